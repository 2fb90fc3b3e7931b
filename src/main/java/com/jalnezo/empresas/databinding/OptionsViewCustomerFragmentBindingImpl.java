/*
 * Shows a customer's details from a ThirdViewModel on a fixed layout and turns two button clicks
 * into calls on that model. The constructor picks 58 views out of the view tree by position, keeps
 * the ones it writes to, builds two click callbacks and asks for a full first bind. Nine
 * observable fields of the model are watched; when one changes, or the model is replaced, a bit is
 * set in a shared dirty mask and a rebind is requested. executeBindings later takes and clears
 * that mask under the instance lock, re-reads only the fields whose bits are set, puts "---" in
 * place of empty strings, writes the texts and enables the save button unless status is 1. Clicks
 * come back through _internalCallbackOnClick with source id 1 or 2.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;

/**
 * Acts as the target of both click callbacks, which are built with this binding and a source id;
 * the Listener interface requires _internalCallbackOnClick, where that id picks the action, so one
 * switch handles every click in this layout.
 */
public class OptionsViewCustomerFragmentBindingImpl extends OptionsViewCustomerFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout embeds no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views found by id alone; slots 11 to 57
     * are listed here, while slots 0 to 10 hold the views whose content or listeners this class
     * sets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; mapBindings places each
        // listed id's view at its slot, so every slot number must stay below the array size of 58
        // passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentForm1, 11);
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.contentForm, 14);
        sViewsWithIds.put(R.id.lblCustomer, 15);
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
        sViewsWithIds.put(R.id.fabDelete, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The four labels in slots 6 to 9 are written by executeBindings with address, city name,
     * phone and mail, in that order.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView6;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView7;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView8;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView9;
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll replaces it with
     * 0x400 before any bind runs; bits 0 to 10 follow the mapping at the end of the class, and
     * every read or write of the mask is done while synchronized on this.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback118;
    /**
     * mCallback118 carries source id 1 and is attached to btnBack, this one carries id 2 and is
     * attached to btnSave, both in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback119;
    /**
     * mapBindings walks the view tree under root and returns an array of 58 slots, indices 0 to
     * 57, filled from the binding tags on bound views and from sViewsWithIds for the others.
     */
    public OptionsViewCustomerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private OptionsViewCustomerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching local field
        // ids 0 to 8 used by updateRegistration and onFieldChange; each cast assumes the layout
        // has a view of exactly that type at that slot, otherwise a ClassCastException ends
        // construction.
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
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[19]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[18]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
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
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            );
        // Clears the tags the layout used so mapBindings could find these bound views, leaving
        // each view's tag free once binding is set up.
        this.btnBack.setTag(null);
        this.btnSave.setTag(null);
        // Slot 0, the root RelativeLayout, and slots 6 to 9 are not passed to the parent
        // constructor, so only this class holds them.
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
        this.tvCustomerName.setTag(null);
        this.tvDV.setTag(null);
        this.tvDocumentNumber.setTag(null);
        this.tvDocumentType.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Comes last, so every field above is set before any bind can run.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in, which is enough because every group mask tested in
     * executeBindings, from 0x601 through 0x700, contains that bit, so one bit recomputes every
     * value, re-registers every observable and reattaches both click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of binding at once, so repeated invalidations before
        // that pass runs collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; the layout has no included bindings, so the mask
     * alone decides.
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
     * Only variable id 3 is accepted and handed to setViewModel with a cast, so a value of another
     * type throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ThirdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every field group's mask, so a new model, or null, makes the next pass
     * re-read all nine fields from it and move each registration off the old model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ThirdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed, then requests the
        // rebind that applies the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so case n must
     * handle the observable registered at slot n; the casts rely on that pairing, slot 4 being the
     * only ObservableInt, and an unknown slot returns false so no rebind is requested.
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
     * Marks bit 0x1 only for a BR._all notification, which ObservableField.set sends for a
     * whole-value change; any other field id is ignored and returning false asks for no rebind.
     * The eight handlers below keep the same rule for their own bits 0x2 to 0x100.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentDV(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentDV, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only ObservableInt handler; its bit 0x10 drives nothing but the enabled state of
     * btnSave.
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
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMail(androidx.databinding.ObservableField<java.lang.String> ViewModelMail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask into a local and zeroes the field under the lock before doing any work, so a
     * change arriving mid-pass sets a fresh bit and triggers another pass instead of being wiped
     * out when this one ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneViewModelPhoneGet = null;
        java.lang.String viewModelAddressViewModelAddressGet = null;
        java.lang.String viewModelDocumentDVViewModelDocumentDVGet = null;
        java.lang.String viewModelDocumentTypeNameViewModelDocumentTypeNameGet = null;
        int viewModelStatusGet = 0;
        java.lang.String viewModelCityNameViewModelCityNameGet = null;
        java.lang.String viewModelDescriptionViewModelDescriptionGet = null;
        java.lang.String viewModelDocumentNumberViewModelDocumentNumberGet = null;
        java.lang.String viewModelMailViewModelMailGet = null;
        // Reads mViewModel once, so every group in this pass works on the same model even if
        // setViewModel runs meanwhile.
        com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
        boolean viewModelPhoneNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentDV = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentTypeName = null;
        boolean viewModelStatusObservableFieldInt10 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMail = null;
        boolean viewModelAddressNotEmpty = false;
        boolean viewModelDocumentDVNotEmpty = false;
        boolean viewModelDocumentTypeNameNotEmpty = false;
        androidx.databinding.ObservableInt viewModelStatus = null;
        boolean viewModelCityNameNotEmpty = false;
        boolean viewModelDescriptionNotEmpty = false;
        boolean viewModelDocumentNumberNotEmpty = false;
        boolean viewModelMailNotEmpty = false;

        // 0x7ff covers bits 0 to 10, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group's mask joins its field's own bit with 0x200 and 0x400; 0x601 runs the
            // phone block when phone changed, the model was replaced or a full refresh was asked.
            // The block reads the observable from the model, registers it at slot 0, reads its
            // value and tests it against the empty string.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // Registering at slot 0 moves the change listener to this observable, or drops it
                // when the model or its field is null, so later phone changes reach case 0 of
                // onFieldChange.
                updateRegistration(0, viewModelPhone);


                // A null observable leaves the value null; because the test below is
                // !"".equals(value), null counts as not empty and is later written as null text
                // rather than "---".
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneViewModelPhoneGet = viewModelPhone.get();
                }


                // read viewModel.phone.get() != ""
                viewModelPhoneNotEmpty = !"".equals(viewModelPhoneViewModelPhoneGet);
            if((dirtyFlags & 0x601L) != 0) {
                if(viewModelPhoneNotEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            }
            // Address group: mask 0x602, slot 1, same read, register and empty test as phone; its
            // text ends up in mboundView6.
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateRegistration(1, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressViewModelAddressGet = viewModelAddress.get();
                }


                // read viewModel.address.get() != ""
                viewModelAddressNotEmpty = !"".equals(viewModelAddressViewModelAddressGet);
            if((dirtyFlags & 0x602L) != 0) {
                if(viewModelAddressNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            }
            // documentDV group: mask 0x604, slot 2; its text ends up in tvDV.
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.documentDV
                    viewModelDocumentDV = viewModel.getDocumentDV();
                }
                updateRegistration(2, viewModelDocumentDV);


                if (viewModelDocumentDV != null) {
                    // read viewModel.documentDV.get()
                    viewModelDocumentDVViewModelDocumentDVGet = viewModelDocumentDV.get();
                }


                // read viewModel.documentDV.get() != ""
                viewModelDocumentDVNotEmpty = !"".equals(viewModelDocumentDVViewModelDocumentDVGet);
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelDocumentDVNotEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            }
            // documentTypeName group: mask 0x608, slot 3; its text ends up in tvDocumentType.
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.documentTypeName
                    viewModelDocumentTypeName = viewModel.getDocumentTypeName();
                }
                updateRegistration(3, viewModelDocumentTypeName);


                if (viewModelDocumentTypeName != null) {
                    // read viewModel.documentTypeName.get()
                    viewModelDocumentTypeNameViewModelDocumentTypeNameGet = viewModelDocumentTypeName.get();
                }


                // read viewModel.documentTypeName.get() != ""
                viewModelDocumentTypeNameNotEmpty = !"".equals(viewModelDocumentTypeNameViewModelDocumentTypeNameGet);
            if((dirtyFlags & 0x608L) != 0) {
                if(viewModelDocumentTypeNameNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            }
            // Status has no empty-string test: its int, 0 when the model or observable is null, is
            // compared with 1, so status 1 gives false and disables btnSave while 0, 2 or any
            // other value enables it.
            if ((dirtyFlags & 0x610L) != 0) {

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
                viewModelStatusObservableFieldInt10 = (viewModelStatusGet) != (1);
            }
            // cityName group: mask 0x620, slot 5; its text ends up in mboundView7.
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.getCityName();
                }
                updateRegistration(5, viewModelCityName);


                if (viewModelCityName != null) {
                    // read viewModel.cityName.get()
                    viewModelCityNameViewModelCityNameGet = viewModelCityName.get();
                }


                // read viewModel.cityName.get() != ""
                viewModelCityNameNotEmpty = !"".equals(viewModelCityNameViewModelCityNameGet);
            if((dirtyFlags & 0x620L) != 0) {
                if(viewModelCityNameNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            }
            // description group: mask 0x640, slot 6; its text ends up in tvCustomerName.
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateRegistration(6, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionViewModelDescriptionGet = viewModelDescription.get();
                }


                // read viewModel.description.get() != ""
                viewModelDescriptionNotEmpty = !"".equals(viewModelDescriptionViewModelDescriptionGet);
            if((dirtyFlags & 0x640L) != 0) {
                if(viewModelDescriptionNotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            }
            // documentNumber group: mask 0x680, slot 7; its text ends up in tvDocumentNumber.
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.documentNumber
                    viewModelDocumentNumber = viewModel.getDocumentNumber();
                }
                updateRegistration(7, viewModelDocumentNumber);


                if (viewModelDocumentNumber != null) {
                    // read viewModel.documentNumber.get()
                    viewModelDocumentNumberViewModelDocumentNumberGet = viewModelDocumentNumber.get();
                }


                // read viewModel.documentNumber.get() != ""
                viewModelDocumentNumberNotEmpty = !"".equals(viewModelDocumentNumberViewModelDocumentNumberGet);
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelDocumentNumberNotEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            }
            // mail group: mask 0x700, which is 0x100 with 0x200 and 0x400, slot 8; its text ends
            // up in mboundView9.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mail
                    viewModelMail = viewModel.getMail();
                }
                updateRegistration(8, viewModelMail);


                if (viewModelMail != null) {
                    // read viewModel.mail.get()
                    viewModelMailViewModelMailGet = viewModelMail.get();
                }


                // read viewModel.mail.get() != ""
                viewModelMailNotEmpty = !"".equals(viewModelMailViewModelMailGet);
            if((dirtyFlags & 0x700L) != 0) {
                if(viewModelMailNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x608L) != 0) {

                // read viewModel.documentTypeName.get() != "" ? viewModel.documentTypeName.get() : "---"
                viewModelDocumentTypeNameViewModelDocumentTypeNameGet = ((viewModelDocumentTypeNameNotEmpty) ? (viewModelDocumentTypeNameViewModelDocumentTypeNameGet) : ("---"));
        }
        // Like the documentTypeName block just above, each block here swaps an empty string for
        // the placeholder once its bits are set: cityName "" becomes "---" while "abc" stays
        // "abc". They run after the whole read phase because they use the not-empty results
        // computed there.
        if ((dirtyFlags & 0x620L) != 0) {

                // read viewModel.cityName.get() != "" ? viewModel.cityName.get() : "---"
                viewModelCityNameViewModelCityNameGet = ((viewModelCityNameNotEmpty) ? (viewModelCityNameViewModelCityNameGet) : ("---"));
        }
        if ((dirtyFlags & 0x602L) != 0) {

                // read viewModel.address.get() != "" ? viewModel.address.get() : "---"
                viewModelAddressViewModelAddressGet = ((viewModelAddressNotEmpty) ? (viewModelAddressViewModelAddressGet) : ("---"));
        }
        if ((dirtyFlags & 0x700L) != 0) {

                // read viewModel.mail.get() != "" ? viewModel.mail.get() : "---"
                viewModelMailViewModelMailGet = ((viewModelMailNotEmpty) ? (viewModelMailViewModelMailGet) : ("---"));
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // read viewModel.description.get() != "" ? viewModel.description.get() : "---"
                viewModelDescriptionViewModelDescriptionGet = ((viewModelDescriptionNotEmpty) ? (viewModelDescriptionViewModelDescriptionGet) : ("---"));
        }
        if ((dirtyFlags & 0x601L) != 0) {

                // read viewModel.phone.get() != "" ? viewModel.phone.get() : "---"
                viewModelPhoneViewModelPhoneGet = ((viewModelPhoneNotEmpty) ? (viewModelPhoneViewModelPhoneGet) : ("---"));
        }
        if ((dirtyFlags & 0x680L) != 0) {

                // read viewModel.documentNumber.get() != "" ? viewModel.documentNumber.get() : "---"
                viewModelDocumentNumberViewModelDocumentNumberGet = ((viewModelDocumentNumberNotEmpty) ? (viewModelDocumentNumberViewModelDocumentNumberGet) : ("---"));
        }
        if ((dirtyFlags & 0x604L) != 0) {

                // read viewModel.documentDV.get() != "" ? viewModel.documentDV.get() : "---"
                viewModelDocumentDVViewModelDocumentDVGet = ((viewModelDocumentDVNotEmpty) ? (viewModelDocumentDVViewModelDocumentDVGet) : ("---"));
        }
        // Only a full refresh sets 0x400, so the listeners are attached on the first bind and
        // after each invalidateAll, not on field or model changes; the callbacks read mViewModel
        // at click time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnBack.setOnClickListener(mCallback118);
            this.btnSave.setOnClickListener(mCallback119);
        }
        // Applies the status result from the read phase; while status is 1 the button is disabled,
        // so taps on it do not reach its click callback.
        if ((dirtyFlags & 0x610L) != 0) {

            this.btnSave.setEnabled(viewModelStatusObservableFieldInt10);
        }
        // TextViewBindingAdapter.setText leaves a view alone when the new text matches what it
        // shows, so re-running a group with an unchanged value changes nothing on screen; slots 6
        // to 9 take address, city name, phone and mail.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressViewModelAddressGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCityNameViewModelCityNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMailViewModelMailGet);
        }
        // The four named labels take description, documentDV, documentNumber and documentTypeName,
        // each already replaced by "---" when empty.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, viewModelDescriptionViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDV, viewModelDocumentDVViewModelDocumentDVGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentNumber, viewModelDocumentNumberViewModelDocumentNumberGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentType, viewModelDocumentTypeNameViewModelDocumentTypeNameGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is btnBack's callback and id 2 is btnSave's, matching the ids given when the
        // callbacks were built; any other id matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model bound, the back click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The listener is fetched from the model at click time and may be null, in
                    // which case onBack is not called.
                    com.jalnezo.empresas.options.viewmodel.ThirdViewModel.Listener viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.ThirdViewModel viewModel = mViewModel;



                // The save click is likewise dropped when no model is bound; otherwise it calls
                // goToEditThird on the model directly, not through its listener.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToEditThird();
                }
                break;
            }
        }
    }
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
        flag 10 (0x400L): null
    flag mapping end*/
}
