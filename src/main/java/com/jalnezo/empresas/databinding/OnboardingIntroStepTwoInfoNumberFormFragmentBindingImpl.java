/*
 * Connects a ConstraintLayout-rooted form view tree to an IntroViewModel, filling the fields
 * declared by OnboardingIntroStepTwoInfoNumberFormFragmentBinding. Bit flags in mDirtyFlags record
 * what changed: setViewModel sets 0x2, a change of the observed status sets 0x1, and invalidateAll
 * resets them to 0x4; each of these requests a rebind. executeBindings consumes the flags, writes
 * btnNext's text from the status and attaches the three click callbacks on a full invalidation.
 * Clicks come back by source id and are forwarded to the view model's listener as it is at click
 * time.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Acts as the target of the three callback objects, which call _internalCallbackOnClick with
 * source ids 1, 2 and 3.
 */
public class OnboardingIntroStepTwoInfoNumberFormFragmentBindingImpl extends OnboardingIntroStepTwoInfoNumberFormFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by id go to slots 4 to 6; the root and the three interactive views occupy
     * slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvSubTitle, 5);
        sViewsWithIds.put(R.id.imageLogo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback255;
    /**
     * mCallback253 (id 1) goes to btnBack, mCallback254 (id 2) to btnNext and mCallback255 (id 3)
     * to imageStepSlider.
     */
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback254;

    /**
     * Seven views are mapped; the array length must cover the highest slot, 6.
     */
    public OnboardingIntroStepTwoInfoNumberFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Declares one observable slot, later used for viewModel.status, and hands the mapped views to
     * the base fields in its parameter order.
     */
    private OnboardingIntroStepTwoInfoNumberFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            );
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        // The root slot is cast to ConstraintLayout; a root of another type would fail here with
        // ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback253 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x4, replacing the all-ones initial value of the field, so the first
        // pass binds everything.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so bits already pending are replaced; 0x4 still falls under the 0x7
     * mask, so the text is recomputed along with the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 3 maps to setViewModel; other ids return false and leave state as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * notifyPropertyChanged(3) tells observers of this binding that viewModel changed, using the
     * id setVariable accepts; requestRebind then schedules executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Dispatches by local slot; slot 0 is the status object registered in executeBindings, and any
     * other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0, the id ObservableInt reports when its value is set;
     * returning true requests a rebind.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        switch (fieldId) {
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
        // Snapshot-and-clear under the lock means updates racing with this pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelStatus = null;
        boolean javaLangStringViewModelStatusEmpty0 = false;
        java.lang.String viewModelStatusInt1OnboardingIntroStepTwoInfoNumberFormFragmentBtnBackJavaLangStringEmptyViewModelStatusInt10Int = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;

        // Trace: a view model whose status is 1 gives "Volver"; status 0, a null status or a null
        // view model all give "".
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Runs on every recompute so slot 0 follows the view model's current status
                // object; a null argument unregisters the previous one.
                updateRegistration(0, viewModelStatus);


                // read viewModel.status.get()
                int viewModelStatusInt1 = (viewModelStatus != null) ? viewModelStatus.get() : 0;
                // read (viewModel.status.get()) == (0)
                javaLangStringViewModelStatusEmpty0 = ((viewModelStatusInt1) == (0));
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangStringViewModelStatusEmpty0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (viewModel.status.get()) == (0) ? "" : "Volver"
                viewModelStatusInt1OnboardingIntroStepTwoInfoNumberFormFragmentBtnBackJavaLangStringEmptyViewModelStatusInt10Int = ((javaLangStringViewModelStatusEmpty0) ? ("") : ("Volver"));
        }
        // Only a full invalidation attaches listeners; they look up mViewModel when clicked, so
        // later setViewModel calls need not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback253);
            this.btnNext.setOnClickListener(mCallback254);
            this.imageStepSlider.setOnClickListener(mCallback255);
        }
        // Uses the same 0x7 mask as the computation above, so the text is written exactly when it
        // was recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusInt1OnboardingIntroStepTwoInfoNumberFormFragmentBtnBackJavaLangStringEmptyViewModelStatusInt10Int);
        }
    }
    /**
     * Each source id takes the same path: read mViewModel, return quietly if it or its listener is
     * null, otherwise call onBack.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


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
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all (click listeners)
        flag 3 (0x8L): viewModel.status.get() != 0, btnNext text "Volver"
        flag 4 (0x10L): viewModel.status.get() == 0, btnNext text ""
    flag mapping end*/
}
