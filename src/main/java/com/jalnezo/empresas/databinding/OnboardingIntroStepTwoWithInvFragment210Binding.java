/*
 * Declares the typed view holder for the onboarding_intro_step_two_with_inv_fragment_2_1_0 layout:
 * one final reference for each view with an id, plus a bindable IntroViewModel slot whose setter
 * is left to the concrete subclass. Callers get an instance from an inflate overload, which builds
 * the view tree from that layout, or from bind, which wraps a view tree already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one. After that, setViewModel supplies the data that the subclass
 * pushes into these views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepTwoWithInvFragment210Binding extends ViewDataBinding {
  /**
   * View references are final and non-null, filled once by the constructor and never reassigned,
   * so code holding the binding can read them without null checks.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnDateHelp;

  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final ImageView btnNumberFormHelp;

  @NonNull
  public final ImageView btnNumberHelp;

  @NonNull
  public final ImageView btnRangeEndHelp;

  @NonNull
  public final ImageView btnRangeStartHelp;

  @NonNull
  public final EditTextRegular etDateResolution;

  @NonNull
  public final EditTextRegular etNumberResolution;

  @NonNull
  public final EditTextRegular etNumeroFinal;

  @NonNull
  public final EditTextRegular etNumeroInicial;

  @NonNull
  public final EditTextRegular etPrefix;

  @NonNull
  public final LinearLayout footerNext;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout headerStart;

  @NonNull
  public final ImageButton imageStepSlider;

  @NonNull
  public final View imageView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  @NonNull
  public final TextViewRegular tvTitle2;

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the number of observable slots the subclass
   * tracks, then the views in field order; the subclass passes each view already cast from its
   * mapped array, so the argument order must match this parameter list exactly.
   */
  protected OnboardingIntroStepTwoWithInvFragment210Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, ImageView btnDateHelp, MaterialButtonRegular btnNext,
      ImageView btnNumberFormHelp, ImageView btnNumberHelp, ImageView btnRangeEndHelp,
      ImageView btnRangeStartHelp, EditTextRegular etDateResolution, EditTextRegular etNumberResolution,
      EditTextRegular etNumeroFinal, EditTextRegular etNumeroInicial, EditTextRegular etPrefix,
      LinearLayout footerNext, ConstraintLayout header, LinearLayout headerStart,
      ImageButton imageStepSlider, View imageView, ProgressBar progressBar2, ScrollView scrollView,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle, TextViewRegular tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDateHelp = btnDateHelp;
    this.btnNext = btnNext;
    this.btnNumberFormHelp = btnNumberFormHelp;
    this.btnNumberHelp = btnNumberHelp;
    this.btnRangeEndHelp = btnRangeEndHelp;
    this.btnRangeStartHelp = btnRangeStartHelp;
    this.etDateResolution = etDateResolution;
    this.etNumberResolution = etNumberResolution;
    this.etNumeroFinal = etNumeroFinal;
    this.etNumeroInicial = etNumeroInicial;
    this.etPrefix = etPrefix;
    this.footerNext = footerNext;
    this.header = header;
    this.headerStart = headerStart;
    this.imageStepSlider = imageStepSlider;
    this.imageView = imageView;
    this.progressBar2 = progressBar2;
    this.scrollView = scrollView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Abstract so the concrete binding can store the model, mark it changed and schedule a rebind;
   * callers should go through this setter rather than writing mViewModel.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingIntroStepTwoWithInvFragment210Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component registered through
    // DataBindingUtil.setDefaultComponent is picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithInvFragment210Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource; when attachToRoot is false the returned root is not
    // added to root, though root still supplies its layout params.
    return ViewDataBinding.<OnboardingIntroStepTwoWithInvFragment210Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_with_inv_fragment_2_1_0, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroStepTwoWithInvFragment210Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the caller must add getRoot() to its own
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithInvFragment210Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root view's layout_ attributes are not resolved against
    // any parent during inflation.
    return ViewDataBinding.<OnboardingIntroStepTwoWithInvFragment210Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_with_inv_fragment_2_1_0, null, false, component);
  }

  public static OnboardingIntroStepTwoWithInvFragment210Binding bind(@NonNull View view) {
    // For a view tree that already exists; the view passed must be the root inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static OnboardingIntroStepTwoWithInvFragment210Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, hence the cast to this
    // type.
    return (OnboardingIntroStepTwoWithInvFragment210Binding)bind(component, view, R.layout.onboarding_intro_step_two_with_inv_fragment_2_1_0);
  }
}
