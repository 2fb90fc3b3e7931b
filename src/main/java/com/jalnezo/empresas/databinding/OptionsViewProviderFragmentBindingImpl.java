/*
 * Binds a provider detail screen to a ThirdViewModel. Nine observable values from the view model
 * fill eight text views and set whether the save button is enabled, and two click callbacks send
 * back and save taps to the view model. A long of dirty bits records what changed: field observers
 * set bits 0–8, replacing the view model sets bit 9, and invalidateAll sets bit 10.
 * executeBindings takes and clears that word under the lock, re-reads only the values whose masks
 * match, shows "---" for empty or null text, and writes the results into the views. The
 * constructor must call invalidateAll after wiring views and callbacks, so that the first pass
 * attaches the click listeners and binds every value.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implements the callback Listener contract so that the two OnClickListener objects built in the
 * constructor can pass clicks back to _internalCallbackOnClick together with the source id each
 * was created with.
 */
public class OptionsViewProviderFragmentBindingImpl extends OptionsViewProviderFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings treats the layout as having no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that the binding reaches only by id to its slot in the
     * bindings array. These slots run from 11 to 57; slots 0–10 hold the root, the text views with
     * bound expressions and the two buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance, because the id-to-slot
        // layout does not change between inflations.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentForm1, 11);
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.contentForm, 14);
        sViewsWithIds.put(R.id.lblProvider, 15);
        sViewsWithIds.put(R.id.imgLogoInvoice, 16);
        sViewsWithIds.put(R.id.lblDocumentType, 17);
        sViewsWithIds.put(R.id.lblDocumentNumber, 18);
        sViewsWithIds.put(R.id.lblDV, 19);
        sViewsWithIds.put(R.id.sectionsChecks, 20);
        sViewsWithIds.put(R.id.sectionCheckRegimenSimple, 21);
        sViewsWithIds.put(R.id.imgCheckRegimenSimple, 22);
        sViewsWithIds.put(R.id.sectionCheckRegimenOrdinary, 23);
        sViewsWithIds.put(R.id.imgCheckRegimenOrdinary, 24);
        sViewsWithIds.put(R.id.sectionCheckNotApply, 25);
        sViewsWithIds.put(R.id.imgCheckNotApply, 26);
        sViewsWithIds.put(R.id.notApply, 27);
        sViewsWithIds.put(R.id.sectionCheckNaturalPerson, 28);
        sViewsWithIds.put(R.id.imgCheckNaturalPerson, 29);
        sViewsWithIds.put(R.id.sectionCheckLegalPerson, 30);
        sViewsWithIds.put(R.id.imgCheckLegalPerson, 31);
        sViewsWithIds.put(R.id.sectionGreatContributor, 32);
        sViewsWithIds.put(R.id.imgCheckGreatContributor, 33);
        sViewsWithIds.put(R.id.sectionCheckSelfRetainer, 34);
        sViewsWithIds.put(R.id.imgCheckSelfRetainer, 35);
        sViewsWithIds.put(R.id.sectionCheckProvider, 36);
        sViewsWithIds.put(R.id.imgCheckProvider, 37);
        sViewsWithIds.put(R.id.toggleSectionDetail, 38);
        sViewsWithIds.put(R.id.btnSectionDetail, 39);
        sViewsWithIds.put(R.id.sectionDetail, 40);
        sViewsWithIds.put(R.id.contentFabMenu, 41);
        sViewsWithIds.put(R.id.buttonsFabMenu, 42);
        sViewsWithIds.put(R.id.sectionEditInvoice, 43);
        sViewsWithIds.put(R.id.textViewInvoice, 44);
        sViewsWithIds.put(R.id.fabNewInvoice, 45);
        sViewsWithIds.put(R.id.sectionDownloadPdf, 46);
        sViewsWithIds.put(R.id.textViewQuotation, 47);
        sViewsWithIds.put(R.id.fabNewQuotation, 48);
        sViewsWithIds.put(R.id.sectionSendWhatsapp, 49);
        sViewsWithIds.put(R.id.textViewPurchase, 50);
        sViewsWithIds.put(R.id.fabNewExpensePurchase, 51);
        sViewsWithIds.put(R.id.sectionSendMail, 52);
        sViewsWithIds.put(R.id.textView10, 53);
        sViewsWithIds.put(R.id.fabNewExpense, 54);
        sViewsWithIds.put(R.id.sectionDeleteInvoice, 55);
        sViewsWithIds.put(R.id.textView11, 56);
        // 57 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 58 entries.
        sViewsWithIds.put(R.id.fabDelete, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 6–9 are bound text views with no matching field in the base class, so they are held
     * here. Slot 6 shows address, 7 city name, 8 phone and 9 mail, as the setText calls in
     * executeBindings show.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView6;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView7;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView8;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * mCallback16 carries source id 1 and is attached to btnBack; mCallback17 carries source id 2
     * and is attached to btnSave. Both are created once per binding and are attached only in a
     * pass where the invalidate-all bit is set.
     */
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the root view tree and fills a 58-slot array (indices 0–57). Views with
     * binding tags go into slots 0–10, and views listed in sViewsWithIds go into the slots mapped
     * there. The private constructor then casts each slot to the type the base class expects.
     */
    public OptionsViewProviderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots this binding watches. It matches
     * cases 0–8 in onFieldChange and the updateRegistration ids 0–8 in executeBindings, so adding
     * a watched field means raising it and extending both places.
     */
    private OptionsViewProviderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonBold) bindings[10]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[16]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[19]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[18]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[27]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[20]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[53]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[56]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[44]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[50]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving their tag slots
        // empty. The root is handled separately by setRootTag below.
        this.btnBack.setTag(null);
        this.btnSave.setTag(null);
        // Slot 0 is the layout root; it is kept only so its mapping tag can be cleared here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDV.setTag(null);
        this.tvDocumentNumber.setTag(null);
        this.tvDocumentType.setTag(null);
        this.tvProviderName.setTag(null);
        // Associates this binding object with the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. Changing either
        // one means changing the matching case there, or the tap is silently ignored.
        mCallback17 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created: the first pass it schedules checks bit 10 and
        // attaches mCallback16 and mCallback17. If it ran earlier, the buttons would get null
        // listeners.
        invalidateAll();
    }

    /**
     * Forces every binding to be recomputed on the next pass by setting only the invalidate-all
     * bit. Every read mask in executeBindings includes 0x400, so that bit alone is enough to redo
     * them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 10 already covers every other bit. Any
                // bits set earlier are simply absorbed into the full rebind.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning some field change, view model swap or
     * invalidateAll has not yet been written to the views by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this binding accepts, and it goes to setViewModel. A value
        // of another type under id 3 fails the cast with a ClassCastException; any other id leaves
        // state unchanged and returns false.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ThirdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Tells the caller whether the id was recognised. A false result means the variable
            // was not applied.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ThirdViewModel ViewModel) {
        // The field is written outside the lock. The matching dirty bit is set right after, so the
        // next executeBindings pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is part of every read mask (0x601 through 0x700), so a new view model
            // causes all nine values to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that property 3 changed, then schedules a rebind so
        // the views catch up without waiting for the next explicit call.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 phone, 1 address,
     * 2 documentDV, 3 documentTypeName, 4 status, 5 cityName, 6 description, 7 documentNumber, 8
     * mail. A true result tells the binding framework to schedule a rebind; unknown slots return
     * false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentDV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDocumentTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDocumentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the nine handlers follows the same pattern. Only fieldId 0, the whole-value change
     * that ObservableField and ObservableInt report when set, marks its bit dirty; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 (0x1). The next pass then re-reads phone, because 0x1 is part of
                    // the phone mask 0x601, and rewrites only mboundView8.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) falls only inside mask 0x602, so an address change rewrites
                    // mboundView6 and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentDV(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentDV, int fieldId) {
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
                    // Bit 3 (0x8) matches only mask 0x608, which refreshes tvDocumentType.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the others, this slot watches an ObservableInt. Its bit 0x10 controls only the
     * enabled state of btnSave, through mask 0x610.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 (0x40) matches mask 0x640. The description value is shown in
                    // tvProviderName.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMail(androidx.databinding.ObservableField<java.lang.String> ViewModelMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 (0x100) is the highest field bit, and mask 0x700 combines it with the
                    // view-model and invalidate-all bits.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass after requestRebind. It recomputes only the values whose bits are
     * dirty and then writes only the views tied to those values, so a single field change costs
     * one read and one setText.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a fresh bit in mDirtyFlags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so a setViewModel call during the pass cannot mix fields from two
        // models. That call sets bit 9 and leads to a full re-read anyway.
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPhone = null;
        java.lang.String ViewModelPhoneGet = null;
        java.lang.String ViewModelPhoneText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        java.lang.String ViewModelAddressGet = null;
        java.lang.String ViewModelAddressText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentDV = null;
        java.lang.String ViewModelDocumentDVGet = null;
        java.lang.String ViewModelDocumentDVText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentTypeName = null;
        java.lang.String ViewModelDocumentTypeNameGet = null;
        java.lang.String ViewModelDocumentTypeNameText = null;
        androidx.databinding.ObservableInt ViewModelStatus = null;
        boolean ViewModelsaveEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCityName = null;
        java.lang.String ViewModelCityNameGet = null;
        java.lang.String ViewModelCityNameText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDescription = null;
        java.lang.String ViewModelDescriptionGet = null;
        java.lang.String ViewModelDescriptionText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentNumber = null;
        java.lang.String ViewModelDocumentNumberGet = null;
        java.lang.String ViewModelDocumentNumberText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMail = null;
        java.lang.String ViewModelMailGet = null;
        java.lang.String ViewModelMailText = null;

        // 0x7ff covers bits 0–10. If none of them are set, the whole read section is skipped and
        // the locals keep their null or false defaults.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the invalidate-all bit, the view-model bit and the phone bit together. For
            // example, a phone change (0x1) or a new view model (0x200) both enter this block,
            // while a mail change (0x100) does not.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With no view model the observable stays null, and the text falls through to
                    // "---" below.
                    if (ViewModel != null) {
                        // read ViewModel.phone
                        ViewModelPhone = ViewModel.getPhone();
                    }
                    // Registers slot 0 on the current phone observable, so its later changes come
                    // back through onFieldChange with localFieldId 0. Passing null drops any
                    // earlier registration, for example when the view model was cleared.
                    updateRegistration(0, ViewModelPhone);


                    // TextUtils.isEmpty treats null and "" alike. A missing view model, a missing
                    // observable and an empty value all end up showing "---"; a value such as
                    // "abc" is shown as it is.
                    if (ViewModelPhone != null) {
                        // read ViewModel.phone.get()
                        ViewModelPhoneGet = ViewModelPhone.get();
                    }


                    // read ViewModel.phone.get() != ""
                    boolean ViewModelPhoneGetNotEmpty = !android.text.TextUtils.isEmpty(ViewModelPhoneGet);


                    if((dirtyFlags & 0x601L) != 0) {
                        if(ViewModelPhoneGetNotEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read ViewModel.phone.get() != "" ? ViewModel.phone.get() : "---"
                    ViewModelPhoneText = ((ViewModelPhoneGetNotEmpty) ? (ViewModelPhoneGet) : ("---"));
            }
            // Same pattern for address under mask 0x602 and slot 1. The result goes to
            // mboundView6.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.address
                        ViewModelAddress = ViewModel.getAddress();
                    }
                    updateRegistration(1, ViewModelAddress);


                    if (ViewModelAddress != null) {
                        // read ViewModel.address.get()
                        ViewModelAddressGet = ViewModelAddress.get();
                    }


                    // read ViewModel.address.get() != ""
                    boolean ViewModelAddressGetNotEmpty = !android.text.TextUtils.isEmpty(ViewModelAddressGet);


                    if((dirtyFlags & 0x602L) != 0) {
                        if(ViewModelAddressGetNotEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read ViewModel.address.get() != "" ? ViewModel.address.get() : "---"
                    ViewModelAddressText = ((ViewModelAddressGetNotEmpty) ? (ViewModelAddressGet) : ("---"));
            }
            // documentDV under mask 0x604 and slot 2. The result is shown in tvDV, with "---" when
            // it is empty or null.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.documentDV
                        ViewModelDocumentDV = ViewModel.getDocumentDV();
                    }
                    updateRegistration(2, ViewModelDocumentDV);


                    if (ViewModelDocumentDV != null) {
                        // read ViewModel.documentDV.get()
                        ViewModelDocumentDVGet = ViewModelDocumentDV.get();
                    }


                    // read ViewModel.documentDV.get() != ""
                    boolean ViewModelDocumentDVGetNotEmpty = !android.text.TextUtils.isEmpty(ViewModelDocumentDVGet);


                    if((dirtyFlags & 0x604L) != 0) {
                        if(ViewModelDocumentDVGetNotEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read ViewModel.documentDV.get() != "" ? ViewModel.documentDV.get() : "---"
                    ViewModelDocumentDVText = ((ViewModelDocumentDVGetNotEmpty) ? (ViewModelDocumentDVGet) : ("---"));
            }
            // documentTypeName under mask 0x608 and slot 3. The result feeds tvDocumentType.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.documentTypeName
                        ViewModelDocumentTypeName = ViewModel.getDocumentTypeName();
                    }
                    updateRegistration(3, ViewModelDocumentTypeName);


                    if (ViewModelDocumentTypeName != null) {
                        // read ViewModel.documentTypeName.get()
                        ViewModelDocumentTypeNameGet = ViewModelDocumentTypeName.get();
                    }


                    // read ViewModel.documentTypeName.get() != ""
                    boolean ViewModelDocumentTypeNameGetNotEmpty = !android.text.TextUtils.isEmpty(ViewModelDocumentTypeNameGet);


                    if((dirtyFlags & 0x608L) != 0) {
                        if(ViewModelDocumentTypeNameGetNotEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read ViewModel.documentTypeName.get() != "" ? ViewModel.documentTypeName.get() : "---"
                    ViewModelDocumentTypeNameText = ((ViewModelDocumentTypeNameGetNotEmpty) ? (ViewModelDocumentTypeNameGet) : ("---"));
            }
            // status under mask 0x610 and slot 4. Only the save button's enabled state depends on
            // it.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.status
                        ViewModelStatus = ViewModel.getStatus();
                    }
                    // Registered before status is read, so even when the model has no status
                    // observable, any earlier registration for slot 4 is dropped.
                    updateRegistration(4, ViewModelStatus);


                    // read ViewModel.status.get() != 1; enabled when there is no status
                    ViewModelsaveEnabled = ViewModelStatus == null || ViewModelStatus.get() != 1;
            }
            // cityName under mask 0x620 and slot 5. The result goes to mboundView7.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.cityName
                        ViewModelCityName = ViewModel.getCityName();
                    }
                    updateRegistration(5, ViewModelCityName);


                    if (ViewModelCityName != null) {
                        // read ViewModel.cityName.get()
                        ViewModelCityNameGet = ViewModelCityName.get();
                    }


                    // read ViewModel.cityName.get() != ""
                    boolean ViewModelCityNameGetNotEmpty = !android.text.TextUtils.isEmpty(ViewModelCityNameGet);


                    if((dirtyFlags & 0x620L) != 0) {
                        if(ViewModelCityNameGetNotEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read ViewModel.cityName.get() != "" ? ViewModel.cityName.get() : "---"
                    ViewModelCityNameText = ((ViewModelCityNameGetNotEmpty) ? (ViewModelCityNameGet) : ("---"));
            }
            // description under mask 0x640 and slot 6. The provider-name view shows this value.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.description
                        ViewModelDescription = ViewModel.getDescription();
                    }
                    updateRegistration(6, ViewModelDescription);


                    if (ViewModelDescription != null) {
                        // read ViewModel.description.get()
                        ViewModelDescriptionGet = ViewModelDescription.get();
                    }


                    // read ViewModel.description.get() != ""
                    boolean ViewModelDescriptionGetNotEmpty = !android.text.TextUtils.isEmpty(ViewModelDescriptionGet);


                    if((dirtyFlags & 0x640L) != 0) {
                        if(ViewModelDescriptionGetNotEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read ViewModel.description.get() != "" ? ViewModel.description.get() : "---"
                    ViewModelDescriptionText = ((ViewModelDescriptionGetNotEmpty) ? (ViewModelDescriptionGet) : ("---"));
            }
            // documentNumber under mask 0x680 and slot 7. The result goes to tvDocumentNumber.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.documentNumber
                        ViewModelDocumentNumber = ViewModel.getDocumentNumber();
                    }
                    updateRegistration(7, ViewModelDocumentNumber);


                    if (ViewModelDocumentNumber != null) {
                        // read ViewModel.documentNumber.get()
                        ViewModelDocumentNumberGet = ViewModelDocumentNumber.get();
                    }


                    // read ViewModel.documentNumber.get() != ""
                    boolean ViewModelDocumentNumberGetNotEmpty = !android.text.TextUtils.isEmpty(ViewModelDocumentNumberGet);


                    if((dirtyFlags & 0x680L) != 0) {
                        if(ViewModelDocumentNumberGetNotEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read ViewModel.documentNumber.get() != "" ? ViewModel.documentNumber.get() : "---"
                    ViewModelDocumentNumberText = ((ViewModelDocumentNumberGetNotEmpty) ? (ViewModelDocumentNumberGet) : ("---"));
            }
            // mail under mask 0x700 and slot 8. The result goes to mboundView9.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mail
                        ViewModelMail = ViewModel.getMail();
                    }
                    updateRegistration(8, ViewModelMail);


                    if (ViewModelMail != null) {
                        // read ViewModel.mail.get()
                        ViewModelMailGet = ViewModelMail.get();
                    }


                    // read ViewModel.mail.get() != ""
                    boolean ViewModelMailGetNotEmpty = !android.text.TextUtils.isEmpty(ViewModelMailGet);


                    if((dirtyFlags & 0x700L) != 0) {
                        if(ViewModelMailGetNotEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read ViewModel.mail.get() != "" ? ViewModel.mail.get() : "---"
                    ViewModelMailText = ((ViewModelMailGetNotEmpty) ? (ViewModelMailGet) : ("---"));
            }
        }
        // Each write uses the same mask as its read block, so a view is written only in a pass
        // that recomputed its value. Writing outside that mask would push the null default and
        // blank a view whose value has not changed.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelAddressText);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelCityNameText);
        }
        // The phone text goes into mboundView8, the third of the four id-less text views.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelPhoneText);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelMailText);
        }
        // The document check-digit text is written only when bit 2, 9 or 10 was dirty.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDV, ViewModelDocumentDVText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentNumber, ViewModelDocumentNumberText);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentType, ViewModelDocumentTypeNameText);
        }
        // The description, not a separate name field, fills tvProviderName.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, ViewModelDescriptionText);
        }
        // The listeners are attached only when bit 10 is set, meaning the first pass or a later
        // invalidateAll. Replacing the view model does not need to reattach them, because the
        // callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnBack.setOnClickListener(mCallback16);
            this.btnSave.setOnClickListener(mCallback17);
        }
        // Shares mask 0x610 with the status read, so ViewModelsaveEnabled is always freshly
        // computed when this runs. A null status enables the button; status 1 disables it; any
        // other value such as 0 or 2 enables it.
        if ((dirtyFlags & 0x610L) != 0) {
            this.btnSave.setEnabled(ViewModelsaveEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel.getListener() != null
        boolean ViewModelGetListenerJavaLangObjectNull1 = false;
        // ViewModel.getListener()
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel.Listener ViewModelGetListener = null;
        // ViewModel
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel ViewModel = mViewModel;



        // sourceId is the id each callback object was built with: 1 for btnBack, 2 for btnSave.
        // mViewModel is read at click time, so the model current at the moment of the tap receives
        // it.
        switch (sourceId) {
            case 1: {
                // With no view model set, a back tap does nothing.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    // The back action goes through the view model's listener, not the view model
                    // itself. It is dropped when no listener has been set.
                    ViewModelGetListener = ViewModel.getListener();

                    ViewModelGetListenerJavaLangObjectNull1 = (ViewModelGetListener) != (null);
                    if (ViewModelGetListenerJavaLangObjectNull1) {


                        ViewModelGetListener.onBack();
                    }
                }
                break;
            }
            // A tap on btnSave reaches here only while it is enabled, that is, while the status
            // observable is missing or not 1.
            case 2: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    // Unlike the back button, the save button calls the view model directly and
                    // does not check for a listener.
                    ViewModel.goToEditThird();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.documentDV
        flag 3 (0x8L): viewModel.documentTypeName
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.cityName
        flag 6 (0x40L): viewModel.description
        flag 7 (0x80L): viewModel.documentNumber
        flag 8 (0x100L): viewModel.mail
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewModel.documentTypeName.get() == ""
        flag 12 (0x1000L): viewModel.documentTypeName.get() != ""
        flag 13 (0x2000L): viewModel.cityName.get() == ""
        flag 14 (0x4000L): viewModel.cityName.get() != ""
        flag 15 (0x8000L): viewModel.address.get() == ""
        flag 16 (0x10000L): viewModel.address.get() != ""
        flag 17 (0x20000L): viewModel.mail.get() == ""
        flag 18 (0x40000L): viewModel.mail.get() != ""
        flag 19 (0x80000L): viewModel.description.get() == ""
        flag 20 (0x100000L): viewModel.description.get() != ""
        flag 21 (0x200000L): viewModel.phone.get() == ""
        flag 22 (0x400000L): viewModel.phone.get() != ""
        flag 23 (0x800000L): viewModel.documentNumber.get() == ""
        flag 24 (0x1000000L): viewModel.documentNumber.get() != ""
        flag 25 (0x2000000L): viewModel.documentDV.get() == ""
        flag 26 (0x4000000L): viewModel.documentDV.get() != ""
    flag mapping end*/
}
