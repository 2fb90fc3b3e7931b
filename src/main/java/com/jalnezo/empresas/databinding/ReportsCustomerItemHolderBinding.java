/*
 * Declares the data-binding contract for the reports_customer_item_holder layout. It exposes that
 * layout's views as final fields and keeps the bound CustomerDetailModel in mCustomer. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, which builds the concrete binding. The concrete binding (the Impl class) supplies the
 * resolved views to the constructor, stores the customer in setCustomer, and later copies its
 * values into the text views.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.reports.model.CustomerDetailModel;

public abstract class ReportsCustomerItemHolderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewCompany;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialButtonRegular materialButtonRegular;

  @NonNull
  public final ConstraintLayout sectionHeaderTitle;

  @NonNull
  public final TextViewRegular tvAmount;

  @NonNull
  public final TextViewRegular tvAmountValue;

  @NonNull
  public final TextViewRegular tvDays;

  @NonNull
  public final TextViewRegular tvDocument;

  @NonNull
  public final TextViewRegular tvDocumentValue;

  @NonNull
  public final TextViewRegular tvEndDate;

  @NonNull
  public final TextViewRegular tvEndDateValue;

  @NonNull
  public final TextViewRegular tvStartDate;

  @NonNull
  public final TextViewRegular tvStartDateValue;

  /**
   * Holds the customer last passed to setCustomer and is read by getCustomer and the binding pass.
   * It stays null until a customer is set, and a null value clears the bound texts.
   */
  @Bindable
  protected CustomerDetailModel mCustomer;

  /**
   * Receives views already resolved from the layout by the subclass, in this exact parameter
   * order. _localFieldCount is the number of observable fields the binding watches and is handed
   * straight to ViewDataBinding.
   */
  protected ReportsCustomerItemHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewCompany, ImageView imageView2, MaterialButtonRegular materialButtonRegular,
      ConstraintLayout sectionHeaderTitle, TextViewRegular tvAmount, TextViewRegular tvAmountValue,
      TextViewRegular tvDays, TextViewRegular tvDocument, TextViewRegular tvDocumentValue,
      TextViewRegular tvEndDate, TextViewRegular tvEndDateValue, TextViewRegular tvStartDate,
      TextViewRegular tvStartDateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCompany = cardViewCompany;
    this.imageView2 = imageView2;
    this.materialButtonRegular = materialButtonRegular;
    this.sectionHeaderTitle = sectionHeaderTitle;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvDays = tvDays;
    this.tvDocument = tvDocument;
    this.tvDocumentValue = tvDocumentValue;
    this.tvEndDate = tvEndDate;
    this.tvEndDateValue = tvEndDateValue;
    this.tvStartDate = tvStartDate;
    this.tvStartDateValue = tvStartDateValue;
  }

  /**
   * Implementations must assign mCustomer and schedule a rebind, because getCustomer only returns
   * the field.
   */
  public abstract void setCustomer(@Nullable CustomerDetailModel customer);

  @Nullable
  public CustomerDetailModel getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static ReportsCustomerItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsCustomerItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ReportsCustomerItemHolderBinding>inflateInternal(inflater, R.layout.reports_customer_item_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ReportsCustomerItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsCustomerItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ReportsCustomerItemHolderBinding>inflateInternal(inflater, R.layout.reports_customer_item_holder, null, false, component);
  }

  /**
   * Expects the root view of an already inflated reports_customer_item_holder layout, not any view
   * inside it.
   */
  public static ReportsCustomerItemHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportsCustomerItemHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is keyed by this layout id, so it returns a binding for this
    // layout.
    return (ReportsCustomerItemHolderBinding)bind(component, view, R.layout.reports_customer_item_holder);
  }
}
