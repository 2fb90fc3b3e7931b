/*
 * Declares typed fields for the sixteen views with ids in the rv_product_invoice_item layout and
 * inherits change tracking and rebinding from ViewDataBinding. Every static factory funnels into
 * ViewDataBinding with this layout's id, so the library, not this class, decides which concrete
 * binding is instantiated, and the result is cast back to this type. The protected constructor
 * hands the component, root and observable field count to ViewDataBinding and assigns the view
 * references in the order received. The fields match those of the expense item binding, so code
 * can treat both layouts alike.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;

public abstract class RvProductInvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyDetailProduct;

  @NonNull
  public final ButtonRegular btnMoreDetails;

  @NonNull
  public final LinearLayout headerProduct;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextViewRegular lblAmountDiscount;

  @NonNull
  public final TextViewRegular lblAmountIVA;

  @NonNull
  public final TextViewRegular lblTotalAmount;

  @NonNull
  public final TextViewRegular lblUnitPrice;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextViewRegular tvAmountCode;

  @NonNull
  public final TextViewRegular tvAmountDiscount;

  @NonNull
  public final TextViewRegular tvAmountTotal;

  @NonNull
  public final TextViewRegular tvCodePrice;

  @NonNull
  public final TextViewRegular tvCount;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final TextViewRegular tvUnitPrice;

  /**
   * A subclass supplies the views positionally, so changing the parameter order would silently
   * swap references between fields of the same type.
   */
  protected RvProductInvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyDetailProduct, ButtonRegular btnMoreDetails, LinearLayout headerProduct,
      ImageView imgLogo, TextViewRegular lblAmountDiscount, TextViewRegular lblAmountIVA,
      TextViewRegular lblTotalAmount, TextViewRegular lblUnitPrice, LinearLayout linearLayout5,
      TextViewRegular tvAmountCode, TextViewRegular tvAmountDiscount,
      TextViewRegular tvAmountTotal, TextViewRegular tvCodePrice, TextViewRegular tvCount,
      TextViewRegular tvName, TextViewRegular tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyDetailProduct = bodyDetailProduct;
    this.btnMoreDetails = btnMoreDetails;
    this.headerProduct = headerProduct;
    this.imgLogo = imgLogo;
    this.lblAmountDiscount = lblAmountDiscount;
    this.lblAmountIVA = lblAmountIVA;
    this.lblTotalAmount = lblTotalAmount;
    this.lblUnitPrice = lblUnitPrice;
    this.linearLayout5 = linearLayout5;
    this.tvAmountCode = tvAmountCode;
    this.tvAmountDiscount = tvAmountDiscount;
    this.tvAmountTotal = tvAmountTotal;
    this.tvCodePrice = tvCodePrice;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static RvProductInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, which is null unless it was set earlier
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvProductInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here. root, when present, provides layout parameters
    // and is the parent that attachToRoot refers to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rv_product_invoice_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvProductInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree bound with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvProductInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is always null and attaching is always false, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rv_product_invoice_item, null, false, component);
  }

  public static RvProductInvoiceItemBinding bind(@NonNull View view) {
    // Binds an existing view with the default component. The view must have been inflated from
    // rv_product_invoice_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvProductInvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution uses this layout id. A view from another layout yields a different binding, and
    // this cast then throws a ClassCastException.
    return (RvProductInvoiceItemBinding)bind(component, view, R.layout.rv_product_invoice_item);
  }
}
