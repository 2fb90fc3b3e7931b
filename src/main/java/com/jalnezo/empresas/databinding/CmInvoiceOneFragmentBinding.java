/*
 * Holds typed references to the two image views iconImage and iconText of the
 * cm_invoice_one_fragment layout and the CoachMarkViewModel bound to it. The static factories
 * funnel into ViewDataBinding.inflateInternal or bind with that layout resource, filling in
 * DataBindingUtil.getDefaultComponent() where no component is given. The subclass assigns the
 * views through the protected constructor and implements setViewModel.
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

public abstract class CmInvoiceOneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView iconText;

  @Bindable
  protected CoachMarkViewModel mViewModel;

  /**
   * Both view parameters are ImageView, so swapping them would still compile and silently mix up
   * the fields; keep the order iconImage, then iconText.
   */
  protected CmInvoiceOneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ImageView iconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.iconText = iconText;
  }

  public static CmInvoiceOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmInvoiceOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmInvoiceOneFragmentBinding>inflateInternal(inflater, R.layout.cm_invoice_one_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmInvoiceOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmInvoiceOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params.
    return ViewDataBinding.<CmInvoiceOneFragmentBinding>inflateInternal(inflater, R.layout.cm_invoice_one_fragment, null, false, component);
  }

  public static CmInvoiceOneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmInvoiceOneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of cm_invoice_one_fragment.
    return (CmInvoiceOneFragmentBinding)bind(component, view, R.layout.cm_invoice_one_fragment);
  }

  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    // Returns null until a model is set.
    return mViewModel;
  }
}
