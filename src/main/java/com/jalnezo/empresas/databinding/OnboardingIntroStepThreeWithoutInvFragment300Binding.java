/*
 * Holds typed references to the views of the "without inv" onboarding step layout: back, next and
 * step-slider buttons, three EditTextRegular fields, header and footer containers, an image, a
 * progress bar, a scroll view and title texts. It also holds the IntroViewModel bound to that
 * layout. The static inflate and bind factories create or attach an instance for that layout
 * resource through ViewDataBinding, using the default binding component unless one is passed.
 * setViewModel is left to a concrete subclass, and getViewModel returns whatever model that
 * subclass last stored.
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

public abstract class OnboardingIntroStepThreeWithoutInvFragment300Binding extends ViewDataBinding {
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

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Stores views already found in the inflated tree. _localFieldCount tells the base class how
   * many observable slots the subclass uses.
   */
  protected OnboardingIntroStepThreeWithoutInvFragment300Binding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
      EditTextRegular etAddress, EditTextRegular etIdBanco, EditTextRegular etIdTipoCuenta,
      LinearLayout footerNext, LinearLayout headerStart, ImageButton imageStepSlider,
      ImageView imageView, ProgressBar progressBar2, ScrollView scrollView,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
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
   * The implementation decides which model values drive which views. Null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static OnboardingIntroStepThreeWithoutInvFragment300Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepThreeWithoutInvFragment300Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout resource and returns the binding that the component's mapper creates
    // for it, cast to this type.
    return ViewDataBinding.<OnboardingIntroStepThreeWithoutInvFragment300Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_without_inv_fragment_3_0_0, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroStepThreeWithoutInvFragment300Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the tree stays detached. The root element's
   * parent-dependent layout params are also ignored.
   */
  @NonNull
  @Deprecated
  public static OnboardingIntroStepThreeWithoutInvFragment300Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepThreeWithoutInvFragment300Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_without_inv_fragment_3_0_0, null, false, component);
  }

  public static OnboardingIntroStepThreeWithoutInvFragment300Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepThreeWithoutInvFragment300Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view belongs to this layout resource.
    return (OnboardingIntroStepThreeWithoutInvFragment300Binding)bind(component, view, R.layout.onboarding_intro_step_three_without_inv_fragment_3_0_0);
  }
}
