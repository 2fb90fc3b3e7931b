/*
 * Binds a form screen's views to an IntroViewModel and keeps them in step with it. Observable
 * string fields on the view model fill the edit texts, and an observable status integer drives the
 * next button's enabled state, the button text and a progress bar. Clicks and text edits go back
 * to the view model through listener objects that carry numeric source ids. Every change sets bits
 * in the shared mDirtyFlags mask, and executeBindings later takes and clears that mask and updates
 * only the views whose bits are set. The constructor ends with invalidateAll, so the first pass
 * reads every field and attaches every listener.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implements both callback listener interfaces so that one object receives every click and
 * text-change event. The source id each listener was built with selects the view-model call in the
 * two _internalCallback methods.
 */
public class OnboardingIntroStepTwoWithInvByComputerFragment200BindingImpl extends OnboardingIntroStepTwoWithInvByComputerFragment200Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts exist, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers in the 25-entry bindings array, so that mapBindings places
     * each of these views at its slot. Slots 13 to 24 come from this table and carry no binding
     * expressions. Slots 0 to 12 hold the views that executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each key is a resource id and each value is the array index that the private constructor
        // later casts and passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.headerStart, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.tvSubTitle, 18);
        sViewsWithIds.put(R.id.etIdDocumentDiv, 19);
        sViewsWithIds.put(R.id.sectionDV, 20);
        sViewsWithIds.put(R.id.btnHelpDV, 21);
        sViewsWithIds.put(R.id.btnHelpCIIU, 22);
        sViewsWithIds.put(R.id.btnListCIIU, 23);
        sViewsWithIds.put(R.id.footerNext, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Text-change listener with source id 4, watching etSocialReason. It forwards the text to
     * validateBusinessName.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback221;
    /**
     * Click listener with source id 9, set on imageStepSlider. It calls the view model listener's
     * onBack, just as id 1 does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    /**
     * Text-change listener with source id 5, watching etAddress. It forwards the text to
     * validateAddress.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback222;
    /**
     * Click listener with source id 1, set on btnBack. It calls the view model listener's onBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    /**
     * Text-change listener with source id 6, watching etPhone. It forwards the text to
     * validatePhone.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback223;
    /**
     * Text-change listener with source id 2, watching etIdTypeDocument. It forwards the text to
     * validateDocumentType.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback219;
    /**
     * Text-change listener with source id 7, watching etMail. It forwards the text to
     * validateMail.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback224;
    /**
     * Text-change listener with source id 3, watching etDocumentNumber. It forwards the text to
     * validateDocumentNumber.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback220;

    /**
     * Collects the layout's views into a 25-slot array, using sViewsWithIds for slots 13 to 24,
     * and hands the array to the private constructor.
     */
    public OnboardingIntroStepTwoWithInvByComputerFragment200BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The value 10 passed to super is the number of observable slots. It matches localFieldId 0 to
     * 9 in onFieldChange and the slot numbers used in the updateRegistration calls.
     */
    private OnboardingIntroStepTwoWithInvByComputerFragment200BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. Each index names the
        // slot that mapBindings filled, so reordering a line here would hand the wrong view to a
        // field.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[10]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[18]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
            );
        // Clears the tag on each view in slots 0 to 12, the views that mapBindings located for
        // binding, so that none keeps that tag after setup.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.etAddress.setTag(null);
        this.etCIIUName.setTag(null);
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
        // Ties this binding object to the root view, so code holding only the view can look the
        // binding up again.
        setRootTag(root);
        // listeners
        mCallback225 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 8);
        // Each listener stores this binding and a source id. When its event fires it calls back
        // into _internalCallbackOnClick for ids 1, 8 and 9, or into _internalCallbackOnTextChanged
        // for ids 2 to 7.
        mCallback221 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        mCallback226 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 9);
        mCallback222 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 5);
        mCallback218 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback223 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 6);
        mCallback219 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        mCallback224 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 7);
        mCallback220 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        // Must run last, after all listener fields are set. Bit 0x800 makes the first
        // executeBindings attach those listeners, and since 0x800 sits in every per-field mask,
        // that pass also reads every field.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x800 instead of OR-ing it in. A full refresh makes the other pending
     * bits redundant, because every field mask in executeBindings includes 0x800.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because onFieldChange callbacks may set bits while
        // executeBindings is taking the mask.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning an update is still waiting to be applied.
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
     * Variable id 3 is the view model. For any other id nothing is stored and false tells the
     * caller that this layout has no such variable.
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
     * Bit 0x400 belongs to every per-field mask (0xc01 up to 0xe00), so a new view model makes the
     * next pass read all its fields and move every observer onto the new model's fields. Bit 0x800
     * is not set here, so the listeners stay attached; they read mViewModel when each event fires.
     */
    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Id 3 matches the id accepted in setVariable, so observers of this binding learn that the
        // variable changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a field was registered under in executeBindings, for example 1 for
     * ciiuCode and 9 for status. The return value tells the caller whether a rebind is needed, and
     * unknown slots give false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCiiuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCiiuCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDocumentDV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBusinessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDocumentTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDocumentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value of the observable changed, and that is the only case that
     * marks the view dirty. Bit 0x1 lies in mask 0xc03, so it refreshes the combined text in
     * etCIIUName.
     */
    private boolean onChangeViewModelCiiuName(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 also lies in mask 0xc03, because the etCIIUName text is built from both the code and
     * the name.
     */
    private boolean onChangeViewModelCiiuCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiuCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects mask 0xc04, which refreshes etMail.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects mask 0xc08, which refreshes etPhone.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0xc10, which refreshes etAddress.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects mask 0xc20, which refreshes etDiv.
     */
    private boolean onChangeViewModelDocumentDV(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentDV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects mask 0xc40, which refreshes etSocialReason.
     */
    private boolean onChangeViewModelBusinessName(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects mask 0xc80, which refreshes etIdTypeDocument.
     */
    private boolean onChangeViewModelDocumentTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects mask 0xd00, which refreshes etDocumentNumber.
     */
    private boolean onChangeViewModelDocumentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects mask 0xe00, which updates the next button's enabled state and text and the
     * progress bar's visibility.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads only the view-model values whose mask matches the taken
     * bits, re-registering each observer it reads. It then writes only to the views for those same
     * masks, so one change to the email field, for example, touches etMail alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being written therefore sets fresh bits for the next pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works with a single view model even if
        // setViewModel runs meanwhile.
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        int viewModelStatusGet = 0;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCiiuCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelCiiuCodeString = null;

        // Despite its name, this flag is true when the ciiu code is non-empty, that is, neither
        // null nor length 0.
        boolean viewModelCiiuCodeJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        java.lang.String viewModelCiiuNameGet = null;
        java.lang.String docNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCiiuName = null;
        java.lang.String viewModelDocumentTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentTypeName = null;
        java.lang.String viewModelCiiuNameViewModelCiiuCode = null;
        java.lang.String viewModelCiiuCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessName = null;
        java.lang.String viewModelBusinessNameGet = null;
        boolean viewModelStatusInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentDV = null;
        java.lang.String viewModelDocumentDVGet = null;
        // True unless status equals 1. This value becomes btnNext's enabled state.
        boolean viewModelStatusInt0Int1ViewModelStatusInt01 = false;
        int viewModelStatusViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelStatusViewModelStatusInt00ViewModelStatusViewModelStatusInt01C = null;

        // Mask 0xfff covers bits 0 to 11, every field bit plus the view-model bit and the
        // full-refresh bit.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc03 matches a ciiuName change as well as a ciiuCode change, because both feed
            // the single etCIIUName text.
            if ((dirtyFlags & 0xc03L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ciiuCode
                        viewModelCiiuCode = viewModel.getCiiuCode();
                    }
                // Moves slot 1's observer onto the current ciiuCode field. When no view model is
                // set, the null argument removes the previous observation.
                updateRegistration(1, viewModelCiiuCode);


                if (viewModelCiiuCode != null) {
                    // read viewModel.ciiuCode.get()
                    viewModelCiiuCodeGet = viewModelCiiuCode.get();
                }


                    // read viewModel.ciiuCode.get() != ""
                    viewModelCiiuCodeJavaLangObjectNull = !android.text.TextUtils.isEmpty(viewModelCiiuCodeGet);
                // Writes a branch bit into the local copy only, to choose the block below. For
                // example, code "A1" sets 0x8000, which leads to reading the name. An empty or
                // null code sets 0x4000, and the text then stays "".
                if((dirtyFlags & 0xc03L) != 0) {
                    if(viewModelCiiuCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            // Mask 0xc04 is the email bit together with the view-model and full-refresh bits. The
            // same pattern repeats for each single field below.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                // Registers slot 2 so that later email changes reach onChangeViewModelEmail.
                updateRegistration(2, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                updateRegistration(3, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                updateRegistration(4, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.documentDV
                        viewModelDocumentDV = viewModel.getDocumentDV();
                    }
                updateRegistration(5, viewModelDocumentDV);


                if (viewModelDocumentDV != null) {
                    // read viewModel.documentDV.get()
                    viewModelDocumentDVGet = viewModelDocumentDV.get();
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.businessName
                        viewModelBusinessName = viewModel.getBusinessName();
                    }
                updateRegistration(6, viewModelBusinessName);


                if (viewModelBusinessName != null) {
                    // read viewModel.businessName.get()
                    viewModelBusinessNameGet = viewModelBusinessName.get();
                }
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.documentTypeName
                        viewModelDocumentTypeName = viewModel.getDocumentTypeName();
                    }
                updateRegistration(7, viewModelDocumentTypeName);


                if (viewModelDocumentTypeName != null) {
                    // read viewModel.documentTypeName.get()
                    viewModelDocumentTypeNameGet = viewModelDocumentTypeName.get();
                }
            }

            // Mask 0xd00 is 0x800, 0x400 and the document-number bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.documentNumber
                        viewModelDocumentNumber = viewModel.getDocumentNumber();
                    }
                updateRegistration(8, viewModelDocumentNumber);


                if (viewModelDocumentNumber != null) {
                    // read viewModel.documentNumber.get()
                    docNum = viewModelDocumentNumber.get();
                }
            }

            // Mask 0xe00 covers the status bit, so a status change recomputes all three derived
            // values for btnNext and progressBar2.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                updateRegistration(9, viewModelStatus);


                // With no view model or no status field, viewModelStatusGet keeps its default of
                // 0, so the screen then shows the status-0 state.
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                    // read viewModel.status.get() == 0
                    viewModelStatusInt0 = (viewModelStatusGet) == (0);

                    // read viewModel.status.get() != 1
                    viewModelStatusInt0Int1ViewModelStatusInt01 = (viewModelStatusGet) != (1);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelStatusInt0) {
                            dirtyFlags |= 0x22000L;
                    }
                    else {
                            dirtyFlags |= 0x11000L;
                    }
                }



                    // read viewModel.status.get() == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelStatusViewVISIBLEViewINVISIBLE = ((viewModelStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.status.get() == 0 ? "" : "Continuar"
                    viewModelStatusViewModelStatusInt00ViewModelStatusViewModelStatusInt01C = viewModelStatusInt0 ? "" : "Continuar";
            }
        }
        // Set only when the ciiu code is non-empty, so the ciiu name is read and observed in slot
        // 0 only in that case.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ciiuName
                    viewModelCiiuName = viewModel.getCiiuName();
                }
            updateRegistration(0, viewModelCiiuName);


                // read viewModel.ciiuCode.get() + " - "
                viewModelCiiuCodeString = viewModelCiiuCodeGet + (" - ");
                // Example: code "A1" with name "Store" gives "A1 - Store".
                if (viewModelCiiuName != null) {
                    // read viewModel.ciiuName.get()
                    viewModelCiiuNameGet = viewModelCiiuName.get();
                }
                // read (viewModel.ciiuCode.get() + " - ") + viewModel.ciiuName.get()
                viewModelCiiuNameViewModelCiiuCode = viewModelCiiuCodeString + viewModelCiiuNameGet;
        }

        // Picks the joined code and name text when the code is non-empty, and "" otherwise.
        // Without this step an empty code would still show the text left over from an earlier
        // pass.
        if ((dirtyFlags & 0xc03L) != 0) {

                // read viewModel.ciiuCode.get() != "" ? (viewModel.ciiuCode.get() + " - ") + viewModel.ciiuName.get() : ""
                viewModelCiiuNameViewModelCiiuCode = viewModelCiiuCodeJavaLangObjectNull ? viewModelCiiuNameViewModelCiiuCode : "";
        }
        // Only invalidateAll sets bit 0x800, so the listeners are attached once and not again on
        // later field or view-model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnBack.setOnClickListener(mCallback218);
            this.btnNext.setOnClickListener(mCallback225);
            // Only an onTextChanged watcher is installed. The before, after and inverse arguments
            // are null, so typed text does not flow back into the observable fields by itself but
            // goes to the view model's validate methods.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback222, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback220, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdTypeDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback219, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback224, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback223, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSocialReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback221, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // imageStepSlider gets source id 9, which runs the same onBack path as btnBack.
            this.imageStepSlider.setOnClickListener(mCallback226);
        }
        // Example by status: 0 shows the progress bar, gives the button the text "" and leaves it
        // enabled. 1 hides the bar, shows "Continuar" and disables the button. 2 hides the bar,
        // shows "Continuar" and enables the button.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.btnNext.setEnabled(viewModelStatusInt0Int1ViewModelStatusInt01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusViewModelStatusInt00ViewModelStatusViewModelStatusInt01C);
            this.progressBar2.setVisibility(viewModelStatusViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The adapter skips the write when the content is unchanged. Rewriting an equal value
            // therefore neither moves the cursor nor fires the etAddress text watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            // Writes either the combined code and name text or "", as chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCIIUName, viewModelCiiuNameViewModelCiiuCode);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiv, viewModelDocumentDVGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The other edit texts work the same way: each gets its field's latest value, or null
            // when no view model or field exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, docNum);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdTypeDocument, viewModelDocumentTypeNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSocialReason, viewModelBusinessNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each click listener in the constructor. Ids 1 and 9
        // call the listener's onBack, id 8 calls onClickContinue, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                // The view model is read at click time, so a click before setViewModel, or after
                // it is cleared, has no effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A null listener is also skipped, so back clicks do nothing until the view
                    // model has a listener.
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
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Runs for btnNext, whose enabled state follows the status rule shown in
                    // executeBindings.
                    viewModel.onClickContinue();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
    /**
     * Dispatches text changes by source id 2 to 7, each to one validate method on the view model.
     * The start, before and count arguments are ignored. The text is passed as a String, and
     * nothing happens when the view model or the text is null.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Both checks must pass, because toString below would fail on a null sequence.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    // callbackArg_0.toString()
                    java.lang.String callbackArg_0Tostring5 = null;

                    callbackArg_0Tostring5 = callbackArg_0.toString();
                    // Every keystroke in etIdTypeDocument reaches this call with the full current
                    // text, not just the edited part.
                    viewModel.validateDocumentType(callbackArg_0Tostring5);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    // callbackArg_0.toString()
                    java.lang.String callbackArg_0Tostring9 = null;

                    callbackArg_0Tostring9 = callbackArg_0.toString();
                    // Receives each change to the full text in etDocumentNumber.
                    viewModel.validateDocumentNumber(callbackArg_0Tostring9);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    // callbackArg_0.toString()
                    java.lang.String callbackArg_0Tostring13 = null;

                    callbackArg_0Tostring13 = callbackArg_0.toString();
                    // Receives each change to the full text in etSocialReason.
                    viewModel.validateBusinessName(callbackArg_0Tostring13);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    // callbackArg_0.toString()
                    java.lang.String callbackArg_0Tostring17 = null;

                    callbackArg_0Tostring17 = callbackArg_0.toString();
                    // Receives each change to the full text in etAddress.
                    viewModel.validateAddress(callbackArg_0Tostring17);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    // callbackArg_0.toString()
                    java.lang.String callbackArg_0Tostring21 = null;

                    callbackArg_0Tostring21 = callbackArg_0.toString();
                    // Receives each change to the full text in etPhone.
                    viewModel.validatePhone(callbackArg_0Tostring21);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    // callbackArg_0.toString()
                    java.lang.String callbackArg_0Tostring25 = null;

                    callbackArg_0Tostring25 = callbackArg_0.toString();
                    // Receives each change to the full text in etMail.
                    viewModel.validateMail(callbackArg_0Tostring25);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ciiuName
        flag 1 (0x2L): viewModel.ciiuCode
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.documentDV
        flag 6 (0x40L): viewModel.businessName
        flag 7 (0x80L): viewModel.documentTypeName
        flag 8 (0x100L): viewModel.documentNumber
        flag 9 (0x200L): viewModel.status
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flags 12, 13, 16, 17: viewModel.status.get() == 0 branches
        flag 14 (0x4000L): viewModel.ciiuCode.get() == ""
        flag 15 (0x8000L): viewModel.ciiuCode.get() != ""
    flag mapping end*/
}
