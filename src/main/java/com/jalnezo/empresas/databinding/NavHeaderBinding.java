/*
 * Gives typed access to the seven views of the nav_header layout and holds the MainViewModel they
 * display. The static inflate and bind factories pass the nav_header resource to the
 * ViewDataBinding machinery, which produces a concrete subclass. That subclass passes the located
 * views into the protected constructor, and the model is attached later through its setViewModel.
 * These views repeat the drawer-header fields that MainActivityBinding also exposes.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.common.viewmodel.MainViewModel;

/**
 * The class is abstract: the subclass owns view lookup, dirty tracking and rebinding.
 */
@SuppressWarnings("unchecked")
public abstract class NavHeaderBinding extends ViewDataBinding {
  
  public final ImageButton btnNext;
  
  public final ConstraintLayout divLogo;
  
  public final View dividerTitle;
  
  public final LinearLayout headerView;
  
  public final ImageView imgOval;
  
  public final TextViewRegular txtDrawerTitle;
  
  public final TextViewRegular txtSDrawerSubtitle;
  
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Stores the located views in parameter order. _localFieldCount sizes the base class's listener
   * table for the observables the subclass tracks.
   */
  protected NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnNext, ConstraintLayout divLogo, View dividerTitle, LinearLayout headerView,
      ImageView imgOval, TextViewRegular txtDrawerTitle, TextViewRegular txtSDrawerSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.divLogo = divLogo;
    this.dividerTitle = dividerTitle;
    this.headerView = headerView;
    this.imgOval = imgOval;
    this.txtDrawerTitle = txtDrawerTitle;
    this.txtSDrawerSubtitle = txtSDrawerSubtitle;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.nav_header and returns its binding typed as this class.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, null, false, component);
  }

  /**
   * Looks up the nav_header binding for a view that is already inflated, using the default
   * component.
   */
  public static NavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderBinding)bind(component, view, R.layout.nav_header);
  }
}
