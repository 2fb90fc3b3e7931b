/*
 * Data-binding holder for the quotation detail layout, R.layout.options_view_quotation_fragment.
 * It keeps final references to that layout's views and a bindable QuotationViewModel. Instances
 * are made only through the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding; the concrete binding the library returns fills the view fields through the
 * protected constructor. After creating a binding, callers hand it a model with setViewModel,
 * which is abstract, so the concrete class decides how the model is stored and which views
 * refresh. getViewModel reads the shared mViewModel field.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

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
import com.jalnezo.empresas.common.component.MaterialButtonBold;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.QuotationViewModel;

public abstract class OptionsViewQuotationFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding's view references
   * never change after creation; the four totals labels are the only fields whose names start with
   * an uppercase letter, and code must use them exactly as written.
   */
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
  public final MaterialButtonBold btnConvertToInvoice;

  @NonNull
  public final FloatingActionButton btnFabInvisible;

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
  public final ImageView fabNewExpense;

  @NonNull
  public final ImageView fabNewExpensePurchase;

  @NonNull
  public final ImageView fabNewQuotation;

  /**
   * Two FloatingActionButton fields exist, fabOptionsQuotation and btnFabInvisible, while the
   * fab-prefixed names above are plain ImageView fields; check the declared type before calling
   * button-specific methods.
   */
  @NonNull
  public final FloatingActionButton fabOptionsQuotation;

  @NonNull
  public final ImageView imgLogoQuotation;

  @NonNull
  public final ImageView imgStateColor;

  @NonNull
  public final TextViewRegular lblCode;

  @NonNull
  public final TextViewRegular lblCreationDate;

  @NonNull
  public final TextViewRegular lblCustomer;

  @NonNull
  public final TextViewRegular lblDueDate;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearTwo;

  /**
   * The product and service rows are shown through this RecyclerView, so an adapter must be set on
   * it by the screen's code; the binding only exposes the view.
   */
  @NonNull
  public final RecyclerView recyclerViewProductServices;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout sectionDeleteQuotation;

  @NonNull
  public final TableLayout sectionDetail;

  @NonNull
  public final ConstraintLayout sectionDownloadPdf;

  @NonNull
  public final ConstraintLayout sectionEditQuotation;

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
  public final TextViewRegular textViewPurchase;

  @NonNull
  public final TextViewRegular textViewQuotation;

  @NonNull
  public final ConstraintLayout toggleSectionDetail;

  @NonNull
  public final ConstraintLayout toggleSectionProducts;

  @NonNull
  public final ConstraintLayout toggleTotalDetails;

  @NonNull
  public final TextViewRegular tvCode;

  @NonNull
  public final TextViewRegular tvCreationDate;

  @NonNull
  public final TextViewRegular tvCustomerName;

  @NonNull
  public final TextViewRegular tvInputDueDate;

  @NonNull
  public final TextViewRegular tvStateName;

  @NonNull
  public final TextViewRegular txtDescuentos;

  @NonNull
  public final TextViewRegular txtSubTotal;

  @NonNull
  public final TextViewBold txtTotalAPagar;

  @Bindable
  protected QuotationViewModel mViewModel;

  /**
   * Protected, so only a subclass can build it. Many parameters share a type (for example over
   * twenty TextViewRegular), so a subclass must pass views in exactly this order or two views of
   * the same type are silently swapped.
   */
  protected OptionsViewQuotationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewRegular LblDescuentos, TextViewRegular LblSubTotal,
      TextViewRegular LblToggleTotalDetails, TextViewBold LblTotalAPagar, AppBarLayout appBar,
      ImageButton btnBack, MaterialButtonBold btnConvertToInvoice,
      FloatingActionButton btnFabInvisible, ImageButton btnSectionDetail,
      ImageButton btnSectionProducts, ImageButton btnToggleTotalDetails,
      LinearLayout buttonsFabMenu, ConstraintLayout contentFabMenu, LinearLayout contentForm,
      ImageView fabDelete, ImageView fabNewDownload, ImageView fabNewExpense,
      ImageView fabNewExpensePurchase, ImageView fabNewQuotation,
      FloatingActionButton fabOptionsQuotation, ImageView imgLogoQuotation,
      ImageView imgStateColor, TextViewRegular lblCode, TextViewRegular lblCreationDate,
      TextViewRegular lblCustomer, TextViewRegular lblDueDate, LinearLayout linearOne,
      LinearLayout linearTwo, RecyclerView recyclerViewProductServices, NestedScrollView scrollView,
      ConstraintLayout sectionDeleteQuotation, TableLayout sectionDetail,
      ConstraintLayout sectionDownloadPdf, ConstraintLayout sectionEditQuotation,
      LinearLayout sectionProductsServices, ConstraintLayout sectionSendMail,
      ConstraintLayout sectionSendWhatsapp, LinearLayout sectionShowMore,
      TextViewRegular textView10, TextViewRegular textView11, TextViewRegular textViewDownload,
      TextViewRegular textViewPurchase, TextViewRegular textViewQuotation,
      ConstraintLayout toggleSectionDetail, ConstraintLayout toggleSectionProducts,
      ConstraintLayout toggleTotalDetails, TextViewRegular tvCode, TextViewRegular tvCreationDate,
      TextViewRegular tvCustomerName, TextViewRegular tvInputDueDate, TextViewRegular tvStateName,
      TextViewRegular txtDescuentos, TextViewRegular txtSubTotal, TextViewBold txtTotalAPagar) {
    // Java requires the base constructor first; it records the binding component, the root view
    // and how many local observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.LblDescuentos = LblDescuentos;
    this.LblSubTotal = LblSubTotal;
    this.LblToggleTotalDetails = LblToggleTotalDetails;
    this.LblTotalAPagar = LblTotalAPagar;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnConvertToInvoice = btnConvertToInvoice;
    this.btnFabInvisible = btnFabInvisible;
    this.btnSectionDetail = btnSectionDetail;
    this.btnSectionProducts = btnSectionProducts;
    this.btnToggleTotalDetails = btnToggleTotalDetails;
    this.buttonsFabMenu = buttonsFabMenu;
    this.contentFabMenu = contentFabMenu;
    this.contentForm = contentForm;
    this.fabDelete = fabDelete;
    this.fabNewDownload = fabNewDownload;
    this.fabNewExpense = fabNewExpense;
    this.fabNewExpensePurchase = fabNewExpensePurchase;
    this.fabNewQuotation = fabNewQuotation;
    this.fabOptionsQuotation = fabOptionsQuotation;
    this.imgLogoQuotation = imgLogoQuotation;
    this.imgStateColor = imgStateColor;
    this.lblCode = lblCode;
    this.lblCreationDate = lblCreationDate;
    this.lblCustomer = lblCustomer;
    this.lblDueDate = lblDueDate;
    this.linearOne = linearOne;
    this.linearTwo = linearTwo;
    this.recyclerViewProductServices = recyclerViewProductServices;
    this.scrollView = scrollView;
    this.sectionDeleteQuotation = sectionDeleteQuotation;
    this.sectionDetail = sectionDetail;
    this.sectionDownloadPdf = sectionDownloadPdf;
    this.sectionEditQuotation = sectionEditQuotation;
    this.sectionProductsServices = sectionProductsServices;
    this.sectionSendMail = sectionSendMail;
    this.sectionSendWhatsapp = sectionSendWhatsapp;
    this.sectionShowMore = sectionShowMore;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textViewDownload = textViewDownload;
    this.textViewPurchase = textViewPurchase;
    this.textViewQuotation = textViewQuotation;
    this.toggleSectionDetail = toggleSectionDetail;
    this.toggleSectionProducts = toggleSectionProducts;
    this.toggleTotalDetails = toggleTotalDetails;
    this.tvCode = tvCode;
    this.tvCreationDate = tvCreationDate;
    this.tvCustomerName = tvCustomerName;
    this.tvInputDueDate = tvInputDueDate;
    this.tvStateName = tvStateName;
    this.txtDescuentos = txtDescuentos;
    this.txtSubTotal = txtSubTotal;
    this.txtTotalAPagar = txtTotalAPagar;
  }

  public abstract void setViewModel(@Nullable QuotationViewModel viewModel);

  /**
   * Returns the stored field directly, so it is null until setViewModel has stored a model.
   */
  @Nullable
  public QuotationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The usual entry point: it supplies DataBindingUtil's default component and forwards to the
   * four-argument overload. root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static OptionsViewQuotationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsViewQuotationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout by its id and returns the binding the
    // library maps to that id, typed as this class.
    return ViewDataBinding.<OptionsViewQuotationFragmentBinding>inflateInternal(inflater, R.layout.options_view_quotation_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and nothing is attached;
   * the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static OptionsViewQuotationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsViewQuotationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload with root null and attachToRoot false.
    return ViewDataBinding.<OptionsViewQuotationFragmentBinding>inflateInternal(inflater, R.layout.options_view_quotation_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component, instead of inflating a new
   * one.
   */
  @NonNull
  public static OptionsViewQuotationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsViewQuotationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view, and the result is
    // cast to this type; the view is expected to come from options_view_quotation_fragment.
    return (OptionsViewQuotationFragmentBinding)bind(component, view, R.layout.options_view_quotation_fragment);
  }
}
