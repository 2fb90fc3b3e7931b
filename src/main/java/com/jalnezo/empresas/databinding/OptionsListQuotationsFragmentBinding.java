/*
 * Gives typed access to the views of the options_list_quotations_fragment layout and holds the
 * ListQuotationViewModel bound to it. It has the same shape as the providers binding: static
 * inflate overloads inflate the layout, and bind wraps a view already inflated from it. The
 * overloads without a component delegate, passing DataBindingUtil.getDefaultComponent(), to the
 * deprecated ones that take one. Beyond the list, empty and no-result views, it exposes filter,
 * state and ordering views, all 41 as public final fields assigned once in the constructor. A
 * subclass must implement setViewModel.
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
import com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel;

public abstract class OptionsListQuotationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * btnApplyOrder and btnApplyStates are both MaterialButtonBold, so only their position in the
   * constructor call tells them apart.
   */
  @NonNull
  public final MaterialButtonBold btnApplyOrder;

  @NonNull
  public final MaterialButtonBold btnApplyStates;

  @NonNull
  public final ImageButton btnBack;

  /**
   * The two order checkboxes share the CheckBoxRegular type, so passing them in swapped order
   * still compiles and silently exchanges them.
   */
  @NonNull
  public final CheckBoxRegular checkOrderByLessRecent;

  @NonNull
  public final CheckBoxRegular checkOrderByMoreRecent;

  @NonNull
  public final LinearLayout contentFooter;

  @NonNull
  public final LinearLayout contentOrderByFooter;

  /**
   * dateFilter, etQuotationFilters and orderByDate are all EditTextRegular, the same input type
   * used for the providers filter.
   */
  @NonNull
  public final EditTextRegular dateFilter;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final EditTextRegular etQuotationFilters;

  @NonNull
  public final FloatingActionButton fabNewQuotation;

  /**
   * This binding holds six ImageView fields, four of them declared one after another here; their
   * constructor order is the only thing that tells them apart.
   */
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
   * recyclerViewQuotations and statesCheckList are both RecyclerView, so they too depend on
   * argument order for correct assignment.
   */
  @NonNull
  public final RecyclerView recyclerViewQuotations;

  @NonNull
  public final LinearLayout sectionFilters;

  @NonNull
  public final LinearLayout sectionFiltersContent;

  /**
   * Seven fields are ConstraintLayout, including textOrderByHeader and textViewAll, despite their
   * text-like names; treat those two as containers, not text views.
   */
  @NonNull
  public final ConstraintLayout sectionFiltersHeader;

  @NonNull
  public final ConstraintLayout sectionOrderByFilter;

  @NonNull
  public final ConstraintLayout sectionOrderByFilterContent;

  @NonNull
  public final ConstraintLayout sectionStatesFilter;

  @NonNull
  public final ConstraintLayout sectionStatesFilterContent;

  @NonNull
  public final RecyclerView statesCheckList;

  @NonNull
  public final LinearLayout statesList;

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

  /**
   * txtStateFilter is one of six TextViewRegular fields, the most repeated view type in this
   * binding.
   */
  @NonNull
  public final TextViewRegular txtStateFilter;

  @Bindable
  protected ListQuotationViewModel mViewModel;

  /**
   * As in the providers binding, the view parameters follow the alphabetical order of the field
   * names. With 41 views and repeated types (seven LinearLayout, seven ConstraintLayout, six
   * ImageView, six TextViewRegular), a misplaced argument usually still compiles, so check any
   * change against the field list.
   */
  protected OptionsListQuotationsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, MaterialButtonBold btnApplyOrder,
      MaterialButtonBold btnApplyStates, ImageButton btnBack, CheckBoxRegular checkOrderByLessRecent,
      CheckBoxRegular checkOrderByMoreRecent, LinearLayout contentFooter,
      LinearLayout contentOrderByFooter, EditTextRegular dateFilter, LinearLayout emptyList,
      EditTextRegular etQuotationFilters, FloatingActionButton fabNewQuotation,
      ImageView imageViewFilter, ImageView imageViewIcon, ImageView imageViewOrder,
      ImageView imageViewOrderBy, ImageView imgEmptyList, ImageView imgNotResults,
      LinearLayout notResults, EditTextRegular orderByDate, ProgressBar progressBar,
      RecyclerView recyclerViewQuotations, LinearLayout sectionFilters,
      LinearLayout sectionFiltersContent, ConstraintLayout sectionFiltersHeader,
      ConstraintLayout sectionOrderByFilter, ConstraintLayout sectionOrderByFilterContent,
      ConstraintLayout sectionStatesFilter, ConstraintLayout sectionStatesFilterContent,
      RecyclerView statesCheckList, LinearLayout statesList, TextViewRegular subtitleEmptyList,
      SwipeRefreshLayout swipeRefreshLayout, TextViewRegular textNotResults,
      ConstraintLayout textOrderByHeader, TextViewBold textTitleOrderBy, ConstraintLayout textViewAll,
      TextViewRegular textViewOrder, TextViewRegular textViewText, TextViewRegular titleEmptyList,
      TextViewRegular txtStateFilter) {
    // The base class receives the root view and the number of observable fields the subclass
    // watches before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnApplyOrder = btnApplyOrder;
    this.btnApplyStates = btnApplyStates;
    this.btnBack = btnBack;
    this.checkOrderByLessRecent = checkOrderByLessRecent;
    this.checkOrderByMoreRecent = checkOrderByMoreRecent;
    this.contentFooter = contentFooter;
    this.contentOrderByFooter = contentOrderByFooter;
    this.dateFilter = dateFilter;
    this.emptyList = emptyList;
    this.etQuotationFilters = etQuotationFilters;
    this.fabNewQuotation = fabNewQuotation;
    this.imageViewFilter = imageViewFilter;
    this.imageViewIcon = imageViewIcon;
    this.imageViewOrder = imageViewOrder;
    this.imageViewOrderBy = imageViewOrderBy;
    this.imgEmptyList = imgEmptyList;
    this.imgNotResults = imgNotResults;
    this.notResults = notResults;
    this.orderByDate = orderByDate;
    this.progressBar = progressBar;
    this.recyclerViewQuotations = recyclerViewQuotations;
    this.sectionFilters = sectionFilters;
    this.sectionFiltersContent = sectionFiltersContent;
    this.sectionFiltersHeader = sectionFiltersHeader;
    this.sectionOrderByFilter = sectionOrderByFilter;
    this.sectionOrderByFilterContent = sectionOrderByFilterContent;
    this.sectionStatesFilter = sectionStatesFilter;
    this.sectionStatesFilterContent = sectionStatesFilterContent;
    this.statesCheckList = statesCheckList;
    this.statesList = statesList;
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
   * Abstract because the implementation must store the model and also schedule rebinding.
   */
  public abstract void setViewModel(@Nullable ListQuotationViewModel viewModel);

  @Nullable
  public ListQuotationViewModel getViewModel() {
    // Returns null until a model has been set, or after null has been set.
    return mViewModel;
  }

  @NonNull
  public static OptionsListQuotationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OptionsListQuotationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated root is not
    // added to it.
    return ViewDataBinding.<OptionsListQuotationsFragmentBinding>inflateInternal(inflater, R.layout.options_list_quotations_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsListQuotationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters and is attached to
    // nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OptionsListQuotationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes this overload produce a detached root view.
    return ViewDataBinding.<OptionsListQuotationsFragmentBinding>inflateInternal(inflater, R.layout.options_list_quotations_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from options_list_quotations_fragment, because the overload
   * below casts the result to this binding type.
   */
  public static OptionsListQuotationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OptionsListQuotationsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the base bind returns a binding for this layout.
    return (OptionsListQuotationsFragmentBinding)bind(component, view, R.layout.options_list_quotations_fragment);
  }
}
