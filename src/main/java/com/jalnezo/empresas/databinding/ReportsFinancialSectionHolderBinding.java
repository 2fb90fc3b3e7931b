/*
 * Declares the binding for the financial section row layout. It matches the item row's structure
 * but adds a bold label view, tvLabelBold, next to the card, three separators, label and value.
 * The static inflate and bind methods all route to ViewDataBinding with
 * R.layout.reports_financial_section_holder and fill in the default component when none is given.
 * The model is stored in mViewModel, and how it reaches the views depends on the subclass's
 * setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel;

public abstract class ReportsFinancialSectionHolderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewCompany;

  @NonNull
  public final View separatorBottom1;

  @NonNull
  public final View separatorBottom2;

  @NonNull
  public final View separatorBottom3;

  @NonNull
  public final TextViewRegular tvLabel;

  @NonNull
  public final TextViewRegular tvLabelBold;

  @NonNull
  public final TextViewRegular tvValue;

  /**
   * Stays null until setViewModel runs. getViewModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected FinancialHolderViewModel mViewModel;

  /**
   * The subclass passes in the already-resolved views and its observable slot count. The order of
   * the parameters must match the order of the fields assigned below.
   */
  protected ReportsFinancialSectionHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewCompany, View separatorBottom1,
      View separatorBottom2, View separatorBottom3, TextViewRegular tvLabel,
      TextViewRegular tvLabelBold, TextViewRegular tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCompany = cardViewCompany;
    this.separatorBottom1 = separatorBottom1;
    this.separatorBottom2 = separatorBottom2;
    this.separatorBottom3 = separatorBottom3;
    this.tvLabel = tvLabel;
    this.tvLabelBold = tvLabelBold;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable FinancialHolderViewModel viewModel);

  @Nullable
  public FinancialHolderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportsFinancialSectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsFinancialSectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated section row is added to root during inflation.
    return ViewDataBinding.<ReportsFinancialSectionHolderBinding>inflateInternal(inflater, R.layout.reports_financial_section_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ReportsFinancialSectionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsFinancialSectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so parent-derived layout params are not applied.
    return ViewDataBinding.<ReportsFinancialSectionHolderBinding>inflateInternal(inflater, R.layout.reports_financial_section_holder, null, false, component);
  }

  public static ReportsFinancialSectionHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportsFinancialSectionHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a reports_financial_section_holder inflation.
    return (ReportsFinancialSectionHolderBinding)bind(component, view, R.layout.reports_financial_section_holder);
  }
}
