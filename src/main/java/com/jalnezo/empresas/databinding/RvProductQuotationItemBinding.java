/*
 * Declares the public view fields of the quotation product row and the static entry points that
 * inflate that layout or attach a data binding to an existing view of it. Each inflate and bind
 * overload ends in a ViewDataBinding call with the layout resource rv_product_quotation_item. The
 * overloads that are not deprecated supply DataBindingUtil's default component. The protected
 * constructor receives views already found by a subclass such as
 * RvProductQuotationItemBindingImpl, which maps them from the layout and passes them in the
 * parameter order declared here.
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

public abstract class RvProductQuotationItemBinding extends ViewDataBinding {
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
   * Parameters follow alphabetical field order, not position in the layout, so a subclass must
   * pass views in this order; _localFieldCount is the number of observable fields the subclass
   * tracks, which RvProductQuotationItemBindingImpl gives as 0.
   */
  protected RvProductQuotationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyDetailProduct, ButtonRegular btnMoreDetails, LinearLayout headerProduct,
      ImageView imgLogo, TextViewRegular lblAmountDiscount, TextViewRegular lblAmountIVA,
      TextViewRegular lblTotalAmount, TextViewRegular lblUnitPrice, LinearLayout linearLayout5,
      TextViewRegular tvAmountCode, TextViewRegular tvAmountDiscount, TextViewRegular tvAmountTotal,
      TextViewRegular tvCodePrice, TextViewRegular tvCount, TextViewRegular tvName,
      TextViewRegular tvUnitPrice) {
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
  public static RvProductQuotationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so callers who set no
    // component get the library default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvProductQuotationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id and returns its binding typed by the type argument;
    // attachToRoot decides whether root receives the inflated view.
    return ViewDataBinding.<RvProductQuotationItemBinding>inflateInternal(inflater, R.layout.rv_product_quotation_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvProductQuotationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the row is not attached and gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvProductQuotationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent arguments, matching the no-parent case above.
    return ViewDataBinding.<RvProductQuotationItemBinding>inflateInternal(inflater, R.layout.rv_product_quotation_item, null, false, component);
  }

  public static RvProductQuotationItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvProductQuotationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call resolves to the inherited static ViewDataBinding.bind, not to this
    // class's one- or two-argument overloads, because its argument list differs; its result is
    // cast to this type.
    return (RvProductQuotationItemBinding)bind(component, view, R.layout.rv_product_quotation_item);
  }
}
