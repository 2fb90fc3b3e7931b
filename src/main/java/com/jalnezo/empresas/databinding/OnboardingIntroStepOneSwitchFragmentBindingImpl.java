/*
 * Binds an onboarding step layout to an IntroViewModel: the view model's integer status drives the
 * Next button's text and the progress bar's visibility, and clicks on the back button, the Next
 * button and the step-slider image go back to the view model. Setters and the status observer only
 * set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits and writes the values to the views. The status observable is registered again
 * on each recompute, so swapping the view model also switches which status is observed.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implements the click callback listener so the three OnClickListener objects built in the
 * constructor can call back here with a small integer source id.
 */
public class OnboardingIntroStepOneSwitchFragmentBindingImpl extends OnboardingIntroStepOneSwitchFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 5 to 13 are views reached only by id
        // and carry no bound values, while slots 0 to 4 are not listed here and are filled by
        // mapBindings another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.headerStart, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvSubTitle, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.tvLabelPassword, 10);
        sViewsWithIds.put(R.id.btnYes, 11);
        sViewsWithIds.put(R.id.btnNot, 12);
        sViewsWithIds.put(R.id.footerNext, 13);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback35;
    /**
     * Each callback carries the source id given in the constructor: mCallback33 is id 1 (back
     * button), mCallback34 is id 2 (Next) and mCallback35 is id 3 (step-slider image).
     */
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;

    public OnboardingIntroStepOneSwitchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, slots 0 to 13, which is the highest slot in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepOneSwitchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register, which is only the
        // status slot 0 used by updateRegistration and onFieldChange; the views follow in the
        // parent constructor's parameter order, so any slot change must also be made in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[12]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            );
        // The views with bound values and the root have their tags set to null after mapping, and
        // setRootTag then marks the root with this binding.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidate bit, so the
        // first executeBindings wires the click listeners as well as the status-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 already lies inside the 0x7 mask, so a full
                // pass recomputes everything that bits 0x1 and 0x2 would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this binding uses for the view model, the same id passed to
        // notifyPropertyChanged; any other id is ignored and reported as false so the caller knows
        // it was not handled.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a view model swap, which reruns the status lookup and moves the
            // observer to the new view model's status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status ObservableInt registered in executeBindings; there is no
        // other id, so anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Field id 0 is the whole-object change an ObservableInt sends when its value is set; only
        // that case sets bit 0x1 and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressBar2Visibility = 0;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        java.lang.String btnNextText = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGetAsInt = 0;
        boolean viewModelStatusIsNone = false;

        // Any of the three bits (status changed, view model replaced, full invalidate) recomputes
        // the status-driven values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering even a null status unhooks the observer from a previous view model's
                // status, and registering a new one makes its later set calls reach onFieldChange.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGetAsInt = viewModelStatus.get();
                }


                // a missing status counts as 0
                viewModelStatusIsNone = (viewModelStatusGetAsInt) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusIsNone) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // progress bar visible while status is 0, invisible otherwise
                progressBar2Visibility = ((viewModelStatusIsNone) ? (View.VISIBLE) : (View.INVISIBLE));
            // button text is empty while status is 0
            btnNextText = ((viewModelStatusIsNone) ? ("") : ("Continuar"));
        }
        // Only a full invalidate sets the click listeners, because they are fixed objects that
        // never change with the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback33);
            this.btnNext.setOnClickListener(mCallback34);
            this.imageStepSlider.setOnClickListener(mCallback35);
        }
        // Worked example: status 0, or no view model at all, shows the progress bar and empties
        // the Next text; status 2 makes the bar INVISIBLE, which still keeps its layout space, and
        // shows the literal label.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextText);
            this.progressBar2.setVisibility(progressBar2Visibility);
        }
    }
    /**
     * Called by the three callback objects with their source id. The view model and its listener
     * are read at click time, so a click before setViewModel, or while no listener is set, does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
        // viewModelListener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel1 = mViewModel;
        // viewModel.listener
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener1 = null;



        // Source 3 (step-slider image) and source 1 (back button) both end in listener.onBack(),
        // while source 2 (Next) calls onClickContinue on the view model itself, not through the
        // listener.
        switch (sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // viewModel.listener
                    viewModelListener1 = viewModel1.getListener();

                    if (viewModelListener1 != null) {
                        // viewModel.listener.onBack()
                        viewModelListener1.onBack();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.onClickContinue()
                    viewModel1.onClickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
