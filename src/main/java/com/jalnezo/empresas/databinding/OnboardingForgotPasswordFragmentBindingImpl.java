/*
 * Connects the forgot-password layout to a ForgotPasswordViewModel. The view model's email text
 * fills the email field, and its integer status sets the send button's enabled state, its label
 * and the progress bar. User input flows back through callbacks. setViewModel and two observable
 * listeners set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits and updates only the views whose mask matches. Listener objects are built once in the
 * constructor and attached on passes that carry invalidateAll's flag. Each one reports a numeric
 * source id to _internalCallbackOnTextChanged or _internalCallbackOnClick, which forward to the
 * view model.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingForgotPasswordFragmentBindingImpl extends OnboardingForgotPasswordFragmentBinding implements com.jalnezo.empresas.generated.callback.OnTextChanged.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 5 to 11. Slots 0 to 4 (scrollView, btnBack, etEmail,
        // btnForgotPassword, progressBar2) are found by layout tags, and the array of 12 covers
        // them all.
        sViewsWithIds.put(R.id.navEllipse, 5);
        sViewsWithIds.put(R.id.navLogo, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.tvContentTitle, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvSubTitle, 10);
        sViewsWithIds.put(R.id.tvLabelUser, 11);
    }
    // listeners
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback289;
    /**
     * Used for btnBack; its source id 1 selects case 1 in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback288;
    /**
     * Used for btnForgotPassword; its source id 3 selects case 3 in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback290;

    public OnboardingForgotPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OnboardingForgotPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observable slot 0 for viewModel.email and slot 1 for
        // viewModel.status.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            );
        // Removes the layout tags that marked these views for mapBindings.
        this.btnBack.setTag(null);
        this.btnForgotPassword.setTag(null);
        this.etEmail.setTag(null);
        this.progressBar2.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        // Ids 1 and 3 are the sourceId values switched on for clicks. The text watcher is given id
        // 2, which the text callback never examines.
        mCallback288 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback290 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x8, and 0x8 lies inside masks 0xe, 0xd and 0x8, so this
                // pass binds every view and attaches the listeners.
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both masks 0xe and 0xd include 0x4, so a new view model re-reads both email and
            // status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 and 1 match the slots given to updateRegistration for email and status.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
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
                    // Flag 0x2 triggers only the status block (mask 0xe), not the email block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets changes made during this pass trigger a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String stringValueOfViewModelStatusGetInt0OnboardingForgotPasswordButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        com.jalnezo.empresas.onboarding.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGet = 0;
        int viewModelStatusInt1OnboardingForgotPasswordButtonViewModelStatusInt0ProgressBar20 = 0;
        boolean viewModelStatusInt1Boolean = false;
        boolean viewModelStatusInt0 = false;
        boolean viewModelStatusInt1 = false;

        // 0xe covers status, viewModel and invalidateAll, so an email-only change (0x1) skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Moves the status listener to the current observable, or drops it when the view
                // model is null.
                updateRegistration(1, viewModelStatus);


                // A null view model leaves status at 0, so the button is enabled, its label is
                // empty and the progress bar is visible.
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read viewModel.status.get() == 0
                viewModelStatusInt0 = (viewModelStatusGet) == (0);
                // read viewModel.status.get() == 1
                viewModelStatusInt1 = (viewModelStatusGet) == (1);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelStatusInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.status.get() != 1
                viewModelStatusInt1Boolean = !viewModelStatusInt1;
                // read viewModel.status.get() == 0 ? "" : @string/onboarding_forgot_password_button
                stringValueOfViewModelStatusGetInt0OnboardingForgotPasswordButton = ((viewModelStatusInt0) ? ("") : (btnForgotPassword.getResources().getString(R.string.onboarding_forgot_password_button)));
                // read viewModel.status.get() == 0 ? View.VISIBLE : View.INVISIBLE
                viewModelStatusInt1OnboardingForgotPasswordButtonViewModelStatusInt0ProgressBar20 = ((viewModelStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xd covers email, viewModel and invalidateAll, so a status-only change does not re-read
        // the email.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Keeps observable slot 0 on the current email field, or clears it when that field
                // is null.
                updateRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
        }
        // setViewModel does not reattach these listeners. The callbacks read mViewModel when an
        // event fires, so a replaced view model still receives the events.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback288);
            this.btnForgotPassword.setOnClickListener(mCallback290);
            // Only the on-text-changed hook is installed; the before and after hooks and the
            // attr-changed listener stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, mCallback289, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnForgotPassword.setEnabled(viewModelStatusInt1Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnForgotPassword, stringValueOfViewModelStatusGetInt0OnboardingForgotPasswordButton);
            this.progressBar2.setVisibility(viewModelStatusInt1OnboardingForgotPasswordButtonViewModelStatusInt0ProgressBar20);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the write when the content is unchanged, so echoing typed text
            // back does not set it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count) {
        // The view model is read at event time. Input is dropped while it is null or when the text
        // is null.
        com.jalnezo.empresas.onboarding.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
        if (viewModel != null && text != null) {
            viewModel.validateEmail(text.toString());
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // back button
                com.jalnezo.empresas.onboarding.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // When no listener is registered, the back tap is ignored.
                    com.jalnezo.empresas.onboarding.viewmodel.ForgotPasswordViewModel.Listener viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 3: {
                // forgot password button
                com.jalnezo.empresas.onboarding.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Called without checking status. Repeat taps are held back only because
                    // bindings disable the button while status is 1.
                    viewModel.sendEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): viewModel.status.get() != 0
        flag 5 (0x20L), flag 7 (0x80L): viewModel.status.get() == 0
    flag mapping end*/
}
