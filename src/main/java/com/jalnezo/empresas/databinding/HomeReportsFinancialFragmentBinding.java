/*
 * Declares the binding type for the financial reports layout: it exposes the scroll view and holds
 * the view model that the concrete binding uses. The static inflate and bind overloads either
 * create the layout from its resource or attach to an existing view. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.home.viewModel.HomeReportsViewModel;

public abstract class HomeReportsFinancialFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView scrollView;

  /**
   * Marked bindable so a change to it can be reported to observers of the binding; only subclasses
   * assign it, through setViewModel.
   */
  @Bindable
  protected HomeReportsViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the concrete binding may
   * register.
   */
  protected HomeReportsFinancialFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  @NonNull
  public static HomeReportsFinancialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReportsFinancialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths go through inflateInternal with the financial reports layout id; the
    // component is used only for binding adapters.
    return ViewDataBinding.<HomeReportsFinancialFragmentBinding>inflateInternal(inflater, R.layout.home_reports_financial_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeReportsFinancialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent, so it is returned without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReportsFinancialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeReportsFinancialFragmentBinding>inflateInternal(inflater, R.layout.home_reports_financial_fragment, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout rather than creating a new one.
   */
  public static HomeReportsFinancialFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReportsFinancialFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is the financial reports layout; bind resolves the
    // concrete class from the layout id.
    return (HomeReportsFinancialFragmentBinding)bind(component, view, R.layout.home_reports_financial_fragment);
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeReportsViewModel viewModel);

  @Nullable
  public HomeReportsViewModel getViewModel() {
    return mViewModel;
  }
}
