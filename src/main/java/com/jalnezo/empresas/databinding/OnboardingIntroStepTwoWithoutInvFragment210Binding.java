/*
 * Declares the view fields and the IntroViewModel variable for the
 * onboarding_intro_step_two_without_inv_fragment_2_1_0 layout and offers static ways to inflate or
 * bind it, leaving setViewModel to a concrete subclass. The inflate and bind variants that take no
 * component pass DataBindingUtil's default component to the deprecated overloads that do.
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

public abstract class OnboardingIntroStepTwoWithoutInvFragment210Binding extends ViewDataBinding {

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

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Only stores the views it receives; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots the subclass tracks.
   */
  protected OnboardingIntroStepTwoWithoutInvFragment210Binding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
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

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingIntroStepTwoWithoutInvFragment210Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so the caller need not supply one; root and attachToRoot
    // keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithoutInvFragment210Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepTwoWithoutInvFragment210Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_without_inv_fragment_2_1_0, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroStepTwoWithoutInvFragment210Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithoutInvFragment210Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<OnboardingIntroStepTwoWithoutInvFragment210Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_without_inv_fragment_2_1_0, null, false, component);
  }

  public static OnboardingIntroStepTwoWithoutInvFragment210Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepTwoWithoutInvFragment210Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for a view already inflated from this
    // layout, and the result is cast to this type.
    return (OnboardingIntroStepTwoWithoutInvFragment210Binding)bind(component, view, R.layout.onboarding_intro_step_two_without_inv_fragment_2_1_0);
  }
}
