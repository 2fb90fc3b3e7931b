/*
 * Holds typed references to the previous and next arrow images, the finish button and the
 * ViewPager of the cm_invoice_pager_fragment layout, plus the CoachMarkViewModel bound to it. The
 * static inflate and bind factories all pass that layout resource to
 * ViewDataBinding.inflateInternal or bind. They use DataBindingUtil.getDefaultComponent() when no
 * component is given. A subclass supplies the views through the protected constructor and
 * implements setViewModel, and getViewModel reads back the stored field.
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
import androidx.viewpager.widget.ViewPager;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel;

public abstract class CmInvoicePagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ButtonRegular btnFinish;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final ViewPager viewPagerInvoices;

  @Bindable
  protected CoachMarkViewModel mViewModel;

  /**
   * btnNext and btnPrev are both ImageView, so the compiler cannot check their order; passing them
   * swapped would compile and wire each arrow to the other field.
   */
  protected CmInvoicePagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonRegular btnFinish, ImageView btnNext, ImageView btnPrev,
      ViewPager viewPagerInvoices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.viewPagerInvoices = viewPagerInvoices;
  }

  public static CmInvoicePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmInvoicePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; when root is not null it also
    // supplies the layout params either way.
    return ViewDataBinding.<CmInvoicePagerFragmentBinding>inflateInternal(inflater, R.layout.cm_invoice_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmInvoicePagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmInvoicePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params.
    return ViewDataBinding.<CmInvoicePagerFragmentBinding>inflateInternal(inflater, R.layout.cm_invoice_pager_fragment, null, false, component);
  }

  public static CmInvoicePagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmInvoicePagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cm_invoice_pager_fragment.
    return (CmInvoicePagerFragmentBinding)bind(component, view, R.layout.cm_invoice_pager_fragment);
  }

  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    // Null until setViewModel runs with a model.
    return mViewModel;
  }
}
