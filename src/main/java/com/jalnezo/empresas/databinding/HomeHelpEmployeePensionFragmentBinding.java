/*
 * Offers static ways to get the employee pension help screen's binding: inflate
 * home_help_employee_pension_fragment into a new binding, or bind a view that already came from
 * that layout. The overloads lacking a component take DataBindingUtil's default and forward to the
 * deprecated overload of the same shape, which hands the layout id to ViewDataBinding to
 * instantiate the concrete implementation.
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
 * Binding for home_help_employee_pension_fragment: the employee pension help.
 */
public abstract class HomeHelpEmployeePensionFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observed fields to track; this package's
   * implementation passes 0.
   */
  protected HomeHelpEmployeePensionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeHelpEmployeePensionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHelpEmployeePensionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the new view unattached; root then only provides layout
    // parameters.
    return ViewDataBinding.<HomeHelpEmployeePensionFragmentBinding>inflateInternal(inflater, R.layout.home_help_employee_pension_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHelpEmployeePensionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHelpEmployeePensionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root has no parent layout parameters applied.
    return ViewDataBinding.<HomeHelpEmployeePensionFragmentBinding>inflateInternal(inflater, R.layout.home_help_employee_pension_fragment, null, false, component);
  }

  public static HomeHelpEmployeePensionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHelpEmployeePensionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeHelpEmployeePensionFragmentBinding)bind(component, view, R.layout.home_help_employee_pension_fragment);
  }
}
