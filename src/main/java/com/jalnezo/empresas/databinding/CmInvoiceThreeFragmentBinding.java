/*
 * Holds typed references to iconImage and iconText, two image views of the
 * cm_invoice_three_fragment layout, plus the CoachMarkViewModel bound to it. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout resource.
 * Overloads lacking a component fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass passes the views to the protected constructor and implements setViewModel.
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

public abstract class CmInvoiceThreeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView iconText;

  @Bindable
  protected CoachMarkViewModel mViewModel;

  /**
   * The two ImageView arguments cannot be told apart by type, so callers must keep the order
   * iconImage, then iconText.
   */
  protected CmInvoiceThreeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ImageView iconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.iconText = iconText;
  }

  public static CmInvoiceThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the same layout is inflated either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmInvoiceThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmInvoiceThreeFragmentBinding>inflateInternal(inflater, R.layout.cm_invoice_three_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmInvoiceThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmInvoiceThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated root view without a parent.
    return ViewDataBinding.<CmInvoiceThreeFragmentBinding>inflateInternal(inflater, R.layout.cm_invoice_three_fragment, null, false, component);
  }

  public static CmInvoiceThreeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmInvoiceThreeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of cm_invoice_three_fragment.
    return (CmInvoiceThreeFragmentBinding)bind(component, view, R.layout.cm_invoice_three_fragment);
  }

  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }
}
