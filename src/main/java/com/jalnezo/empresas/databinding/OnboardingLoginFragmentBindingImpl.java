/*
 * Connects the login layout's views to a LoginViewModel through a bit set of pending changes. The
 * email, status and password observables are local fields 0, 1 and 2, and their change callbacks
 * set bits 0x1, 0x2 and 0x4; setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings
 * takes and clears the bits under the lock, reads only the values whose bits are set and writes
 * only the views they feed. Typing in the user and password fields and clicking the
 * forgot-password view reach the view model through numbered callbacks handled at the end of the
 * class.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingLoginFragmentBindingImpl extends OnboardingLoginFragmentBinding implements com.jalnezo.empresas.generated.callback.OnTextChanged.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but feed no expression, mapped to slots 7 to 11 of the bindings
        // array; slots 0 to 6 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navEllipse, 7);
        sViewsWithIds.put(R.id.navLogo, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvLabelUser, 10);
        sViewsWithIds.put(R.id.tvLabelPassword, 11);
    }
    // variables
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Built once in the constructor and attached only on a full invalidation; the number given to
     * each wrapper (1 for mCallback79, 2 for mCallback80, 3 for mCallback81) is the sourceId the
     * callback methods receive.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback80;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public OnboardingLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, which the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OnboardingLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 in updateRegistration
        // and onFieldChange; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            );
        // Clears the tags of the bound views now that they sit in their fields; setRootTag then
        // ties the root view to this binding.
        this.ForgotPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.etInputPassword.setTag(null);
        this.etPassword.setTag(null);
        this.etUser.setTag(null);
        this.progressBar2.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 1);
        mCallback80 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        mCallback81 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by 0x10, which every mask in
                // executeBindings contains, so the next pass recomputes every view and reattaches
                // the listeners.
                mDirtyFlags = 0x10L;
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
        // Variable id 3 is the only one accepted, the same id setViewModel notifies; any other id
        // returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.LoginViewModel ViewModel) {
        // Bit 0x8 is in the email, status and password masks, so all three values are re-read from
        // the new view model, or fall back to null and 0 when it is null; requestRebind then
        // schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 email, 1 status, 2 password.
        // True means a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only field id 0 marks the email bit; any other id returns false and leaves the flags
        // alone.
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
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving while this pass runs sets a
        // fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        com.jalnezo.empresas.onboarding.viewmodel.LoginViewModel viewModel = mViewModel;
        boolean btnLoginEnabledAndroidTrue = false;
        boolean viewModelStatusGetInt0 = false;
        int viewModelStatusGetInt0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String btnLoginViewModelStatusGetInt01btnLoginAndroidStringOnboardingLoginButton = null;
        boolean viewModelPasswordGetIsEmpty = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is email (0x1), view model (0x8) and invalidate (0x10). updateRegistration
            // moves the field-0 listener to the current email observable; with a null view model
            // it registers null and etUser gets null text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(0, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read ViewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0x1a is status (0x2), view model and invalidate; a missing status reads as 0.
            // Example: status 0 shows progressBar2, empties the button text and keeps it enabled;
            // status 1 hides the bar, shows the onboarding_login_button string and disables the
            // button; status 2 hides the bar, shows the string and keeps it enabled.
            if ((dirtyFlags & 0x1aL) != 0) {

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
                    // read btn_login.enabled
                    btnLoginEnabledAndroidTrue = (viewModelStatusGet != 1);

                    if ((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelStatusGetInt0) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read (ViewModel.status.get() == 0) ? ("") : (@string/onboarding_login_button)
                        btnLoginViewModelStatusGetInt01btnLoginAndroidStringOnboardingLoginButton = ((viewModelStatusGetInt0) ? ("") : (btnLogin.getResources().getString(R.string.onboarding_login_button)));
                        // read (ViewModel.status.get() == 0) ? View.VISIBLE : View.INVISIBLE
                        viewModelStatusGetInt0ViewVISIBLEViewINVISIBLE = ((viewModelStatusGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c is password (0x4), view model and invalidate. After the negation the flag is
            // true for non-empty text: "abc" gives true, "" gives false, and a null password also
            // gives true because the null case yields false before negating.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(2, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read ViewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }


                    // read ViewModel.password.get().isEmpty()
                    viewModelPasswordGetIsEmpty = (viewModelPasswordGet != null) ? viewModelPasswordGet.isEmpty() : false;
                    // read !ViewModel.password.get().isEmpty()
                    viewModelPasswordGetIsEmpty = !viewModelPasswordGetIsEmpty;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation. etUser gets source 1
            // (validateUser), etInputPassword source 2 (validatePassword); the before, after and
            // inverse listeners are null, so edits are not written back into the observable fields
            // here.
            this.ForgotPassword.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback80, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback79, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // All three writes come from one status reading, so enabled state, label and progress
            // bar stay consistent.
            this.btnLogin.setEnabled(btnLoginEnabledAndroidTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, btnLoginViewModelStatusGetInt01btnLoginAndroidStringOnboardingLoginButton);
            this.progressBar2.setVisibility(viewModelStatusGetInt0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // etInputPassword shows the password value, and the TextInputLayout etPassword offers
            // its visibility toggle per the flag computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPassword, viewModelPasswordGet);
            this.etPassword.setPasswordVisibilityToggleEnabled(viewModelPasswordGetIsEmpty);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUser, viewModelEmailGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // sourceId 1 comes from etUser, 2 from etInputPassword. mViewModel is read once into a
        // local so the check and the call use one reference; a null view model or null text drops
        // the event.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalnezo.empresas.onboarding.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.validateUser(callbackArg_0.toString());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalnezo.empresas.onboarding.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.validatePassword(callbackArg_0.toString());
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored since mCallback81 is the only click source; without a view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickForgotPassword();
        }
    }
}
