/*
 * Keeps the expense detail screen in step with an ExpenseViewModel: nine ObservableField<String>
 * values are shown in nine text views, and the back button forwards clicks to the model's
 * listener. Each change source sets a bit in mDirtyFlags under a lock and then asks for a rebind:
 * invalidateAll sets bit 10, setViewModel sets bit 9, and a field change reported through
 * onFieldChange sets one of bits 0 to 8. executeBindings later takes and clears those bits,
 * re-reads only the fields whose mask matches, re-registers their observers and writes the text.
 * The constructor must end with invalidateAll so that the first pass both fills every view and
 * attaches the click listener.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;

/**
 * Implementing the callback Listener lets a single OnClickListener object route clicks back into
 * _internalCallbackOnClick, tagged with a source id.
 */
public class OptionsViewExpenseFragmentBindingImpl extends OptionsViewExpenseFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 11 to 37 are views found only
        // by id. Slots 0 to 10 are located another way by mapBindings, so they do not appear in
        // this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.contentForm, 13);
        sViewsWithIds.put(R.id.imgOval, 14);
        sViewsWithIds.put(R.id.imgLogoExpense, 15);
        sViewsWithIds.put(R.id.lblCode, 16);
        sViewsWithIds.put(R.id.lblProvider, 17);
        sViewsWithIds.put(R.id.lblResponsable, 18);
        sViewsWithIds.put(R.id.linearOne, 19);
        sViewsWithIds.put(R.id.lblCreationDate, 20);
        sViewsWithIds.put(R.id.linearTwo, 21);
        sViewsWithIds.put(R.id.lblDueDate, 22);
        sViewsWithIds.put(R.id.linearLayout6, 23);
        sViewsWithIds.put(R.id.LblPaymentMethod, 24);
        sViewsWithIds.put(R.id.LblArea, 25);
        sViewsWithIds.put(R.id.imageExpense, 26);
        sViewsWithIds.put(R.id.iconFullScreen, 27);
        sViewsWithIds.put(R.id.LblTotalAPagar, 28);
        sViewsWithIds.put(R.id.contentFabMenu, 29);
        sViewsWithIds.put(R.id.buttonsFabMenu, 30);
        sViewsWithIds.put(R.id.sectionEditExpense, 31);
        sViewsWithIds.put(R.id.textViewEditExpense, 32);
        sViewsWithIds.put(R.id.fabEditExpense, 33);
        sViewsWithIds.put(R.id.sectionDeleteExpense, 34);
        sViewsWithIds.put(R.id.textViewDeleteExpense, 35);
        sViewsWithIds.put(R.id.fabDeleteExpense, 36);
        sViewsWithIds.put(R.id.fabOptionsExpense, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OptionsViewExpenseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 38 slots (0 to 37) in a single pass over the view tree and then delegates. The
        // count must stay above the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private OptionsViewExpenseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes its view from a fixed slot; for example, tvCode comes from slot 3
        // and txtTotalAPagar from slot 10. The 9 matches the nine registration ids, 0 to 8, that
        // executeBindings uses.
        super(bindingComponent, root, 9
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[25]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[24]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[28]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[37]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[16]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[20]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[22]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[35]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[32]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[10]
            );
        // Clears the tags on slots 0 to 10 that mapBindings used to find those views, so the tags
        // do not stay on the views afterwards.
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvConceptName.setTag(null);
        this.tvCreationDate.setTag(null);
        this.tvInputDueDate.setTag(null);
        this.tvProviderName.setTag(null);
        this.tvResponsableName.setTag(null);
        this.txtArea.setTag(null);
        this.txtPaymentMethod.setTag(null);
        this.txtTotalAPagar.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Sets only bit 10 and requests a rebind. Every field mask, from 0x601 through 0x700,
        // contains 0x400, so the first pass reads all nine fields and also attaches the back
        // listener, which no other bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing the bit, because bit 10 alone already satisfies every
                // check in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ExpenseViewModel ViewModel) {
        // The model is stored before the flag is set, so the pass that the flag triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is part of every field mask, so a new model re-reads all nine fields and moves
            // their observers to the new fields. The back listener (bit 10 only) is not
            // reattached; it reads mViewModel when a click happens instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several changes in a row can
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is namePaymentMethod through 8 for
        // nameResponsable, matching dirty bits 0x1 through 0x100. An unknown id returns false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNamePaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameProvider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeExpense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNameConcept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCodeInvoice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAmountExpense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCreationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNameResponsable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNamePaymentMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelNamePaymentMethod, int fieldId) {
        // An ObservableField reports a change of its value with the id BR._all, so only that id
        // marks the field dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameProvider(androidx.databinding.ObservableField<java.lang.String> ViewModelNameProvider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeExpense(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameArea(androidx.databinding.ObservableField<java.lang.String> ViewModelNameArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameConcept(androidx.databinding.ObservableField<java.lang.String> ViewModelNameConcept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInvoice(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountExpense(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other eight handlers; nameResponsable owns the highest field bit, 0x100.
     */
    private boolean onChangeViewModelNameResponsable(androidx.databinding.ObservableField<java.lang.String> ViewModelNameResponsable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // views are being written then sets fresh bits and gets its own pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNamePaymentMethodGet = null;
        java.lang.String viewModelNameProviderGet = null;
        java.lang.String viewModelCodeExpenseGet = null;
        java.lang.String viewModelCreationDateGet = null;
        java.lang.String viewModelCreationDateGetViewModelAndroidStringTextDash = null;
        // Reads the model once into a local, so every field in this pass comes from the same model
        // even if setViewModel runs meanwhile.
        com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;
        java.lang.String viewModelNameAreaGet = null;
        java.lang.String viewModelNameConceptGet = null;
        java.lang.String viewModelCodeInvoiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountExpense = null;
        java.lang.String viewModelAmountExpenseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNamePaymentMethod = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameProvider = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeExpense = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreationDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameResponsable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameConcept = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInvoice = null;
        boolean viewModelCreationDateBooleanNotViewModelAndroidStringTextDash = false;
        java.lang.String viewModelNameResponsableGet = null;

        // 0x7ff covers bits 0 to 10, which are all the bits that change sources can set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The mask 0x601 is the field's own bit 0x1 plus 0x200 (new model) plus 0x400
            // (invalidateAll). For example, after setViewModel the flags are 0x200, and 0x200 &
            // 0x601 = 0x200, so this block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.namePaymentMethod
                        viewModelNamePaymentMethod = viewModel.getNamePaymentMethod();
                    }
                    // Moves the slot 0 observer to whichever field instance is current and drops
                    // the old one. With no model, null is passed, the slot is left unobserved, the
                    // value stays null and the view text is cleared.
                    updateRegistration(0, viewModelNamePaymentMethod);


                    if (viewModelNamePaymentMethod != null) {
                        // read viewModel.namePaymentMethod.get()
                        viewModelNamePaymentMethodGet = viewModelNamePaymentMethod.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameProvider
                        viewModelNameProvider = viewModel.getNameProvider();
                    }
                    updateRegistration(1, viewModelNameProvider);


                    if (viewModelNameProvider != null) {
                        // read viewModel.nameProvider.get()
                        viewModelNameProviderGet = viewModelNameProvider.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeExpense
                        viewModelCodeExpense = viewModel.getCodeExpense();
                    }
                    updateRegistration(2, viewModelCodeExpense);


                    if (viewModelCodeExpense != null) {
                        // read viewModel.codeExpense.get()
                        viewModelCodeExpenseGet = viewModelCodeExpense.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameArea
                        viewModelNameArea = viewModel.getNameArea();
                    }
                    updateRegistration(3, viewModelNameArea);


                    if (viewModelNameArea != null) {
                        // read viewModel.nameArea.get()
                        viewModelNameAreaGet = viewModelNameArea.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameConcept
                        viewModelNameConcept = viewModel.getNameConcept();
                    }
                    updateRegistration(4, viewModelNameConcept);


                    if (viewModelNameConcept != null) {
                        // read viewModel.nameConcept.get()
                        viewModelNameConceptGet = viewModelNameConcept.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeInvoice
                        viewModelCodeInvoice = viewModel.getCodeInvoice();
                    }
                    updateRegistration(5, viewModelCodeInvoice);


                    if (viewModelCodeInvoice != null) {
                        // read viewModel.codeInvoice.get()
                        viewModelCodeInvoiceGet = viewModelCodeInvoice.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountExpense
                        viewModelAmountExpense = viewModel.getAmountExpense();
                    }
                    updateRegistration(6, viewModelAmountExpense);


                    if (viewModelAmountExpense != null) {
                        // read viewModel.amountExpense.get()
                        viewModelAmountExpenseGet = viewModelAmountExpense.get();
                    }
            }
            // Only this field has a fallback. An empty string becomes "---", while a null value
            // (no model or no field) passes through as null because "".equals(null) is false.
            // Example: "" displays ---, and "abc" displays abc.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creationDate
                        viewModelCreationDate = viewModel.getCreationDate();
                    }
                    updateRegistration(7, viewModelCreationDate);


                    if (viewModelCreationDate != null) {
                        // read viewModel.creationDate.get()
                        viewModelCreationDateGet = viewModelCreationDate.get();
                    }


                    // read viewModel.creationDate.get() != ""
                    viewModelCreationDateBooleanNotViewModelAndroidStringTextDash = !"".equals(viewModelCreationDateGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelCreationDateBooleanNotViewModelAndroidStringTextDash) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.creationDate.get() != ""  ? viewModel.creationDate.get() : @android:string/text_dash
                    viewModelCreationDateGetViewModelAndroidStringTextDash = ((viewModelCreationDateBooleanNotViewModelAndroidStringTextDash) ? (viewModelCreationDateGet) : ("---"));
            }
            // The mask 0x700 is the nameResponsable bit 0x100 plus the model bit 0x200 and the
            // invalidateAll bit 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameResponsable
                        viewModelNameResponsable = viewModel.getNameResponsable();
                    }
                    updateRegistration(8, viewModelNameResponsable);


                    if (viewModelNameResponsable != null) {
                        // read viewModel.nameResponsable.get()
                        viewModelNameResponsableGet = viewModelNameResponsable.get();
                    }
            }
        }
        // Only invalidateAll sets bit 10, so the listener is attached during construction and
        // whenever invalidateAll runs again, but not on setViewModel.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Each view is written only when its mask matches, so a view whose field did not
            // change keeps its text. A null value empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelCodeExpenseGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConceptName, viewModelNameConceptGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // tvCreationDate receives the codeInvoice value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreationDate, viewModelCodeInvoiceGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // tvInputDueDate receives the creationDate value, with the "---" fallback already
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputDueDate, viewModelCreationDateGetViewModelAndroidStringTextDash);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, viewModelNameProviderGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponsableName, viewModelNameResponsableGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtArea, viewModelNameAreaGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentMethod, viewModelNamePaymentMethodGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The amount is shown exactly as the string the model holds; no number formatting
            // happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAPagar, viewModelAmountExpenseGet);
        }
    }
    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback this binding
     * creates. The clicked view argument is unused.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ExpenseViewModel viewModel = mViewModel;


        // Works on the local copy, so the null check and the listener lookup see the same model
        // even if mViewModel changes at the same moment.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The listener is fetched when the click happens, so a listener set after binding
            // still receives the click. If there is no model or no listener, the click does
            // nothing.
            com.jalnezo.empresas.options.viewmodel.ExpenseViewModel.Listener listener = viewModel.getListener();
            if (listener != null) {
                listener.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.namePaymentMethod
        flag 1 (0x2L): viewModel.nameProvider
        flag 2 (0x4L): viewModel.codeExpense
        flag 3 (0x8L): viewModel.nameArea
        flag 4 (0x10L): viewModel.nameConcept
        flag 5 (0x20L): viewModel.codeInvoice
        flag 6 (0x40L): viewModel.amountExpense
        flag 7 (0x80L): viewModel.creationDate
        flag 8 (0x100L): viewModel.nameResponsable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.creationDate.get() != ""
        flag 12 (0x1000L): viewModel.creationDate.get() != ""
    flag mapping end*/
}
