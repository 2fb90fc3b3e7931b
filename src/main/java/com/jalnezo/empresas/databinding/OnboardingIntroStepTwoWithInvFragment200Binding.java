/*
 * Declares the typed view holder for the onboarding form layout. Each view that has an id in that
 * layout is exposed as a final field, and the IntroViewModel that a concrete subclass binds into
 * those views is held alongside them. The static inflate and bind methods pass the layout resource
 * to ViewDataBinding, which either inflates it or wraps an existing view, and then return the
 * result as this type. The overloads that take no component pass DataBindingUtil's default
 * component. The model is set through the abstract setViewModel and read back through
 * getViewModel.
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

/**
 * Abstract so the view fields and factory methods can be shared, while the subclass supplies the
 * actual binding logic and the setViewModel body.
 */
public abstract class OnboardingIntroStepTwoWithInvFragment200Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnHelpDV;

  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final EditTextRegular etAddress;

  @NonNull
  public final EditTextRegular etDiv;

  @NonNull
  public final EditTextRegular etDocumentNumber;

  @NonNull
  public final ConstraintLayout etIdDocumentDiv;

  @NonNull
  public final EditTextRegular etIdTypeDocument;

  @NonNull
  public final EditTextRegular etMail;

  @NonNull
  public final EditTextRegular etPhone;

  @NonNull
  public final EditTextRegular etSocialReason;

  @NonNull
  public final LinearLayout footerNext;

  @NonNull
  public final ConstraintLayout header;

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
  public final LinearLayout sectionDV;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  /**
   * Written by the subclass's setViewModel and read again whenever a binding pass or a view
   * callback runs. It stays null until a model is set, and getViewModel then returns null.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Receives views that the subclass has already looked up from the inflated layout and stores
   * them. _localFieldCount tells the base class how many observable registration slots to reserve.
   */
  protected OnboardingIntroStepTwoWithInvFragment200Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, ImageView btnHelpDV,
      MaterialButtonRegular btnNext, EditTextRegular etAddress, EditTextRegular etDiv,
      EditTextRegular etDocumentNumber, ConstraintLayout etIdDocumentDiv,
      EditTextRegular etIdTypeDocument, EditTextRegular etMail, EditTextRegular etPhone,
      EditTextRegular etSocialReason, LinearLayout footerNext, ConstraintLayout header,
      LinearLayout headerStart, ImageButton imageStepSlider, ImageView imageView,
      ProgressBar progressBar2, ScrollView scrollView, LinearLayout sectionDV,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHelpDV = btnHelpDV;
    this.btnNext = btnNext;
    this.etAddress = etAddress;
    this.etDiv = etDiv;
    this.etDocumentNumber = etDocumentNumber;
    this.etIdDocumentDiv = etIdDocumentDiv;
    this.etIdTypeDocument = etIdTypeDocument;
    this.etMail = etMail;
    this.etPhone = etPhone;
    this.etSocialReason = etSocialReason;
    this.footerNext = footerNext;
    this.header = header;
    this.headerStart = headerStart;
    this.imageStepSlider = imageStepSlider;
    this.imageView = imageView;
    this.progressBar2 = progressBar2;
    this.scrollView = scrollView;
    this.sectionDV = sectionDV;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views pick up its values on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component-taking overload with the default component. Parent and attach
   * handling follow LayoutInflater, so root supplies the layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static OnboardingIntroStepTwoWithInvFragment200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithInvFragment200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource id is fixed here, so any inflate path always produces this screen's view
    // tree.
    return ViewDataBinding.<OnboardingIntroStepTwoWithInvFragment200Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_with_inv_fragment_2_0_0, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static OnboardingIntroStepTwoWithInvFragment200Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithInvFragment200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepTwoWithInvFragment200Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_with_inv_fragment_2_0_0, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view must come from this layout, because bind
   * checks against the layout id and casts the result to this type.
   */
  public static OnboardingIntroStepTwoWithInvFragment200Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepTwoWithInvFragment200Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnboardingIntroStepTwoWithInvFragment200Binding)bind(component, view, R.layout.onboarding_intro_step_two_with_inv_fragment_2_0_0);
  }
}
