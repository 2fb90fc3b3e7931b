/*
 * Declares the abstract binding for an onboarding layout whose views include document number, CIIU
 * name, social reason, mail, phone and address inputs, exposing each view that has an id as a
 * non-null final field and holding the bound IntroViewModel. Static inflate and bind methods
 * produce an instance tied to one layout resource, either by inflating it through a LayoutInflater
 * or by wrapping a view already inflated from it. A subclass supplies setViewModel and the work of
 * pushing view model values into these views.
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

public abstract class OnboardingIntroStepTwoWithInvByComputerFragment200Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnHelpCIIU;

  @NonNull
  public final ImageView btnHelpDV;

  @NonNull
  public final ConstraintLayout btnListCIIU;

  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final EditTextRegular etAddress;

  @NonNull
  public final EditTextRegular etCIIUName;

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

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; each view argument is stored
   * unchanged in the final field of the same name, in the order the subclass passes them from its
   * bindings array.
   */
  protected OnboardingIntroStepTwoWithInvByComputerFragment200Binding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton btnBack, ImageView btnHelpCIIU,
      ImageView btnHelpDV, ConstraintLayout btnListCIIU, MaterialButtonRegular btnNext,
      EditTextRegular etAddress, EditTextRegular etCIIUName, EditTextRegular etDiv,
      EditTextRegular etDocumentNumber, ConstraintLayout etIdDocumentDiv,
      EditTextRegular etIdTypeDocument, EditTextRegular etMail, EditTextRegular etPhone,
      EditTextRegular etSocialReason, LinearLayout footerNext, ConstraintLayout header,
      LinearLayout headerStart, ImageButton imageStepSlider, ImageView imageView,
      ProgressBar progressBar2, ScrollView scrollView, LinearLayout sectionDV,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHelpCIIU = btnHelpCIIU;
    this.btnHelpDV = btnHelpDV;
    this.btnListCIIU = btnListCIIU;
    this.btnNext = btnNext;
    this.etAddress = etAddress;
    this.etCIIUName = etCIIUName;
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
   * Left to the subclass, which decides how a new view model is applied; the argument may be null.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingIntroStepTwoWithInvByComputerFragment200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; attachToRoot decides, as with
    // LayoutInflater, whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithInvByComputerFragment200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload with a parent ends here, always with the same layout resource.
    return ViewDataBinding.<OnboardingIntroStepTwoWithInvByComputerFragment200Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroStepTwoWithInvByComputerFragment200Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoWithInvByComputerFragment200Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated with a null root and attachToRoot false, so layout
    // parameters that depend on a parent are not applied.
    return ViewDataBinding.<OnboardingIntroStepTwoWithInvByComputerFragment200Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static OnboardingIntroStepTwoWithInvByComputerFragment200Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepTwoWithInvByComputerFragment200Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource tells the library which binding class to create for the view; the result
    // is cast to this type.
    return (OnboardingIntroStepTwoWithInvByComputerFragment200Binding) bind(component, view, R.layout.onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0);
  }
}
