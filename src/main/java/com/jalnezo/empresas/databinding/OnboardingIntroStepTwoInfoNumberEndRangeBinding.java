/*
 * Gives typed access to the views of the onboarding_intro_step_two_info_number_end_range layout
 * and to the IntroViewModel attached to it. Instances come from inflate, which builds the views
 * from the layout, or from bind, which wraps an existing view from that layout. Each form without
 * a component argument forwards DataBindingUtil's default component to its deprecated overload,
 * which calls into ViewDataBinding. The eight view fields are fixed at construction. The view
 * model is replaced through the abstract setViewModel, which a subclass implements so that the
 * change reaches the views.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepTwoInfoNumberEndRangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ButtonRegular btnNext;

  @NonNull
  public final LinearLayout footerNext;

  @NonNull
  public final LinearLayout headerStart;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageButton imageStepSlider;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  /**
   * Holds the current view model, or null before any setViewModel call. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * A subclass passes the views it has found, and _localFieldCount tells the base class how many
   * observables the subclass will track.
   */
  protected OnboardingIntroStepTwoInfoNumberEndRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, ButtonRegular btnNext, LinearLayout footerNext,
      LinearLayout headerStart, ImageView imageLogo, ImageButton imageStepSlider,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.footerNext = footerNext;
    this.headerStart = headerStart;
    this.imageLogo = imageLogo;
    this.imageStepSlider = imageStepSlider;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, root is used only for layout parameters, and the caller must add the
   * result to a parent.
   */
  @NonNull
  public static OnboardingIntroStepTwoInfoNumberEndRangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoInfoNumberEndRangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepTwoInfoNumberEndRangeBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_info_number_end_range, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is returned unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static OnboardingIntroStepTwoInfoNumberEndRangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoInfoNumberEndRangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepTwoInfoNumberEndRangeBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_info_number_end_range, null, false, component);
  }

  /**
   * The given view must have been inflated from onboarding_intro_step_two_info_number_end_range,
   * because the two-argument form looks up the binding by that layout id.
   */
  public static OnboardingIntroStepTwoInfoNumberEndRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the lookup produced a binding of this type for the view.
   */
  @Deprecated
  public static OnboardingIntroStepTwoInfoNumberEndRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnboardingIntroStepTwoInfoNumberEndRangeBinding)bind(component, view, R.layout.onboarding_intro_step_two_info_number_end_range);
  }
}
