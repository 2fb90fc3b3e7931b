/*
 * Connects a LinearLayout-rooted onboarding view tree to an IntroViewModel. The constructor maps
 * nine views, hands eight to the base class and creates three click callbacks. setViewModel,
 * invalidateAll and changes to the observed status each set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings takes and clears those bits, sets btnNext's text from
 * viewModel.status and, on a full invalidation only, attaches the callbacks. Clicks come back
 * through _internalCallbackOnClick, which reads mViewModel at click time, so swapping the view
 * model needs no listener rebinding.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class OnboardingIntroStepTwoInfoNumberEndRangeBindingImpl extends OnboardingIntroStepTwoInfoNumberEndRangeBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 4 to 8 of the bindings array; slots 0 to 3 hold the root and
     * the three views that get behaviour in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.view.View.OnClickListener mCallback309;
    /**
     * Source ids: mCallback307 is 1 (btnBack), mCallback308 is 2 (btnNext), mCallback309 is 3
     * (imageStepSlider).
     */
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback308;

    /**
     * mapBindings walks the root once and returns an array of nine views, indexed as described for
     * sViewsWithIds.
     */
    public OnboardingIntroStepTwoInfoNumberEndRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observable slots: slot 0 is viewModel.status, registered in
     * executeBindings.
     */
    private OnboardingIntroStepTwoInfoNumberEndRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback309 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback307 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback308 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Must run last: mDirtyFlags starts as all ones, and this replaces it with 0x4 so the
        // first pass attaches listeners and computes btnNext's text.
        invalidateAll();
    }

    /**
     * Bit 0x4 falls inside the 0x7 mask, so a full invalidation both reattaches the click
     * listeners and recomputes the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the 0x4 left by the constructor until the first
     * executeBindings clears it.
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
     * Only variable id 3 is accepted, cast to IntroViewModel and passed to setViewModel; any other
     * id returns false and changes nothing. A value of another type fails with ClassCastException.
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
     * Stores the view model before marking bit 0x2, so the pass that requestRebind schedules reads
     * the new value; null is allowed and gives btnNext empty text.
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
     * Only local slot 0, the status ObservableInt, is watched; returning true makes the base class
     * schedule a rebind.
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
     * Field id 0 is the whole-object change that ObservableInt.set reports; it marks bit 0x1.
     * Other ids are ignored.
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
        // Copies and clears the flags under the lock, so a change made while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelStatus = null;
        boolean javaLangStringViewModelStatusEmpty0 = false;
        java.lang.String viewModelStatusInt1OnboardingIntroStepTwoInfoNumberEndRangeBtnBackJavaLangStringEmptyViewModelStatusInt10Int = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;

        // A change to status, to viewModel or a full invalidation recomputes the text. Example:
        // status 0 or no view model gives "", status 2 gives "Volver".
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Re-registers slot 0 on the current status object; passing null, when there is no
                // view model, drops any earlier registration so the old status no longer triggers
                // rebinds.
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
                viewModelStatusInt1OnboardingIntroStepTwoInfoNumberEndRangeBtnBackJavaLangStringEmptyViewModelStatusInt10Int = ((javaLangStringViewModelStatusEmpty0) ? ("") : ("Volver"));
        }
        // Listeners are attached only on a full invalidation: they read mViewModel when clicked,
        // so a new view model does not require rebinding them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback307);
            this.btnNext.setOnClickListener(mCallback308);
            this.imageStepSlider.setOnClickListener(mCallback309);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusInt1OnboardingIntroStepTwoInfoNumberEndRangeBtnBackJavaLangStringEmptyViewModelStatusInt10Int);
        }
    }
    /**
     * Routes a click by source id; each case reads mViewModel and its listener at click time, does
     * nothing when either is null, and otherwise calls onBack.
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
