/*
 * Binds a product form's views to a ManageProductViewModel in both directions. The model's
 * observable name, code, description, amount text, product/service choice and status are pushed
 * into the edit texts, radio buttons and save button. Typing, radio checks and the back button are
 * routed back to the model. Model changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads just the affected observables, re-registers
 * them and writes the views. Every read and write of the mask happens under synchronized(this), so
 * a change reported while a rebind is copying the mask is never dropped.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * can call back into _internalCallbackOnTextChanged and _internalCallbackOnClick. Each callback
 * carries a source id, and those methods branch on it.
 */
public class OptionsManageProductActivityBindingImpl extends OptionsManageProductActivityBinding implements com.jalnezo.empresas.generated.callback.OnTextChanged.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to bindings array slots 9 to 14. mapBindings
     * finds those views by id; slot 0 and slots 1 to 8 are found through their layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.titleToolbar, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.contentForm2, 12);
        sViewsWithIds.put(R.id.toggleRadio, 13);
        sViewsWithIds.put(R.id.txtLetterP, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback247;
    /**
     * Source ids given in the constructor: 245 is 2 (code), 246 is 3 (name), 247 is 4 (amount),
     * 248 is 5 (description), and the click callback 244 is 1 (back).
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback245;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback248;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback246;
    private final android.view.View.OnClickListener mCallback244;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener productandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the product radio's checked state changes and copies it into
        // viewModel.checkedProduct. If the view model or the field is null, it does nothing.
        // ObservableBoolean.set notifies only on a real change, and that change sets bit 0x8. The
        // later setChecked call then skips because the button already matches, so no feedback loop
        // forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedProduct.isChecked
            //         is viewModel.checkedProduct.set((boolean) callbackArg_0)
            boolean callbackArg_0 = product.isChecked();
            // localize variables for thread safety
            // viewModel.checkedProduct != null
            boolean viewModelCheckedProductJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ManageProductViewModel viewModel = mViewModel;
            // viewModel.checkedProduct
            androidx.databinding.ObservableBoolean viewModelCheckedProduct = null;


            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap the
            // model between this null check and the set call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedProduct = viewModel.getCheckedProduct();

                viewModelCheckedProductJavaLangObjectNull = (viewModelCheckedProduct) != (null);
                if (viewModelCheckedProductJavaLangObjectNull) {




                    viewModelCheckedProduct.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the product listener for the service radio. It writes viewModel.checkedService,
     * whose change sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener serviceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedService.isChecked
            //         is viewModel.checkedService.set((boolean) callbackArg_0)
            boolean callbackArg_0 = service.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkedService != null
            boolean viewModelCheckedServiceJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ManageProductViewModel viewModel = mViewModel;
            // viewModel.checkedService
            androidx.databinding.ObservableBoolean viewModelCheckedService = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedService = viewModel.getCheckedService();

                viewModelCheckedServiceJavaLangObjectNull = (viewModelCheckedService) != (null);
                if (viewModelCheckedServiceJavaLangObjectNull) {




                    viewModelCheckedService.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private   long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, indexes 0 to 14, with the
     * views it finds by tag or by the ids in sViewsWithIds.
     */
    public OptionsManageProductActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots this binding can register, local
     * field ids 0 to 6, which match the cases in onFieldChange.
     */
    private OptionsManageProductActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonBold) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalnezo.empresas.common.component.EditTextRegularMoney) bindings[6]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[2]
            , (android.widget.ScrollView) bindings[11]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            , (android.widget.RadioGroup) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14]
            );
        // Removes the layout tags mapBindings used to find the bound views, once their references
        // are stored in fields.
        this.btnBack.setTag(null);
        this.btnSave.setTag(null);
        this.etAmount.setTag(null);
        this.etCode.setTag(null);
        this.etDescription.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.product.setTag(null);
        this.service.setTag(null);
        // Attaches this binding to the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback247 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        // The second argument is the source id that _internalCallbackOnTextChanged switches on.
        mCallback245 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        mCallback248 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 5);
        mCallback246 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        mCallback244 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the listeners and writes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. Every group mask in executeBindings includes it (for example
                // 0x100 & 0x181 is nonzero), so this one bit makes every block run, including the
                // listener wiring that nothing else triggers.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; no views are touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means changes exist that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel. Any other id returns false, telling the caller this
        // layout has no such variable, and the value is ignored.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ManageProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ManageProductViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind reads the new model.
        // Bit 0x80 is part of all seven group masks, so every observable is re-read and its
        // registration moved to the new model, or cleared if the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that its viewModel property (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // checkedService, 1 amountString, 2 code, 3 checkedProduct, 4 status, 5 description, 6
        // name. Unknown slots return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedService((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAmountString((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckedProduct((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedService(androidx.databinding.ObservableBoolean ViewModelCheckedService, int fieldId) {
        // Only a whole-value change (BR._all), which is what the Observable* set methods report,
        // marks the slot dirty. Returning true makes the base class schedule a rebind. Any other
        // fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers. Bit 0x2 reaches the amount block in executeBindings
     * through mask 0x182.
     */
    private boolean onChangeViewModelAmountString(androidx.databinding.ObservableField<String> ViewModelAmountString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedProduct(androidx.databinding.ObservableBoolean ViewModelCheckedProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the status read and the save button block, through mask 0x190.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives after this sets
        // fresh bits for the next rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.amountString
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountString = null;
        // viewModel.status.get()
        int viewModelStatusGet = 0;
        // viewModel.status
        androidx.databinding.ObservableInt viewModelStatus = null;
        // viewModel.checkedProduct
        androidx.databinding.ObservableBoolean viewModelCheckedProduct = null;
        // viewModel.description
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.code
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ManageProductViewModel viewModel = mViewModel;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.checkedService
        androidx.databinding.ObservableBoolean viewModelCheckedService = null;
        // viewModel.description.get()
        java.lang.String viewModelDescriptionGet = null;
        // viewModel.code.get()
        java.lang.String viewModelCodeGet = null;
        // viewModel.checkedService.isChecked
        boolean viewModelCheckedServiceIsChecked = false;
        // viewModel.checkedProduct.isChecked
        boolean viewModelCheckedProductIsChecked = false;
        // viewModel.status.get() == 1
        boolean statusGet1 = false;
        // viewModel.amountString.get()
        java.lang.String viewModelAmountStringGet = null;

        // 0x1ff covers all nine flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is the observable's own bit plus 0x80 (new model) and 0x100 (first
            // bind). Here 0x1 + 0x80 + 0x100 = 0x181.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkedService
                        viewModelCheckedService = viewModel.getCheckedService();
                    }
                    // Runs even when the model is null. Passing null drops the old observable's
                    // registration in slot 0, so a discarded model can no longer dirty this
                    // binding.
                    updateRegistration(0, viewModelCheckedService);


                    // With no observable, the local keeps its default false, so the service radio
                    // is unchecked.
                    if (viewModelCheckedService != null) {
                        // read viewModel.checkedService.isChecked
                        viewModelCheckedServiceIsChecked = viewModelCheckedService.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amountString
                        viewModelAmountString = viewModel.getAmountString();
                    }
                    updateRegistration(1, viewModelAmountString);


                    if (viewModelAmountString != null) {
                        // read viewModel.amountString.get()
                        viewModelAmountStringGet = viewModelAmountString.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkedProduct
                        viewModelCheckedProduct = viewModel.getCheckedProduct();
                    }
                    updateRegistration(3, viewModelCheckedProduct);


                    if (viewModelCheckedProduct != null) {
                        // read viewModel.checkedProduct.isChecked
                        viewModelCheckedProductIsChecked = viewModelCheckedProduct.get();
                    }
            }
            // With a null model or status, viewModelStatusGet stays 0, so statusGet1 is false.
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


                    // read viewModel.status.get() == 1
                    statusGet1 = (viewModelStatusGet) == (1);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(5, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Re-evaluated only when status, the model or the first-bind bit changed. Without a view
        // model, status reads as 0 and the save button stays enabled; a status of 2 also leaves it
        // enabled.
        if ((dirtyFlags & 0x190L) != 0) {

            // saving is disabled while status is 1
            this.btnSave.setEnabled(!statusGet1);
        }
        // Listener wiring runs only on the first-bind bit. The callbacks are final and read
        // mViewModel when an event fires, so a model swap needs no rewiring. The null inverse
        // listener means typing does not write into the text observables; only the onTextChanged
        // callback is told. The radio buttons, by contrast, get inverse listeners and so bind both
        // ways.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnBack.setOnClickListener(mCallback244);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback247, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback245, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback248, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback246, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.product, (android.widget.CompoundButton.OnCheckedChangeListener)null, productandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.service, (android.widget.CompoundButton.OnCheckedChangeListener)null, serviceandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is already equal, so a
            // value the user just typed is not rewritten and its cursor stays in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountStringGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the button only when the state
            // differs, which keeps the inverse listener from firing again for the same value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.product, viewModelCheckedProductIsChecked);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.service, viewModelCheckedServiceIsChecked);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // sourceId comes from the callback's constructor. Id 1 belongs to the click callback and
        // never reaches this switch, so an unknown id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.ManageProductViewModel viewModel = mViewModel;
                // callbackArg_0.toString()
                java.lang.String callbackArg_0JavaLangObjectToString = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A missing view model or null text skips validation. Otherwise the CharSequence
                // is turned into a String for validateAmount.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    callbackArg_0JavaLangObjectToString = callbackArg_0.toString();

                    viewModel.validateAmount(callbackArg_0JavaLangObjectToString);
                }
                break;
            }
            // Code field (source 2): same null guard, with the text handed to validateCode.
            case 2: {
                // localize variables for thread safety
                // callbackArg_0.toString()
                java.lang.String callbackArg_0JavaLangObjectToString = null;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.ManageProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    callbackArg_0JavaLangObjectToString = callbackArg_0.toString();

                    viewModel.validateCode(callbackArg_0JavaLangObjectToString);
                }
                break;
            }
            // Description field (source 5): same null guard, with the text handed to
            // validateDescription.
            case 5: {
                // localize variables for thread safety
                // callbackArg_0.toString()
                java.lang.String callbackArg_0JavaLangObjectToString = null;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.ManageProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    callbackArg_0JavaLangObjectToString = callbackArg_0.toString();

                    viewModel.validateDescription(callbackArg_0JavaLangObjectToString);
                }
                break;
            }
            // Name field (source 3): same null guard, with the text handed to validateName.
            case 3: {
                // localize variables for thread safety
                // callbackArg_0.toString()
                java.lang.String callbackArg_0JavaLangObjectToString = null;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.ManageProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    callbackArg_0JavaLangObjectToString = callbackArg_0.toString();

                    viewModel.validateName(callbackArg_0JavaLangObjectToString);
                }
                break;
            }
        }
    }
    /**
     * Only one click callback exists (source 1, the back button), so sourceId and the clicked view
     * are not inspected. If either the view model or its listener is null, the click is silently
     * dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getListener()
        com.jalnezo.empresas.options.viewmodel.ManageProductViewModel.Listener viewModelGetListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ManageProductViewModel viewModel = mViewModel;
        // viewModel.getListener() != null
        boolean viewModelGetListenerJavaLangObjectNull = false;


        // mViewModel is read once into a local, so the null check and the getListener call use the
        // same model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelGetListener = viewModel.getListener();

            viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
            if (viewModelGetListenerJavaLangObjectNull) {


                viewModelGetListener.onBack();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedService
        flag 1 (0x2L): viewModel.amountString
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.checkedProduct
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
