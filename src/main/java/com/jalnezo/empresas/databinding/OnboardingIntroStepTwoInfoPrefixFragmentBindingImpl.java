/*
 * Binds the prefix onboarding step layout to an IntroViewModel. The constructor finds the views,
 * creates three click callbacks and calls invalidateAll to queue the first pass. Replacing the
 * view model, or a change to its status ObservableInt, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings reads and clears those bits, sets the next button's text from status,
 * and attaches listeners only when the full-invalidation bit is set. _internalCallbackOnClick
 * sends clicks to the view model's listener. Access to mDirtyFlags is synchronized on this
 * instance.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingIntroStepTwoInfoPrefixFragmentBindingImpl extends OnboardingIntroStepTwoInfoPrefixFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are for views with an id but no expression. Together with the root and the
        // three tagged views in slots 0 to 3, this gives the nine-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerStart, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.imageLogo, 7);
        sViewsWithIds.put(R.id.footerNext, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Source ids: 216 → 2, 217 → 3, 215 → 1. The id is what _internalCallbackOnClick branches on.
     */
    private final android.view.View.OnClickListener mCallback217;
    private final android.view.View.OnClickListener mCallback215;

    public OnboardingIntroStepTwoInfoPrefixFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepTwoInfoPrefixFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for viewModel.status. The casts here must follow the
        // slot numbers used by mapBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            );
        // Tags are cleared once the views have been found. setRootTag stores this binding on the
        // root view.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback217 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first pass both attaches listeners and computes the text, because 0x4
        // lies inside mask 0x7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped, but that is harmless
                // because 0x4 alone causes a full recomputation.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 matches the id used in notifyPropertyChanged. An unknown id returns false and
        // changes nothing.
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
            // Bit 0x2 only re-reads status from the new model; null is accepted and gives empty
            // text. Listeners are left as they are, because they look up mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the only one, is the status field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Only notifications with property id 0 set bit 0x1. Returning true asks the base class
        // for a rebind.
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
        synchronized(this) {
            // Taking the flags and resetting them under the lock ensures that a change arriving
            // mid-pass sets new bits and triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusIsZero = false;
        java.lang.String viewModelStatusNextText = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;

        // Any of 0x1, 0x2 or 0x4 requires status to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Moves slot 0's observer to the current status object. If the view model is null,
                // nothing is observed.
                updateRegistration(0, viewModelStatus);


                // a missing status counts as zero
                viewModelStatusIsZero = viewModelStatus == null || viewModelStatus.get() == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.status.get() == 0 ? "" : "Volver"
                viewModelStatusNextText = ((viewModelStatusIsZero) ? ("") : ("Volver"));
        }
        // Listeners are reattached only after invalidateAll, never on a status or view model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback215);
            this.btnNext.setOnClickListener(mCallback216);
            this.imageStepSlider.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: status 0 or a missing view model gives empty text; status 1 gives "Volver".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusNextText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mViewModel and its listener, and skips the call when either is null.
        // All three sources, btnBack (1), btnNext (2) and imageStepSlider (3), call onBack here.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
                // localize variables for thread safety
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
}
