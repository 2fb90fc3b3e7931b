/*
 * Gives typed access to each id-bearing view of the options_view_product_activity layout and to
 * the ManageProductViewModel bound to it. The inflate and bind factories work as in the invoice
 * binding: component-less overloads fetch DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that inflate or bind R.layout.options_view_product_activity. The model is
 * attached after construction through setViewModel and read back through getViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ManageProductViewModel;

/**
 * Abstract, like the invoice binding, so instances are obtained only from the static factories,
 * which return a concrete binding for this layout.
 */
public abstract class OptionsViewProductActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ButtonBold btnSave;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout contentForm;

  @NonNull
  public final ConstraintLayout gridLayout;

  @NonNull
  public final ImageView imgLogoInvoice;

  @NonNull
  public final TextViewRegular lblCode;

  @NonNull
  public final TextViewRegular lblDescription;

  @NonNull
  public final TextViewRegular lblName;

  @NonNull
  public final TextViewRegular lblUnitPrice;

  /**
   * A plain ScrollView, unlike the invoice screen's NestedScrollView; the field type must change
   * with the layout if that widget is swapped.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextViewRegular textViewRegular;

  @NonNull
  public final TextViewRegular textViewRegular2;

  @NonNull
  public final TextViewRegular tvStateName;

  @Bindable
  protected ManageProductViewModel mViewModel;

  /**
   * Stores each view as passed, in declared field order, after super records the root and
   * component; _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected OptionsViewProductActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, ButtonBold btnSave,
      LinearLayout content, LinearLayout contentForm, ConstraintLayout gridLayout,
      ImageView imgLogoInvoice, TextViewRegular lblCode, TextViewRegular lblDescription,
      TextViewRegular lblName, TextViewRegular lblUnitPrice, ScrollView scrollView,
      TextViewRegular textViewRegular, TextViewRegular textViewRegular2,
      TextViewRegular tvStateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.content = content;
    this.contentForm = contentForm;
    this.gridLayout = gridLayout;
    this.imgLogoInvoice = imgLogoInvoice;
    this.lblCode = lblCode;
    this.lblDescription = lblDescription;
    this.lblName = lblName;
    this.lblUnitPrice = lblUnitPrice;
    this.scrollView = scrollView;
    this.textViewRegular = textViewRegular;
    this.textViewRegular2 = textViewRegular2;
    this.tvStateName = tvStateName;
  }

  public abstract void setViewModel(@Nullable ManageProductViewModel viewModel);

  @Nullable
  public ManageProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OptionsViewProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsViewProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsViewProductActivityBinding>inflateInternal(inflater, R.layout.options_view_product_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself,
   * for example through setContentView.
   */
  @NonNull
  public static OptionsViewProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsViewProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsViewProductActivityBinding>inflateInternal(inflater, R.layout.options_view_product_activity, null, false, component);
  }

  public static OptionsViewProductActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsViewProductActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast narrows the ViewDataBinding that bind returns.
    return (OptionsViewProductActivityBinding)bind(component, view, R.layout.options_view_product_activity);
  }
}
