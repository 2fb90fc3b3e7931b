/*
 * Connects a quotation form layout to a QuotationViewModel: it locates the layout's views, keeps
 * the form's text fields, amount labels and save button in step with the view model's observable
 * fields, and turns clicks and text edits back into view model calls. Each observable has one bit
 * in mDirtyFlags. A change in the view model sets that bit through onFieldChange, and
 * requestRebind schedules a pass in which executeBindings clears the bits and rewrites only the
 * views whose bits were set. setViewModel and invalidateAll set bits that force every view to be
 * rewritten. The click and text listeners are built once in the constructor and read the current
 * view model each time they fire, so swapping view models needs no rewiring.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import com.jalnezo.empresas.R;

/**
 * Implements both callback listener interfaces so that the wrapper objects built in the
 * constructor can pass each click or text change back here, tagged with a source number. The two
 * switch methods at the end act on that number.
 */
public class OptionsManageQuotationFragmentBindingImpl extends OptionsManageQuotationFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve; the same value
     * is passed in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are only looked up, never written to, onto slots 16 to 50 of
        // the bindings array. Slots 0 to 15 hold the root and the fifteen views that this class
        // writes to or listens on. Those are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 16);
        sViewsWithIds.put(R.id.contentForm, 17);
        sViewsWithIds.put(R.id.sectionOne, 18);
        sViewsWithIds.put(R.id.lblCode, 19);
        sViewsWithIds.put(R.id.lblCreationDate, 20);
        sViewsWithIds.put(R.id.lblCustomer, 21);
        sViewsWithIds.put(R.id.lblDueDate, 22);
        sViewsWithIds.put(R.id.lblBranchOffice, 23);
        sViewsWithIds.put(R.id.toggleDetailInfo, 24);
        sViewsWithIds.put(R.id.btnTwoSection, 25);
        sViewsWithIds.put(R.id.sectionDetailInfo, 26);
        sViewsWithIds.put(R.id.lblBodega, 27);
        sViewsWithIds.put(R.id.lblObservations, 28);
        sViewsWithIds.put(R.id.toggleProductServices, 29);
        sViewsWithIds.put(R.id.btnThreeSection, 30);
        sViewsWithIds.put(R.id.sectionProductsServices, 31);
        sViewsWithIds.put(R.id.iconBtnAddProduct, 32);
        sViewsWithIds.put(R.id.txtBtnAddProduct, 33);
        sViewsWithIds.put(R.id.recyclerViewProductServices, 34);
        sViewsWithIds.put(R.id.sectionAmounts, 35);
        sViewsWithIds.put(R.id.contentFooter, 36);
        sViewsWithIds.put(R.id.btnBtnArrow, 37);
        sViewsWithIds.put(R.id.imgBtnArrow, 38);
        sViewsWithIds.put(R.id.lblTotalAmount, 39);
        sViewsWithIds.put(R.id.totalSectionOne, 40);
        sViewsWithIds.put(R.id.LblSubTotal, 41);
        sViewsWithIds.put(R.id.LblDiscounts, 42);
        sViewsWithIds.put(R.id.totalSectionTwo, 43);
        sViewsWithIds.put(R.id.LblIVA, 44);
        sViewsWithIds.put(R.id.LblImpoConsumo, 45);
        sViewsWithIds.put(R.id.sectionShowMore, 46);
        sViewsWithIds.put(R.id.LblShowMoreDetails, 47);
        sViewsWithIds.put(R.id.imageBtnShowMore, 48);
        sViewsWithIds.put(R.id.appBar, 49);
        sViewsWithIds.put(R.id.titleToolbar, 50);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener wraps this object and a source number from 1 to 12, and the number decides the
     * branch taken in _internalCallbackOnClick or _internalCallbackOnTextChanged. The digits in
     * the field names do not match those numbers. For example, mCallback205 carries 3, which
     * routes a tap on the customer field to goToCustomersSelect, while mCallback206 carries 4 and
     * routes that field's text changes to validateCustomer.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback206;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback203;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback204;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback214;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback211;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback212;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback208;

    /**
     * mapBindings walks the view tree under root and fills an array of 51 slots, one more than the
     * highest index, 50, used in sViewsWithIds. The private constructor then takes its views from
     * that array.
     */
    public OptionsManageQuotationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable fields this binding tracks. It matches
     * local field ids 0 to 13 in onFieldChange and in the updateRegistration calls in
     * executeBindings. Each cast assumes the view at that slot has that class; a layout change
     * that puts a different widget there would fail here with ClassCastException.
     */
    private OptionsManageQuotationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[42]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[44]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[45]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[47]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[41]
            , (com.google.android.material.appbar.AppBarLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.LinearLayout) bindings[37]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[14]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[1]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[7]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[38]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[27]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[23]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[19]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[20]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[21]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[22]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[28]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[46]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[33]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            );
        // Clears the tags on the bound views now that mapBindings has located them, so they hold
        // no binding markers once the binding owns them.
        this.btnAddProduct.setTag(null);
        this.btnBack.setTag(null);
        this.btnSaveQuotation.setTag(null);
        this.etCode.setTag(null);
        this.etInputBranchOffice.setTag(null);
        this.etInputCellar.setTag(null);
        this.etInputCreationDate.setTag(null);
        this.etInputCustomer.setTag(null);
        this.etInputDueDate.setTag(null);
        this.etObservations.setTag(null);
        // The root RelativeLayout sits at slot 0. It receives no values or listeners, only the tag
        // reset.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTotalAmount.setTag(null);
        this.valDiscounts.setTag(null);
        this.valIVA.setTag(null);
        this.valImpoConsumo.setTag(null);
        this.valSubTotal.setTag(null);
        // Links this binding to the root view, so the binding can be found again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback205 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        // Source numbers 1 to 12 are each used once across these twelve wrappers. Click wrappers
        // and text wrappers share one number sequence, but each kind has its own switch, so a
        // number only has meaning within its kind.
        mCallback206 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        mCallback210 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 8);
        mCallback203 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        mCallback213 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 11);
        mCallback209 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 7);
        mCallback214 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 12);
        mCallback211 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 9);
        mCallback207 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 5);
        mCallback212 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 10);
        mCallback208 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 6);
        // Called last so that the first executeBindings pass, which attaches the listeners, finds
        // every callback field already assigned.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with 0x8000, flag 15. That single bit is enough because every
     * read and write mask in executeBindings includes it, and it is the only bit that attaches the
     * listeners. A pending 0x4 for the branch office is overwritten, yet the office text is still
     * rewritten, since 0xc004 & 0x8000 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including before the first pass, because mDirtyFlags starts
     * with all bits set. There are no nested bindings to consult, so the flag word alone decides.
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
     * Variable id 3 is the one this layout accepts, and it stands for the view model. Any other id
     * leaves everything unchanged and returns false, which tells the caller the layout has no such
     * variable. A non-null value of another class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.QuotationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and ORs in flag 14 (0x4000). Every section mask in executeBindings
     * includes that bit, so the next pass re-reads every field from the new model and moves each
     * observer registration to the new model's fields. Listeners are not reattached, because they
     * test only 0x8000, and they need not be, since they read mViewModel when they fire. A null
     * view model makes each field read as null on the next pass.
     */
    @Override
    public void setViewModel(com.jalnezo.empresas.options.viewmodel.QuotationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Reports variable 3 as changed to anything observing this binding object itself. The
        // rebind request then schedules the pass that applies flag 14.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration for that observable. For example,
     * statusSave is registered as 5, so its change lands in case 5 and sets 0x20. A true return
     * asks for a rebind, and an id outside 0 to 13 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeQuotation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameBranchOffice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameCellar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrefixQuotation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusSave((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelCreationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAmountIMPO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSubTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAmountIVA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNameCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper follows the same rule. fieldId 0, which an ObservableField or
     * ObservableInt reports when its value is set, sets bit 1 << localFieldId. Any other field id
     * is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelObservations(androidx.databinding.ObservableField<java.lang.String> ViewModelObservations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeQuotation(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeQuotation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameBranchOffice(androidx.databinding.ObservableField<java.lang.String> ViewModelNameBranchOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameCellar(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCellar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefixQuotation(androidx.databinding.ObservableField<java.lang.String> ViewModelPrefixQuotation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusSave is an ObservableInt rather than an ObservableField, but it is handled the same
     * way: a set value raises 0x20, and the save button's enabled state is recomputed on the next
     * pass.
     */
    private boolean onChangeViewModelStatusSave(androidx.databinding.ObservableInt ViewModelStatusSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountIMPO(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountIMPO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountIVA(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountIVA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13 maps to 0x2000 (1 << 13), the highest per-field bit. Its read and write masks
     * are therefore 0xe000 rather than a mask of the 0xc0.. form.
     */
    private boolean onChangeViewModelNameCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two halves. First, each section whose mask meets the snapshot reads its observable
     * from the view model, re-registers it and fetches its value. Then the same masks decide which
     * views get written. Because every write uses the same mask as its read section, a local still
     * at its null or false default never reaches a view whose section was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the same lock the setters use. A view model change
        // that arrives while this pass runs therefore sets fresh bits and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass works from one view model even if setViewModel
        // is called during it.
        com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;
        java.lang.String viewModelObservationsGet = null;
        java.lang.String viewModelCodeQuotationGetViewModelPrefixQuotationGet = null;
        boolean viewModelCodeNotEmpty = false;
        java.lang.String viewModelNameBranchOfficeGet = null;
        java.lang.String viewModelNameCellarGet = null;
        boolean viewModelStatusSaveGetIntNot1 = false;
        java.lang.String viewModelCreationDateGet = null;
        java.lang.String viewModelTotalAmountGet = null;
        boolean viewModelTotalAmountNotEmpty = false;
        java.lang.String viewModelDueDateGet = null;
        java.lang.String viewModelAmountIMPOGet = null;
        boolean viewModelAmountIMPONotEmpty = false;
        java.lang.String viewModelSubTotalAmountGet = null;
        boolean viewModelSubTotalAmountNotEmpty = false;
        java.lang.String viewModelTotalDiscountGet = null;
        boolean viewModelTotalDiscountNotEmpty = false;
        java.lang.String viewModelAmountIVAGet = null;
        boolean viewModelAmountIVANotEmpty = false;
        java.lang.String viewModelNameCustomerGet = null;

        // 0xffff covers flags 0 to 15, the only bits ever set in mDirtyFlags apart from its
        // all-ones start value. Bits above 15 only appear in this local copy.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is the observations bit (0x1) plus flag 14 (0x4000) and flag 15 (0x8000).
            // This section therefore runs when observations changes, when a new view model is set,
            // or after invalidateAll.
            if ((dirtyFlags & 0xc001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelObservations = null;
                    if (viewModel != null) {
                        // read viewModel.observations
                        viewModelObservations = viewModel.getObservations();
                    }
                    // Registers this binding as the observer of local field 0. If the view model
                    // now returns a different ObservableField, the observer moves to it. If the
                    // value is null, the old observer is removed and nothing is registered.
                    updateRegistration(0, viewModelObservations);


                    if (viewModelObservations != null) {
                        // read viewModel.observations.get()
                        viewModelObservationsGet = viewModelObservations.get();
                    }
            }
            // 0xc012 joins the codeQuotation bit (0x2) and the prefixQuotation bit (0x10), because
            // both feed the single code text. A change to either one re-reads both.
            if ((dirtyFlags & 0xc012L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCodeQuotation = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelPrefixQuotation = null;
                    java.lang.String viewModelCodeQuotationGet = null;
                    java.lang.String viewModelPrefixQuotationGet = null;
                    if (viewModel != null) {
                        // read viewModel.codeQuotation
                        viewModelCodeQuotation = viewModel.getCodeQuotation();
                        // read viewModel.prefixQuotation
                        viewModelPrefixQuotation = viewModel.getPrefixQuotation();
                    }
                    // The two observables are registered under separate ids, 1 and 4, yet they
                    // share this section, so a change to the prefix alone still refreshes the
                    // code.
                    updateRegistration(1, viewModelCodeQuotation);
                    updateRegistration(4, viewModelPrefixQuotation);


                    if (viewModelCodeQuotation != null) {
                        // read viewModel.codeQuotation.get()
                        viewModelCodeQuotationGet = viewModelCodeQuotation.get();
                    }
                    if (viewModelPrefixQuotation != null) {
                        // read viewModel.prefixQuotation.get()
                        viewModelPrefixQuotationGet = viewModelPrefixQuotation.get();
                    }


                    // read (viewModel.prefixQuotation.get()) + (viewModel.codeQuotation.get())
                    viewModelCodeQuotationGetViewModelPrefixQuotationGet = (viewModelPrefixQuotationGet == null ? "" : viewModelPrefixQuotationGet) + (viewModelCodeQuotationGet == null ? "" : viewModelCodeQuotationGet);


                    // read ((viewModel.prefixQuotation.get()) + (viewModel.codeQuotation.get())) != ""
                    viewModelCodeNotEmpty = !viewModelCodeQuotationGetViewModelPrefixQuotationGet.isEmpty();
                if ((dirtyFlags & 0xc012L) != 0) {
                    dirtyFlags |= viewModelCodeNotEmpty ? 0x2000000L : 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNameBranchOffice = null;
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
            if ((dirtyFlags & 0xc008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNameCellar = null;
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
            // Null-safe: when there is no view model, or statusSave is null, the result is true
            // and the save button ends up enabled. A value of 1 gives false, which disables it,
            // and 0 or 2 gives true.
            if ((dirtyFlags & 0xc020L) != 0) {
                    androidx.databinding.ObservableInt viewModelStatusSave = null;
                    if (viewModel != null) {
                        // read viewModel.statusSave
                        viewModelStatusSave = viewModel.getStatusSave();
                    }
                    updateRegistration(5, viewModelStatusSave);


                    // read viewModel.statusSave.get() != 1
                    viewModelStatusSaveGetIntNot1 = viewModelStatusSave == null || viewModelStatusSave.get() != 1;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreationDate = null;
                    if (viewModel != null) {
                        // read viewModel.creationDate
                        viewModelCreationDate = viewModel.getCreationDate();
                    }
                    updateRegistration(6, viewModelCreationDate);


                    if (viewModelCreationDate != null) {
                        // read viewModel.creationDate.get()
                        viewModelCreationDateGet = viewModelCreationDate.get();
                    }
            }
            // Same pattern for totalAmount with mask 0xc080 (0x80 | 0xc000). The boolean computed
            // here picks between the value and the fallback text once the batch is finished.
            if ((dirtyFlags & 0xc080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    updateRegistration(7, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }


                    // read viewModel.totalAmount.get() != ""
                    viewModelTotalAmountNotEmpty = (viewModelTotalAmountGet) != ("");
                if ((dirtyFlags & 0xc080L) != 0) {
                    dirtyFlags |= viewModelTotalAmountNotEmpty ? 0x8000000L : 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
                    if (viewModel != null) {
                        // read viewModel.dueDate
                        viewModelDueDate = viewModel.getDueDate();
                    }
                    updateRegistration(8, viewModelDueDate);


                    if (viewModelDueDate != null) {
                        // read viewModel.dueDate.get()
                        viewModelDueDateGet = viewModelDueDate.get();
                    }
            }
            // The four amount sections that follow (amountIMPO, subTotalAmount, totalDiscount and
            // amountIVA) repeat the totalAmount steps, each under its own bit: 0x200, 0x400, 0x800
            // and 0x1000.
            if ((dirtyFlags & 0xc200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAmountIMPO = null;
                    if (viewModel != null) {
                        // read viewModel.amountIMPO
                        viewModelAmountIMPO = viewModel.getAmountIMPO();
                    }
                    updateRegistration(9, viewModelAmountIMPO);


                    if (viewModelAmountIMPO != null) {
                        // read viewModel.amountIMPO.get()
                        viewModelAmountIMPOGet = viewModelAmountIMPO.get();
                    }


                    // read viewModel.amountIMPO.get() != ""
                    viewModelAmountIMPONotEmpty = (viewModelAmountIMPOGet) != ("");
                if ((dirtyFlags & 0xc200L) != 0) {
                    dirtyFlags |= viewModelAmountIMPONotEmpty ? 0x800000L : 0x400000L;
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSubTotalAmount = null;
                    if (viewModel != null) {
                        // read viewModel.subTotalAmount
                        viewModelSubTotalAmount = viewModel.getSubTotalAmount();
                    }
                    updateRegistration(10, viewModelSubTotalAmount);


                    if (viewModelSubTotalAmount != null) {
                        // read viewModel.subTotalAmount.get()
                        viewModelSubTotalAmountGet = viewModelSubTotalAmount.get();
                    }


                    // read viewModel.subTotalAmount.get() != ""
                    viewModelSubTotalAmountNotEmpty = (viewModelSubTotalAmountGet) != ("");
                if ((dirtyFlags & 0xc400L) != 0) {
                    dirtyFlags |= viewModelSubTotalAmountNotEmpty ? 0x200000L : 0x100000L;
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalDiscount = null;
                    if (viewModel != null) {
                        // read viewModel.totalDiscount
                        viewModelTotalDiscount = viewModel.getTotalDiscount();
                    }
                    updateRegistration(11, viewModelTotalDiscount);


                    if (viewModelTotalDiscount != null) {
                        // read viewModel.totalDiscount.get()
                        viewModelTotalDiscountGet = viewModelTotalDiscount.get();
                    }


                    // read viewModel.totalDiscount.get() != ""
                    viewModelTotalDiscountNotEmpty = (viewModelTotalDiscountGet) != ("");
                if ((dirtyFlags & 0xc800L) != 0) {
                    dirtyFlags |= viewModelTotalDiscountNotEmpty ? 0x20000L : 0x10000L;
                }
            }
            // 0xd000 is the amountIVA bit 0x1000 plus 0xc000. The mask does not follow the 0xc0..
            // pattern because 0x1000 shares a hex digit with 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAmountIVA = null;
                    if (viewModel != null) {
                        // read viewModel.amountIVA
                        viewModelAmountIVA = viewModel.getAmountIVA();
                    }
                    updateRegistration(12, viewModelAmountIVA);


                    if (viewModelAmountIVA != null) {
                        // read viewModel.amountIVA.get()
                        viewModelAmountIVAGet = viewModelAmountIVA.get();
                    }


                    // read viewModel.amountIVA.get() != ""
                    viewModelAmountIVANotEmpty = (viewModelAmountIVAGet) != ("");
                if ((dirtyFlags & 0xd000L) != 0) {
                    dirtyFlags |= viewModelAmountIVANotEmpty ? 0x80000L : 0x40000L;
                }
            }
            // 0xe000 is the nameCustomer bit 0x2000 plus 0xc000, for the same reason as the IVA
            // mask.
            if ((dirtyFlags & 0xe000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNameCustomer = null;
                    if (viewModel != null) {
                        // read viewModel.nameCustomer
                        viewModelNameCustomer = viewModel.getNameCustomer();
                    }
                    updateRegistration(13, viewModelNameCustomer);


                    if (viewModelNameCustomer != null) {
                        // read viewModel.nameCustomer.get()
                        viewModelNameCustomerGet = viewModelNameCustomer.get();
                    }
            }
        }
        // batch finished

        java.lang.String viewModelTotalDiscountText = null;
        // Each amount label text is chosen by the boolean computed in its batch section: either
        // the view model's string or the literal "$0,00". The choice is made only under the
        // section's own mask, matching the write further down.
        if ((dirtyFlags & 0xc800L) != 0) {
                // read (viewModel.totalDiscount.get() != "") ? (viewModel.totalDiscount.get()) : "$0,00"
                viewModelTotalDiscountText = ((viewModelTotalDiscountNotEmpty) ? (viewModelTotalDiscountGet) : ("$0,00"));
        }
        java.lang.String viewModelAmountIVAText = null;
        if ((dirtyFlags & 0xd000L) != 0) {
                // read (viewModel.amountIVA.get() != "") ? (viewModel.amountIVA.get()) : "$0,00"
                viewModelAmountIVAText = ((viewModelAmountIVANotEmpty) ? (viewModelAmountIVAGet) : ("$0,00"));
        }
        java.lang.String viewModelSubTotalAmountText = null;
        if ((dirtyFlags & 0xc400L) != 0) {
                // read (viewModel.subTotalAmount.get() != "") ? (viewModel.subTotalAmount.get()) : "$0,00"
                viewModelSubTotalAmountText = ((viewModelSubTotalAmountNotEmpty) ? (viewModelSubTotalAmountGet) : ("$0,00"));
        }
        java.lang.String viewModelAmountIMPOText = null;
        if ((dirtyFlags & 0xc200L) != 0) {
                // read (viewModel.amountIMPO.get() != "") ? (viewModel.amountIMPO.get()) : "$0,00"
                viewModelAmountIMPOText = ((viewModelAmountIMPONotEmpty) ? (viewModelAmountIMPOGet) : ("$0,00"));
        }
        java.lang.String viewModelCodeText = null;
        // The shown code text is prefix then code, with each null part turned into "" beforehand.
        // Prefix "Q-" and code "7" give "Q-7", and a null prefix with code "7" gives "7". When
        // both are null or empty the joined string is empty, isEmpty makes viewModelCodeNotEmpty
        // false, and "---" is shown instead.
        if ((dirtyFlags & 0xc012L) != 0) {
                // read (prefix + code != "") ? (prefix + code) : "---"
                viewModelCodeText = ((viewModelCodeNotEmpty) ? (viewModelCodeQuotationGetViewModelPrefixQuotationGet) : ("---"));
        }
        java.lang.String viewModelTotalAmountText = null;
        if ((dirtyFlags & 0xc080L) != 0) {
                // read (viewModel.totalAmount.get() != "") ? (viewModel.totalAmount.get()) : "$0,00"
                viewModelTotalAmountText = ((viewModelTotalAmountNotEmpty) ? (viewModelTotalAmountGet) : ("$0,00"));
        }
        // The code field's write shares mask 0xc012 with its read section, so editing either the
        // prefix or the code rewrites this text.
        if ((dirtyFlags & 0xc012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeText);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The branch office name is written as is, with no fallback text, so a null value or a
            // missing view model passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputBranchOffice, viewModelNameBranchOfficeGet);
        }
        // Runs only on a pass that follows invalidateAll, such as the first one. Listeners are
        // attached before any text is written later in this pass, so the initial values already
        // reach the text watchers.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnAddProduct.setOnClickListener(mCallback212);
            this.btnBack.setOnClickListener(mCallback214);
            this.btnSaveQuotation.setOnClickListener(mCallback213);
            this.etInputBranchOffice.setOnClickListener(mCallback209);
            this.etInputCellar.setOnClickListener(mCallback210);
            this.etInputCreationDate.setOnClickListener(mCallback203);
            // Only the on-text-changed stage is supplied. The before, after and inverse-binding
            // slots are null, so edits in this field are reported through mCallback204 to
            // validateCreationDate, and nothing flows back into an observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputCreationDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback204, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.etInputCustomer.setOnClickListener(mCallback205);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback206, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.etInputDueDate.setOnClickListener(mCallback207);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputDueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback208, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // The observations field gets a text watcher but no click listener, unlike the three
            // picker fields above it, which take both.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback211, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Ties the save button to statusSave: disabled only while the value is exactly 1.
            this.btnSaveQuotation.setEnabled(viewModelStatusSaveGetIntNot1);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCellar, viewModelNameCellarGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // A text written here fires the watcher attached at 674, so a creation date pushed
            // from the view model is also passed to validateCreationDate. The customer, due date
            // and observations writes below behave the same way with their own validate calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCreationDate, viewModelCreationDateGet);
        }
        // Uses 0xe000, matching the customer read section, so this write happens only when
        // nameCustomer, the view model or the invalidate bit changed.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCustomer, viewModelNameCustomerGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputDueDate, viewModelDueDateGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservations, viewModelObservationsGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The total and the four breakdown labels below receive the texts chosen after the
            // batch, either the view model string or "$0,00".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmount, viewModelTotalAmountText);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valDiscounts, viewModelTotalDiscountText);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valIVA, viewModelAmountIVAText);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valImpoConsumo, viewModelAmountIMPOText);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valSubTotal, viewModelSubTotalAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click sources: 1 opens the creation date calendar, 3 selects a customer, 5 opens the due
        // date calendar, 7 selects a branch office, 8 selects a cellar, 10 selects products, 11
        // saves, and 12 goes back. Numbers 2, 4, 6 and 9 belong to text watchers and never reach
        // this switch, and an unknown number falls through and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;


                // With no view model set, the click is dropped silently. The same rule holds in
                // every case below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToCustomersSelect();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToBranchOfficesSelect();
                }
                break;
            }
            // The save button calls saveQuotation directly. Any change it makes to statusSave
            // flows back through onFieldChange case 5 and can disable the button on the next pass.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::saveQuotation
                    viewModel.saveQuotation();
                }
                break;
            }
            // Back is the only click sent to the view model's Listener rather than to the view
            // model itself. It needs two null checks: a view model without a listener also drops
            // the click.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel.Listener viewModelListener = null;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // getListener is read at click time, so a listener set on the view model after
                    // binding is still used.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToCellarsSelect();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToProductsSelect();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToCalendarDueDate();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToCalendarCreationDate();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Text sources: 2 validates the creation date, 4 the customer, 6 the due date, and 9 the
        // observations. The start, before and count arguments (callbackArg_1 to callbackArg_3) are
        // not used, so each validate call receives only the full current text.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Skips the call when there is no view model or the reported text is null.
                // Otherwise the whole field text is passed as a String, including an empty string
                // after the field is cleared.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // read callbackArg_0.toString()
                    callbackArg_0.toString();
                    // read viewModel::validateCustomer
                    viewModel.validateCustomer(callbackArg_0.toString());
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // read callbackArg_0.toString()
                    callbackArg_0.toString();
                    // read viewModel::validateDueDate
                    viewModel.validateDueDate(callbackArg_0.toString());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // read callbackArg_0.toString()
                    callbackArg_0.toString();
                    // read viewModel::validateCreationDate
                    viewModel.validateCreationDate(callbackArg_0.toString());
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // read callbackArg_0.toString()
                    callbackArg_0.toString();
                    // read viewModel::validateObservations
                    viewModel.validateObservations(callbackArg_0.toString());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observations
        flag 1 (0x2L): viewModel.codeQuotation
        flag 2 (0x4L): viewModel.nameBranchOffice
        flag 3 (0x8L): viewModel.nameCellar
        flag 4 (0x10L): viewModel.prefixQuotation
        flag 5 (0x20L): viewModel.statusSave
        flag 6 (0x40L): viewModel.creationDate
        flag 7 (0x80L): viewModel.totalAmount
        flag 8 (0x100L): viewModel.dueDate
        flag 9 (0x200L): viewModel.amountIMPO
        flag 10 (0x400L): viewModel.subTotalAmount
        flag 11 (0x800L): viewModel.totalDiscount
        flag 12 (0x1000L): viewModel.amountIVA
        flag 13 (0x2000L): viewModel.nameCustomer
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.totalDiscount.get() != "" ? viewModel.totalDiscount.get() : "$0,00"
        flag 17 (0x20000L): viewModel.totalDiscount.get() != "" ? viewModel.totalDiscount.get() : "$0,00"
        flag 18 (0x40000L): viewModel.amountIVA.get() != "" ? viewModel.amountIVA.get() : "$0,00"
        flag 19 (0x80000L): viewModel.amountIVA.get() != "" ? viewModel.amountIVA.get() : "$0,00"
        flag 20 (0x100000L): viewModel.subTotalAmount.get() != "" ? viewModel.subTotalAmount.get() : "$0,00"
        flag 21 (0x200000L): viewModel.subTotalAmount.get() != "" ? viewModel.subTotalAmount.get() : "$0,00"
        flag 22 (0x400000L): viewModel.amountIMPO.get() != "" ? viewModel.amountIMPO.get() : "$0,00"
        flag 23 (0x800000L): viewModel.amountIMPO.get() != "" ? viewModel.amountIMPO.get() : "$0,00"
        flag 24 (0x1000000L): ((viewModel.prefixQuotation.get()) + (viewModel.codeQuotation.get())) != "" ? ((viewModel.prefixQuotation.get()) + (viewModel.codeQuotation.get())) : "---"
        flag 25 (0x2000000L): ((viewModel.prefixQuotation.get()) + (viewModel.codeQuotation.get())) != "" ? ((viewModel.prefixQuotation.get()) + (viewModel.codeQuotation.get())) : "---"
        flag 26 (0x4000000L): viewModel.totalAmount.get() != "" ? viewModel.totalAmount.get() : "$0,00"
        flag 27 (0x8000000L): viewModel.totalAmount.get() != "" ? viewModel.totalAmount.get() : "$0,00"
    flag mapping end*/
}
