/*
 * Holds typed references to the views of the onboarding_intro_step_two_with_inv_fragment_2_2_0
 * layout, along with a bindable IntroViewModel. It also provides static factories that either
 * inflate that layout or bind a view already inflated from it. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart is the only code that names the layout id. setViewModel is abstract, so the view
 * model reaches the views only through the concrete binding, which stores it in mViewModel.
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

/**
 * Every view field is final and non-null, fixed once by the constructor from the views the
 * concrete binding has mapped.
 */
public abstract class OnboardingIntroStepTwoWithInvFragment220Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final LinearLayout footerNext;

  @NonNull
  public final LinearLayout headerStart;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageButton imageStepSlider;

  @NonNull
  public final ImageView imageUploadLogo;

  @NonNull
  public final View imageView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextViewRegular tvOptional;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  /**
   * May be null until setViewModel runs; getViewModel returns whatever is stored, null included.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Stores each view it is handed without checking. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass will register.
   */
  protected OnboardingIntroStepTwoWithInvFragment220Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
      LinearLayout footerNext, LinearLayout headerStart, ImageView imageLogo,
      ImageButton imageStepSlider, ImageView imageUploadLogo, View imageView,
      ProgressBar progressBar2, TextViewRegular tvOptional, TextViewRegular tvSubTitle,
      TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.footerNext = footerNext;
    this.headerStart = headerStart;
    this.imageLogo = imageLogo;
    this.imageStepSlider = imageStepSlider;
    this.imageUploadLogo = imageUploadLogo;
    this.imageView = imageView;
    this.progressBar2 = progressBar2;
    this.tvOptional = tvOptional;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the model and marks itself dirty, so the views change on the next
   * rebind rather than inside this call.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths build the
   * same binding.
   */
  @NonNull
  public static OnboardingIntroStepTwoWithInvFragment220Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithInvFragment220Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding builds, and the result is cast to this
    // type, so the id must stay this layout's.
    return ViewDataBinding.<OnboardingIntroStepTwoWithInvFragment220Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_with_inv_fragment_2_2_0, root, attachToRoot, component);
  }

  /**
   * Has no parent and never attaches, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static OnboardingIntroStepTwoWithInvFragment220Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithInvFragment220Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<OnboardingIntroStepTwoWithInvFragment220Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_with_inv_fragment_2_2_0, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static OnboardingIntroStepTwoWithInvFragment220Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepTwoWithInvFragment220Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id with the view so the binding built for it matches this class, which
    // the cast relies on.
    return (OnboardingIntroStepTwoWithInvFragment220Binding)bind(component, view, R.layout.onboarding_intro_step_two_with_inv_fragment_2_2_0);
  }
}
