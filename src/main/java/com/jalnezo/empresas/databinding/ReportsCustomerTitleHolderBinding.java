/*
 * Declares the data-binding contract for the reports_customer_title_holder layout. It exposes four
 * text views and a bindable CustomerDetailModel in mCustomer. The inflate and bind overloads all
 * resolve the layout through ViewDataBinding. The concrete subclass implements setCustomer and
 * fills the sales and percentage texts.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.reports.model.CustomerDetailModel;

public abstract class ReportsCustomerTitleHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular lblParticipation;

  @NonNull
  public final TextViewRegular lblSales;

  @NonNull
  public final TextViewRegular tvPercentage;

  @NonNull
  public final TextViewRegular tvSales;

  /**
   * Holds the customer last given to setCustomer, and is null until one is set. Both getCustomer
   * and the subclass's binding pass read it.
   */
  @Bindable
  protected CustomerDetailModel mCustomer;

  /**
   * Takes views already resolved by the subclass, in this parameter order, and forwards the local
   * field count to ViewDataBinding.
   */
  protected ReportsCustomerTitleHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewRegular lblParticipation, TextViewRegular lblSales,
      TextViewRegular tvPercentage, TextViewRegular tvSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblParticipation = lblParticipation;
    this.lblSales = lblSales;
    this.tvPercentage = tvPercentage;
    this.tvSales = tvSales;
  }

  /**
   * Implementations store the model in mCustomer and request a rebind.
   */
  public abstract void setCustomer(@Nullable CustomerDetailModel customer);

  @Nullable
  public CustomerDetailModel getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static ReportsCustomerTitleHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsCustomerTitleHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ReportsCustomerTitleHolderBinding>inflateInternal(inflater, R.layout.reports_customer_title_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ReportsCustomerTitleHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsCustomerTitleHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ReportsCustomerTitleHolderBinding>inflateInternal(inflater, R.layout.reports_customer_title_holder, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated reports_customer_title_holder layout.
   */
  public static ReportsCustomerTitleHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportsCustomerTitleHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because bind is keyed by this layout's id.
    return (ReportsCustomerTitleHolderBinding)bind(component, view, R.layout.reports_customer_title_holder);
  }
}
