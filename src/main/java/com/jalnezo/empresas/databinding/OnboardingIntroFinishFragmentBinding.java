/*
 * Holds the view references and the view-model slot for the intro finish layout, plus static
 * inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * R.layout.onboarding_intro_finish_fragment to ViewDataBinding.inflateInternal or bind. A subclass
 * implements setViewModel and fills mViewModel, while the view fields are assigned once in the
 * constructor.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public abstract class OnboardingIntroFinishFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final LinearLayout footerNext;

  @NonNull
  public final ImageButton imageStepSlider;

  @NonNull
  public final View imageViewIntro;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  /**
   * Stays null until a subclass's setViewModel stores a view model.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Views arrive already cast from the bindings array, and _localFieldCount tells the base class
   * how many observable slots the subclass uses.
   */
  protected OnboardingIntroFinishFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButtonRegular btnNext, LinearLayout footerNext,
      ImageButton imageStepSlider, View imageViewIntro, ProgressBar progressBar2,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.footerNext = footerNext;
    this.imageStepSlider = imageStepSlider;
    this.imageViewIntro = imageViewIntro;
    this.progressBar2 = progressBar2;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model and schedule a rebind of the expressions that depend on
   * it.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingIntroFinishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroFinishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component in place of the default one for this layout.
    return ViewDataBinding.<OnboardingIntroFinishFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_finish_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroFinishFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroFinishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<OnboardingIntroFinishFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_finish_fragment, null, false, component);
  }

  /**
   * For an already inflated view that must be the root of this layout.
   */
  public static OnboardingIntroFinishFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroFinishFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from onboarding_intro_finish_fragment.
    return (OnboardingIntroFinishFragmentBinding)bind(component, view, R.layout.onboarding_intro_finish_fragment);
  }
}
