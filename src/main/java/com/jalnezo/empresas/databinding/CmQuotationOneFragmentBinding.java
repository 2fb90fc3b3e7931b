/*
 * Inflates or binds the cm_quotation_one_fragment layout and exposes its single CoachMarkViewModel
 * variable. The overloads without a component argument pass DataBindingUtil's default component on
 * to the deprecated forms, which hand this layout id to ViewDataBinding.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel;

/**
 * Binding for cm_quotation_one_fragment: the first quotation coach mark.
 */
public abstract class CmQuotationOneFragmentBinding extends ViewDataBinding {
  /**
   * Null until setViewModel on the concrete subclass assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected CoachMarkViewModel mViewModel;

  protected CmQuotationOneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static CmQuotationOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmQuotationOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmQuotationOneFragmentBinding>inflateInternal(inflater, R.layout.cm_quotation_one_fragment, root, attachToRoot, component);
  }

  /**
   * Shortest form: default component, no parent, not attached.
   */
  @NonNull
  public static CmQuotationOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the inflated root stands alone.
   */
  @NonNull
  @Deprecated
  public static CmQuotationOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CmQuotationOneFragmentBinding>inflateInternal(inflater, R.layout.cm_quotation_one_fragment, null, false, component);
  }

  public static CmQuotationOneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id to this binding type.
   */
  @Deprecated
  public static CmQuotationOneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CmQuotationOneFragmentBinding)bind(component, view, R.layout.cm_quotation_one_fragment);
  }

  /**
   * The concrete subclass stores the value in mViewModel and does nothing more.
   */
  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    return mViewModel;
  }
}
