/*
 * Binds the views of the onboarding_intro_step_three_with_inv_simple_fragment_3_3_0 layout to
 * typed final fields and holds the IntroViewModel that the layout reads. Instances come from
 * inflate, for a new view tree, or bind, for a tree already inflated from that layout, both
 * through ViewDataBinding's helpers with the layout id. The concrete
 * OnboardingIntroStepThreeWithInvSimpleFragment330BindingImpl fills the fields from its view
 * lookup, implements setViewModel and pushes the model's totals and status into the text views,
 * progress bar and next button.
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
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

/**
 * Abstract so the shared field set and factories stay apart from the rebinding logic in the Impl
 * class.
 */
public abstract class OnboardingIntroStepThreeWithInvSimpleFragment330Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  /**
   * A second back control, a ButtonRegular, alongside the ImageButton btnBack; the Impl attaches a
   * click listener to btnBack but not to this one.
   */
  @NonNull
  public final ButtonRegular btnBack2;

  @NonNull
  public final ImageView btnHelp2;

  @NonNull
  public final ImageView btnHelp3;

  @NonNull
  public final ButtonRegular btnNext;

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

  /**
   * tvIngresosTotales and tvTaxSimple are matched by id only in the Impl, whereas tvTotalIngresos
   * and tvPercentageSimple receive the model's totalIncome and simpleTaxTotal text.
   */
  @NonNull
  public final TextViewRegular tvIngresosTotales;

  @NonNull
  public final TextViewRegular tvPercentageSimple;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTaxSimple;

  @NonNull
  public final TextViewRegular tvTitle;

  @NonNull
  public final TextViewRegular tvTotalIngresos;

  /**
   * Null until setViewModel runs; the Impl reads it on each rebind and each click.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Stores each view under the field of the same name; the Impl passes them in this exact order
   * from its bindings array and passes 3 as _localFieldCount for the three observables it tracks.
   */
  protected OnboardingIntroStepThreeWithInvSimpleFragment330Binding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton btnBack, ButtonRegular btnBack2,
      ImageView btnHelp2, ImageView btnHelp3, ButtonRegular btnNext, ConstraintLayout constraintLayout,

      ConstraintLayout constraintLayout1, LinearLayout footerNext, ConstraintLayout header, 

      LinearLayout headerStart, ImageButton imageStepSlider, ImageView imageViewIntro, 

      ProgressBar progressBar2, ScrollView scrollView, TextViewRegular tvIngresosTotales, 

      TextViewRegular tvPercentageSimple, TextViewRegular tvSubTitle, TextViewRegular tvTaxSimple, 

      TextViewRegular tvTitle, TextViewRegular tvTotalIngresos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBack2 = btnBack2;
    this.btnHelp2 = btnHelp2;
    this.btnHelp3 = btnHelp3;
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
    this.tvIngresosTotales = tvIngresosTotales;
    this.tvPercentageSimple = tvPercentageSimple;
    this.tvSubTitle = tvSubTitle;
    this.tvTaxSimple = tvTaxSimple;
    this.tvTitle = tvTitle;
    this.tvTotalIngresos = tvTotalIngresos;
  }

  /**
   * The Impl stores the model, marks the bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new tree is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static OnboardingIntroStepThreeWithInvSimpleFragment330Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepThreeWithInvSimpleFragment330Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepThreeWithInvSimpleFragment330Binding>inflateInternal(
        inflater, R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_3_0, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static OnboardingIntroStepThreeWithInvSimpleFragment330Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepThreeWithInvSimpleFragment330Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepThreeWithInvSimpleFragment330Binding>inflateInternal(
        inflater, R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_3_0, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than building a new tree.
   */
  public static OnboardingIntroStepThreeWithInvSimpleFragment330Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepThreeWithInvSimpleFragment330Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind returns a general ViewDataBinding.
    return (OnboardingIntroStepThreeWithInvSimpleFragment330Binding)bind(component, view, R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_3_0);
  }
}
