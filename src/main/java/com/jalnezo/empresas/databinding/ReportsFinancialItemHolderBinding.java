/*
 * Declares the binding for the financial item row layout. It exposes the card, three separators
 * and the label and value text views as final fields, along with the bound
 * FinancialHolderViewModel. The static inflate and bind methods all pass
 * R.layout.reports_financial_item_holder to ViewDataBinding, and they supply the default component
 * when none is given. Setting the model and updating the views are left to the subclass's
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

public abstract class ReportsFinancialItemHolderBinding extends ViewDataBinding {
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
  public final TextViewRegular tvValue;

  /**
   * Stored only through the subclass's setViewModel and read back by getViewModel. It stays null
   * until a model is set.
   */
  @Bindable
  protected FinancialHolderViewModel mViewModel;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected ReportsFinancialItemHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewCompany, View separatorBottom1,
      View separatorBottom2, View separatorBottom3, TextViewRegular tvLabel,
      TextViewRegular tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCompany = cardViewCompany;
    this.separatorBottom1 = separatorBottom1;
    this.separatorBottom2 = separatorBottom2;
    this.separatorBottom3 = separatorBottom3;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable FinancialHolderViewModel viewModel);

  @Nullable
  public FinancialHolderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportsFinancialItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsFinancialItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root as part of inflation.
    return ViewDataBinding.<ReportsFinancialItemHolderBinding>inflateInternal(inflater, R.layout.reports_financial_item_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ReportsFinancialItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsFinancialItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params that a parent would supply are
    // not applied.
    return ViewDataBinding.<ReportsFinancialItemHolderBinding>inflateInternal(inflater, R.layout.reports_financial_item_holder, null, false, component);
  }

  public static ReportsFinancialItemHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportsFinancialItemHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a reports_financial_item_holder inflation.
    return (ReportsFinancialItemHolderBinding)bind(component, view, R.layout.reports_financial_item_holder);
  }
}
