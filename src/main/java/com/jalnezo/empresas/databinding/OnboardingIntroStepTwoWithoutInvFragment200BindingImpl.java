/*
 * Connects the second onboarding intro screen's views to an IntroViewModel. Seven observable
 * values (email, phone, address, document type name, document number, status and name) are pushed
 * into edit texts, the next button and a progress bar. Text edits and clicks are routed back to
 * view-model methods. A long bitmask of dirty flags is shared between the change handlers and
 * executeBindings: setters and onFieldChange set bits under the instance lock, and executeBindings
 * takes and clears them, then refreshes only the views whose bits are set. Listener objects are
 * built once in the constructor with numeric source ids, the two _internalCallback methods
 * dispatch on those ids, and listeners are attached to views only on the full-rebind pass flagged
 * by 0x100.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingIntroStepTwoWithoutInvFragment200BindingImpl extends OnboardingIntroStepTwoWithoutInvFragment200Binding implements com.jalnezo.empresas.generated.callback.OnTextChanged.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 11 to 17 of the 18-slot
        // array built by mapBindings; slots 0 to 10 are the root and the bound views the
        // constructor casts and clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.headerStart, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.tvSubTitle, 16);
        sViewsWithIds.put(R.id.footerNext, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback4;
    /**
     * Each listener carries the source id given to it in the constructor, and that id does not
     * follow the field's suffix; for example mCallback8 gets id 2, which
     * _internalCallbackOnTextChanged routes to validateDocumentType.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback8;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback5;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback7;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback3;
    // property data
    private long mDirtyFlags = -1L;

    /**
     * Builds the 18-element view array for this root and hands it to the private constructor,
     * whose casts depend on those indices; for example slot 8 becomes btnNext and slot 9 becomes
     * progressBar2.
     */
    public OnboardingIntroStepTwoWithoutInvFragment200BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepTwoWithoutInvFragment200BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots tracked, matching local field ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[16]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            );
        // Each bound view's lookup tag is cleared once the view is held in a field; setRootTag
        // then marks the root with this binding so it can be found again from the view.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.etAddress.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etIdTypeDocument.setTag(null);
        this.etMail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback8 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        // Text-change source ids 2 to 7 each pick one validate method: 2 document type, 3 document
        // number, 4 name, 5 address, 6 phone, 7 mail.
        this.mCallback4 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 6);
        this.mCallback9 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        this.mCallback5 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 7);
        // Click source ids: 8 is continue on btnNext, while 1 on btnBack and 9 on imageStepSlider
        // both lead to the listener's onBack.
        this.mCallback10 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 8);
        this.mCallback6 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        this.mCallback11 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 9);
        this.mCallback7 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 5);
        this.mCallback3 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        // Replaces the initial all-ones mask with just 0x100 and schedules the first pass, which
        // attaches every listener and reads every view-model value.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of ORing into it: 0x100 alone is enough, because every test in
     * executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings zeroes the mask.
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
     * Only variable id 3 is accepted, the same id setViewModel notifies; any other id returns
     * false so the caller knows nothing was set. A value that is not an IntroViewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x80 is set, so the next pass reads it. 0x80 is part of every
     * field mask, so all seven values are re-read and their registrations move to the new model's
     * observables. With a null model the registrations are dropped, the texts are set to null and
     * status is treated as 0.
     */
    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable changes; localFieldId is the slot passed to
     * updateRegistration, and the matching handler sets that field's bit. Returning true asks for
     * a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDocumentTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocumentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for "whole object changed", marks the field dirty; any other id is
     * ignored and returns false. The same rule holds for the six handlers below.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by the 0x182 tests, which re-read phone and set etPhone.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is picked up by the 0x1a0 tests, which update the next button's enabled state and
     * label and the progress bar.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is snapshotted and cleared under the lock, so a change arriving while views are
     * updated sets fresh bits and triggers another pass instead of being lost. The rest of the
     * method works only on the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        boolean viewModelStatusBooleanTrue = false;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        java.lang.String viewModelDocumentNumberGet = null;
        java.lang.String viewModelDocumentTypeNameGet = null;
        int viewModelStatusGet = 0;
        boolean viewModelStatusBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        int viewModelStatusFooterVisible = 0;
        java.lang.String viewModelStatusFooterLabel = null;
        // mViewModel is read once, so a concurrent setViewModel cannot switch models partway
        // through this pass.
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8. Each block below tests its own field bit plus 0x80 (model) and
        // 0x100 (full rebind). For example, an email change sets only 0x1, so only the 0x181 block
        // and the etMail update run.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Ties slot 0 to the current email observable, or unregisters it when that is
                    // null, so later changes arrive at onFieldChange case 0.
                    updateRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTypeName
                        viewModelDocumentTypeName = viewModel.getDocumentTypeName();
                    }
                    updateRegistration(3, viewModelDocumentTypeName);


                    if (viewModelDocumentTypeName != null) {
                        // read viewModel.documentTypeName.get()
                        viewModelDocumentTypeNameGet = viewModelDocumentTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentNumber
                        viewModelDocumentNumber = viewModel.getDocumentNumber();
                    }
                    updateRegistration(4, viewModelDocumentNumber);


                    if (viewModelDocumentNumber != null) {
                        // read viewModel.documentNumber.get()
                        viewModelDocumentNumberGet = viewModelDocumentNumber.get();
                    }
            }
            // Status drives three views. At 0 the progress bar shows and the next label is empty;
            // any other value hides the bar and shows "Continuar", and only 1 disables the button.
            // For example, status 1 gives a disabled "Continuar" button and an invisible bar,
            // while status 2 gives the same but enabled.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(5, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read viewModel.status.get() == 0
                    viewModelStatusBooleanFalse = (viewModelStatusGet) == (0);
                    // read viewModel.status.get() == 1
                    viewModelStatusBooleanTrue = (viewModelStatusGet) == (1);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelStatusBooleanFalse) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }
                // read viewModel.status.get() == 0 ? View.VISIBLE : View.INVISIBLE
                viewModelStatusFooterVisible = ((viewModelStatusBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.status.get() == 0 ? "" : "Continuar"
                viewModelStatusFooterLabel = (( viewModelStatusBooleanFalse) ? (""): ("Continuar"));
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
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only on the 0x100 pass because the listener objects never
            // change after construction.
            this.btnBack.setOnClickListener(mCallback6);
            this.btnNext.setOnClickListener(mCallback10);
            // Only the on-text-changed slot is filled and no inverse listener is given. The
            // binding itself never writes the observable fields; typed text reaches the model only
            // through the validate methods.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback7, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback9, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdTypeDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback8, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback3, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback4, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.imageStepSlider.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The button is disabled only for status 1. With status 0, including when there is no
            // model, it stays enabled with an empty label.
            this.btnNext.setEnabled(!viewModelStatusBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusFooterLabel);
            this.progressBar2.setVisibility(viewModelStatusFooterVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs on an address change, a model change or a full rebind. The adapter's setText
            // skips a field whose contents already match, so an unchanged value does not reset the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewModelDocumentNumberGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdTypeDocument, viewModelDocumentTypeNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches on the source id set in the constructor. callbackArg_0 is the field's current
        // text and is passed as a String to the matching validate method; nothing is called when
        // the model or the text is null.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.validateDocumentType(callbackArg_0.toString());
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.validatePhone(callbackArg_0.toString());
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.validateDocumentNumber(callbackArg_0.toString());
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.validateMail(callbackArg_0.toString());
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.validateAddress(callbackArg_0.toString());
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.validateName(callbackArg_0.toString());
                }
                break;
            }
        }
    }
    /**
     * Id 8 calls onClickContinue. Ids 1 and 9 both fetch the model's listener and call onBack,
     * skipping quietly when the model or the listener is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.listener
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();

                    // viewModel.listener != null
                    viewModelJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.listener
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();

                    // viewModel.listener != null
                    viewModelJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.documentTypeName
        flag 4 (0x10L): viewModel.documentNumber
        flag 5 (0x20L): viewModel.status
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
