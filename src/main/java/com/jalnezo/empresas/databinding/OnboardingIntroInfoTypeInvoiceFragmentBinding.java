/*
 * Declares the binding for the invoice type info screen, layout
 * onboarding_intro_info_type_invoice_fragment. It holds typed references to nine of its views and
 * to the IntroViewModel they show. Static factories inflate the layout or bind an existing view to
 * it. Subclasses supply setViewModel and pass the located views to the constructor.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroInfoTypeInvoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ButtonRegular btnNext;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageButton imageStepSlider;

  @NonNull
  public final TextViewBold tvSubTitle1;

  @NonNull
  public final TextViewRegular tvSubTitle2;

  @NonNull
  public final TextViewBold tvSubTitle3;

  @NonNull
  public final TextViewRegular tvSubTitle4;

  @NonNull
  public final TextViewRegular tvTitle;

  @Bindable
  protected IntroViewModel mViewModel;

  protected OnboardingIntroInfoTypeInvoiceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, ButtonRegular btnNext, ImageView imageLogo,
      ImageButton imageStepSlider, TextViewBold tvSubTitle1, TextViewRegular tvSubTitle2,
      TextViewBold tvSubTitle3, TextViewRegular tvSubTitle4, TextViewRegular tvTitle) {
    // The local field count tells the base class how many observables the subclass may register;
    // the rest of the constructor only stores the views the subclass located.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.imageLogo = imageLogo;
    this.imageStepSlider = imageStepSlider;
    this.tvSubTitle1 = tvSubTitle1;
    this.tvSubTitle2 = tvSubTitle2;
    this.tvSubTitle3 = tvSubTitle3;
    this.tvSubTitle4 = tvSubTitle4;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingIntroInfoTypeInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. root supplies layout params and becomes
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroInfoTypeInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding, typed through the generic
    // parameter.
    return ViewDataBinding.<OnboardingIntroInfoTypeInvoiceFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_info_type_invoice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingIntroInfoTypeInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroInfoTypeInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroInfoTypeInvoiceFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_info_type_invoice_fragment, null, false, component);
  }

  @NonNull
  public static OnboardingIntroInfoTypeInvoiceFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the same default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroInfoTypeInvoiceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout, since the layout id selects which
    // binding is built.
    return (OnboardingIntroInfoTypeInvoiceFragmentBinding)bind(component, view, R.layout.onboarding_intro_info_type_invoice_fragment);
  }
}
