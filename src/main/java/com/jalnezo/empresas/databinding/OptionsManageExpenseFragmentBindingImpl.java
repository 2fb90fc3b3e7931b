/*
 * Connects the expense form layout to an ExpenseViewModel in both directions. Eight observable
 * values from the view model are written into the form's text fields and into the save button's
 * enabled state. Clicks and text edits on the form are passed back to view model methods. A long
 * bitmask, mDirtyFlags, records what has changed: onFieldChange, setViewModel and invalidateAll
 * set bits and schedule a pass, and executeBindings takes and clears the mask under a lock, then
 * re-reads and rewrites only the views whose bits are set. Each view callback carries a numeric
 * source id, and the two _internalCallback methods switch on that id to pick the view model call,
 * reading mViewModel at the moment the event fires.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implements both callback listener interfaces so that a single instance receives every click and
 * text-change event from the form; events are told apart only by the source id each callback
 * object was built with.
 */
public class OptionsManageExpenseFragmentBindingImpl extends OptionsManageExpenseFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnTextChanged.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views found by id; slots 10 to 27
     * are filled from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 10);
        sViewsWithIds.put(R.id.contentForm, 11);
        sViewsWithIds.put(R.id.sectionOne, 12);
        sViewsWithIds.put(R.id.lblConcept, 13);
        sViewsWithIds.put(R.id.lblCustomer, 14);
        sViewsWithIds.put(R.id.lblInvoice, 15);
        sViewsWithIds.put(R.id.btnHelpInvoice, 16);
        sViewsWithIds.put(R.id.lblAmount, 17);
        sViewsWithIds.put(R.id.btnHelpAmount, 18);
        sViewsWithIds.put(R.id.lblCreationDate, 19);
        sViewsWithIds.put(R.id.lblPaymentMethod, 20);
        sViewsWithIds.put(R.id.lblArea, 21);
        sViewsWithIds.put(R.id.lblPhoto, 22);
        sViewsWithIds.put(R.id.btnHelpPhoto, 23);
        sViewsWithIds.put(R.id.btnAddPhoto, 24);
        sViewsWithIds.put(R.id.lblTextIcon, 25);
        sViewsWithIds.put(R.id.appBar, 26);
        sViewsWithIds.put(R.id.titleToolbar, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * There are thirteen callback objects, one per wired event. The constructor builds each one
     * with a distinct source id from 1 to 13, and executeBindings decides which view each one is
     * attached to.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback261;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback258;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback264;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback260;

    /**
     * Builds the binding for an already inflated root view. mapBindings walks the view tree and
     * fills a 28-slot array (indices 0 to 27), using the id table for slots 10 and up, then hands
     * the array to the private constructor.
     */
    public OptionsManageExpenseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Stores the mapped views, clears their tags, builds the callbacks and then requests the first
     * full bind, in that order.
     */
    private OptionsManageExpenseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, matching local field
        // ids 0 to 7 used by updateRegistration and onFieldChange. Slot 0 is the root
        // RelativeLayout, and slots 1 to 9 are views that do not appear in the id table.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.jalnezo.empresas.common.component.EditTextRegularMoney) bindings[4]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[1]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[21]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[19]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[20]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[22]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[27]
            );
        // Clears the tags on the bound views once mapping is done, so the markers used to locate
        // them do not stay on the views.
        this.btnBack.setTag(null);
        this.btnSaveExpense.setTag(null);
        this.etInputAmount.setTag(null);
        this.etInputArea.setTag(null);
        this.etInputConcept.setTag(null);
        this.etInputCreationDate.setTag(null);
        this.etInputInvoice.setTag(null);
        this.etInputPaymentMethod.setTag(null);
        this.etInputProvider.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Source ids are what route events. Clicks use ids 2, 4, 7, 8, 10, 12 and 13, and text
        // changes use 1, 3, 5, 6, 9 and 11. Any new callback needs a fresh id and a matching case
        // in the corresponding _internalCallback switch.
        mCallback265 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 10);
        mCallback261 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 6);
        mCallback258 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        mCallback266 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 11);
        mCallback262 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 7);
        mCallback259 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 4);
        mCallback267 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 12);
        mCallback263 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 8);
        mCallback256 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 1);
        mCallback268 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 13);
        mCallback264 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 9);
        mCallback260 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 5);
        // Comes last so that every callback field is already assigned when the first pass, which
        // carries bit 0x200, attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 0x200 alone, dropping any other pending bits. That still
     * gives a full rebind, because every read block in executeBindings tests a mask that includes
     * 0x200: for example, 0x200 & 0x301 is nonzero, so payment method is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    /**
     * Returns true whenever any flag bit is still set, meaning a change has been recorded but
     * executeBindings has not yet taken the mask. This binding has no child bindings to check.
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
     * Accepts only variable id 3, the same id setViewModel announces. Any other id returns false,
     * so the caller learns the variable does not belong to this layout, and the value is not
     * stored. An object passed under id 3 that is not an ExpenseViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x100, which every read block includes, so all eight
     * values are re-read and re-registered on the next pass. Listeners are not rewired because bit
     * 0x200 stays clear; this works because the callbacks read mViewModel only when they fire.
     * Null is accepted: the fields then bind null text, and the save button becomes enabled
     * because the status stays 0.
     */
    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ExpenseViewModel ViewModel) {
        // The field is assigned before the flag is raised, so a pass triggered by that flag reads
        // the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 3 changed, before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, from 0 (payment method) to 7 (creation date), and
     * each handler sets the one matching bit. Returning true makes the base class schedule a
     * rebind; an unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNamePaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameProvider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameConcept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeInvoice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAmountExpense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusSave((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCreationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableInt report a new value with field id 0, so only that id sets
     * bit 0x1; any other id is ignored and no rebind follows.
     */
    private boolean onChangeViewModelNamePaymentMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelNamePaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for bit 0x2, which later rewrites only etInputProvider's text.
     */
    private boolean onChangeViewModelNameProvider(androidx.databinding.ObservableField<java.lang.String> ViewModelNameProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameArea(androidx.databinding.ObservableField<java.lang.String> ViewModelNameArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameConcept(androidx.databinding.ObservableField<java.lang.String> ViewModelNameConcept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInvoice(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountExpense(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 causes statusSave to be re-read and the save button's enabled state to be
     * recomputed in executeBindings.
     */
    private boolean onChangeViewModelStatusSave(androidx.databinding.ObservableInt ViewModelStatusSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First, for each of the eight values whose own bit, bit 0x100 or bit
     * 0x200 is set, it fetches the observable from the view model, re-registers it in its slot and
     * reads its current value into a local. Second, it writes those locals to the views. Example:
     * if only nameArea changed, the mask is 0x4, only the 0x304 blocks match, and only
     * etInputArea's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means that a change reported during this
        // pass sets a fresh bit and triggers another pass, instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a missing view model or a missing observable leaves
        // its view written with null text or a status of 0.
        java.lang.String viewModelNamePaymentMethodString = null;
        androidx.databinding.ObservableInt viewModelStatusSave = null;
        // Takes one snapshot of the view model, so the whole pass uses a single instance even if
        // setViewModel stores another one meanwhile.
        com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
        java.lang.String viewModelNameProviderString = null;
        java.lang.String viewModelNameAreaString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNamePaymentMethod = null;
        java.lang.String viewModelNameConceptString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameProvider = null;
        java.lang.String viewModelCodeInvoiceString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameArea = null;
        java.lang.String viewModelCreationDateString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameConcept = null;
        java.lang.String viewModelAmountExpenseString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInvoice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreationDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountExpense = null;
        int viewModelStatusSaveInt1 = 0;
        boolean viewModelStatusSaveInt1ViewBtnSaveExpenseAndroidColorInverseColorTypedValueColorPrimary = false;

        // 0x3ff covers all ten bits, so every read is skipped when the mask holds none of them.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read block tests its own bit plus 0x300 (view model replaced, or full rebind).
            // For payment method that is 0x1 | 0x100 | 0x200 = 0x301.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.namePaymentMethod
                        viewModelNamePaymentMethod = viewModel.getNamePaymentMethod();
                    }
                    // Registers the current observable in slot 0 so its later changes reach
                    // onFieldChange with localFieldId 0. When the view model returns a different
                    // object, the previous one is unregistered; passing null leaves the slot with
                    // no registration.
                    updateRegistration(0, viewModelNamePaymentMethod);


                    if (viewModelNamePaymentMethod != null) {
                        // read ViewModel.namePaymentMethod.get()
                        viewModelNamePaymentMethodString = viewModelNamePaymentMethod.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nameProvider
                        viewModelNameProvider = viewModel.getNameProvider();
                    }
                    updateRegistration(1, viewModelNameProvider);


                    if (viewModelNameProvider != null) {
                        // read ViewModel.nameProvider.get()
                        viewModelNameProviderString = viewModelNameProvider.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nameArea
                        viewModelNameArea = viewModel.getNameArea();
                    }
                    updateRegistration(2, viewModelNameArea);


                    if (viewModelNameArea != null) {
                        // read ViewModel.nameArea.get()
                        viewModelNameAreaString = viewModelNameArea.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nameConcept
                        viewModelNameConcept = viewModel.getNameConcept();
                    }
                    updateRegistration(3, viewModelNameConcept);


                    if (viewModelNameConcept != null) {
                        // read ViewModel.nameConcept.get()
                        viewModelNameConceptString = viewModelNameConcept.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.codeInvoice
                        viewModelCodeInvoice = viewModel.getCodeInvoice();
                    }
                    updateRegistration(4, viewModelCodeInvoice);


                    if (viewModelCodeInvoice != null) {
                        // read ViewModel.codeInvoice.get()
                        viewModelCodeInvoiceString = viewModelCodeInvoice.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.amountExpense
                        viewModelAmountExpense = viewModel.getAmountExpense();
                    }
                    updateRegistration(5, viewModelAmountExpense);


                    if (viewModelAmountExpense != null) {
                        // read ViewModel.amountExpense.get()
                        viewModelAmountExpenseString = viewModelAmountExpense.get();
                    }
            }
            // Bit 0x40 is the only value bit that does not feed a text field; it feeds the save
            // button instead.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.statusSave
                        viewModelStatusSave = viewModel.getStatusSave();
                    }
                    updateRegistration(6, viewModelStatusSave);


                    // When statusSave is missing, the int stays 0. The flag computed next is true
                    // for any value other than 1: for example, 0 or 2 enable the save button, and
                    // 1 disables it.
                    if (viewModelStatusSave != null) {
                        // read ViewModel.statusSave.get()
                        viewModelStatusSaveInt1 = viewModelStatusSave.get();
                    }


                    // read (ViewModel.statusSave.get()) != (1)
                    viewModelStatusSaveInt1ViewBtnSaveExpenseAndroidColorInverseColorTypedValueColorPrimary = (viewModelStatusSaveInt1) != (((int) 1));
            }
            // Creation date is read like the text values; the date field gets no text watcher, so
            // writing it here starts no validation.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.creationDate
                        viewModelCreationDate = viewModel.getCreationDate();
                    }
                    updateRegistration(7, viewModelCreationDate);


                    if (viewModelCreationDate != null) {
                        // read ViewModel.creationDate.get()
                        viewModelCreationDateString = viewModelCreationDate.get();
                    }
            }
        }
        // Bit 0x200 is set only by invalidateAll, so listeners and watchers are attached once per
        // full rebind, not on every value change. Each setTextWatcher call replaces the watcher
        // this adapter attached before. This block runs before the setText calls below, so on that
        // pass any new text already fires the freshly attached watchers.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnBack.setOnClickListener(mCallback268);
            this.btnSaveExpense.setOnClickListener(mCallback267);
            // Only the on-text-changed hook is used; the before, after and inverse hooks are null.
            // Edits therefore reach the view model only through the validate callbacks, never
            // through two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback261, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // Area, concept, creation date, payment method and provider each take a click
            // listener. The invoice field gets a text watcher but no click listener, and the
            // creation date field gets a click listener but no text watcher.
            this.etInputArea.setOnClickListener(mCallback265);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback266, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.etInputConcept.setOnClickListener(mCallback257);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputConcept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback256, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.etInputCreationDate.setOnClickListener(mCallback262);
            // The invoice watcher carries source 5, which leads to validateCodeInvoice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputInvoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback260, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.etInputPaymentMethod.setOnClickListener(mCallback263);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPaymentMethod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback264, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.etInputProvider.setOnClickListener(mCallback259);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputProvider, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback258, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Enabled exactly when statusSave is not 1, as computed in the read stage.
            this.btnSaveExpense.setEnabled(viewModelStatusSaveInt1ViewBtnSaveExpenseAndroidColorInverseColorTypedValueColorPrimary);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the new text matches what
            // it already shows, so an unchanged value keeps the cursor where it is and does not
            // fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputAmount, viewModelAmountExpenseString);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputArea, viewModelNameAreaString);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputConcept, viewModelNameConceptString);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCreationDate, viewModelCreationDateString);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputInvoice, viewModelCodeInvoiceString);
        }
        // Uses the mask 0x301, the same one that guarded the payment method read, so the local
        // here is never stale.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPaymentMethod, viewModelNamePaymentMethodString);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputProvider, viewModelNameProviderString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and does nothing when it is null, so clicks
        // that arrive before a view model is set, or after it is cleared, are dropped silently.
        switch(sourceId) {
            // Source 2 is the click on etInputConcept, which leads to goToConcepts.
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToConcepts();
                }
                break;
            }
            // Source 10 is etInputArea's click listener.
            case 10: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToAreas();
                }
                break;
            }
            // Source 7 is the click on etInputCreationDate, the only way this form reaches
            // goToCalendar.
            case 7: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToCalendar();
                }
                break;
            }
            // Source 8 is the click on etInputPaymentMethod.
            case 8: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToPaymentMethods();
                }
                break;
            }
            // Source 4 is the click on etInputProvider.
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToProviders();
                }
                break;
            }
            // Source 13 is btnBack. It also needs the view model's listener to be non-null;
            // otherwise the back press is ignored.
            case 13: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.listener
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel.Listener viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.listener
                    viewModelListener = viewModel.getListener();


                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            // Source 12 is btnSaveExpense. A click from the user cannot arrive once a pass has
            // disabled the button because statusSave is 1.
            case 12: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveExpense();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Each case passes the field's full current text, as a String, to the matching validate
        // method. Nothing happens when the view model or the text is null, and the start, before
        // and count arguments are not used.
        switch(sourceId) {
            // Source 6 comes from the watcher on etInputAmount. Every keystroke there, and every
            // setText from executeBindings that changes its text, ends in validateAmountExpense.
            case 6: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // callbackArg_0
                java.lang.CharSequence callbackArg0 = callbackArg_0;
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0.toString()
                java.lang.String callbackArg0ToString = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg0) != (null);
                    if (callbackArg0JavaLangObjectNull) {


                        // read callbackArg_0.toString()
                        callbackArg0ToString = callbackArg0.toString();

                        viewModel.validateAmountExpense(callbackArg0.toString());
                    }
                }
                break;
            }
            // Source 3 comes from the watcher on etInputProvider and leads to validateProvider.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // callbackArg_0
                java.lang.CharSequence callbackArg0 = callbackArg_0;
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0.toString()
                java.lang.String callbackArg0ToString = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg0) != (null);
                    if (callbackArg0JavaLangObjectNull) {


                        // read callbackArg_0.toString()
                        callbackArg0ToString = callbackArg0.toString();

                        viewModel.validateProvider(callbackArg0.toString());
                    }
                }
                break;
            }
            // Source 9 comes from the watcher on etInputPaymentMethod and leads to
            // validatePaymentMethod.
            case 9: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // callbackArg_0
                java.lang.CharSequence callbackArg0 = callbackArg_0;
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0.toString()
                java.lang.String callbackArg0ToString = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg0) != (null);
                    if (callbackArg0JavaLangObjectNull) {


                        // read callbackArg_0.toString()
                        callbackArg0ToString = callbackArg0.toString();

                        viewModel.validatePaymentMethod(callbackArg0.toString());
                    }
                }
                break;
            }
            // Source 11 comes from the watcher on etInputArea. Text bound from nameArea also
            // passes through validateArea.
            case 11: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // callbackArg_0
                java.lang.CharSequence callbackArg0 = callbackArg_0;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;
                // callbackArg_0.toString()
                java.lang.String callbackArg0ToString = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg0) != (null);
                    if (callbackArg0JavaLangObjectNull) {


                        // read callbackArg_0.toString()
                        callbackArg0ToString = callbackArg0.toString();

                        viewModel.validateArea(callbackArg0.toString());
                    }
                }
                break;
            }
            // Source 5 comes from the watcher on etInputInvoice and leads to validateCodeInvoice.
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // callbackArg_0
                java.lang.CharSequence callbackArg0 = callbackArg_0;
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0.toString()
                java.lang.String callbackArg0ToString = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg0) != (null);
                    if (callbackArg0JavaLangObjectNull) {


                        // read callbackArg_0.toString()
                        callbackArg0ToString = callbackArg0.toString();

                        viewModel.validateCodeInvoice(callbackArg0.toString());
                    }
                }
                break;
            }
            // Source 1 comes from the watcher on etInputConcept and leads to validateConcept.
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
                // callbackArg_0
                java.lang.CharSequence callbackArg0 = callbackArg_0;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;
                // callbackArg_0.toString()
                java.lang.String callbackArg0ToString = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg0) != (null);
                    if (callbackArg0JavaLangObjectNull) {


                        // read callbackArg_0.toString()
                        callbackArg0ToString = callbackArg0.toString();

                        viewModel.validateConcept(callbackArg0.toString());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.namePaymentMethod
        flag 1 (0x2L): viewModel.nameProvider
        flag 2 (0x4L): viewModel.nameArea
        flag 3 (0x8L): viewModel.nameConcept
        flag 4 (0x10L): viewModel.codeInvoice
        flag 5 (0x20L): viewModel.amountExpense
        flag 6 (0x40L): viewModel.statusSave
        flag 7 (0x80L): viewModel.creationDate
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
