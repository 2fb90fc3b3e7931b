/*
 * Declares the typed handle for the product list layout: eight non-null view references and a
 * ListProductViewModel slot marked @Bindable. The protected constructor takes the views in a fixed
 * order from its subclass and assigns each one once, so these fields stay the same for the
 * binding's lifetime. Static inflate and bind overloads create or attach the binding, the shorter
 * ones passing DataBindingUtil's default component. setViewModel is left to the subclass, and
 * getViewModel returns what that subclass last stored.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.options.viewmodel.ListProductViewModel;

/**
 * Binding for options_list_products_fragment: the product list; the activity drives every view itself.
 */
public abstract class OptionsListProductsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final EditTextRegular etProductFilters;

  @NonNull
  public final FloatingActionButton fabNewProduct;

  @NonNull
  public final LinearLayout notResults;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected ListProductViewModel mViewModel;

  /**
   * Argument order must match the bindings slots the subclass passes; swapping emptyList and
   * notResults, both LinearLayout, would compile but bind the wrong views.
   */
  protected OptionsListProductsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnBack, LinearLayout emptyList, EditTextRegular etProductFilters, FloatingActionButton fabNewProduct, LinearLayout notResults, ProgressBar progressBar, RecyclerView recyclerViewProducts, SwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount is how many observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.emptyList = emptyList;
    this.etProductFilters = etProductFilters;
    this.fabNewProduct = fabNewProduct;
    this.notResults = notResults;
    this.progressBar = progressBar;
    this.recyclerViewProducts = recyclerViewProducts;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static OptionsListProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the tree detached, with root only lending layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding creates; the result is cast to
    // this type.
    return ViewDataBinding.<OptionsListProductsFragmentBinding>inflateInternal(inflater, R.layout.options_list_products_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsListProductsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container.
    return ViewDataBinding.<OptionsListProductsFragmentBinding>inflateInternal(inflater, R.layout.options_list_products_fragment, null, false, component);
  }

  public static OptionsListProductsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsListProductsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from options_list_products_fragment.
    return (OptionsListProductsFragmentBinding)bind(component, view, R.layout.options_list_products_fragment);
  }

  /**
   * Whether storing the view model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable ListProductViewModel viewModel);

  @Nullable
  public ListProductViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }
}
