/*
 * Binds the invoice type info screen to an IntroViewModel through clicks only. The back button,
 * the next button and the step-slider image each get a listener that carries a source id, and
 * _internalCallbackOnClick turns that id into a call on the view model's listener. No view
 * property depends on the view model, so mDirtyFlags uses two bits. Bit 0x2 comes from
 * invalidateAll and attaches the listeners; bit 0x1 comes from setViewModel and only schedules a
 * pass. The listeners read mViewModel when clicked, so a view model set after the first pass still
 * receives the clicks.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingIntroInfoTypeInvoiceFragmentBindingImpl extends OnboardingIntroInfoTypeInvoiceFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids mapped here are views with no bindings, placed after the tagged slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvSubTitle1, 5);
        sViewsWithIds.put(R.id.tvSubTitle2, 6);
        sViewsWithIds.put(R.id.tvSubTitle3, 7);
        sViewsWithIds.put(R.id.tvSubTitle4, 8);
        sViewsWithIds.put(R.id.imageLogo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback240;

    public OnboardingIntroInfoTypeInvoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9: the root at 0, the three clickable views at 1 to 3 and
        // the six ids from sViewsWithIds at 4 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroInfoTypeInvoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange never has a registration to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageButton) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            );
        // Clears the tags that mapBindings read to find these views.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback239 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback240 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones value from the field initializer with the full-pass bit only.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including 0x1 from setViewModel, even
            // though that pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 matches the id used in notifyPropertyChanged below; other ids return false so the
        // caller knows the variable is not part of this layout.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        // The field is written before requestRebind, so any later click already sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a concurrent change set new bits for a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only in the full pass; after that, each click goes through
            // _internalCallbackOnClick with the listener's source id.
            this.btnBack.setOnClickListener(mCallback238);
            this.btnNext.setOnClickListener(mCallback239);
            this.imageStepSlider.setOnClickListener(mCallback240);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Back button clicks reach the listener only when both the view model and
                        // its listener are non-null; otherwise the click is dropped.
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // The step-slider image ends in the same onBack call as the back button,
                        // under the same two null checks.
                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
