/*
 * Binds an onboarding screen that has a back button, a next button, a step-slider button and a
 * progress bar to an IntroViewModel. The constructor finds the views by slot and creates three
 * click callbacks with source ids 1 to 3. It then calls invalidateAll, so the first
 * executeBindings pass attaches them and applies the status. Only the view model's status
 * observable is watched: its changes set bit 0x1 through onFieldChange, and a new view model sets
 * 0x2. executeBindings consumes the bits to refresh the next button and progress bar, and clicks
 * are routed back to the view model in _internalCallbackOnClick.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingIntroStepFourWithoutInvFragment400BindingImpl extends OnboardingIntroStepFourWithoutInvFragment400Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 hold views found by id that carry no binding. Slots 0 to 4 are the bound
        // views, giving the 12 slots requested from mapBindings.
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
    private final View.OnClickListener mCallback174;
    /**
     * mCallback173 carries source 1 (back), mCallback174 source 2 (next) and mCallback175 source 3
     * (step slider). The numbers in the names are not the source ids.
     */
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback173;

    public OnboardingIntroStepFourWithoutInvFragment400BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepFourWithoutInvFragment400BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for status. The casts must match the layout: slot 1 back, 2
        // next, 3 progress bar, 4 step slider.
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
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Called after the callbacks exist, since the first pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because mask 0x7 in executeBindings contains it: status is
                // reread and the listeners are reattached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 reaches setViewModel; other ids return false and change nothing.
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
            // 0x2 falls in mask 0x7, so the next pass fetches status from the new view model and
            // moves the slot 0 registration. A null view model leaves status at 0, which enables
            // next, clears its text and shows the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the status observable registered in executeBindings; changes reported for any
        // other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1; other field ids are ignored.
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
        // Bits are copied and cleared under the lock the setters use, so a change during the pass
        // sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelStatus = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        int viewModelStatusGet = 0;
        boolean viewModelStatusGetInt0 = false;
        boolean viewModelStatusGetInt0ViewModelStatusGetInt1btnNextAndroidStringEmpty = false;
        java.lang.String viewModelStatusGetInt0ViewModelStatusGetInt1continuarBtnNextAndroidStringEmpty = null;
        int viewModelStatusGetInt0viewModelStatusGetInt1Visibilityerror400BindingProgressBar2AndroidVISIBLEErrorEn1 = 0;

        // Each of the three bits leads to the same status recompute, so both tests use 0x7.
        if ((dirtyFlags & 0x7L) != 0) {


            // Status 0 gives next enabled, empty text and the progress bar visible (0 is
            // View.VISIBLE). Status 1 gives next disabled, "Continuar" and the bar invisible (4).
            // Any other value gives enabled, "Continuar" and invisible.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Replaces the watched status observable; null unregisters slot 0.
                    updateRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read viewModel.status.get() == 0
                    viewModelStatusGetInt0 = viewModelStatusGet == 0;
                    // read viewModel.status.get() != 1
                    viewModelStatusGetInt0ViewModelStatusGetInt1btnNextAndroidStringEmpty = viewModelStatusGet != 1;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStatusGetInt0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.status.get() == 0 ? "" : "Continuar"
                    viewModelStatusGetInt0ViewModelStatusGetInt1continuarBtnNextAndroidStringEmpty = viewModelStatusGetInt0 ? "" : "Continuar";
                    // read viewModel.status.get() == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelStatusGetInt0viewModelStatusGetInt1Visibilityerror400BindingProgressBar2AndroidVISIBLEErrorEn1 = viewModelStatusGetInt0 ? 0 : 4;
            }
        }
        // 0x4 is set only by invalidateAll, so the listeners are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback173);
            this.btnNext.setOnClickListener(mCallback174);
            this.imageStepSlider.setOnClickListener(mCallback175);
        }
        // Runs whenever any bit is set, using the status values computed above under the same
        // mask.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnNext.setEnabled(viewModelStatusGetInt0ViewModelStatusGetInt1btnNextAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusGetInt0ViewModelStatusGetInt1continuarBtnNextAndroidStringEmpty);
            this.progressBar2.setVisibility(viewModelStatusGetInt0viewModelStatusGetInt1Visibilityerror400BindingProgressBar2AndroidVISIBLEErrorEn1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once per click so its null check and its use see the same object.
        // Sources 1 and 3 call listener.onBack(), so the step slider acts as back, and source 2
        // calls onClickContinue. Clicks are dropped when the view model is null, or for sources 1
        // and 3 when its listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                }
                if (viewModelListenerJavaLangObjectNull) {
                    viewModelListener.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                }
                if (viewModelListenerJavaLangObjectNull) {
                    viewModelListener.onBack();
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
        flag 2 (0x4L): null
    flag mapping end*/
}
