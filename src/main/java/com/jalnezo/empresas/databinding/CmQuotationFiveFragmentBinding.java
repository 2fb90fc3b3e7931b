/*
 * Base binding for the fifth quotation coach-mark layout; it exposes the finish button as a public
 * final field and holds a CoachMarkViewModel. Instances come from the inflate and bind overloads,
 * which all end in ViewDataBinding calls with the cm_quotation_five_fragment layout id. The short
 * overloads fill in DataBindingUtil.getDefaultComponent(), and setViewModel is left to the
 * subclass.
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
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel;

/**
 * Binding for cm_quotation_five_fragment: the last quotation coach mark with its finish button.
 */
public abstract class CmQuotationFiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ButtonRegular btnFinish;

  @Bindable
  protected CoachMarkViewModel mViewModel;

  /**
   * btnFinish is the view the subclass takes from slot 1 of its bindings array.
   */
  protected CmQuotationFiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonRegular btnFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
  }

  @NonNull
  public static CmQuotationFiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmQuotationFiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<CmQuotationFiveFragmentBinding>inflateInternal(inflater, R.layout.cm_quotation_five_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmQuotationFiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmQuotationFiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached anywhere.
    return ViewDataBinding.<CmQuotationFiveFragmentBinding>inflateInternal(inflater, R.layout.cm_quotation_five_fragment, null, false, component);
  }

  public static CmQuotationFiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmQuotationFiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from cm_quotation_five_fragment.
    return (CmQuotationFiveFragmentBinding)bind(component, view, R.layout.cm_quotation_five_fragment);
  }

  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null.
    return mViewModel;
  }
}
