/*
 * Binds a quotation detail screen's views to a QuotationViewModel through the Android data binding
 * library. The constructor collects the layout's views into an array, keeps the ones this class
 * writes to, and calls invalidateAll. After that, setViewModel and the model's fourteen observable
 * fields set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the object lock, reads only the fields whose bits are set, and re-registers a
 * listener on each observable it read. It writes text to the matching views, using placeholder
 * text for most fields when a value is null or empty, while a click on the back button returns
 * through _internalCallbackOnClick to the model listener's onBack.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;

/**
 * Implements the click Listener so the OnClickListener built in the constructor can hand clicks
 * back here with its source id; the view fields held by the parent binding are filled through the
 * super constructor call.
 */
public class OptionsViewQuotationFragmentBindingImpl extends OptionsViewQuotationFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression touches to their slot in the bindings array; slots
     * 0 to 14 are left for the root and the views that get text or a listener from this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here run from 15 to 59, which is 45 entries; with the 15 reserved slots the array
        // needs exactly 60 entries, the size passed to mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.contentForm, 17);
        sViewsWithIds.put(R.id.imgStateColor, 18);
        sViewsWithIds.put(R.id.lblCode, 19);
        sViewsWithIds.put(R.id.imgLogoQuotation, 20);
        sViewsWithIds.put(R.id.lblCustomer, 21);
        sViewsWithIds.put(R.id.linearOne, 22);
        sViewsWithIds.put(R.id.lblCreationDate, 23);
        sViewsWithIds.put(R.id.linearTwo, 24);
        sViewsWithIds.put(R.id.lblDueDate, 25);
        sViewsWithIds.put(R.id.toggleSectionDetail, 26);
        sViewsWithIds.put(R.id.btnSectionDetail, 27);
        sViewsWithIds.put(R.id.sectionDetail, 28);
        sViewsWithIds.put(R.id.toggleSectionProducts, 29);
        sViewsWithIds.put(R.id.btnSectionProducts, 30);
        sViewsWithIds.put(R.id.sectionProductsServices, 31);
        sViewsWithIds.put(R.id.recyclerViewProductServices, 32);
        sViewsWithIds.put(R.id.LblSubTotal, 33);
        sViewsWithIds.put(R.id.LblDescuentos, 34);
        sViewsWithIds.put(R.id.sectionShowMore, 35);
        sViewsWithIds.put(R.id.toggleTotalDetails, 36);
        sViewsWithIds.put(R.id.LblToggleTotalDetails, 37);
        sViewsWithIds.put(R.id.btnToggleTotalDetails, 38);
        sViewsWithIds.put(R.id.LblTotalAPagar, 39);
        sViewsWithIds.put(R.id.btnConvertToInvoice, 40);
        sViewsWithIds.put(R.id.btnFabInvisible, 41);
        sViewsWithIds.put(R.id.contentFabMenu, 42);
        sViewsWithIds.put(R.id.buttonsFabMenu, 43);
        sViewsWithIds.put(R.id.sectionEditQuotation, 44);
        sViewsWithIds.put(R.id.textViewQuotation, 45);
        sViewsWithIds.put(R.id.fabNewQuotation, 46);
        sViewsWithIds.put(R.id.sectionDownloadPdf, 47);
        sViewsWithIds.put(R.id.textViewDownload, 48);
        sViewsWithIds.put(R.id.fabNewDownload, 49);
        sViewsWithIds.put(R.id.sectionSendWhatsapp, 50);
        sViewsWithIds.put(R.id.textViewPurchase, 51);
        sViewsWithIds.put(R.id.fabNewExpensePurchase, 52);
        sViewsWithIds.put(R.id.sectionSendMail, 53);
        sViewsWithIds.put(R.id.textView10, 54);
        sViewsWithIds.put(R.id.fabNewExpense, 55);
        sViewsWithIds.put(R.id.sectionDeleteQuotation, 56);
        sViewsWithIds.put(R.id.textView11, 57);
        sViewsWithIds.put(R.id.fabDelete, 58);
        // fabOptionsQuotation takes the last slot, 59, one below the array size of 60; a new entry
        // must use 60 and the size passed to mapBindings must grow with it.
        sViewsWithIds.put(R.id.fabOptionsQuotation, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views kept only by this class rather than the parent binding: index 12 shows the IVA amount,
     * 13 the IMPO amount, 7 the branch office, 8 the cellar and 9 the observations, as written in
     * executeBindings.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView12;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView13;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView7;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView8;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Public entry point: walks the inflated root once through mapBindings, filling a 60-slot
     * array using sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public OptionsViewQuotationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Because sIncludes is null, no include-layout bindings are created; a slot whose view is
        // absent stays null, and the casts in the private constructor pass that null through
        // unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Does the real setup in a fixed order: parent fields and private view fields are assigned
     * before invalidateAll schedules the first executeBindings pass, which writes to all of them.
     */
    private OptionsViewQuotationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable fields this binding can watch, matching
        // the local field ids 0 to 13 used by updateRegistration and onFieldChange; the remaining
        // arguments pick the parent's view fields out of the array by slot.
        super(bindingComponent, root, 14
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[34]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[33]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[37]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[39]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[40]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[41]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[46]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[59]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[19]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[23]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[21]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TableLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[35]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[54]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[57]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[48]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[51]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[14]
            );
        // Tags on the bound views are cleared once the array is built, so these views carry a null
        // tag from here on.
        this.btnBack.setTag(null);
        // Slot 0 is the root; it must be a RelativeLayout here or the cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCode.setTag(null);
        this.tvCreationDate.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvInputDueDate.setTag(null);
        this.tvStateName.setTag(null);
        this.txtDescuentos.setTag(null);
        this.txtSubTotal.setTag(null);
        this.txtTotalAPagar.setTag(null);
        // Stores this binding on the root view so the binding for that root can be looked up later
        // from the view itself.
        setRootTag(root);
        // listeners
        mCallback8 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass even before any view model is set; with no model every field
        // reads as null, so most views show their placeholder and the back listener is attached.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every field plus the back button listener on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than adds to, the dirty bits with bit 15 alone; every per-field
                // test in executeBindings masks with 0xc000 plus its own bit, e.g. 0xc001 for
                // observations, so this single bit switches them all on.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it here, and repeated
        // requests before that pass collapse into one pending pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is between a change or invalidation and the
     * executeBindings pass that zeroes mDirtyFlags; it reads under the same lock that
     * executeBindings uses to take the bits.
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
     * Setter for callers that only know a variable id: it accepts only BR.viewModel and returns
     * false for any other id, leaving state untouched and requesting no rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if an object of another type is passed under the
        // viewModel id; null is accepted and clears the model.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.QuotationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model, marks bit 14 so the next pass re-reads every field of the new model, and
     * tells observers of this binding that viewModel changed before scheduling that pass.
     */
    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.QuotationViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the click callback each copy
        // it into a local once, so a single run works with one model even if this setter runs
        // meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is inside every block mask (0xc000 plus one bit), so a new model
            // refreshes all fourteen fields and their registrations, but not the back listener,
            // which depends on bit 15 alone.
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding object; it runs
        // before the rebind request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration in executeBindings, so each case must keep the same number as its
     * registration, e.g. 4 for prefixQuotation. A true result marks the change as handled and
     * leads to a rebind request.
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
                return onChangeViewModelCreationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNameState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
        // Ids outside 0 to 13 are ignored and cause no rebind.
        return false;
    }
    /**
     * Every handler below follows one pattern: only a whole-field notification marks its bit, here
     * bit 0 for observations, and any other fieldId returns false; ObservableField.set sends its
     * change as BR._all.
     */
    private boolean onChangeViewModelObservations(androidx.databinding.ObservableField<java.lang.String> ViewModelObservations, int fieldId) {
        // A notification naming a specific property id, rather than BR._all, leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for codeQuotation; its block in executeBindings also reads prefixQuotation
     * because both feed the same label.
     */
    private boolean onChangeViewModelCodeQuotation(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeQuotation, int fieldId) {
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
     * Bit 4 (0x10) for prefixQuotation; it shares the 0xc012 block with codeQuotation, so a change
     * to either rebuilds the code label.
     */
    private boolean onChangeViewModelPrefixQuotation(androidx.databinding.ObservableField<java.lang.String> ViewModelPrefixQuotation, int fieldId) {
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
    private boolean onChangeViewModelNameState(androidx.databinding.ObservableField<java.lang.String> ViewModelNameState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountIMPO(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountIMPO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) for amountIVA; its block mask is 0xd000, which is 0x1000 plus the shared
     * 0xc000.
     */
    private boolean onChangeViewModelAmountIVA(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountIVA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) for nameCustomer, tested with mask 0xe000, that is 0x2000 combined with
     * 0xc000.
     */
    private boolean onChangeViewModelNameCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the pending bits, then for each field whose own bit or bit 14
     * or 15 is set, reads the model value, moves the listener to the observable just read, picks
     * display text, and finally writes only the views whose masks match. Example: after
     * viewModel.getDueDate().set("") only bit 8 (0x100) is set, so only the 0xc100 block runs and
     * tvInputDueDate gets "---".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change arriving while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel, so a concurrent setViewModel cannot mix two models within
        // this pass; when it is null every observable below stays null.
        com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;
        // Every local starts null or false; the write phase uses the same masks as the read
        // blocks, so a view is only written with text that this pass computed.
        androidx.databinding.ObservableField<java.lang.String> viewModelObservations = null;
        java.lang.String viewModelObservationsGet = null;
        boolean viewModelObservationsGetNotEmpty = false;
        java.lang.String viewModelObservationsText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeQuotation = null;
        java.lang.String viewModelCodeQuotationGet = null;
        androidx.databinding.ObservableField viewModelPrefixQuotation = null;
        java.lang.String viewModelPrefixQuotationGet = null;
        java.lang.String viewModelCodeQuotationText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameBranchOffice = null;
        java.lang.String viewModelNameBranchOfficeGet = null;
        boolean viewModelNameBranchOfficeGetNotEmpty = false;
        java.lang.String viewModelNameBranchOfficeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCellar = null;
        java.lang.String viewModelNameCellarGet = null;
        boolean viewModelNameCellarGetNotEmpty = false;
        java.lang.String viewModelNameCellarText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreationDate = null;
        java.lang.String viewModelCreationDateGet = null;
        boolean viewModelCreationDateGetNotEmpty = false;
        java.lang.String viewModelCreationDateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelTotalAmountGet = null;
        boolean viewModelTotalAmountGetNotEmpty = false;
        java.lang.String viewModelTotalAmountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameState = null;
        java.lang.String viewModelNameStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
        java.lang.String viewModelDueDateGet = null;
        boolean viewModelDueDateGetNotEmpty = false;
        java.lang.String viewModelDueDateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountIMPO = null;
        java.lang.String viewModelAmountIMPOGet = null;
        boolean viewModelAmountIMPOGetNotEmpty = false;
        java.lang.String viewModelAmountIMPOText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTotalAmount = null;
        java.lang.String viewModelSubTotalAmountGet = null;
        boolean viewModelSubTotalAmountGetNotEmpty = false;
        java.lang.String viewModelSubTotalAmountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDiscount = null;
        java.lang.String viewModelTotalDiscountGet = null;
        boolean viewModelTotalDiscountGetNotEmpty = false;
        java.lang.String viewModelTotalDiscountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountIVA = null;
        java.lang.String viewModelAmountIVAGet = null;
        boolean viewModelAmountIVAGetNotEmpty = false;
        java.lang.String viewModelAmountIVAText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCustomer = null;
        java.lang.String viewModelNameCustomerGet = null;
        boolean viewModelNameCustomerGetNotEmpty = false;
        java.lang.String viewModelNameCustomerText = null;

        // 0xffff covers bits 0 to 15, the per-field, model and full-refresh bits; when none of
        // them is set the whole read phase is skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Observations block, run for bit 0 or bit 14 or 15: a value such as "Deliver Monday"
            // is shown as is, while "" or a missing model gives "---".
            if ((dirtyFlags & 0xc001L) != 0) {

                    // Without a model the observable stays null, so the get below is skipped and
                    // the text falls back to "---".
                    if (viewModel != null) {
                        // read viewModel.observations
                        viewModelObservations = viewModel.getObservations();
                    }
                    // updateRegistration attaches a listener to this observable under local id 0
                    // and drops whatever was registered under that id before; passing null removes
                    // the old registration. It runs on each read so a replaced ObservableField
                    // instance is still watched.
                    updateRegistration(0, viewModelObservations);


                    // TextUtils.isEmpty treats null and "" alike, so a field holding null and a
                    // field set to "" both fall to the placeholder.
                    if (viewModelObservations != null) {
                        // read viewModel.observations.get()
                        viewModelObservationsGet = viewModelObservations.get();
                    }


                    // read viewModel.observations.get() != ""
                    viewModelObservationsGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelObservationsGet);
                // Records in the local copy of the flags which side of the empty test was taken
                // (bit 31 for non-empty, bit 30 for empty); these bits never reach mDirtyFlags.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelObservationsGetNotEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.observations.get() != "" ? viewModel.observations.get() : "---"
                    viewModelObservationsText = ((viewModelObservationsGetNotEmpty) ? (viewModelObservationsGet) : ("---"));
            }
            // Code label block: runs when codeQuotation (bit 1) or prefixQuotation (bit 4)
            // changes, or on bit 14 or 15, and reads both fields because the label joins them.
            if ((dirtyFlags & 0xc012L) != 0) {

                    // Both getters are called only when a model exists; otherwise both parts stay
                    // null.
                    if (viewModel != null) {
                        // read viewModel.codeQuotation
                        viewModelCodeQuotation = viewModel.getCodeQuotation();
                        // read viewModel.prefixQuotation
                        viewModelPrefixQuotation = viewModel.getPrefixQuotation();
                    }
                    // Both observables are re-registered together under ids 1 and 4, which must
                    // match the onFieldChange cases for those fields.
                    updateRegistration(1, viewModelCodeQuotation);
                    updateRegistration(4, viewModelPrefixQuotation);


                    if (viewModelCodeQuotation != null) {
                        // read viewModel.codeQuotation.get()
                        viewModelCodeQuotationGet = viewModelCodeQuotation.get();
                    }
                    // prefixQuotation is a raw ObservableField, so its value is cast to String,
                    // and a stored non-String value throws ClassCastException. The label is prefix
                    // then code with no separator and no empty check: "COT-" and "15" give
                    // "COT-15", and by Java concatenation a null part appears as the text null.
                    if (viewModelPrefixQuotation != null) {
                        // read viewModel.prefixQuotation.get()
                        viewModelPrefixQuotationGet = (java.lang.String) viewModelPrefixQuotation.get();
                    }


                    // read viewModel.prefixQuotation.get() + viewModel.codeQuotation.get()
                    viewModelCodeQuotationText = viewModelPrefixQuotationGet + viewModelCodeQuotationGet;
            }
            // Branch office block (bit 2): same null-or-empty to "---" rule as observations; the
            // result goes to mboundView7.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameBranchOffice
                        viewModelNameBranchOffice = viewModel.getNameBranchOffice();
                    }
                    updateRegistration(2, viewModelNameBranchOffice);


                    if (viewModelNameBranchOffice != null) {
                        // read viewModel.nameBranchOffice.get()
                        viewModelNameBranchOfficeGet = viewModelNameBranchOffice.get();
                    }


                    // read viewModel.nameBranchOffice.get() != ""
                    viewModelNameBranchOfficeGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelNameBranchOfficeGet);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelNameBranchOfficeGetNotEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.nameBranchOffice.get() != "" ? viewModel.nameBranchOffice.get() : "---"
                    viewModelNameBranchOfficeText = ((viewModelNameBranchOfficeGetNotEmpty) ? (viewModelNameBranchOfficeGet) : ("---"));
            }
            // Cellar block (bit 3): shown in mboundView8, with "---" when the value is null or
            // empty.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameCellar
                        viewModelNameCellar = viewModel.getNameCellar();
                    }
                    updateRegistration(3, viewModelNameCellar);


                    if (viewModelNameCellar != null) {
                        // read viewModel.nameCellar.get()
                        viewModelNameCellarGet = viewModelNameCellar.get();
                    }


                    // read viewModel.nameCellar.get() != ""
                    viewModelNameCellarGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelNameCellarGet);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelNameCellarGetNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.nameCellar.get() != "" ? viewModel.nameCellar.get() : "---"
                    viewModelNameCellarText = ((viewModelNameCellarGetNotEmpty) ? (viewModelNameCellarGet) : ("---"));
            }
            // Creation date block (bit 5): the date string is shown exactly as the model holds it,
            // or "---" when null or empty.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creationDate
                        viewModelCreationDate = viewModel.getCreationDate();
                    }
                    updateRegistration(5, viewModelCreationDate);


                    if (viewModelCreationDate != null) {
                        // read viewModel.creationDate.get()
                        viewModelCreationDateGet = viewModelCreationDate.get();
                    }


                    // read viewModel.creationDate.get() != ""
                    viewModelCreationDateGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelCreationDateGet);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelCreationDateGetNotEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.creationDate.get() != "" ? viewModel.creationDate.get() : "---"
                    viewModelCreationDateText = ((viewModelCreationDateGetNotEmpty) ? (viewModelCreationDateGet) : ("---"));
            }
            // Total amount block (bit 6): money fields fall back to "$0,00" instead of "---", so
            // an empty totalAmount puts "$0,00" in txtTotalAPagar; a non-empty value is shown
            // without reformatting.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    updateRegistration(6, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }


                    // read viewModel.totalAmount.get() != ""
                    viewModelTotalAmountGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelTotalAmountGet);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelTotalAmountGetNotEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.totalAmount.get() != "" ? viewModel.totalAmount.get() : "$0,00"
                    viewModelTotalAmountText = ((viewModelTotalAmountGetNotEmpty) ? (viewModelTotalAmountGet) : ("$0,00"));
            }
            // State name block (bit 7): unlike the other text fields it has no placeholder, so the
            // raw value reaches tvStateName.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameState
                        viewModelNameState = viewModel.getNameState();
                    }
                    updateRegistration(7, viewModelNameState);


                    // get returns whatever the field holds, null included.
                    if (viewModelNameState != null) {
                        // read viewModel.nameState.get()
                        viewModelNameStateGet = viewModelNameState.get();
                    }
            }
            // Due date block (bit 8): shown in tvInputDueDate, with "---" as the fallback.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDate
                        viewModelDueDate = viewModel.getDueDate();
                    }
                    updateRegistration(8, viewModelDueDate);


                    if (viewModelDueDate != null) {
                        // read viewModel.dueDate.get()
                        viewModelDueDateGet = viewModelDueDate.get();
                    }


                    // read viewModel.dueDate.get() != ""
                    viewModelDueDateGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelDueDateGet);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelDueDateGetNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.dueDate.get() != "" ? viewModel.dueDate.get() : "---"
                    viewModelDueDateText = ((viewModelDueDateGetNotEmpty) ? (viewModelDueDateGet) : ("---"));
            }
            // IMPO amount block (bit 9): shown in mboundView13, with the "$0,00" fallback.
            if ((dirtyFlags & 0xc200L) != 0) {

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
                    viewModelAmountIMPOGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelAmountIMPOGet);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelAmountIMPOGetNotEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.amountIMPO.get() != "" ? viewModel.amountIMPO.get() : "$0,00"
                    viewModelAmountIMPOText = ((viewModelAmountIMPOGetNotEmpty) ? (viewModelAmountIMPOGet) : ("$0,00"));
            }
            // Subtotal block (bit 10): shown in txtSubTotal, with the "$0,00" fallback.
            if ((dirtyFlags & 0xc400L) != 0) {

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
                    viewModelSubTotalAmountGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelSubTotalAmountGet);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelSubTotalAmountGetNotEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.subTotalAmount.get() != "" ? viewModel.subTotalAmount.get() : "$0,00"
                    viewModelSubTotalAmountText = ((viewModelSubTotalAmountGetNotEmpty) ? (viewModelSubTotalAmountGet) : ("$0,00"));
            }
            // Discount block (bit 11): shown in txtDescuentos, with the "$0,00" fallback.
            if ((dirtyFlags & 0xc800L) != 0) {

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
                    viewModelTotalDiscountGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelTotalDiscountGet);
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModelTotalDiscountGetNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.totalDiscount.get() != "" ? viewModel.totalDiscount.get() : "$0,00"
                    viewModelTotalDiscountText = ((viewModelTotalDiscountGetNotEmpty) ? (viewModelTotalDiscountGet) : ("$0,00"));
            }
            // IVA block: bit 12 is 0x1000, so together with 0xc000 the mask is 0xd000; the result
            // goes to mboundView12 with the "$0,00" fallback.
            if ((dirtyFlags & 0xd000L) != 0) {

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
                    viewModelAmountIVAGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelAmountIVAGet);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelAmountIVAGetNotEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.amountIVA.get() != "" ? viewModel.amountIVA.get() : "$0,00"
                    viewModelAmountIVAText = ((viewModelAmountIVAGetNotEmpty) ? (viewModelAmountIVAGet) : ("$0,00"));
            }
            // Customer name block: bit 13 gives mask 0xe000; the "---" fallback applies and the
            // text goes to tvCustomerName.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameCustomer
                        viewModelNameCustomer = viewModel.getNameCustomer();
                    }
                    updateRegistration(13, viewModelNameCustomer);


                    if (viewModelNameCustomer != null) {
                        // read viewModel.nameCustomer.get()
                        viewModelNameCustomerGet = viewModelNameCustomer.get();
                    }


                    // read viewModel.nameCustomer.get() != ""
                    viewModelNameCustomerGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelNameCustomerGet);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelNameCustomerGetNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.nameCustomer.get() != "" ? viewModel.nameCustomer.get() : "---"
                    viewModelNameCustomerText = ((viewModelNameCustomerGetNotEmpty) ? (viewModelNameCustomerGet) : ("---"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // The back listener is attached only when bit 15 is set, that is after invalidateAll;
            // setViewModel does not reattach it because the callback reads mViewModel at click
            // time.
            this.btnBack.setOnClickListener(mCallback8);
        }
        // Write phase: each view is touched only when its block ran in this pass, tested with the
        // same mask as its read; TextViewBindingAdapter.setText returns early when the new text
        // has the same content as the current one.
        if ((dirtyFlags & 0xd000L) != 0) {

            // mboundView12 receives the IVA text from the 0xd000 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAmountIVAText);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAmountIMPOText);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNameBranchOfficeText);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNameCellarText);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelObservationsText);
        }
        if ((dirtyFlags & 0xc012L) != 0) {

            // tvCode receives the joined prefix and code when bit 1, 4, 14 or 15 was set, per mask
            // 0xc012.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelCodeQuotationText);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreationDate, viewModelCreationDateText);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // tvCustomerName uses mask 0xe000, the same one that guarded its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, viewModelNameCustomerText);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputDueDate, viewModelDueDateText);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // nameState goes to setText as read; TextViewBindingAdapter.setText returns without
            // change when the text is null and the view is already empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateName, viewModelNameStateGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescuentos, viewModelTotalDiscountText);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubTotal, viewModelSubTotalAmountText);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAPagar, viewModelTotalAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.options.viewmodel.QuotationViewModel viewModel = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.jalnezo.empresas.options.viewmodel.QuotationViewModel.Listener viewModelListener = null;



        // sourceId is not checked; btnBack's callback, created with id 1, is the only one this
        // binding builds. The model is read once into a local, then the model and its listener are
        // each null-checked, so a click before setViewModel, or while the model has no listener,
        // does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The listener is fetched at click time, so one set on the model after binding is
            // still used.
            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {




                // Reached only when both model and listener exist; for a View click it runs on the
                // thread that delivered the click.
                viewModelListener.onBack();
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
        flag 5 (0x20L): viewModel.creationDate
        flag 6 (0x40L): viewModel.totalAmount
        flag 7 (0x80L): viewModel.nameState
        flag 8 (0x100L): viewModel.dueDate
        flag 9 (0x200L): viewModel.amountIMPO
        flag 10 (0x400L): viewModel.subTotalAmount
        flag 11 (0x800L): viewModel.totalDiscount
        flag 12 (0x1000L): viewModel.amountIVA
        flag 13 (0x2000L): viewModel.nameCustomer
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.nameCustomer == ""
        flag 17 (0x20000L): viewModel.nameCustomer != ""
        flag 18 (0x40000L): viewModel.totalDiscount == ""
        flag 19 (0x80000L): viewModel.totalDiscount != ""
        flag 20 (0x100000L): viewModel.amountIVA == ""
        flag 21 (0x200000L): viewModel.amountIVA != ""
        flag 22 (0x400000L): viewModel.subTotalAmount == ""
        flag 23 (0x800000L): viewModel.subTotalAmount != ""
        flag 24 (0x1000000L): viewModel.nameCellar == ""
        flag 25 (0x2000000L): viewModel.nameCellar != ""
        flag 26 (0x4000000L): viewModel.dueDate == ""
        flag 27 (0x8000000L): viewModel.dueDate != ""
        flag 28 (0x10000000L): viewModel.creationDate == ""
        flag 29 (0x20000000L): viewModel.creationDate != ""
        flag 30 (0x40000000L): viewModel.observations == ""
        flag 31 (0x80000000L): viewModel.observations != ""
        flag 32 (0x100000000L): viewModel.nameBranchOffice == ""
        flag 33 (0x200000000L): viewModel.nameBranchOffice != ""
        flag 34 (0x400000000L): viewModel.amountIMPO == ""
        flag 35 (0x800000000L): viewModel.amountIMPO != ""
        flag 36 (0x1000000000L): viewModel.totalAmount == ""
        flag 37 (0x2000000000L): viewModel.totalAmount != ""
    flag mapping end*/
}
