/*
 * Binds an invoice view model's observable text fields to the labels of an invoice detail screen,
 * and routes the back button's click to the view model's listener. The constructor finds every
 * view once, through mapBindings and the id-to-slot table built in the static block, then passes
 * the views to the base binding class or keeps them in private fields. A new view model, or a
 * change to any of its twenty ObservableField values, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and re-reads
 * only the fields whose bits are set. Empty or null text is shown as "---" for names, dates and
 * the ICA rate, and as "$0,00" for amounts; the two state names, the RFT amount and the joined
 * invoice code are passed through as read.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implements the callback Listener so that the one OnClickListener built in the constructor, with
 * source id 1, calls back into _internalCallbackOnClick; the click handling therefore stays inside
 * this class and reads the current view model at click time.
 */
public class OptionsViewInvoiceFragmentBindingImpl extends OptionsViewInvoiceFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts needing their own binding
     * objects, so no slots are filled from included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the slot it takes in the bindings array that mapBindings fills;
     * these views have no binding expressions and are found by id, while slots 0 to 20 hold the
     * root and the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry is put once; the slot numbers run without gaps from 21 to 72, and the
        // constructor casts each slot to the view type the layout declares for it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked case: R.id.appBar is stored under slot 21, so after mapBindings runs,
        // bindings[21] holds the AppBarLayout that the private constructor casts and hands to the
        // base class.
        sViewsWithIds.put(R.id.appBar, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.contentForm, 23);
        sViewsWithIds.put(R.id.imgStateColor, 24);
        sViewsWithIds.put(R.id.imgStateColorDIAN, 25);
        sViewsWithIds.put(R.id.lblCode, 26);
        sViewsWithIds.put(R.id.imgLogoInvoice, 27);
        sViewsWithIds.put(R.id.lblCustomer, 28);
        sViewsWithIds.put(R.id.linearOne, 29);
        sViewsWithIds.put(R.id.lblCreationDate, 30);
        sViewsWithIds.put(R.id.linearTwo, 31);
        sViewsWithIds.put(R.id.lblDueDate, 32);
        sViewsWithIds.put(R.id.linearThree, 33);
        sViewsWithIds.put(R.id.lblCityICA, 34);
        sViewsWithIds.put(R.id.linearFour, 35);
        sViewsWithIds.put(R.id.lblTaxesICA, 36);
        sViewsWithIds.put(R.id.toggleSectionDetail, 37);
        sViewsWithIds.put(R.id.btnSectionDetail, 38);
        sViewsWithIds.put(R.id.sectionDetail1, 39);
        sViewsWithIds.put(R.id.sectionDetail2, 40);
        sViewsWithIds.put(R.id.toggleSectionProducts, 41);
        sViewsWithIds.put(R.id.btnSectionProducts, 42);
        sViewsWithIds.put(R.id.sectionProductsServices, 43);
        sViewsWithIds.put(R.id.recyclerViewProductServices, 44);
        sViewsWithIds.put(R.id.LblSubTotal, 45);
        sViewsWithIds.put(R.id.LblDescuentos, 46);
        sViewsWithIds.put(R.id.sectionShowMore, 47);
        sViewsWithIds.put(R.id.toggleTotalDetails, 48);
        sViewsWithIds.put(R.id.LblToggleTotalDetails, 49);
        sViewsWithIds.put(R.id.btnToggleTotalDetails, 50);
        sViewsWithIds.put(R.id.LblTotalAPagar, 51);
        sViewsWithIds.put(R.id.contentFabMenu, 52);
        sViewsWithIds.put(R.id.buttonsFabMenu, 53);
        sViewsWithIds.put(R.id.sectionEmitDIAN, 54);
        sViewsWithIds.put(R.id.textViewEmitDIAN, 55);
        sViewsWithIds.put(R.id.fabNewEmitDIAN, 56);
        sViewsWithIds.put(R.id.sectionDownloadPdf, 57);
        sViewsWithIds.put(R.id.textViewDownload, 58);
        sViewsWithIds.put(R.id.fabNewDownload, 59);
        sViewsWithIds.put(R.id.sectionEditInvoice, 60);
        sViewsWithIds.put(R.id.textViewInvoice, 61);
        sViewsWithIds.put(R.id.fabNewInvoice, 62);
        sViewsWithIds.put(R.id.sectionSendWhatsapp, 63);
        sViewsWithIds.put(R.id.textViewPurchase, 64);
        sViewsWithIds.put(R.id.fabNewExpensePurchase, 65);
        sViewsWithIds.put(R.id.sectionSendMail, 66);
        sViewsWithIds.put(R.id.textView10, 67);
        sViewsWithIds.put(R.id.fabNewExpense, 68);
        sViewsWithIds.put(R.id.sectionDeleteInvoice, 69);
        sViewsWithIds.put(R.id.textView11, 70);
        sViewsWithIds.put(R.id.fabDelete, 71);
        // Slot 72, the floating options button, is the highest index in the table, which is why
        // the public constructor asks mapBindings for 73 slots (0 through 72).
        sViewsWithIds.put(R.id.fabOptionsInvoice, 72);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 10; executeBindings writes the branch office name here, or "---" when that name is null
     * or empty.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView10;
    /**
     * Slot 11; receives the cellar name with the same "---" fallback.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView11;
    /**
     * Slot 12; receives the observations text, or "---" when it is null or empty.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView12;
    /**
     * Slot 15; receives the IVA amount, or "$0,00" when it is null or empty.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView15;
    /**
     * Slot 16; receives the IMPO amount with the "$0,00" fallback.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView16;
    /**
     * Slot 17; receives the RIVA amount with the "$0,00" fallback.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView17;
    /**
     * Slot 18; receives the RICA amount with the "$0,00" fallback.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView18;
    /**
     * Slot 19; receives the RFT amount exactly as read, with no fallback, so a null value leaves
     * the label empty.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView19;
    /**
     * Built once in the constructor and attached to btnBack only during a full rebind; every click
     * on it lands in _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    /**
     * Entry point used to create the binding for an inflated root view; the views are collected
     * into an array first, then the private constructor distributes them.
     */
    public OptionsViewInvoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 73 is the number of slots mapBindings fills: slots 0 to 20 from tagged views and 21 to
        // 72 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots array; each cast below must match the view type at that slot,
     * otherwise construction fails with a ClassCastException.
     */
    private OptionsViewInvoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is how many observable fields this binding can register, matching local field ids
        // 0 to 19 used by updateRegistration and onFieldChange; the casts after it must follow the
        // base class constructor's parameter order exactly.
        super(bindingComponent, root, 20
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[46]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[45]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[49]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[51]
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[62]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[72]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[34]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[26]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[30]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[28]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[32]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TableRow) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[47]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[67]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[70]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[58]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[55]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[61]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[20]
            );
        // btnBack sits in slot 1; clearing its tag removes the binding tag mapBindings used to
        // locate it, so the view's tag is free again.
        this.btnBack.setTag(null);
        // Slot 0 is the root RelativeLayout; it is kept here because the base class has no field
        // for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The private mboundView fields hold the tagged views the base class does not expose; each
        // is cast from its slot and has its binding tag cleared in the same way as btnBack.
        this.mboundView10 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[19];
        this.mboundView19.setTag(null);
        // These base-class views were also found by their binding tags, so their tags are cleared
        // too; views found through sViewsWithIds keep their tags untouched.
        this.tvCityICA.setTag(null);
        this.tvCode.setTag(null);
        this.tvCreationDate.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvInputDueDate.setTag(null);
        this.tvInputTaxesICA.setTag(null);
        this.tvStateName.setTag(null);
        this.tvStateNameDIAN.setTag(null);
        this.txtDescuentos.setTag(null);
        this.txtSubTotal.setTag(null);
        this.txtTotalAPagar.setTag(null);
        // Records this binding on the root view so that the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback160 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the callback is created just before it so that the bind's
        // bit-21 branch has a listener to attach to btnBack.
        invalidateAll();
    }

    /**
     * Forces every label and the back button listener to be bound again on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending field bits are replaced by bit 21 alone;
                // that is enough because every block in executeBindings tests a mask containing
                // 0x200000, so one bit re-reads all twenty fields and also reattaches the
                // listener.
                mDirtyFlags = 0x200000L;
        }
        // Asks the base class to schedule executeBindings; the bits set above are only consumed
        // there.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work, that is, whether any bit survived since the
     * last pass cleared mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by every writer of mDirtyFlags, so the read sees the
        // latest bits set from any thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; 3 is the id this class also passes to
     * notifyPropertyChanged for viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is known here; a value that is not an InvoiceViewModel or null fails
        // at the cast with a ClassCastException.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.InvoiceViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; nothing
            // is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model and forces all twenty fields to be read from it on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.InvoiceViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 appears in every read mask (each contains 0x100000), so all blocks re-read;
            // updateRegistration then moves each registration from the old model's
            // ObservableFields to the new model's. With a null model every field value stays null,
            // so the labels show "---" or "$0,00", and the three fields without a fallback become
            // empty.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that its viewModel property (id 3) changed.
        notifyPropertyChanged(3);
        // Schedules executeBindings to consume bit 20.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered ObservableField reports a change; localFieldId is
     * the id that executeBindings passed to updateRegistration, and each case's handler owns the
     * dirty bit of the same number.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 19 follow the registration ids: for example, id 14 is codeInvoice and maps to
        // bit 0x4000. A true result asks the base class to schedule a rebind.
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
                return onChangeViewModelCreationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNameState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRateICA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAmountIMPO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSubTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAmountRICA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAmountRFT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCodeInvoice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelNameCityICA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAmountRIVA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAmountIVA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelNameCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNameStateDIAN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the id ObservableField.set reports for a whole-value change; any other property
     * id is ignored and returns false. Setting bit 0x1 makes the next pass run only the
     * observations block (mask 0x300001) and rewrite mboundView12.
     */
    private boolean onChangeViewModelObservations(androidx.databinding.ObservableField<java.lang.String> ViewModelObservations, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this OR from racing with the read-and-clear at the start of
            // executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the mask 0x304002 with codeInvoice's bit 0x4000, so a change to either the
     * prefix or the code rebuilds the whole joined code label tvCode.
     */
    private boolean onChangeViewModelPrefixInvoice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrefixInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 triggers the branch office block and rewrites mboundView10.
     */
    private boolean onChangeViewModelNameBranchOffice(androidx.databinding.ObservableField<java.lang.String> ViewModelNameBranchOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 triggers the cellar block and rewrites mboundView11.
     */
    private boolean onChangeViewModelNameCellar(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCellar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 triggers the creation date block and rewrites tvCreationDate.
     */
    private boolean onChangeViewModelCreationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 triggers the total amount block and rewrites txtTotalAPagar.
     */
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 triggers the state name block; that label receives the value with no fallback.
     */
    private boolean onChangeViewModelNameState(androidx.databinding.ObservableField<java.lang.String> ViewModelNameState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 triggers the due date block and rewrites tvInputDueDate.
     */
    private boolean onChangeViewModelDueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 triggers the ICA rate block and rewrites tvInputTaxesICA.
     */
    private boolean onChangeViewModelRateICA(androidx.databinding.ObservableField<java.lang.String> ViewModelRateICA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 triggers the IMPO block and rewrites mboundView16.
     */
    private boolean onChangeViewModelAmountIMPO(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountIMPO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 triggers the subtotal block and rewrites txtSubTotal.
     */
    private boolean onChangeViewModelSubTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 triggers the discount block and rewrites txtDescuentos.
     */
    private boolean onChangeViewModelTotalDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 triggers the RICA block and rewrites mboundView18.
     */
    private boolean onChangeViewModelAmountRICA(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountRICA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 triggers the RFT block and rewrites mboundView19.
     */
    private boolean onChangeViewModelAmountRFT(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountRFT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 shares the block with the prefix, so the joined text is rebuilt from both current
     * values.
     */
    private boolean onChangeViewModelCodeInvoice(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 triggers the ICA city block and rewrites tvCityICA.
     */
    private boolean onChangeViewModelNameCityICA(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCityICA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 triggers the RIVA block and rewrites mboundView17.
     */
    private boolean onChangeViewModelAmountRIVA(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountRIVA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 triggers the IVA block and rewrites mboundView15.
     */
    private boolean onChangeViewModelAmountIVA(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountIVA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 triggers the customer name block and rewrites tvCustomerName.
     */
    private boolean onChangeViewModelNameCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 triggers the DIAN state name block; that label receives the value with no
     * fallback.
     */
    private boolean onChangeViewModelNameStateDIAN(androidx.databinding.ObservableField<java.lang.String> ViewModelNameStateDIAN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in two phases. First, for each dirty field it re-registers the
     * ObservableField and reads its value into a local. Then it writes to each label whose mask
     * matched, so nothing is read from the model while views are being set.
     */
    @Override
    protected void executeBindings() {
        // Holds a private copy of the bits for this pass; bits set by other threads after the copy
        // land in mDirtyFlags and start another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock, so a change arriving mid-pass
            // is neither lost nor handled twice.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every null check and getter in this pass uses
        // the same instance even if setViewModel runs meanwhile.
        com.jalnezo.empresas.options.viewmodel.InvoiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservations = null;
        java.lang.String viewModelObservationsGetValue = null;
        boolean viewModelObservationsEmptyStringRead1 = false;
        java.lang.String viewModelObservationsEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrefixInvoice = null;
        java.lang.String viewModelPrefixInvoiceGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInvoice = null;
        java.lang.String viewModelCodeInvoiceGetValue = null;
        java.lang.String viewModelCodeInvoiceParse = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameBranchOffice = null;
        java.lang.String viewModelNameBranchOfficeGetValue = null;
        boolean viewModelNameBranchOfficeEmptyStringRead1 = false;
        java.lang.String viewModelNameBranchOfficeEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCellar = null;
        java.lang.String viewModelNameCellarGetValue = null;
        boolean viewModelNameCellarEmptyStringRead1 = false;
        java.lang.String viewModelNameCellarEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreationDate = null;
        java.lang.String viewModelCreationDateGetValue = null;
        boolean viewModelCreationDateEmptyStringRead1 = false;
        java.lang.String viewModelCreationDateEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelTotalAmountGetValue = null;
        boolean viewModelTotalAmountEmptyStringRead1 = false;
        java.lang.String viewModelTotalAmountEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameState = null;
        java.lang.String viewModelNameStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
        java.lang.String viewModelDueDateGetValue = null;
        boolean viewModelDueDateEmptyStringRead1 = false;
        java.lang.String viewModelDueDateEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRateICA = null;
        java.lang.String viewModelRateICAGetValue = null;
        boolean viewModelRateICAEmptyStringRead1 = false;
        java.lang.String viewModelRateICAEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountIMPO = null;
        java.lang.String viewModelAmountIMPOGetValue = null;
        boolean viewModelAmountIMPOEmptyStringRead1 = false;
        java.lang.String viewModelAmountIMPOEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTotalAmount = null;
        java.lang.String viewModelSubTotalAmountGetValue = null;
        boolean viewModelSubTotalAmountEmptyStringRead1 = false;
        java.lang.String viewModelSubTotalAmountEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDiscount = null;
        java.lang.String viewModelTotalDiscountGetValue = null;
        boolean viewModelTotalDiscountEmptyStringRead1 = false;
        java.lang.String viewModelTotalDiscountEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountRICA = null;
        java.lang.String viewModelAmountRICAGetValue = null;
        boolean viewModelAmountRICAEmptyStringRead1 = false;
        java.lang.String viewModelAmountRICAEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountRFT = null;
        java.lang.String viewModelAmountRFTGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCityICA = null;
        java.lang.String viewModelNameCityICAGetValue = null;
        boolean viewModelNameCityICAEmptyStringRead1 = false;
        java.lang.String viewModelNameCityICAEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountRIVA = null;
        java.lang.String viewModelAmountRIVAGetValue = null;
        boolean viewModelAmountRIVAEmptyStringRead1 = false;
        java.lang.String viewModelAmountRIVAEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountIVA = null;
        java.lang.String viewModelAmountIVAGetValue = null;
        boolean viewModelAmountIVAEmptyStringRead1 = false;
        java.lang.String viewModelAmountIVAEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCustomer = null;
        java.lang.String viewModelNameCustomerGetValue = null;
        boolean viewModelNameCustomerEmptyStringRead1 = false;
        java.lang.String viewModelNameCustomerEmptyStringRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameStateDIAN = null;
        java.lang.String viewModelNameStateDIANGetValue = null;

        // 0x3fffff covers bits 0 to 21, which are all the bits that trigger reads; if none is set,
        // every local keeps its null or false default and no read block runs.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each read mask is the field's own bit plus 0x300000 (the viewModel bit and the
            // full-rebind bit), so a field is re-read when it changed, when the model was
            // replaced, or when invalidateAll ran.
            if ((dirtyFlags & 0x300001L) != 0) {

                    // With no model the ObservableField local stays null; updateRegistration below
                    // then drops any earlier listener for id 0 instead of keeping the old model's
                    // field alive.
                    if (viewModel != null) {
                        // read viewModel.observations
                        viewModelObservations = viewModel.getObservations();
                    }
                    // Registers a listener under local id 0 on the current field, or moves it
                    // there from the previous field, so a later set() on it arrives in
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelObservations);


                    // A null field leaves the value null, which the emptiness test below treats
                    // like an empty string.
                    if (viewModelObservations != null) {
                        // read viewModel.observations.get()
                        viewModelObservationsGetValue = viewModelObservations.get();
                    }


                    // read (viewModel.observations.get()) == ("")
                    viewModelObservationsEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelObservationsGetValue);
                // TextUtils.isEmpty is true for both null and "", so either case chooses the "---"
                // fallback; for example, an observations value of "" shows "---", and "Pago en
                // efectivo" is shown as is.
                if((dirtyFlags & 0x300001L) != 0) {
                    if(viewModelObservationsEmptyStringRead1) {
                            // Records the chosen branch in the local copy only; bits 22 to 51
                            // never reach mDirtyFlags, whose writers OR in only bits 0 to 21.
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                    // read (viewModel.observations.get()) == ("") ? ("---") : (viewModel.observations.get())
                    viewModelObservationsEmptyStringRead = ((viewModelObservationsEmptyStringRead1) ? ("---") : (viewModelObservationsGetValue));
            }
            // read (viewModel.prefixInvoice.get()) + (viewModel.codeInvoice.get())
            if ((dirtyFlags & 0x304002L) != 0) {

                    // Both the prefix and the code are fetched in the same block because the label
                    // shows their concatenation.
                    if (viewModel != null) {
                        // read viewModel.prefixInvoice
                        viewModelPrefixInvoice = viewModel.getPrefixInvoice();
                        // read viewModel.codeInvoice
                        viewModelCodeInvoice = viewModel.getCodeInvoice();
                    }
                    // Prefix and code keep separate registrations, ids 1 and 14, so a change to
                    // either reaches its own handler even though both share one block.
                    updateRegistration(1, viewModelPrefixInvoice);
                    updateRegistration(14, viewModelCodeInvoice);


                    // Each part is read independently; one part may be null while the other has
                    // text.
                    if (viewModelPrefixInvoice != null) {
                        // read viewModel.prefixInvoice.get()
                        viewModelPrefixInvoiceGetValue = viewModelPrefixInvoice.get();
                    }
                    // The concatenation that follows applies no emptiness fallback; Java string
                    // concatenation renders a null part as the text null, so a prefix of "FE" with
                    // a code of "105" gives "FE105", and a null prefix with the same code gives
                    // "null105".
                    if (viewModelCodeInvoice != null) {
                        // read viewModel.codeInvoice.get()
                        viewModelCodeInvoiceGetValue = viewModelCodeInvoice.get();
                    }

                    // read (viewModel.prefixInvoice.get()) + (viewModel.codeInvoice.get())
                    viewModelCodeInvoiceParse = (java.lang.String) (viewModelPrefixInvoiceGetValue) + (viewModelCodeInvoiceGetValue);
            }
            // read (viewModel.nameBranchOffice.get())
            if ((dirtyFlags & 0x300004L) != 0) {

                    // Runs when bit 0x4, 20 or 21 is set; reads the branch office name for
                    // mboundView10.
                    if (viewModel != null) {
                        // read viewModel.nameBranchOffice
                        viewModelNameBranchOffice = viewModel.getNameBranchOffice();
                    }
                    updateRegistration(2, viewModelNameBranchOffice);


                    if (viewModelNameBranchOffice != null) {
                        // read viewModel.nameBranchOffice.get()
                        viewModelNameBranchOfficeGetValue = viewModelNameBranchOffice.get();
                    }


                    // read (viewModel.nameBranchOffice.get()) == ("")
                    viewModelNameBranchOfficeEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelNameBranchOfficeGetValue);
                // A null or empty branch office name becomes "---"; any other text passes through
                // unchanged.
                if((dirtyFlags & 0x300004L) != 0) {
                    if(viewModelNameBranchOfficeEmptyStringRead1) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    // read (viewModel.nameBranchOffice.get()) == ("") ? ("---") : (viewModel.nameBranchOffice.get())
                    viewModelNameBranchOfficeEmptyStringRead = ((viewModelNameBranchOfficeEmptyStringRead1) ? ("---") : (viewModelNameBranchOfficeGetValue));
            }
            // read (viewModel.nameCellar.get())
            if ((dirtyFlags & 0x300008L) != 0) {

                    // Runs when bit 0x8, 20 or 21 is set; reads the cellar name for mboundView11.
                    if (viewModel != null) {
                        // read viewModel.nameCellar
                        viewModelNameCellar = viewModel.getNameCellar();
                    }
                    updateRegistration(3, viewModelNameCellar);


                    if (viewModelNameCellar != null) {
                        // read viewModel.nameCellar.get()
                        viewModelNameCellarGetValue = viewModelNameCellar.get();
                    }


                    // read (viewModel.nameCellar.get()) == ("")
                    viewModelNameCellarEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelNameCellarGetValue);
                // A null or empty cellar name becomes "---".
                if((dirtyFlags & 0x300008L) != 0) {
                    if(viewModelNameCellarEmptyStringRead1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read (viewModel.nameCellar.get()) == ("") ? ("---") : (viewModel.nameCellar.get())
                    viewModelNameCellarEmptyStringRead = ((viewModelNameCellarEmptyStringRead1) ? ("---") : (viewModelNameCellarGetValue));
            }
            // read (viewModel.creationDate.get())
            if ((dirtyFlags & 0x300010L) != 0) {

                    // Runs when bit 0x10, 20 or 21 is set; reads the creation date text, which is
                    // shown as stored, without any date formatting here.
                    if (viewModel != null) {
                        // read viewModel.creationDate
                        viewModelCreationDate = viewModel.getCreationDate();
                    }
                    updateRegistration(4, viewModelCreationDate);


                    if (viewModelCreationDate != null) {
                        // read viewModel.creationDate.get()
                        viewModelCreationDateGetValue = viewModelCreationDate.get();
                    }


                    // read (viewModel.creationDate.get()) == ("")
                    viewModelCreationDateEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelCreationDateGetValue);
                // A null or empty creation date becomes "---".
                if((dirtyFlags & 0x300010L) != 0) {
                    if(viewModelCreationDateEmptyStringRead1) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read (viewModel.creationDate.get()) == ("") ? ("---") : (viewModel.creationDate.get())
                    viewModelCreationDateEmptyStringRead = ((viewModelCreationDateEmptyStringRead1) ? ("---") : (viewModelCreationDateGetValue));
            }
            // read (viewModel.totalAmount.get())
            if ((dirtyFlags & 0x300020L) != 0) {

                    // Runs when bit 0x20, 20 or 21 is set; the amount arrives as text already
                    // formatted by the model, and nothing is parsed or computed here.
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    updateRegistration(5, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.get();
                    }


                    // read (viewModel.totalAmount.get()) == ("")
                    viewModelTotalAmountEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelTotalAmountGetValue);
                // Amounts fall back to the literal "$0,00" rather than "---"; for example, a total
                // of "" shows "$0,00", while "$150.000,00" is shown as is.
                if((dirtyFlags & 0x300020L) != 0) {
                    if(viewModelTotalAmountEmptyStringRead1) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                    // read (viewModel.totalAmount.get()) == ("") ? ("$0,00") : (viewModel.totalAmount.get())
                    viewModelTotalAmountEmptyStringRead = ((viewModelTotalAmountEmptyStringRead1) ? ("$0,00") : (viewModelTotalAmountGetValue));
            }
            // read (viewModel.nameState.get())
            if ((dirtyFlags & 0x300040L) != 0) {

                    // Runs when bit 0x40, 20 or 21 is set; the state name has no emptiness test,
                    // so null or "" reaches tvStateName unchanged.
                    if (viewModel != null) {
                        // read viewModel.nameState
                        viewModelNameState = viewModel.getNameState();
                    }
                    updateRegistration(6, viewModelNameState);


                    if (viewModelNameState != null) {
                        // read viewModel.nameState.get()
                        viewModelNameStateGetValue = viewModelNameState.get();
                    }
            }
            // read (viewModel.dueDate.get())
            if ((dirtyFlags & 0x300080L) != 0) {

                    // Runs when bit 0x80, 20 or 21 is set; reads the due date for tvInputDueDate.
                    if (viewModel != null) {
                        // read viewModel.dueDate
                        viewModelDueDate = viewModel.getDueDate();
                    }
                    updateRegistration(7, viewModelDueDate);


                    if (viewModelDueDate != null) {
                        // read viewModel.dueDate.get()
                        viewModelDueDateGetValue = viewModelDueDate.get();
                    }


                    // read (viewModel.dueDate.get()) == ("")
                    viewModelDueDateEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelDueDateGetValue);
                // A null or empty due date becomes "---".
                if((dirtyFlags & 0x300080L) != 0) {
                    if(viewModelDueDateEmptyStringRead1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read (viewModel.dueDate.get()) == ("") ? ("---") : (viewModel.dueDate.get())
                    viewModelDueDateEmptyStringRead = ((viewModelDueDateEmptyStringRead1) ? ("---") : (viewModelDueDateGetValue));
            }
            // read (viewModel.rateICA.get())
            if ((dirtyFlags & 0x300100L) != 0) {

                    // Runs when bit 0x100, 20 or 21 is set; the ICA rate feeds tvInputTaxesICA.
                    if (viewModel != null) {
                        // read viewModel.rateICA
                        viewModelRateICA = viewModel.getRateICA();
                    }
                    updateRegistration(8, viewModelRateICA);


                    if (viewModelRateICA != null) {
                        // read viewModel.rateICA.get()
                        viewModelRateICAGetValue = viewModelRateICA.get();
                    }


                    // read (viewModel.rateICA.get()) == ("")
                    viewModelRateICAEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelRateICAGetValue);
                // The rate uses the "---" fallback of the text fields, not the "$0,00" fallback of
                // the amounts.
                if((dirtyFlags & 0x300100L) != 0) {
                    if(viewModelRateICAEmptyStringRead1) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                    // read (viewModel.rateICA.get()) == ("") ? ("---") : (viewModel.rateICA.get())
                    viewModelRateICAEmptyStringRead = ((viewModelRateICAEmptyStringRead1) ? ("---") : (viewModelRateICAGetValue));
            }
            // read (viewModel.amountIMPO.get())
            if ((dirtyFlags & 0x300200L) != 0) {

                    // Runs when bit 0x200, 20 or 21 is set; reads the IMPO amount for
                    // mboundView16.
                    if (viewModel != null) {
                        // read viewModel.amountIMPO
                        viewModelAmountIMPO = viewModel.getAmountIMPO();
                    }
                    updateRegistration(9, viewModelAmountIMPO);


                    if (viewModelAmountIMPO != null) {
                        // read viewModel.amountIMPO.get()
                        viewModelAmountIMPOGetValue = viewModelAmountIMPO.get();
                    }


                    // read (viewModel.amountIMPO.get()) == ("")
                    viewModelAmountIMPOEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelAmountIMPOGetValue);
                // A null or empty IMPO amount becomes "$0,00".
                if((dirtyFlags & 0x300200L) != 0) {
                    if(viewModelAmountIMPOEmptyStringRead1) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                    // read (viewModel.amountIMPO.get()) == ("") ? ("$0,00") : (viewModel.amountIMPO.get())
                    viewModelAmountIMPOEmptyStringRead = ((viewModelAmountIMPOEmptyStringRead1) ? ("$0,00") : (viewModelAmountIMPOGetValue));
            }
            // read (viewModel.subTotalAmount.get())
            if ((dirtyFlags & 0x300400L) != 0) {

                    // Runs when bit 0x400, 20 or 21 is set; reads the subtotal for txtSubTotal.
                    if (viewModel != null) {
                        // read viewModel.subTotalAmount
                        viewModelSubTotalAmount = viewModel.getSubTotalAmount();
                    }
                    updateRegistration(10, viewModelSubTotalAmount);


                    if (viewModelSubTotalAmount != null) {
                        // read viewModel.subTotalAmount.get()
                        viewModelSubTotalAmountGetValue = viewModelSubTotalAmount.get();
                    }


                    // read (viewModel.subTotalAmount.get()) == ("")
                    viewModelSubTotalAmountEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelSubTotalAmountGetValue);
                // A null or empty subtotal becomes "$0,00".
                if((dirtyFlags & 0x300400L) != 0) {
                    if(viewModelSubTotalAmountEmptyStringRead1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read (viewModel.subTotalAmount.get()) == ("") ? ("$0,00") : (viewModel.subTotalAmount.get())
                    viewModelSubTotalAmountEmptyStringRead = ((viewModelSubTotalAmountEmptyStringRead1) ? ("$0,00") : (viewModelSubTotalAmountGetValue));
            }
            // read (viewModel.totalDiscount.get())
            if ((dirtyFlags & 0x300800L) != 0) {

                    // Runs when bit 0x800, 20 or 21 is set; reads the total discount for
                    // txtDescuentos.
                    if (viewModel != null) {
                        // read viewModel.totalDiscount
                        viewModelTotalDiscount = viewModel.getTotalDiscount();
                    }
                    updateRegistration(11, viewModelTotalDiscount);


                    if (viewModelTotalDiscount != null) {
                        // read viewModel.totalDiscount.get()
                        viewModelTotalDiscountGetValue = viewModelTotalDiscount.get();
                    }


                    // read (viewModel.totalDiscount.get()) == ("")
                    viewModelTotalDiscountEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelTotalDiscountGetValue);
                // A null or empty discount becomes "$0,00".
                if((dirtyFlags & 0x300800L) != 0) {
                    if(viewModelTotalDiscountEmptyStringRead1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read (viewModel.totalDiscount.get()) == ("") ? ("$0,00") : (viewModel.totalDiscount.get())
                    viewModelTotalDiscountEmptyStringRead = ((viewModelTotalDiscountEmptyStringRead1) ? ("$0,00") : (viewModelTotalDiscountGetValue));
            }
            // read (viewModel.amountRICA.get())
            if ((dirtyFlags & 0x301000L) != 0) {

                    // Runs when bit 0x1000, 20 or 21 is set; reads the RICA amount for
                    // mboundView18.
                    if (viewModel != null) {
                        // read viewModel.amountRICA
                        viewModelAmountRICA = viewModel.getAmountRICA();
                    }
                    updateRegistration(12, viewModelAmountRICA);


                    if (viewModelAmountRICA != null) {
                        // read viewModel.amountRICA.get()
                        viewModelAmountRICAGetValue = viewModelAmountRICA.get();
                    }


                    // read (viewModel.amountRICA.get()) == ("")
                    viewModelAmountRICAEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelAmountRICAGetValue);
                // A null or empty RICA amount becomes "$0,00".
                if((dirtyFlags & 0x301000L) != 0) {
                    if(viewModelAmountRICAEmptyStringRead1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read (viewModel.amountRICA.get()) == ("") ? ("$0,00") : (viewModel.amountRICA.get())
                    viewModelAmountRICAEmptyStringRead = ((viewModelAmountRICAEmptyStringRead1) ? ("$0,00") : (viewModelAmountRICAGetValue));
            }
            // read (viewModel.amountRFT.get())
            if ((dirtyFlags & 0x302000L) != 0) {

                    // Runs when bit 0x2000, 20 or 21 is set; unlike the other amounts, RFT has no
                    // emptiness test, so its raw value goes to mboundView19.
                    if (viewModel != null) {
                        // read viewModel.amountRFT
                        viewModelAmountRFT = viewModel.getAmountRFT();
                    }
                    updateRegistration(13, viewModelAmountRFT);


                    if (viewModelAmountRFT != null) {
                        // read viewModel.amountRFT.get()
                        viewModelAmountRFTGetValue = viewModelAmountRFT.get();
                    }
            }
            // read (viewModel.nameCityICA.get())
            if ((dirtyFlags & 0x308000L) != 0) {

                    // Runs when bit 0x8000, 20 or 21 is set; reads the ICA city name for
                    // tvCityICA.
                    if (viewModel != null) {
                        // read viewModel.nameCityICA
                        viewModelNameCityICA = viewModel.getNameCityICA();
                    }
                    updateRegistration(15, viewModelNameCityICA);


                    if (viewModelNameCityICA != null) {
                        // read viewModel.nameCityICA.get()
                        viewModelNameCityICAGetValue = viewModelNameCityICA.get();
                    }


                    // read (viewModel.nameCityICA.get()) == ("")
                    viewModelNameCityICAEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelNameCityICAGetValue);
                // A null or empty city name becomes "---".
                if((dirtyFlags & 0x308000L) != 0) {
                    if(viewModelNameCityICAEmptyStringRead1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read (viewModel.nameCityICA.get()) == ("") ? ("---") : (viewModel.nameCityICA.get())
                    viewModelNameCityICAEmptyStringRead = ((viewModelNameCityICAEmptyStringRead1) ? ("---") : (viewModelNameCityICAGetValue));
            }
            // read (viewModel.amountRIVA.get())
            if ((dirtyFlags & 0x310000L) != 0) {

                    // Runs when bit 0x10000, 20 or 21 is set; reads the RIVA amount for
                    // mboundView17.
                    if (viewModel != null) {
                        // read viewModel.amountRIVA
                        viewModelAmountRIVA = viewModel.getAmountRIVA();
                    }
                    updateRegistration(16, viewModelAmountRIVA);


                    if (viewModelAmountRIVA != null) {
                        // read viewModel.amountRIVA.get()
                        viewModelAmountRIVAGetValue = viewModelAmountRIVA.get();
                    }


                    // read (viewModel.amountRIVA.get()) == ("")
                    viewModelAmountRIVAEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelAmountRIVAGetValue);
                // A null or empty RIVA amount becomes "$0,00".
                if((dirtyFlags & 0x310000L) != 0) {
                    if(viewModelAmountRIVAEmptyStringRead1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read (viewModel.amountRIVA.get()) == ("") ? ("$0,00") : (viewModel.amountRIVA.get())
                    viewModelAmountRIVAEmptyStringRead = ((viewModelAmountRIVAEmptyStringRead1) ? ("$0,00") : (viewModelAmountRIVAGetValue));
            }
            // read (viewModel.amountIVA.get())
            if ((dirtyFlags & 0x320000L) != 0) {

                    // Runs when bit 0x20000, 20 or 21 is set; reads the IVA amount for
                    // mboundView15.
                    if (viewModel != null) {
                        // read viewModel.amountIVA
                        viewModelAmountIVA = viewModel.getAmountIVA();
                    }
                    updateRegistration(17, viewModelAmountIVA);


                    if (viewModelAmountIVA != null) {
                        // read viewModel.amountIVA.get()
                        viewModelAmountIVAGetValue = viewModelAmountIVA.get();
                    }


                    // read (viewModel.amountIVA.get()) == ("")
                    viewModelAmountIVAEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelAmountIVAGetValue);
                // A null or empty IVA amount becomes "$0,00".
                if((dirtyFlags & 0x320000L) != 0) {
                    if(viewModelAmountIVAEmptyStringRead1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read (viewModel.amountIVA.get()) == ("") ? ("$0,00") : (viewModel.amountIVA.get())
                    viewModelAmountIVAEmptyStringRead = ((viewModelAmountIVAEmptyStringRead1) ? ("$0,00") : (viewModelAmountIVAGetValue));
            }
            // read (viewModel.nameCustomer.get())
            if ((dirtyFlags & 0x340000L) != 0) {

                    // Runs when bit 0x40000, 20 or 21 is set; reads the customer name for
                    // tvCustomerName.
                    if (viewModel != null) {
                        // read viewModel.nameCustomer
                        viewModelNameCustomer = viewModel.getNameCustomer();
                    }
                    updateRegistration(18, viewModelNameCustomer);


                    if (viewModelNameCustomer != null) {
                        // read viewModel.nameCustomer.get()
                        viewModelNameCustomerGetValue = viewModelNameCustomer.get();
                    }


                    // read (viewModel.nameCustomer.get()) == ("")
                    viewModelNameCustomerEmptyStringRead1 = android.text.TextUtils.isEmpty(viewModelNameCustomerGetValue);
                // A null or empty customer name becomes "---".
                if((dirtyFlags & 0x340000L) != 0) {
                    if(viewModelNameCustomerEmptyStringRead1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read (viewModel.nameCustomer.get()) == ("") ? ("---") : (viewModel.nameCustomer.get())
                    viewModelNameCustomerEmptyStringRead = ((viewModelNameCustomerEmptyStringRead1) ? ("---") : (viewModelNameCustomerGetValue));
            }
            // read (viewModel.nameStateDIAN.get())
            if ((dirtyFlags & 0x380000L) != 0) {

                    // Runs when bit 0x80000, 20 or 21 is set; the DIAN state name, like the plain
                    // state name, is passed to its label with no fallback.
                    if (viewModel != null) {
                        // read viewModel.nameStateDIAN
                        viewModelNameStateDIAN = viewModel.getNameStateDIAN();
                    }
                    updateRegistration(19, viewModelNameStateDIAN);


                    if (viewModelNameStateDIAN != null) {
                        // read viewModel.nameStateDIAN.get()
                        viewModelNameStateDIANGetValue = viewModelNameStateDIAN.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x340000L) != 0) {

            // Each write uses the same mask as its read block, so a label is only touched when its
            // value was just re-read; TextViewBindingAdapter.setText also skips the view when the
            // new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, viewModelNameCustomerEmptyStringRead);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // The discount label gets its fallback-applied string, so it never shows an empty
            // amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescuentos, viewModelTotalDiscountEmptyStringRead);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // mboundView17 is the RIVA label, written only on bit 0x10000, 20 or 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAmountRIVAEmptyStringRead);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // mboundView18 is the RICA label, written only on bit 0x1000, 20 or 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelAmountRICAEmptyStringRead);
        }
        if ((dirtyFlags & 0x304002L) != 0) {

            // Written when either the prefix bit or the code bit is set, because the text depends
            // on both values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelCodeInvoiceParse);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // mboundView16 is the IMPO label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelAmountIMPOEmptyStringRead);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // The ICA rate label receives "---" when the rate is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputTaxesICA, viewModelRateICAEmptyStringRead);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // The RFT value goes through unchanged; a null text shows as an empty label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelAmountRFTGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // The total to pay receives "$0,00" when the amount is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAPagar, viewModelTotalAmountEmptyStringRead);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // The DIAN state label is written with the raw value and can therefore become empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateNameDIAN, viewModelNameStateDIANGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // The subtotal label receives "$0,00" when the amount is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubTotal, viewModelSubTotalAmountEmptyStringRead);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // The ICA city label receives "---" when the name is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityICA, viewModelNameCityICAEmptyStringRead);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // The state label is written with the raw value and can therefore become empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateName, viewModelNameStateGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // The creation date label receives "---" when the date is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreationDate, viewModelCreationDateEmptyStringRead);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // mboundView11 is the cellar label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNameCellarEmptyStringRead);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // mboundView12 is the observations label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelObservationsEmptyStringRead);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // mboundView10 is the branch office label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNameBranchOfficeEmptyStringRead);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // The due date label receives "---" when the date is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputDueDate, viewModelDueDateEmptyStringRead);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // mboundView15 is the IVA label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelAmountIVAEmptyStringRead);
        }
        // Tests only bit 21, so the listener is attached on the first bind and after
        // invalidateAll, but not when only the view model changes; the callback reads mViewModel
        // at click time, so it does not need to be reattached.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The same listener instance is reused on every attach; no new object is created per
            // bind.
            this.btnBack.setOnClickListener(mCallback160);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.options.viewmodel.InvoiceViewModel viewModel = mViewModel;
        // viewModel.getListener()
        com.jalnezo.empresas.options.viewmodel.InvoiceViewModel.Listener viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not examined, because 1 is the only source id this class hands out; the
        // model is read once into a local so that the null check and the call use the same
        // instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model bound, a click on the back button does nothing.
        if (viewModelJavaLangObjectNull) {


            // The listener is supplied by the view model and may be absent; both null checks must
            // pass before anything is called.
            viewModelListener = viewModel.getListener();
            if (viewModelListener != null) {
                // Delegates the back navigation to the view model's listener; this binding
                // performs no navigation itself.
                viewModelListener.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-19 (0x1L-0x80000L): the view model's observable fields, in the order of onFieldChange
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): initial binding (back button listener)
        flags 22-51: empty / non-empty result of each "---" or "$0,00" fallback
    flag mapping end*/
}
