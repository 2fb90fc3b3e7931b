/*
 * Declares the binding type for the sales reports layout: it exposes the scroll view and holds the
 * reports view model for the concrete binding. Static inflate and bind overloads create the layout
 * from its resource or attach to an existing view. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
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

public abstract class HomeReportsSalesFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView scrollView;

  /**
   * Marked bindable so a change can be reported to observers; assigned by the subclass in
   * setViewModel.
   */
  @Bindable
  protected HomeReportsViewModel mViewModel;

  /**
   * The local field count sets how many observable slots the concrete binding may register.
   */
  protected HomeReportsSalesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  @NonNull
  public static HomeReportsSalesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReportsSalesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms use inflateInternal with the sales reports layout id.
    return ViewDataBinding.<HomeReportsSalesFragmentBinding>inflateInternal(inflater, R.layout.home_reports_sales_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeReportsSalesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the result unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReportsSalesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeReportsSalesFragmentBinding>inflateInternal(inflater, R.layout.home_reports_sales_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from the sales reports layout.
   */
  public static HomeReportsSalesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReportsSalesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from the sales reports layout.
    return (HomeReportsSalesFragmentBinding)bind(component, view, R.layout.home_reports_sales_fragment);
  }

  /**
   * The concrete binding stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HomeReportsViewModel viewModel);

  @Nullable
  public HomeReportsViewModel getViewModel() {
    return mViewModel;
  }
}
