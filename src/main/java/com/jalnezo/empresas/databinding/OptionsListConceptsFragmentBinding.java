/*
 * Gives a fragment typed access to the views of options_list_concepts_fragment and to the
 * ListConceptViewModel bound to that layout. The views include the filter field, the
 * current-category card, a favorites section with its own RecyclerView, the main concepts list, a
 * progress bar, swipe-to-refresh and an empty-results block. The static inflate methods create the
 * tree from the layout, and bind adopts a tree that already exists. Either way ViewDataBinding
 * creates the concrete subclass, which passes every view to the constructor here. Writing the view
 * model is left to that subclass's setViewModel, and getViewModel returns the stored field.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ListConceptViewModel;

public abstract class OptionsListConceptsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final CardView categoryCurrent;

  @NonNull
  public final ConstraintLayout divLogoCurrent;

  @NonNull
  public final EditTextRegular etConceptFilters;

  /**
   * A list separate from recyclerViewConcepts; favoritesSection is the container that holds it.
   */
  @NonNull
  public final RecyclerView favoritesConcepts;

  @NonNull
  public final LinearLayout favoritesSection;

  @NonNull
  public final ImageView imgNotResults;

  @NonNull
  public final ImageView imgOvalCurrent;

  /**
   * notResults, imgNotResults and textNotResults together make up the empty-results block; none of
   * them is driven by an expression in this class.
   */
  @NonNull
  public final LinearLayout notResults;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewConcepts;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextViewRegular textNotResults;

  @NonNull
  public final TextViewRegular txtTitle1;

  @NonNull
  public final TextViewRegular txtTitle2;

  @NonNull
  public final TextViewRegular txtTitleCurrent;

  @NonNull
  public final TextViewRegular txtTitleFavorites;

  @Bindable
  protected ListConceptViewModel mViewModel;

  /**
   * Each view is stored unchanged in the public final field of the same name. The subclass passes
   * all eighteen views by position, so this parameter order must match its call. _localFieldCount
   * goes to ViewDataBinding to size its tracking of observed fields.
   */
  protected OptionsListConceptsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, CardView categoryCurrent,
      ConstraintLayout divLogoCurrent, EditTextRegular etConceptFilters,
      RecyclerView favoritesConcepts, LinearLayout favoritesSection, ImageView imgNotResults,
      ImageView imgOvalCurrent, LinearLayout notResults, ProgressBar progressBar,
      RecyclerView recyclerViewConcepts, SwipeRefreshLayout swipeRefreshLayout,
      TextViewRegular textNotResults, TextViewRegular txtTitle1, TextViewRegular txtTitle2,
      TextViewRegular txtTitleCurrent, TextViewRegular txtTitleFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.categoryCurrent = categoryCurrent;
    this.divLogoCurrent = divLogoCurrent;
    this.etConceptFilters = etConceptFilters;
    this.favoritesConcepts = favoritesConcepts;
    this.favoritesSection = favoritesSection;
    this.imgNotResults = imgNotResults;
    this.imgOvalCurrent = imgOvalCurrent;
    this.notResults = notResults;
    this.progressBar = progressBar;
    this.recyclerViewConcepts = recyclerViewConcepts;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textNotResults = textNotResults;
    this.txtTitle1 = txtTitle1;
    this.txtTitle2 = txtTitle2;
    this.txtTitleCurrent = txtTitleCurrent;
    this.txtTitleFavorites = txtTitleFavorites;
  }

  public abstract void setViewModel(@Nullable ListConceptViewModel viewModel);

  @Nullable
  public ListConceptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OptionsListConceptsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListConceptsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once; with false, root only supplies
    // layout parameters, and the caller adds the view later.
    return ViewDataBinding.<OptionsListConceptsFragmentBinding>inflateInternal(inflater, R.layout.options_list_concepts_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsListConceptsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and the caller must attach getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListConceptsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<OptionsListConceptsFragmentBinding>inflateInternal(inflater, R.layout.options_list_concepts_fragment, null, false, component);
  }

  public static OptionsListConceptsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsListConceptsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of options_list_concepts_fragment; ViewDataBinding
    // picks the binding class from that layout id.
    return (OptionsListConceptsFragmentBinding)bind(component, view, R.layout.options_list_concepts_fragment);
  }
}
