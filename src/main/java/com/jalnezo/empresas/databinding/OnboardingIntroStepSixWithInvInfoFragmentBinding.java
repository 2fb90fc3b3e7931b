/*
 * Declares the views of the step-six onboarding screen as public final fields, keeps the
 * IntroViewModel bound to the screen, and offers static inflate and bind factories that all end in
 * ViewDataBinding calls with this screen's layout id. The concrete subclass
 * OnboardingIntroStepSixWithInvInfoFragmentBindingImpl supplies the views through the protected
 * constructor and implements setViewModel and the view updates.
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
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepSixWithInvInfoFragmentBinding extends ViewDataBinding {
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
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextViewRegular tvLabelTitle;

  @NonNull
  public final TextViewRegular tvOne;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  @NonNull
  public final TextViewRegular tvTwo;

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass may register; each view arrives
   * already resolved from the inflated layout, in the order the subclass reads them from its
   * bindings array.
   */
  protected OnboardingIntroStepSixWithInvInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
      LinearLayout footerNext, LinearLayout headerStart, ImageView imageLogo,
      ImageButton imageStepSlider, ImageView imageView, ProgressBar progressBar2,
      ScrollView scrollView, TextViewRegular tvLabelTitle, TextViewRegular tvOne,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle, TextViewRegular tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.footerNext = footerNext;
    this.headerStart = headerStart;
    this.imageLogo = imageLogo;
    this.imageStepSlider = imageStepSlider;
    this.imageView = imageView;
    this.progressBar2 = progressBar2;
    this.scrollView = scrollView;
    this.tvLabelTitle = tvLabelTitle;
    this.tvOne = tvOne;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  /**
   * The subclass in this package stores the model, marks it dirty and schedules a rebind rather
   * than updating views at once.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingIntroStepSixWithInvInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepSixWithInvInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the step-six layout and builds its binding; root and attachToRoot behave as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<OnboardingIntroStepSixWithInvInfoFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_six_with_inv_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroStepSixWithInvInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepSixWithInvInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root view is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<OnboardingIntroStepSixWithInvInfoFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_six_with_inv_info_fragment, null, false, component);
  }

  @NonNull
  public static OnboardingIntroStepSixWithInvInfoFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a fragment's root, this returns the
    // binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepSixWithInvInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to map the view to; the cast narrows
    // the general result to this type.
    return (OnboardingIntroStepSixWithInvInfoFragmentBinding)bind(component, view, R.layout.onboarding_intro_step_six_with_inv_info_fragment);
  }
}
