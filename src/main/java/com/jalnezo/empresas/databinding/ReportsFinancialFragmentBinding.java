/*
 * Declares the data-binding contract for the reports_financial_fragment layout. It exposes the app
 * bar, back button, results RecyclerView, type switch and title texts as final fields. It holds a
 * bindable ReportFinancialViewModel in mViewModel. Every static inflate and bind overload resolves
 * that layout through ViewDataBinding, and a subclass implements setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.reports.viewModel.ReportFinancialViewModel;

public abstract class ReportsFinancialFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final Switch switchType;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  /**
   * Holds the view model last passed to setViewModel and returned by getViewModel. It is null
   * until one is set.
   */
  @Bindable
  protected ReportFinancialViewModel mViewModel;

  /**
   * Receives views already resolved from the layout, in this parameter order. The local field
   * count goes straight to ViewDataBinding.
   */
  protected ReportsFinancialFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, RecyclerView rvResults,
      Switch switchType, TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.rvResults = rvResults;
    this.switchType = switchType;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the model in mViewModel, because getViewModel only reads
   * that field.
   */
  public abstract void setViewModel(@Nullable ReportFinancialViewModel viewModel);

  @Nullable
  public ReportFinancialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportsFinancialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsFinancialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ReportsFinancialFragmentBinding>inflateInternal(inflater, R.layout.reports_financial_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReportsFinancialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsFinancialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ReportsFinancialFragmentBinding>inflateInternal(inflater, R.layout.reports_financial_fragment, null, false, component);
  }

  /**
   * Expects the root view of an inflated reports_financial_fragment layout.
   */
  public static ReportsFinancialFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportsFinancialFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind looks the binding up by this layout's id.
    return (ReportsFinancialFragmentBinding)bind(component, view, R.layout.reports_financial_fragment);
  }
}
