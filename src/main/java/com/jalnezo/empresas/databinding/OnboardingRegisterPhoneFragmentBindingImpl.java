/*
 * Connects the register-phone layout's views to a RegisterPhoneViewModel through a bit set of
 * pending changes. The phoneName and status observables are local fields 0 and 1 and set bits 0x1
 * and 0x2 when they change; setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings
 * snapshots and clears the bits, shows phoneName in etEmail and derives button and progress bar
 * state from status. On a full invalidation it attaches the back-button click and etEmail text
 * listeners, which reach the view model's listener onBack and validatePhoneName.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingRegisterPhoneFragmentBindingImpl extends OnboardingRegisterPhoneFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 5 to 9 of the bindings array; slots 0 to 4 hold the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.navEllipse, 5);
        sViewsWithIds.put(R.id.navLogo, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvLabelName, 9);
    }
    // variables
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mCallback25 is click source 1 for btnBack and mCallback26 text source 2 for etEmail; the
     * callback methods ignore the source id because each kind has one source.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public OnboardingRegisterPhoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9, as used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnboardingRegisterPhoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields, phoneName (0) and status (1), matching updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            );
        this.btnBack.setTag(null);
        this.btnForgotPassword.setTag(null);
        this.etEmail.setTag(null);
        this.progressBar2.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8, which is in both masks 0xd and 0xe, so the
                // next pass recomputes every view and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // Only variable id 3 is accepted; other ids return false and leave the binding untouched.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.RegisterPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.RegisterPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both value masks, so phoneName and status are re-read from the new view
            // model, falling back to null and 0 when it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration: 0 phoneName, 1 status; anything else returns false so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneName(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneName, int fieldId) {
        // Only field id 0 sets the phoneName bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneName = null;
        java.lang.String viewModelPhoneNameGet = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGet = 0;
        com.jalnezo.empresas.onboarding.viewmodel.RegisterPhoneViewModel viewModel = mViewModel;
        boolean btnForgotPasswordEnabledAndroidTrue = false;
        boolean viewModelStatusGetInt0 = false;
        java.lang.String btnForgotPasswordViewModelStatusGetInt01btnForgotPasswordAndroidStringOnboardingForgotPasswordButton = null;
        int viewModelStatusGetInt0ViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is phoneName (0x1), view model (0x4) and invalidate (0x8). Registering the
            // current observable as field 0 moves change tracking to it; a null view model
            // registers null and etEmail gets null text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.phoneName
                        viewModelPhoneName = viewModel.getPhoneName();
                    }
                    updateRegistration(0, viewModelPhoneName);

                    if (viewModelPhoneName != null) {
                        // read ViewModel.phoneName.get()
                        viewModelPhoneNameGet = viewModelPhoneName.get();
                    }
            }
            // 0xe is status (0x2), view model and invalidate; a null status reads as 0. Example:
            // status 0 shows progressBar2 and blanks btnForgotPassword's text while keeping it
            // enabled; status 1 hides the bar, shows the onboarding_forgot_password_button string
            // and disables the button; any other value hides the bar, shows the string and enables
            // it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(1, viewModelStatus);

                    if (viewModelStatus != null) {
                        // read ViewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }

                    // read ViewModel.status.get() == 0
                    viewModelStatusGetInt0 = (viewModelStatusGet == 0);
                    // read btn_forgot_password.enabled
                    btnForgotPasswordEnabledAndroidTrue = (viewModelStatusGet != 1);

                    if ((dirtyFlags & 0xeL) != 0) {
                        if(viewModelStatusGetInt0) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read (ViewModel.status.get() == 0) ? View.VISIBLE : View.INVISIBLE
                        viewModelStatusGetInt0ViewVISIBLEViewINVISIBLE = ((viewModelStatusGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read (ViewModel.status.get() == 0) ? ("") : (@string/onboarding_forgot_password_button)
                        btnForgotPasswordViewModelStatusGetInt01btnForgotPasswordAndroidStringOnboardingForgotPasswordButton = ((viewModelStatusGetInt0) ? ("") : (btnForgotPassword.getResources().getString(R.string.onboarding_forgot_password_button)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation. Only onTextChanged is wired on etEmail, so
            // edits reach validatePhoneName but are not written back into phoneName here.
            this.btnBack.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback26, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnForgotPassword.setEnabled(btnForgotPasswordEnabledAndroidTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnForgotPassword, btnForgotPasswordViewModelStatusGetInt01btnForgotPasswordAndroidStringOnboardingForgotPasswordButton);
            this.progressBar2.setVisibility(viewModelStatusGetInt0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // etEmail displays the phoneName value, null when there is no view model or
            // observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelPhoneNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.RegisterPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Needs both the view model and its listener; if either is null the back click is dropped.
        // The listener is fetched on each click, so a listener set later is still used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.getListener()
            com.jalnezo.empresas.onboarding.viewmodel.RegisterPhoneViewModel.Listener viewModelListener = viewModel.getListener();
            // viewModel.getListener() != null
            boolean viewModelListenerJavaLangObjectNull = false;



            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {


                viewModelListener.onBack();
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.RegisterPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once into a local; a null view model or null text skips
        // validatePhoneName.
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

            viewModel.validatePhoneName(callbackArg_0.toString());
        }
    }
}
