/*
 * Gives typed access to each id-bearing view of the options_view_invoice_fragment layout and to
 * the InvoiceViewModel bound to it, so fragment code reaches views through fields rather than
 * lookups. Instances come only from the static inflate and bind factories. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one. Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The constructor just stores the views it is handed; the view model is attached
 * afterwards with setViewModel and read back with getViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.InvoiceViewModel;

/**
 * Abstract, so it cannot be instantiated directly and setViewModel has no body here; the object
 * returned by the factories is a concrete binding for this layout.
 */
public abstract class OptionsViewInvoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegular LblDescuentos;

  @NonNull
  public final TextViewRegular LblSubTotal;

  @NonNull
  public final TextViewRegular LblToggleTotalDetails;

  @NonNull
  public final TextViewBold LblTotalAPagar;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnSectionDetail;

  @NonNull
  public final ImageButton btnSectionProducts;

  @NonNull
  public final ImageButton btnToggleTotalDetails;

  @NonNull
  public final LinearLayout buttonsFabMenu;

  @NonNull
  public final ConstraintLayout contentFabMenu;

  @NonNull
  public final LinearLayout contentForm;

  @NonNull
  public final ImageView fabDelete;

  @NonNull
  public final ImageView fabNewDownload;

  @NonNull
  public final ImageView fabNewEmitDIAN;

  @NonNull
  public final ImageView fabNewExpense;

  @NonNull
  public final ImageView fabNewExpensePurchase;

  @NonNull
  public final ImageView fabNewInvoice;

  @NonNull
  public final FloatingActionButton fabOptionsInvoice;

  @NonNull
  public final ImageView imgLogoInvoice;

  @NonNull
  public final ImageView imgStateColor;

  @NonNull
  public final ImageView imgStateColorDIAN;

  @NonNull
  public final TextViewRegular lblCityICA;

  @NonNull
  public final TextViewRegular lblCode;

  @NonNull
  public final TextViewRegular lblCreationDate;

  @NonNull
  public final TextViewRegular lblCustomer;

  @NonNull
  public final TextViewRegular lblDueDate;

  @NonNull
  public final TextViewRegular lblTaxesICA;

  @NonNull
  public final LinearLayout linearFour;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final RecyclerView recyclerViewProductServices;

  /**
   * A NestedScrollView rather than a plain ScrollView, so it takes part in nested scrolling with
   * children that support it, such as a RecyclerView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout sectionDeleteInvoice;

  /**
   * TableRow extends LinearLayout, so sectionDetail1 and sectionDetail2 can both be handled as
   * LinearLayout when code works on the two detail sections together.
   */
  @NonNull
  public final TableRow sectionDetail1;

  @NonNull
  public final LinearLayout sectionDetail2;

  @NonNull
  public final ConstraintLayout sectionDownloadPdf;

  @NonNull
  public final ConstraintLayout sectionEditInvoice;

  @NonNull
  public final ConstraintLayout sectionEmitDIAN;

  @NonNull
  public final LinearLayout sectionProductsServices;

  @NonNull
  public final ConstraintLayout sectionSendMail;

  @NonNull
  public final ConstraintLayout sectionSendWhatsapp;

  @NonNull
  public final LinearLayout sectionShowMore;

  @NonNull
  public final TextViewRegular textView10;

  @NonNull
  public final TextViewRegular textView11;

  @NonNull
  public final TextViewRegular textViewDownload;

  @NonNull
  public final TextViewRegular textViewEmitDIAN;

  @NonNull
  public final TextViewRegular textViewInvoice;

  @NonNull
  public final TextViewRegular textViewPurchase;

  @NonNull
  public final ConstraintLayout toggleSectionDetail;

  @NonNull
  public final ConstraintLayout toggleSectionProducts;

  @NonNull
  public final ConstraintLayout toggleTotalDetails;

  @NonNull
  public final TextViewRegular tvCityICA;

  @NonNull
  public final TextViewRegular tvCode;

  @NonNull
  public final TextViewRegular tvCreationDate;

  @NonNull
  public final TextViewRegular tvCustomerName;

  @NonNull
  public final TextViewRegular tvInputDueDate;

  @NonNull
  public final TextViewRegular tvInputTaxesICA;

  @NonNull
  public final TextViewRegular tvStateName;

  @NonNull
  public final TextViewRegular tvStateNameDIAN;

  @NonNull
  public final TextViewRegular txtDescuentos;

  @NonNull
  public final TextViewRegular txtSubTotal;

  @NonNull
  public final TextViewBold txtTotalAPagar;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields used
   * by layout expressions. The views arrive in the same order the fields are declared, with
   * capitalized names sorting first, and each is stored as passed with no null check.
   */
  protected OptionsViewInvoiceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewRegular LblDescuentos, TextViewRegular LblSubTotal,
      TextViewRegular LblToggleTotalDetails, TextViewBold LblTotalAPagar, AppBarLayout appBar,
      ImageButton btnBack, ImageButton btnSectionDetail, ImageButton btnSectionProducts,
      ImageButton btnToggleTotalDetails, LinearLayout buttonsFabMenu,
      ConstraintLayout contentFabMenu, LinearLayout contentForm, ImageView fabDelete,
      ImageView fabNewDownload, ImageView fabNewEmitDIAN, ImageView fabNewExpense,
      ImageView fabNewExpensePurchase, ImageView fabNewInvoice,
      FloatingActionButton fabOptionsInvoice, ImageView imgLogoInvoice, ImageView imgStateColor,
      ImageView imgStateColorDIAN, TextViewRegular lblCityICA, TextViewRegular lblCode,
      TextViewRegular lblCreationDate, TextViewRegular lblCustomer, TextViewRegular lblDueDate,
      TextViewRegular lblTaxesICA, LinearLayout linearFour, LinearLayout linearOne,
      LinearLayout linearThree, LinearLayout linearTwo, RecyclerView recyclerViewProductServices,
      NestedScrollView scrollView, ConstraintLayout sectionDeleteInvoice, TableRow sectionDetail1,
      LinearLayout sectionDetail2, ConstraintLayout sectionDownloadPdf,
      ConstraintLayout sectionEditInvoice, ConstraintLayout sectionEmitDIAN,
      LinearLayout sectionProductsServices, ConstraintLayout sectionSendMail,
      ConstraintLayout sectionSendWhatsapp, LinearLayout sectionShowMore,
      TextViewRegular textView10, TextViewRegular textView11, TextViewRegular textViewDownload,
      TextViewRegular textViewEmitDIAN, TextViewRegular textViewInvoice,
      TextViewRegular textViewPurchase, ConstraintLayout toggleSectionDetail,
      ConstraintLayout toggleSectionProducts, ConstraintLayout toggleTotalDetails,
      TextViewRegular tvCityICA, TextViewRegular tvCode, TextViewRegular tvCreationDate,
      TextViewRegular tvCustomerName, TextViewRegular tvInputDueDate,
      TextViewRegular tvInputTaxesICA, TextViewRegular tvStateName, TextViewRegular tvStateNameDIAN,
      TextViewRegular txtDescuentos, TextViewRegular txtSubTotal, TextViewBold txtTotalAPagar) {
    // The super call must come first; it records the root view and binding component before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.LblDescuentos = LblDescuentos;
    this.LblSubTotal = LblSubTotal;
    this.LblToggleTotalDetails = LblToggleTotalDetails;
    this.LblTotalAPagar = LblTotalAPagar;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnSectionDetail = btnSectionDetail;
    this.btnSectionProducts = btnSectionProducts;
    this.btnToggleTotalDetails = btnToggleTotalDetails;
    this.buttonsFabMenu = buttonsFabMenu;
    this.contentFabMenu = contentFabMenu;
    this.contentForm = contentForm;
    this.fabDelete = fabDelete;
    this.fabNewDownload = fabNewDownload;
    this.fabNewEmitDIAN = fabNewEmitDIAN;
    this.fabNewExpense = fabNewExpense;
    this.fabNewExpensePurchase = fabNewExpensePurchase;
    this.fabNewInvoice = fabNewInvoice;
    this.fabOptionsInvoice = fabOptionsInvoice;
    this.imgLogoInvoice = imgLogoInvoice;
    this.imgStateColor = imgStateColor;
    this.imgStateColorDIAN = imgStateColorDIAN;
    this.lblCityICA = lblCityICA;
    this.lblCode = lblCode;
    this.lblCreationDate = lblCreationDate;
    this.lblCustomer = lblCustomer;
    this.lblDueDate = lblDueDate;
    this.lblTaxesICA = lblTaxesICA;
    this.linearFour = linearFour;
    this.linearOne = linearOne;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
    this.recyclerViewProductServices = recyclerViewProductServices;
    this.scrollView = scrollView;
    this.sectionDeleteInvoice = sectionDeleteInvoice;
    this.sectionDetail1 = sectionDetail1;
    this.sectionDetail2 = sectionDetail2;
    this.sectionDownloadPdf = sectionDownloadPdf;
    this.sectionEditInvoice = sectionEditInvoice;
    this.sectionEmitDIAN = sectionEmitDIAN;
    this.sectionProductsServices = sectionProductsServices;
    this.sectionSendMail = sectionSendMail;
    this.sectionSendWhatsapp = sectionSendWhatsapp;
    this.sectionShowMore = sectionShowMore;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textViewDownload = textViewDownload;
    this.textViewEmitDIAN = textViewEmitDIAN;
    this.textViewInvoice = textViewInvoice;
    this.textViewPurchase = textViewPurchase;
    this.toggleSectionDetail = toggleSectionDetail;
    this.toggleSectionProducts = toggleSectionProducts;
    this.toggleTotalDetails = toggleTotalDetails;
    this.tvCityICA = tvCityICA;
    this.tvCode = tvCode;
    this.tvCreationDate = tvCreationDate;
    this.tvCustomerName = tvCustomerName;
    this.tvInputDueDate = tvInputDueDate;
    this.tvInputTaxesICA = tvInputTaxesICA;
    this.tvStateName = tvStateName;
    this.tvStateNameDIAN = tvStateNameDIAN;
    this.txtDescuentos = txtDescuentos;
    this.txtSubTotal = txtSubTotal;
    this.txtTotalAPagar = txtTotalAPagar;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    // Returns whatever mViewModel currently holds, or null if no model has been set.
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and a
   * non-null root also supplies layout params. Uses the default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called earlier.
   */
  @NonNull
  public static OptionsViewInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; every inflate path ends here or in the
   * two-argument variant, and both inflate R.layout.options_view_invoice_fragment.
   */
  @NonNull
  @Deprecated
  public static OptionsViewInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsViewInvoiceFragmentBinding>inflateInternal(inflater, R.layout.options_view_invoice_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is neither attached nor given container layout params; the caller
   * must add getRoot() to a view hierarchy itself, as fragments do by returning it from
   * onCreateView.
   */
  @NonNull
  public static OptionsViewInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsViewInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, matching the one-argument inflate above.
    return ViewDataBinding.<OptionsViewInvoiceFragmentBinding>inflateInternal(inflater, R.layout.options_view_invoice_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from options_view_invoice_fragment, such as one set with
   * setContentView; the view must come from this layout.
   */
  public static OptionsViewInvoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsViewInvoiceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type for
    // the layout id.
    return (OptionsViewInvoiceFragmentBinding)bind(component, view, R.layout.options_view_invoice_fragment);
  }
}
