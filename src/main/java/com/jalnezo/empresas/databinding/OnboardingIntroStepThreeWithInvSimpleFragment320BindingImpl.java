/*
 * Binds an onboarding step's layout to an IntroViewModel. The layout has four code/name pairs
 * shown as "code - name" text, four percentage inputs, a next button with a progress bar driven by
 * an integer status, and back, next and slider clicks. Each observable field of the view model
 * owns one bit in mDirtyFlags. The onChange methods set that bit and requestRebind schedules
 * executeBindings, which takes and clears the flags, rereads only the affected fields and writes
 * only the affected views. Typing in the percentage inputs and the clicks travel back through the
 * _internalCallback methods into the view model, which is read fresh from mViewModel on every
 * event.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

/**
 * Implements both callback Listener interfaces so the numbered callback objects built in the
 * constructor can route into this instance. Source ids 2 to 5 arrive as text changes and ids 1, 6
 * and 7 arrive as clicks.
 */
public class OnboardingIntroStepThreeWithInvSimpleFragment320BindingImpl extends OnboardingIntroStepThreeWithInvSimpleFragment320Binding implements com.jalnezo.empresas.generated.callback.OnTextChanged.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to slots 13 to 37 of the bindings
        // array. Slots 0 to 12 hold the views that carry expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewIntro, 13);
        sViewsWithIds.put(R.id.header, 14);
        sViewsWithIds.put(R.id.headerStart, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.tvSubTitle, 17);
        sViewsWithIds.put(R.id.btnHelp1, 18);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.tvRegimenSimple3, 20);
        sViewsWithIds.put(R.id.divCIIU1, 21);
        sViewsWithIds.put(R.id.btnHelpCIIU1, 22);
        sViewsWithIds.put(R.id.btnListCIIU1, 23);
        sViewsWithIds.put(R.id.divValue1, 24);
        sViewsWithIds.put(R.id.btnNumberHelp1, 25);
        sViewsWithIds.put(R.id.divCIIU2, 26);
        sViewsWithIds.put(R.id.btnHelpCIIU2, 27);
        sViewsWithIds.put(R.id.btnListCIIU2, 28);
        sViewsWithIds.put(R.id.divValue2, 29);
        sViewsWithIds.put(R.id.btnNumberHelp2, 30);
        sViewsWithIds.put(R.id.btnHelpCIIU3, 31);
        sViewsWithIds.put(R.id.btnListCIIU3, 32);
        sViewsWithIds.put(R.id.btnNumberHelp3, 33);
        sViewsWithIds.put(R.id.btnHelpCIIU4, 34);
        sViewsWithIds.put(R.id.btnListCIIU4, 35);
        sViewsWithIds.put(R.id.btnNumberHelp4, 36);
        sViewsWithIds.put(R.id.footerNext, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Each callback field holds one listener object that is created once in the constructor and
     * attached once, on a full invalidation, in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback200;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback198;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback197;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback199;

    public OnboardingIntroStepThreeWithInvSimpleFragment320BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 38 because the bindings array must hold slots 0 to 37, which is the highest index
        // used in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepThreeWithInvSimpleFragment320BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 13 as the number of observable local fields, ids 0 to 12. This matches the cases
        // in onFieldChange and the ids given to updateRegistration in executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.EditTextRegularMoney) bindings[3]
            , (com.jalnezo.empresas.common.component.EditTextRegularMoney) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegularMoney) bindings[7]
            , (com.jalnezo.empresas.common.component.EditTextRegularMoney) bindings[9]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ScrollView) bindings[19]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[20]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[16]
            );
        // Clears the tags the layout used to mark bound views for mapBindings, so the views no
        // longer carry that lookup marker.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.etCIIUName1.setTag(null);
        this.etCIIUName2.setTag(null);
        this.etCIIUName3.setTag(null);
        this.etCIIUName4.setTag(null);
        this.etPercentage1.setTag(null);
        this.etPercentage2.setTag(null);
        this.etPercentage3.setTag(null);
        this.etPercentage4.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback198 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        // Each callback is built with the source id that the _internalCallback switches later
        // test. Ids 2 to 5 serve the percentage watchers 1 to 4, id 1 serves the back button, id 6
        // serves the next button and id 7 serves the step slider image.
        mCallback199 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        mCallback201 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 6);
        mCallback196 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 7);
        mCallback197 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        mCallback200 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 5);
        // Runs last so that all views and callbacks already exist when the first full pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the starting all-ones value is replaced by flag 14
                // alone. Bit 0x4000 sits inside every mask tested in executeBindings. For example,
                // 0x4000 & 0x6009 is nonzero, so one full pass rereads every field, attaches all
                // listeners and writes every view.
                mDirtyFlags = 0x4000L;
        }
        // Schedules the pass instead of running it, so several invalidations before the next frame
        // collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any set bit, including the bits set
        // by the onChange methods, counts as pending.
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
        // Variable id 3 is the view model, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id is rejected with false and leaves the binding
        // untouched.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        // Only the reference is stored. The observable fields are read and registered later, in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every field mask, so a new view model refreshes every view. It
            // does not include 0x4000, so listeners are not reattached. They stay valid because
            // each callback reads mViewModel when the event fires.
            mDirtyFlags |= 0x2000L;
        }
        // Announces property 3 to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id passed to updateRegistration for that field in
        // executeBindings; for example, 5 is the status. Unknown ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCiiu2Code((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCiiu1Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCiiu4Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCiiu2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCiiu4Code((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelCiiu2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCiiu1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCiiu3Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCiiu4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCiiu3Code((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCiiu3Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCiiu1Code((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCiiu2Code(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu2Code, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty. Any other property
        // id is ignored and reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu1Name(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu1Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu4Name(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu4Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu2Name(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu2Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu4Code(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu4Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu3Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu3Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu4Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu3Code(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu3Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu3Name(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu3Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCiiu1Code(androidx.databinding.ObservableField<java.lang.String> ViewModelCiiu1Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. The bits 0x8000 to 0x4000000 that record branch
        // decisions are only ever set in this copy, never in mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A field that changes while this pass is
            // writing views therefore sets a new bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass uses one view model even if setViewModel runs
        // meanwhile. When it is null, every field read below is skipped and the defaults apply.
        IntroViewModel viewModel = mViewModel;
        java.lang.String viewModelCiiu1CodeGet = null;
        java.lang.String viewModelCiiu2CodeGet = null;
        java.lang.String viewModelCiiu3CodeGet = null;
        java.lang.String viewModelCiiu4CodeGet = null;
        boolean viewModelCiiu1CodeNotEmpty = false;
        boolean viewModelCiiu2CodeNotEmpty = false;
        boolean viewModelCiiu3CodeNotEmpty = false;
        boolean viewModelCiiu4CodeNotEmpty = false;
        java.lang.String viewModelCiiu1ValueGet = null;
        java.lang.String viewModelCiiu2ValueGet = null;
        java.lang.String viewModelCiiu3ValueGet = null;
        java.lang.String viewModelCiiu4ValueGet = null;
        boolean viewModelStatusNotOne = false;
        java.lang.String btnNextText = null;
        int progressBarVisibility = 0;
        java.lang.String ciiu1Text = null;
        java.lang.String ciiu2Text = null;
        java.lang.String ciiu3Text = null;
        java.lang.String ciiu4Text = null;

        // 0x7fff covers bits 0 to 14, the field, view model and full-invalidation bits. If none of
        // them is set, no field is reread.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // 0x6009 is 0x4000 | 0x2000 | 0x8 | 0x1 (full pass, new view model, ciiu2Name,
            // ciiu2Code). A change to the name alone therefore also rereads the code, because the
            // displayed text joins both.
            if ((dirtyFlags & 0x6009L) != 0) {
                ObservableField<java.lang.String> viewModelCiiu2Code = null;
                if (viewModel != null) {
                    // read viewModel.ciiu2Code
                    viewModelCiiu2Code = viewModel.getCiiu2Code();
                }
                // Moves the listener for local field 0 to the current field object and stops
                // observing the previous one. With a null field, nothing is observed under this
                // id.
                updateRegistration(0, viewModelCiiu2Code);

                // With no field, the code stays null, which counts as empty like "".
                if (viewModelCiiu2Code != null) {
                    // read viewModel.ciiu2Code.get()
                    viewModelCiiu2CodeGet = viewModelCiiu2Code.get();
                }
                viewModelCiiu2CodeNotEmpty = !android.text.TextUtils.isEmpty(viewModelCiiu2CodeGet);
                if (viewModelCiiu2CodeNotEmpty) {
                        // These local-only bits record the branch. Bit 0x10000 makes the block
                        // further down read ciiu2Name and build the joined text; 0x8000 leaves it
                        // unread so the text becomes empty.
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // 0x6014 is 0x4000 | 0x2000 | 0x10 | 0x4, covering the ciiu4 code and name together.
            if ((dirtyFlags & 0x6014L) != 0) {
                ObservableField<java.lang.String> viewModelCiiu4Code = null;
                if (viewModel != null) {
                    // read viewModel.ciiu4Code
                    viewModelCiiu4Code = viewModel.getCiiu4Code();
                }
                updateRegistration(4, viewModelCiiu4Code);

                if (viewModelCiiu4Code != null) {
                    // read viewModel.ciiu4Code.get()
                    viewModelCiiu4CodeGet = viewModelCiiu4Code.get();
                }
                viewModelCiiu4CodeNotEmpty = !android.text.TextUtils.isEmpty(viewModelCiiu4CodeGet);
                if (viewModelCiiu4CodeNotEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // 0x6020 adds only the status bit. The status alone drives the next button's enabled
            // state, its text and the progress bar.
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableInt viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(5, viewModelStatus);

                // A missing view model or a null status reads as 0, which shows the loading state:
                // empty button text and a visible progress bar.
                int viewModelStatusGet = 0;
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
                // the next button is enabled for every status except 1
                viewModelStatusNotOne = viewModelStatusGet != 1;
                boolean viewModelStatusIsZero = viewModelStatusGet == 0;
                if (viewModelStatusIsZero) {
                        // Records the branch taken in the local flags only. None of these bits is
                        // tested later in this method.
                        dirtyFlags |= 0x140000L;
                }
                else {
                        dirtyFlags |= 0xa0000L;
                }
                // status 0 hides the button text and shows the progress bar
                btnNextText = viewModelStatusIsZero ? "" : "Continuar";
                // Worked values: status 0 gives text "" and VISIBLE; status 1 gives "Continuar",
                // INVISIBLE and a disabled button; status 2 gives "Continuar", INVISIBLE and an
                // enabled button.
                progressBarVisibility = viewModelStatusIsZero ? View.VISIBLE : View.INVISIBLE;
            }
            // The percentage values are plain strings passed straight to their inputs, with no
            // empty check. A null field or null view model leaves the value null.
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<java.lang.String> viewModelCiiu2Value = null;
                if (viewModel != null) {
                    // read viewModel.ciiu2Value
                    viewModelCiiu2Value = viewModel.getCiiu2Value();
                }
                updateRegistration(6, viewModelCiiu2Value);

                if (viewModelCiiu2Value != null) {
                    // read viewModel.ciiu2Value.get()
                    viewModelCiiu2ValueGet = viewModelCiiu2Value.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<java.lang.String> viewModelCiiu1Value = null;
                if (viewModel != null) {
                    // read viewModel.ciiu1Value
                    viewModelCiiu1Value = viewModel.getCiiu1Value();
                }
                updateRegistration(7, viewModelCiiu1Value);

                if (viewModelCiiu1Value != null) {
                    // read viewModel.ciiu1Value.get()
                    viewModelCiiu1ValueGet = viewModelCiiu1Value.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<java.lang.String> viewModelCiiu3Value = null;
                if (viewModel != null) {
                    // read viewModel.ciiu3Value
                    viewModelCiiu3Value = viewModel.getCiiu3Value();
                }
                updateRegistration(8, viewModelCiiu3Value);

                if (viewModelCiiu3Value != null) {
                    // read viewModel.ciiu3Value.get()
                    viewModelCiiu3ValueGet = viewModelCiiu3Value.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<java.lang.String> viewModelCiiu4Value = null;
                if (viewModel != null) {
                    // read viewModel.ciiu4Value
                    viewModelCiiu4Value = viewModel.getCiiu4Value();
                }
                updateRegistration(9, viewModelCiiu4Value);

                if (viewModelCiiu4Value != null) {
                    // read viewModel.ciiu4Value.get()
                    viewModelCiiu4ValueGet = viewModelCiiu4Value.get();
                }
            }
            // 0x6c00 is 0x4000 | 0x2000 | 0x800 | 0x400, the ciiu3 name and code bits.
            if ((dirtyFlags & 0x6c00L) != 0) {
                ObservableField<java.lang.String> viewModelCiiu3Code = null;
                if (viewModel != null) {
                    // read viewModel.ciiu3Code
                    viewModelCiiu3Code = viewModel.getCiiu3Code();
                }
                updateRegistration(10, viewModelCiiu3Code);

                if (viewModelCiiu3Code != null) {
                    // read viewModel.ciiu3Code.get()
                    viewModelCiiu3CodeGet = viewModelCiiu3Code.get();
                }
                viewModelCiiu3CodeNotEmpty = !android.text.TextUtils.isEmpty(viewModelCiiu3CodeGet);
                if (viewModelCiiu3CodeNotEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // 0x7002 is 0x4000 | 0x2000 | 0x1000 | 0x2, the ciiu1 code and name bits.
            if ((dirtyFlags & 0x7002L) != 0) {
                ObservableField<java.lang.String> viewModelCiiu1Code = null;
                if (viewModel != null) {
                    // read viewModel.ciiu1Code
                    viewModelCiiu1Code = viewModel.getCiiu1Code();
                }
                updateRegistration(12, viewModelCiiu1Code);

                if (viewModelCiiu1Code != null) {
                    // read viewModel.ciiu1Code.get()
                    viewModelCiiu1CodeGet = viewModelCiiu1Code.get();
                }
                viewModelCiiu1CodeNotEmpty = !android.text.TextUtils.isEmpty(viewModelCiiu1CodeGet);
                if (viewModelCiiu1CodeNotEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Runs only when ciiu1's code was found non-empty in this pass, so the name field is
        // looked up and observed only in that case.
        if ((dirtyFlags & 0x1000000L) != 0) {
            ObservableField<java.lang.String> viewModelCiiu1Name = null;
            if (viewModel != null) {
                // read viewModel.ciiu1Name
                viewModelCiiu1Name = viewModel.getCiiu1Name();
            }
            updateRegistration(1, viewModelCiiu1Name);

            // read viewModel.ciiu1Code.get() + " - " + viewModel.ciiu1Name.get()
            ciiu1Text = viewModelCiiu1CodeGet + " - " + (viewModelCiiu1Name != null ? viewModelCiiu1Name.get() : null);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            ObservableField<java.lang.String> viewModelCiiu4Name = null;
            if (viewModel != null) {
                // read viewModel.ciiu4Name
                viewModelCiiu4Name = viewModel.getCiiu4Name();
            }
            updateRegistration(2, viewModelCiiu4Name);

            // read viewModel.ciiu4Code.get() + " - " + viewModel.ciiu4Name.get()
            ciiu4Text = viewModelCiiu4CodeGet + " - " + (viewModelCiiu4Name != null ? viewModelCiiu4Name.get() : null);
        }
        // Builds the same "code - name" text as the other three blocks, in two steps through a
        // prefix.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read viewModel.ciiu3Code.get() + " - "
            java.lang.String ciiu3Prefix = viewModelCiiu3CodeGet + " - ";
            ObservableField<java.lang.String> viewModelCiiu3Name = null;
            if (viewModel != null) {
                // read viewModel.ciiu3Name
                viewModelCiiu3Name = viewModel.getCiiu3Name();
            }
            updateRegistration(11, viewModelCiiu3Name);

            // read viewModel.ciiu3Code.get() + " - " + viewModel.ciiu3Name.get()
            ciiu3Text = ciiu3Prefix + (viewModelCiiu3Name != null ? viewModelCiiu3Name.get() : null);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableField<java.lang.String> viewModelCiiu2Name = null;
            if (viewModel != null) {
                // read viewModel.ciiu2Name
                viewModelCiiu2Name = viewModel.getCiiu2Name();
            }
            updateRegistration(3, viewModelCiiu2Name);

            // read viewModel.ciiu2Code.get() + " - " + viewModel.ciiu2Name.get()
            ciiu2Text = viewModelCiiu2CodeGet + " - " + (viewModelCiiu2Name != null ? viewModelCiiu2Name.get() : null);
        }
        // Picks the final text. A non-empty code keeps the joined string, and an empty or null
        // code gives "". For example, code "" shows an empty field instead of " - null".
        if ((dirtyFlags & 0x6009L) != 0) {
            if (!viewModelCiiu2CodeNotEmpty) {
                ciiu2Text = "";
            }
        }
        else {
            // Null here is never written, because the setText for this view is guarded by the same
            // mask.
            ciiu2Text = null;
        }
        if ((dirtyFlags & 0x6014L) != 0) {
            if (!viewModelCiiu4CodeNotEmpty) {
                ciiu4Text = "";
            }
        }
        else {
            ciiu4Text = null;
        }
        if ((dirtyFlags & 0x7002L) != 0) {
            if (!viewModelCiiu1CodeNotEmpty) {
                ciiu1Text = "";
            }
        }
        else {
            ciiu1Text = null;
        }
        if ((dirtyFlags & 0x6c00L) != 0) {
            if (!viewModelCiiu3CodeNotEmpty) {
                ciiu3Text = "";
            }
        }
        else {
            ciiu3Text = null;
        }
        // Listeners are attached only on a full invalidation (bit 0x4000). A later setViewModel
        // does not reattach them, since each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnBack.setOnClickListener(mCallback196);
            this.btnNext.setOnClickListener(mCallback201);
            // Only the on-change slot is filled. Each edit of percentage input 1 reaches
            // _internalCallbackOnTextChanged with source id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPercentage1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback197, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPercentage2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback198, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPercentage3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback199, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPercentage4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback200, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.imageStepSlider.setOnClickListener(mCallback202);
        }
        // The enabled state, text and progress bar all come from one status read in the same pass,
        // so they always agree on a status value.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.btnNext.setEnabled(viewModelStatusNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextText);
            this.progressBar2.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x7002L) != 0) {

            // Writes the joined code/name text, or "" when the code is empty, into the first name
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCIIUName1, ciiu1Text);
        }
        if ((dirtyFlags & 0x6009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCIIUName2, ciiu2Text);
        }
        if ((dirtyFlags & 0x6c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCIIUName3, ciiu3Text);
        }
        if ((dirtyFlags & 0x6014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCIIUName4, ciiu4Text);
        }
        // Runs after the watchers were attached in the same pass. A change this pass makes to
        // percentage text therefore also reaches the view model's validate calls through those
        // watchers.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPercentage1, viewModelCiiu1ValueGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPercentage2, viewModelCiiu2ValueGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPercentage3, viewModelCiiu3ValueGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPercentage4, viewModelCiiu4ValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // The source id is the number each OnTextChanged callback was built with in the
        // constructor. Ids 2 to 5 map to inputs 1 to 4 and to validateCIIU1Value through
        // validateCIIU4Value.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0 != null
                boolean callbackArg_0JavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                // Drops the event with no call when there is no view model yet or the text is
                // null, so typing before setViewModel has no effect.
                if (viewModelJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {

                    // Passes the whole current text of the input as a String, not just the changed
                    // range; the three int arguments are ignored.
                    viewModel.validateCIIU1Value(callbackArg_0.toString());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0 != null
                boolean callbackArg_0JavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {

                    // Same guards as case 2, for percentage input 2.
                    viewModel.validateCIIU2Value(callbackArg_0.toString());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0 != null
                boolean callbackArg_0JavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {

                    // Same guards as case 2, for percentage input 3.
                    viewModel.validateCIIU3Value(callbackArg_0.toString());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0 != null
                boolean callbackArg_0JavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {

                    // Same guards as case 2, for percentage input 4.
                    viewModel.validateCIIU4Value(callbackArg_0.toString());
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Click source ids come from the constructor: 1 for the back button, 6 for the next button
        // and 7 for the step slider image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The listener is fetched at click time, so a listener set on the view model
                    // after binding is still used. A null listener makes the click do nothing.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The next button calls the view model directly rather than through its
                    // listener. It stays clickable only while the status is not 1, because
                    // executeBindings disables it for status 1.
                    viewModel.onClickContinue();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ciiu2Code
        flag 1 (0x2L): viewModel.ciiu1Name
        flag 2 (0x4L): viewModel.ciiu4Name
        flag 3 (0x8L): viewModel.ciiu2Name
        flag 4 (0x10L): viewModel.ciiu4Code
        flag 5 (0x20L): viewModel.status
        flag 6 (0x40L): viewModel.ciiu2Value
        flag 7 (0x80L): viewModel.ciiu1Value
        flag 8 (0x100L): viewModel.ciiu3Value
        flag 9 (0x200L): viewModel.ciiu4Value
        flag 10 (0x400L): viewModel.ciiu3Code
        flag 11 (0x800L): viewModel.ciiu3Name
        flag 12 (0x1000L): viewModel.ciiu1Code
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.ciiu2Code.get() is ""
        flag 16 (0x10000L): viewModel.ciiu2Code.get() is not ""
        flag 17 (0x20000L): viewModel.status.get() != 0
        flag 18 (0x40000L): viewModel.status.get() == 0
        flag 19 (0x80000L): viewModel.status.get() != 0
        flag 20 (0x100000L): viewModel.status.get() == 0
        flag 21 (0x200000L): viewModel.ciiu4Code.get() is ""
        flag 22 (0x400000L): viewModel.ciiu4Code.get() is not ""
        flag 23 (0x800000L): viewModel.ciiu1Code.get() is ""
        flag 24 (0x1000000L): viewModel.ciiu1Code.get() is not ""
        flag 25 (0x2000000L): viewModel.ciiu3Code.get() is ""
        flag 26 (0x4000000L): viewModel.ciiu3Code.get() is not ""
    flag mapping end*/
}
