/*
 * Holds the static factories for the simple-regime rate help screen's binding: one path inflates
 * home_help_simple_rate_fragment, the other binds a view already made from that layout.
 * Component-free overloads fetch DataBindingUtil's default and delegate to the deprecated
 * overloads, which give the layout id to ViewDataBinding so the concrete implementation is
 * produced.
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
 * Binding for home_help_simple_rate_fragment: the simple-regime rate help.
 */
public abstract class HomeHelpSimpleRateFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the observed-field count for the base class; this package's implementation
   * passes 0.
   */
  protected HomeHelpSimpleRateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeHelpSimpleRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHelpSimpleRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root supplies layout parameters only and the view stays detached
    // from it.
    return ViewDataBinding.<HomeHelpSimpleRateFragmentBinding>inflateInternal(inflater, R.layout.home_help_simple_rate_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHelpSimpleRateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHelpSimpleRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root receives no parent layout parameters.
    return ViewDataBinding.<HomeHelpSimpleRateFragmentBinding>inflateInternal(inflater, R.layout.home_help_simple_rate_fragment, null, false, component);
  }

  public static HomeHelpSimpleRateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHelpSimpleRateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeHelpSimpleRateFragmentBinding)bind(component, view, R.layout.home_help_simple_rate_fragment);
  }
}
