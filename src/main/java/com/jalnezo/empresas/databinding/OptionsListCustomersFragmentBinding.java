/*
 * Declares the typed handle for the customer list layout: eight non-null view references and a
 * ListCustomerViewModel slot marked @Bindable. The protected constructor receives the views in a
 * fixed order from its subclass and stores each one once, so the fields never change after
 * construction. Static inflate and bind overloads create or attach the binding, the shorter ones
 * supplying DataBindingUtil's default component. setViewModel is left to the subclass, and
 * getViewModel returns whatever that subclass last stored.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.options.viewmodel.ListCustomerViewModel;

/**
 * Binding for options_list_customers_fragment: the customer list; the activity drives every view itself.
 */
public abstract class OptionsListCustomersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final EditTextRegular etCustomerFilters;

  @NonNull
  public final FloatingActionButton fabNewCustomer;

  @NonNull
  public final LinearLayout notResults;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewCustomers;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected ListCustomerViewModel mViewModel;

  /**
   * Argument order must match the bindings slots 1 to 8 the subclass passes; swapping two views of
   * one type, such as emptyList and notResults, would compile but bind the wrong view.
   */
  protected OptionsListCustomersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnBack, LinearLayout emptyList, EditTextRegular etCustomerFilters, FloatingActionButton fabNewCustomer, LinearLayout notResults, ProgressBar progressBar, RecyclerView recyclerViewCustomers, SwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount is how many observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.emptyList = emptyList;
    this.etCustomerFilters = etCustomerFilters;
    this.fabNewCustomer = fabNewCustomer;
    this.notResults = notResults;
    this.progressBar = progressBar;
    this.recyclerViewCustomers = recyclerViewCustomers;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static OptionsListCustomersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListCustomersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds; the result is cast to this
    // type.
    return ViewDataBinding.<OptionsListCustomersFragmentBinding>inflateInternal(inflater, R.layout.options_list_customers_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsListCustomersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListCustomersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters from a container are applied to the root.
    return ViewDataBinding.<OptionsListCustomersFragmentBinding>inflateInternal(inflater, R.layout.options_list_customers_fragment, null, false, component);
  }

  public static OptionsListCustomersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsListCustomersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from options_list_customers_fragment.
    return (OptionsListCustomersFragmentBinding)bind(component, view, R.layout.options_list_customers_fragment);
  }

  /**
   * Whether storing a view model schedules a rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable ListCustomerViewModel viewModel);

  @Nullable
  public ListCustomerViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }
}
