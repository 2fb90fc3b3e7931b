/*
 * Gives typed access to the views of the options_list_providers_fragment layout and holds the
 * ListProviderViewModel it binds. The static inflate methods create a binding by inflating that
 * layout, and bind wraps a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one. A
 * subclass's constructor fills the view fields once, and it implements setViewModel to store the
 * model that getViewModel reads back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ListProviderViewModel;

public abstract class OptionsListProvidersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final EditTextRegular etProviderFilters;

  @NonNull
  public final FloatingActionButton fabNewProvider;

  @NonNull
  public final ImageView imgEmptyList;

  @NonNull
  public final ImageView imgNotResults;

  @NonNull
  public final LinearLayout notResults;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewProviders;

  @NonNull
  public final TextViewRegular subtitleEmptyList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextViewRegular textNotResults;

  @NonNull
  public final TextViewRegular titleEmptyList;

  @Bindable
  protected ListProviderViewModel mViewModel;

  /**
   * The view parameters after _localFieldCount follow the alphabetical order of the field names,
   * so a subclass must pass the views in exactly that order. Several parameters share a type
   * (three TextViewRegular, two ImageView, two LinearLayout), so swapping two of them still
   * compiles.
   */
  protected OptionsListProvidersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, LinearLayout emptyList,
      EditTextRegular etProviderFilters, FloatingActionButton fabNewProvider,
      ImageView imgEmptyList, ImageView imgNotResults, LinearLayout notResults,
      ProgressBar progressBar, RecyclerView recyclerViewProviders,
      TextViewRegular subtitleEmptyList, SwipeRefreshLayout swipeRefreshLayout,
      TextViewRegular textNotResults, TextViewRegular titleEmptyList) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // OptionsListProvidersFragmentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.emptyList = emptyList;
    this.etProviderFilters = etProviderFilters;
    this.fabNewProvider = fabNewProvider;
    this.imgEmptyList = imgEmptyList;
    this.imgNotResults = imgNotResults;
    this.notResults = notResults;
    this.progressBar = progressBar;
    this.recyclerViewProviders = recyclerViewProviders;
    this.subtitleEmptyList = subtitleEmptyList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textNotResults = textNotResults;
    this.titleEmptyList = titleEmptyList;
  }

  /**
   * Left abstract so the implementation can mark its pending work and request a rebind as well as
   * assign mViewModel.
   */
  public abstract void setViewModel(@Nullable ListProviderViewModel viewModel);

  @Nullable
  public ListProviderViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model, or after it has been called
    // with null.
    return mViewModel;
  }

  @NonNull
  public static OptionsListProvidersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OptionsListProvidersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated root view is
    // not added to it.
    return ViewDataBinding.<OptionsListProvidersFragmentBinding>inflateInternal(inflater, R.layout.options_list_providers_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsListProvidersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static OptionsListProvidersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsListProvidersFragmentBinding>inflateInternal(inflater, R.layout.options_list_providers_fragment, null, false, component);
  }

  /**
   * The view must come from options_list_providers_fragment, because the overload below casts the
   * result to this binding type.
   */
  public static OptionsListProvidersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OptionsListProvidersFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the base bind returns a binding for this layout.
    return (OptionsListProvidersFragmentBinding)bind(component, view, R.layout.options_list_providers_fragment);
  }
}
