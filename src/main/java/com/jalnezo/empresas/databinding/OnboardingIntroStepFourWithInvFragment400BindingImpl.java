/*
 * Binds an onboarding screen to an IntroViewModel in both directions. The screen has three text
 * fields, a next button, a back button, a step-slider button and a progress bar. The constructor
 * finds the views by slot index and builds six callback objects that call back into this class
 * with a source id. It then calls invalidateAll, so the first executeBindings pass attaches the
 * listeners and writes every value. Changes to the view model's four observables set bits in
 * mDirtyFlags through onFieldChange, and setViewModel sets its own bit. executeBindings consumes
 * the bits and rewrites only the views they cover, while clicks and edits flow back through the
 * two _internalCallback methods into the view model.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalnezo.empresas.R;

public class OnboardingIntroStepFourWithInvFragment400BindingImpl extends OnboardingIntroStepFourWithInvFragment400Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 through 13 of the bindings array, for views that are looked up
        // by id but carry no binding. Slots 0 to 7 hold the bound views, which is why mapBindings
        // is asked for 14 slots.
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
    // listeners
    private final View.OnClickListener mCallback13;
    /**
     * Each callback wraps this object with a source id, and the number in the field name is not
     * that id: mCallback13 carries 5 and mCallback9 carries 1. Follow the constructor, not the
     * name.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback11;
    private final View.OnClickListener mCallback14;
    private final TextViewBindingAdapter.OnTextChanged mCallback12;
    private final TextViewBindingAdapter.OnTextChanged mCallback10;
    private final View.OnClickListener mCallback9;

    public OnboardingIntroStepFourWithInvFragment400BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: bound slots 0 to 7 plus id-only slots 8 to 13.
        // Adding a view to the layout changes both this count and the index casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepFourWithInvFragment400BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching local field ids 0 to
        // 3 used by updateRegistration and onFieldChange. Each argument casts the view at a fixed
        // slot: slot 1 must be the back ImageButton, 5 the next button, 2 to 4 the three edit
        // fields, 6 the progress bar and 7 the step slider.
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
        // The bound views' tags are set back to null once mapBindings has located them.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.etAddress.setTag(null);
        this.etIdBanco.setTag(null);
        this.etIdTipoCuenta.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        mCallback14 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        mCallback10 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        mCallback9 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Runs last, after every callback field is assigned, because the pass it schedules
        // attaches those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x20 alone. Every group mask in executeBindings (0x31,
        // 0x32, 0x34, 0x38) contains 0x20, so this one bit makes the next pass reread all four
        // observables and reattach the listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by observable changes that have
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted and routed to setViewModel; an object of another type
        // there throws ClassCastException at the cast. Any other id returns false and changes
        // nothing.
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
        // Bit 0x10 is in every group mask, so the next pass fetches each observable from the new
        // view model and moves all four registrations to it. With null, the fields are
        // unregistered, the texts become null and status counts as 0: next enabled, empty text,
        // progress bar shown.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 bankName, 1
        // numberAccountBank, 2 status, 3 typeAccountBankName. The result says whether a rebind is
        // needed, and unknown slots return false.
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
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; other field ids
        // return false. Bit 0x1 leads the next pass to rewrite only etIdBanco.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberAccountBank(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberAccountBank, int fieldId) {
        // Bit 0x2 makes the next pass rewrite only etAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Bit 0x4 refreshes the next button's enabled state and text and the progress bar's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeAccountBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeAccountBankName, int fieldId) {
        // Bit 0x8 makes the next pass rewrite only etIdTipoCuenta.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use. A change that arrives
        // while the views are being written then sets a fresh bit and causes another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults only reach the screen for groups whose bits are set, because each view
        // write below uses the same mask as its compute block.
        java.lang.String viewModelBankNameGet = null;
        java.lang.String viewModelNumberAccountBankGet = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGet = 0;
        boolean viewModelStatusGetInt0 = false;
        boolean viewModelStatusGetInt0ViewModelStatusGetInt1btnNextAndroidStringEmpty = false;
        // Reading mViewModel once into a local keeps every group in this pass on the same view
        // model.
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeAccountBankNameGet = null;
        java.lang.String viewModelStatusGetInt0ViewModelStatusGetInt1continuarBtnNextAndroidStringEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberAccountBank = null;
        int viewModelStatusGetInt0viewModelStatusGetInt1Visibilityerror400BindingProgressBar2AndroidVISIBLEErrorEn1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeAccountBankName = null;

        // 0x3f covers all six flag bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is bankName's own bit plus the view model bit and the full-invalidation
            // bit. The other groups differ only in the low bit (0x2, 0x4, 0x8).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    // Slot 0 now watches whatever ObservableField the view model returned,
                    // replacing the previous registration; null stops watching. This is why the
                    // call runs even when the view model is null.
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
            // Status drives three outputs. Next is enabled when status is not 1. When status is 0,
            // next's text is empty and the bar is shown (0 is View.VISIBLE); otherwise the text is
            // "Continuar" and the bar is View.INVISIBLE (4). Traced: 0 gives enabled, "", visible;
            // 1 gives disabled, "Continuar", invisible; 2 gives enabled, "Continuar", invisible.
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
                    viewModelStatusGetInt0 = viewModelStatusGet == 0;
                    // read viewModel.status.get() != 1
                    viewModelStatusGetInt0ViewModelStatusGetInt1btnNextAndroidStringEmpty = viewModelStatusGet != 1;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelStatusGetInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.status.get() == 0 ? "" : "Continuar"
                    viewModelStatusGetInt0ViewModelStatusGetInt1continuarBtnNextAndroidStringEmpty = viewModelStatusGetInt0 ? "" : "Continuar";
                    // read viewModel.status.get() == 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelStatusGetInt0viewModelStatusGetInt1Visibilityerror400BindingProgressBar2AndroidVISIBLEErrorEn1 = viewModelStatusGetInt0 ? 0 : 4;
            }
            // Rereads typeAccountBankName and moves slot 3's registration to it.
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
        // Bit 0x20 is set only by invalidateAll, so listeners are attached once per full
        // invalidation and not on ordinary value changes. Each text watcher supplies only an
        // on-text-changed callback: etAddress gets source 4, etIdBanco 2 and etIdTipoCuenta 3.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBack.setOnClickListener(mCallback9);
            this.btnNext.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback12, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdBanco, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback10, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdTipoCuenta, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback11, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.imageStepSlider.setOnClickListener(mCallback14);
        }
        // Uses the three status values computed under the same mask above.
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnNext.setEnabled(viewModelStatusGetInt0ViewModelStatusGetInt1btnNextAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusGetInt0ViewModelStatusGetInt1continuarBtnNextAndroidStringEmpty);
            this.progressBar2.setVisibility(viewModelStatusGetInt0viewModelStatusGetInt1Visibilityerror400BindingProgressBar2AndroidVISIBLEErrorEn1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // etAddress shows numberAccountBank. Because its watcher is attached earlier in the
            // first pass, a text that differs from the shown one also fires
            // validateNumberAccountBank for values pushed from the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelNumberAccountBankGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdBanco, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdTipoCuenta, viewModelTypeAccountBankNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel once so the null check and the call use the same object. Sources 1 and
        // 6 both call listener.onBack(), and source 5 calls onClickContinue. A null view model
        // makes the click do nothing, and so does a null listener for sources 1 and 6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                }
                if (viewModelListenerJavaLangObjectNull) {
                    viewModelListener.onBack();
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
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
            // The step slider behaves as a second back button.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                }
                if (viewModelListenerJavaLangObjectNull) {
                    viewModelListener.onBack();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Only the new text is passed on; the start, before and count arguments are dropped. Each
        // case runs on every text change and hands the field's full current text to the view
        // model. Nothing is called when the view model or the text is null. Source 2 is etIdBanco,
        // 3 is etIdTipoCuenta and 4 is etAddress.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                }
                if (callbackArg0JavaLangObjectNull) {
                    viewModel.validateBank(callbackArg_0.toString());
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
                boolean callbackArg0JavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                }
                if (callbackArg0JavaLangObjectNull) {
                    viewModel.validateTypeAccount(callbackArg_0.toString());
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
                boolean callbackArg0JavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                }
                if (callbackArg0JavaLangObjectNull) {
                    viewModel.validateNumberAccountBank(callbackArg_0.toString());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankName
        flag 1 (0x2L): viewModel.numberAccountBank
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.typeAccountBankName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
