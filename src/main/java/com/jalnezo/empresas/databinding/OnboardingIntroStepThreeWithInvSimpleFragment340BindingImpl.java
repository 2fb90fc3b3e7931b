/*
 * Binds the "with inv simple" step layout to an IntroViewModel and keeps the two in step. The
 * status value drives the next button's text and the progress bar's visibility. Two
 * ObservableBoolean values are bound in both directions to two switches: inverse listeners write
 * toggles back to the model. Clicks on back, next and the step slider go through wrapper listeners
 * that call back into _internalCallbackOnClick with a source id, which then forwards to the model
 * or its listener. Bits in a shared mDirtyFlags, guarded by synchronized(this), record what
 * changed. executeBindings consumes those bits and updates only the views affected.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

/**
 * Implements the callback Listener so that each click wrapper created in the constructor can route
 * back here with its own source id.
 */
public class OnboardingIntroStepThreeWithInvSimpleFragment340BindingImpl extends OnboardingIntroStepThreeWithInvSimpleFragment340Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the include table passed to mapBindings is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 7–18 of the 19-entry bindings array. These are the views
        // the layout refers to only by id. Slots 0–6 are the root and the views carrying binding
        // expressions, which mapBindings finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.imageViewIntro, 8);
        sViewsWithIds.put(R.id.headerStart, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvSubTitle, 11);
        sViewsWithIds.put(R.id.btnHelp1, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.tvResponsibleIVA, 15);
        sViewsWithIds.put(R.id.constraintLayout1, 16);
        sViewsWithIds.put(R.id.tvResponsibleICA, 17);
        sViewsWithIds.put(R.id.footerNext, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        /**
         * Fires when switchButton1's checked state changes. It copies the new state into
         * viewModel.responsibleIVASimple, which completes the reverse half of the two-way binding.
         * If the model or the observable is null, the toggle is dropped and the model is left
         * unchanged.
         */
        private androidx.databinding.InverseBindingListener switchButton1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.responsibleIVASimple.get()
                boolean switchButton1Checked = switchButton1.isChecked();
                // viewModel.responsibleIVASimple.set(((switchButton1Checked) ? (true) : (false)))
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.responsibleIVASimple
                androidx.databinding.ObservableBoolean viewModelResponsibleIVASimple = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.responsibleIVASimple != null
                boolean viewModelResponsibleIVASimpleJavaLangObjectNull = false;



                // The field is copied into a local before this check, so a concurrent setViewModel
                // cannot turn the value null between the check and its use.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelResponsibleIVASimple = viewModel.getResponsibleIVASimple();

                    viewModelResponsibleIVASimpleJavaLangObjectNull = (viewModelResponsibleIVASimple) != (null);
                    if (viewModelResponsibleIVASimpleJavaLangObjectNull) {




                        // Setting the observable raises a field change in slot 1. That sets dirty
                        // bit 0x2, and the next pass writes the same value back to the switch.
                        viewModelResponsibleIVASimple.set(((switchButton1Checked) ? (true) : (false)));
                    }
                }
            }
        };
        /**
         * Mirrors the switchButton1 listener for switchButton2, writing into
         * viewModel.responsibleConsumptionSimple. A change there comes back through slot 2 and
         * dirty bit 0x4.
         */
        private androidx.databinding.InverseBindingListener switchButton2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.responsibleConsumptionSimple.get()
                boolean switchButton2Checked = switchButton2.isChecked();
                // viewModel.responsibleConsumptionSimple.set(((switchButton2Checked) ? (true) : (false)))
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.responsibleConsumptionSimple
                androidx.databinding.ObservableBoolean viewModelResponsibleConsumptionSimple = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.responsibleConsumptionSimple != null
                boolean viewModelResponsibleConsumptionSimpleJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelResponsibleConsumptionSimple = viewModel.getResponsibleConsumptionSimple();

                    viewModelResponsibleConsumptionSimpleJavaLangObjectNull = (viewModelResponsibleConsumptionSimple) != (null);
                    if (viewModelResponsibleConsumptionSimpleJavaLangObjectNull) {




                        viewModelResponsibleConsumptionSimple.set(((switchButton2Checked) ? (true) : (false)));
                    }
                }
            }
        };
    // dirty flag bits, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These wrappers are given source ids 1, 3 and 2 in that order, so the numbers in the field
     * names do not match the ids. _internalCallbackOnClick receives the id, not the field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * mapBindings walks the root view's tree and fills a 19-slot array, using the tags for slots
     * 0–6 and sViewsWithIds for slots 7–18.
     */
    public OnboardingIntroStepThreeWithInvSimpleFragment340BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepThreeWithInvSimpleFragment340BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for status, 1 for responsibleIVASimple and 2
        // for responsibleConsumptionSimple, matching onFieldChange and updateRegistration. Each
        // array entry is cast by slot: for example, btnBack is slot 1, the switches are 2 and 3,
        // btnNext is 4, progressBar2 is 5 and imageStepSlider is 6.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so that later code using
        // these views' tags does not see them.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.switchButton1.setTag(null);
        this.switchButton2.setTag(null);
        // Tags the root with this binding so that the root view can be mapped back to it later,
        // for example by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback27 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x10 and schedules the first binding pass,
        // which attaches the click and switch listeners.
        invalidateAll();
    }

    /**
     * Bit 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c and 0x1f). A full
     * invalidation therefore recomputes every value and also re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still waiting to be consumed by executeBindings. The
        // check is done under the same lock that the writers use.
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
        // Variable id 3 is the viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id is rejected by returning false.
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
            // Bit 0x8 is part of all three masks 0x19, 0x1a and 0x1c. A new model therefore
            // re-reads status and both switch values, and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Observers of the bindable property are told first, and only then is the rebind that
        // consumes bit 0x8 scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observable change by the slot number it was registered under. An unknown slot
        // returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelResponsibleIVASimple((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelResponsibleConsumptionSimple((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Field id 0 is the change that ObservableInt raises on set. Marking bit 0x1 and returning
        // true asks the base class to schedule a rebind, which refreshes the next button's text
        // and the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponsibleIVASimple(androidx.databinding.ObservableBoolean ViewModelResponsibleIVASimple, int fieldId) {
        // Marks bit 0x2, so that only switchButton1's checked state is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponsibleConsumptionSimple(androidx.databinding.ObservableBoolean ViewModelResponsibleConsumptionSimple, int fieldId) {
        // Marks bit 0x4, so that only switchButton2's checked state is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in a single locked step. A change that arrives during
        // the pass then sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        // viewModel.status
        androidx.databinding.ObservableInt viewModelStatus = null;
        // viewModel.status.get()
        int viewModelStatusGet = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get())
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 0
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEq0 = false;
        // viewModel.status.get() == 0 ? "" : "Continuar"
        java.lang.String viewModelStatusGetEq0Empty = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 0 ? View.VISIBLE : View.INVISIBLE
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEq0ViewVISIBLEViewINVISIBLE = 0;
        // viewModel.responsibleIVASimple.get()
        boolean viewModelResponsibleIVASimpleGet = false;
        // viewModel.responsibleIVASimple
        androidx.databinding.ObservableBoolean viewModelResponsibleIVASimple = null;
        // viewModel.responsibleConsumptionSimple.get()
        boolean viewModelResponsibleConsumptionSimpleGet = false;
        // viewModel.responsibleConsumptionSimple
        androidx.databinding.ObservableBoolean viewModelResponsibleConsumptionSimple = null;

        // 0x1f covers every input bit. When none is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is status (0x1) plus the viewModel change (0x8) plus full invalidation
                // (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Moves the listener in slot 0 onto the current status observable. When the
                    // observable is null, the old registration is removed instead.
                    updateRegistration(0, viewModelStatus);


                // If the model or status is null, the value stays 0. That counts as the zero case
                // below.
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEq0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatus) == (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEq0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.status.get() == 0 ? "" : "Continuar"
                    viewModelStatusGetEq0Empty = ((viewModelStatusGet) == (0)) ? ("") : ("Continuar");
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 0 ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEq0ViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEq0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            // 0x1a is responsibleIVASimple (0x2), viewModel (0x8) and full invalidation (0x10).
            // Only the first switch's value is re-read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responsibleIVASimple
                        viewModelResponsibleIVASimple = viewModel.getResponsibleIVASimple();
                    }
                    updateRegistration(1, viewModelResponsibleIVASimple);


                    if (viewModelResponsibleIVASimple != null) {
                        // read viewModel.responsibleIVASimple.get()
                        viewModelResponsibleIVASimpleGet = viewModelResponsibleIVASimple.get();
                    }
            }
            // 0x1c is responsibleConsumptionSimple (0x4), viewModel (0x8) and full invalidation
            // (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responsibleConsumptionSimple
                        viewModelResponsibleConsumptionSimple = viewModel.getResponsibleConsumptionSimple();
                    }
                    updateRegistration(2, viewModelResponsibleConsumptionSimple);


                    if (viewModelResponsibleConsumptionSimple != null) {
                        // read viewModel.responsibleConsumptionSimple.get()
                        viewModelResponsibleConsumptionSimpleGet = viewModelResponsibleConsumptionSimple.get();
                    }
            }
        }
        // Listeners are attached only on full invalidation, not when the model changes. This works
        // because the callbacks read mViewModel at the moment of the event.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBack.setOnClickListener(mCallback27);
            this.btnNext.setOnClickListener(mCallback28);
            this.imageStepSlider.setOnClickListener(mCallback29);
            // No plain OnCheckedChangeListener is set. Only the inverse listener fires on a toggle
            // and pushes the state into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton1, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchButton1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton2, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchButton2androidCheckedAttrChanged);
        }
        // Status 0 gives an empty button text and a VISIBLE progress bar. Any other value, for
        // example 2, gives "Continuar" and an INVISIBLE progress bar.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusGetEq0Empty);
            this.progressBar2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusEq0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The value falls back to false when the model or observable is null, so the switch
            // then shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton1, viewModelResponsibleIVASimpleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton2, viewModelResponsibleConsumptionSimpleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id tells which wrapper fired: 1 is btnBack, 2 is btnNext and 3 is
        // imageStepSlider.
        switch(sourceId) {
            // Back button: the call reaches the model's listener only when both the model and the
            // listener are non-null. Otherwise the click does nothing.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.getListener() != null
                    boolean viewModelGetListenerJavaLangObjectNull1 = false;


                    // read viewModel.getListener()
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelGetListener = viewModel.getListener();
                    // read viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull1 = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull1) {




                        viewModelGetListener.onBack();
                    }
                }
                break;
            }
            // The step slider also calls onBack, with the same null guards as the back button.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.getListener() != null
                    boolean viewModelGetListenerJavaLangObjectNull1 = false;


                    // read viewModel.getListener()
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelGetListener = viewModel.getListener();
                    // read viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull1 = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull1) {




                        viewModelGetListener.onBack();
                    }
                }
                break;
            }
            // The next button calls onClickContinue directly on the model. No listener lookup is
            // involved, so only a null model stops the call.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
        }
    }
}
