/*
 * Gives typed access to the simple-regime tax-to-pay help layout, which exposes no views and no
 * variables. Each inflate overload ends in inflateInternal with this layout's id. Each bind
 * overload ends in the base bind with the same id. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent().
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
 * Binding for home_help_simple_tax_to_pay_fragment: the simple-regime tax-to-pay help.
 */
public abstract class HomeHelpSimpleTaxToPayFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 0.
   */
  protected HomeHelpSimpleTaxToPayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeHelpSimpleTaxToPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHelpSimpleTaxToPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout params, and a null root supplies none.
    return ViewDataBinding.<HomeHelpSimpleTaxToPayFragmentBinding>inflateInternal(inflater, R.layout.home_help_simple_tax_to_pay_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHelpSimpleTaxToPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHelpSimpleTaxToPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<HomeHelpSimpleTaxToPayFragmentBinding>inflateInternal(inflater, R.layout.home_help_simple_tax_to_pay_fragment, null, false, component);
  }

  public static HomeHelpSimpleTaxToPayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHelpSimpleTaxToPayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the base bind resolves the
    // binding for this layout id.
    return (HomeHelpSimpleTaxToPayFragmentBinding)bind(component, view, R.layout.home_help_simple_tax_to_pay_fragment);
  }
}
