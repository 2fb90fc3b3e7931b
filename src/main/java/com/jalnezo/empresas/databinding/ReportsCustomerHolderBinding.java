/*
 * Abstract binding for the customer row of R.layout.reports_customer_holder. It exposes the row's
 * container, separator and name views, plus a bindable SearchCustomerModel. setCustomer is
 * abstract: ReportsCustomerHolderBindingImpl stores the model into mCustomer and rebinds the name
 * text from it. The static inflate and bind overloads build that binding from the layout id, using
 * the default DataBindingComponent when none is given.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.reports.model.SearchCustomerModel;

public abstract class ReportsCustomerHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCustomerHolder;

  @NonNull
  public final View separatorCustomer;

  @NonNull
  public final TextViewRegular tvName;

  @Bindable
  protected SearchCustomerModel mCustomer;

  /**
   * View arguments are stored in the order given, so a subclass must pass the container, then the
   * separator, then the name view.
   */
  protected ReportsCustomerHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCustomerHolder, View separatorCustomer,
      TextViewRegular tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCustomerHolder = llCustomerHolder;
    this.separatorCustomer = separatorCustomer;
    this.tvName = tvName;
  }

  public abstract void setCustomer(@Nullable SearchCustomerModel customer);

  /**
   * Null until a customer has been set.
   */
  @Nullable
  public SearchCustomerModel getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static ReportsCustomerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportsCustomerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates reports_customer_holder and returns the binding the library maps to
    // that layout id.
    return ViewDataBinding.<ReportsCustomerHolderBinding>inflateInternal(inflater, R.layout.reports_customer_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ReportsCustomerHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportsCustomerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container.
    return ViewDataBinding.<ReportsCustomerHolderBinding>inflateInternal(inflater, R.layout.reports_customer_holder, null, false, component);
  }

  @NonNull
  public static ReportsCustomerHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportsCustomerHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the library builds for the view, and the result is cast to
    // this type.
    return (ReportsCustomerHolderBinding)bind(component, view, R.layout.reports_customer_holder);
  }
}
