/*
 * Binds the views of the onboarding_intro_step_three_with_inv_simple_fragment_3_2_0 layout to
 * typed final fields and holds the IntroViewModel that layout reads. A caller gets an instance
 * from one of the inflate methods, which build a new view tree, or from bind, which wraps a tree
 * already inflated from the same layout. All of these end in Android data binding's
 * ViewDataBinding helpers with this one layout id. The constructor only stores the views it is
 * handed, and setViewModel is abstract, so the concrete subclass decides how a model is stored and
 * when the views refresh.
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
import com.jalnezo.empresas.common.component.EditTextRegularMoney;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

/**
 * Abstract: it fixes the public view fields and factory methods, while looking up views and
 * applying the model belong to a concrete subclass.
 */
public abstract class OnboardingIntroStepThreeWithInvSimpleFragment320Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnHelp1;

  @NonNull
  public final ImageView btnHelpCIIU1;

  @NonNull
  public final ImageView btnHelpCIIU2;

  @NonNull
  public final ImageView btnHelpCIIU3;

  @NonNull
  public final ImageView btnHelpCIIU4;

  /**
   * btnListCIIU, etCIIUName, etPercentage, btnHelpCIIU and btnNumberHelp each come in four
   * numbered copies, so code that touches one index has three siblings to keep in step.
   */
  @NonNull
  public final ConstraintLayout btnListCIIU1;

  @NonNull
  public final ConstraintLayout btnListCIIU2;

  @NonNull
  public final ConstraintLayout btnListCIIU3;

  @NonNull
  public final ConstraintLayout btnListCIIU4;

  @NonNull
  public final MaterialButtonRegular btnNext;

  @NonNull
  public final ImageView btnNumberHelp1;

  @NonNull
  public final ImageView btnNumberHelp2;

  @NonNull
  public final ImageView btnNumberHelp3;

  @NonNull
  public final ImageView btnNumberHelp4;

  /**
   * divCIIU and divValue come in two numbered copies only, unlike the four-way sets around them.
   */
  @NonNull
  public final ConstraintLayout divCIIU1;

  @NonNull
  public final ConstraintLayout divCIIU2;

  @NonNull
  public final ConstraintLayout divValue1;

  @NonNull
  public final ConstraintLayout divValue2;

  @NonNull
  public final EditTextRegular etCIIUName1;

  @NonNull
  public final EditTextRegular etCIIUName2;

  @NonNull
  public final EditTextRegular etCIIUName3;

  @NonNull
  public final EditTextRegular etCIIUName4;

  /**
   * The four percentage inputs use EditTextRegularMoney rather than the EditTextRegular type of
   * the name inputs.
   */
  @NonNull
  public final EditTextRegularMoney etPercentage1;

  @NonNull
  public final EditTextRegularMoney etPercentage2;

  @NonNull
  public final EditTextRegularMoney etPercentage3;

  @NonNull
  public final EditTextRegularMoney etPercentage4;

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
  public final TextViewRegular tvRegimenSimple3;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Each view argument lands in the field of the same name; the parameter order is the contract
   * with the subclass that passes the views in, so adding, removing or reordering a view means
   * changing both together. _localFieldCount tells the base class how many observable values the
   * subclass will track.
   */
  protected OnboardingIntroStepThreeWithInvSimpleFragment320Binding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton btnBack, ImageView btnHelp1,
      ImageView btnHelpCIIU1, ImageView btnHelpCIIU2, ImageView btnHelpCIIU3, 

      ImageView btnHelpCIIU4, ConstraintLayout btnListCIIU1, ConstraintLayout btnListCIIU2, 

      ConstraintLayout btnListCIIU3, ConstraintLayout btnListCIIU4, 

      MaterialButtonRegular btnNext, ImageView btnNumberHelp1, ImageView btnNumberHelp2, 

      ImageView btnNumberHelp3, ImageView btnNumberHelp4, ConstraintLayout divCIIU1, 

      ConstraintLayout divCIIU2, ConstraintLayout divValue1, ConstraintLayout divValue2, 

      EditTextRegular etCIIUName1, EditTextRegular etCIIUName2, EditTextRegular etCIIUName3, 

      EditTextRegular etCIIUName4, EditTextRegularMoney etPercentage1, 

      EditTextRegularMoney etPercentage2, EditTextRegularMoney etPercentage3, 

      EditTextRegularMoney etPercentage4, LinearLayout footerNext, ConstraintLayout header, 

      LinearLayout headerStart, ImageButton imageStepSlider, ImageView imageViewIntro, 

      ProgressBar progressBar2, ScrollView scrollView, TextViewRegular tvRegimenSimple3, 

      TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    // Java requires the base constructor to run first; it records _root as the view this binding
    // wraps before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHelp1 = btnHelp1;
    this.btnHelpCIIU1 = btnHelpCIIU1;
    this.btnHelpCIIU2 = btnHelpCIIU2;
    this.btnHelpCIIU3 = btnHelpCIIU3;
    this.btnHelpCIIU4 = btnHelpCIIU4;
    this.btnListCIIU1 = btnListCIIU1;
    this.btnListCIIU2 = btnListCIIU2;
    this.btnListCIIU3 = btnListCIIU3;
    this.btnListCIIU4 = btnListCIIU4;
    this.btnNext = btnNext;
    this.btnNumberHelp1 = btnNumberHelp1;
    this.btnNumberHelp2 = btnNumberHelp2;
    this.btnNumberHelp3 = btnNumberHelp3;
    this.btnNumberHelp4 = btnNumberHelp4;
    this.divCIIU1 = divCIIU1;
    this.divCIIU2 = divCIIU2;
    this.divValue1 = divValue1;
    this.divValue2 = divValue2;
    this.etCIIUName1 = etCIIUName1;
    this.etCIIUName2 = etCIIUName2;
    this.etCIIUName3 = etCIIUName3;
    this.etCIIUName4 = etCIIUName4;
    this.etPercentage1 = etPercentage1;
    this.etPercentage2 = etPercentage2;
    this.etPercentage3 = etPercentage3;
    this.etPercentage4 = etPercentage4;
    this.footerNext = footerNext;
    this.header = header;
    this.headerStart = headerStart;
    this.imageStepSlider = imageStepSlider;
    this.imageViewIntro = imageViewIntro;
    this.progressBar2 = progressBar2;
    this.scrollView = scrollView;
    this.tvRegimenSimple3 = tvRegimenSimple3;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which must put the model in mViewModel for getViewModel
   * to return it; null is accepted.
   */
  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; with attachToRoot true the new tree is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static OnboardingIntroStepThreeWithInvSimpleFragment320Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the three-argument form; inflateInternal inflates the layout by its id
   * and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static OnboardingIntroStepThreeWithInvSimpleFragment320Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepThreeWithInvSimpleFragment320Binding>inflateInternal(
        inflater, R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_2_0, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static OnboardingIntroStepThreeWithInvSimpleFragment320Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingIntroStepThreeWithInvSimpleFragment320Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OnboardingIntroStepThreeWithInvSimpleFragment320Binding>inflateInternal(
        inflater, R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_2_0, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static OnboardingIntroStepThreeWithInvSimpleFragment320Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingIntroStepThreeWithInvSimpleFragment320Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (OnboardingIntroStepThreeWithInvSimpleFragment320Binding)bind(component, view, R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_2_0);
  }
}
