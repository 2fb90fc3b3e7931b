/*
 * Binds one onboarding screen's views to an IntroViewModel. Three EditTextRegular fields show and
 * report the bank name, account type name and account number text. A MaterialButtonRegular and a
 * ProgressBar follow the view model's status, and two ImageButtons and the button forward clicks.
 * Changes come in through setViewModel or onFieldChange, which set bits in mDirtyFlags and ask for
 * a rebind; executeBindings then clears the bits and refreshes only the views those bits cover.
 * User input goes the other way: callback objects built in the constructor call
 * _internalCallbackOnTextChanged or _internalCallbackOnClick with a source id, and those read the
 * current view model and call its methods.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implements both callback listener interfaces so that each callback object can route its event
 * back here, together with the source id it was built with.
 */
public class OnboardingIntroStepThreeWithoutInvFragment300BindingImpl extends OnboardingIntroStepThreeWithoutInvFragment300Binding implements com.jalnezo.empresas.generated.callback.OnTextChanged.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no bound values to their slots 8 through 13 in the bindings
     * array. Slots 0 to 7 hold the root and the views this class writes to or listens on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.headerStart, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvSubTitle, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.footerNext, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback71;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's 14 views into an array indexed by slot, using
     * sViewsWithIds for the views located by id, and hands it to the private constructor.
     */
    public OnboardingIntroStepThreeWithoutInvFragment300BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepThreeWithoutInvFragment300BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks. Their ids, 0 to 3, are the
        // ones passed to updateRegistration and switched on in onFieldChange. Each cast relies on
        // its slot holding the view type expected at that position.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ScrollView) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            );
        // Clears the tags the views were located by, now that they are held in fields; setRootTag
        // then tags the root with this binding.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.etAddress.setTag(null);
        this.etIdBanco.setTag(null);
        this.etIdTipoCuenta.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        // Each callback keeps this binding and a source id, and the id, not the field name, picks
        // the branch in the _internalCallback methods: 1 btnBack, 5 btnNext, 6 imageStepSlider, 2
        // etIdBanco, 3 etIdTipoCuenta, 4 etAddress.
        mCallback72 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        mCallback68 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        // Runs last, so the first binding pass finds every callback already built and marks every
        // view for refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x20 alone replaces the all-ones start value and any
                // pending bits. Because 0x20 lies inside every mask tested in executeBindings, the
                // next pass rewrites every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which includes the time from field initialisation until the
     * first executeBindings pass clears the flags.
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
     * Only variable id 3 is accepted, as the view model; any other id leaves the binding unchanged
     * and returns false.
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

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model itself as changed. It lies in all four per-field
            // masks, so a new view model re-reads every observable and moves each registration to
            // the new instance's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, so these cases must stay in step with those calls;
     * returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberAccountBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTypeAccountBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets the bankName bit; any other field id is ignored
     * and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberAccountBank(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberAccountBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The status bit 0x4 drives the next button's enabled state and text and the progress bar's
     * visibility.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeAccountBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeAccountBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 bankName, 0x2 numberAccountBank, 0x4 status, 0x8
     * typeAccountBankName, 0x10 view model, 0x20 full invalidation. A view group is refreshed only
     * when its mask meets the flags. For example, a bankName change alone (0x1) passes the 0x31
     * test but fails 0x32, 0x34, 0x38 and 0x20, so only etIdBanco is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a change that lands while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankNameGet = null;
        java.lang.String viewModelNumberAccountBankGet = null;
        java.lang.String btnNextAndroidStringStringStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberAccountBank = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int progressBar2VISIBLEViewVISIBLEViewINVISIBLEViewModelStatus = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeAccountBankName = null;
        java.lang.String viewModelTypeAccountBankNameGet = null;
        int viewModelStatusGet = 0;
        boolean viewModelStatusInt0 = false;
        boolean btnNextEnabledViewModelStatus = false;

        // 0x3f covers all six bits, so the reads inside are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    // Registering under id 0 ties later changes of this field to onFieldChange
                    // case 0. When the view model or its field is null, the value read stays null
                    // and etIdBanco is given null text.
                    updateRegistration(0, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.get()
                        viewModelBankNameGet = viewModelBankName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberAccountBank
                        viewModelNumberAccountBank = viewModel.getNumberAccountBank();
                    }
                    updateRegistration(1, viewModelNumberAccountBank);


                    if (viewModelNumberAccountBank != null) {
                        // read viewModel.numberAccountBank.get()
                        viewModelNumberAccountBankGet = viewModelNumberAccountBank.get();
                    }
            }
            // Status decides three outputs. Status 0 gives an enabled button with empty text and a
            // visible progress bar. Status 1 gives a disabled button reading Continuar and an
            // invisible bar. Status 2 gives an enabled button reading Continuar and an invisible
            // bar. With no view model the read stays 0, so the bar shows.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read viewModel.status.get() == 0
                    viewModelStatusInt0 = viewModelStatusGet == 0;
                    // read viewModel.status.get() != 1
                    btnNextEnabledViewModelStatus = viewModelStatusGet != 1;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelStatusInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.status.get() == 0 ? "" : "Continuar"
                    btnNextAndroidStringStringStatus = ((viewModelStatusInt0) ? (""):("Continuar"));


                    // read viewModel.status.get() == 0 ? View.VISIBLE : View.INVISIBLE
                    progressBar2VISIBLEViewVISIBLEViewINVISIBLEViewModelStatus = ((viewModelStatusInt0) ? (android.view.View.VISIBLE):(android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeAccountBankName
                        viewModelTypeAccountBankName = viewModel.getTypeAccountBankName();
                    }
                    updateRegistration(3, viewModelTypeAccountBankName);


                    if (viewModelTypeAccountBankName != null) {
                        // read viewModel.typeAccountBankName.get()
                        viewModelTypeAccountBankNameGet = viewModelTypeAccountBankName.get();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so click listeners and text watchers are attached on full
        // invalidation and stay in place through ordinary field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBack.setOnClickListener(mCallback68);
            this.btnNext.setOnClickListener(mCallback72);
            // Only the on-text-changed hook is supplied; the before, after and inverse-binding
            // hooks are null, so nothing here writes the typed text into the observable fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback71, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdBanco, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback69, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdTipoCuenta, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback70, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.imageStepSlider.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnNext.setEnabled(btnNextEnabledViewModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextAndroidStringStringStatus);
            this.progressBar2.setVisibility(progressBar2VISIBLEViewVISIBLEViewINVISIBLEViewModelStatus);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // etAddress shows the numberAccountBank text, and its watcher (source 4) passes input
            // to validateNumberAccountBank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelNumberAccountBankGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // bankName text goes to etIdBanco, whose watcher (source 2) passes input to
            // validateBank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdBanco, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // typeAccountBankName text goes to etIdTipoCuenta, whose watcher (source 3) passes
            // input to validateTypeAccount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdTipoCuenta, viewModelTypeAccountBankNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same
        // instance. Each case drops the event when the view model or the new text is null;
        // otherwise it passes the text as a String to one validate method.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A text change made before a view model is set is dropped, not queued for later.
                if (viewModelJavaLangObjectNull) {
                    // localize variables for thread safety
                    // callbackArg_0.toString()
                    java.lang.String callbackArg_0JavaLangObjectToString = null;
                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;



                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {




                        callbackArg_0JavaLangObjectToString = callbackArg_0.toString();

                        viewModel.validateBank(callbackArg_0.toString());
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // localize variables for thread safety
                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;
                    // callbackArg_0.toString()
                    java.lang.String callbackArg_0JavaLangObjectToString = null;



                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {




                        callbackArg_0JavaLangObjectToString = callbackArg_0.toString();

                        viewModel.validateTypeAccount(callbackArg_0.toString());
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // localize variables for thread safety
                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;
                    // callbackArg_0.toString()
                    java.lang.String callbackArg_0JavaLangObjectToString = null;



                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {




                        callbackArg_0JavaLangObjectToString = callbackArg_0.toString();

                        viewModel.validateNumberAccountBank(callbackArg_0.toString());
                    }
                }
                break;
            }
        }
    }
    /**
     * Sources 1 and 6 both end in the listener's onBack, reached only when the view model and its
     * listener are both non-null. Source 5 calls onClickContinue on the view model with no
     * listener check.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.listener
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            // The button can be clicked in any status other than 1, because executeBindings
            // disables it only for 1.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.listener
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
}
