/*
 * Binds a provider-editing form to a ThirdViewModel in both directions. The constructor maps the
 * layout's views into numbered slots, clears their binding tags and calls invalidateAll, which
 * schedules executeBindings. That pass reads each observable of the model, registers on it under a
 * local field id 0–23, and pushes its value into text fields, radio buttons, switches and the save
 * button's enabled state. Model changes come back through onFieldChange, which sets one bit in
 * mDirtyFlags so the next pass touches only the matching views. User input flows the other way:
 * check listeners write toggles into the model's ObservableBooleans, text watchers call its
 * validate methods, and click listeners trigger navigation, back or save, each routed by a numeric
 * source id.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

/**
 * The unchecked warnings come from onFieldChange, which casts the untyped observable to
 * ObservableField<String> for the text-backed fields; generic types are erased at run time, so
 * that cast cannot be checked.
 */
@SuppressWarnings("unchecked")
public class OptionsManageProviderFragmentBindingImpl extends OptionsManageProviderFragmentBinding implements com.jalnezo.empresas.generated.callback.OnTextChanged.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Null here because the layout includes no nested layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array.
     * These take slots 27–56, after the 27 views in slots 0–26 that mapBindings finds by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are fixed; the private constructor reads the same numbers back when it
        // casts bindings[27] onward, so changing this table means changing those casts too.
        sViewsWithIds = new android.util.SparseIntArray();
        // appBar lands in slot 27, the first view the constructor passes to the superclass.
        sViewsWithIds.put(R.id.appBar, 27);
        sViewsWithIds.put(R.id.titleToolbar, 28);
        sViewsWithIds.put(R.id.btnTypePerson, 29);
        sViewsWithIds.put(R.id.btnRegimenType, 30);
        sViewsWithIds.put(R.id.constraintLayout2, 31);
        sViewsWithIds.put(R.id.tvRegimenSimple1, 32);
        sViewsWithIds.put(R.id.constraintLayout3, 33);
        sViewsWithIds.put(R.id.tvRegimenSimple2, 34);
        sViewsWithIds.put(R.id.constraintLayout4, 35);
        sViewsWithIds.put(R.id.tvRegimenSimple3, 36);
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
        sViewsWithIds.put(R.id.constraintLayout6, 48);
        sViewsWithIds.put(R.id.tvRegimenSimple6, 49);
        sViewsWithIds.put(R.id.lineConstraintLayout6, 50);
        sViewsWithIds.put(R.id.constraintLayout7, 51);
        sViewsWithIds.put(R.id.tvRegimenSimple7, 52);
        sViewsWithIds.put(R.id.lineConstraintLayout7, 53);
        sViewsWithIds.put(R.id.constraintLayout8, 54);
        sViewsWithIds.put(R.id.tvRegimenSimple8, 55);
        sViewsWithIds.put(R.id.lineConstraintLayout8, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback100;
    /**
     * Source id 4, the etNumberDocument text watcher that reaches validateDocumentNumber. Each
     * mCallbackN field in this group carries source id N minus 90, as the constructor assigns
     * them, so mCallback91 is id 1 and mCallback105 is id 15.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback94;
    /**
     * Source id 11, a click on etCity that opens city selection through goToCitiesSelect.
     */
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Source id 5, the etSocialReason text watcher.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback95;
    /**
     * Source id 2, a click on etTypeDocument that opens document type selection.
     */
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Source id 3, the etTypeDocument text watcher that calls validateDocumentType.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback93;
    /**
     * Source id 14, the etMail text watcher that calls validateMail.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback104;
    /**
     * Source id 9, the etTypeProvider text watcher that calls validateProviderType.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback99;
    /**
     * Source id 15, the btnSave click that calls saveThird.
     */
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Source id 1, the btnBack click, forwarded to the model's listener rather than to the model
     * itself.
     */
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Source id 12, the etCity text watcher that calls validateCity.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback102;
    /**
     * Source id 6, the etNames text watcher that calls validateThirdNames.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback96;
    /**
     * Source id 13, the etPhone text watcher that calls validatePhone.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback103;
    /**
     * Source id 8, a click on etTypeProvider that opens provider type selection.
     */
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Source id 7, the etSurnames text watcher that calls validateThirdSurnames.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnLegalPersonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores btnLegalPerson's checked state in the model whenever the listener installed by
        // CompoundButtonBindingAdapter.setListeners reports a toggle. The model's set reaches
        // onFieldChange under local id 5, bit 0x20, and the next pass calls setChecked with the
        // value just written; the adapter skips equal states, so the round trip ends there instead
        // of looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.legalPerson.get()
            boolean callbackArg_0 = btnLegalPerson.isChecked();
            // mViewModel is read once into a local so a setViewModel on another thread cannot swap
            // it between the null check and the call. With no model, or a null observable behind
            // the getter, the toggle is simply not stored.
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelLegalPerson = viewModel.getLegalPerson();
                if (viewModelLegalPerson != null) {
                    // ObservableBoolean.set notifies only when the value actually differs, so a
                    // listener firing with the value the model already holds causes no rebind.
                    viewModelLegalPerson.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for btnNaturalPerson; the model change comes back under local id 19 and sets
     * bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener btnNaturalPersonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.naturalPerson.get()
            boolean callbackArg_0 = btnNaturalPerson.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelNaturalPerson = viewModel.getNaturalPerson();
                if (viewModelNaturalPerson != null) {
                    viewModelNaturalPerson.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Round trip for btnNotApply; the change returns under local id 2 and sets bit 0x4, which
     * rechecks the same button.
     */
    private androidx.databinding.InverseBindingListener btnNotApplyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notApply.get()
            boolean callbackArg_0 = btnNotApply.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelNotApply = viewModel.getNotApply();
                if (viewModelNotApply != null) {
                    viewModelNotApply.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Round trip for btnRegimenOrdinary, returning under local id 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener btnRegimenOrdinaryandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.regimenOrdinary.get()
            boolean callbackArg_0 = btnRegimenOrdinary.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelRegimenOrdinary = viewModel.getRegimenOrdinary();
                if (viewModelRegimenOrdinary != null) {
                    viewModelRegimenOrdinary.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Round trip for btnRegimenSimple, returning under local id 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener btnRegimenSimpleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.regimenSimple.get()
            boolean callbackArg_0 = btnRegimenSimple.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelRegimenSimple = viewModel.getRegimenSimple();
                if (viewModelRegimenSimple != null) {
                    viewModelRegimenSimple.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Round trip for btnRegimenSpecial, returning under local id 11 and bit 0x800.
     */
    private androidx.databinding.InverseBindingListener btnRegimenSpecialandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.regimenSpecial.get()
            boolean callbackArg_0 = btnRegimenSpecial.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelRegimenSpecial = viewModel.getRegimenSpecial();
                if (viewModelRegimenSpecial != null) {
                    viewModelRegimenSpecial.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchButton1 writes into greatContributor; the change returns under local id 18 and bit
     * 0x40000, and the next pass sets the switch to the value it already shows.
     */
    private androidx.databinding.InverseBindingListener switchButton1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.greatContributor.get()
            boolean callbackArg_0 = switchButton1.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelGreatContributor = viewModel.getGreatContributor();
                if (viewModelGreatContributor != null) {
                    viewModelGreatContributor.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchButton2 writes into selfRetainer, returning under local id 16 and bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener switchButton2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selfRetainer.get()
            boolean callbackArg_0 = switchButton2.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelSelfRetainer = viewModel.getSelfRetainer();
                if (viewModelSelfRetainer != null) {
                    viewModelSelfRetainer.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchButton3 writes into selfRetainerICA, returning under local id 23 and bit 0x800000, the
     * highest field bit.
     */
    private androidx.databinding.InverseBindingListener switchButton3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selfRetainerICA.get()
            boolean callbackArg_0 = switchButton3.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelSelfRetainerICA = viewModel.getSelfRetainerICA();
                if (viewModelSelfRetainerICA != null) {
                    viewModelSelfRetainerICA.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchButton4 writes into provider, returning under local id 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener switchButton4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.provider.get()
            boolean callbackArg_0 = switchButton4.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelProvider = viewModel.getProvider();
                if (viewModelProvider != null) {
                    viewModelProvider.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchButton6 writes into responsibleIVA, returning under local id 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener switchButton6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibleIVA.get()
            boolean callbackArg_0 = switchButton6.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelResponsibleIVA = viewModel.getResponsibleIVA();
                if (viewModelResponsibleIVA != null) {
                    viewModelResponsibleIVA.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchButton7 writes into responsibleConsumption, returning under local id 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener switchButton7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibleConsumption.get()
            boolean callbackArg_0 = switchButton7.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelResponsibleConsumption = viewModel.getResponsibleConsumption();
                if (viewModelResponsibleConsumption != null) {
                    viewModelResponsibleConsumption.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * switchButton8 writes into responsibleForRent, returning under local id 22 and bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener switchButton8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.responsibleForRent.get()
            boolean callbackArg_0 = switchButton8.isChecked();
            com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelResponsibleForRent = viewModel.getResponsibleForRent();
                if (viewModelResponsibleForRent != null) {
                    viewModelResponsibleForRent.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point when the layout is inflated: mapBindings walks root and fills 57 slots, 0–26
     * from the views' binding tags and 27–56 through sViewsWithIds, then the private constructor
     * takes the filled array.
     */
    public OptionsManageProviderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private OptionsManageProviderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 passed here is the number of observable fields this binding tracks, matching the
        // local ids 0–23 that onFieldChange and updateRegistration use; raising the tracked fields
        // means raising this count, or registrations beyond it have no slot.
        super(bindingComponent, root, 24
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[19]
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
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[18]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[40]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[56]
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
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[36]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[38]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[49]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[52]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[55]
            );
        // Clears the binding tags that mapBindings used to find slots 0–26, so each view's tag
        // holds nothing left over from the layout.
        this.btnBack.setTag(null);
        this.btnLegalPerson.setTag(null);
        this.btnNaturalPerson.setTag(null);
        this.btnNotApply.setTag(null);
        this.btnRegimenOrdinary.setTag(null);
        this.btnRegimenSimple.setTag(null);
        this.btnRegimenSpecial.setTag(null);
        this.btnSave.setTag(null);
        this.etAddress.setTag(null);
        this.etCity.setTag(null);
        this.etDiv.setTag(null);
        this.etMail.setTag(null);
        this.etNames.setTag(null);
        this.etNumberDocument.setTag(null);
        this.etPhone.setTag(null);
        this.etSocialReason.setTag(null);
        this.etSurnames.setTag(null);
        this.etTypeDocument.setTag(null);
        this.etTypeProvider.setTag(null);
        // Slot 0 is the root RelativeLayout; it is stored and untagged but has no values bound to
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchButton1.setTag(null);
        this.switchButton2.setTag(null);
        this.switchButton3.setTag(null);
        this.switchButton4.setTag(null);
        this.switchButton6.setTag(null);
        this.switchButton7.setTag(null);
        this.switchButton8.setTag(null);
        // Associates root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 10);
        mCallback94 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        mCallback101 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 11);
        mCallback95 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 5);
        mCallback92 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        mCallback104 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 14);
        mCallback99 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 9);
        mCallback105 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 15);
        mCallback91 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 12);
        mCallback96 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 6);
        mCallback103 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 13);
        mCallback98 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 7);
        // Schedules the first pass with bit 25 set; that bit is inside every read and apply mask,
        // so the first executeBindings reads all 24 properties, registers on them and installs
        // every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any pending field bits; nothing is lost because bit 25
     * falls inside every mask. For example 0x2000000 & 0x3000001 is non-zero, so regimenOrdinary
     * is re-read and btnRegimenOrdinary rechecked, and the same holds for every other field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind defers the pass, so several invalidations made before it runs collapse
        // into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. executeBindings zeroes the flags under this same
        // lock as its first step, so this turns false as soon as a pass starts, not when it
        // finishes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is recognised, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable; a value of the wrong type for id 3 makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ThirdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ThirdViewModel ViewModel) {
        // The model is stored before the lock is taken, then bit 24 is set. That bit is in every
        // read mask, so the next pass re-reads all 24 observables from the new model and moves
        // each registration onto them. Bit 25 stays clear, so listeners are not reinstalled; they
        // read mViewModel when they fire and reach the new model anyway. Passing null clears every
        // text field, unchecks every button and switch, and enables btnSave because status then
        // reads as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies observers of this binding itself that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration notifies. localFieldId
        // is the slot given there, 0–23, and it alone decides the handler and the cast, so slot
        // numbers here and in executeBindings must agree. A true return makes the base binding
        // schedule a rebind; an unknown slot returns false and nothing happens.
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
                return onChangeViewModelProviderTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSurnames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSelfRetainer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelGreatContributor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelNaturalPerson((androidx.databinding.ObservableBoolean) object, fieldId);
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
     * fieldId 0 is the id a whole-value change reports, which is what ObservableBoolean and
     * ObservableField send from set; any other id is ignored and no rebind is requested. Bit 0x1
     * makes the next pass re-read regimenOrdinary and recheck btnRegimenOrdinary.
     */
    private boolean onChangeViewModelRegimenOrdinary(androidx.databinding.ObservableBoolean ViewModelRegimenOrdinary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks responsibleConsumption, which the next pass pushes into switchButton7.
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
     * Bit 0x4 marks notApply, pushed into btnNotApply.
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
     * Bit 0x8 marks phone, whose text goes into etPhone.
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
     * Bit 0x10 marks address, whose text goes into etAddress.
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
     * Bit 0x20 marks legalPerson, pushed into btnLegalPerson.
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
     * Bit 0x40 marks documentDV, whose text goes into etDiv.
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
     * Bit 0x80 marks regimenSimple, pushed into btnRegimenSimple.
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
     * Bit 0x100 marks responsibleIVA, pushed into switchButton6.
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
     * Bit 0x200 marks provider, pushed into switchButton4.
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
     * Bit 0x400 marks documentTypeName, whose text goes into etTypeDocument.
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
     * Bit 0x800 marks regimenSpecial, pushed into btnRegimenSpecial.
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
     * Bit 0x1000 marks status, an ObservableInt whose only effect in this class is whether btnSave
     * is enabled.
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
     * Bit 0x2000 marks providerTypeName, whose text goes into etTypeProvider.
     */
    private boolean onChangeViewModelProviderTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks cityName, whose text goes into etCity.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 marks surnames, whose text goes into etSurnames.
     */
    private boolean onChangeViewModelSurnames(androidx.databinding.ObservableField<java.lang.String> ViewModelSurnames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 marks selfRetainer, pushed into switchButton2.
     */
    private boolean onChangeViewModelSelfRetainer(androidx.databinding.ObservableBoolean ViewModelSelfRetainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 marks names; the next pass writes that one value into both etNames and
     * etSocialReason.
     */
    private boolean onChangeViewModelNames(androidx.databinding.ObservableField<java.lang.String> ViewModelNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 marks greatContributor, pushed into switchButton1.
     */
    private boolean onChangeViewModelGreatContributor(androidx.databinding.ObservableBoolean ViewModelGreatContributor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 marks naturalPerson, pushed into btnNaturalPerson.
     */
    private boolean onChangeViewModelNaturalPerson(androidx.databinding.ObservableBoolean ViewModelNaturalPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 marks documentNumber, whose text goes into etNumberDocument.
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
     * Bit 0x200000 marks mail, whose text goes into etMail.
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
     * Bit 0x400000 marks responsibleForRent, pushed into switchButton8.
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
     * Bit 0x800000 marks selfRetainerICA, pushed into switchButton3; it is the last field bit,
     * right below bit 24 for the model itself.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit
            // that schedules another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One snapshot of mViewModel for the whole pass, so every read below comes from the same
        // model even if setViewModel runs meanwhile.
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
        // Defaults used when the model or an observable is null: null text, unchecked states, and
        // status 0.
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableBoolean viewModelRegimenOrdinary = null;
        java.lang.String viewModelPhoneGet = null;
        boolean viewModelLegalPersonGet = false;
        java.lang.String viewModelCityNameGet = null;
        boolean viewModelRegimenOrdinaryGet = false;
        androidx.databinding.ObservableBoolean viewModelResponsibleConsumption = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentTypeName = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableBoolean viewModelNotApply = null;
        androidx.databinding.ObservableBoolean viewModelResponsibleIVA = null;
        androidx.databinding.ObservableBoolean viewModelSelfRetainerICA = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentNumber = null;
        boolean viewModelRegimenSpecialGet = false;
        java.lang.String viewModelDocumentDVGet = null;
        boolean viewModelRegimenSimpleGet = false;
        boolean viewModelResponsibleForRentGet = false;
        boolean viewModelResponsibleConsumptionGet = false;
        int viewModelStatusGet = 0;
        java.lang.String viewModelDocumentTypeNameGet = null;
        boolean viewModelGreatContributorGet = false;
        boolean viewModelNaturalPersonGet = false;
        androidx.databinding.ObservableBoolean viewModelRegimenSimple = null;
        boolean viewModelNotApplyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelResponsibleIVAGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelNamesGet = null;
        androidx.databinding.ObservableBoolean viewModelLegalPerson = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurnames = null;
        androidx.databinding.ObservableBoolean viewModelGreatContributor = null;
        androidx.databinding.ObservableBoolean viewModelProvider = null;
        boolean viewModelProviderGet = false;
        java.lang.String viewModelSurnamesGet = null;
        androidx.databinding.ObservableBoolean viewModelNaturalPerson = null;
        androidx.databinding.ObservableBoolean viewModelSelfRetainer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        boolean viewModelSelfRetainerGet = false;
        boolean viewModelSelfRetainerICAGet1 = false;
        java.lang.String viewModelProviderTypeNameGet = null;
        androidx.databinding.ObservableBoolean viewModelResponsibleForRent = null;
        java.lang.String viewModelDocumentNumberGet = null;
        java.lang.String viewModelMailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProviderTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentDV = null;
        androidx.databinding.ObservableBoolean viewModelRegimenSpecial = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNames = null;

        // 0x3ffffff covers bits 0–25, every bit this class defines; with none set the pass reads
        // and writes nothing.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Mask 0x3000001 is bit 0 plus bits 24 and 25, so regimenOrdinary is re-read when it
            // notified, when the model was replaced, or on a full invalidation. Every block below
            // follows this pattern with its own field bit.
            if ((dirtyFlags & 0x3000001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.regimenOrdinary
                        viewModelRegimenOrdinary = viewModel.getRegimenOrdinary();
                    }
                    // Listens to this observable under local id 0, replacing whatever observable
                    // held that slot before; with a null model the observable is null and the slot
                    // is only cleared, so an old model can no longer mark bits.
                    updateRegistration(0, viewModelRegimenOrdinary);


                    if (viewModelRegimenOrdinary != null) {
                        // read viewModel.regimenOrdinary.get()
                        viewModelRegimenOrdinaryGet = viewModelRegimenOrdinary.get();
                    }
            }
            // Bit 1, responsibleConsumption, registered under local id 1.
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
            // Bit 2, notApply, registered under local id 2.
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
            // Bit 3, phone; a null observable or null content leaves the string null, and the text
            // field is then cleared.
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
            // Bit 4, address, registered under local id 4.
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
            // Bit 5, legalPerson, registered under local id 5.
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
            // Bit 6, documentDV, registered under local id 6.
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
            // Bit 7, regimenSimple, registered under local id 7.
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
            // Bit 8, responsibleIVA, registered under local id 8.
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
            // Bit 9, provider, registered under local id 9.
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
            // Bit 10, documentTypeName, registered under local id 10.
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
            // Bit 11, regimenSpecial, registered under local id 11.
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
            // Bit 12, status; an absent model or observable leaves viewModelStatusGet at 0, which
            // keeps btnSave enabled.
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
            }
            // Bit 13, providerTypeName, registered under local id 13.
            if ((dirtyFlags & 0x3002000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.providerTypeName
                        viewModelProviderTypeName = viewModel.getProviderTypeName();
                    }
                    updateRegistration(13, viewModelProviderTypeName);


                    if (viewModelProviderTypeName != null) {
                        // read viewModel.providerTypeName.get()
                        viewModelProviderTypeNameGet = viewModelProviderTypeName.get();
                    }
            }
            // Bit 14, cityName, registered under local id 14.
            if ((dirtyFlags & 0x3004000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.getCityName();
                    }
                    updateRegistration(14, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
            }
            // Bit 15, surnames, registered under local id 15.
            if ((dirtyFlags & 0x3008000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.surnames
                        viewModelSurnames = viewModel.getSurnames();
                    }
                    updateRegistration(15, viewModelSurnames);


                    if (viewModelSurnames != null) {
                        // read viewModel.surnames.get()
                        viewModelSurnamesGet = viewModelSurnames.get();
                    }
            }
            // Bit 16, selfRetainer, registered under local id 16.
            if ((dirtyFlags & 0x3010000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selfRetainer
                        viewModelSelfRetainer = viewModel.getSelfRetainer();
                    }
                    updateRegistration(16, viewModelSelfRetainer);


                    if (viewModelSelfRetainer != null) {
                        // read viewModel.selfRetainer.get()
                        viewModelSelfRetainerGet = viewModelSelfRetainer.get();
                    }
            }
            // Bit 17, names, registered under local id 17.
            if ((dirtyFlags & 0x3020000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.names
                        viewModelNames = viewModel.getNames();
                    }
                    updateRegistration(17, viewModelNames);


                    if (viewModelNames != null) {
                        // read viewModel.names.get()
                        viewModelNamesGet = viewModelNames.get();
                    }
            }
            // Bit 18, greatContributor, registered under local id 18.
            if ((dirtyFlags & 0x3040000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.greatContributor
                        viewModelGreatContributor = viewModel.getGreatContributor();
                    }
                    updateRegistration(18, viewModelGreatContributor);


                    if (viewModelGreatContributor != null) {
                        // read viewModel.greatContributor.get()
                        viewModelGreatContributorGet = viewModelGreatContributor.get();
                    }
            }
            // Bit 19, naturalPerson, registered under local id 19.
            if ((dirtyFlags & 0x3080000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.naturalPerson
                        viewModelNaturalPerson = viewModel.getNaturalPerson();
                    }
                    updateRegistration(19, viewModelNaturalPerson);


                    if (viewModelNaturalPerson != null) {
                        // read viewModel.naturalPerson.get()
                        viewModelNaturalPersonGet = viewModelNaturalPerson.get();
                    }
            }
            // Bit 20, documentNumber, registered under local id 20.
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
            // Bit 21, mail, registered under local id 21.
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
            // Bit 22, responsibleForRent, registered under local id 22.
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
            // Bit 23, selfRetainerICA, registered under local id 23, the highest of the 24 slots
            // declared to the base class.
            if ((dirtyFlags & 0x3800000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selfRetainerICA
                        viewModelSelfRetainerICA = viewModel.getSelfRetainerICA();
                    }
                    updateRegistration(23, viewModelSelfRetainerICA);


                    if (viewModelSelfRetainerICA != null) {
                        // read viewModel.selfRetainerICA.get()
                        viewModelSelfRetainerICAGet1 = viewModelSelfRetainerICA.get();
                    }
            }
        }
        // Bit 25 is set only by invalidateAll in this class, so listeners are attached on the
        // first pass and after each later invalidateAll, never on a plain field change or model
        // swap. The listeners look up mViewModel when they fire, so a swapped model needs no
        // reattachment.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // A btnBack tap arrives as source id 1 and ends in the model listener's onBack.
            this.btnBack.setOnClickListener(mCallback91);
            // Passing null as the plain check listener leaves only the inverse one, which fires on
            // every checked change, including the ones setChecked makes later in this pass; the
            // value written back then equals the model's, so ObservableBoolean.set stays silent.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnLegalPerson, null, btnLegalPersonandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnNaturalPerson, null, btnNaturalPersonandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnNotApply, null, btnNotApplyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnRegimenOrdinary, null, btnRegimenOrdinaryandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnRegimenSimple, null, btnRegimenSimpleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnRegimenSpecial, null, btnRegimenSpecialandroidCheckedAttrChanged);
            // A btnSave tap arrives as source id 15 and calls saveThird.
            this.btnSave.setOnClickListener(mCallback105);
            // Only the on-text-changed slot of the watcher is filled. It is attached before the
            // setText calls further down, so text pushed from the model also fires it and runs
            // validateAddress, not just keystrokes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, null, mCallback100, null, null);
            // etCity both opens the city picker on a tap, as source id 11, and validates its text,
            // as source id 12, so a city name written in by the model is validated too.
            this.etCity.setOnClickListener(mCallback101);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, null, mCallback102, null, null);
            // etMail changes arrive as source id 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, null, mCallback104, null, null);
            // etNames changes arrive as source id 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNames, null, mCallback96, null, null);
            // etNumberDocument changes arrive as source id 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberDocument, null, mCallback94, null, null);
            // etPhone changes arrive as source id 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, mCallback103, null, null);
            // etSocialReason changes arrive as source id 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSocialReason, null, mCallback95, null, null);
            // etSurnames changes arrive as source id 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSurnames, null, mCallback97, null, null);
            // etTypeDocument opens document type selection on a tap, as source id 2, and validates
            // its text as source id 3.
            this.etTypeDocument.setOnClickListener(mCallback92);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeDocument, null, mCallback93, null, null);
            // etTypeProvider opens provider type selection on a tap, as source id 8, and validates
            // its text as source id 9.
            this.etTypeProvider.setOnClickListener(mCallback98);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeProvider, null, mCallback99, null, null);
            // Each switch gets the same inverse-only listener as the radio buttons, writing into
            // the property named in its handler above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton1, null, switchButton1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton2, null, switchButton2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton3, null, switchButton3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton4, null, switchButton4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton6, null, switchButton6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton7, null, switchButton7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton8, null, switchButton8androidCheckedAttrChanged);
        }
        // Each write uses the same mask as its read, so a value is pushed only in passes where it
        // was just read; setChecked leaves the button alone when its state already matches.
        if ((dirtyFlags & 0x3000020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnLegalPerson, viewModelLegalPersonGet);
        }
        // naturalPerson into btnNaturalPerson, under bit 19.
        if ((dirtyFlags & 0x3080000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnNaturalPerson, viewModelNaturalPersonGet);
        }
        // notApply into btnNotApply, under bit 2.
        if ((dirtyFlags & 0x3000004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnNotApply, viewModelNotApplyGet);
        }
        // regimenOrdinary into btnRegimenOrdinary, under bit 0.
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnRegimenOrdinary, viewModelRegimenOrdinaryGet);
        }
        // regimenSimple into btnRegimenSimple, under bit 7.
        if ((dirtyFlags & 0x3000080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnRegimenSimple, viewModelRegimenSimpleGet);
        }
        // regimenSpecial into btnRegimenSpecial, under bit 11.
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnRegimenSpecial, viewModelRegimenSpecialGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            // Enabled unless status is exactly 1: status 1 disables btnSave, while 0, 2 or a
            // missing model, which reads as 0, all enable it.
            this.btnSave.setEnabled((viewModelStatusGet) != (1));
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            // setText skips the write when the text already matches, which keeps the cursor in
            // place while the user types and the model echoes the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            // cityName into etCity, under bit 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelCityNameGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            // documentDV into etDiv, under bit 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiv, viewModelDocumentDVGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            // mail into etMail, under bit 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, viewModelMailGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            // One read of names under bit 17 feeds both this field and etSocialReason on the next
            // line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNames, viewModelNamesGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSocialReason, viewModelNamesGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            // documentNumber into etNumberDocument, under bit 20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberDocument, viewModelDocumentNumberGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            // phone into etPhone, under bit 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            // surnames into etSurnames, under bit 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSurnames, viewModelSurnamesGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            // documentTypeName into etTypeDocument, under bit 10; the text watcher on this field
            // then runs validateDocumentType on the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeDocument, viewModelDocumentTypeNameGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            // providerTypeName into etTypeProvider, under bit 13; the field's watcher runs
            // validateProviderType on it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeProvider, viewModelProviderTypeNameGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            // greatContributor into switchButton1, under bit 18.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton1, viewModelGreatContributorGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            // selfRetainer into switchButton2, under bit 16.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton2, viewModelSelfRetainerGet);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {

            // selfRetainerICA into switchButton3, under bit 23.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton3, viewModelSelfRetainerICAGet1);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            // provider into switchButton4, under bit 9.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton4, viewModelProviderGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            // responsibleIVA into switchButton6, under bit 8.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton6, viewModelResponsibleIVAGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            // responsibleConsumption into switchButton7, under bit 1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton7, viewModelResponsibleConsumptionGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            // responsibleForRent into switchButton8, under bit 22.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton8, viewModelResponsibleForRentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0.toString()
        java.lang.String callbackArg_0ToString = null;
        // callbackArg_0.toString()
        java.lang.String callbackArg_0ToString1 = null;
        // callbackArg_0.toString()
        java.lang.String callbackArg_0ToString2 = null;
        // callbackArg_0.toString()
        java.lang.String callbackArg_0ToString3 = null;
        // callbackArg_0.toString()
        java.lang.String callbackArg_0ToString4 = null;

        // sourceId is the id given to the OnTextChanged wrapper in the constructor; only the new
        // text is used, and the start, before and count arguments are ignored. Every case re-reads
        // mViewModel and skips the call when the model or the text is null, and toString hands the
        // model a String copy rather than the live text buffer. Click ids 1, 2, 8, 11 and 15 have
        // no case here, so they fall through doing nothing.
        switch(sourceId) {
            // Source id 14: text from etMail goes to validateMail.
            case 14: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // The same flag is reused for the text null check; null text skips validation.
                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read callbackArg_0.toString()
                        callbackArg_0ToString3 = callbackArg_0.toString();

                        viewModel.validateMail((callbackArg_0ToString3));
                    }
                }
                break;
            }
            // Source id 12: text from etCity goes to validateCity, including text the model wrote
            // in through cityName.
            case 12: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read callbackArg_0.toString()
                        callbackArg_0ToString2 = callbackArg_0.toString();

                        viewModel.validateCity((callbackArg_0ToString2));
                    }
                }
                break;
            }
            // Source id 13: text from etPhone goes to validatePhone.
            case 13: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read callbackArg_0.toString()
                        callbackArg_0ToString4 = callbackArg_0.toString();

                        viewModel.validatePhone((callbackArg_0ToString4));
                    }
                }
                break;
            }
            // Source id 10: text from etAddress goes to validateAddress.
            case 10: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read callbackArg_0.toString()
                        callbackArg_0ToString = callbackArg_0.toString();

                        viewModel.validateAddress((callbackArg_0ToString));
                    }
                }
                break;
            }
            // Source id 7: text from etSurnames goes to validateThirdSurnames.
            case 7: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read callbackArg_0.toString()
                        callbackArg_0ToString1 = callbackArg_0.toString();

                        viewModel.validateThirdSurnames((callbackArg_0ToString1));
                    }
                }
                break;
            }
            // Source id 9: text from etTypeProvider goes to validateProviderType.
            case 9: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read callbackArg_0.toString()
                        callbackArg_0ToString = callbackArg_0.toString();

                        viewModel.validateProviderType((callbackArg_0ToString));
                    }
                }
                break;
            }
            // Source id 6: text from etNames goes to validateThirdNames.
            case 6: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read callbackArg_0.toString()
                        callbackArg_0ToString2 = callbackArg_0.toString();

                        viewModel.validateThirdNames((callbackArg_0ToString2));
                    }
                }
                break;
            }
            // Source id 4: text from etNumberDocument goes to validateDocumentNumber.
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read callbackArg_0.toString()
                        callbackArg_0ToString3 = callbackArg_0.toString();

                        viewModel.validateDocumentNumber((callbackArg_0ToString3));
                    }
                }
                break;
            }
            // Source id 3: text from etTypeDocument goes to validateDocumentType.
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read callbackArg_0.toString()
                        callbackArg_0ToString4 = callbackArg_0.toString();

                        viewModel.validateDocumentType((callbackArg_0ToString4));
                    }
                }
                break;
            }
            // Source id 5: text from etSocialReason goes to validateThirdNames.
            case 5: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read callbackArg_0.toString()
                        callbackArg_0ToString1 = callbackArg_0.toString();

                        viewModel.validateThirdNames((callbackArg_0ToString1));
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel1 = mViewModel;
        // viewModel.listener
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel.Listener viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel2 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel3 = mViewModel;

        // sourceId comes from the OnClickListener wrappers: 1 back, 2 document type, 8 provider
        // type, 11 city, 15 save; any other id does nothing.
        switch(sourceId) {
            // Source id 11, a tap on etCity, opens city selection.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {




                    viewModel2.goToCitiesSelect();
                }
                break;
            }
            // Source id 1, btnBack. Back goes through the model's listener instead of the model,
            // so with no listener set the tap is ignored even when a model is present.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        // read viewModel.listener.onBack()
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            // Source id 15, btnSave. The pass disables the button while status is 1, so user taps
            // reach saveThird only in other states.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel3) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {




                    viewModel3.saveThird();
                }
                break;
            }
            // Source id 2, a tap on etTypeDocument, opens document type selection.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.goToDocumentTypesSelect();
                }
                break;
            }
            // Source id 8, a tap on etTypeProvider, opens provider type selection.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel3) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {




                    viewModel3.goToProviderTypesSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 13 (0x2000L): viewModel.providerTypeName
        flag 14 (0x4000L): viewModel.cityName
        flag 15 (0x8000L): viewModel.surnames
        flag 16 (0x10000L): viewModel.selfRetainer
        flag 17 (0x20000L): viewModel.names
        flag 18 (0x40000L): viewModel.greatContributor
        flag 19 (0x80000L): viewModel.naturalPerson
        flag 20 (0x100000L): viewModel.documentNumber
        flag 21 (0x200000L): viewModel.mail
        flag 22 (0x400000L): viewModel.responsibleForRent
        flag 23 (0x800000L): viewModel.selfRetainerICA
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
