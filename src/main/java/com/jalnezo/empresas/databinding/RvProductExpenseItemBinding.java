/*
 * Declares typed fields for the sixteen views with ids in the rv_product_expense_item layout, on
 * top of the data-binding support in ViewDataBinding. The static inflate and bind methods do not
 * construct an instance themselves. They pass the layout id and a binding component to
 * ViewDataBinding, which creates the concrete binding for that layout and returns it cast to this
 * type. The constructor only forwards the component, root and local field count to ViewDataBinding
 * and stores the view references it receives.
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

public abstract class RvProductExpenseItemBinding extends ViewDataBinding {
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
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks. A subclass must
   * pass the views in exactly this parameter order, because the order determines which field each
   * reference lands in.
   */
  protected RvProductExpenseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static RvProductExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvProductExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result in one step. A non-null root also
    // supplies layout parameters for the inflated root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rv_product_expense_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvProductExpenseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a tree that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvProductExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false for attaching, so the returned tree is detached and
    // has no container layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rv_product_expense_item, null, false, component);
  }

  public static RvProductExpenseItemBinding bind(@NonNull View view) {
    // For a view that is already inflated. The view must come from this layout, since binding is
    // looked up by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvProductExpenseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves the binding registered for this layout id. The cast assumes the
    // result is of this type and throws a ClassCastException otherwise.
    return (RvProductExpenseItemBinding)bind(component, view, R.layout.rv_product_expense_item);
  }
}
