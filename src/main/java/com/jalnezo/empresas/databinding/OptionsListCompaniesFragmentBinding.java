/*
 * Gives typed access to the views of options_list_companies_fragment, including the back button,
 * the swipe-to-refresh container and the companies RecyclerView, along with the
 * ListCompanyViewModel bound to the layout. inflate builds the tree from that layout and bind
 * adopts an existing one; in both cases ViewDataBinding creates the concrete subclass, which
 * passes each view to the constructor. The subclass implements setViewModel, and getViewModel
 * returns the shared field.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ListCompanyViewModel;

public abstract class OptionsListCompaniesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RecyclerView recyclerViewCompanies;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextViewRegular txtTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until a view
   * model has been set.
   */
  @Bindable
  protected ListCompanyViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the matching public final field, and the subclass
   * passes them by position, so the parameter order must match its calls.
   */
  protected OptionsListCompaniesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack,
      RecyclerView recyclerViewCompanies, ScrollView scrollView,
      SwipeRefreshLayout swipeRefreshLayout, TextViewRegular txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.recyclerViewCompanies = recyclerViewCompanies;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable ListCompanyViewModel viewModel);

  @Nullable
  public ListCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OptionsListCompaniesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one has been
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListCompaniesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view;
    // with true, the tree is added to root immediately.
    return ViewDataBinding.<OptionsListCompaniesFragmentBinding>inflateInternal(inflater, R.layout.options_list_companies_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsListCompaniesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no parent-supplied layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListCompaniesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsListCompaniesFragmentBinding>inflateInternal(inflater, R.layout.options_list_companies_fragment, null, false, component);
  }

  public static OptionsListCompaniesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsListCompaniesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from options_list_companies_fragment; the layout id tells
    // ViewDataBinding which binding class to produce.
    return (OptionsListCompaniesFragmentBinding)bind(component, view, R.layout.options_list_companies_fragment);
  }
}
