/*
 * Binds this layout's views to an IntroViewModel. The Continuar button's text and the progress
 * bar's visibility follow the view model's observable status, and three click listeners send the
 * back button, the next button and the step slider image to the view model. Changes come in
 * through setViewModel or the status observer. Each one ORs a bit into a shared dirty mask under
 * the object's lock and requests a rebind. executeBindings later takes and clears that mask and
 * reapplies the values. Click listeners are attached only on a pass that carries the initial-bind
 * bit.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, receive clicks
 * from all three listeners, told apart by the source id each listener was built with.
 */
public class OnboardingIntroStepThreeWithInvFragment310BindingImpl extends OnboardingIntroStepThreeWithInvFragment310Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills. Slots 0 to 4
        // have no entry here, and they are the views the constructor reads and clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewIntro, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.headerStart, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvSubTitle, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.contentBody, 11);
        sViewsWithIds.put(R.id.tvLabelTipoPersona, 12);
        sViewsWithIds.put(R.id.btnNaturalPerson, 13);
        sViewsWithIds.put(R.id.btnLegalPerson, 14);
        sViewsWithIds.put(R.id.tvLabelTipoRegimen, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.btnRegimenType, 17);
        sViewsWithIds.put(R.id.btnRegimenSimple, 18);
        sViewsWithIds.put(R.id.btnRegimenOrdinary, 19);
        sViewsWithIds.put(R.id.btnRegimenSpecial, 20);
        sViewsWithIds.put(R.id.footerNext, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flags: 0x1 viewModel.status, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OnboardingIntroStepThreeWithInvFragment310BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21 used below
        // and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepThreeWithInvFragment310BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 is the view model's status, registered in
        // executeBindings. The casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[14]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[13]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[19]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[18]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ScrollView) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            );
        // The captured views and the root have their tags reset to null, and setRootTag then tags
        // the root with this binding.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Runs last, so every view and listener already exists when the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The initial-bind bit alone is enough, because
                // executeBindings recomputes the status-driven values when any of the low three
                // bits is set and also attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask, and again
            // after any setter call or status change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id setViewModel notifies. Any other id is left unhandled and reported
        // with false.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        // A null view model is accepted. executeBindings then reads the status as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself under the view model's id, then schedules the
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status registered by updateRegistration(0, ...). It is the only
        // field this binding observes, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        switch (fieldId) {
            // Only a whole-value notification (field id 0, the one ObservableInt.set sends) marks
            // the status dirty. Returning true tells the base class to rebind, while false leaves
            // the change ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusInt0EmptyStringContinuar = null;
        int viewModelStatusInt0ViewVISIBLEViewINVISIBLE = 0;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        int viewModelStatusGet = 0;
        boolean viewModelStatusInt0 = false;
        androidx.databinding.ObservableInt viewModelStatus = null;

        // Any of the three bits forces a full recompute, since the displayed values depend on both
        // the view model and its status field.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Moves the observer onto the current status object. With a null view model, null
                // is passed here and the text and visibility fall back to the status-0 case.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read viewModel.status.get() == 0
                viewModelStatusInt0 = (viewModelStatusGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // while the status is 0 the button has no text and the progress bar is shown
                viewModelStatusInt0EmptyStringContinuar = ((viewModelStatusInt0) ? ("") : ("Continuar"));
                // Worked case: status 2 makes viewModelStatusInt0 false, so the button reads
                // Continuar and the progress bar is INVISIBLE, which keeps its layout space
                // instead of collapsing it.
                viewModelStatusInt0ViewVISIBLEViewINVISIBLE = ((viewModelStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Listeners are set only on a pass that carries the initial-bind bit, which comes from
        // construction or invalidateAll, since the callback objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback47);
            this.btnNext.setOnClickListener(mCallback48);
            this.imageStepSlider.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusInt0EmptyStringContinuar);
            this.progressBar2.setVisibility(viewModelStatusInt0ViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A null view model or a null listener turns the back click into a no-op.
            case 1: {
                // localize variables for thread safety
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



                if ((viewModel) != (null)) {

                        // read viewModel.getListener()
                        viewModelListener = viewModel.getListener();

                    if ((viewModelListener) != (null)) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



                if ((viewModel) != (null)) {

                    // The next button calls the view model directly rather than going through its
                    // listener.
                    viewModel.onClickContinue();
                }
                break;
            }
            // The step slider image takes the same path as the back button and ends in onBack.
            case 3: {
                // localize variables for thread safety
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



                if ((viewModel) != (null)) {

                        // read viewModel.getListener()
                        viewModelListener = viewModel.getListener();

                    if ((viewModelListener) != (null)) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
}
