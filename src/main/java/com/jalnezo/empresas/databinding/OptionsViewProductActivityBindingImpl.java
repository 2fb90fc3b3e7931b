/*
 * Connects a ManageProductViewModel to the product screen. It shows four string fields in labels,
 * each replaced by "---" when empty, enables btnSave from the status value, and sends three clicks
 * back into the view model. Changes arrive through onFieldChange or setViewModel. Each of these
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose mask matches. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for
 * amountString, code, status, description and name, 0x20 for a new view model and 0x40 for a full
 * refresh.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

/**
 * Implements the callback Listener so the three numbered click listeners built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class OptionsViewProductActivityBindingImpl extends OptionsViewProductActivityBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so there are no child bindings to
     * track.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no binding expression to slots 8 to 16 of the 17-entry
        // bindings array; slots 0 to 7 hold the root and the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.contentForm, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.tvStateName, 12);
        sViewsWithIds.put(R.id.imgLogoInvoice, 13);
        sViewsWithIds.put(R.id.gridLayout, 14);
        sViewsWithIds.put(R.id.textViewRegular, 15);
        sViewsWithIds.put(R.id.textViewRegular2, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Label in slot 2 that only receives a click listener; its click does the same as btnBack.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    public OptionsViewProductActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 17 slots, using sViewsWithIds for the
        // untagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OptionsViewProductActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching slots 0 to 4
        // used by updateRegistration in executeBindings. Each cast assumes its slot holds that
        // view type, so a layout change that moves a view to another slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonBold) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            , (android.widget.ScrollView) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[16]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnBack.setTag(null);
        this.btnSave.setTag(null);
        this.lblCode.setTag(null);
        this.lblDescription.setTag(null);
        this.lblName.setTag(null);
        this.lblUnitPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback243 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback241 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so listeners are attached and labels filled even before a
        // view model is set. With no view model, every label shows "---" and btnSave is enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 is part of every mask tested
                // in executeBindings, so any earlier bits are covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable id this binding accepts, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows
        // nothing was set. A value of the wrong type throws ClassCastException at the cast.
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
        // The reference is stored before the bit is set, so the rebind sees the new model. Bit
        // 0x20 lies in all five field masks, so every label and the save state are read again, and
        // updateRegistration moves listening from the old model's observables to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's own viewModel property hear of the change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these case
        // numbers must stay in step with those calls. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountString(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountString, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the
        // amount bit. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // ObservableInt reports a new value with fieldId 0 as well. Bit 0x4 affects only the
        // enabled state of btnSave.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountStringGet = null;
        boolean viewModelAmountStringNotEmpty = false;
        java.lang.String viewModelCodeGet = null;
        boolean viewModelCodeNotEmpty = false;
        boolean viewModelStatusNotOne = false;
        java.lang.String viewModelDescriptionGet = null;
        boolean viewModelDescriptionNotEmpty = false;
        java.lang.String viewModelNameGet = null;
        boolean viewModelNameNotEmpty = false;
        java.lang.String unitPriceText = null;
        java.lang.String codeText = null;
        java.lang.String descriptionText = null;
        java.lang.String nameText = null;
        // The view model is read once per pass. A null model leaves every observable null, which
        // the checks below turn into "---" and an enabled save button.
        com.jalnezo.empresas.options.viewmodel.ManageProductViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x7f covers all seven request bits; if none is set, no observable is read or
        // re-registered.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means amountString, new model or full refresh. Example: a change to code alone
            // gives 0x2, which misses this mask, so the amount is neither read nor rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountString
                        viewModelAmountString = viewModel.getAmountString();
                    }
                    // Runs on each pass that reaches here, even with null, so listening follows
                    // the current model's field and stops when there is none.
                    updateRegistration(0, viewModelAmountString);

                    if (viewModelAmountString != null) {
                        // read viewModel.amountString.get()
                        viewModelAmountStringGet = viewModelAmountString.get();
                    }

                    // read viewModel.amountString.get() != ""
                    viewModelAmountStringNotEmpty = !android.text.TextUtils.isEmpty(viewModelAmountStringGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAmountStringNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateRegistration(1, viewModelCode);

                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }

                    viewModelCodeNotEmpty = !android.text.TextUtils.isEmpty(viewModelCodeGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCodeNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // Save is enabled unless status holds exactly 1: status 1 gives false, status 0 or 2
            // gives true, and a missing observable also gives true.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(2, viewModelStatus);

                    // read !((viewModel.status.get()) == (1))
                    viewModelStatusNotOne = viewModelStatus == null || viewModelStatus.get() != 1;
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(3, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }

                    viewModelDescriptionNotEmpty = !android.text.TextUtils.isEmpty(viewModelDescriptionGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelDescriptionNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }

                    viewModelNameNotEmpty = !android.text.TextUtils.isEmpty(viewModelNameGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelNameNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Texts are built only for masks that matched; the others stay null and are never applied,
        // because the same masks guard the setText calls below.
        if ((dirtyFlags & 0x61L) != 0) {
                // A null or empty value shows "---".
                unitPriceText = viewModelAmountStringNotEmpty ? viewModelAmountStringGet : "---";
        }
        if ((dirtyFlags & 0x62L) != 0) {
                codeText = viewModelCodeNotEmpty ? viewModelCodeGet : "---";
        }
        if ((dirtyFlags & 0x70L) != 0) {
                nameText = viewModelNameNotEmpty ? viewModelNameGet : "---";
        }
        if ((dirtyFlags & 0x68L) != 0) {
                descriptionText = viewModelDescriptionNotEmpty ? viewModelDescriptionGet : "---";
        }
        // Listeners are attached only on a full refresh. They read mViewModel at click time, so
        // setting a new model needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBack.setOnClickListener(mCallback241);
            this.btnSave.setOnClickListener(mCallback243);
            this.mboundView2.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnSave.setEnabled(viewModelStatusNotOne);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter's setText leaves the view unchanged when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCode, codeText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDescription, descriptionText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblName, nameText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblUnitPrice, unitPriceText);
        }
    }
    /**
     * sourceId is the number given to each listener in the constructor: 1 is btnBack, 2 is
     * mboundView2 and 3 is btnSave. Each branch does nothing when the view model is null, or for 1
     * and 2 when its listener is null, so clicks before setViewModel are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ManageProductViewModel viewModel = mViewModel;
        // viewModel.listener
        com.jalnezo.empresas.options.viewmodel.ManageProductViewModel.Listener viewModelListener = null;

        switch(sourceId) {
            // btnSave's click calls goToEdit on the view model.
            case 3: {

                if (viewModel != null) {

                    viewModel.goToEdit();
                }
                break;
            }
            case 1: {

                if (viewModel != null) {

                    // viewModel.listener
                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
            // Same action as case 1, so the slot-2 label also triggers onBack.
            case 2: {

                if (viewModel != null) {

                    // viewModel.listener
                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {

                        // viewModel.listener.onBack()
                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
