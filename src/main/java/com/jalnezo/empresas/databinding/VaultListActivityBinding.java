/*
 * Declares the binding type for vault_list_activity. It holds eight child views as final fields
 * and a bindable ListCellarViewModel slot. The protected constructor receives the views already
 * resolved and only stores them, and the subclass must implement setViewModel. The static inflate
 * and bind overloads route to ViewDataBinding's inflateInternal or bind with
 * R.layout.vault_list_activity, using DataBindingUtil's default component unless a caller passes
 * one.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ListCellarViewModel;

public abstract class VaultListActivityBinding extends ViewDataBinding {
  /**
   * Holds the view model that the subclass's setViewModel writes and getViewModel returns; it
   * stays null until a model is set.
   */
  @Nullable
  @Bindable
  protected ListCellarViewModel mViewModel;

  @NonNull
  public final AppBarLayout appBar;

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

  @NonNull
  public final ConstraintLayout vaultSearch;

  /**
   * The views arrive in field-declaration order and are already cast by the caller. This
   * constructor stores them without checks, so their non-null annotations hold only if the caller
   * resolved every view.
   */
  protected VaultListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditTextRegular etCellarsFilters, ImageView imgNotResults,
      LinearLayout notResults, RecyclerView recyclerViewCellars, ScrollView scrollView,
      TextViewRegular textNotResults, ConstraintLayout vaultSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etCellarsFilters = etCellarsFilters;
    this.imgNotResults = imgNotResults;
    this.notResults = notResults;
    this.recyclerViewCellars = recyclerViewCellars;
    this.scrollView = scrollView;
    this.textNotResults = textNotResults;
    this.vaultSearch = vaultSearch;
  }

  /**
   * The concrete subclass implements this and decides what happens when the model changes; here
   * only the getter is shared.
   */
  public abstract void setViewModel(@Nullable ListCellarViewModel viewModel);

  @Nullable
  public ListCellarViewModel getViewModel() {
    // May return null, both before any model is set and after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static VaultListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form goes through the component overload, so it inflates with no parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VaultListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VaultListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is also added to root, which then must not be
    // null.
    return ViewDataBinding.<VaultListActivityBinding>inflateInternal(inflater, R.layout.vault_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VaultListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VaultListActivityBinding>inflateInternal(inflater, R.layout.vault_list_activity, null, false, component);
  }

  public static VaultListActivityBinding bind(@NonNull View view) {
    // view must already be the root of a vault_list_activity layout; bind looks it up by that
    // layout ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VaultListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VaultListActivityBinding)bind(component, view, R.layout.vault_list_activity);
  }
}
