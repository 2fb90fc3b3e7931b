/*
 * Gives typed access to the ten id-bearing views of the options_manage_purchase_fragment layout:
 * labels, input fields, the scroll container and the title section. It also holds a bindable
 * PurchaseViewModel. As with the other binding types, the inflate and bind factories route through
 * ViewDataBinding with this layout resource, and the component-less overloads use the default
 * component. A subclass fills in the views through the protected constructor and implements
 * setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.PurchaseViewModel;

/**
 * Abstract so that a subclass provides the view lookup and setViewModel, while callers use this
 * type as a single handle on the layout.
 */
public abstract class OptionsManagePurchaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditTextRegular etAddress;

  @NonNull
  public final EditTextRegular etInputCreationDate;

  @NonNull
  public final EditTextRegular etInputCustomer;

  @NonNull
  public final TextViewRegular lblCreationDate;

  @NonNull
  public final TextViewRegular lblCustomer;

  @NonNull
  public final TextViewRegular lblDueDate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextViewRegular tvSubTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  /**
   * Despite its tv prefix this field is a ConstraintLayout that wraps the title views, not a text
   * view.
   */
  @NonNull
  public final ConstraintLayout tvTitleSection;

  /**
   * This field is null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected PurchaseViewModel mViewModel;

  /**
   * The views arrive in the same order as the field declarations, and each is assigned once after
   * the superclass records the component and root.
   */
  protected OptionsManagePurchaseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextRegular etAddress, EditTextRegular etInputCreationDate,
      EditTextRegular etInputCustomer, TextViewRegular lblCreationDate,
      TextViewRegular lblCustomer, TextViewRegular lblDueDate, ScrollView scrollView,
      TextViewRegular tvSubTitle, TextViewRegular tvTitle, ConstraintLayout tvTitleSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etInputCreationDate = etInputCreationDate;
    this.etInputCustomer = etInputCustomer;
    this.lblCreationDate = lblCreationDate;
    this.lblCustomer = lblCustomer;
    this.lblDueDate = lblDueDate;
    this.scrollView = scrollView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleSection = tvTitleSection;
  }

  /**
   * The implementation decides whether setting the model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @Nullable
  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OptionsManagePurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates R.layout.options_manage_purchase_fragment into root, attaching it only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static OptionsManagePurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsManagePurchaseFragmentBinding>inflateInternal(inflater, R.layout.options_manage_purchase_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsManagePurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null root and false attach flag leave the view detached, with its root layout parameters
   * unresolved.
   */
  @NonNull
  @Deprecated
  public static OptionsManagePurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsManagePurchaseFragmentBinding>inflateInternal(inflater, R.layout.options_manage_purchase_fragment, null, false, component);
  }

  @NonNull
  public static OptionsManagePurchaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view having been inflated from options_manage_purchase_fragment.
   */
  @NonNull
  @Deprecated
  public static OptionsManagePurchaseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OptionsManagePurchaseFragmentBinding)bind(component, view, R.layout.options_manage_purchase_fragment);
  }
}
