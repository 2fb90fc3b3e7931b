/*
 * Holds typed references to the finish button and background image of the cm_invoice_four_fragment
 * layout, together with the CoachMarkViewModel bound to it. Each static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with that one layout resource. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * fills the view fields through the protected constructor and supplies setViewModel.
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
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel;

public abstract class CmInvoiceFourFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ButtonRegular btnFinish;

  @NonNull
  public final ImageView imageBackground;

  @Bindable
  protected CoachMarkViewModel mViewModel;

  /**
   * Both view fields are final and assigned only here, so they point at the same views for the
   * binding's whole life; _localFieldCount is passed to the base unchanged.
   */
  protected CmInvoiceFourFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonRegular btnFinish, ImageView imageBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imageBackground = imageBackground;
  }

  public static CmInvoiceFourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmInvoiceFourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmInvoiceFourFragmentBinding>inflateInternal(inflater, R.layout.cm_invoice_four_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmInvoiceFourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmInvoiceFourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the returned root view
    // has no parent until the caller adds it.
    return ViewDataBinding.<CmInvoiceFourFragmentBinding>inflateInternal(inflater, R.layout.cm_invoice_four_fragment, null, false, component);
  }

  public static CmInvoiceFourFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmInvoiceFourFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a cm_invoice_four_fragment layout, the resource id
    // handed to bind.
    return (CmInvoiceFourFragmentBinding)bind(component, view, R.layout.cm_invoice_four_fragment);
  }

  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }
}
