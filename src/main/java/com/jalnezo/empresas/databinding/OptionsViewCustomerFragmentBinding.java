/*
 * Holds typed references to the views of the options_view_customer_fragment layout, with a slot
 * for a ThirdViewModel that the layout's expressions can read. Callers obtain an instance through
 * the static inflate overloads, which build the view tree, or through bind, which wraps a tree
 * that already exists. Each of these routes ends in a ViewDataBinding helper that returns a
 * concrete subclass, and that subclass passes the found views to the protected constructor. The
 * view fields are final and set once there. The view model is the only mutable state, written
 * through the abstract setViewModel and read back through getViewModel.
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
import com.jalnezo.empresas.options.viewmodel.ThirdViewModel;

/**
 * Abstract because setViewModel has no body here, so the object a caller receives is always a
 * subclass instance. Every view field is public and final, so code holding the binding can reach
 * views directly without looking them up by id.
 */
public abstract class OptionsViewCustomerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ButtonBold btnSave;

  @NonNull
  public final ImageButton btnSectionDetail;

  @NonNull
  public final LinearLayout buttonsFabMenu;

  @NonNull
  public final ConstraintLayout contentFabMenu;

  @NonNull
  public final LinearLayout contentForm;

  @NonNull
  public final LinearLayout contentForm1;

  /**
   * The fab image views form one group, alongside the buttonsFabMenu and contentFabMenu
   * containers. Their click handling and visibility are not set anywhere in this class.
   */
  @NonNull
  public final ImageView fabDelete;

  @NonNull
  public final ImageView fabNewExpense;

  @NonNull
  public final ImageView fabNewExpensePurchase;

  @NonNull
  public final ImageView fabNewInvoice;

  @NonNull
  public final ImageView fabNewQuotation;

  /**
   * Each imgCheck image view matches a sectionCheck or section container declared further down.
   * This class only holds the references; showing or hiding a check is left to other code.
   */
  @NonNull
  public final ImageView imgCheckGreatContributor;

  @NonNull
  public final ImageView imgCheckLegalPerson;

  @NonNull
  public final ImageView imgCheckNaturalPerson;

  @NonNull
  public final ImageView imgCheckNotApply;

  @NonNull
  public final ImageView imgCheckProvider;

  @NonNull
  public final ImageView imgCheckRegimenOrdinary;

  @NonNull
  public final ImageView imgCheckRegimenSimple;

  @NonNull
  public final ImageView imgCheckSelfRetainer;

  @NonNull
  public final ImageView imgLogoInvoice;

  @NonNull
  public final TextViewRegular lblCustomer;

  @NonNull
  public final TextViewRegular lblDV;

  @NonNull
  public final TextViewRegular lblDocumentNumber;

  @NonNull
  public final TextViewRegular lblDocumentType;

  @NonNull
  public final TextViewRegular notApply;

  /**
   * The ScrollView is kept as a field, so code can scroll it or read its position without another
   * view lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The sectionCheck containers, with sectionsChecks as their wrapper, are typed ConstraintLayout
   * or LinearLayout to match the layout. Changing a view's type in the XML means changing the
   * field type and the constructor parameter in step.
   */
  @NonNull
  public final ConstraintLayout sectionCheckLegalPerson;

  @NonNull
  public final ConstraintLayout sectionCheckNaturalPerson;

  @NonNull
  public final ConstraintLayout sectionCheckNotApply;

  @NonNull
  public final ConstraintLayout sectionCheckProvider;

  @NonNull
  public final ConstraintLayout sectionCheckRegimenOrdinary;

  @NonNull
  public final ConstraintLayout sectionCheckRegimenSimple;

  @NonNull
  public final ConstraintLayout sectionCheckSelfRetainer;

  @NonNull
  public final ConstraintLayout sectionDeleteInvoice;

  @NonNull
  public final LinearLayout sectionDetail;

  @NonNull
  public final ConstraintLayout sectionDownloadPdf;

  @NonNull
  public final ConstraintLayout sectionEditInvoice;

  @NonNull
  public final ConstraintLayout sectionGreatContributor;

  @NonNull
  public final ConstraintLayout sectionSendMail;

  @NonNull
  public final ConstraintLayout sectionSendWhatsapp;

  @NonNull
  public final LinearLayout sectionsChecks;

  @NonNull
  public final TextViewRegular textView10;

  @NonNull
  public final TextViewRegular textView11;

  @NonNull
  public final TextViewRegular textViewInvoice;

  @NonNull
  public final TextViewRegular textViewPurchase;

  @NonNull
  public final TextViewRegular textViewQuotation;

  /**
   * toggleSectionDetail and btnSectionDetail sit next to sectionDetail in the layout. No toggle
   * behaviour is wired up in this class.
   */
  @NonNull
  public final ConstraintLayout toggleSectionDetail;

  @NonNull
  public final TextViewRegular tvCustomerName;

  @NonNull
  public final TextViewRegular tvDV;

  @NonNull
  public final TextViewRegular tvDocumentNumber;

  @NonNull
  public final TextViewRegular tvDocumentType;

  @Bindable
  protected ThirdViewModel mViewModel;

  /**
   * Receives every view that the layout lookup found, in the same order as the field declarations.
   * _bindingComponent and _localFieldCount are handed to ViewDataBinding untouched. The argument
   * order must match the declarations exactly, because adjacent parameters often share a type and
   * a swap would still compile.
   */
  protected OptionsViewCustomerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, ButtonBold btnSave,
      ImageButton btnSectionDetail, LinearLayout buttonsFabMenu, ConstraintLayout contentFabMenu,
      LinearLayout contentForm, LinearLayout contentForm1, ImageView fabDelete,
      ImageView fabNewExpense, ImageView fabNewExpensePurchase, ImageView fabNewInvoice,
      ImageView fabNewQuotation, ImageView imgCheckGreatContributor, ImageView imgCheckLegalPerson,
      ImageView imgCheckNaturalPerson, ImageView imgCheckNotApply, ImageView imgCheckProvider,
      ImageView imgCheckRegimenOrdinary, ImageView imgCheckRegimenSimple,
      ImageView imgCheckSelfRetainer, ImageView imgLogoInvoice, TextViewRegular lblCustomer,
      TextViewRegular lblDV, TextViewRegular lblDocumentNumber, TextViewRegular lblDocumentType,
      TextViewRegular notApply, ScrollView scrollView, ConstraintLayout sectionCheckLegalPerson,
      ConstraintLayout sectionCheckNaturalPerson, ConstraintLayout sectionCheckNotApply,
      ConstraintLayout sectionCheckProvider, ConstraintLayout sectionCheckRegimenOrdinary,
      ConstraintLayout sectionCheckRegimenSimple, ConstraintLayout sectionCheckSelfRetainer,
      ConstraintLayout sectionDeleteInvoice, LinearLayout sectionDetail,
      ConstraintLayout sectionDownloadPdf, ConstraintLayout sectionEditInvoice,
      ConstraintLayout sectionGreatContributor, ConstraintLayout sectionSendMail,
      ConstraintLayout sectionSendWhatsapp, LinearLayout sectionsChecks, TextViewRegular textView10,
      TextViewRegular textView11, TextViewRegular textViewInvoice, TextViewRegular textViewPurchase,
      TextViewRegular textViewQuotation, ConstraintLayout toggleSectionDetail,
      TextViewRegular tvCustomerName, TextViewRegular tvDV, TextViewRegular tvDocumentNumber,
      TextViewRegular tvDocumentType) {
    // The superclass constructor has to run first, as Java requires. It also ties this binding to
    // the root view before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.btnSectionDetail = btnSectionDetail;
    this.buttonsFabMenu = buttonsFabMenu;
    this.contentFabMenu = contentFabMenu;
    this.contentForm = contentForm;
    this.contentForm1 = contentForm1;
    this.fabDelete = fabDelete;
    this.fabNewExpense = fabNewExpense;
    this.fabNewExpensePurchase = fabNewExpensePurchase;
    this.fabNewInvoice = fabNewInvoice;
    this.fabNewQuotation = fabNewQuotation;
    this.imgCheckGreatContributor = imgCheckGreatContributor;
    this.imgCheckLegalPerson = imgCheckLegalPerson;
    this.imgCheckNaturalPerson = imgCheckNaturalPerson;
    this.imgCheckNotApply = imgCheckNotApply;
    this.imgCheckProvider = imgCheckProvider;
    this.imgCheckRegimenOrdinary = imgCheckRegimenOrdinary;
    this.imgCheckRegimenSimple = imgCheckRegimenSimple;
    this.imgCheckSelfRetainer = imgCheckSelfRetainer;
    this.imgLogoInvoice = imgLogoInvoice;
    this.lblCustomer = lblCustomer;
    this.lblDV = lblDV;
    this.lblDocumentNumber = lblDocumentNumber;
    this.lblDocumentType = lblDocumentType;
    this.notApply = notApply;
    this.scrollView = scrollView;
    this.sectionCheckLegalPerson = sectionCheckLegalPerson;
    this.sectionCheckNaturalPerson = sectionCheckNaturalPerson;
    this.sectionCheckNotApply = sectionCheckNotApply;
    this.sectionCheckProvider = sectionCheckProvider;
    this.sectionCheckRegimenOrdinary = sectionCheckRegimenOrdinary;
    this.sectionCheckRegimenSimple = sectionCheckRegimenSimple;
    this.sectionCheckSelfRetainer = sectionCheckSelfRetainer;
    this.sectionDeleteInvoice = sectionDeleteInvoice;
    this.sectionDetail = sectionDetail;
    this.sectionDownloadPdf = sectionDownloadPdf;
    this.sectionEditInvoice = sectionEditInvoice;
    this.sectionGreatContributor = sectionGreatContributor;
    this.sectionSendMail = sectionSendMail;
    this.sectionSendWhatsapp = sectionSendWhatsapp;
    this.sectionsChecks = sectionsChecks;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textViewInvoice = textViewInvoice;
    this.textViewPurchase = textViewPurchase;
    this.textViewQuotation = textViewQuotation;
    this.toggleSectionDetail = toggleSectionDetail;
    this.tvCustomerName = tvCustomerName;
    this.tvDV = tvDV;
    this.tvDocumentNumber = tvDocumentNumber;
    this.tvDocumentType = tvDocumentType;
  }

  /**
   * getViewModel only returns what is stored in mViewModel, so it stays null until an
   * implementation of this method assigns that field. The parameter is nullable, which allows a
   * caller to detach a model by passing null.
   */
  public abstract void setViewModel(@Nullable ThirdViewModel viewModel);

  /**
   * Performs no lookup and no copy; the caller gets back whatever reference was last stored,
   * possibly null.
   */
  @Nullable
  public ThirdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so most callers can ignore components. With attachToRoot
   * true, LayoutInflater adds the new view to root. With false and a non-null root, root is used
   * only to resolve the layout parameters.
   */
  @NonNull
  public static OptionsViewCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit component. ViewDataBinding.inflateInternal
   * inflates the fixed layout id, then creates and returns the binding for it, so the layout id
   * and this class must stay paired.
   */
  @NonNull
  @Deprecated
  public static OptionsViewCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsViewCustomerFragmentBinding>inflateInternal(inflater, R.layout.options_view_customer_fragment, root, attachToRoot, component);
  }

  /**
   * Convenience overload for a view with no parent, such as one a caller will add to a container
   * later; it forwards with the default component.
   */
  @NonNull
  public static OptionsViewCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsViewCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<OptionsViewCustomerFragmentBinding>inflateInternal(inflater, R.layout.options_view_customer_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; the view should be the
   * root of options_view_customer_fragment.
   */
  public static OptionsViewCustomerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsViewCustomerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind checks the view against the layout id and returns a general binding.
    // The cast narrows it to this type, which holds only while the layout id stays matched to this
    // class.
    return (OptionsViewCustomerFragmentBinding)bind(component, view, R.layout.options_view_customer_fragment);
  }
}
