/*
 * Declares the typed view fields and bindable view model for the register-phone layout, along with
 * static factories that inflate or bind that layout and cast the result to this type. setViewModel
 * is left to OnboardingRegisterPhoneFragmentBindingImpl, which fills the fields; getViewModel
 * returns the last stored value, null before any set.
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
import com.jalnezo.empresas.onboarding.viewmodel.RegisterPhoneViewModel;

public abstract class OnboardingRegisterPhoneFragmentBinding extends ViewDataBinding {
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
  public final TextViewRegular tvLabelName;

  @NonNull
  public final TextViewRegular tvTitle;

  /**
   * Stored by the subclass's setViewModel, which then notifies variable id 3.
   */
  @Bindable
  protected RegisterPhoneViewModel mViewModel;

  /**
   * Receives the views the subclass cast out of the inflated layout; _localFieldCount is how many
   * observables the subclass may register, 2 in OnboardingRegisterPhoneFragmentBindingImpl.
   */
  protected OnboardingRegisterPhoneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnForgotPassword,
      EditTextRegular etEmail, LinearLayout linearLayout4, View navEllipse, ImageView navLogo,
      ProgressBar progressBar2, ScrollView scrollView, TextViewRegular tvLabelName,
      TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnForgotPassword = btnForgotPassword;
    this.etEmail = etEmail;
    this.linearLayout4 = linearLayout4;
    this.navEllipse = navEllipse;
    this.navLogo = navLogo;
    this.progressBar2 = progressBar2;
    this.scrollView = scrollView;
    this.tvLabelName = tvLabelName;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RegisterPhoneViewModel viewModel);

  @Nullable
  public RegisterPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingRegisterPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingRegisterPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding for the layout id, and the cast assumes it is
    // this type.
    return (OnboardingRegisterPhoneFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.onboarding_register_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingRegisterPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingRegisterPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the views are inflated detached, so the caller must add the root view itself.
    return (OnboardingRegisterPhoneFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.onboarding_register_phone_fragment, null, false, component);
  }

  public static OnboardingRegisterPhoneFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from onboarding_register_phone_fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingRegisterPhoneFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnboardingRegisterPhoneFragmentBinding)bind(component, view, R.layout.onboarding_register_phone_fragment);
  }
}
