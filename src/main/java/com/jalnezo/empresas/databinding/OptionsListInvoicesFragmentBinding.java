/*
 * Gives typed access to the 47 views of the options_list_invoices_fragment layout and to the
 * ListInvoiceViewModel bound to them. Callers get an instance from the inflate overloads, which
 * build the view tree from that layout, or from bind, which wraps an existing tree. The overloads
 * without a component fill in DataBindingUtil's default one and forward to the deprecated forms
 * that take it. The constructor fixes the views in public final fields, while the view model is
 * kept in a protected bindable field set through the abstract setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.CheckBoxRegular;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.MaterialButtonBold;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel;

/**
 * Abstract, so callers receive a concrete subclass from the static factories rather than
 * constructing one. This class adds only the view fields and the model slot to ViewDataBinding.
 */
public abstract class OptionsListInvoicesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButtonBold btnApplyOrder;

  @NonNull
  public final MaterialButtonBold btnApplyStates;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Unlike the numbered checkboxes of the expenses binding, each state checkbox here has its own
   * name, and checkBoxAll is a separate view. This class holds no link between checkBoxAll and the
   * other checkboxes.
   */
  @NonNull
  public final CheckBoxRegular checkBoxAll;

  @NonNull
  public final CheckBoxRegular checkBoxClosed;

  @NonNull
  public final CheckBoxRegular checkBoxIssuedAuthorized;

  @NonNull
  public final CheckBoxRegular checkBoxIssuedRejected;

  @NonNull
  public final CheckBoxRegular checkBoxOpen;

  @NonNull
  public final CheckBoxRegular checkBoxPaid;

  @NonNull
  public final CheckBoxRegular checkBoxPartialPayment;

  @NonNull
  public final CheckBoxRegular checkBoxVoided;

  /**
   * The two order checkboxes are separate views, and nothing in this class makes checking one
   * clear the other.
   */
  @NonNull
  public final CheckBoxRegular checkOrderByLessRecent;

  @NonNull
  public final CheckBoxRegular checkOrderByMoreRecent;

  @NonNull
  public final LinearLayout contentFooter;

  @NonNull
  public final LinearLayout contentOrderByFooter;

  @NonNull
  public final EditTextRegular dateFilter;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final EditTextRegular etInvoiceFilters;

  @NonNull
  public final FloatingActionButton fabNewInvoice;

  @NonNull
  public final ImageView imageViewFilter;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewOrder;

  @NonNull
  public final ImageView imageViewOrderBy;

  @NonNull
  public final ImageView imgEmptyList;

  @NonNull
  public final ImageView imgNotResults;

  @NonNull
  public final LinearLayout notResults;

  @NonNull
  public final EditTextRegular orderByDate;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The list view is named recyclerViewInvoices here, where the expenses binding has
   * recyclerViewExpenses. Code written against one binding must switch field names for the other.
   */
  @NonNull
  public final RecyclerView recyclerViewInvoices;

  @NonNull
  public final LinearLayout sectionFilters;

  @NonNull
  public final LinearLayout sectionFiltersContent;

  @NonNull
  public final ConstraintLayout sectionFiltersHeader;

  @NonNull
  public final ConstraintLayout sectionOrderByFilter;

  @NonNull
  public final ConstraintLayout sectionOrderByFilterContent;

  /**
   * This field is a ConstraintLayout here, while the expenses binding types the field of the same
   * name as a ScrollView. The two cannot be handled through one shared field type.
   */
  @NonNull
  public final ConstraintLayout sectionStatesFilter;

  @NonNull
  public final ConstraintLayout sectionStatesFilterContent;

  @NonNull
  public final TextViewRegular subtitleEmptyList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextViewRegular textNotResults;

  @NonNull
  public final ConstraintLayout textOrderByHeader;

  @NonNull
  public final TextViewBold textTitleOrderBy;

  @NonNull
  public final ConstraintLayout textViewAll;

  @NonNull
  public final TextViewRegular textViewOrder;

  @NonNull
  public final TextViewRegular textViewText;

  @NonNull
  public final TextViewRegular titleEmptyList;

  @NonNull
  public final TextViewRegular txtStateFilter;

  @Bindable
  protected ListInvoiceViewModel mViewModel;

  /**
   * All views come in as arguments and are stored in field order without any lookup.
   * _localFieldCount goes to ViewDataBinding, which sizes its array of observed local fields from
   * it.
   */
  protected OptionsListInvoicesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, MaterialButtonBold btnApplyOrder,
      MaterialButtonBold btnApplyStates, ImageButton btnBack, CheckBoxRegular checkBoxAll,
      CheckBoxRegular checkBoxClosed, CheckBoxRegular checkBoxIssuedAuthorized,
      CheckBoxRegular checkBoxIssuedRejected, CheckBoxRegular checkBoxOpen,
      CheckBoxRegular checkBoxPaid, CheckBoxRegular checkBoxPartialPayment,
      CheckBoxRegular checkBoxVoided, CheckBoxRegular checkOrderByLessRecent,
      CheckBoxRegular checkOrderByMoreRecent, LinearLayout contentFooter,
      LinearLayout contentOrderByFooter, EditTextRegular dateFilter, LinearLayout emptyList,
      EditTextRegular etInvoiceFilters, FloatingActionButton fabNewInvoice,
      ImageView imageViewFilter, ImageView imageViewIcon, ImageView imageViewOrder,
      ImageView imageViewOrderBy, ImageView imgEmptyList, ImageView imgNotResults,
      LinearLayout notResults, EditTextRegular orderByDate, ProgressBar progressBar,
      RecyclerView recyclerViewInvoices, LinearLayout sectionFilters,
      LinearLayout sectionFiltersContent, ConstraintLayout sectionFiltersHeader,
      ConstraintLayout sectionOrderByFilter, ConstraintLayout sectionOrderByFilterContent,
      ConstraintLayout sectionStatesFilter, ConstraintLayout sectionStatesFilterContent,
      TextViewRegular subtitleEmptyList, SwipeRefreshLayout swipeRefreshLayout,
      TextViewRegular textNotResults, ConstraintLayout textOrderByHeader,
      TextViewBold textTitleOrderBy, ConstraintLayout textViewAll, TextViewRegular textViewOrder,
      TextViewRegular textViewText, TextViewRegular titleEmptyList, TextViewRegular txtStateFilter) {
    // Must come first by Java's rules, and the superclass keeps the component and root view before
    // the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnApplyOrder = btnApplyOrder;
    this.btnApplyStates = btnApplyStates;
    this.btnBack = btnBack;
    this.checkBoxAll = checkBoxAll;
    this.checkBoxClosed = checkBoxClosed;
    this.checkBoxIssuedAuthorized = checkBoxIssuedAuthorized;
    this.checkBoxIssuedRejected = checkBoxIssuedRejected;
    this.checkBoxOpen = checkBoxOpen;
    this.checkBoxPaid = checkBoxPaid;
    this.checkBoxPartialPayment = checkBoxPartialPayment;
    this.checkBoxVoided = checkBoxVoided;
    this.checkOrderByLessRecent = checkOrderByLessRecent;
    this.checkOrderByMoreRecent = checkOrderByMoreRecent;
    this.contentFooter = contentFooter;
    this.contentOrderByFooter = contentOrderByFooter;
    this.dateFilter = dateFilter;
    this.emptyList = emptyList;
    this.etInvoiceFilters = etInvoiceFilters;
    this.fabNewInvoice = fabNewInvoice;
    this.imageViewFilter = imageViewFilter;
    this.imageViewIcon = imageViewIcon;
    this.imageViewOrder = imageViewOrder;
    this.imageViewOrderBy = imageViewOrderBy;
    this.imgEmptyList = imgEmptyList;
    this.imgNotResults = imgNotResults;
    this.notResults = notResults;
    this.orderByDate = orderByDate;
    this.progressBar = progressBar;
    this.recyclerViewInvoices = recyclerViewInvoices;
    this.sectionFilters = sectionFilters;
    this.sectionFiltersContent = sectionFiltersContent;
    this.sectionFiltersHeader = sectionFiltersHeader;
    this.sectionOrderByFilter = sectionOrderByFilter;
    this.sectionOrderByFilterContent = sectionOrderByFilterContent;
    this.sectionStatesFilter = sectionStatesFilter;
    this.sectionStatesFilterContent = sectionStatesFilterContent;
    this.subtitleEmptyList = subtitleEmptyList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textNotResults = textNotResults;
    this.textOrderByHeader = textOrderByHeader;
    this.textTitleOrderBy = textTitleOrderBy;
    this.textViewAll = textViewAll;
    this.textViewOrder = textViewOrder;
    this.textViewText = textViewText;
    this.titleEmptyList = titleEmptyList;
    this.txtStateFilter = txtStateFilter;
  }

  /**
   * Abstract here, so the concrete binding defines what happens when a model is stored; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable ListInvoiceViewModel viewModel);

  /**
   * Returns the field unchanged, so it is null until a model has been stored.
   */
  @Nullable
  public ListInvoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component and goes to the two-argument overload, so the view is inflated with
   * no parent. For example, inflate(inflater) ends as inflateInternal(inflater,
   * R.layout.options_list_invoices_fragment, null, false, component).
   */
  @NonNull
  public static OptionsListInvoicesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it supplies layout params for the inflated root view, and attachToRoot
   * true also adds the view to root.
   */
  @NonNull
  public static OptionsListInvoicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListInvoicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every call here inflates options_list_invoices_fragment whatever
    // inflater or component is given.
    return ViewDataBinding.<OptionsListInvoicesFragmentBinding>inflateInternal(inflater, R.layout.options_list_invoices_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OptionsListInvoicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent and no parent-derived layout
    // params until a caller adds it to a container.
    return ViewDataBinding.<OptionsListInvoicesFragmentBinding>inflateInternal(inflater, R.layout.options_list_invoices_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view tree rather than creating one, using the default component.
   */
  public static OptionsListInvoicesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsListInvoicesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows the result to this class. The
    // layout id selects which binding is built for the view.
    return (OptionsListInvoicesFragmentBinding)bind(component, view, R.layout.options_list_invoices_fragment);
  }
}
