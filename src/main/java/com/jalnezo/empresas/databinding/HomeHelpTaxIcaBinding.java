/*
 * Gives typed access to the ICA tax help layout, which has no variables and no named views. The
 * inflate overloads resolve to inflateInternal with home_help_tax_ica's id. The bind overloads
 * resolve to the base bind with that id. When no component is supplied, the one from
 * DataBindingUtil.getDefaultComponent() is used.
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
 * Binding for home_help_tax_ica: the ICA tax help.
 */
public abstract class HomeHelpTaxIcaBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as _localFieldCount because it watches no observable fields.
   */
  protected HomeHelpTaxIcaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeHelpTaxIcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHelpTaxIcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the inflated tree is returned
    // unattached; with true it is added to root.
    return ViewDataBinding.<HomeHelpTaxIcaBinding>inflateInternal(inflater, R.layout.home_help_tax_ica, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHelpTaxIcaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHelpTaxIcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root carries no container layout params.
    return ViewDataBinding.<HomeHelpTaxIcaBinding>inflateInternal(inflater, R.layout.home_help_tax_ica, null, false, component);
  }

  public static HomeHelpTaxIcaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHelpTaxIcaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a home_help_tax_ica tree, or the cast to this type fails.
    return (HomeHelpTaxIcaBinding)bind(component, view, R.layout.home_help_tax_ica);
  }
}
