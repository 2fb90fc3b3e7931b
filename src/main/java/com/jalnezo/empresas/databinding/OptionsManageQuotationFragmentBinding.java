/*
 * Holds typed references to the views of the options_manage_quotation_fragment layout that the
 * fields name, and ties that layout to a QuotationViewModel. Callers get an instance from one of
 * the static inflate methods, which build the view tree from the layout resource, or from bind,
 * which wraps a view already inflated from that same layout. Both routes end in ViewDataBinding,
 * which produces the binding holding the views it found. After that, setViewModel hands in the
 * model, which is kept in mViewModel and read back through getViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.MaterialButtonBold;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.QuotationViewModel;

/**
 * Abstract because setViewModel has no body, so any usable instance is of a concrete subclass;
 * callers obtain one through inflate or bind rather than by construction.
 */
public abstract class OptionsManageQuotationFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final, so each is assigned once in the constructor and then refers to the
   * same view for the binding's whole life. Field names follow the view ids in the layout, so
   * renaming an id there renames the field here and breaks code that uses the old name.
   */
  @NonNull
  public final TextViewRegular LblDiscounts;

  @NonNull
  public final TextViewRegular LblIVA;

  @NonNull
  public final TextViewRegular LblImpoConsumo;

  @NonNull
  public final TextViewBold LblShowMoreDetails;

  @NonNull
  public final TextViewRegular LblSubTotal;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout btnAddProduct;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout btnBtnArrow;

  @NonNull
  public final MaterialButtonBold btnSaveQuotation;

  @NonNull
  public final ImageButton btnThreeSection;

  @NonNull
  public final ImageButton btnTwoSection;

  @NonNull
  public final LinearLayout contentFooter;

  @NonNull
  public final ConstraintLayout contentForm;

  @NonNull
  public final TextViewRegular etCode;

  @NonNull
  public final EditTextRegular etInputBranchOffice;

  @NonNull
  public final EditTextRegular etInputCellar;

  @NonNull
  public final EditTextRegular etInputCreationDate;

  @NonNull
  public final EditTextRegular etInputCustomer;

  @NonNull
  public final EditTextRegular etInputDueDate;

  @NonNull
  public final EditTextRegular etObservations;

  @NonNull
  public final ImageView iconBtnAddProduct;

  @NonNull
  public final ImageView imageBtnShowMore;

  @NonNull
  public final ImageView imgBtnArrow;

  @NonNull
  public final TextViewRegular lblBodega;

  @NonNull
  public final TextViewRegular lblBranchOffice;

  @NonNull
  public final TextViewRegular lblCode;

  @NonNull
  public final TextViewRegular lblCreationDate;

  @NonNull
  public final TextViewRegular lblCustomer;

  @NonNull
  public final TextViewRegular lblDueDate;

  @NonNull
  public final TextViewRegular lblObservations;

  @NonNull
  public final TextViewRegular lblTotalAmount;

  @NonNull
  public final RecyclerView recyclerViewProductServices;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final ConstraintLayout sectionAmounts;

  @NonNull
  public final LinearLayout sectionDetailInfo;

  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionProductsServices;

  @NonNull
  public final LinearLayout sectionShowMore;

  @NonNull
  public final TextViewRegular titleToolbar;

  @NonNull
  public final ConstraintLayout toggleDetailInfo;

  @NonNull
  public final ConstraintLayout toggleProductServices;

  @NonNull
  public final LinearLayout totalSectionOne;

  @NonNull
  public final LinearLayout totalSectionTwo;

  @NonNull
  public final TextViewRegular txtBtnAddProduct;

  @NonNull
  public final TextViewRegular txtTotalAmount;

  @NonNull
  public final TextViewRegular valDiscounts;

  @NonNull
  public final TextViewRegular valIVA;

  @NonNull
  public final TextViewRegular valImpoConsumo;

  @NonNull
  public final TextViewRegular valSubTotal;

  @Bindable
  protected QuotationViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding. One argument per view field follows, in the
   * same order as the field declarations. Views of the same type, such as the many TextViewRegular
   * arguments, are matched only by position. A change in parameter order must therefore be matched
   * at every call, or views are swapped without any compile error.
   */
  protected OptionsManageQuotationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewRegular LblDiscounts, TextViewRegular LblIVA,
      TextViewRegular LblImpoConsumo, TextViewBold LblShowMoreDetails, TextViewRegular LblSubTotal,
      AppBarLayout appBar, LinearLayout btnAddProduct, ImageButton btnBack,
      LinearLayout btnBtnArrow, MaterialButtonBold btnSaveQuotation, ImageButton btnThreeSection,
      ImageButton btnTwoSection, LinearLayout contentFooter, ConstraintLayout contentForm,
      TextViewRegular etCode, EditTextRegular etInputBranchOffice, EditTextRegular etInputCellar,
      EditTextRegular etInputCreationDate, EditTextRegular etInputCustomer,
      EditTextRegular etInputDueDate, EditTextRegular etObservations, ImageView iconBtnAddProduct,
      ImageView imageBtnShowMore, ImageView imgBtnArrow, TextViewRegular lblBodega,
      TextViewRegular lblBranchOffice, TextViewRegular lblCode, TextViewRegular lblCreationDate,
      TextViewRegular lblCustomer, TextViewRegular lblDueDate, TextViewRegular lblObservations,
      TextViewRegular lblTotalAmount, RecyclerView recyclerViewProductServices,
      NestedScrollView scrollView2, ConstraintLayout sectionAmounts,
      LinearLayout sectionDetailInfo, LinearLayout sectionOne, LinearLayout sectionProductsServices,
      LinearLayout sectionShowMore, TextViewRegular titleToolbar,
      ConstraintLayout toggleDetailInfo, ConstraintLayout toggleProductServices,
      LinearLayout totalSectionOne, LinearLayout totalSectionTwo,
      TextViewRegular txtBtnAddProduct, TextViewRegular txtTotalAmount,
      TextViewRegular valDiscounts, TextViewRegular valIVA, TextViewRegular valImpoConsumo,
      TextViewRegular valSubTotal) {
    // Java requires this call first. It passes the root view, the binding component and the count
    // of observed fields to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored as given, with no null check. The caller must pass real views for the
    // @NonNull annotations on the fields to hold.
    this.LblDiscounts = LblDiscounts;
    this.LblIVA = LblIVA;
    this.LblImpoConsumo = LblImpoConsumo;
    this.LblShowMoreDetails = LblShowMoreDetails;
    this.LblSubTotal = LblSubTotal;
    this.appBar = appBar;
    this.btnAddProduct = btnAddProduct;
    this.btnBack = btnBack;
    this.btnBtnArrow = btnBtnArrow;
    this.btnSaveQuotation = btnSaveQuotation;
    this.btnThreeSection = btnThreeSection;
    this.btnTwoSection = btnTwoSection;
    this.contentFooter = contentFooter;
    this.contentForm = contentForm;
    this.etCode = etCode;
    this.etInputBranchOffice = etInputBranchOffice;
    this.etInputCellar = etInputCellar;
    this.etInputCreationDate = etInputCreationDate;
    this.etInputCustomer = etInputCustomer;
    this.etInputDueDate = etInputDueDate;
    this.etObservations = etObservations;
    this.iconBtnAddProduct = iconBtnAddProduct;
    this.imageBtnShowMore = imageBtnShowMore;
    this.imgBtnArrow = imgBtnArrow;
    this.lblBodega = lblBodega;
    this.lblBranchOffice = lblBranchOffice;
    this.lblCode = lblCode;
    this.lblCreationDate = lblCreationDate;
    this.lblCustomer = lblCustomer;
    this.lblDueDate = lblDueDate;
    this.lblObservations = lblObservations;
    this.lblTotalAmount = lblTotalAmount;
    this.recyclerViewProductServices = recyclerViewProductServices;
    this.scrollView2 = scrollView2;
    this.sectionAmounts = sectionAmounts;
    this.sectionDetailInfo = sectionDetailInfo;
    this.sectionOne = sectionOne;
    this.sectionProductsServices = sectionProductsServices;
    this.sectionShowMore = sectionShowMore;
    this.titleToolbar = titleToolbar;
    this.toggleDetailInfo = toggleDetailInfo;
    this.toggleProductServices = toggleProductServices;
    this.totalSectionOne = totalSectionOne;
    this.totalSectionTwo = totalSectionTwo;
    this.txtBtnAddProduct = txtBtnAddProduct;
    this.txtTotalAmount = txtTotalAmount;
    this.valDiscounts = valDiscounts;
    this.valIVA = valIVA;
    this.valImpoConsumo = valImpoConsumo;
    this.valSubTotal = valSubTotal;
  }

  /**
   * The concrete binding decides how the model is stored in mViewModel and when the views are
   * refreshed. The annotation allows null, for example to detach the model.
   */
  public abstract void setViewModel(@Nullable QuotationViewModel viewModel);

  /**
   * Returns the last model passed to setViewModel, or null if none has been set yet.
   */
  @Nullable
  public QuotationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil, which may be null. The
   * call is otherwise the same as the deprecated four-argument form.
   */
  @NonNull
  public static OptionsManageQuotationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsManageQuotationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates options_manage_quotation_fragment with the given inflater. When attachToRoot is
    // true, the new tree is added to root. When root is non-null, it supplies the layout
    // parameters even if the tree is not attached.
    return ViewDataBinding.<OptionsManageQuotationFragmentBinding>inflateInternal(inflater, R.layout.options_manage_quotation_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting root view is detached and has no parent layout
   * parameters until the caller adds it to a container.
   */
  @NonNull
  public static OptionsManageQuotationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsManageQuotationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here gives the same result as calling the three-argument inflate with
    // no parent and no attachment.
    return ViewDataBinding.<OptionsManageQuotationFragmentBinding>inflateInternal(inflater, R.layout.options_manage_quotation_fragment, null, false, component);
  }

  public static OptionsManageQuotationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsManageQuotationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for this view. The result is cast
    // back to this type, so the view must come from this layout.
    return (OptionsManageQuotationFragmentBinding)bind(component, view, R.layout.options_manage_quotation_fragment);
  }
}
