/*
 * Typed binding for the tax liability onboarding step layout. It holds final references to its
 * eight named views and the IntroViewModel variable. The static inflate and bind methods pass this
 * layout resource to ViewDataBinding and return the concrete subclass the data binding library
 * creates for it. That subclass supplies setViewModel and the code that refreshes the views.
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

public abstract class OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding extends ViewDataBinding {

  /**
   * Set only in the constructor from the slots the subclass located. They never change afterward,
   * so callers can hold on to them.
   */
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

  protected OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton btnBack, ButtonRegular btnNext,
      LinearLayout footerNext, LinearLayout headerStart, ImageView imageLogo,
      ImageButton imageStepSlider, TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields, one entry per observable
    // the subclass watches.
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
   * Implementations store the model and schedule a rebind. Views change only when that rebind
   * runs.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. root supplies layout parameters, and the view
    // is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_info_tax_liability_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_two_info_tax_liability_fragment, null, false, component);
  }

  public static OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast expects the binding the library
    // returns for this layout resource.
    return (OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding)bind(component, view, R.layout.onboarding_intro_step_two_info_tax_liability_fragment);
  }
}
