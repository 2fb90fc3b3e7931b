/*
 * Declares an abstract data binding for an onboarding step layout. It holds final references to
 * the layout's id-bearing views, including three address and bank text fields, and the bound
 * IntroViewModel. The static inflate and bind methods create instances from that layout through
 * ViewDataBinding. A concrete subclass supplies setViewModel and the actual view updates.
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
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepFourWithInvFragment400Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final EditTextRegular etAddress;

  @NonNull
  public final EditTextRegular etIdBanco;

  @NonNull
  public final EditTextRegular etIdTipoCuenta;

  @NonNull
  public final LinearLayout footerNext;

  @NonNull
  public final LinearLayout headerStart;

  @NonNull
  public final ImageButton imageStepSlider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  /**
   * The model read by the layout's expressions. It is written by the subclass's setViewModel and
   * returned by getViewModel.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout, in the order of these parameters.
   * They are stored once and never reassigned.
   */
  protected OnboardingIntroStepFourWithInvFragment400Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
      EditTextRegular etAddress, EditTextRegular etIdBanco, EditTextRegular etIdTipoCuenta,
      LinearLayout footerNext, LinearLayout headerStart, ImageButton imageStepSlider,
      ImageView imageView, ProgressBar progressBar2, ScrollView scrollView,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    // _localFieldCount is the number of observable slots the base class reserves for registrations
    // made by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.etAddress = etAddress;
    this.etIdBanco = etIdBanco;
    this.etIdTipoCuenta = etIdTipoCuenta;
    this.footerNext = footerNext;
    this.headerStart = headerStart;
    this.imageStepSlider = imageStepSlider;
    this.imageView = imageView;
    this.progressBar2 = progressBar2;
    this.scrollView = scrollView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the default DataBindingComponent. attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static OnboardingIntroStepFourWithInvFragment400Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepFourWithInvFragment400Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this exact layout resource and returns the binding created for it.
    return ViewDataBinding.<OnboardingIntroStepFourWithInvFragment400Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_four_with_inv_fragment_4_0_0, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroStepFourWithInvFragment400Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepFourWithInvFragment400Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is returned unattached, and layout parameters from a
    // parent are not applied.
    return ViewDataBinding.<OnboardingIntroStepFourWithInvFragment400Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_four_with_inv_fragment_4_0_0, null, false, component);
  }

  /**
   * Binds an existing view, which should be the root of this layout, rather than inflating a new
   * one.
   */
  public static OnboardingIntroStepFourWithInvFragment400Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepFourWithInvFragment400Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnboardingIntroStepFourWithInvFragment400Binding)bind(component, view, R.layout.onboarding_intro_step_four_with_inv_fragment_4_0_0);
  }
}
