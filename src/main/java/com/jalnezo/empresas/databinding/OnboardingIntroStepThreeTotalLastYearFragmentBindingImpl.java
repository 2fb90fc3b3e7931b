/*
 * Binds the total-last-year onboarding step layout to an IntroViewModel. setViewModel and changes
 * to the view model's status only set bits in mDirtyFlags. executeBindings then applies the
 * pending bits: it sets btnNext's text from the status, and on a full pass it attaches three click
 * callbacks. Clicks on btnBack, btnNext and imageStepSlider all come back through
 * _internalCallbackOnClick. Each one reads the current view model and calls its listener's onBack.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingIntroStepThreeTotalLastYearFragmentBindingImpl extends OnboardingIntroStepThreeTotalLastYearFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so null is passed on.
        sIncludes = null;
        // Views with ids take slots 4 to 9. Slots 0 to 3 hold the root, btnBack, btnNext and
        // imageStepSlider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerStart, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.tvSubTitle2, 7);
        sViewsWithIds.put(R.id.imageLogo, 8);
        sViewsWithIds.put(R.id.footerNext, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OnboardingIntroStepThreeTotalLastYearFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 10-slot array from one walk of the view tree, and the private constructor reads
        // it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepThreeTotalLastYearFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot (0) is reserved for viewModel.status.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback184 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Without this full pass the click callbacks would never be attached, because only bit 0x4
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here. Assigning it replaces any pending bits, since a
                // full pass covers them all.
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
        // Only id 3, the view model, is accepted, and every other id returns false. This binding
        // holds no activity variable.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other slot is ignored.
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the status bit 0x1. Other field ids return false and request no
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
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusGetInt0 = false;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusGetInt0EmptyVolver = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.status
                viewModelStatus = viewModel != null ? viewModel.getStatus() : null;
                // Moves slot 0's observer to the current status object, so its later set() calls
                // reach onFieldChange.
                updateRegistration(0, viewModelStatus);


                // A null view model or status leaves the value at 0. btnNext then shows "", while
                // any nonzero status, such as 1, shows "Volver".
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read viewModel.status.get() == 0
                viewModelStatusGetInt0 = (viewModelStatusGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusGetInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.status.get() == 0 ? "" : "Volver"
            viewModelStatusGetInt0EmptyVolver = ((viewModelStatusGet) == (0)) ? ("") : ("Volver");
        }
        // The three callbacks are final and are created once in the constructor, so only a full
        // pass needs to attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback184);
            this.btnNext.setOnClickListener(mCallback185);
            this.imageStepSlider.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusGetInt0EmptyVolver);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Click on btnBack.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();


                    // viewModel.getListener().onBack()
                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            // Click on imageStepSlider. It takes the same onBack path as case 1.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();


                    // viewModel.getListener().onBack()
                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            // Click on btnNext. It also calls onBack, so none of the three sources triggers any
            // other listener method.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();


                    // viewModel.getListener().onBack()
                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
}
