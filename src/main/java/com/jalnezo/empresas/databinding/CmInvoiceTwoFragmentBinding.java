/*
 * Holds typed references to the iconImage and iconText image views of the cm_invoice_two_fragment
 * layout, together with the CoachMarkViewModel bound to it. All static inflate and bind factories
 * hand that one layout resource to ViewDataBinding.inflateInternal or bind. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). A subclass fills the final view fields
 * through the protected constructor and implements setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel;

public abstract class CmInvoiceTwoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView iconText;

  @Bindable
  protected CoachMarkViewModel mViewModel;

  /**
   * Both parameters are ImageView, so the compiler cannot catch a swap; keep iconImage first and
   * iconText second.
   */
  protected CmInvoiceTwoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ImageView iconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.iconText = iconText;
  }

  public static CmInvoiceTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmInvoiceTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmInvoiceTwoFragmentBinding>inflateInternal(inflater, R.layout.cm_invoice_two_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmInvoiceTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmInvoiceTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view carries no parent layout params.
    return ViewDataBinding.<CmInvoiceTwoFragmentBinding>inflateInternal(inflater, R.layout.cm_invoice_two_fragment, null, false, component);
  }

  public static CmInvoiceTwoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmInvoiceTwoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of cm_invoice_two_fragment.
    return (CmInvoiceTwoFragmentBinding)bind(component, view, R.layout.cm_invoice_two_fragment);
  }

  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    // Returns null until setViewModel stores a model.
    return mViewModel;
  }
}
