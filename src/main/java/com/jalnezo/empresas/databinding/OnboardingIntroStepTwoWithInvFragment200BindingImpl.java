/*
 * Keeps the onboarding form's views in step with the observable fields of IntroViewModel, and
 * forwards text edits and clicks back to that model. Every state change sets bits in mDirtyFlags
 * under a lock on this: setViewModel sets bit 8, onFieldChange sets one of bits 0 to 7 when a
 * registered observable fires, and invalidateAll sets bit 9. executeBindings then takes a snapshot
 * of the flags and clears them. It rereads and re-registers only the observables whose masks
 * match, pushes their values into the views, and attaches listeners when bit 9 is set. Each
 * callback object carries a source id, and the two _internalCallback methods switch on that id to
 * call the matching model method.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implements both callback Listener interfaces so that one binding object receives every text
 * change and click, each tagged with the source id given to its callback.
 */
public class OnboardingIntroStepTwoWithInvFragment200BindingImpl extends OnboardingIntroStepTwoWithInvFragment200Binding implements com.jalnezo.empresas.generated.callback.OnTextChanged.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout uses no included layouts that would need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to fixed indexes 12 to 21 of the
     * bindings array. The private constructor reads the views back at those indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.header, 14);
        sViewsWithIds.put(R.id.headerStart, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.tvSubTitle, 17);
        sViewsWithIds.put(R.id.etIdDocumentDiv, 18);
        sViewsWithIds.put(R.id.sectionDV, 19);
        sViewsWithIds.put(R.id.btnHelpDV, 20);
        sViewsWithIds.put(R.id.footerNext, 21);
    }
    /**
     * The layout's root RelativeLayout, taken from index 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each callback field wraps this binding together with a source id. Ids 2 to 7 are text
     * watchers and ids 1, 8 and 9 are click listeners, and the ids must match the switch cases in
     * the two _internalCallback methods.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback59;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback62;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback56;
    private final android.view.View.OnClickListener mCallback63;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback57;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback60;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback58;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback61;

    public OnboardingIntroStepTwoWithInvFragment200BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots because the constructor reads indexes 0 to 21: the bound views
        // first, then the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepTwoWithInvFragment200BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves the observable slots 0 to 7 that executeBindings registers and
        // onFieldChange switches on. The casts below rely on each index holding the view type that
        // the layout puts there.
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[16]
            );
        // Clears the tag on each bound view once that view has been placed in the bindings array,
        // leaving the tag free for other uses.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.etAddress.setTag(null);
        this.etDiv.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etIdTypeDocument.setTag(null);
        this.etMail.setTag(null);
        this.etPhone.setTag(null);
        this.etSocialReason.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        // Associates this binding with the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 5);
        mCallback55 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 8);
        mCallback56 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        mCallback63 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 9);
        mCallback57 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        mCallback60 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 6);
        mCallback58 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        mCallback61 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 7);
        // Called last, once every callback field exists, because the first executeBindings pass
        // attaches those callbacks to the views.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, leaving only bit 9 set. That is still enough for
     * a full pass, because every field mask includes 0x200. For example, 0x200 & 0x301 is 0x200,
     * which is nonzero, so email is reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it. There are no
     * child bindings to check as well.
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
     * Accepts only variable id 3, the view-model variable, and returns false for any other id so
     * the caller knows the variable was not taken. Passing a non-IntroViewModel object under id 3
     * fails at the cast.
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
     * Stores the model before flagging it so the next pass reads the new value. Bit 8 (0x100)
     * appears in every field mask from 0x301 to 0x380, so all seven string fields and status are
     * reread and re-registered against the new model.
     */
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Reports the change of variable id 3 to any property-change listeners on this binding.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave updateRegistration. A true result
     * means the matching dirty bit was set and a rebind is needed, while unknown slots return
     * false.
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
                return onChangeViewModelDocumentDV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDocumentTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDocumentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that an observable reports when its value is set. Any
     * other property id is ignored and leaves the flags untouched.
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
     * Same pattern as email, but it marks bit 1 (0x2), which drives the etPhone text.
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
    /**
     * Marks bit 2 (0x4), which drives the etAddress text.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8), which drives the etDiv text.
     */
    private boolean onChangeViewModelDocumentDV(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentDV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10), which drives the etSocialReason text.
     */
    private boolean onChangeViewModelBusinessName(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20), which drives the etIdTypeDocument text.
     */
    private boolean onChangeViewModelDocumentTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40), which drives the etDocumentNumber text.
     */
    private boolean onChangeViewModelDocumentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80), which drives btnNext's enabled state and text and the visibility of
     * progressBar2.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the flags and zeroes them under the lock. A change that arrives during this
     * pass therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, 0 and false defaults whenever the model or one of its
        // observables is null. The views then receive null text, and the status logic works from
        // 0.
        java.lang.String viewModelEmailGet = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentDV = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessName = null;
        java.lang.String viewModelDocumentDVGet = null;
        java.lang.String viewModelDocumentTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentTypeName = null;
        boolean viewModelStatusGetInteger1 = false;
        boolean viewModelStatusGetIntegerNot1 = false;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        int viewModelStatusGetInteger = 0;
        java.lang.String viewModelDocumentNumberGet = null;
        int viewModelStatusGetIntegerViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelStatusGetIntegerStringContinuar = null;
        java.lang.String viewModelBusinessNameGet = null;

        // 0x3ff covers bits 0 to 9, meaning every field, the model and the full-invalidate bit.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // 0x301 combines bit 0 (email), bit 8 (model replaced) and bit 9 (full
                // invalidate). The same three-part pattern is used for each field mask below.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        // Runs even when the observable is null, so slot 0 stops listening to an
                        // observable from a previous model and listens to the current one, if
                        // there is one.
                        updateRegistration(0, viewModelEmail);


                        if (viewModelEmail != null) {
                            // read viewModel.email.get()
                            viewModelEmailGet = viewModelEmail.get();
                        }
                }
                // Phone uses mask 0x302, slot 1, and feeds etPhone.
                if ((dirtyFlags & 0x302L) != 0) {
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
                // Address uses mask 0x304, slot 2, and feeds etAddress.
                if ((dirtyFlags & 0x304L) != 0) {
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
                // documentDV uses mask 0x308, slot 3, and feeds etDiv.
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.documentDV
                            viewModelDocumentDV = viewModel.getDocumentDV();
                        }
                        updateRegistration(3, viewModelDocumentDV);


                        if (viewModelDocumentDV != null) {
                            // read viewModel.documentDV.get()
                            viewModelDocumentDVGet = viewModelDocumentDV.get();
                        }
                }
                // businessName uses mask 0x310, slot 4, and feeds etSocialReason.
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.businessName
                            viewModelBusinessName = viewModel.getBusinessName();
                        }
                        updateRegistration(4, viewModelBusinessName);


                        if (viewModelBusinessName != null) {
                            // read viewModel.businessName.get()
                            viewModelBusinessNameGet = viewModelBusinessName.get();
                        }
                }
                // documentTypeName uses mask 0x320, slot 5, and feeds etIdTypeDocument.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.documentTypeName
                            viewModelDocumentTypeName = viewModel.getDocumentTypeName();
                        }
                        updateRegistration(5, viewModelDocumentTypeName);


                        if (viewModelDocumentTypeName != null) {
                            // read viewModel.documentTypeName.get()
                            viewModelDocumentTypeNameGet = viewModelDocumentTypeName.get();
                        }
                }
                // documentNumber uses mask 0x340, slot 6, and feeds etDocumentNumber.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.documentNumber
                            viewModelDocumentNumber = viewModel.getDocumentNumber();
                        }
                        updateRegistration(6, viewModelDocumentNumber);


                        if (viewModelDocumentNumber != null) {
                            // read viewModel.documentNumber.get()
                            viewModelDocumentNumberGet = viewModelDocumentNumber.get();
                        }
                }
                // Status uses mask 0x380, slot 7. Its value is turned into three view properties
                // below.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.getStatus();
                        }
                        updateRegistration(7, viewModelStatus);


                        // With no model or no status observable, the value stays 0, so the screen
                        // shows the same state as a status of 0.
                        if (viewModelStatus != null) {
                            // read viewModel.status.get()
                            viewModelStatusGetInteger = viewModelStatus.get();
                        }


                        // read ViewModel.status.get() == 0
                        viewModelStatusGetInteger1 = (viewModelStatusGetInteger) == (0);
                        // Records which outcome of status == 0 was taken in bits 0x400 to 0x2000
                        // of the local copy only. mDirtyFlags itself is not changed here.
                        if((dirtyFlags & 0x380L) != 0) {
                            if(viewModelStatusGetInteger1) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read ViewModel.status.get() != 1
                        viewModelStatusGetIntegerNot1 = (viewModelStatusGetInteger) != (1);


                            // read (ViewModel.status.get() == 0) ? "" : "Continuar"
                            viewModelStatusGetIntegerStringContinuar = (viewModelStatusGetInteger1) ? ("") : ("Continuar");


                            // read (ViewModel.status.get() == 0) ? View.VISIBLE : View.INVISIBLE
                            viewModelStatusGetIntegerViewVISIBLEViewINVISIBLE = (viewModelStatusGetInteger1) ? (0) : (4);
                }
        }
        // Only bit 9 reaches this block, so listeners and watchers are attached on the first pass
        // and after each invalidateAll, but not on ordinary field changes.
        if ((0x200L & dirtyFlags) != 0) {

            this.btnBack.setOnClickListener(mCallback55);
            this.btnNext.setOnClickListener(mCallback62);
            // Each watcher supplies only an onTextChanged callback. The pairing is:
            // etIdTypeDocument uses id 2, etDocumentNumber id 3, etSocialReason id 4, etAddress id
            // 5, etPhone id 6 and etMail id 7. etDiv gets no watcher and only receives text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback59, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback57, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdTypeDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback56, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback61, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback60, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSocialReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback58, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            // imageStepSlider gets id 9, which routes to the same onBack call as btnBack's id 1.
            this.imageStepSlider.setOnClickListener(mCallback63);
        }
        // Worked cases: a status of 0 enables btnNext with empty text and a visible progressBar2.
        // A status of 1 disables btnNext, shows "Continuar" and hides the progress bar. A status
        // of 2 enables btnNext, shows "Continuar" and hides the progress bar.
        if ((dirtyFlags & 0x380L) != 0) {

            this.btnNext.setEnabled(viewModelStatusGetIntegerNot1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusGetIntegerStringContinuar);
            this.progressBar2.setVisibility(viewModelStatusGetIntegerViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The setText adapter is used instead of a direct call to setText. It leaves the view
            // alone when the text already matches, so writing back the text the user just typed
            // does not fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // etDiv reads documentDV and has no watcher, so text flows only from the model into
            // this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiv, viewModelDocumentDVGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewModelDocumentNumberGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdTypeDocument, viewModelDocumentTypeNameGet);
        }
        // Each remaining field writes its own EditText only when its own bit, the model bit or bit
        // 9 is set.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSocialReason, viewModelBusinessNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The model is read from mViewModel when each event arrives, not when the watcher was
        // attached. A model swapped in later therefore receives the event.
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = null;




        // Dispatches on the callback's source id and passes only the text, converted with
        // toString, to the matching validate method. A null model or null text drops the event,
        // and the start, before and count arguments are not passed on.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    if(callbackArg_0 != null) {
                        callbackArg_0.toString();


                        viewModel.validateDocumentType(callbackArg_0.toString());
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    if(callbackArg_0 != null) {
                        callbackArg_0.toString();


                        viewModel.validateDocumentNumber(callbackArg_0.toString());
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    if(callbackArg_0 != null) {
                        callbackArg_0.toString();


                        viewModel.validateBusinessName(callbackArg_0.toString());
                    }
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    if(callbackArg_0 != null) {
                        callbackArg_0.toString();


                        viewModel.validateAddress(callbackArg_0.toString());
                    }
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    if(callbackArg_0 != null) {
                        callbackArg_0.toString();


                        viewModel.validatePhone(callbackArg_0.toString());
                    }
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    if(callbackArg_0 != null) {
                        callbackArg_0.toString();


                        viewModel.validateMail(callbackArg_0.toString());
                    }
                }
                break;
            }
        }
    }
    /**
     * Click dispatch: ids 1 (btnBack) and 9 (imageStepSlider) call the model listener's onBack,
     * and id 8 (btnNext) calls onClickContinue.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = null;
        // Read through getListener on each click. If the listener is null, the back click does
        // nothing.
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;

        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.getListener()
                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Only the null check on the model guards this call. Whether the click can
                    // arrive at all depends on btnNext's enabled state, which is false only when
                    // status is 1.
                    viewModel.onClickContinue();
                }
                break;
            }
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.getListener()
                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.documentDV
        flag 4 (0x10L): viewModel.businessName
        flag 5 (0x20L): viewModel.documentTypeName
        flag 6 (0x40L): viewModel.documentNumber
        flag 7 (0x80L): viewModel.status
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flags 10-13 (0x400L-0x2000L): branches of ViewModel.status.get() == 0
    flag mapping end*/
}
