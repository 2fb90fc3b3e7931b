/*
 * Connects an invoice form's views to an InvoiceViewModel in both directions. Seventeen observable
 * fields of the view model are read into view texts and into the save button's enabled state, and
 * taps and typed text go back to view-model methods. Changes pass through a bit set of dirty
 * flags: setViewModel, invalidateAll and the onChange handlers set bits, and executeBindings takes
 * the whole set under the lock, clears it and updates only the views whose bits were set. Listener
 * objects are built once in the constructor, attached on the first pass and forwarded with a
 * numeric source id to the two _internalCallback methods. Those methods read mViewModel at event
 * time, so a view model set later still receives events without new listeners.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;

/**
 * Implements both callback listener interfaces, so one object receives every click and text-change
 * event on the form; the source id that comes with each event tells which view raised it and which
 * case of the matching switch handles it.
 */
public class OptionsManageInvoiceFragmentBindingImpl extends OptionsManageInvoiceFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnTextChanged.Listener {

    /**
     * Stays null: this layout binds no included layouts, and mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 19 to 56 are found
     * by id here; slot 0 is the root, and slots 1 to 18 are the views the constructor clears with
     * setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a fixed array index, and the constructor reads the
        // view back from bindings at that same index. Changing an index here without changing the
        // matching cast there hands the wrong view to the base class, and the cast fails or the
        // field points at the wrong widget.
        sViewsWithIds.put(R.id.scrollView2, 19);
        sViewsWithIds.put(R.id.contentForm, 20);
        sViewsWithIds.put(R.id.sectionOne, 21);
        sViewsWithIds.put(R.id.lblCode, 22);
        sViewsWithIds.put(R.id.lblCreationDate, 23);
        sViewsWithIds.put(R.id.lblCustomer, 24);
        sViewsWithIds.put(R.id.lblDueDate, 25);
        sViewsWithIds.put(R.id.lblBranchOffice, 26);
        sViewsWithIds.put(R.id.toggleDetailInfo, 27);
        sViewsWithIds.put(R.id.btnTwoSection, 28);
        sViewsWithIds.put(R.id.sectionDetailInfo, 29);
        sViewsWithIds.put(R.id.lblBodega, 30);
        sViewsWithIds.put(R.id.lblObservations, 31);
        sViewsWithIds.put(R.id.toggleProductServices, 32);
        sViewsWithIds.put(R.id.btnThreeSection, 33);
        sViewsWithIds.put(R.id.sectionProductsServices, 34);
        sViewsWithIds.put(R.id.iconBtnAddProduct, 35);
        sViewsWithIds.put(R.id.txtBtnAddProduct, 36);
        sViewsWithIds.put(R.id.recyclerViewProductServices, 37);
        sViewsWithIds.put(R.id.sectionAmounts, 38);
        sViewsWithIds.put(R.id.contentFooter, 39);
        sViewsWithIds.put(R.id.btnBtnArrow, 40);
        sViewsWithIds.put(R.id.imgBtnArrow, 41);
        sViewsWithIds.put(R.id.lblTotalAmount, 42);
        sViewsWithIds.put(R.id.totalSectionOne, 43);
        sViewsWithIds.put(R.id.LblSubTotal, 44);
        sViewsWithIds.put(R.id.LblDiscounts, 45);
        sViewsWithIds.put(R.id.totalSectionTwo, 46);
        sViewsWithIds.put(R.id.LblIVA, 47);
        sViewsWithIds.put(R.id.LblImpoConsumo, 48);
        sViewsWithIds.put(R.id.LblReteIVA, 49);
        sViewsWithIds.put(R.id.LblReteICA, 50);
        sViewsWithIds.put(R.id.LblReteFuente, 51);
        sViewsWithIds.put(R.id.sectionShowMore, 52);
        sViewsWithIds.put(R.id.LblShowMoreDetails, 53);
        sViewsWithIds.put(R.id.imageBtnShowMore, 54);
        sViewsWithIds.put(R.id.appBar, 55);
        // The highest index used is 56, which is why the public constructor asks mapBindings for
        // 57 slots.
        sViewsWithIds.put(R.id.titleToolbar, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Like the other listener fields, this one is final and built once in the constructor, and it
     * holds this binding rather than the view model. It is attached only during the full rebind
     * pass and then stays on its view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback149;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback151;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // dirty flags: one bit per observable field (0-16), then viewModel (17) and the initial bind (18)
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflation: mapBindings walks the view tree under root and returns an array
     * of 57 views, indices 0 to 56, which the private constructor unpacks into typed fields.
     */
    public OptionsManageInvoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private OptionsManageInvoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 16 in onFieldChange and in the updateRegistration calls of executeBindings. The
        // casts that follow must stay in the order of the base constructor's parameters, and each
        // index must match sViewsWithIds or the tagged slots.
        super(bindingComponent, root, 17
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[45]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[47]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[48]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[51]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[50]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[49]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[53]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[44]
            , (com.google.android.material.appbar.AppBarLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.LinearLayout) bindings[40]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[17]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[1]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[41]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[30]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[26]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[22]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[23]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[24]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[25]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[31]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[52]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[36]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[16]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views once they are bound. The root
        // at index 0 gets no argument in the super call, so it is kept in mboundView0 and its tag
        // is cleared as well.
        this.btnAddProduct.setTag(null);
        this.btnBack.setTag(null);
        this.btnSaveInvoice.setTag(null);
        this.etCode.setTag(null);
        this.etInputBranchOffice.setTag(null);
        this.etInputCellar.setTag(null);
        this.etInputCreationDate.setTag(null);
        this.etInputCustomer.setTag(null);
        this.etInputDueDate.setTag(null);
        this.etObservations.setTag(null);
        this.etReteICA.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTotalAmount.setTag(null);
        this.valDiscounts.setTag(null);
        this.valIVA.setTag(null);
        this.valImpoConsumo.setTag(null);
        this.valReteFuente.setTag(null);
        this.valReteIVA.setTag(null);
        this.valSubTotal.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 5);
        mCallback149 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        mCallback153 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 6);
        mCallback158 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 11);
        mCallback150 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 12);
        mCallback151 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        mCallback156 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 9);
        mCallback157 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 10);
        mCallback154 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 7);
        mCallback155 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones starting value with the single full-rebind bit and schedules a
        // pass, so the first executeBindings attaches every listener and reads every field.
        invalidateAll();
    }

    /**
     * One bit, 0x40000, stands for everything: every mask tested in executeBindings includes it,
     * so this bit alone forces every field to be reread, every view to be written and every
     * listener to be attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bits, but that is
                // harmless because bit 0x40000 already covers all the work they would have caused.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next pass are handled in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes and clears the
            // flags. Reading under the same lock as the writers avoids seeing a half-updated value
            // of the long.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and treated as the view model; any other id returns false
        // so the caller knows this layout has no such variable. The object passed for id 3 must be
        // an InvoiceViewModel or null, or the cast throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.InvoiceViewModel ViewModel) {
        // With a null view model the next pass reads nothing. Every registration is replaced with
        // null, text views bound straight to fields get null text, the code view shows "---", and
        // the save button is enabled because the status defaults to 0, which is not 1.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 is part of every field's mask, so the next pass rereads all seventeen
            // observables from the new object and moves each registration from the old object to
            // the new one.
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding's own viewModel property hear of the change. The
        // rebind request after it schedules the pass that actually reads the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under localFieldId notifies. The id is the first
        // argument that executeBindings gave updateRegistration for that observable, so these case
        // numbers and those registration numbers must match. A true result makes the base class
        // schedule a rebind; an unknown id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrefixInvoice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameBranchOffice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameCellar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusSave((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCreationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmountIMPO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSubTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAmountRICA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAmountRFT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCodeInvoice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAmountRIVA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAmountIVA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNameCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler works the same way: it sets the one dirty bit for its field, 1 shifted left by
     * the local id. For example, observations at id 0 sets 0x1 and nameCustomer at id 16 sets
     * 0x10000. Only BR._all is handled, and ObservableField.set notifies with that id, so any set
     * marks the field dirty; notifications for other property ids return false and are ignored.
     */
    private boolean onChangeViewModelObservations(androidx.databinding.ObservableField<java.lang.String> ViewModelObservations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefixInvoice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrefixInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameBranchOffice(androidx.databinding.ObservableField<java.lang.String> ViewModelNameBranchOffice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameCellar(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCellar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusSave is an ObservableInt rather than a string field, but it follows the same _all-only
     * rule, setting 0x10 for local id 4.
     */
    private boolean onChangeViewModelStatusSave(androidx.databinding.ObservableInt ViewModelStatusSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountIMPO(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountIMPO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountRICA(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountRICA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountRFT(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountRFT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * codeInvoice sits at id 13 (0x2000) but feeds the same code text as prefixInvoice at id 1
     * (0x2). That is why both bits appear together in the mask 0x62002, and a change to either
     * rebuilds the whole code text.
     */
    private boolean onChangeViewModelCodeInvoice(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountRIVA(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountRIVA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountIVA(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountIVA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass: snapshot and clear the flags, read each dirty field once, derive the
     * display values, attach listeners if this is a full rebind, then write only the views whose
     * bits were set. Reads and writes are split so each value is computed before any view is
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field that changes while this pass runs sets
        // a fresh bit and schedules another pass, instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every block in this pass works on the same object even if
        // setViewModel runs meanwhile.
        com.jalnezo.empresas.options.viewmodel.InvoiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservations = null;
        java.lang.String viewModelObservationsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrefixInvoice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInvoice = null;
        java.lang.String prefixInvoice = null;
        java.lang.String codeInvoice = null;
        java.lang.String prefixInvoiceCodeInvoice = null;
        boolean prefixInvoiceCodeInvoiceNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameBranchOffice = null;
        java.lang.String viewModelNameBranchOfficeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCellar = null;
        java.lang.String viewModelNameCellarGet = null;
        androidx.databinding.ObservableInt viewModelStatusSave = null;
        int viewModelStatusSaveGetInt1 = 0;
        boolean viewModelStatusSaveGetInt1Int1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreationDate = null;
        java.lang.String viewModelCreationDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelTotalAmountGet = null;
        boolean viewModelTotalAmountNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
        java.lang.String viewModelDueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountIMPO = null;
        java.lang.String viewModelAmountIMPOGet = null;
        boolean viewModelAmountIMPONotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTotalAmount = null;
        java.lang.String viewModelSubTotalAmountGet = null;
        boolean viewModelSubTotalAmountNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDiscount = null;
        java.lang.String viewModelTotalDiscountGet = null;
        boolean viewModelTotalDiscountNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountRICA = null;
        java.lang.String viewModelAmountRICAGet = null;
        boolean viewModelAmountRICANotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountRFT = null;
        java.lang.String viewModelAmountRFTGet = null;
        boolean viewModelAmountRFTNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountRIVA = null;
        java.lang.String viewModelAmountRIVAGet = null;
        boolean viewModelAmountRIVANotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountIVA = null;
        java.lang.String viewModelAmountIVAGet = null;
        boolean viewModelAmountIVANotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCustomer = null;
        java.lang.String viewModelNameCustomerGet = null;
        java.lang.String codeText = null;
        java.lang.String totalAmountText = null;
        java.lang.String amountIMPOText = null;
        java.lang.String subTotalAmountText = null;
        java.lang.String totalDiscountText = null;
        java.lang.String amountRICAText = null;
        java.lang.String amountRFTText = null;
        java.lang.String amountRIVAText = null;
        java.lang.String amountIVAText = null;

        // 0x7ffff covers bits 0 to 18, every bit the flag setters use. With none set, no field is
        // read and every later test fails too, so the pass does nothing.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each field block runs when its own bit is set, or bit 17 (new view model), or bit 18
            // (full rebind). Here 0x60001 is 0x40000 | 0x20000 | 0x1, the bit for observations.
            if ((dirtyFlags & 0x60001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observations
                    viewModelObservations = viewModel.getObservations();
                }
                // Ties local id 0 to the observable just read and drops the listener on any
                // earlier one. When the view model is null this registers null, so a field of a
                // replaced view model no longer pushes changes into this binding.
                updateRegistration(0, viewModelObservations);


                if (viewModelObservations != null) {
                    // read viewModel.observations.get()
                    viewModelObservationsGet = viewModelObservations.get();
                }
            }
            // Both observables are fetched and registered under ids 1 and 13 whenever either is
            // dirty, because the code text needs both current values.
            if ((dirtyFlags & 0x62002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.prefixInvoice
                    viewModelPrefixInvoice = viewModel.getPrefixInvoice();
                    // read viewModel.codeInvoice
                    viewModelCodeInvoice = viewModel.getCodeInvoice();
                }
                updateRegistration(1, viewModelPrefixInvoice);
                updateRegistration(13, viewModelCodeInvoice);


                if (viewModelPrefixInvoice != null) {
                    // read viewModel.prefixInvoice.get()
                    prefixInvoice = viewModelPrefixInvoice.get();
                }
                if (viewModelCodeInvoice != null) {
                    // read viewModel.codeInvoice.get()
                    codeInvoice = viewModelCodeInvoice.get();
                }


                // read viewModel.prefixInvoice.get() + viewModel.codeInvoice.get()
                prefixInvoiceCodeInvoice = ((prefixInvoice) != (null) ? (prefixInvoice) : ("")) + ((codeInvoice) != (null) ? (codeInvoice) : (""));
                // read viewModel.prefixInvoice.get() + viewModel.codeInvoice.get() != ""
                prefixInvoiceCodeInvoiceNotEmpty = !("".equals(prefixInvoiceCodeInvoice));
                if((dirtyFlags & 0x62002L) != 0) {
                    if(prefixInvoiceCodeInvoiceNotEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // The branch office name (id 2, bit 0x4) becomes etInputBranchOffice's text. A null
            // view model or field leaves the value null, and the later setText then clears the
            // view.
            if ((dirtyFlags & 0x60004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameBranchOffice
                    viewModelNameBranchOffice = viewModel.getNameBranchOffice();
                }
                updateRegistration(2, viewModelNameBranchOffice);


                if (viewModelNameBranchOffice != null) {
                    // read viewModel.nameBranchOffice.get()
                    viewModelNameBranchOfficeGet = viewModelNameBranchOffice.get();
                }
            }
            // The cellar name (id 3, bit 0x8) becomes etInputCellar's text, with the same null
            // handling as the branch office name.
            if ((dirtyFlags & 0x60008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameCellar
                    viewModelNameCellar = viewModel.getNameCellar();
                }
                updateRegistration(3, viewModelNameCellar);


                if (viewModelNameCellar != null) {
                    // read viewModel.nameCellar.get()
                    viewModelNameCellarGet = viewModelNameCellar.get();
                }
            }
            // The status starts at 0 and stays 0 when the view model or its statusSave field is
            // null, so only a real value of 1 can disable saving.
            if ((dirtyFlags & 0x60010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusSave
                    viewModelStatusSave = viewModel.getStatusSave();
                }
                updateRegistration(4, viewModelStatusSave);


                if (viewModelStatusSave != null) {
                    // read viewModel.statusSave.get()
                    viewModelStatusSaveGetInt1 = viewModelStatusSave.get();
                }


                // read viewModel.statusSave.get() == 1
                viewModelStatusSaveGetInt1Int1 = (viewModelStatusSaveGetInt1) == (1);
            }
            // The creation date (id 5, bit 0x20) feeds etInputCreationDate. That view also has a
            // text watcher, so text pushed here can come back through validateCreationDate.
            if ((dirtyFlags & 0x60020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.creationDate
                    viewModelCreationDate = viewModel.getCreationDate();
                }
                updateRegistration(5, viewModelCreationDate);


                if (viewModelCreationDate != null) {
                    // read viewModel.creationDate.get()
                    viewModelCreationDateGet = viewModelCreationDate.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.getTotalAmount();
                }
                // Registered under id 6, which onFieldChange turns into bit 0x40, the bit that
                // reruns this block and the txtTotalAmount update.
                updateRegistration(6, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.get()
                    viewModelTotalAmountGet = viewModelTotalAmount.get();
                }


                // read viewModel.totalAmount.get() != ""
                viewModelTotalAmountNotEmpty = (viewModelTotalAmountGet) != ("");
                if((dirtyFlags & 0x60040L) != 0) {
                    if(viewModelTotalAmountNotEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // The due date (id 7, bit 0x80) feeds etInputDueDate, which also has a click listener
            // for the calendar and a text watcher for validateDueDate.
            if ((dirtyFlags & 0x60080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dueDate
                    viewModelDueDate = viewModel.getDueDate();
                }
                updateRegistration(7, viewModelDueDate);


                if (viewModelDueDate != null) {
                    // read viewModel.dueDate.get()
                    viewModelDueDateGet = viewModelDueDate.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountIMPO
                    viewModelAmountIMPO = viewModel.getAmountIMPO();
                }
                // Registered under id 8 (bit 0x100); the resulting text goes to valImpoConsumo.
                updateRegistration(8, viewModelAmountIMPO);


                if (viewModelAmountIMPO != null) {
                    // read viewModel.amountIMPO.get()
                    viewModelAmountIMPOGet = viewModelAmountIMPO.get();
                }


                // read viewModel.amountIMPO.get() != ""
                viewModelAmountIMPONotEmpty = (viewModelAmountIMPOGet) != ("");
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelAmountIMPONotEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTotalAmount
                    viewModelSubTotalAmount = viewModel.getSubTotalAmount();
                }
                // Registered under id 9 (bit 0x200); the resulting text goes to valSubTotal.
                updateRegistration(9, viewModelSubTotalAmount);


                if (viewModelSubTotalAmount != null) {
                    // read viewModel.subTotalAmount.get()
                    viewModelSubTotalAmountGet = viewModelSubTotalAmount.get();
                }


                // read viewModel.subTotalAmount.get() != ""
                viewModelSubTotalAmountNotEmpty = (viewModelSubTotalAmountGet) != ("");
                if((dirtyFlags & 0x60200L) != 0) {
                    if(viewModelSubTotalAmountNotEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalDiscount
                    viewModelTotalDiscount = viewModel.getTotalDiscount();
                }
                // Registered under id 10 (bit 0x400); the resulting text goes to valDiscounts.
                updateRegistration(10, viewModelTotalDiscount);


                if (viewModelTotalDiscount != null) {
                    // read viewModel.totalDiscount.get()
                    viewModelTotalDiscountGet = viewModelTotalDiscount.get();
                }


                // read viewModel.totalDiscount.get() != ""
                viewModelTotalDiscountNotEmpty = (viewModelTotalDiscountGet) != ("");
                if((dirtyFlags & 0x60400L) != 0) {
                    if(viewModelTotalDiscountNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountRICA
                    viewModelAmountRICA = viewModel.getAmountRICA();
                }
                // Registered under id 11 (bit 0x800); the resulting text goes to etReteICA.
                updateRegistration(11, viewModelAmountRICA);


                if (viewModelAmountRICA != null) {
                    // read viewModel.amountRICA.get()
                    viewModelAmountRICAGet = viewModelAmountRICA.get();
                }


                // read viewModel.amountRICA.get() != ""
                viewModelAmountRICANotEmpty = (viewModelAmountRICAGet) != ("");
                if((dirtyFlags & 0x60800L) != 0) {
                    if(viewModelAmountRICANotEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountRFT
                    viewModelAmountRFT = viewModel.getAmountRFT();
                }
                // Registered under id 12 (bit 0x1000); the resulting text goes to valReteFuente.
                updateRegistration(12, viewModelAmountRFT);


                if (viewModelAmountRFT != null) {
                    // read viewModel.amountRFT.get()
                    viewModelAmountRFTGet = viewModelAmountRFT.get();
                }


                // read viewModel.amountRFT.get() != ""
                viewModelAmountRFTNotEmpty = (viewModelAmountRFTGet) != ("");
                if((dirtyFlags & 0x61000L) != 0) {
                    if(viewModelAmountRFTNotEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountRIVA
                    viewModelAmountRIVA = viewModel.getAmountRIVA();
                }
                // Registered under id 14 (bit 0x4000); the resulting text goes to valReteIVA.
                updateRegistration(14, viewModelAmountRIVA);


                if (viewModelAmountRIVA != null) {
                    // read viewModel.amountRIVA.get()
                    viewModelAmountRIVAGet = viewModelAmountRIVA.get();
                }


                // read viewModel.amountRIVA.get() != ""
                viewModelAmountRIVANotEmpty = (viewModelAmountRIVAGet) != ("");
                if((dirtyFlags & 0x64000L) != 0) {
                    if(viewModelAmountRIVANotEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountIVA
                    viewModelAmountIVA = viewModel.getAmountIVA();
                }
                // Registered under id 15 (bit 0x8000); the resulting text goes to valIVA.
                updateRegistration(15, viewModelAmountIVA);


                if (viewModelAmountIVA != null) {
                    // read viewModel.amountIVA.get()
                    viewModelAmountIVAGet = viewModelAmountIVA.get();
                }


                // read viewModel.amountIVA.get() != ""
                viewModelAmountIVANotEmpty = (viewModelAmountIVAGet) != ("");
                if((dirtyFlags & 0x68000L) != 0) {
                    if(viewModelAmountIVANotEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // 0x70000 is bit 16 for nameCustomer plus bits 17 and 18. The name becomes
            // etInputCustomer's text, which its watcher then passes to validateCustomer.
            if ((dirtyFlags & 0x70000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameCustomer
                    viewModelNameCustomer = viewModel.getNameCustomer();
                }
                updateRegistration(16, viewModelNameCustomer);


                if (viewModelNameCustomer != null) {
                    // read viewModel.nameCustomer.get()
                    viewModelNameCustomerGet = viewModelNameCustomer.get();
                }
            }
        }

        // Each amount block below follows the same pattern: it uses the field's text when the
        // not-empty flag computed above is true and the fixed text "$0,00" otherwise. Each runs
        // under the same mask as its read block, so it never runs on values left unread in this
        // pass.
        if ((dirtyFlags & 0x60400L) != 0) {
            // read viewModel.totalDiscount.get() != "" ? viewModel.totalDiscount.get() : "$0,00"
            totalDiscountText = ((viewModelTotalDiscountNotEmpty) ? (viewModelTotalDiscountGet) : ("$0,00"));
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // read viewModel.amountRICA.get() != "" ? viewModel.amountRICA.get() : "$0,00"
            amountRICAText = ((viewModelAmountRICANotEmpty) ? (viewModelAmountRICAGet) : ("$0,00"));
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // read viewModel.amountRIVA.get() != "" ? viewModel.amountRIVA.get() : "$0,00"
            amountRIVAText = ((viewModelAmountRIVANotEmpty) ? (viewModelAmountRIVAGet) : ("$0,00"));
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // read viewModel.amountIVA.get() != "" ? viewModel.amountIVA.get() : "$0,00"
            amountIVAText = ((viewModelAmountIVANotEmpty) ? (viewModelAmountIVAGet) : ("$0,00"));
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // read viewModel.subTotalAmount.get() != "" ? viewModel.subTotalAmount.get() : "$0,00"
            subTotalAmountText = ((viewModelSubTotalAmountNotEmpty) ? (viewModelSubTotalAmountGet) : ("$0,00"));
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // read viewModel.amountRFT.get() != "" ? viewModel.amountRFT.get() : "$0,00"
            amountRFTText = ((viewModelAmountRFTNotEmpty) ? (viewModelAmountRFTGet) : ("$0,00"));
        }
        // The code view falls back to "---" when prefix and code together are empty. For example,
        // both null give "" and therefore "---", while prefix null with code "7" gives "7".
        if ((dirtyFlags & 0x62002L) != 0) {
            // read (viewModel.prefixInvoice.get() + viewModel.codeInvoice.get() != "") ? viewModel.prefixInvoice.get() + viewModel.codeInvoice.get() : "---"
            codeText = ((prefixInvoiceCodeInvoiceNotEmpty) ? (prefixInvoiceCodeInvoice) : ("---"));
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // read viewModel.amountIMPO.get() != "" ? viewModel.amountIMPO.get() : "$0,00"
            amountIMPOText = ((viewModelAmountIMPONotEmpty) ? (viewModelAmountIMPOGet) : ("$0,00"));
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // read viewModel.totalAmount.get() != "" ? viewModel.totalAmount.get() : "$0,00"
            totalAmountText = ((viewModelTotalAmountNotEmpty) ? (viewModelTotalAmountGet) : ("$0,00"));
        }
        // Inverts the status test in place, so from here on the variable means "save enabled":
        // status 1 gives false, and anything else gives true.
        if ((dirtyFlags & 0x60010L) != 0) {
            // read (viewModel.statusSave.get() == 1) ? false : true
            viewModelStatusSaveGetInt1Int1 = (viewModelStatusSaveGetInt1Int1) ? false : true;
        }

        // Listeners are attached only on a full rebind, bit 18, and not when the view model
        // changes. Each listener looks up mViewModel when it fires, so the same listener objects
        // keep working for any later view model.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btnAddProduct.setOnClickListener(mCallback157);
            this.btnBack.setOnClickListener(mCallback159);
            this.btnSaveInvoice.setOnClickListener(mCallback158);
            // The branch office and cellar fields get click listeners only and no text watcher, so
            // their text comes from the view model but is never sent back for validation.
            this.etInputBranchOffice.setOnClickListener(mCallback154);
            this.etInputCellar.setOnClickListener(mCallback155);
            this.etInputCreationDate.setOnClickListener(mCallback148);
            // The watchers are installed before the setText calls below. As a result, text pushed
            // from the view model into the creation date, customer, due date and observations
            // fields also reaches their validate methods whenever it differs from what the view
            // shows, starting with the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputCreationDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback149, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)null);
            this.etInputCustomer.setOnClickListener(mCallback150);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback151, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)null);
            this.etInputDueDate.setOnClickListener(mCallback152);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputDueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback153, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback156, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // The button's enabled state follows statusSave through bit 0x10 and the two shared
            // bits. A disabled button receives no clicks, so saveInvoice cannot be reached while
            // the status is 1.
            this.btnSaveInvoice.setEnabled(viewModelStatusSaveGetInt1Int1);
        }
        if ((dirtyFlags & 0x62002L) != 0) {

            // etCode only displays the combined prefix and code. It has no listener, so edits to
            // it are never reported back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, codeText);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // setText through the adapter leaves the view alone when the text is unchanged, which
            // avoids needless text-change events on rebinds that carry the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputBranchOffice, viewModelNameBranchOfficeGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCellar, viewModelNameCellarGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCreationDate, viewModelCreationDateGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The customer name is written after the customer watcher was attached, so a new name
            // coming from the view model is validated through validateCustomer as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCustomer, viewModelNameCustomerGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputDueDate, viewModelDueDateGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Observations flow both ways: the field's value is shown here, and each edit goes
            // back through validateObservations via source id 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservations, viewModelObservationsGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // etReteICA is bound from amountRICA without a watcher, so anything typed into it is
            // not sent back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReteICA, amountRICAText);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmount, totalAmountText);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valDiscounts, totalDiscountText);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valIVA, amountIVAText);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valImpoConsumo, amountIMPOText);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valReteFuente, amountRFTText);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valReteIVA, amountRIVAText);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valSubTotal, subTotalAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.options.viewmodel.InvoiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.jalnezo.empresas.options.viewmodel.InvoiceViewModel.Listener viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // Source ids come from the constructor's click listeners: 1 creation-date calendar, 3
        // customer selection, 5 due-date calendar, 7 branch office selection, 8 cellar selection,
        // 10 product selection, 11 save, 12 back. In every case a null view model makes the tap a
        // no-op, and an id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToCalendarCreationDate();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToProductsSelect();
                }
                break;
            }
            // Saving is called on every tap that gets through; taps are blocked only because the
            // button is disabled while statusSave is 1.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveInvoice();
                }
                break;
            }
            // Back does not go to a view-model method but through the view model's listener. The
            // tap is ignored when either the view model or its listener is null.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();

                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    // The listener is read at tap time, so a listener set on the view model after
                    // binding is still reached.
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToCalendarDueDate();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToCustomersSelect();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToBranchOfficesSelect();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToCellarsSelect();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.options.viewmodel.InvoiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        // Source ids come from the four text watchers: 2 creation date, 4 customer, 6 due date, 9
        // observations. The whole current text is passed as a String to the matching validate
        // method on each change. The start, before and count arguments are not used, so validation
        // always sees the full text rather than the edited part.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // callbackArg_0 != null
                callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                // Both the view model and the changed text must be non-null; otherwise the change
                // is dropped without validation. The same rule holds in every case of this switch.
                if (viewModelJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {

                    callbackArg_0.toString();
                    // viewModel.validateCreationDate(callbackArg_0.toString())
                    viewModel.validateCreationDate(callbackArg_0.toString());
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // callbackArg_0 != null
                callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {

                    callbackArg_0.toString();
                    // viewModel.validateCustomer(callbackArg_0.toString())
                    viewModel.validateCustomer(callbackArg_0.toString());
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // callbackArg_0 != null
                callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {

                    callbackArg_0.toString();
                    // viewModel.validateDueDate(callbackArg_0.toString())
                    viewModel.validateDueDate(callbackArg_0.toString());
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // callbackArg_0 != null
                callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {

                    callbackArg_0.toString();
                    // viewModel.validateObservations(callbackArg_0.toString())
                    viewModel.validateObservations(callbackArg_0.toString());
                }
                break;
            }
        }
    }
}
