/*
 * Declares typed fields for twelve views of the onboarding login layout, among them the user and
 * password inputs, the login button and a progress bar, along with a bound LoginViewModel. The
 * constructor only stores views passed in by a subclass, and setViewModel is abstract, so the
 * subclass provides it together with the binding pass. Static inflate and bind methods create or
 * attach the login layout and return the binding. The overloads without a component default to
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.LoginViewModel;

public abstract class OnboardingLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextViewRegular ForgotPassword;
    @NonNull
    public final MaterialButtonRegular btnLogin;
    @NonNull
    public final EditTextRegular etInputPassword;
    /**
     * etPassword is typed as a TextInputLayout, while etInputPassword is the EditTextRegular; only
     * the latter is an edit field.
     */
    @NonNull
    public final TextInputLayout etPassword;
    @NonNull
    public final EditTextRegular etUser;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View navEllipse;
    @NonNull
    public final ImageView navLogo;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextViewRegular tvLabelPassword;
    @NonNull
    public final TextViewRegular tvLabelUser;
    @NonNull
    public final TextViewRegular tvTitle;
    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Views must arrive in this parameter order. Four share the TextViewRegular type and two share
     * EditTextRegular, so a swapped argument compiles but wires the wrong view.
     */
    protected OnboardingLoginFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextViewRegular ForgotPassword, MaterialButtonRegular btnLogin,
        EditTextRegular etInputPassword, TextInputLayout etPassword, EditTextRegular etUser,
        View navEllipse, ImageView navLogo, ProgressBar progressBar2, ScrollView scrollView,
        TextViewRegular tvLabelPassword, TextViewRegular tvLabelUser, TextViewRegular tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ForgotPassword = ForgotPassword;
        this.btnLogin = btnLogin;
        this.etInputPassword = etInputPassword;
        this.etPassword = etPassword;
        this.etUser = etUser;
        this.navEllipse = navEllipse;
        this.navLogo = navLogo;
        this.progressBar2 = progressBar2;
        this.scrollView = scrollView;
        this.tvLabelPassword = tvLabelPassword;
        this.tvLabelUser = tvLabelUser;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnboardingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated login view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OnboardingLoginFragmentBinding>inflateInternal(inflater, R.layout.onboarding_login_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OnboardingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the view is not attached and gets no
        // parent layout parameters.
        return ViewDataBinding.<OnboardingLoginFragmentBinding>inflateInternal(inflater, R.layout.onboarding_login_fragment, null, false, component);
    }

    @NonNull
    public static OnboardingLoginFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingLoginFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view instead of inflating. The cast expects that view to have come
        // from onboarding_login_fragment.
        return (OnboardingLoginFragmentBinding)bind(component, view, R.layout.onboarding_login_fragment);
    }
}
