/*
 * Binds the onboarding step-three screen's views to an IntroViewModel: a CIIU name text field, six
 * switches, a next button with a progress bar, and three clickable views. The constructor pulls
 * the views out of the inflated tree into numbered slots, clears their tags, creates the click
 * callbacks and calls invalidateAll to schedule the first full bind. Each observable on the view
 * model reports changes through onFieldChange, which sets one bit in mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, reads only the observables whose bits are set,
 * re-registers them and pushes their values into the views. User input flows back through inverse
 * listeners that write the text or switch state into the matching observable, while clicks arrive
 * in _internalCallbackOnClick keyed by callback id.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can route every click back into _internalCallbackOnClick along with their numeric id.
 */
public class OnboardingIntroStepThreeWithInvFragment320BindingImpl extends OnboardingIntroStepThreeWithInvFragment320Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, which tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to array slots 12 to 34. Slots 0 to 11 hold
     * the tagged views whose tags the constructor clears: the root, btnBack, etCIIUName1, the six
     * switches, btnNext, progressBar2 and imageStepSlider.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.imageViewIntro, 13);
        sViewsWithIds.put(R.id.headerStart, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.tvSubTitle, 16);
        sViewsWithIds.put(R.id.btnHelpTaxLiability, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.divCIIU1, 19);
        sViewsWithIds.put(R.id.btnHelpCIIU1, 20);
        sViewsWithIds.put(R.id.btnListCIIU1, 21);
        sViewsWithIds.put(R.id.constraintLayout4, 22);
        sViewsWithIds.put(R.id.tvRegimenSimple4, 23);
        sViewsWithIds.put(R.id.constraintLayout5, 24);
        sViewsWithIds.put(R.id.tvRegimenSimple5, 25);
        sViewsWithIds.put(R.id.constraintLayout1, 26);
        sViewsWithIds.put(R.id.tvResponsibleICA, 27);
        sViewsWithIds.put(R.id.constraintLayout2, 28);
        sViewsWithIds.put(R.id.tvRegimenSimple2, 29);
        sViewsWithIds.put(R.id.constraintLayout3, 30);
        sViewsWithIds.put(R.id.tvRegimenSimple3, 31);
        sViewsWithIds.put(R.id.constraintLayout, 32);
        sViewsWithIds.put(R.id.tvRegimenSimple, 33);
        // Slot 34 is the highest one used, which is why the public constructor asks mapBindings
        // for an array of 35 entries.
        sViewsWithIds.put(R.id.footerNext, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Click callbacks are built once in the constructor with ids 1, 2 and 3 and are only attached
     * to btnBack, btnNext and imageStepSlider during a full bind.
     */
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCIIUName1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etCIIUName1 once executeBindings has installed the text
        // watcher, and copies the current text into nameCiiuStepThree.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameCiiuStepThree.value
            //         is viewModel.nameCiiuStepThree.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCIIUName1);
            // viewModel
            com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
            // viewModel.nameCiiuStepThree != null
            boolean viewModelNameCiiuStepThreeJavaLangObjectNull = false;
            // viewModel.nameCiiuStepThree
            androidx.databinding.ObservableField<java.lang.String> viewModelNameCiiuStepThree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameCiiuStepThree.set((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Either a missing view model or a missing nameCiiuStepThree field drops the edit
            // silently instead of throwing, so text typed before a view model is set is not
            // stored.
            if (viewModelJavaLangObjectNull) {

                viewModelNameCiiuStepThree = viewModel.getNameCiiuStepThree();

                viewModelNameCiiuStepThreeJavaLangObjectNull = (viewModelNameCiiuStepThree) != (null);
                if (viewModelNameCiiuStepThreeJavaLangObjectNull) {

                    // Setting the observable notifies onChangeViewModelNameCiiuStepThree, which
                    // marks bit 0x8, so the next rebind writes the stored text back into the same
                    // field.
                    viewModelNameCiiuStepThree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch numbering does not follow the view model order: switchButton1 feeds
     * retentionAgentSource, switchButton2 retentionAgentICA, switchButton3 responsibleIVA,
     * switchButton4 responsibleConsumption, switchButton5 greatContributor and switchButton6
     * rentSelfWithholding.
     */
    private androidx.databinding.InverseBindingListener switchButton1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the switch's current checked state and stores it in retentionAgentSource, doing
        // nothing if the view model or that observable is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.retentionAgentSource.value
            //         is viewModel.retentionAgentSource.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton1.isChecked();
            // retentionAgentSourceViewModel
            com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel retentionAgentSourceViewModel = mViewModel;
            // retentionAgentSourceViewModel.retentionAgentSource != null
            boolean retentionAgentSourceViewModelRetentionAgentSourceJavaLangObjectNull = false;
            // retentionAgentSourceViewModel.retentionAgentSource
            androidx.databinding.ObservableBoolean retentionAgentSourceViewModelRetentionAgentSource = null;
            // retentionAgentSourceViewModel != null
            boolean retentionAgentSourceViewModelJavaLangObjectNull = false;
            // retentionAgentSourceViewModel.retentionAgentSource.set((boolean) callbackArg_0)
            retentionAgentSourceViewModelJavaLangObjectNull = (retentionAgentSourceViewModel) != (null);
            if (retentionAgentSourceViewModelJavaLangObjectNull) {

                retentionAgentSourceViewModelRetentionAgentSource = retentionAgentSourceViewModel.getRetentionAgentSource();

                retentionAgentSourceViewModelRetentionAgentSourceJavaLangObjectNull = (retentionAgentSourceViewModelRetentionAgentSource) != (null);
                if (retentionAgentSourceViewModelRetentionAgentSourceJavaLangObjectNull) {

                    // The write triggers onChangeViewModelRetentionAgentSource and sets dirty bit
                    // 0x40, so switchButton1 is re-checked from the stored value on the next pass.
                    retentionAgentSourceViewModelRetentionAgentSource.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for switchButton2, writing its checked state into retentionAgentICA, whose
     * change later marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener switchButton2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Both null checks must pass before the value is stored. Otherwise the toggle only changes
        // the view and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.retentionAgentICA.value
            //         is viewModel.retentionAgentICA.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton2.isChecked();
            // viewModel
            com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
            // viewModel.retentionAgentICA != null
            boolean viewModelRetentionAgentICAJavaLangObjectNull = false;
            // viewModel.retentionAgentICA
            androidx.databinding.ObservableBoolean viewModelRetentionAgentICA = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.retentionAgentICA.set((boolean) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRetentionAgentICA = viewModel.getRetentionAgentICA();

                viewModelRetentionAgentICAJavaLangObjectNull = (viewModelRetentionAgentICA) != (null);
                if (viewModelRetentionAgentICAJavaLangObjectNull) {

                    viewModelRetentionAgentICA.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for switchButton3, writing its checked state into responsibleIVA, whose
     * change marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener switchButton3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same guarded copy as the other switches: when the view model or responsibleIVA is null
        // the new state is ignored.
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibleIVA.value
            //         is viewModel.responsibleIVA.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton3.isChecked();
            // viewModel
            com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
            // viewModel.responsibleIVA != null
            boolean viewModelResponsibleIVAJavaLangObjectNull = false;
            // viewModel.responsibleIVA
            androidx.databinding.ObservableBoolean viewModelResponsibleIVA = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.responsibleIVA.set((boolean) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResponsibleIVA = viewModel.getResponsibleIVA();

                viewModelResponsibleIVAJavaLangObjectNull = (viewModelResponsibleIVA) != (null);
                if (viewModelResponsibleIVAJavaLangObjectNull) {

                    viewModelResponsibleIVA.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for switchButton4, writing into responsibleConsumption, whose change marks
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener switchButton4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads isChecked at the moment of the change, so the stored value always matches what the
        // switch shows at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibleConsumption.value
            //         is viewModel.responsibleConsumption.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton4.isChecked();
            // viewModel
            com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
            // viewModel.responsibleConsumption != null
            boolean viewModelResponsibleConsumptionJavaLangObjectNull = false;
            // viewModel.responsibleConsumption
            androidx.databinding.ObservableBoolean viewModelResponsibleConsumption = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.responsibleConsumption.set((boolean) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResponsibleConsumption = viewModel.getResponsibleConsumption();

                viewModelResponsibleConsumptionJavaLangObjectNull = (viewModelResponsibleConsumption) != (null);
                if (viewModelResponsibleConsumptionJavaLangObjectNull) {

                    viewModelResponsibleConsumption.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for switchButton5, writing into greatContributor, whose change marks bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener switchButton5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Skips the write when the view model or greatContributor is null, so the switch and the
        // view model can then disagree until the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.greatContributor.value
            //         is viewModel.greatContributor.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton5.isChecked();
            // viewModel
            com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
            // viewModel.greatContributor != null
            boolean viewModelGreatContributorJavaLangObjectNull = false;
            // viewModel.greatContributor
            androidx.databinding.ObservableBoolean viewModelGreatContributor = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.greatContributor.set((boolean) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGreatContributor = viewModel.getGreatContributor();

                viewModelGreatContributorJavaLangObjectNull = (viewModelGreatContributor) != (null);
                if (viewModelGreatContributorJavaLangObjectNull) {

                    viewModelGreatContributor.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for switchButton6, writing into rentSelfWithholding, whose change marks bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener switchButton6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Guarded like the others: a null view model or a null rentSelfWithholding means the
        // toggle is not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.rentSelfWithholding.value
            //         is viewModel.rentSelfWithholding.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton6.isChecked();
            // viewModel
            com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
            // viewModel.rentSelfWithholding != null
            boolean viewModelRentSelfWithholdingJavaLangObjectNull = false;
            // viewModel.rentSelfWithholding
            androidx.databinding.ObservableBoolean viewModelRentSelfWithholding = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rentSelfWithholding.set((boolean) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRentSelfWithholding = viewModel.getRentSelfWithholding();

                viewModelRentSelfWithholdingJavaLangObjectNull = (viewModelRentSelfWithholding) != (null);
                if (viewModelRentSelfWithholdingJavaLangObjectNull) {

                    viewModelRentSelfWithholding.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // BR Dirty Flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 35-slot array, using sViewsWithIds for views
     * found by id and binding tags for the rest, then hands the array to the private constructor.
     */
    public OnboardingIntroStepThreeWithInvFragment320BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private OnboardingIntroStepThreeWithInvFragment320BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots the base class tracks, matching localFieldId 0
        // to 7 in onFieldChange. The casts that follow must stay in the base constructor's
        // parameter order, and each index picks that view's slot from the array.
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[33]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[29]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[31]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[23]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[25]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[27]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[16]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views no
        // longer carry them.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.etCIIUName1.setTag(null);
        this.imageStepSlider.setTag(null);
        // The root ConstraintLayout in slot 0 has no field in the base class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.switchButton1.setTag(null);
        this.switchButton2.setTag(null);
        this.switchButton3.setTag(null);
        this.switchButton4.setTag(null);
        this.switchButton5.setTag(null);
        this.switchButton6.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the view
        // itself.
        setRootTag(root);
        // listeners
        mCallback145 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on, for
        // btnBack, btnNext and imageStepSlider in that order.
        mCallback146 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks exist, because the full bind it schedules attaches
        // mCallback145 to mCallback147 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. Every mask tested in executeBindings includes it
                // (for example 0x301 & 0x200 = 0x200), so this single bit causes every observable
                // read and the one-time listener setup. Assigning rather than OR-ing loses nothing
                // because 0x200 already covers all other bits.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 set at construction, counts as pending work until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only id this binding accepts, and it is routed to setViewModel. Any
        // other id returns false so the caller knows this layout does not use it.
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
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every observable mask from 0x301 to 0x380, so a new view model
            // makes executeBindings reread and re-register all eight observables. Listener setup,
            // guarded by 0x200 alone, is not repeated.
            mDirtyFlags |= 0x100L;
        }
        // Lets anyone observing this binding's viewModel property see the swap before the views
        // are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets dirty bit 1 << n. Slot 3 (nameCiiuStepThree) sets 0x8, and slot 7 (status) sets
        // 0x80. Returning true tells the base class a rebind is needed, while an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponsibleConsumption((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRetentionAgentICA((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGreatContributor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNameCiiuStepThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelResponsibleIVA((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRentSelfWithholding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRetentionAgentSource((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. ObservableBoolean reports a changed value with BR._all, so only that id marks bit
     * 0x1 and schedules switchButton4's update. Any other id returns false.
     */
    private boolean onChangeViewModelResponsibleConsumption(androidx.databinding.ObservableBoolean ViewModelResponsibleConsumption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: marks 0x2 so switchButton2 is reset from retentionAgentICA on the next pass.
     */
    private boolean onChangeViewModelRetentionAgentICA(androidx.databinding.ObservableBoolean ViewModelRetentionAgentICA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: marks 0x4 so switchButton5 follows greatContributor.
     */
    private boolean onChangeViewModelGreatContributor(androidx.databinding.ObservableBoolean ViewModelGreatContributor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: marks 0x8 so etCIIUName1 gets the current nameCiiuStepThree text.
     */
    private boolean onChangeViewModelNameCiiuStepThree(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCiiuStepThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: marks 0x10 so switchButton3 follows responsibleIVA.
     */
    private boolean onChangeViewModelResponsibleIVA(androidx.databinding.ObservableBoolean ViewModelResponsibleIVA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: marks 0x20 so switchButton6 follows rentSelfWithholding.
     */
    private boolean onChangeViewModelRentSelfWithholding(androidx.databinding.ObservableBoolean ViewModelRentSelfWithholding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: marks 0x40 so switchButton1 follows retentionAgentSource.
     */
    private boolean onChangeViewModelRetentionAgentSource(androidx.databinding.ObservableBoolean ViewModelRetentionAgentSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: marks 0x80, which drives btnNext's enabled state and text and progressBar2's
     * visibility.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags while holding the lock, so a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fields
        boolean viewModelResponsibleConsumptionGet = false;
        // Each value keeps its default (false, null or 0) when the view model or its observable is
        // null, and that default is what the views receive.
        boolean viewModelRetentionAgentICAGet = false;
        boolean viewModelGreatContributorGet = false;
        java.lang.String viewModelNameCiiuStepThreeGet = null;
        boolean viewModelResponsibleIVAGet = false;
        boolean viewModelRentSelfWithholdingGet = false;
        boolean viewModelRetentionAgentSourceGet = false;
        java.lang.String btnNextText = null;
        boolean btnNextEnabled = false;
        int progressBarVisibility = 0;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        int viewModelStatusGet = 0;
        androidx.databinding.ObservableInt viewModelStatus = null;
        boolean viewModelStatusGet0 = false;
        androidx.databinding.ObservableBoolean viewModelResponsibleConsumption = null;
        androidx.databinding.ObservableBoolean viewModelRetentionAgentICA = null;
        androidx.databinding.ObservableBoolean viewModelGreatContributor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCiiuStepThree = null;
        androidx.databinding.ObservableBoolean viewModelResponsibleIVA = null;
        androidx.databinding.ObservableBoolean viewModelRentSelfWithholding = null;
        androidx.databinding.ObservableBoolean viewModelRetentionAgentSource = null;

        // 0x3ff covers bits 0 to 9: the eight observables plus the view-model and full-rebind
        // bits. With no bit set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is this observable's own bit 0x1 plus 0x100 (new view model) and 0x200
            // (full bind). Each of the following blocks uses the same pattern with its own low
            // bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responsibleConsumption
                        viewModelResponsibleConsumption = viewModel.getResponsibleConsumption();
                    }
                    // Moves the slot-0 listener onto the current observable and drops the one on
                    // any previous object. With a null observable the slot is only unregistered,
                    // so an old view model can no longer trigger rebinds.
                    updateRegistration(0, viewModelResponsibleConsumption);


                    if (viewModelResponsibleConsumption != null) {
                        // read viewModel.responsibleConsumption.get()
                        viewModelResponsibleConsumptionGet = viewModelResponsibleConsumption.get();
                    }
            }
            // Mask 0x302 rereads retentionAgentICA when its own bit 0x2, the view model or a full
            // bind is dirty.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retentionAgentICA
                        viewModelRetentionAgentICA = viewModel.getRetentionAgentICA();
                    }
                    updateRegistration(1, viewModelRetentionAgentICA);


                    if (viewModelRetentionAgentICA != null) {
                        // read viewModel.retentionAgentICA.get()
                        viewModelRetentionAgentICAGet = viewModelRetentionAgentICA.get();
                    }
            }
            // Mask 0x304: greatContributor, registered in slot 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.greatContributor
                        viewModelGreatContributor = viewModel.getGreatContributor();
                    }
                    updateRegistration(2, viewModelGreatContributor);


                    if (viewModelGreatContributor != null) {
                        // read viewModel.greatContributor.get()
                        viewModelGreatContributorGet = viewModelGreatContributor.get();
                    }
            }
            // Mask 0x308: nameCiiuStepThree, registered in slot 3. Its text stays null when
            // unavailable, and that null is passed on to etCIIUName1.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameCiiuStepThree
                        viewModelNameCiiuStepThree = viewModel.getNameCiiuStepThree();
                    }
                    updateRegistration(3, viewModelNameCiiuStepThree);


                    if (viewModelNameCiiuStepThree != null) {
                        // read viewModel.nameCiiuStepThree.get()
                        viewModelNameCiiuStepThreeGet = viewModelNameCiiuStepThree.get();
                    }
            }
            // Mask 0x310: responsibleIVA, registered in slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responsibleIVA
                        viewModelResponsibleIVA = viewModel.getResponsibleIVA();
                    }
                    updateRegistration(4, viewModelResponsibleIVA);


                    if (viewModelResponsibleIVA != null) {
                        // read viewModel.responsibleIVA.get()
                        viewModelResponsibleIVAGet = viewModelResponsibleIVA.get();
                    }
            }
            // Mask 0x320: rentSelfWithholding, registered in slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentSelfWithholding
                        viewModelRentSelfWithholding = viewModel.getRentSelfWithholding();
                    }
                    updateRegistration(5, viewModelRentSelfWithholding);


                    if (viewModelRentSelfWithholding != null) {
                        // read viewModel.rentSelfWithholding.get()
                        viewModelRentSelfWithholdingGet = viewModelRentSelfWithholding.get();
                    }
            }
            // Mask 0x340: retentionAgentSource, registered in slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retentionAgentSource
                        viewModelRetentionAgentSource = viewModel.getRetentionAgentSource();
                    }
                    updateRegistration(6, viewModelRetentionAgentSource);


                    if (viewModelRetentionAgentSource != null) {
                        // read viewModel.retentionAgentSource.get()
                        viewModelRetentionAgentSourceGet = viewModelRetentionAgentSource.get();
                    }
            }
            // status drives three outputs. A value of 0 gives btnNext empty text and a VISIBLE
            // progressBar2. Any other value gives the text "Continuar" and INVISIBLE. Only the
            // value 1 disables btnNext. For example, status 1 gives a disabled button, "Continuar"
            // and a hidden bar, while status 2 gives an enabled button. With a null view model
            // status reads as 0, so the button is enabled with empty text and the bar is visible.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Slot 7 uses ObservableInt, and re-registering it here keeps onFieldChange case 7
                // tied to the current view model's status.
                updateRegistration(7, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read viewModel.status.get() == 0
                viewModelStatusGet0 = (viewModelStatusGet) == (0);


                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelStatusGet0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.status.get() != 1
                btnNextEnabled = (viewModelStatusGet) != (1);


                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelStatusGet0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.status.get() == 0 ? "" : "Continuar"
                btnNextText = ((viewModelStatusGet0) ? ("") : ("Continuar"));


                // read viewModel.status.get() == 0 ? View.VISIBLE : View.INVISIBLE
                progressBarVisibility = ((viewModelStatusGet0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Only a full bind attaches click callbacks, the text watcher and switch listeners, so
        // they are installed once and survive view-model swaps, which read mViewModel at event
        // time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnBack.setOnClickListener(mCallback145);
            this.btnNext.setOnClickListener(mCallback146);
            // All three plain TextWatcher callbacks are null, so the only effect of a text change
            // is the inverse listener copying the text into nameCiiuStepThree.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCIIUName1, null, null, null, etCIIUName1androidTextAttrChanged);
            this.imageStepSlider.setOnClickListener(mCallback147);
            // No user OnCheckedChangeListener is passed, so a toggle only runs the inverse
            // listener that writes the matching observable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton1, null, switchButton1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton2, null, switchButton2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton3, null, switchButton3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton4, null, switchButton4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton5, null, switchButton5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton6, null, switchButton6androidCheckedAttrChanged);
        }
        // The three status-derived values are applied together so the button and progress bar
        // always reflect the same status reading.
        if ((dirtyFlags & 0x380L) != 0) {

            this.btnNext.setEnabled(btnNextEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextText);
            this.progressBar2.setVisibility(progressBarVisibility);
        }
        // Writes the field only when nameCiiuStepThree, the view model or a full bind is dirty, so
        // unrelated changes leave the user's cursor and text alone.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCIIUName1, viewModelNameCiiuStepThreeGet);
        }
        // switchButton1 is refreshed by retentionAgentSource's mask 0x340, not by the first
        // observable slot.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton1, viewModelRetentionAgentSourceGet);
        }
        // switchButton2 follows retentionAgentICA (mask 0x302).
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton2, viewModelRetentionAgentICAGet);
        }
        // switchButton3 follows responsibleIVA (mask 0x310).
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton3, viewModelResponsibleIVAGet);
        }
        // switchButton4 follows responsibleConsumption (mask 0x301).
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton4, viewModelResponsibleConsumptionGet);
        }
        // switchButton5 follows greatContributor (mask 0x304).
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton5, viewModelGreatContributorGet);
        }
        // switchButton6 follows rentSelfWithholding (mask 0x320).
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton6, viewModelRentSelfWithholdingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for btnBack, 2 for
        // btnNext and 3 for imageStepSlider. mViewModel is read at click time, so a click uses
        // whichever view model is set then, and an unknown id does nothing.
        switch(sourceId) {
            // btnNext calls onClickContinue, and the click is ignored when no view model is set.
            case 2: {

                // viewModel.onClickContinue()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
            // imageStepSlider runs the same path as btnBack: it calls the view model's listener
            // onBack, and does nothing if the view model or its listener is null.
            case 3: {

                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull1 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull1 = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {


                        viewModelListener.onBack();
                    }
                }
                break;
            }
            // btnBack asks the view model for its listener at click time and calls onBack. A
            // missing view model or listener makes the click a no-op.
            case 1: {

                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull1 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull1 = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {


                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
}
