/*
 * Gives typed access to the simple-regime total tax help layout, which has no variables or named
 * views. All four inflate overloads reach inflateInternal with home_help_total_tax_simple's id.
 * Both bind overloads reach the base bind with that id. Omitting the component argument makes them
 * use DataBindingUtil.getDefaultComponent().
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

/**
 * Binding for home_help_total_tax_simple: the simple-regime total tax help.
 */
public abstract class HomeHelpTotalTaxSimpleBinding extends ViewDataBinding {
  /**
   * _localFieldCount is 0 from the only subclass, as it observes no fields.
   */
  protected HomeHelpTotalTaxSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeHelpTotalTaxSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHelpTotalTaxSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params, and a
    // null root gives none.
    return ViewDataBinding.<HomeHelpTotalTaxSimpleBinding>inflateInternal(inflater, R.layout.home_help_total_tax_simple, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHelpTotalTaxSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHelpTotalTaxSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached tree without container layout
    // params.
    return ViewDataBinding.<HomeHelpTotalTaxSimpleBinding>inflateInternal(inflater, R.layout.home_help_total_tax_simple, null, false, component);
  }

  public static HomeHelpTotalTaxSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHelpTotalTaxSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view has to be the root of this layout.
    return (HomeHelpTotalTaxSimpleBinding)bind(component, view, R.layout.home_help_total_tax_simple);
  }
}
