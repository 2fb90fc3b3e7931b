/*
 * Declares the binding type for the reports screen that holds a back button, a tab layout and a
 * view pager, all exposed as final fields, plus the view model that drives them. The static
 * inflate and bind overloads create or attach the reports layout. The forms without a component
 * argument pass the default component on to the deprecated forms that take one. The concrete
 * binding implements setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.home.viewModel.HomeReportsViewModel;

public abstract class HomeReportsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable so its change can be reported to observers; subclasses set it in setViewModel.
   */
  @Bindable
  protected HomeReportsViewModel mViewModel;

  /**
   * Every view passed here is stored as given; the local field count sets how many observable
   * slots the subclass can register.
   */
  protected HomeReportsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageButton btnBack, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static HomeReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms resolve to inflateInternal with the reports layout id.
    return ViewDataBinding.<HomeReportsFragmentBinding>inflateInternal(inflater, R.layout.home_reports_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeReportsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout without a parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeReportsFragmentBinding>inflateInternal(inflater, R.layout.home_reports_fragment, null, false, component);
  }

  /**
   * Use for a view already inflated from the reports layout.
   */
  public static HomeReportsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReportsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is the reports layout.
    return (HomeReportsFragmentBinding)bind(component, view, R.layout.home_reports_fragment);
  }

  /**
   * The concrete binding stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeReportsViewModel viewModel);

  @Nullable
  public HomeReportsViewModel getViewModel() {
    return mViewModel;
  }
}
