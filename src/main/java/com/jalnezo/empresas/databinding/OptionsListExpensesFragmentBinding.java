/*
 * Gives typed access to the 58 views of the options_list_expenses_fragment layout and to the
 * ListExpenseViewModel bound to them. An instance comes from one of the static inflate overloads,
 * which build a new view tree from that layout, or from bind, which wraps a tree that already
 * exists. Each non-deprecated entry point just adds DataBindingUtil's default component and
 * forwards to a deprecated overload that takes the component explicitly. The constructor stores
 * every view once in a public final field, so those references never change, while the view model
 * sits in a protected bindable field set through the abstract setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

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
import com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel;

/**
 * Because it is abstract, callers never build it with new. The inflate and bind factories return a
 * concrete subclass, and this class adds only the view fields and the model slot on top of
 * ViewDataBinding's handling of the root view.
 */
public abstract class OptionsListExpensesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButtonBold btnApplyOrder;

  @NonNull
  public final MaterialButtonBold btnApplyStates;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Nothing in this class ties checkBox1 to checkBox8, or imageView1 to imageView8, to a
   * particular option. The numbers only fix their places in the constructor's argument list.
   */
  @NonNull
  public final CheckBoxRegular checkBox1;

  @NonNull
  public final CheckBoxRegular checkBox2;

  @NonNull
  public final CheckBoxRegular checkBox3;

  @NonNull
  public final CheckBoxRegular checkBox4;

  @NonNull
  public final CheckBoxRegular checkBox5;

  @NonNull
  public final CheckBoxRegular checkBox6;

  @NonNull
  public final CheckBoxRegular checkBox7;

  @NonNull
  public final CheckBoxRegular checkBox8;

  /**
   * These two order checkboxes are independent views, and this class does not make them mutually
   * exclusive.
   */
  @NonNull
  public final CheckBoxRegular checkOrderByLessRecent;

  @NonNull
  public final CheckBoxRegular checkOrderByMoreRecent;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final LinearLayout contentFooter;

  @NonNull
  public final LinearLayout contentOrderByFooter;

  @NonNull
  public final EditTextRegular dateFilter;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final EditTextRegular etExpenseFilters;

  @NonNull
  public final FloatingActionButton fabNewExpense;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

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

  @NonNull
  public final RecyclerView recyclerViewExpenses;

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
   * This field is typed as ScrollView, unlike the ConstraintLayout field of the same name in the
   * invoices binding. Code meant to work on both screens therefore cannot take this field as one
   * shared type.
   */
  @NonNull
  public final ScrollView sectionStatesFilter;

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
  public final TextViewRegular textViewRegular6;

  @NonNull
  public final TextViewRegular textViewRegular7;

  @NonNull
  public final TextViewRegular textViewText;

  @NonNull
  public final TextViewRegular titleEmptyList;

  @NonNull
  public final TextViewRegular txtStateFilter;

  @Bindable
  protected ListExpenseViewModel mViewModel;

  /**
   * Receives each view as an argument and does no lookup of its own. _localFieldCount goes to
   * ViewDataBinding, which sizes its array of observed local fields from it.
   */
  protected OptionsListExpensesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, MaterialButtonBold btnApplyOrder,
      MaterialButtonBold btnApplyStates, ImageButton btnBack, CheckBoxRegular checkBox1,
      CheckBoxRegular checkBox2, CheckBoxRegular checkBox3, CheckBoxRegular checkBox4,
      CheckBoxRegular checkBox5, CheckBoxRegular checkBox6, CheckBoxRegular checkBox7,
      CheckBoxRegular checkBox8, CheckBoxRegular checkOrderByLessRecent,
      CheckBoxRegular checkOrderByMoreRecent, ConstraintLayout constraintLayout8,
      LinearLayout contentFooter, LinearLayout contentOrderByFooter, EditTextRegular dateFilter,
      LinearLayout emptyList, EditTextRegular etExpenseFilters, FloatingActionButton fabNewExpense,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      ImageView imageViewFilter, ImageView imageViewIcon, ImageView imageViewOrder,
      ImageView imageViewOrderBy, ImageView imgEmptyList, ImageView imgNotResults,
      LinearLayout notResults, EditTextRegular orderByDate, ProgressBar progressBar,
      RecyclerView recyclerViewExpenses, LinearLayout sectionFilters,
      LinearLayout sectionFiltersContent, ConstraintLayout sectionFiltersHeader,
      ConstraintLayout sectionOrderByFilter, ConstraintLayout sectionOrderByFilterContent,
      ScrollView sectionStatesFilter, ConstraintLayout sectionStatesFilterContent,
      TextViewRegular subtitleEmptyList, SwipeRefreshLayout swipeRefreshLayout,
      TextViewRegular textNotResults, ConstraintLayout textOrderByHeader,
      TextViewBold textTitleOrderBy, ConstraintLayout textViewAll, TextViewRegular textViewOrder,
      TextViewRegular textViewRegular6, TextViewRegular textViewRegular7,
      TextViewRegular textViewText, TextViewRegular titleEmptyList, TextViewRegular txtStateFilter) {
    // Java requires this call first, and the superclass keeps the component and root view before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnApplyOrder = btnApplyOrder;
    this.btnApplyStates = btnApplyStates;
    this.btnBack = btnBack;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkOrderByLessRecent = checkOrderByLessRecent;
    this.checkOrderByMoreRecent = checkOrderByMoreRecent;
    this.constraintLayout8 = constraintLayout8;
    this.contentFooter = contentFooter;
    this.contentOrderByFooter = contentOrderByFooter;
    this.dateFilter = dateFilter;
    this.emptyList = emptyList;
    this.etExpenseFilters = etExpenseFilters;
    this.fabNewExpense = fabNewExpense;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageViewFilter = imageViewFilter;
    this.imageViewIcon = imageViewIcon;
    this.imageViewOrder = imageViewOrder;
    this.imageViewOrderBy = imageViewOrderBy;
    this.imgEmptyList = imgEmptyList;
    this.imgNotResults = imgNotResults;
    this.notResults = notResults;
    this.orderByDate = orderByDate;
    this.progressBar = progressBar;
    this.recyclerViewExpenses = recyclerViewExpenses;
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
    this.textViewRegular6 = textViewRegular6;
    this.textViewRegular7 = textViewRegular7;
    this.textViewText = textViewText;
    this.titleEmptyList = titleEmptyList;
    this.txtStateFilter = txtStateFilter;
  }

  /**
   * Left abstract, so the concrete binding decides what storing a model triggers; the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable ListExpenseViewModel viewModel);

  /**
   * Returns the field directly with no default, so it yields null until a model has been stored.
   */
  @Nullable
  public ListExpenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the two-argument overload with the default component, which inflates with no
   * parent. For example, inflate(inflater) ends as inflateInternal(inflater,
   * R.layout.options_list_expenses_fragment, null, false, component).
   */
  @NonNull
  public static OptionsListExpensesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is known. A non-null root supplies layout params for the new root view,
   * and attachToRoot true also adds that view to root.
   */
  @NonNull
  public static OptionsListExpensesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListExpensesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this overload always inflates options_list_expenses_fragment
    // no matter which inflater or component is passed.
    return ViewDataBinding.<OptionsListExpensesFragmentBinding>inflateInternal(inflater, R.layout.options_list_expenses_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OptionsListExpensesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root has no parent, and it gets no layout params
    // from one until a caller adds it to a container.
    return ViewDataBinding.<OptionsListExpensesFragmentBinding>inflateInternal(inflater, R.layout.options_list_expenses_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated instead of creating one, using the default
   * component.
   */
  public static OptionsListExpensesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsListExpensesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows the result to this class.
    // The layout id tells the library which binding to build for the view.
    return (OptionsListExpensesFragmentBinding)bind(component, view, R.layout.options_list_expenses_fragment);
  }
}
