/*
 * Declares the binding for layout onboarding_intro_step_five_with_inv_fragment_5_0_0. It holds
 * typed references to eleven of its views, among them the back and next buttons, the step-slider
 * image and a progress bar, plus the IntroViewModel they show. Static factories inflate the layout
 * or bind an existing view. A subclass supplies setViewModel and hands the located views to the
 * constructor.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepFiveWithInvFragment500Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final LinearLayout footerNext;

  @NonNull
  public final LinearLayout headerStart;

  @NonNull
  public final ImageView imageBtnAddProduct;

  @NonNull
  public final ImageButton imageStepSlider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextViewRegular tvOptional;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  @Bindable
  protected IntroViewModel mViewModel;

  protected OnboardingIntroStepFiveWithInvFragment500Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
      LinearLayout footerNext, LinearLayout headerStart, ImageView imageBtnAddProduct,
      ImageButton imageStepSlider, ImageView imageView, ProgressBar progressBar2,
      TextViewRegular tvOptional, TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    // Passes the observable slot count to the base class, then only stores the views the subclass
    // found.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.footerNext = footerNext;
    this.headerStart = headerStart;
    this.imageBtnAddProduct = imageBtnAddProduct;
    this.imageStepSlider = imageStepSlider;
    this.imageView = imageView;
    this.progressBar2 = progressBar2;
    this.tvOptional = tvOptional;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the view model and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingIntroStepFiveWithInvFragment500Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepFiveWithInvFragment500Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<OnboardingIntroStepFiveWithInvFragment500Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_five_with_inv_fragment_5_0_0, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroStepFiveWithInvFragment500Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepFiveWithInvFragment500Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the same layout as the other overloads, with a null parent and attachToRoot false.
    return ViewDataBinding.<OnboardingIntroStepFiveWithInvFragment500Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_five_with_inv_fragment_5_0_0, null, false, component);
  }

  @NonNull
  public static OnboardingIntroStepFiveWithInvFragment500Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepFiveWithInvFragment500Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (OnboardingIntroStepFiveWithInvFragment500Binding)bind(component, view, R.layout.onboarding_intro_step_five_with_inv_fragment_5_0_0);
  }
}
