/*
 * Gives typed access to six views of the options_list_payment_methods_fragment layout and to the
 * ListPaymentMethodViewModel bound to them. Instances come from the inflate overloads or from
 * bind, which forward with DataBindingUtil's default component. The view model lives in a
 * protected bindable field set through the abstract setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.options.viewmodel.ListPaymentMethodViewModel;

/**
 * Abstract, so the static factories return a concrete subclass. Unlike the two list bindings, it
 * has no filter, order or empty-state views.
 */
public abstract class OptionsListPaymentMethodsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout contentForm;

  @NonNull
  public final EditTextRegular etInputPaymentMethod;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewPaymentMethods;

  @Bindable
  protected ListPaymentMethodViewModel mViewModel;

  /**
   * Stores each of the six views once, after the superclass has recorded the component and root.
   * _localFieldCount sizes the superclass's array of observed local fields.
   */
  protected OptionsListPaymentMethodsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, LinearLayout contentForm,
      EditTextRegular etInputPaymentMethod, ProgressBar progressBar,
      RecyclerView recyclerViewPaymentMethods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.contentForm = contentForm;
    this.etInputPaymentMethod = etInputPaymentMethod;
    this.progressBar = progressBar;
    this.recyclerViewPaymentMethods = recyclerViewPaymentMethods;
  }

  public abstract void setViewModel(@Nullable ListPaymentMethodViewModel viewModel);

  /**
   * Returns the field unchanged, so it is null until a model has been stored.
   */
  @Nullable
  public ListPaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the two-argument overload with the default component, ending in inflateInternal
   * with a null parent and attachToRoot false.
   */
  @NonNull
  public static OptionsListPaymentMethodsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lends layout params to the inflated view, and attachToRoot true also adds the
   * view to root.
   */
  @NonNull
  public static OptionsListPaymentMethodsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListPaymentMethodsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsListPaymentMethodsFragmentBinding>inflateInternal(inflater, R.layout.options_list_payment_methods_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OptionsListPaymentMethodsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OptionsListPaymentMethodsFragmentBinding>inflateInternal(inflater, R.layout.options_list_payment_methods_fragment, null, false, component);
  }

  public static OptionsListPaymentMethodsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsListPaymentMethodsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this class, and the layout
    // id selects the binding built for the view.
    return (OptionsListPaymentMethodsFragmentBinding)bind(component, view, R.layout.options_list_payment_methods_fragment);
  }
}
