/*
 * Declares the typed holder for the customer search screen. It has one public final field per view
 * in the reports_search_customer_fragment layout and a bindable ReportSearchCustomerViewModel. The
 * static inflate and bind methods go through ViewDataBinding, which returns the concrete subclass
 * that implements setViewModel. Callers set the view model, and that subclass turns the model's
 * observable fields into view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel;

public abstract class ReportsSearchCustomerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final EditTextRegular etCustomer;

  @NonNull
  public final ImageView imgNotResults;

  @NonNull
  public final LinearLayout notResults;

  @NonNull
  public final RecyclerView rvCustomer;

  @NonNull
  public final RecyclerView rvCustomers;

  @NonNull
  public final LinearLayout sectionTitle;

  @NonNull
  public final TextViewRegular textNotResults;

  @NonNull
  public final TextViewRegular txtSubTitle;

  @NonNull
  public final TextViewRegular txtTitle;

  @Bindable
  protected ReportSearchCustomerViewModel mViewModel;

  /**
   * The subclass constructor passes the views in already cast. _localFieldCount tells the base
   * class how many observables it may register.
   */
  protected ReportsSearchCustomerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, EditTextRegular etCustomer,
      ImageView imgNotResults, LinearLayout notResults, RecyclerView rvCustomer,
      RecyclerView rvCustomers, LinearLayout sectionTitle, TextViewRegular textNotResults,
      TextViewRegular txtSubTitle, TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.etCustomer = etCustomer;
    this.imgNotResults = imgNotResults;
    this.notResults = notResults;
    this.rvCustomer = rvCustomer;
    this.rvCustomers = rvCustomers;
    this.sectionTitle = sectionTitle;
    this.textNotResults = textNotResults;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ReportsSearchCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsSearchCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id to inflateInternal lets the base class build the matching
    // implementation. root and attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<ReportsSearchCustomerFragmentBinding>inflateInternal(inflater, R.layout.reports_search_customer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReportsSearchCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and receives no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsSearchCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportsSearchCustomerFragmentBinding>inflateInternal(inflater, R.layout.reports_search_customer_fragment, null, false, component);
  }

  public static ReportsSearchCustomerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportsSearchCustomerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the layout id given here selects which
    // binding is created.
    return (ReportsSearchCustomerFragmentBinding)bind(component, view, R.layout.reports_search_customer_fragment);
  }

  @Nullable
  public ReportSearchCustomerViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  /**
   * The subclass stores the model, raises its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReportSearchCustomerViewModel viewModel);
}
