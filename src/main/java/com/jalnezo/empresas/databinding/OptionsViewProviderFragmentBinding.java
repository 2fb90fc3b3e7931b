/*
 * Declares the typed view holder for the options_view_provider_fragment layout. It keeps a final
 * reference to each view, the ThirdViewModel variable, and static factories that create or attach
 * an instance. Both inflate forms and bind without a component pass
 * DataBindingUtil.getDefaultComponent() to the variant that takes one. Those variants hand the
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass supplies
 * setViewModel and the actual view updates. The constructor only stores what it is given.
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
 * Abstract because the binding logic, including setViewModel, comes from a subclass. Callers use
 * this type, so they can reach views by field instead of looking them up by id.
 */
public abstract class OptionsViewProviderFragmentBinding extends ViewDataBinding {

  /**
   * Every view field is assigned once by the constructor from the argument of the same name and is
   * marked non-null. After inflate or bind returns, callers can use the fields without null
   * checks.
   */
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
   * The imgCheck images and the sectionCheck layouts further down are only stored here. Nothing in
   * this class shows, hides or ties them together.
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
    public final TextViewRegular lblDV;
  @NonNull
    public final TextViewRegular lblDocumentNumber;
  @NonNull
    public final TextViewRegular lblDocumentType;
  @NonNull
    public final TextViewRegular lblProvider;
  @NonNull
    public final TextViewRegular notApply;
  @NonNull
    public final ScrollView scrollView;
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
  /**
   * textView10 and textView11 are kept as they are named in the layout; renaming them here alone
   * would break the constructor call from the subclass.
   */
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
  @NonNull
    public final ConstraintLayout toggleSectionDetail;
  @NonNull
    public final TextViewRegular tvDV;
  @NonNull
    public final TextViewRegular tvDocumentNumber;
  @NonNull
    public final TextViewRegular tvDocumentType;
  @NonNull
    public final TextViewRegular tvProviderName;
  /**
   * Protected so the subclass can write it in setViewModel. Marked bindable so changes to it can
   * be announced by property id. It is null until a model is set.
   */
  @Bindable
  protected ThirdViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. Many neighbouring
   * parameters share a type, such as the run of ConstraintLayout sections, so a swapped argument
   * in the subclass call still compiles and silently puts the wrong view in a field.
   */
  protected OptionsViewProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, ButtonBold btnSave,
      ImageButton btnSectionDetail, LinearLayout buttonsFabMenu, ConstraintLayout contentFabMenu,
      LinearLayout contentForm, LinearLayout contentForm1, ImageView fabDelete,
      ImageView fabNewExpense, ImageView fabNewExpensePurchase, ImageView fabNewInvoice,
      ImageView fabNewQuotation, ImageView imgCheckGreatContributor, ImageView imgCheckLegalPerson,
      ImageView imgCheckNaturalPerson, ImageView imgCheckNotApply, ImageView imgCheckProvider,
      ImageView imgCheckRegimenOrdinary, ImageView imgCheckRegimenSimple,
      ImageView imgCheckSelfRetainer, ImageView imgLogoInvoice, TextViewRegular lblDV,
      TextViewRegular lblDocumentNumber, TextViewRegular lblDocumentType,
      TextViewRegular lblProvider, TextViewRegular notApply, ScrollView scrollView,
      ConstraintLayout sectionCheckLegalPerson, ConstraintLayout sectionCheckNaturalPerson,
      ConstraintLayout sectionCheckNotApply, ConstraintLayout sectionCheckProvider,
      ConstraintLayout sectionCheckRegimenOrdinary, ConstraintLayout sectionCheckRegimenSimple,
      ConstraintLayout sectionCheckSelfRetainer, ConstraintLayout sectionDeleteInvoice,
      LinearLayout sectionDetail, ConstraintLayout sectionDownloadPdf,
      ConstraintLayout sectionEditInvoice, ConstraintLayout sectionGreatContributor,
      ConstraintLayout sectionSendMail, ConstraintLayout sectionSendWhatsapp,
      LinearLayout sectionsChecks, TextViewRegular textView10, TextViewRegular textView11,
      TextViewRegular textViewInvoice, TextViewRegular textViewPurchase,
      TextViewRegular textViewQuotation, ConstraintLayout toggleSectionDetail,
      TextViewRegular tvDV, TextViewRegular tvDocumentNumber, TextViewRegular tvDocumentType,
      TextViewRegular tvProviderName) {
    // The base class must be set up before any field is stored; Java requires super to come first
    // anyway.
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
    this.lblDV = lblDV;
    this.lblDocumentNumber = lblDocumentNumber;
    this.lblDocumentType = lblDocumentType;
    this.lblProvider = lblProvider;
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
    this.tvDV = tvDV;
    this.tvDocumentNumber = tvDocumentNumber;
    this.tvDocumentType = tvDocumentType;
    this.tvProviderName = tvProviderName;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind so the views pick up the
   * new data.
   */
  public abstract void setViewModel(@Nullable ThirdViewModel viewModel);

  @Nullable
  public ThirdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OptionsViewProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsViewProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast in the generic call holds
    // only while this id stays paired with this class.
    return ViewDataBinding.<OptionsViewProviderFragmentBinding>inflateInternal(inflater, R.layout.options_view_provider_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsViewProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsViewProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<OptionsViewProviderFragmentBinding>inflateInternal(inflater, R.layout.options_view_provider_fragment, null, false, component);
  }

  /**
   * Attaches to a view that already exists, for example one inflated without this class, using the
   * default component.
   */
  public static OptionsViewProviderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsViewProviderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from options_view_provider_fragment. A view from
    // another layout yields a different binding type or fails the cast.
    return (OptionsViewProviderFragmentBinding)bind(component, view, R.layout.options_view_provider_fragment);
  }
}
