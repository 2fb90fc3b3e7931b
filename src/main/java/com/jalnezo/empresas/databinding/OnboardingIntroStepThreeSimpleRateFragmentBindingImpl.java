/*
 * Connects the simple-rate onboarding step layout to an AyudaParametrizacionActivity and an
 * IntroViewModel. The setters and the status observer only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later reads those bits, clears them and updates only the views they
 * affect. btnBack and btnNext get a listener that forwards to the activity's onClickBack, and
 * btnNext shows text chosen from the view model's status. imageStepSlider gets a callback that
 * reads the view model at click time and calls its listener's onBack.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingIntroStepThreeSimpleRateFragmentBindingImpl extends OnboardingIntroStepThreeSimpleRateFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view with an id a fixed slot in the bindings array, from 4 to 9. Slots 0 to 3
        // hold the root, btnBack, btnNext and imageStepSlider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerStart, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.imageLogo, 8);
        sViewsWithIds.put(R.id.footerNext, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActivityOnClickBackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree once and fills a 10-slot array. The private
     * constructor then reads that array by slot index.
     */
    public OnboardingIntroStepThreeSimpleRateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepThreeSimpleRateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed slot, number 0, which executeBindings
        // fills with viewModel.status.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ScrollView) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so the views keep no binding
        // markers.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Requests a full first pass, so every view is set even if no variable is ever assigned.
        invalidateAll();
    }

    /**
     * 0x8 is the full-rebind bit. Assigning it, rather than OR-ing it in, drops any pending bits,
     * since a full pass covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setActivity((com.jalnezo.empresas.onboarding.activities.AyudaParametrizacionActivity) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.jalnezo.empresas.onboarding.activities.AyudaParametrizacionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other localFieldId returns false and
                // triggers no rebind.
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks status dirty (bit 0x1). A change reported with another field id
            // is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bits: 0x1 status changed, 0x2 activity, 0x4 view model, 0x8 full pass. Mask 0xa rebinds the
     * listeners and mask 0xd rebinds the text. For example, calling setActivity alone gives 0x2:
     * 0x2 & 0xa is not zero, so the listeners are rebuilt, but 0x2 & 0xd is zero, so btnNext's
     * text is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusGetInt0 = false;
        com.jalnezo.empresas.onboarding.activities.AyudaParametrizacionActivity activity = mActivity;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusGetInt0EmptyVolver = null;
        android.view.View.OnClickListener androidViewViewOnClickActivityOnClickBack = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGet = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // Reuses a single listener object and swaps its activity. A null activity leaves
                // the listener variable null, which removes the click handlers.
                if (activity != null) {
                    // read activity::onClickBack(android.view.View)
                    androidViewViewOnClickActivityOnClickBack = (((mActivityOnClickBackAndroidViewViewOnClickListener == null) ? (mActivityOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickBackAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // If either the view model or its status is null, viewModelStatusGet stays 0, so btnNext
        // shows "". For example, status 2 gives "Volver".
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel.status
                viewModelStatus = viewModel != null ? viewModel.getStatus() : null;
                // Moves the observer in slot 0 to the current status object, so later set() calls
                // reach onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read viewModel.status.get() == 0
                viewModelStatusGetInt0 = (viewModelStatusGet) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStatusGetInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.status.get() == 0 ? "" : "Volver"
            viewModelStatusGetInt0EmptyVolver = ((viewModelStatusGet) == (0)) ? ("") : ("Volver");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both buttons receive the same listener, so a click on either calls the activity's
            // onClickBack.
            this.btnBack.setOnClickListener(androidViewViewOnClickActivityOnClickBack);
            this.btnNext.setOnClickListener(androidViewViewOnClickActivityOnClickBack);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusGetInt0EmptyVolver);
        }
        // The callback never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageStepSlider.setOnClickListener(mCallback310);
        }
    }
    /**
     * Holds one activity reference that can be replaced on every rebind, without creating a new
     * listener each time.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalnezo.empresas.onboarding.activities.AyudaParametrizacionActivity value;
        public OnClickListenerImpl setValue(com.jalnezo.empresas.onboarding.activities.AyudaParametrizacionActivity value) {
            this.value = value;
            // Returns null for a null activity, so the view never gets a listener whose onClick
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever activity was last passed to setValue.
            this.value.onClickBack(arg0);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback310;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * This layout has only callback id 1, so sourceId is not checked. mViewModel is read at click
     * time, so the handler follows the latest setViewModel.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click does nothing when either the view model or its listener is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();


            if (viewModelListener != null) {
                viewModelListener.onBack();
            }
        }
    }

}
