/*
 * Gives the taxes row binding its static factories, which either inflate home_company_taxes_holder
 * or attach to a view already built from it. Overloads that take no component read the default
 * from DataBindingUtil and delegate to the deprecated variant carrying the same arguments, which
 * passes the layout id to ViewDataBinding so the concrete implementation is created.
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
 * Binding for home_company_taxes_holder: a company taxes row.
 */
public abstract class HomeCompanyTaxesHolderBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable slots the base class tracks; the implementation here
   * passes 0.
   */
  protected HomeCompanyTaxesHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeCompanyTaxesHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCompanyTaxesHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the inflated view
    // stays detached.
    return ViewDataBinding.<HomeCompanyTaxesHolderBinding>inflateInternal(inflater, R.layout.home_company_taxes_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCompanyTaxesHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCompanyTaxesHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters apply.
    return ViewDataBinding.<HomeCompanyTaxesHolderBinding>inflateInternal(inflater, R.layout.home_company_taxes_holder, null, false, component);
  }

  public static HomeCompanyTaxesHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCompanyTaxesHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeCompanyTaxesHolderBinding)bind(component, view, R.layout.home_company_taxes_holder);
  }
}
