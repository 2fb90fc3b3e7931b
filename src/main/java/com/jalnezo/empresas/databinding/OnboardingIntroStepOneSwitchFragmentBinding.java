/*
 * Gives typed access to the first onboarding switch-step layout. It keeps a final reference to
 * each view that has an id, among them the yes and no buttons, a scroll container and the progress
 * bar, and holds the bound IntroViewModel. Every static factory ends in inflateInternal or bind
 * with the one layout resource, so the result is a concrete subclass whose constructor fills these
 * fields. The view model changes only through the abstract setViewModel.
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
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepOneSwitchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButtonRegular btnNext;

  /**
   * btnNot and btnYes use the ButtonRegular type, while btnNext is a MaterialButtonRegular.
   */
  @NonNull
  public final ButtonRegular btnNot;

  @NonNull
  public final ButtonRegular btnYes;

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
  public final TextViewRegular tvLabelPassword;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Parameter order must match the order in which a subclass passes views from its bindings array;
   * _localFieldCount sets how many observable fields the base class can track for that subclass.
   */
  protected OnboardingIntroStepOneSwitchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext, ButtonRegular btnNot,
      ButtonRegular btnYes, LinearLayout footerNext, LinearLayout headerStart,
      ImageButton imageStepSlider, ImageView imageView, ProgressBar progressBar2, ScrollView scrollView,
      TextViewRegular tvLabelPassword, TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnNot = btnNot;
    this.btnYes = btnYes;
    this.footerNext = footerNext;
    this.headerStart = headerStart;
    this.imageStepSlider = imageStepSlider;
    this.imageView = imageView;
    this.progressBar2 = progressBar2;
    this.scrollView = scrollView;
    this.tvLabelPassword = tvLabelPassword;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated root is added to
   * root.
   */
  @NonNull
  public static OnboardingIntroStepOneSwitchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepOneSwitchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the one fixed layout resource and types the result as this class.
    return ViewDataBinding.<OnboardingIntroStepOneSwitchFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_one_switch_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroStepOneSwitchFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepOneSwitchFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<OnboardingIntroStepOneSwitchFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_one_switch_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static OnboardingIntroStepOneSwitchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepOneSwitchFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (OnboardingIntroStepOneSwitchFragmentBinding)bind(component, view, R.layout.onboarding_intro_step_one_switch_fragment);
  }
}
