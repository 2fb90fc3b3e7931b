/*
 * Keeps a customer-editing screen in step with a ThirdViewModel in both directions. mapBindings
 * finds the views once, and the base class holds them. executeBindings then copies the view
 * model's observable values into text fields, radio buttons, switches and the save button's
 * enabled state. Which values it copies is chosen by bits in mDirtyFlags, which setViewModel,
 * invalidateAll and the observable change callbacks set. User input flows back three ways: inverse
 * listeners write check states into ObservableBoolean fields, text watchers pass each new text to
 * a validate method, and click handlers call navigation or save methods. All three read mViewModel
 * at event time and do nothing while it is null.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implements both callback Listener interfaces so the click and text wrappers built in the
 * constructor can route every event back into _internalCallbackOnClick or
 * _internalCallbackOnTextChanged, tagged with the source id each wrapper was created with.
 */
public class OptionsManageCustomerFragmentBindingImpl extends OptionsManageCustomerFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnTextChanged.Listener {

    /**
     * Null because this layout binds no included sub-layouts, so mapBindings has nothing extra to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives a bindings-array slot to views that have an id but no bound expression. Those views
     * take slots 27 to 57, while slots 0 to 26 hold the root and the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Together with slots 0 to 26, these 31 id-only entries account for the 58 slots that the
        // public constructor asks mapBindings to fill. A new id-only view needs both a new entry
        // here and a larger slot count there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 27);
        sViewsWithIds.put(R.id.titleToolbar, 28);
        sViewsWithIds.put(R.id.btnTypePerson, 29);
        sViewsWithIds.put(R.id.btnRegimenType, 30);
        sViewsWithIds.put(R.id.constraintLayout2, 31);
        sViewsWithIds.put(R.id.tvRegimenSimple2, 32);
        sViewsWithIds.put(R.id.constraintLayout3, 33);
        sViewsWithIds.put(R.id.tvRegimenSimple3, 34);
        sViewsWithIds.put(R.id.constraintLayout4, 35);
        sViewsWithIds.put(R.id.tvRegimenSimple5, 36);
        sViewsWithIds.put(R.id.constraintLayout5, 37);
        sViewsWithIds.put(R.id.tvRegimenSimple4, 38);
        sViewsWithIds.put(R.id.etIdDocumentDiv, 39);
        sViewsWithIds.put(R.id.lblDocumentNumber, 40);
        sViewsWithIds.put(R.id.sectionDV, 41);
        sViewsWithIds.put(R.id.btnHelpDV, 42);
        sViewsWithIds.put(R.id.sectionSocialReason, 43);
        sViewsWithIds.put(R.id.sectionNames, 44);
        sViewsWithIds.put(R.id.sectionBtnDetail, 45);
        sViewsWithIds.put(R.id.btnSectionDetail, 46);
        sViewsWithIds.put(R.id.sectionDetail, 47);
        // Slot 48 is later cast to a LinearLayout in the private constructor. Each index here must
        // match the view type cast at that position, or construction fails with a
        // ClassCastException.
        sViewsWithIds.put(R.id.blockResponsibleFooter, 48);
        sViewsWithIds.put(R.id.constraintLayout6, 49);
        sViewsWithIds.put(R.id.tvRegimenSimple6, 50);
        sViewsWithIds.put(R.id.lineConstraintLayout6, 51);
        sViewsWithIds.put(R.id.constraintLayout7, 52);
        sViewsWithIds.put(R.id.tvRegimenSimple7, 53);
        sViewsWithIds.put(R.id.lineConstraintLayout7, 54);
        sViewsWithIds.put(R.id.constraintLayout8, 55);
        sViewsWithIds.put(R.id.tvRegimenSimple8, 56);
        sViewsWithIds.put(R.id.lineConstraintLayout8, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    /**
     * Click wrapper with source id 2, attached to etTypeDocument; a tap reaches case 2 of
     * _internalCallbackOnClick and calls goToDocumentTypesSelect.
     */
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Text wrapper with source id 3 on etTypeDocument; every text change reaches case 3 and is
     * passed to validateDocumentType, including changes caused by executeBindings writing
     * documentTypeName into the field.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback274;
    /**
     * Text wrapper with source id 8 on etBusinessName; case 8 forwards the text to
     * validateThirdBusinessName.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback279;
    /**
     * Text wrapper with source id 12 on etPhone; case 12 forwards the text to validatePhone.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback283;
    /**
     * Click wrapper with source id 1 on btnBack; case 1 calls onBack on the view model's listener,
     * and does nothing when either the model or the listener is null.
     */
    private final android.view.View.OnClickListener mCallback272;
    /**
     * Text wrapper with source id 13 on etMail; case 13 forwards the text to validateMail.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback284;
    /**
     * Text wrapper with source id 6 on etNames; case 6 forwards the text to validateThirdNames,
     * the same method that source id 5 from etSocialReason calls.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback277;
    /**
     * Click wrapper with source id 10 on etCity; case 10 calls goToCitiesSelect. etCity also
     * carries the text wrapper with id 11.
     */
    private final android.view.View.OnClickListener mCallback281;
    /**
     * Text wrapper with source id 7 on etSurnames; case 7 forwards the text to
     * validateThirdSurnames.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback278;
    /**
     * Text wrapper with source id 11 on etCity; case 11 forwards the text to validateCity, so a
     * city written in from cityName is validated as well.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback282;
    /**
     * Text wrapper with source id 4 on etNumberDocument; case 4 forwards the text to
     * validateDocumentNumber.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback275;
    /**
     * Text wrapper with source id 5 on etSocialReason; case 5 forwards the text to
     * validateThirdNames.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback276;
    /**
     * Text wrapper with source id 9 on etAddress; case 9 forwards the text to validateAddress.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback280;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnLegalPersonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever btnLegalPerson's checked state changes, because executeBindings attaches
        // this object through CompoundButtonBindingAdapter.setListeners. It writes isChecked into
        // viewModel.legalPerson. That set fires onChangeViewModelLegalPerson, which marks bit
        // 0x20, and the next pass pushes the same value back through setChecked, where the view
        // already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.legalPerson.get()
            //         is viewModel.legalPerson.set(btnLegalPerson.isChecked())
            // btnLegalPerson.isChecked()
            boolean btnLegalPersonIsChecked = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.legalPerson.set(btnLegalPerson.isChecked())
            boolean viewModelLegalPersonSetViewModelLegalPersonJavaLangBooleanFalse = false;
            // viewModel.legalPerson
            androidx.databinding.ObservableBoolean viewModelLegalPerson = null;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;



            // The view is read before the model is checked, so the toggle is always read, even
            // when there is nowhere to store it.
            btnLegalPersonIsChecked = btnLegalPerson.isChecked();
            // viewModel.legalPerson.set(btnLegalPerson.isChecked())
            viewModelLegalPersonSetViewModelLegalPersonJavaLangBooleanFalse = btnLegalPersonIsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, either before setViewModel or after setViewModel(null), the
            // toggle is dropped and only the radio button itself remembers it.
            if (viewModelJavaLangObjectNull) {



                // The getter is called at event time rather than cached, so if the view model
                // hands out a new ObservableBoolean, the write goes to that current instance.
                viewModelLegalPerson = viewModel.getLegalPerson();

                // A null observable also drops the change; no exception is raised.
                if (viewModelLegalPerson != null) {
                    // read viewModel.legalPerson.set(btnLegalPerson.isChecked())
                    viewModelLegalPerson.set(viewModelLegalPersonSetViewModelLegalPersonJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Mirror of the legalPerson listener for btnNaturalPerson and viewModel.naturalPerson. The
     * resulting change sets bit 0x40000, which the 0x3040000 mask in executeBindings checks before
     * calling setChecked on btnNaturalPerson.
     */
    private androidx.databinding.InverseBindingListener btnNaturalPersonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies btnNaturalPerson.isChecked into naturalPerson only when both mViewModel and its
        // naturalPerson observable are non-null; otherwise the change is lost.
        @Override
        public void onChange() {
            // Inverse of viewModel.naturalPerson.get()
            //         is viewModel.naturalPerson.set(btnNaturalPerson.isChecked())
            // btnNaturalPerson.isChecked()
            boolean btnNaturalPersonIsChecked = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.naturalPerson.set(btnNaturalPerson.isChecked())
            boolean viewModelNaturalPersonSetViewModelNaturalPersonJavaLangBooleanFalse = false;
            // viewModel.naturalPerson
            androidx.databinding.ObservableBoolean viewModelNaturalPerson = null;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;



            btnNaturalPersonIsChecked = btnNaturalPerson.isChecked();
            // viewModel.naturalPerson.set(btnNaturalPerson.isChecked())
            viewModelNaturalPersonSetViewModelNaturalPersonJavaLangBooleanFalse = btnNaturalPersonIsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is read into a local at the start, so a setViewModel call during this
            // handler does not switch the target halfway through.
            if (viewModelJavaLangObjectNull) {



                viewModelNaturalPerson = viewModel.getNaturalPerson();

                if (viewModelNaturalPerson != null) {
                    // read viewModel.naturalPerson.set(btnNaturalPerson.isChecked())
                    viewModelNaturalPerson.set(viewModelNaturalPersonSetViewModelNaturalPersonJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes btnNotApply's state into viewModel.notApply. That change marks bit 0x4, so the
     * following pass refreshes only the notApply read and setChecked, plus any other bits pending
     * at the time.
     */
    private androidx.databinding.InverseBindingListener btnNotApplyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same null rules apply: a missing view model or a missing notApply observable means
        // the check state is not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.notApply.get()
            //         is viewModel.notApply.set(btnNotApply.isChecked())
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // btnNotApply.isChecked()
            boolean btnNotApplyIsChecked = false;
            // viewModel.notApply
            androidx.databinding.ObservableBoolean viewModelNotApply = null;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            // viewModel.notApply.set(btnNotApply.isChecked())
            boolean viewModelNotApplySetViewModelNotApplyJavaLangBooleanFalse = false;



            btnNotApplyIsChecked = btnNotApply.isChecked();
            // viewModel.notApply.set(btnNotApply.isChecked())
            viewModelNotApplySetViewModelNotApplyJavaLangBooleanFalse = btnNotApplyIsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Reached on every toggle, including toggles that executeBindings causes when
            // setChecked changes the button. In that case the value written equals the one just
            // read from the model.
            if (viewModelJavaLangObjectNull) {



                viewModelNotApply = viewModel.getNotApply();

                if (viewModelNotApply != null) {
                    // read viewModel.notApply.set(btnNotApply.isChecked())
                    viewModelNotApply.set(viewModelNotApplySetViewModelNotApplyJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes btnRegimenOrdinary's state into viewModel.regimenOrdinary. The change marks bit 0x1,
     * matching mask 0x3000001 in executeBindings.
     */
    private androidx.databinding.InverseBindingListener btnRegimenOrdinaryandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The button is read first, then the model's regimenOrdinary observable is fetched fresh
        // and written only if non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.regimenOrdinary.get()
            //         is viewModel.regimenOrdinary.set(btnRegimenOrdinary.isChecked())
            // btnRegimenOrdinary.isChecked()
            boolean btnRegimenOrdinaryIsChecked = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.regimenOrdinary.set(btnRegimenOrdinary.isChecked())
            boolean viewModelRegimenOrdinarySetViewModelRegimenOrdinaryJavaLangBooleanFalse = false;
            // viewModel.regimenOrdinary
            androidx.databinding.ObservableBoolean viewModelRegimenOrdinary = null;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;



            btnRegimenOrdinaryIsChecked = btnRegimenOrdinary.isChecked();
            // viewModel.regimenOrdinary.set(btnRegimenOrdinary.isChecked())
            viewModelRegimenOrdinarySetViewModelRegimenOrdinaryJavaLangBooleanFalse = btnRegimenOrdinaryIsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRegimenOrdinary = viewModel.getRegimenOrdinary();

                if (viewModelRegimenOrdinary != null) {
                    // read viewModel.regimenOrdinary.set(btnRegimenOrdinary.isChecked())
                    viewModelRegimenOrdinary.set(viewModelRegimenOrdinarySetViewModelRegimenOrdinaryJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes btnRegimenSimple's state into viewModel.regimenSimple. The change marks bit 0x80,
     * matching mask 0x3000080.
     */
    private androidx.databinding.InverseBindingListener btnRegimenSimpleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the other inverse listeners: read isChecked, require a non-null mViewModel
        // and a non-null regimenSimple, then set.
        @Override
        public void onChange() {
            // Inverse of viewModel.regimenSimple.get()
            //         is viewModel.regimenSimple.set(btnRegimenSimple.isChecked())
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // btnRegimenSimple.isChecked()
            boolean btnRegimenSimpleIsChecked = false;
            // viewModel.regimenSimple
            androidx.databinding.ObservableBoolean viewModelRegimenSimple = null;
            // viewModel.regimenSimple.set(btnRegimenSimple.isChecked())
            boolean viewModelRegimenSimpleSetViewModelRegimenSimpleJavaLangBooleanFalse = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;



            btnRegimenSimpleIsChecked = btnRegimenSimple.isChecked();
            // viewModel.regimenSimple.set(btnRegimenSimple.isChecked())
            viewModelRegimenSimpleSetViewModelRegimenSimpleJavaLangBooleanFalse = btnRegimenSimpleIsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRegimenSimple = viewModel.getRegimenSimple();

                if (viewModelRegimenSimple != null) {
                    // read viewModel.regimenSimple.set(btnRegimenSimple.isChecked())
                    viewModelRegimenSimple.set(viewModelRegimenSimpleSetViewModelRegimenSimpleJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes btnRegimenSpecial's state into viewModel.regimenSpecial. The change marks bit 0x800,
     * matching mask 0x3000800.
     */
    private androidx.databinding.InverseBindingListener btnRegimenSpecialandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // When no view model is bound, the button keeps the user's choice. The next rebind with a
        // view model then overwrites it from regimenSpecial.
        @Override
        public void onChange() {
            // Inverse of viewModel.regimenSpecial.get()
            //         is viewModel.regimenSpecial.set(btnRegimenSpecial.isChecked())
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.regimenSpecial.set(btnRegimenSpecial.isChecked())
            boolean viewModelRegimenSpecialSetViewModelRegimenSpecialJavaLangBooleanFalse = false;
            // viewModel.regimenSpecial
            androidx.databinding.ObservableBoolean viewModelRegimenSpecial = null;
            // btnRegimenSpecial.isChecked()
            boolean btnRegimenSpecialIsChecked = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;



            btnRegimenSpecialIsChecked = btnRegimenSpecial.isChecked();
            // viewModel.regimenSpecial.set(btnRegimenSpecial.isChecked())
            viewModelRegimenSpecialSetViewModelRegimenSpecialJavaLangBooleanFalse = btnRegimenSpecialIsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRegimenSpecial = viewModel.getRegimenSpecial();

                if (viewModelRegimenSpecial != null) {
                    // read viewModel.regimenSpecial.set(btnRegimenSpecial.isChecked())
                    viewModelRegimenSpecial.set(viewModelRegimenSpecialSetViewModelRegimenSpecialJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes switchButton2's state into viewModel.greatContributor. The change marks bit 0x20000,
     * so setChecked on switchButton2 runs under mask 0x3020000.
     */
    private androidx.databinding.InverseBindingListener switchButton2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The switch is read, then the write happens only with a non-null mViewModel and a
        // non-null greatContributor observable.
        @Override
        public void onChange() {
            // Inverse of viewModel.greatContributor.get()
            //         is viewModel.greatContributor.set(switchButton2.isChecked())
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.greatContributor
            androidx.databinding.ObservableBoolean viewModelGreatContributor = null;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            // viewModel.greatContributor.set(switchButton2.isChecked())
            boolean viewModelGreatContributorSetViewModelGreatContributorJavaLangBooleanFalse = false;
            // switchButton2.isChecked()
            boolean switchButton2IsChecked = false;



            switchButton2IsChecked = switchButton2.isChecked();
            // viewModel.greatContributor.set(switchButton2.isChecked())
            viewModelGreatContributorSetViewModelGreatContributorJavaLangBooleanFalse = switchButton2IsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelGreatContributor = viewModel.getGreatContributor();

                if (viewModelGreatContributor != null) {
                    // read viewModel.greatContributor.set(switchButton2.isChecked())
                    viewModelGreatContributor.set(viewModelGreatContributorSetViewModelGreatContributorJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes switchButton3's state into viewModel.selfRetainer. The change marks bit 0x8000,
     * matching mask 0x3008000.
     */
    private androidx.databinding.InverseBindingListener switchButton3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null rules as the other listeners: nothing is written while mViewModel or
        // selfRetainer is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selfRetainer.get()
            //         is viewModel.selfRetainer.set(switchButton3.isChecked())
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selfRetainer
            androidx.databinding.ObservableBoolean viewModelSelfRetainer = null;
            // switchButton3.isChecked()
            boolean switchButton3IsChecked = false;
            // viewModel.selfRetainer.set(switchButton3.isChecked())
            boolean viewModelSelfRetainerSetViewModelSelfRetainerJavaLangBooleanFalse = false;



            switchButton3IsChecked = switchButton3.isChecked();
            // viewModel.selfRetainer.set(switchButton3.isChecked())
            viewModelSelfRetainerSetViewModelSelfRetainerJavaLangBooleanFalse = switchButton3IsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSelfRetainer = viewModel.getSelfRetainer();

                if (viewModelSelfRetainer != null) {
                    // read viewModel.selfRetainer.set(switchButton3.isChecked())
                    viewModelSelfRetainer.set(viewModelSelfRetainerSetViewModelSelfRetainerJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes switchButton4's state into viewModel.selfRetainerICA. The change marks bit 0x800000,
     * the highest per-field bit, matching mask 0x3800000.
     */
    private androidx.databinding.InverseBindingListener switchButton4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The switch value is captured first and stored only if the view model and its
        // selfRetainerICA observable both exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.selfRetainerICA.get()
            //         is viewModel.selfRetainerICA.set(switchButton4.isChecked())
            // viewModel.selfRetainerICA
            androidx.databinding.ObservableBoolean viewModelSelfRetainerICA = null;
            // viewModel.selfRetainerICA.set(switchButton4.isChecked())
            boolean viewModelSelfRetainerICASetViewModelSelfRetainerICAJavaLangBooleanFalse = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // switchButton4.isChecked()
            boolean switchButton4IsChecked = false;



            switchButton4IsChecked = switchButton4.isChecked();
            // viewModel.selfRetainerICA.set(switchButton4.isChecked())
            viewModelSelfRetainerICASetViewModelSelfRetainerICAJavaLangBooleanFalse = switchButton4IsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSelfRetainerICA = viewModel.getSelfRetainerICA();

                if (viewModelSelfRetainerICA != null) {
                    // read viewModel.selfRetainerICA.set(switchButton4.isChecked())
                    viewModelSelfRetainerICA.set(viewModelSelfRetainerICASetViewModelSelfRetainerICAJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes switchButton5's state into viewModel.provider. The change marks bit 0x200, matching
     * mask 0x3000200.
     */
    private androidx.databinding.InverseBindingListener switchButton5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If provider returns null, the toggle is ignored and the switch keeps the user's state
        // until a rebind sets it again.
        @Override
        public void onChange() {
            // Inverse of viewModel.provider.get()
            //         is viewModel.provider.set(switchButton5.isChecked())
            // viewModel.provider
            androidx.databinding.ObservableBoolean viewModelProvider = null;
            // viewModel.provider.set(switchButton5.isChecked())
            boolean viewModelProviderSetViewModelProviderJavaLangBooleanFalse = false;
            // switchButton5.isChecked()
            boolean switchButton5IsChecked = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            switchButton5IsChecked = switchButton5.isChecked();
            // viewModel.provider.set(switchButton5.isChecked())
            viewModelProviderSetViewModelProviderJavaLangBooleanFalse = switchButton5IsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelProvider = viewModel.getProvider();

                if (viewModelProvider != null) {
                    // read viewModel.provider.set(switchButton5.isChecked())
                    viewModelProvider.set(viewModelProviderSetViewModelProviderJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes switchButton6's state into viewModel.responsibleIVA. The change marks bit 0x100,
     * matching mask 0x3000100.
     */
    private androidx.databinding.InverseBindingListener switchButton6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads switchButton6 and stores the value only when both mViewModel and responsibleIVA
        // are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibleIVA.get()
            //         is viewModel.responsibleIVA.set(switchButton6.isChecked())
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            // viewModel.responsibleIVA
            androidx.databinding.ObservableBoolean viewModelResponsibleIVA = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.responsibleIVA.set(switchButton6.isChecked())
            boolean viewModelResponsibleIVASetViewModelResponsibleIVAJavaLangBooleanFalse = false;
            // switchButton6.isChecked()
            boolean switchButton6IsChecked = false;



            switchButton6IsChecked = switchButton6.isChecked();
            // viewModel.responsibleIVA.set(switchButton6.isChecked())
            viewModelResponsibleIVASetViewModelResponsibleIVAJavaLangBooleanFalse = switchButton6IsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelResponsibleIVA = viewModel.getResponsibleIVA();

                if (viewModelResponsibleIVA != null) {
                    // read viewModel.responsibleIVA.set(switchButton6.isChecked())
                    viewModelResponsibleIVA.set(viewModelResponsibleIVASetViewModelResponsibleIVAJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes switchButton7's state into viewModel.responsibleConsumption. The change marks bit
     * 0x2, matching mask 0x3000002.
     */
    private androidx.databinding.InverseBindingListener switchButton7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same read-then-guarded-write sequence as the other switch listeners, targeting
        // responsibleConsumption.
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibleConsumption.get()
            //         is viewModel.responsibleConsumption.set(switchButton7.isChecked())
            // viewModel.responsibleConsumption
            androidx.databinding.ObservableBoolean viewModelResponsibleConsumption = null;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.responsibleConsumption.set(switchButton7.isChecked())
            boolean viewModelResponsibleConsumptionSetViewModelResponsibleConsumptionJavaLangBooleanFalse = false;
            // switchButton7.isChecked()
            boolean switchButton7IsChecked = false;



            switchButton7IsChecked = switchButton7.isChecked();
            // viewModel.responsibleConsumption.set(switchButton7.isChecked())
            viewModelResponsibleConsumptionSetViewModelResponsibleConsumptionJavaLangBooleanFalse = switchButton7IsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelResponsibleConsumption = viewModel.getResponsibleConsumption();

                if (viewModelResponsibleConsumption != null) {
                    // read viewModel.responsibleConsumption.set(switchButton7.isChecked())
                    viewModelResponsibleConsumption.set(viewModelResponsibleConsumptionSetViewModelResponsibleConsumptionJavaLangBooleanFalse);
                }
            }
        }
    };
    /**
     * Writes switchButton8's state into viewModel.responsibleForRent. The change marks bit
     * 0x400000, matching mask 0x3400000.
     */
    private androidx.databinding.InverseBindingListener switchButton8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores switchButton8's state only with a non-null mViewModel and a non-null
        // responsibleForRent observable.
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibleForRent.get()
            //         is viewModel.responsibleForRent.set(switchButton8.isChecked())
            // viewModel.responsibleForRent
            androidx.databinding.ObservableBoolean viewModelResponsibleForRent = null;
            // viewModel.responsibleForRent.set(switchButton8.isChecked())
            boolean viewModelResponsibleForRentSetViewModelResponsibleForRentJavaLangBooleanFalse = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // switchButton8.isChecked()
            boolean switchButton8IsChecked = false;



            switchButton8IsChecked = switchButton8.isChecked();
            // viewModel.responsibleForRent.set(switchButton8.isChecked())
            viewModelResponsibleForRentSetViewModelResponsibleForRentJavaLangBooleanFalse = switchButton8IsChecked;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelResponsibleForRent = viewModel.getResponsibleForRent();

                if (viewModelResponsibleForRent != null) {
                    // read viewModel.responsibleForRent.set(switchButton8.isChecked())
                    viewModelResponsibleForRent.set(viewModelResponsibleForRentSetViewModelResponsibleForRentJavaLangBooleanFalse);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 58-slot array, using
     * sViewsWithIds for id-only views and sIncludes, which is null here.
     */
    public OptionsManageCustomerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to exist before this(...) runs, because the private constructor reads its
        // slots by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands the views to the base class in the order its constructor
     * expects, which is not index order: appBar at slot 27 comes first.
     */
    private OptionsManageCustomerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable registration slots, which matches localFieldId 0 to 23 in
        // onFieldChange and the 24 updateRegistration calls in executeBindings. Adding a bound
        // observable means changing all three together.
        super(bindingComponent, root, 24
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[6]
            , (android.widget.RadioGroup) bindings[30]
            , (com.jalnezo.empresas.common.component.ButtonBold) bindings[26]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.RadioGroup) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[19]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[18]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[20]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[22]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[16]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[13]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[21]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[15]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[17]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[40]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[23]
            , (android.widget.Switch) bindings[24]
            , (android.widget.Switch) bindings[25]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[28]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[32]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[34]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[38]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[36]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[50]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[53]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[56]
            );
        // Clears the tags that mapBindings used to place each view in its slot, leaving the views'
        // tags free for other code.
        this.btnBack.setTag(null);
        this.btnLegalPerson.setTag(null);
        this.btnNaturalPerson.setTag(null);
        this.btnNotApply.setTag(null);
        this.btnRegimenOrdinary.setTag(null);
        this.btnRegimenSimple.setTag(null);
        this.btnRegimenSpecial.setTag(null);
        this.btnSave.setTag(null);
        this.etAddress.setTag(null);
        this.etBusinessName.setTag(null);
        this.etCity.setTag(null);
        this.etDiv.setTag(null);
        this.etMail.setTag(null);
        this.etNames.setTag(null);
        this.etNumberDocument.setTag(null);
        this.etPhone.setTag(null);
        this.etSocialReason.setTag(null);
        this.etSurnames.setTag(null);
        this.etTypeDocument.setTag(null);
        // The root RelativeLayout is not one of the base-class views, so it is kept here; its tag
        // is cleared in the same way.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchButton2.setTag(null);
        this.switchButton3.setTag(null);
        this.switchButton4.setTag(null);
        this.switchButton5.setTag(null);
        this.switchButton6.setTag(null);
        this.switchButton7.setTag(null);
        this.switchButton8.setTag(null);
        // Stores this binding on the root view so that it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback285 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 14);
        // Each wrapper gets this binding as its Listener and a source id. These ids, 1 to 14, are
        // the values that the switch statements in the two _internalCallback methods branch on.
        mCallback273 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback274 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        mCallback279 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 8);
        mCallback283 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 12);
        mCallback272 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 13);
        mCallback277 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 6);
        mCallback281 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 10);
        mCallback278 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 7);
        mCallback282 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 11);
        mCallback275 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        mCallback276 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 5);
        mCallback280 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 9);
        // Called last, after every view field and callback is assigned, so the first
        // executeBindings finds everything in place.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with flag 25 alone, discarding anything pending, including the
     * initial -1L. Every read mask in executeBindings contains 0x2000000, so this one bit re-reads
     * all 24 observables and also re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Asks the base class to schedule executeBindings; the views are not updated during this
        // call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones value mDirtyFlags starts with. This
     * binding has no included bindings to ask as well.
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
     * Accepts only variable id 3, the same id that setViewModel passes to notifyPropertyChanged. A
     * value of the wrong type makes the cast throw a ClassCastException. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ThirdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x1000000, which every read mask includes but the
     * listener mask does not. Swapping models therefore refreshes all values and observable
     * registrations but leaves the listeners attached. Listeners read mViewModel at event time, so
     * they use the new model immediately, even before the rebind.
     */
    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ThirdViewModel ViewModel) {
        // Null is allowed. The next pass then unregisters every slot and writes defaults: null
        // texts, unchecked buttons and switches, and an enabled save button, because status
        // defaults to 0, which is not 1.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies observers of this binding that variable 3 changed, separately from the view
        // rebind requested next.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered in slot localFieldId reports a
     * change. The slot numbers are those passed to updateRegistration in executeBindings. A slot
     * outside 0 to 23 returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegimenOrdinary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelResponsibleConsumption((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNotApply((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLegalPerson((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDocumentDV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRegimenSimple((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelResponsibleIVA((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelProvider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelDocumentTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRegimenSpecial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSurnames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSelfRetainer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGreatContributor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelNaturalPerson((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelBusinessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDocumentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelResponsibleForRent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelSelfRetainerICA((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what these observables report for a whole-value change from set(); any other id
     * is ignored. Bit 0x1 is ORed in, not assigned, so several changes before the next pass merge
     * into one rebind. A true result makes the base class request that rebind.
     */
    private boolean onChangeViewModelRegimenOrdinary(androidx.databinding.ObservableBoolean ViewModelRegimenOrdinary, int fieldId) {
        if (fieldId == 0) {
            // The lock makes this read-modify-write of mDirtyFlags atomic with respect to the
            // snapshot-and-clear at the start of executeBindings, so a bit set from another thread
            // is not lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for responsibleConsumption. The next pass re-reads it and calls setChecked on
     * switchButton7.
     */
    private boolean onChangeViewModelResponsibleConsumption(androidx.databinding.ObservableBoolean ViewModelResponsibleConsumption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for notApply. The next pass re-reads it and updates btnNotApply's checked
     * state.
     */
    private boolean onChangeViewModelNotApply(androidx.databinding.ObservableBoolean ViewModelNotApply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for phone. The next pass writes the new value into etPhone, which can trigger
     * validatePhone through the text watcher.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for address. The next pass writes it into etAddress.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for legalPerson. Reached both after model-side changes and after
     * btnLegalPerson's inverse listener writes the user's choice.
     */
    private boolean onChangeViewModelLegalPerson(androidx.databinding.ObservableBoolean ViewModelLegalPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for documentDV. Its value is shown in etDiv, which has no text watcher, so
     * this path only displays it.
     */
    private boolean onChangeViewModelDocumentDV(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentDV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for regimenSimple, which drives btnRegimenSimple's checked state.
     */
    private boolean onChangeViewModelRegimenSimple(androidx.databinding.ObservableBoolean ViewModelRegimenSimple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for responsibleIVA, which drives switchButton6.
     */
    private boolean onChangeViewModelResponsibleIVA(androidx.databinding.ObservableBoolean ViewModelResponsibleIVA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for provider, which drives switchButton5.
     */
    private boolean onChangeViewModelProvider(androidx.databinding.ObservableBoolean ViewModelProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for documentTypeName. The next pass writes it into etTypeDocument, and its
     * watcher then calls validateDocumentType.
     */
    private boolean onChangeViewModelDocumentTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for regimenSpecial, which drives btnRegimenSpecial.
     */
    private boolean onChangeViewModelRegimenSpecial(androidx.databinding.ObservableBoolean ViewModelRegimenSpecial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for status, an ObservableInt. The next pass recomputes whether btnSave is
     * enabled.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for cityName. The next pass writes it into etCity, which also fires
     * validateCity through source id 11.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for surnames, shown in etSurnames.
     */
    private boolean onChangeViewModelSurnames(androidx.databinding.ObservableField<java.lang.String> ViewModelSurnames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 for selfRetainer, which drives switchButton3.
     */
    private boolean onChangeViewModelSelfRetainer(androidx.databinding.ObservableBoolean ViewModelSelfRetainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 for names. The next pass writes this one value into both etNames and
     * etSocialReason.
     */
    private boolean onChangeViewModelNames(androidx.databinding.ObservableField<java.lang.String> ViewModelNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000 for greatContributor, which drives switchButton2.
     */
    private boolean onChangeViewModelGreatContributor(androidx.databinding.ObservableBoolean ViewModelGreatContributor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000 for naturalPerson, which drives btnNaturalPerson.
     */
    private boolean onChangeViewModelNaturalPerson(androidx.databinding.ObservableBoolean ViewModelNaturalPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 for businessName, shown in etBusinessName.
     */
    private boolean onChangeViewModelBusinessName(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000 for documentNumber, shown in etNumberDocument.
     */
    private boolean onChangeViewModelDocumentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000 for mail, shown in etMail.
     */
    private boolean onChangeViewModelMail(androidx.databinding.ObservableField<java.lang.String> ViewModelMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000 for responsibleForRent, which drives switchButton8.
     */
    private boolean onChangeViewModelResponsibleForRent(androidx.databinding.ObservableBoolean ViewModelResponsibleForRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000 for selfRetainerICA, which drives switchButton4.
     */
    private boolean onChangeViewModelSelfRetainerICA(androidx.databinding.ObservableBoolean ViewModelSelfRetainerICA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two stages. First it reads every observable whose
     * bit, or the view-model or full-refresh bit, is set, refreshing its registration on the way.
     * Then it writes to each view only where the matching mask hits. Listeners are attached only
     * on a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that lands while this pass runs
        // sets a fresh bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null text, false checks and status 0, are what the views receive
        // whenever the view model or one of its observables is null.
        java.lang.String viewModelNamesGet = null;
        java.lang.String viewModelDocumentTypeNameGet = null;
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
        boolean viewModelRegimenOrdinaryGet = false;
        int viewModelStatusGet = 0;
        androidx.databinding.ObservableBoolean viewModelRegimenOrdinary = null;
        boolean viewModelGreatContributorGet = false;
        boolean viewModelResponsibleConsumptionGet = false;
        androidx.databinding.ObservableBoolean viewModelResponsibleConsumption = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessName = null;
        androidx.databinding.ObservableBoolean viewModelNotApply = null;
        androidx.databinding.ObservableBoolean viewModelGreatContributor = null;
        boolean viewModelResponsibleIVAGet = false;
        java.lang.String viewModelDocumentDVGet = null;
        androidx.databinding.ObservableBoolean viewModelResponsibleIVA = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableBoolean viewModelRegimenSimple = null;
        java.lang.String viewModelCityNameGet = null;
        boolean viewModelLegalPersonGet = false;
        boolean viewModelSelfRetainerICAGet = false;
        androidx.databinding.ObservableBoolean viewModelSelfRetainerICA = null;
        androidx.databinding.ObservableBoolean viewModelNaturalPerson = null;
        java.lang.String viewModelSurnamesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentNumber = null;
        java.lang.String viewModelDocumentNumberGet = null;
        java.lang.String viewModelBusinessNameGet = null;
        boolean viewModelStatusGetInt1 = false;
        androidx.databinding.ObservableBoolean viewModelRegimenSpecial = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableBoolean viewModelResponsibleForRent = null;
        androidx.databinding.ObservableBoolean viewModelLegalPerson = null;
        androidx.databinding.ObservableBoolean viewModelProvider = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelMailGet = null;
        boolean viewModelRegimenSimpleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentDV = null;
        androidx.databinding.ObservableBoolean viewModelSelfRetainer = null;
        boolean viewModelResponsibleForRentGet = false;
        boolean viewModelRegimenSpecialGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurnames = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        boolean viewModelSelfRetainerGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNames = null;
        boolean viewModelNaturalPersonGet = false;
        boolean viewModelNotApplyGet = false;
        boolean viewModelProviderGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMail = null;

        // 0x3ffffff covers all 26 flags. With nothing dirty, every read is skipped, and the setter
        // blocks below also skip because their masks lie inside this range.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each read mask is the field's own bit ORed with 0x1000000 for a new view model and
            // 0x2000000 for a full refresh. For example, after setViewModel, 0x1000000 & 0x3000001
            // is non-zero, so regimenOrdinary is re-read.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regimenOrdinary
                        viewModelRegimenOrdinary = viewModel.getRegimenOrdinary();
                    }
                    // Points slot 0's change listener at the current observable and drops any
                    // earlier one. With null, the slot is simply cleared. Without this call, later
                    // changes to regimenOrdinary would never reach onFieldChange.
                    updateRegistration(0, viewModelRegimenOrdinary);


                    if (viewModelRegimenOrdinary != null) {
                        // read viewModel.regimenOrdinary.get()
                        viewModelRegimenOrdinaryGet = viewModelRegimenOrdinary.get();
                    }
            }
            // Same read-and-register step for responsibleConsumption in slot 1. The value is used
            // only for switchButton7.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responsibleConsumption
                        viewModelResponsibleConsumption = viewModel.getResponsibleConsumption();
                    }
                    updateRegistration(1, viewModelResponsibleConsumption);


                    if (viewModelResponsibleConsumption != null) {
                        // read viewModel.responsibleConsumption.get()
                        viewModelResponsibleConsumptionGet = viewModelResponsibleConsumption.get();
                    }
            }
            // Slot 2 for notApply. The value defaults to false when the model or observable is
            // absent.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notApply
                        viewModelNotApply = viewModel.getNotApply();
                    }
                    updateRegistration(2, viewModelNotApply);


                    if (viewModelNotApply != null) {
                        // read viewModel.notApply.get()
                        viewModelNotApplyGet = viewModelNotApply.get();
                    }
            }
            // Slot 3 for phone. A null observable or a null stored value both leave
            // viewModelPhoneGet null, which then clears etPhone.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Slot 4 for address; the same null handling as phone.
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Slot 5 for legalPerson. The re-registration happens even when only bit 0x1000000 is
            // set, so a new model's observable is tracked from this pass on.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.legalPerson
                        viewModelLegalPerson = viewModel.getLegalPerson();
                    }
                    updateRegistration(5, viewModelLegalPerson);


                    if (viewModelLegalPerson != null) {
                        // read viewModel.legalPerson.get()
                        viewModelLegalPersonGet = viewModelLegalPerson.get();
                    }
            }
            // Slot 6 for documentDV. It is read and registered like the other fields, but only
            // etDiv consumes it.
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentDV
                        viewModelDocumentDV = viewModel.getDocumentDV();
                    }
                    updateRegistration(6, viewModelDocumentDV);


                    if (viewModelDocumentDV != null) {
                        // read viewModel.documentDV.get()
                        viewModelDocumentDVGet = viewModelDocumentDV.get();
                    }
            }
            // Slot 7 for regimenSimple.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regimenSimple
                        viewModelRegimenSimple = viewModel.getRegimenSimple();
                    }
                    updateRegistration(7, viewModelRegimenSimple);


                    if (viewModelRegimenSimple != null) {
                        // read viewModel.regimenSimple.get()
                        viewModelRegimenSimpleGet = viewModelRegimenSimple.get();
                    }
            }
            // Slot 8 for responsibleIVA.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responsibleIVA
                        viewModelResponsibleIVA = viewModel.getResponsibleIVA();
                    }
                    updateRegistration(8, viewModelResponsibleIVA);


                    if (viewModelResponsibleIVA != null) {
                        // read viewModel.responsibleIVA.get()
                        viewModelResponsibleIVAGet = viewModelResponsibleIVA.get();
                    }
            }
            // Slot 9 for provider.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provider
                        viewModelProvider = viewModel.getProvider();
                    }
                    updateRegistration(9, viewModelProvider);


                    if (viewModelProvider != null) {
                        // read viewModel.provider.get()
                        viewModelProviderGet = viewModelProvider.get();
                    }
            }
            // Slot 10 for documentTypeName, whose value goes into etTypeDocument.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTypeName
                        viewModelDocumentTypeName = viewModel.getDocumentTypeName();
                    }
                    updateRegistration(10, viewModelDocumentTypeName);


                    if (viewModelDocumentTypeName != null) {
                        // read viewModel.documentTypeName.get()
                        viewModelDocumentTypeNameGet = viewModelDocumentTypeName.get();
                    }
            }
            // Slot 11 for regimenSpecial.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regimenSpecial
                        viewModelRegimenSpecial = viewModel.getRegimenSpecial();
                    }
                    updateRegistration(11, viewModelRegimenSpecial);


                    if (viewModelRegimenSpecial != null) {
                        // read viewModel.regimenSpecial.get()
                        viewModelRegimenSpecialGet = viewModelRegimenSpecial.get();
                    }
            }
            // Slot 12 for status. Unlike the other reads, this one derives a value: btnSave is
            // enabled whenever status is not 1. Status 1 gives false and disables the button;
            // status 0, 2 or a missing model gives true.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(12, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                        // read viewModel.status.get() != 1
                        viewModelStatusGetInt1 = (viewModelStatusGet) != (1);
            }
            // Slot 13 for cityName.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.getCityName();
                    }
                    updateRegistration(13, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
            }
            // Slot 14 for surnames.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surnames
                        viewModelSurnames = viewModel.getSurnames();
                    }
                    updateRegistration(14, viewModelSurnames);


                    if (viewModelSurnames != null) {
                        // read viewModel.surnames.get()
                        viewModelSurnamesGet = viewModelSurnames.get();
                    }
            }
            // Slot 15 for selfRetainer.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfRetainer
                        viewModelSelfRetainer = viewModel.getSelfRetainer();
                    }
                    updateRegistration(15, viewModelSelfRetainer);


                    if (viewModelSelfRetainer != null) {
                        // read viewModel.selfRetainer.get()
                        viewModelSelfRetainerGet = viewModelSelfRetainer.get();
                    }
            }
            // Slot 16 for names. This single read feeds two views later in the method.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.names
                        viewModelNames = viewModel.getNames();
                    }
                    updateRegistration(16, viewModelNames);


                    if (viewModelNames != null) {
                        // read viewModel.names.get()
                        viewModelNamesGet = viewModelNames.get();
                    }
            }
            // Slot 17 for greatContributor.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.greatContributor
                        viewModelGreatContributor = viewModel.getGreatContributor();
                    }
                    updateRegistration(17, viewModelGreatContributor);


                    if (viewModelGreatContributor != null) {
                        // read viewModel.greatContributor.get()
                        viewModelGreatContributorGet = viewModelGreatContributor.get();
                    }
            }
            // Slot 18 for naturalPerson.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.naturalPerson
                        viewModelNaturalPerson = viewModel.getNaturalPerson();
                    }
                    updateRegistration(18, viewModelNaturalPerson);


                    if (viewModelNaturalPerson != null) {
                        // read viewModel.naturalPerson.get()
                        viewModelNaturalPersonGet = viewModelNaturalPerson.get();
                    }
            }
            // Slot 19 for businessName.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessName
                        viewModelBusinessName = viewModel.getBusinessName();
                    }
                    updateRegistration(19, viewModelBusinessName);


                    if (viewModelBusinessName != null) {
                        // read viewModel.businessName.get()
                        viewModelBusinessNameGet = viewModelBusinessName.get();
                    }
            }
            // Slot 20 for documentNumber.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentNumber
                        viewModelDocumentNumber = viewModel.getDocumentNumber();
                    }
                    updateRegistration(20, viewModelDocumentNumber);


                    if (viewModelDocumentNumber != null) {
                        // read viewModel.documentNumber.get()
                        viewModelDocumentNumberGet = viewModelDocumentNumber.get();
                    }
            }
            // Slot 21 for mail.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mail
                        viewModelMail = viewModel.getMail();
                    }
                    updateRegistration(21, viewModelMail);


                    if (viewModelMail != null) {
                        // read viewModel.mail.get()
                        viewModelMailGet = viewModelMail.get();
                    }
            }
            // Slot 22 for responsibleForRent.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responsibleForRent
                        viewModelResponsibleForRent = viewModel.getResponsibleForRent();
                    }
                    updateRegistration(22, viewModelResponsibleForRent);


                    if (viewModelResponsibleForRent != null) {
                        // read viewModel.responsibleForRent.get()
                        viewModelResponsibleForRentGet = viewModelResponsibleForRent.get();
                    }
            }
            // Slot 23 for selfRetainerICA, the last registration slot, which matches the count of
            // 24 given to the base constructor.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfRetainerICA
                        viewModelSelfRetainerICA = viewModel.getSelfRetainerICA();
                    }
                    updateRegistration(23, viewModelSelfRetainerICA);


                    if (viewModelSelfRetainerICA != null) {
                        // read viewModel.selfRetainerICA.get()
                        viewModelSelfRetainerICAGet = viewModelSelfRetainerICA.get();
                    }
            }
        }
        // Runs only on flag 25, which only invalidateAll sets. The listener objects are final and
        // look up mViewModel themselves, so a view-model swap does not need them attached again.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.btnBack.setOnClickListener(mCallback272);
            // Passes no OnCheckedChangeListener and only the inverse listener, so a checked-state
            // change does nothing but write back into the matching ObservableBoolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnLegalPerson, null, btnLegalPersonandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnNaturalPerson, null, btnNaturalPersonandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnNotApply, null, btnNotApplyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnRegimenOrdinary, null, btnRegimenOrdinaryandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnRegimenSimple, null, btnRegimenSimpleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnRegimenSpecial, null, btnRegimenSpecialandroidCheckedAttrChanged);
            // Save goes through source id 14 to saveThird. Whether the tap is possible depends on
            // the enabled state set from status further down.
            this.btnSave.setOnClickListener(mCallback285);
            // Only the onTextChanged slot is filled, and no inverse listener is passed. Typed text
            // therefore reaches the view model only through the validate methods, never by writing
            // the observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback280, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback279, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // etCity takes both a click handler, id 10 for goToCitiesSelect, and a text watcher,
            // id 11 for validateCity. A tap and a text change lead to different view-model calls.
            this.etCity.setOnClickListener(mCallback281);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback282, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback284, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNames, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback277, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback275, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback283, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSocialReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback276, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSurnames, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback278, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // etTypeDocument is wired in the same way: id 2 opens the document-type selector and
            // id 3 validates its text.
            this.etTypeDocument.setOnClickListener(mCallback273);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback274, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // The seven switches use the same inverse-only wiring as the radio buttons, each tied
            // to its own ObservableBoolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton2, null, switchButton2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton3, null, switchButton3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton4, null, switchButton4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton5, null, switchButton5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton6, null, switchButton6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton7, null, switchButton7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton8, null, switchButton8androidCheckedAttrChanged);
        }
        // This runs after listener attachment within the same pass. On the first pass, a
        // setChecked that changes state fires the inverse listener, which writes back the value
        // just read, so that write causes no further change event.
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnLegalPerson, viewModelLegalPersonGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnNaturalPerson, viewModelNaturalPersonGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnNotApply, viewModelNotApplyGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnRegimenOrdinary, viewModelRegimenOrdinaryGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnRegimenSimple, viewModelRegimenSimpleGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnRegimenSpecial, viewModelRegimenSpecialGet);
        }
        // Enabled exactly when status is not 1, as computed in the status block.
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.btnSave.setEnabled(viewModelStatusGetInt1);
        }
        // The text adapter skips text that already matches. When it does change the text,
        // etAddress's watcher fires and calls validateAddress with the model's value.
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessName, viewModelBusinessNameGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelCityNameGet);
        }
        // Display only: etDiv has no watcher or click handler in this class.
        if ((dirtyFlags & 0x3000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiv, viewModelDocumentDVGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, viewModelMailGet);
        }
        // Both fields show the names value, so a names change updates etNames and etSocialReason
        // together, and each watcher then calls validateThirdNames.
        if ((dirtyFlags & 0x3010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNames, viewModelNamesGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSocialReason, viewModelNamesGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberDocument, viewModelDocumentNumberGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSurnames, viewModelSurnamesGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeDocument, viewModelDocumentTypeNameGet);
        }
        // The switch order here differs from the field order: switchButton2 to 8 follow
        // greatContributor, selfRetainer, selfRetainerICA, provider, responsibleIVA,
        // responsibleConsumption and responsibleForRent.
        if ((dirtyFlags & 0x3020000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton2, viewModelGreatContributorGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton3, viewModelSelfRetainerGet);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton4, viewModelSelfRetainerICAGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton5, viewModelProviderGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton6, viewModelResponsibleIVAGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton7, viewModelResponsibleConsumptionGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton8, viewModelResponsibleForRentGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
        // viewModel.getListener()
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel.Listener viewModelGetListener = null;

        // Branches on the source id given to each click wrapper in the constructor. Ids 1, 2, 10
        // and 14 are handled, any other id falls through with no effect, and every case does
        // nothing while mViewModel is null.
        switch(sourceId) {
            // Id 1, from btnBack.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model's listener is fetched at click time, so a listener set after binding
                // is still used.
                if (viewModelJavaLangObjectNull) {




                    viewModelGetListener = viewModel.getListener();

                    // A null listener silently ignores the back press.
                    if (viewModelGetListener != null) {
                        // read viewModel.getListener().onBack()
                        viewModelGetListener.onBack();
                    }
                }
                break;
            }
            // Id 2, from tapping etTypeDocument; it asks the model to open document-type
            // selection.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.goToDocumentTypesSelect()
                    viewModel.goToDocumentTypesSelect();
                }
                break;
            }
            // Id 10, from tapping etCity; it asks the model to open city selection.
            case 10: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.goToCitiesSelect()
                    viewModel.goToCitiesSelect();
                }
                break;
            }
            // Id 14, from btnSave; it calls saveThird only with a non-null model, and only while
            // status has left the button enabled.
            case 14: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.saveThird()
                    viewModel.saveThird();
                }
                break;
            }
        }
    }
    /**
     * Receives the arguments of TextWatcher.onTextChanged: the text, the start index, the length
     * replaced and the length added. Only the text is used, and each case passes it on only when
     * both the model and the text are non-null; an empty string still goes through.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // textString != null
        boolean textStringJavaLangObjectNull = false;
        // textString.toString()
        java.lang.String textStringToString = null;
        // textString
        java.lang.String textString = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;

        // Ids 3 to 13 except 10, which is a click id, each map to one field's validate method.
        switch(sourceId) {
            // Id 3, from etTypeDocument.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // textString
                textString = callbackArg_0 == null ? null : callbackArg_0.toString();
                // textString != null
                textStringJavaLangObjectNull = (textString) != (null);
                // Both guards must hold. A null CharSequence leaves textString null, and the call
                // is skipped.
                if (viewModelJavaLangObjectNull && textStringJavaLangObjectNull) {



                    // textString.toString()
                    textStringToString = callbackArg_0.toString();

                    // read viewModel.validateDocumentType(textString.toString())
                    viewModel.validateDocumentType(callbackArg_0.toString());
                }
                break;
            }
            // Id 4, from etNumberDocument.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // textString
                textString = callbackArg_0 == null ? null : callbackArg_0.toString();
                // textString != null
                textStringJavaLangObjectNull = (textString) != (null);
                if (viewModelJavaLangObjectNull && textStringJavaLangObjectNull) {



                    // textString.toString()
                    textStringToString = callbackArg_0.toString();

                    // read viewModel.validateDocumentNumber(textString.toString())
                    viewModel.validateDocumentNumber(callbackArg_0.toString());
                }
                break;
            }
            // Id 5, from etSocialReason. It calls the same validateThirdNames as id 6.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // textString
                textString = callbackArg_0 == null ? null : callbackArg_0.toString();
                // textString != null
                textStringJavaLangObjectNull = (textString) != (null);
                if (viewModelJavaLangObjectNull && textStringJavaLangObjectNull) {



                    // textString.toString()
                    textStringToString = callbackArg_0.toString();

                    // read viewModel.validateThirdNames(textString.toString())
                    viewModel.validateThirdNames(callbackArg_0.toString());
                }
                break;
            }
            // Id 6, from etNames.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // textString
                textString = callbackArg_0 == null ? null : callbackArg_0.toString();
                // textString != null
                textStringJavaLangObjectNull = (textString) != (null);
                if (viewModelJavaLangObjectNull && textStringJavaLangObjectNull) {



                    // textString.toString()
                    textStringToString = callbackArg_0.toString();

                    // read viewModel.validateThirdNames(textString.toString())
                    viewModel.validateThirdNames(callbackArg_0.toString());
                }
                break;
            }
            // Id 7, from etSurnames. The null check comes before the reassignment, but viewModel
            // already holds mViewModel from its declaration, so the outcome is the same.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // textString
                textString = callbackArg_0 == null ? null : callbackArg_0.toString();
                // viewModel
                viewModel = mViewModel;
                // textString != null
                textStringJavaLangObjectNull = (textString) != (null);
                if (viewModelJavaLangObjectNull && textStringJavaLangObjectNull) {



                    // textString.toString()
                    textStringToString = callbackArg_0.toString();

                    // read viewModel.validateThirdSurnames(textString.toString())
                    viewModel.validateThirdSurnames(callbackArg_0.toString());
                }
                break;
            }
            // Id 8, from etBusinessName.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // textString
                textString = callbackArg_0 == null ? null : callbackArg_0.toString();
                // viewModel
                viewModel = mViewModel;
                // textString != null
                textStringJavaLangObjectNull = (textString) != (null);
                if (viewModelJavaLangObjectNull && textStringJavaLangObjectNull) {



                    // textString.toString()
                    textStringToString = callbackArg_0.toString();

                    // read viewModel.validateThirdBusinessName(textString.toString())
                    viewModel.validateThirdBusinessName(callbackArg_0.toString());
                }
                break;
            }
            // Id 9, from etAddress. The guards are tested in the other order, with the same
            // result, because both must be true.
            case 9: {
                // textString
                textString = callbackArg_0 == null ? null : callbackArg_0.toString();
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                viewModel = mViewModel;
                // textString != null
                textStringJavaLangObjectNull = (textString) != (null);
                if (textStringJavaLangObjectNull && viewModelJavaLangObjectNull) {



                    // textString.toString()
                    textStringToString = callbackArg_0.toString();

                    // read viewModel.validateAddress(textString.toString())
                    viewModel.validateAddress(callbackArg_0.toString());
                }
                break;
            }
            // Id 11, from etCity's text watcher rather than its click handler.
            case 11: {
                // textString
                textString = callbackArg_0 == null ? null : callbackArg_0.toString();
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // textString != null
                textStringJavaLangObjectNull = (textString) != (null);
                if (viewModelJavaLangObjectNull && textStringJavaLangObjectNull) {



                    // textString.toString()
                    textStringToString = callbackArg_0.toString();

                    // read viewModel.validateCity(textString.toString())
                    viewModel.validateCity(callbackArg_0.toString());
                }
                break;
            }
            // Id 12, from etPhone.
            case 12: {
                // textString
                textString = callbackArg_0 == null ? null : callbackArg_0.toString();
                // textString != null
                textStringJavaLangObjectNull = (textString) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                viewModel = mViewModel;
                if (viewModelJavaLangObjectNull && textStringJavaLangObjectNull) {



                    // textString.toString()
                    textStringToString = callbackArg_0.toString();

                    // read viewModel.validatePhone(textString.toString())
                    viewModel.validatePhone(callbackArg_0.toString());
                }
                break;
            }
            // Id 13, from etMail.
            case 13: {
                // textString
                textString = callbackArg_0 == null ? null : callbackArg_0.toString();
                // textString != null
                textStringJavaLangObjectNull = (textString) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                viewModel = mViewModel;
                if (viewModelJavaLangObjectNull && textStringJavaLangObjectNull) {



                    // textString.toString()
                    textStringToString = callbackArg_0.toString();

                    // read viewModel.validateMail(textString.toString())
                    viewModel.validateMail(callbackArg_0.toString());
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.regimenOrdinary
        flag 1 (0x2L): viewModel.responsibleConsumption
        flag 2 (0x4L): viewModel.notApply
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.legalPerson
        flag 6 (0x40L): viewModel.documentDV
        flag 7 (0x80L): viewModel.regimenSimple
        flag 8 (0x100L): viewModel.responsibleIVA
        flag 9 (0x200L): viewModel.provider
        flag 10 (0x400L): viewModel.documentTypeName
        flag 11 (0x800L): viewModel.regimenSpecial
        flag 12 (0x1000L): viewModel.status
        flag 13 (0x2000L): viewModel.cityName
        flag 14 (0x4000L): viewModel.surnames
        flag 15 (0x8000L): viewModel.selfRetainer
        flag 16 (0x10000L): viewModel.names
        flag 17 (0x20000L): viewModel.greatContributor
        flag 18 (0x40000L): viewModel.naturalPerson
        flag 19 (0x80000L): viewModel.businessName
        flag 20 (0x100000L): viewModel.documentNumber
        flag 21 (0x200000L): viewModel.mail
        flag 22 (0x400000L): viewModel.responsibleForRent
        flag 23 (0x800000L): viewModel.selfRetainerICA
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
