/*
 * Holds typed references to the views of the options_list_cellars_fragment layout and to the
 * ListCellarViewModel bound to it, so a fragment can reach each view without looking it up. The
 * static inflate methods build the view tree from that layout, and the bind methods attach to a
 * tree that is already inflated. Both paths go through ViewDataBinding, which creates the concrete
 * subclass, and that subclass fills the final fields through the constructor. setViewModel is left
 * to the subclass, while getViewModel reads the shared mViewModel field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ListCellarViewModel;

public abstract class OptionsListCellarsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final EditTextRegular etCellarsFilters;

  @NonNull
  public final ImageView imgNotResults;

  @NonNull
  public final LinearLayout notResults;

  @NonNull
  public final RecyclerView recyclerViewCellars;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextViewRegular textNotResults;

  /**
   * Protected so the subclass can write it in setViewModel. It stays null until a view model is
   * set, so callers of getViewModel must allow for null.
   */
  @Bindable
  protected ListCellarViewModel mViewModel;

  /**
   * Called only by subclasses. _localFieldCount goes to ViewDataBinding to size its tracking of
   * observed fields, and each view argument is stored unchanged in the public field of the same
   * name.
   */
  protected OptionsListCellarsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack,
      EditTextRegular etCellarsFilters, ImageView imgNotResults, LinearLayout notResults,
      RecyclerView recyclerViewCellars, ScrollView scrollView, TextViewRegular textNotResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.etCellarsFilters = etCellarsFilters;
    this.imgNotResults = imgNotResults;
    this.notResults = notResults;
    this.recyclerViewCellars = recyclerViewCellars;
    this.scrollView = scrollView;
    this.textNotResults = textNotResults;
  }

  public abstract void setViewModel(@Nullable ListCellarViewModel viewModel);

  @Nullable
  public ListCellarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OptionsListCellarsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListCellarsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsListCellarsFragmentBinding>inflateInternal(inflater, R.layout.options_list_cellars_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsListCellarsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere; the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListCellarsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsListCellarsFragmentBinding>inflateInternal(inflater, R.layout.options_list_cellars_fragment, null, false, component);
  }

  public static OptionsListCellarsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsListCellarsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of options_list_cellars_fragment, because
    // ViewDataBinding.bind resolves the binding class from that layout id.
    return (OptionsListCellarsFragmentBinding)bind(component, view, R.layout.options_list_cellars_fragment);
  }
}
