/*
 * Gives typed access to the views of the options_view_expense_fragment layout and to the
 * ExpenseViewModel the layout is bound to. The constructor fills one final field per view, and
 * these references never change afterwards. Every static inflate and bind method passes this
 * layout's resource id to the data binding library and returns an instance of a subclass. Callers
 * inflate or bind first and then supply a model through setViewModel, which the subclass
 * implements. getViewModel only reads back the model that was stored.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ExpenseViewModel;

/**
 * Abstract because setViewModel and the refresh work live in the subclass; this class only holds
 * the view references and the bound variable.
 */
public abstract class OptionsViewExpenseFragmentBinding extends ViewDataBinding {
  /**
   * The Lbl and lbl fields and the tv and txt fields are separate views. The subclass writes model
   * text only into the tv and txt views and leaves the Lbl and lbl views untouched.
   */
  @NonNull
  public final TextViewRegular LblArea;

  @NonNull
  public final TextViewRegular LblPaymentMethod;

  @NonNull
  public final TextViewBold LblTotalAPagar;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout buttonsFabMenu;

  @NonNull
  public final ConstraintLayout contentFabMenu;

  @NonNull
  public final LinearLayout contentForm;

  @NonNull
  public final ImageView fabDeleteExpense;

  @NonNull
  public final ImageView fabEditExpense;

  @NonNull
  public final FloatingActionButton fabOptionsExpense;

  @NonNull
  public final ImageView iconFullScreen;

  @NonNull
  public final ImageView imageExpense;

  @NonNull
  public final ImageView imgLogoExpense;

  @NonNull
  public final ImageView imgOval;

  @NonNull
  public final TextViewRegular lblCode;

  @NonNull
  public final TextViewRegular lblCreationDate;

  @NonNull
  public final TextViewRegular lblDueDate;

  @NonNull
  public final TextViewRegular lblProvider;

  @NonNull
  public final TextViewRegular lblResponsable;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout sectionDeleteExpense;

  @NonNull
  public final ConstraintLayout sectionEditExpense;

  @NonNull
  public final TextViewRegular textViewDeleteExpense;

  @NonNull
  public final TextViewRegular textViewEditExpense;

  @NonNull
  public final TextViewRegular tvCode;

  @NonNull
  public final TextViewRegular tvConceptName;

  @NonNull
  public final TextViewRegular tvCreationDate;

  @NonNull
  public final TextViewRegular tvInputDueDate;

  @NonNull
  public final TextViewRegular tvProviderName;

  @NonNull
  public final TextViewRegular tvResponsableName;

  @NonNull
  public final TextViewRegular txtArea;

  @NonNull
  public final TextViewRegular txtPaymentMethod;

  @NonNull
  public final TextViewBold txtTotalAPagar;

  /**
   * Holds the model last passed to setViewModel and is null until then. The subclass reads it on
   * every rebind and every back-button click.
   */
  @Bindable
  protected ExpenseViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up, in exactly this parameter order. Many
   * parameters share a type, so swapping two of them still compiles but wires the wrong views.
   * _localFieldCount tells the base class how many observable fields the subclass will register,
   * which is nine in the subclass.
   */
  protected OptionsViewExpenseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewRegular LblArea, TextViewRegular LblPaymentMethod,
      TextViewBold LblTotalAPagar, AppBarLayout appBar, ImageButton btnBack,
      LinearLayout buttonsFabMenu, ConstraintLayout contentFabMenu, LinearLayout contentForm,
      ImageView fabDeleteExpense, ImageView fabEditExpense, FloatingActionButton fabOptionsExpense,
      ImageView iconFullScreen, ImageView imageExpense, ImageView imgLogoExpense, ImageView imgOval,
      TextViewRegular lblCode, TextViewRegular lblCreationDate, TextViewRegular lblDueDate,
      TextViewRegular lblProvider, TextViewRegular lblResponsable, LinearLayout linearLayout6,
      LinearLayout linearOne, LinearLayout linearTwo, NestedScrollView scrollView,
      ConstraintLayout sectionDeleteExpense, ConstraintLayout sectionEditExpense,
      TextViewRegular textViewDeleteExpense, TextViewRegular textViewEditExpense,
      TextViewRegular tvCode, TextViewRegular tvConceptName, TextViewRegular tvCreationDate,
      TextViewRegular tvInputDueDate, TextViewRegular tvProviderName,
      TextViewRegular tvResponsableName, TextViewRegular txtArea,
      TextViewRegular txtPaymentMethod, TextViewBold txtTotalAPagar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LblArea = LblArea;
    this.LblPaymentMethod = LblPaymentMethod;
    this.LblTotalAPagar = LblTotalAPagar;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.buttonsFabMenu = buttonsFabMenu;
    this.contentFabMenu = contentFabMenu;
    this.contentForm = contentForm;
    this.fabDeleteExpense = fabDeleteExpense;
    this.fabEditExpense = fabEditExpense;
    this.fabOptionsExpense = fabOptionsExpense;
    this.iconFullScreen = iconFullScreen;
    this.imageExpense = imageExpense;
    this.imgLogoExpense = imgLogoExpense;
    this.imgOval = imgOval;
    this.lblCode = lblCode;
    this.lblCreationDate = lblCreationDate;
    this.lblDueDate = lblDueDate;
    this.lblProvider = lblProvider;
    this.lblResponsable = lblResponsable;
    this.linearLayout6 = linearLayout6;
    this.linearOne = linearOne;
    this.linearTwo = linearTwo;
    this.scrollView = scrollView;
    this.sectionDeleteExpense = sectionDeleteExpense;
    this.sectionEditExpense = sectionEditExpense;
    this.textViewDeleteExpense = textViewDeleteExpense;
    this.textViewEditExpense = textViewEditExpense;
    this.tvCode = tvCode;
    this.tvConceptName = tvConceptName;
    this.tvCreationDate = tvCreationDate;
    this.tvInputDueDate = tvInputDueDate;
    this.tvProviderName = tvProviderName;
    this.tvResponsableName = tvResponsableName;
    this.txtArea = txtArea;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtTotalAPagar = txtTotalAPagar;
  }

  /**
   * The subclass stores the model, marks every field dirty and schedules a rebind. Passing null
   * clears all nine bound texts, because each value then reads as null.
   */
  public abstract void setViewModel(@Nullable ExpenseViewModel viewModel);

  @Nullable
  public ExpenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static OptionsViewExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsViewExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, and both name the same layout
    // resource.
    return ViewDataBinding.<OptionsViewExpenseFragmentBinding>inflateInternal(inflater, R.layout.options_view_expense_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added to a parent.
   */
  @NonNull
  public static OptionsViewExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsViewExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the caller to attach the returned root view.
    return ViewDataBinding.<OptionsViewExpenseFragmentBinding>inflateInternal(inflater, R.layout.options_view_expense_fragment, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated options_view_expense_fragment layout.
   * Binding it uses the default component.
   */
  public static OptionsViewExpenseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsViewExpenseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding from the layout id, and the result is cast to this type.
    return (OptionsViewExpenseFragmentBinding)bind(component, view, R.layout.options_view_expense_fragment);
  }
}
