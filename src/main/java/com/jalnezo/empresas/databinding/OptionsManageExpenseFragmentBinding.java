/*
 * Holds typed references to the views of the options_manage_expense_fragment layout and the
 * ExpenseViewModel bound to it, covering an expense form with inputs for amount, area, concept,
 * creation date, invoice, payment method and provider, plus help icons and a save button.
 * Instances come from the static inflate methods, which build the layout, or from bind, which
 * wraps an already inflated root. Both end in ViewDataBinding's helpers, keyed by the layout id.
 * The constructor only stores the views, and the view model is set afterwards through the abstract
 * setViewModel and read through getViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.EditTextRegularMoney;
import com.jalnezo.empresas.common.component.MaterialButtonBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ExpenseViewModel;

public abstract class OptionsManageExpenseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * ImageView fields, so any click behaviour for adding a photo or showing help has to be attached
   * as listeners.
   */
  @NonNull
  public final ImageView btnAddPhoto;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnHelpAmount;

  @NonNull
  public final ImageView btnHelpInvoice;

  @NonNull
  public final ImageView btnHelpPhoto;

  @NonNull
  public final MaterialButtonBold btnSaveExpense;

  @NonNull
  public final ConstraintLayout contentForm;

  /**
   * The amount field alone uses EditTextRegularMoney; every other input is an EditTextRegular, so
   * code that handles all inputs alike cannot treat the amount field as that type.
   */
  @NonNull
  public final EditTextRegularMoney etInputAmount;

  @NonNull
  public final EditTextRegular etInputArea;

  @NonNull
  public final EditTextRegular etInputConcept;

  @NonNull
  public final EditTextRegular etInputCreationDate;

  @NonNull
  public final EditTextRegular etInputInvoice;

  @NonNull
  public final EditTextRegular etInputPaymentMethod;

  @NonNull
  public final EditTextRegular etInputProvider;

  /**
   * The label fields are held separately from their inputs, so code can change a label's text or
   * visibility without touching the input it describes.
   */
  @NonNull
  public final TextViewRegular lblAmount;

  @NonNull
  public final TextViewRegular lblArea;

  @NonNull
  public final TextViewRegular lblConcept;

  @NonNull
  public final TextViewRegular lblCreationDate;

  @NonNull
  public final TextViewRegular lblCustomer;

  @NonNull
  public final TextViewRegular lblInvoice;

  @NonNull
  public final TextViewRegular lblPaymentMethod;

  @NonNull
  public final TextViewRegular lblPhoto;

  @NonNull
  public final TextViewRegular lblTextIcon;

  /**
   * NestedScrollView, so the form can scroll inside a parent that coordinates nested scrolling
   * with the AppBarLayout above.
   */
  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final TextViewRegular titleToolbar;

  @Bindable
  protected ExpenseViewModel mViewModel;

  /**
   * Assigns each view found in the inflated hierarchy to its field. _bindingComponent and
   * _localFieldCount go to ViewDataBinding, which sizes its tracking of observed fields from the
   * count.
   */
  protected OptionsManageExpenseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView btnAddPhoto, ImageButton btnBack,
      ImageView btnHelpAmount, ImageView btnHelpInvoice, ImageView btnHelpPhoto,
      MaterialButtonBold btnSaveExpense, ConstraintLayout contentForm,
      EditTextRegularMoney etInputAmount, EditTextRegular etInputArea,
      EditTextRegular etInputConcept, EditTextRegular etInputCreationDate,
      EditTextRegular etInputInvoice, EditTextRegular etInputPaymentMethod,
      EditTextRegular etInputProvider, TextViewRegular lblAmount, TextViewRegular lblArea,
      TextViewRegular lblConcept, TextViewRegular lblCreationDate, TextViewRegular lblCustomer,
      TextViewRegular lblInvoice, TextViewRegular lblPaymentMethod, TextViewRegular lblPhoto,
      TextViewRegular lblTextIcon, NestedScrollView scrollView2, LinearLayout sectionOne,
      TextViewRegular titleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddPhoto = btnAddPhoto;
    this.btnBack = btnBack;
    this.btnHelpAmount = btnHelpAmount;
    this.btnHelpInvoice = btnHelpInvoice;
    this.btnHelpPhoto = btnHelpPhoto;
    this.btnSaveExpense = btnSaveExpense;
    this.contentForm = contentForm;
    this.etInputAmount = etInputAmount;
    this.etInputArea = etInputArea;
    this.etInputConcept = etInputConcept;
    this.etInputCreationDate = etInputCreationDate;
    this.etInputInvoice = etInputInvoice;
    this.etInputPaymentMethod = etInputPaymentMethod;
    this.etInputProvider = etInputProvider;
    this.lblAmount = lblAmount;
    this.lblArea = lblArea;
    this.lblConcept = lblConcept;
    this.lblCreationDate = lblCreationDate;
    this.lblCustomer = lblCustomer;
    this.lblInvoice = lblInvoice;
    this.lblPaymentMethod = lblPaymentMethod;
    this.lblPhoto = lblPhoto;
    this.lblTextIcon = lblTextIcon;
    this.scrollView2 = scrollView2;
    this.sectionOne = sectionOne;
    this.titleToolbar = titleToolbar;
  }

  /**
   * Has no body here, so storing the model and refreshing the views happen in the concrete
   * subclass. Null is allowed by its annotation.
   */
  public abstract void setViewModel(@Nullable ExpenseViewModel viewModel);

  @Nullable
  public ExpenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component, possibly null, to the four-argument overload.
   * attachToRoot decides whether the new hierarchy is added to root.
   */
  @NonNull
  public static OptionsManageExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsManageExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.options_manage_expense_fragment and returns its binding,
    // typed by the generic argument.
    return ViewDataBinding.<OptionsManageExpenseFragmentBinding>inflateInternal(inflater, R.layout.options_manage_expense_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsManageExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the returned root view is detached and receives
   * no parent layout params.
   */
  @NonNull
  @Deprecated
  public static OptionsManageExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsManageExpenseFragmentBinding>inflateInternal(inflater, R.layout.options_manage_expense_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout elsewhere. It uses the default component.
   */
  public static OptionsManageExpenseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsManageExpenseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding that ViewDataBinding.bind returns is narrowed by the cast. The view must
    // be the root of options_manage_expense_fragment.
    return (OptionsManageExpenseFragmentBinding)bind(component, view, R.layout.options_manage_expense_fragment);
  }
}
