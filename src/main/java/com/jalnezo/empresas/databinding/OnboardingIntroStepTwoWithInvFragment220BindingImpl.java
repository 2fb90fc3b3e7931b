/*
 * Connects the view model's observable status and its click handling to the step-two layout's
 * views. The constructor maps thirteen view slots, clears the tags of the tagged views, creates
 * three click callbacks with ids 1 to 3, and calls invalidateAll. setViewModel and changes to
 * status set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock, and recomputes the next button's enabled state and text and the progress
 * bar's visibility from status. Clicks return through _internalCallbackOnClick, which reads
 * mViewModel at click time.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class OnboardingIntroStepTwoWithInvFragment220BindingImpl extends OnboardingIntroStepTwoWithInvFragment220Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 through 12 for views found by id. Slots 0 to 4 hold the root and
     * the views found by tag, which the constructor reads directly.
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
        sViewsWithIds.put(R.id.imageLogo, 10);
        sViewsWithIds.put(R.id.imageUploadLogo, 11);
        sViewsWithIds.put(R.id.footerNext, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 1 for back, 2
     * for next, 3 for the step slider.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallbackStepSlider;
    @NonNull
    private final android.view.View.OnClickListener mCallbackBack;
    @NonNull
    private final android.view.View.OnClickListener mCallbackNext;

    public OnboardingIntroStepTwoWithInvFragment220BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 13 slots, one for every index from 0 to 12 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepTwoWithInvFragment220BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only viewModel.status is observed, as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            );
        // mapBindings has already located these views by tag, so their tags are reset to null.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallbackStepSlider = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallbackNext = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first executeBindings has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits. 0x4 alone still passes both the
                // 0x4 and 0x7 checks in executeBindings, so listeners and status-driven properties
                // are all rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any dirty bit remains, that is, until executeBindings swaps
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id accepted here and the same id setViewModel reports. Any other
        // id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read status from the new model. A null model is
            // accepted, and status is then treated as 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the status ObservableInt registered in executeBindings, is handled.
        // Other ids report no change, so they cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // fieldId 0 stands for the whole value changing. Bit 0x1 then makes the next
        // executeBindings refresh the button and the progress bar.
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
        // Copying and then zeroing under the lock means a change that arrives later in this method
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        int viewModelStatusIsVisibleProgressInt = 0;
        java.lang.String viewModelStatus1Nextbutton = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet = 0;
        boolean viewModelStatusEnableBtnInt0int1int0 = false;
        boolean viewModelStatusEnableBtn1 = false;

        // 0x7 covers all three sources: 0x1 for a status value change, 0x2 for a replaced view
        // model, 0x4 for a full refresh. Any of them recomputes the status-derived values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            // Runs with null as well, so local field 0 tracks the current model's status, or
            // nothing when there is none.
            updateRegistration(0, viewModelStatus);


            // With no view model or no status the value stays 0, so a missing model shows the same
            // state as status 0.
            if (viewModelStatus != null) {
                // read viewModel.status.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet = viewModelStatus.get();
            }


            // read viewModel.status.get() == 0
            viewModelStatusEnableBtnInt0int1int0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet) == (0);
            // read viewModel.status.get() != 1
            viewModelStatusEnableBtn1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet) != (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusEnableBtnInt0int1int0) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                // read viewModel.status.get() == 0 ? 0 : 4
                viewModelStatusIsVisibleProgressInt = ((viewModelStatusEnableBtnInt0int1int0) ? (0) : (4));
                // read viewModel.status.get() == 0 ? "" : "Continuar"
                viewModelStatus1Nextbutton = ((viewModelStatusEnableBtnInt0int1int0) ? ("") : ("Continuar"));
        }
        // Listeners are attached only on a full refresh (bit 0x4), because the callback objects
        // never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallbackBack);
            this.btnNext.setOnClickListener(mCallbackNext);
            this.imageStepSlider.setOnClickListener(mCallbackStepSlider);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Status 0 gives an enabled button, empty text and a VISIBLE (0) progress bar. Status
            // 1 gives a disabled button, "Continuar" and an INVISIBLE (4) bar. Any other value,
            // such as 2, gives an enabled button, "Continuar" and an INVISIBLE bar.
            this.btnNext.setEnabled(viewModelStatusEnableBtn1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatus1Nextbutton);
            this.progressBar2.setVisibility(viewModelStatusIsVisibleProgressInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelOnBackListenerJavaLangObjectNull = false;
        // viewModel.getListener() != null
        boolean viewModelGetOnBackListenerJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        // viewModel.getListener()
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelGetOnBackListener = null;
        // viewModelOnBackListener
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelOnBackListener = null;



        // Dispatches on the id fixed in the constructor. A click does nothing when there is no
        // view model, or when the listener needed for ids 1 and 3 is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                viewModelOnBackListenerJavaLangObjectNull = false;
                viewModelGetOnBackListenerJavaLangObjectNull = false;
                // viewModel != null
                viewModelOnBackListenerJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnBackListenerJavaLangObjectNull) {

                    // viewModel.getListener()
                    viewModelGetOnBackListener = viewModel.getListener();
                    viewModelGetOnBackListenerJavaLangObjectNull = (viewModelGetOnBackListener) != (null);

                    if (viewModelGetOnBackListenerJavaLangObjectNull) {

                        // viewModelOnBackListener
                        viewModelOnBackListener = viewModelGetOnBackListener;


                        viewModelOnBackListener.onBack();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                viewModelOnBackListenerJavaLangObjectNull = false;



                viewModelOnBackListenerJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnBackListenerJavaLangObjectNull) {




                    // The next button calls the view model directly and needs no listener.
                    viewModel.onClickContinue();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                viewModelOnBackListenerJavaLangObjectNull = false;
                viewModelGetOnBackListenerJavaLangObjectNull = false;



                viewModelOnBackListenerJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnBackListenerJavaLangObjectNull) {




                    // viewModel.getListener()
                    viewModelGetOnBackListener = viewModel.getListener();
                    viewModelGetOnBackListenerJavaLangObjectNull = (viewModelGetOnBackListener) != (null);

                    if (viewModelGetOnBackListenerJavaLangObjectNull) {

                        // viewModelOnBackListener
                        viewModelOnBackListener = viewModelGetOnBackListener;


                        // The step slider ends in the same listener onBack call as the back
                        // button.
                        viewModelOnBackListener.onBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
