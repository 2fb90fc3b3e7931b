/*
 * Holds typed references to the views of the onboarding_intro_step_two_without_inv_fragment_2_0_0
 * layout, including six EditTextRegular fields, a scroll view and a header, along with a bindable
 * IntroViewModel. It also provides static factories that either inflate that layout or bind an
 * already inflated view. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart alone names the layout id.
 * setViewModel is abstract, so a concrete binding decides how the model reaches these views.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
 * Every view field is final and non-null, set once in the constructor. Callers read the edit
 * fields directly to get what the user typed.
 */
public abstract class OnboardingIntroStepTwoWithoutInvFragment200Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final EditTextRegular etAddress;

  @NonNull
  public final EditTextRegular etDocumentNumber;

  @NonNull
  public final EditTextRegular etIdTypeDocument;

  @NonNull
  public final EditTextRegular etMail;

  @NonNull
  public final EditTextRegular etName;

  @NonNull
  public final EditTextRegular etPhone;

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

  /**
   * Null until a concrete binding stores a model through setViewModel; getViewModel returns it
   * unchanged, null included.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Assigns each view in the order the parameters arrive. A subclass passing views in a different
   * order would wire fields to the wrong widgets, since no types are checked beyond the parameter
   * types. _localFieldCount sizes the observable fields the subclass may register.
   */
  protected OnboardingIntroStepTwoWithoutInvFragment200Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
      EditTextRegular etAddress, EditTextRegular etDocumentNumber, EditTextRegular etIdTypeDocument,
      EditTextRegular etMail, EditTextRegular etName, EditTextRegular etPhone,
      LinearLayout footerNext, ConstraintLayout header, LinearLayout headerStart,
      ImageButton imageStepSlider, View imageView, ProgressBar progressBar2, ScrollView scrollView,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.etAddress = etAddress;
    this.etDocumentNumber = etDocumentNumber;
    this.etIdTypeDocument = etIdTypeDocument;
    this.etMail = etMail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.footerNext = footerNext;
    this.header = header;
    this.headerStart = headerStart;
    this.imageStepSlider = imageStepSlider;
    this.imageView = imageView;
    this.progressBar2 = progressBar2;
    this.scrollView = scrollView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete binding, which must store the model and schedule a rebind for the views
   * to update.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, then follows the same path as the four-argument overload.
   */
  @NonNull
  public static OnboardingIntroStepTwoWithoutInvFragment200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithoutInvFragment200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding builds; it is cast to this type, so
    // it must remain this layout's id.
    return ViewDataBinding.<OnboardingIntroStepTwoWithoutInvFragment200Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_without_inv_fragment_2_0_0, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() to a hierarchy.
   */
  @NonNull
  public static OnboardingIntroStepTwoWithoutInvFragment200Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithoutInvFragment200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<OnboardingIntroStepTwoWithoutInvFragment200Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_without_inv_fragment_2_0_0, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static OnboardingIntroStepTwoWithoutInvFragment200Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepTwoWithoutInvFragment200Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Sends this layout's id with the view so the binding that comes back matches the cast to this
    // class.
    return (OnboardingIntroStepTwoWithoutInvFragment200Binding)bind(component, view, R.layout.onboarding_intro_step_two_without_inv_fragment_2_0_0);
  }
}
