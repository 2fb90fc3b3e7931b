/*
 * Connects a view model for one document line (name, code, unit price, count, discount,
 * description, status) to a form screen in both directions. When an observable field on the view
 * model changes, a bit is set in a dirty mask, and executeBindings then reads only the changed
 * fields and pushes them into the edit fields, two labels and the save button. In the other
 * direction, each listener built in the constructor carries a source id, and the two
 * _internalCallback methods switch on that id to call a validate method, onBack or saveProduct on
 * the view model. Nothing is shown from the model until setViewModel is called. Every update of
 * the mask inside a method happens under synchronized(this).
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OptionsNewRecordDocumentActivityBindingImpl extends OptionsNewRecordDocumentActivityBinding implements com.jalnezo.empresas.generated.callback.OnTextChanged.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Always null because the layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 9 to 14 of the bindings array, for views that have an id
        // but no bound expression; slots 0 to 8 hold the views that carry bindings, which makes 15
        // slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.contentForm, 11);
        sViewsWithIds.put(R.id.lblPrecioUnitario, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
        sViewsWithIds.put(R.id.unidades_text_view, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView2;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView3;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback6;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback7;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback5;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OptionsNewRecordDocumentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, matching the highest slot used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OptionsNewRecordDocumentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can register for, local ids 0 to 6.
        // The casts must follow the order of the superclass constructor parameters.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.EditTextRegularMoney) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14]
            );
        // The tags were used to find these views while the bindings array was filled, so they are
        // cleared once the views are assigned to fields.
        this.btnBack.setTag(null);
        this.btnSave.setTag(null);
        this.etCount.setTag(null);
        this.etDescription.setTag(null);
        this.etDiscount.setTag(null);
        this.etUnitPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 5);
        mCallback4 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        mCallback2 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        mCallback3 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x100 is set. Each field mask in
                // executeBindings includes 0x100; for example, 0x181 covers 0x1, 0x80 and 0x100. A
                // full rebind therefore re-reads every field and reattaches every listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, until executeBindings has taken a snapshot
            // of the mask and cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. For any other id the method returns false and nothing
        // changes.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel ViewModel) {
        // The field is set before the flag is raised, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every field mask, so each field is read again and registered
            // against the new model. 0x100 is not set, so the listeners stay as they are; they
            // read mViewModel each time an event fires.
            mDirtyFlags |= 0x80L;
        }
        // Notifies with the same id 3 that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, so
        // ids 0 to 6 here match those calls. A result of true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnitPriceString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountPercentage, int fieldId) {
        // Only fieldId 0, the change notice an ObservableField sends from set, marks discount
        // dirty (0x1); any other id returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // Code changes set 0x2, which drives the code label in slot 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // Count changes set 0x4, which drives etCount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPriceString(androidx.databinding.ObservableField<java.lang.String> ViewModelUnitPriceString, int fieldId) {
        // Unit price text changes set 0x8, which drives etUnitPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Status changes set 0x10, which drives whether btnSave is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Description changes set 0x20, which drives etDescription.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Name changes set 0x40, which drives the name label in slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // sets a fresh bit and leads to another pass, instead of being wiped out by a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every block in this pass uses the same model, even if
        // setViewModel runs at the same time.
        com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel viewModel = mViewModel;
        boolean viewModelCodeGetViewModelCodeGetString = false;
        boolean viewModelStatusApiCheckGetStatusEnabled = false;
        java.lang.String viewModelUnitPriceString = null;
        java.lang.String viewModelDiscountPercentage = null;
        java.lang.String viewModelCount = null;
        int viewModelStatusGet = 0;
        java.lang.String viewModelDescription = null;
        boolean viewModelNameGetViewModelNameGetString = false;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountPercentage1 = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitPriceString1 = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;

        // 0x1ff covers all nine bits. When the mask is zero, no field is read, and the view
        // updates below are skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs for a discount change (0x1), a new model (0x80) or a full rebind (0x100).
            // Example: after setViewModel the mask is 0x80, and 0x80 & 0x181 is nonzero, so this
            // block runs; a later discount-only change gives 0x1, so only this block and the
            // etDiscount update run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountPercentage
                        viewModelDiscountPercentage1 = viewModel.getDiscountPercentage();
                    }
                    // Moves the field-0 listener to the current observable, or drops it when the
                    // model or field is null.
                    updateRegistration(0, viewModelDiscountPercentage1);

                    // With no model or no field, the value stays null and the edit text is set
                    // from null.
                    if (viewModelDiscountPercentage1 != null) {
                        // read viewModel.discountPercentage.get()
                        viewModelDiscountPercentage = viewModelDiscountPercentage1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode1 = viewModel.getCode();
                    }
                    updateRegistration(1, viewModelCode1);


                    // The check that follows treats null as non-empty, because !"".equals(null) is
                    // true. Only an exact "" switches the label to "---"; a null code is passed to
                    // the label as null.
                    if (viewModelCode1 != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode1.get();
                    }


                    // read viewModel.code.get() != ""
                    viewModelCodeGetViewModelCodeGetString = !"".equals(viewModelCodeGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount1 = viewModel.getCount();
                    }
                    updateRegistration(2, viewModelCount1);

                    if (viewModelCount1 != null) {
                        // read viewModel.count.get()
                        viewModelCount = viewModelCount1.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitPriceString
                        viewModelUnitPriceString1 = viewModel.getUnitPriceString();
                    }
                    updateRegistration(3, viewModelUnitPriceString1);

                    if (viewModelUnitPriceString1 != null) {
                        // read viewModel.unitPriceString.get()
                        viewModelUnitPriceString = viewModelUnitPriceString1.get();
                    }
            }
            // Save is enabled unless status reads 1. With no model or no status field, the value
            // stays 0, so the button is enabled. Example: status 1 disables the button, and status
            // 2 enables it.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read viewModel.status.get() != 1
                    viewModelStatusApiCheckGetStatusEnabled = (viewModelStatusGet != 1);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription1 = viewModel.getDescription();
                    }
                    updateRegistration(5, viewModelDescription1);

                    if (viewModelDescription1 != null) {
                        // read viewModel.description.get()
                        viewModelDescription = viewModelDescription1.get();
                    }
            }
            // Name follows the same rule as code: "---" only for the exact empty string, while
            // null is passed through.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName1 = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName1);


                    if (viewModelName1 != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName1.get();
                    }


                    // read viewModel.name.get() != ""
                    viewModelNameGetViewModelNameGetString = !"".equals(viewModelNameGet);
            }
        }
        // Listeners are attached only on a full rebind. setViewModel does not reattach them,
        // because each callback reads the current mViewModel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnBack.setOnClickListener(mCallback2);
            this.btnSave.setOnClickListener(mCallback7);
            // Only the on-text-changed hook is set; the before and after hooks and the inverse
            // listener are null. Typing does not write into the observable fields; the text
            // reaches the model only through the validate calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback4, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback6, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback3, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Shares the status mask 0x190, so the button state changes only when status, the model or
        // a full rebind is dirty.
        if ((dirtyFlags & 0x190L) != 0) {

            this.btnSave.setEnabled(viewModelStatusApiCheckGetStatusEnabled);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCount, viewModelCount);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelDescription);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiscount, viewModelDiscountPercentage);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitPrice, viewModelUnitPriceString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Shows the name, or "---" when it is the empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetViewModelNameGetString ? viewModelNameGet :"---");
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeGetViewModelCodeGetString ? viewModelCodeGet :"---");
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel.Listener viewModelGetListener = null;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Back reaches the model's listener only when both the model and its listener
                    // are set; otherwise the click is dropped.
                    viewModelGetListener = viewModel.getListener();

                    if (viewModelGetListener != null) {
                        viewModelGetListener.onBack();
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Save goes to the model itself, not to its listener, and is ignored while no
                    // model is set.
                    viewModel.saveProduct();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // text != null
                boolean textJavaLangObjectNull = false;
                // text
                java.lang.CharSequence text = callbackArg_0;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel viewModel = mViewModel;



                textJavaLangObjectNull = (text) != (null);
                if (textJavaLangObjectNull) {


                    // The result of this toString is discarded. The text is converted again for
                    // the validate call, which runs only when the model is set.
                    text.toString();
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Each edit of etUnitPrice passes the full current text to
                        // validateUnitPrice.
                        viewModel.validateUnitPrice(text.toString());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // text != null
                boolean textJavaLangObjectNull = false;
                // text
                java.lang.CharSequence text = callbackArg_0;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel viewModel = mViewModel;



                // A null text skips validation, and so does a null model.
                textJavaLangObjectNull = (text) != (null);
                if (textJavaLangObjectNull) {


                    text.toString();
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Each edit of etCount passes the full current text to validateCount.
                        viewModel.validateCount(text.toString());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // text != null
                boolean textJavaLangObjectNull = false;
                // text
                java.lang.CharSequence text = callbackArg_0;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel viewModel = mViewModel;



                // The null checks work as in the unit price and count cases.
                textJavaLangObjectNull = (text) != (null);
                if (textJavaLangObjectNull) {


                    text.toString();
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Each edit of etDiscount passes the full current text to
                        // validateDiscount.
                        viewModel.validateDiscount(text.toString());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // text != null
                boolean textJavaLangObjectNull = false;
                // text
                java.lang.CharSequence text = callbackArg_0;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel viewModel = mViewModel;



                // The same checks guard the description field.
                textJavaLangObjectNull = (text) != (null);
                if (textJavaLangObjectNull) {


                    text.toString();
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Each edit of etDescription passes the full current text to
                        // validateDescription.
                        viewModel.validateDescription(text.toString());
                    }
                }
                break;
            }
        }
    }
}
