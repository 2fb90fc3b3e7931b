/*
 * Gives typed access to one inflated onboarding layout. It keeps a final reference to each view
 * that has an id, holds the IntroViewModel bound to that layout and offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource, so the caller gets an instance of a concrete subclass whose constructor fills these
 * fields. The view model changes only through the abstract setViewModel, which the subclass in
 * this document implements by marking the model dirty and requesting a rebind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

/**
 * Abstract so that only a subclass that supplies setViewModel can be built; the view fields stay
 * fixed for the life of the binding.
 */
public abstract class OnboardingIntroStepFourWithoutSuccessProductFragment410Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final CardView cardViewProduct;

  @NonNull
  public final LinearLayout footerNext;

  @NonNull
  public final LinearLayout headerStart;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageButton imageStepSlider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextViewRegular tvOptional;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvSubTitle2;

  @NonNull
  public final TextViewRegular tvSubTitle3;

  @NonNull
  public final TextViewRegular tvTitle;

  @NonNull
  public final TextViewRegular txtAmount;

  @NonNull
  public final TextViewRegular txtSubtitle;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is, and the subclass reads
   * it once per rebind and once per click.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Argument order must match the order in which the subclass passes views from its bindings
   * array. _localFieldCount tells the base class how many observable fields the subclass may
   * register; the subclass in this document passes 2.
   */
  protected OnboardingIntroStepFourWithoutSuccessProductFragment410Binding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
      CardView cardViewProduct, LinearLayout footerNext, LinearLayout headerStart, ImageView imageLogo,
      ImageButton imageStepSlider, ImageView imageView, ImageView imgLogo, ProgressBar progressBar2,
      TextViewRegular tvOptional, TextViewRegular tvSubTitle, TextViewRegular tvSubTitle2,
      TextViewRegular tvSubTitle3, TextViewRegular tvTitle, TextViewRegular txtAmount,
      TextViewRegular txtSubtitle, TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.cardViewProduct = cardViewProduct;
    this.footerNext = footerNext;
    this.headerStart = headerStart;
    this.imageLogo = imageLogo;
    this.imageStepSlider = imageStepSlider;
    this.imageView = imageView;
    this.imgLogo = imgLogo;
    this.progressBar2 = progressBar2;
    this.tvOptional = tvOptional;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitle2 = tvSubTitle2;
    this.tvSubTitle3 = tvSubTitle3;
    this.tvTitle = tvTitle;
    this.txtAmount = txtAmount;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses the default binding component; when attachToRoot is true the
   * inflated layout is added to root.
   */
  @NonNull
  public static OnboardingIntroStepFourWithoutSuccessProductFragment410Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepFourWithoutSuccessProductFragment410Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the one fixed layout resource, with root and attachToRoot following LayoutInflater
    // rules; the generic parameter types the result as this class.
    return ViewDataBinding.<OnboardingIntroStepFourWithoutSuccessProductFragment410Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_four_without_success_product_fragment_4_1_0, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, by way of the two-argument overload below.
   */
  @NonNull
  public static OnboardingIntroStepFourWithoutSuccessProductFragment410Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepFourWithoutSuccessProductFragment410Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, no parent resolves the XML root's layout params and nothing is
    // attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<OnboardingIntroStepFourWithoutSuccessProductFragment410Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_four_without_success_product_fragment_4_1_0, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static OnboardingIntroStepFourWithoutSuccessProductFragment410Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepFourWithoutSuccessProductFragment410Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast assumes the view really
    // comes from that layout.
    return (OnboardingIntroStepFourWithoutSuccessProductFragment410Binding)bind(component, view, R.layout.onboarding_intro_step_four_without_success_product_fragment_4_1_0);
  }
}
