/*
 * Holds the views of the step-three onboarding screen as public final fields together with the
 * bindable IntroViewModel, and provides inflate and bind factories that delegate to
 * ViewDataBinding with this screen's layout id. A subclass passes the resolved views to the
 * protected constructor and implements setViewModel and the view updates. No progress bar is
 * declared here, and btnNext is a ButtonRegular.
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

public abstract class OnboardingIntroStepThreeActivityIncomeFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register; the views come
   * already resolved from the inflated layout.
   */
  protected OnboardingIntroStepThreeActivityIncomeFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton btnBack, ButtonRegular btnNext,
      LinearLayout footerNext, LinearLayout headerStart, ImageView imageLogo,
      ImageButton imageStepSlider, TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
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

  /**
   * Declared abstract because storing the model and scheduling view updates belong to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingIntroStepThreeActivityIncomeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepThreeActivityIncomeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the step-three layout and returns its binding, with root and attachToRoot behaving
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<OnboardingIntroStepThreeActivityIncomeFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_activity_income_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroStepThreeActivityIncomeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepThreeActivityIncomeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<OnboardingIntroStepThreeActivityIncomeFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_activity_income_fragment, null, false, component);
  }

  @NonNull
  public static OnboardingIntroStepThreeActivityIncomeFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepThreeActivityIncomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding maps the view to, and the cast
    // narrows the result to this type.
    return (OnboardingIntroStepThreeActivityIncomeFragmentBinding)bind(component, view, R.layout.onboarding_intro_step_three_activity_income_fragment);
  }
}
