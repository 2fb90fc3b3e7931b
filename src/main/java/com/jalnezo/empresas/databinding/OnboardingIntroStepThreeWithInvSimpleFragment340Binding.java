/*
 * Holds typed references to the views of the "with inv simple" onboarding step layout (back, help,
 * next and step-slider buttons, two switches, a progress bar, a scroll view and text views), along
 * with the IntroViewModel bound to it. The static inflate and bind factories produce an instance
 * for that layout resource through ViewDataBinding, using the default binding component unless one
 * is passed. A concrete subclass supplies setViewModel and does the actual binding work. Callers
 * inflate or bind first, then hand in a view model, and read views through the public final
 * fields.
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
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

/**
 * Every view field is final and is assigned once in the constructor, so the references stay fixed
 * for the life of the binding. Each one points into the same inflated tree.
 */
public abstract class OnboardingIntroStepThreeWithInvSimpleFragment340Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnHelp1;

  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final LinearLayout footerNext;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout headerStart;

  @NonNull
  public final ImageButton imageStepSlider;

  @NonNull
  public final ImageView imageViewIntro;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchButton1;

  @NonNull
  public final Switch switchButton2;

  @NonNull
  public final TextViewRegular tvResponsibleICA;

  @NonNull
  public final TextViewRegular tvResponsibleIVA;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Receives views that have already been located in the inflated tree and stores them as they
   * are. _localFieldCount goes to the base class and tells it how many observable slots the
   * subclass will register listeners in.
   */
  protected OnboardingIntroStepThreeWithInvSimpleFragment340Binding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton btnBack, ImageView btnHelp1,
      MaterialButtonRegular btnNext, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout1, LinearLayout footerNext, ConstraintLayout header,
      LinearLayout headerStart, ImageButton imageStepSlider, ImageView imageViewIntro,
      ProgressBar progressBar2, ScrollView scrollView, Switch switchButton1, Switch switchButton2,
      TextViewRegular tvResponsibleICA, TextViewRegular tvResponsibleIVA,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHelp1 = btnHelp1;
    this.btnNext = btnNext;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.footerNext = footerNext;
    this.header = header;
    this.headerStart = headerStart;
    this.imageStepSlider = imageStepSlider;
    this.imageViewIntro = imageViewIntro;
    this.progressBar2 = progressBar2;
    this.scrollView = scrollView;
    this.switchButton1 = switchButton1;
    this.switchButton2 = switchButton2;
    this.tvResponsibleICA = tvResponsibleICA;
    this.tvResponsibleIVA = tvResponsibleIVA;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the model, mark the binding dirty and schedule a rebind.
   * Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component. root and attachToRoot behave as they do in
   * LayoutInflater.inflate: with attachToRoot true, the new tree is added to root.
   */
  @NonNull
  public static OnboardingIntroStepThreeWithInvSimpleFragment340Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this class's layout resource and returns the binding that the
   * component's mapper creates for it. The cast through the type argument assumes that the mapper
   * yields this type for that layout.
   */
  @NonNull
  @Deprecated
  public static OnboardingIntroStepThreeWithInvSimpleFragment340Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepThreeWithInvSimpleFragment340Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_4_0, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached to anything. LayoutInflater also
   * ignores the root element's parent-dependent layout params in this case.
   */
  @NonNull
  public static OnboardingIntroStepThreeWithInvSimpleFragment340Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepThreeWithInvSimpleFragment340Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepThreeWithInvSimpleFragment340Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_4_0, null, false, component);
  }

  public static OnboardingIntroStepThreeWithInvSimpleFragment340Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind looks up a binding for the view and the given layout id, and the cast assumes
   * the view really came from that layout.
   */
  @Deprecated
  public static OnboardingIntroStepThreeWithInvSimpleFragment340Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnboardingIntroStepThreeWithInvSimpleFragment340Binding)bind(component, view, R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_4_0);
  }
}
