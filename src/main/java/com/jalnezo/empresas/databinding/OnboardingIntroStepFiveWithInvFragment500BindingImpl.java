/*
 * Connects the step-five onboarding layout to an IntroViewModel. It looks up the layout's views
 * once, keeps a progress bar and the continue button in step with the view model's integer status,
 * and sends three clicks back to the view model. A change reaches the binding in one of three
 * ways: setViewModel is called, the status ObservableInt reports a change, or invalidateAll runs.
 * Each of these ORs a bit into mDirtyFlags and requests a rebind. Later, executeBindings takes and
 * clears those bits under the object's lock and writes only the views the bits cover.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.generated.callback.OnClickListener;

public class OnboardingIntroStepFiveWithInvFragment500BindingImpl extends OnboardingIntroStepFiveWithInvFragment500Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, 5 to 11. Slots 0 to 4 hold the root and
     * the four views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.headerStart, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvSubTitle, 8);
        sViewsWithIds.put(R.id.tvOptional, 9);
        sViewsWithIds.put(R.id.imageBtnAddProduct, 10);
        sViewsWithIds.put(R.id.footerNext, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback40;
    /**
     * Each listener forwards a click with a fixed source id: mCallback38 sends id 1 (btnBack),
     * mCallback39 sends id 2 (btnNext) and mCallback40 sends id 3 (imageStepSlider).
     */
    private final View.OnClickListener mCallback38;

    public OnboardingIntroStepFiveWithInvFragment500BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, one slot per view index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepFiveWithInvFragment500BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the status ObservableInt that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            );
        // The views found by tag in mapBindings have their tags cleared here, and setRootTag then
        // ties the root view to this binding.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4. Because 0x4 also lies
        // inside the 0x7 mask, the first executeBindings both attaches the listeners and reads the
        // status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped. The
                // 0x4 pass still recomputes everything those bits cover.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is set, that is, until executeBindings has taken and
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. A value that is not an IntroViewModel throws ClassCastException.
        // Any other id leaves the binding untouched and returns false.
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
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model. Null is accepted, and executeBindings then treats the status as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whichever ObservableInt executeBindings last registered from
                // viewModel.getStatus().
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the status bit 0x1. Any other id returns false and triggers no
            // rebind.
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
        // The flags are read and zeroed inside one lock. A change that arrives while the views are
        // being written therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContinueButtonText = null;
        boolean viewModelStatusGetInt4 = false;
        int viewModelProgressVisibility = 0;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelStatus = null;
        boolean viewModelStatusGetInt5 = false;
        int viewModelStatusGetInt = 0;

        // The 0x7 mask covers a status change (0x1), a replaced view model (0x2) and a full
        // invalidation (0x4). Any of these recomputes the three derived values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Called even when viewModelStatus is null, so the binding stops listening to an
                // old status object once the view model or its status is replaced.
                updateRegistration(0, viewModelStatus);


                // With a null view model or a null status the value stays 0, so the screen shows
                // the status-0 state.
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGetInt = viewModelStatus.get();
                }


                // read (viewModel.status.get()) == (0)
                viewModelStatusGetInt4 = (viewModelStatusGetInt) == (0);
                // read (viewModel.status.get()) != (1)
                viewModelStatusGetInt5 = (viewModelStatusGetInt) != (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusGetInt4) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }


                // read (viewModel.status.get()) == (0) ? View.VISIBLE : View.INVISIBLE
                viewModelProgressVisibility = ((viewModelStatusGetInt4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (viewModel.status.get()) == (0) ? "" : "Continuar"
                viewModelContinueButtonText = ((viewModelStatusGetInt4) ? ("") : ("Continuar"));
        }
        // Listeners are attached only on a full invalidation, not on every status change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback38);
            this.btnNext.setOnClickListener(mCallback39);
            this.imageStepSlider.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked cases: status 0 gives a VISIBLE progress bar, empty button text and an
            // enabled button. Status 1 gives an INVISIBLE bar, the text "Continuar" and a disabled
            // button. Status 2 gives an INVISIBLE bar, "Continuar" and an enabled button.
            // INVISIBLE keeps the bar's layout space.
            this.btnNext.setEnabled(viewModelStatusGetInt5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelContinueButtonText);
            this.progressBar2.setVisibility(viewModelProgressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so a concurrent
        // setViewModel cannot null it between the check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 comes from btnNext and calls the view model directly. With a null view
                    // model the click does nothing.
                    viewModel.onClickContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 comes from imageStepSlider and calls onBack, the same as btnBack. It
                    // does nothing when either the view model or its listener is null.
                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from btnBack.
                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
