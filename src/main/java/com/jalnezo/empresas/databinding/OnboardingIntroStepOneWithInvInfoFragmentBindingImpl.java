/*
 * Connects the two-row onboarding info layout to an IntroViewModel: the Next button's text and the
 * progress bar's visibility follow the view model's integer status, and clicks on the back button,
 * the Next button and the step-slider image reach the view model. Setters and the status observer
 * record what changed as bits in mDirtyFlags under a lock and schedule a rebind. executeBindings
 * then takes and clears those bits and writes to the views. The row images and texts are held only
 * as references and get no values from the view model.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Acts as the target of the click callback objects, which report which view was clicked by a small
 * integer source id.
 */
public class OnboardingIntroStepOneWithInvInfoFragmentBindingImpl extends OnboardingIntroStepOneWithInvInfoFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 15 are views found by id that take no bound values; slots 0 to 4 are absent
        // from this table and mapBindings fills them another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.headerStart, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.tvLabelTitle, 9);
        sViewsWithIds.put(R.id.imgOne, 10);
        sViewsWithIds.put(R.id.tvOne, 11);
        sViewsWithIds.put(R.id.imgTwo, 12);
        sViewsWithIds.put(R.id.tvTwo, 13);
        sViewsWithIds.put(R.id.tvLastText, 14);
        sViewsWithIds.put(R.id.footerNext, 15);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback108;
    /**
     * Source ids given in the constructor: mCallback107 is 1 (back button), mCallback108 is 2
     * (Next), mCallback109 is 3 (step-slider image).
     */
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback109;

    public OnboardingIntroStepOneWithInvInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, slots 0 to 15, one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepOneWithInvInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the status at slot 0; views are passed in the parent constructor's
        // parameter order, so a changed slot must change in sViewsWithIds as well.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ScrollView) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[14]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[13]
            );
        // The views with bound values and the root lose their tags after mapping, and setRootTag
        // then marks the root with this binding.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones start value with the full-invalidate bit, so the first
        // executeBindings sets the click listeners as well as the status-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone lies within the 0x7 mask, so assigning it forces a complete recompute
                // and makes any pending 0x1 or 0x2 bits redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, including before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the view model id also used by notifyPropertyChanged, is handled; other ids
        // return false without side effects.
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
            // Bit 0x2 marks a swapped view model, so the next pass looks up the new status and
            // moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status observable; no other local field is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // A set on an ObservableInt reports field id 0; only that marks bit 0x1 and asks for a
        // rebind by returning true.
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
        // Snapshot and reset happen together under the lock, so a change arriving mid-pass sets
        // new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressBar2Visibility = 0;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGetAsInt = 0;
        java.lang.String btnNextText = null;
        boolean viewModelStatusIsNone = false;

        // Status changed, view model replaced or full invalidate each lead to recomputing the text
        // and visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Passing null here unhooks any previously observed status, and passing a new one
                // routes its changes to onFieldChange.
                updateRegistration(0, viewModelStatus);


                // With no view model or no status the value stays 0 and is handled like status 0.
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
        // Click listeners never depend on the view model, so they are set only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback107);
            this.btnNext.setOnClickListener(mCallback108);
            this.imageStepSlider.setOnClickListener(mCallback109);
        }
        // Worked example: status 0 shows the progress bar and empties the Next text; status 1
        // makes the bar INVISIBLE, which still takes up space, and shows the literal label.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextText);
            this.progressBar2.setVisibility(progressBar2Visibility);
        }
    }
    /**
     * Each callback object calls this with its source id; mViewModel is read at click time, so
     * clicks do nothing until a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



        // Sources 3 and 1 call listener.onBack() only when both the view model and its listener
        // are present; source 2 calls onClickContinue on the view model directly.
        switch (sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.listener
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener1 = viewModel1.getListener();

                    if (viewModelListener1 != null) {
                        // viewModel.listener.onBack()
                        viewModelListener1.onBack();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.onClickContinue()
                    viewModel2.onClickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
