/*
 * Gives typed access to the invoice options layout, which has no variables and no named views.
 * Every inflate overload reaches inflateInternal with options_invoice_fragment's id. Both bind
 * overloads reach the base bind with that same id. Calls that give no component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for options_invoice_fragment: the invoice options screen.
 */
public abstract class OptionsInvoiceFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks.
   */
  protected OptionsInvoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OptionsInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, and a null
    // root gives none.
    return ViewDataBinding.<OptionsInvoiceFragmentBinding>inflateInternal(inflater, R.layout.options_invoice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is returned detached and without container layout params.
    return ViewDataBinding.<OptionsInvoiceFragmentBinding>inflateInternal(inflater, R.layout.options_invoice_fragment, null, false, component);
  }

  public static OptionsInvoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsInvoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an options_invoice_fragment tree, or the cast fails.
    return (OptionsInvoiceFragmentBinding)bind(component, view, R.layout.options_invoice_fragment);
  }
}
