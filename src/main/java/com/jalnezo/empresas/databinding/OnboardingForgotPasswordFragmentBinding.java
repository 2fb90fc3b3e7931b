/*
 * Holds the view references and the view-model slot for the forgot-password layout, plus the
 * static entry points that inflate or bind it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads hand
 * R.layout.onboarding_forgot_password_fragment to ViewDataBinding.inflateInternal or bind, and the
 * result is returned as this type. A subclass supplies setViewModel and the expression logic; the
 * view fields here are assigned once in the constructor.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.ForgotPasswordViewModel;

public abstract class OnboardingForgotPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButtonRegular btnForgotPassword;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final View navEllipse;

  @NonNull
  public final ImageView navLogo;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout tvContentTitle;

  @NonNull
  public final TextViewRegular tvLabelUser;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is set.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Views arrive already cast from the array that mapBindings filled. _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected OnboardingForgotPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnForgotPassword,
      EditTextRegular etEmail, LinearLayout linearLayout4, View navEllipse, ImageView navLogo,
      ProgressBar progressBar2, ScrollView scrollView, LinearLayout tvContentTitle,
      TextViewRegular tvLabelUser, TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnForgotPassword = btnForgotPassword;
    this.etEmail = etEmail;
    this.linearLayout4 = linearLayout4;
    this.navEllipse = navEllipse;
    this.navLogo = navLogo;
    this.progressBar2 = progressBar2;
    this.scrollView = scrollView;
    this.tvContentTitle = tvContentTitle;
    this.tvLabelUser = tvLabelUser;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component in place of the default one for this layout.
    return ViewDataBinding.<OnboardingForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.onboarding_forgot_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<OnboardingForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.onboarding_forgot_password_fragment, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of this layout.
   */
  public static OnboardingForgotPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingForgotPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from onboarding_forgot_password_fragment.
    return (OnboardingForgotPasswordFragmentBinding)bind(component, view, R.layout.onboarding_forgot_password_fragment);
  }
}
