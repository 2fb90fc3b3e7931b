/*
 * Gives typed access to the views of the main_activity layout and holds the MainViewModel they
 * display. Callers get an instance from the static inflate or bind factories, which pass the
 * layout resource to the ViewDataBinding machinery. That machinery produces a concrete subclass,
 * such as MainActivityBindingImpl in this package, whose constructor passes every located view
 * into the protected constructor here. After that the view fields never change, and the model is
 * attached later through setViewModel, which the subclass implements so that assigning it also
 * schedules a rebind.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.common.viewmodel.MainViewModel;

/**
 * The class is abstract: view lookup and rebinding live in the subclass, while this type only
 * fixes the public view fields, the view-model slot and the factories.
 */
@SuppressWarnings("unchecked")
public abstract class MainActivityBinding extends ViewDataBinding {
  
  public final ImageButton btnNext;
  
  public final ImageButton btnNotification;
  
  public final LinearLayout buttonsFabMenu;
  
  public final ConstraintLayout contentFabMenu;
  
  @NonNull
  public final RelativeLayout contentMain;
  
  public final ConstraintLayout divLogo;
  
  public final View dividerTitle;
  
  /**
   * The subclass fills this from binding slot 0 of its lookup array.
   */
  public final DrawerLayout drawerLayout;
  
  public final LinearLayout drawerList;
  
  public final FloatingActionButton fabMenu;
  
  public final ImageView fabNewExpense;
  
  public final ImageView fabNewInvoice;
  
  public final ImageView fabNewPurchase;
  
  public final ImageView fabNewQuotation;
  
  public final LinearLayout headerView;
  
  public final ImageView imageLogo;
  
  public final ImageView imageViewCustomer;
  
  public final ImageView imageViewLogout;
  
  public final ImageView imageViewProduct;
  
  public final ImageView imageViewReport;
  
  public final ImageView imgOval;
  
  public final ConstraintLayout itemNavCustomer;
  
  public final ConstraintLayout itemNavLogout;
  
  public final ConstraintLayout itemNavProduct;
  
  public final ConstraintLayout itemNavReport;
  
  @NonNull
  public final RelativeLayout leftDrawer;
  
  public final ConstraintLayout sectionNewExpense;
  
  public final ConstraintLayout sectionNewInvoice;
  
  public final ConstraintLayout sectionNewPurchase;
  
  public final ConstraintLayout sectionNewQuotation;
  
  public final TextViewRegular textView10;
  
  public final TextViewRegular textViewInvoice;
  
  public final TextViewRegular textViewPurchase;
  
  public final TextViewRegular textViewQuotation;
  
  public final Toolbar toolbar;
  
  public final TextViewRegular tvFabMenuTitle;
  
  public final TextViewRegular txtDrawerTitle;
  
  public final TextViewRegular txtSDrawerSubtitle;
  
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Stores each located view in its final field. The parameter order must match the order of the
   * subclass's casts, or same-typed neighbours such as the run of ImageViews would be swapped
   * without any error. _localFieldCount sizes the base class's table of observable listeners; the
   * subclass passes 4.
   */
  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnNext, ImageButton btnNotification, LinearLayout buttonsFabMenu,
      ConstraintLayout contentFabMenu, RelativeLayout contentMain, ConstraintLayout divLogo,
      View dividerTitle, DrawerLayout drawerLayout, LinearLayout drawerList,
      FloatingActionButton fabMenu, ImageView fabNewExpense, ImageView fabNewInvoice,
      ImageView fabNewPurchase, ImageView fabNewQuotation, LinearLayout headerView,
      ImageView imageLogo, ImageView imageViewCustomer, ImageView imageViewLogout,
      ImageView imageViewProduct, ImageView imageViewReport, ImageView imgOval,
      ConstraintLayout itemNavCustomer, ConstraintLayout itemNavLogout,
      ConstraintLayout itemNavProduct, ConstraintLayout itemNavReport, RelativeLayout leftDrawer,
      ConstraintLayout sectionNewExpense, ConstraintLayout sectionNewInvoice,
      ConstraintLayout sectionNewPurchase, ConstraintLayout sectionNewQuotation,
      TextViewRegular textView10, TextViewRegular textViewInvoice,
      TextViewRegular textViewPurchase, TextViewRegular textViewQuotation, Toolbar toolbar,
      TextViewRegular tvFabMenuTitle, TextViewRegular txtDrawerTitle,
      TextViewRegular txtSDrawerSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnNotification = btnNotification;
    this.buttonsFabMenu = buttonsFabMenu;
    this.contentFabMenu = contentFabMenu;
    this.contentMain = contentMain;
    this.divLogo = divLogo;
    this.dividerTitle = dividerTitle;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.fabMenu = fabMenu;
    this.fabNewExpense = fabNewExpense;
    this.fabNewInvoice = fabNewInvoice;
    this.fabNewPurchase = fabNewPurchase;
    this.fabNewQuotation = fabNewQuotation;
    this.headerView = headerView;
    this.imageLogo = imageLogo;
    this.imageViewCustomer = imageViewCustomer;
    this.imageViewLogout = imageViewLogout;
    this.imageViewProduct = imageViewProduct;
    this.imageViewReport = imageViewReport;
    this.imgOval = imgOval;
    this.itemNavCustomer = itemNavCustomer;
    this.itemNavLogout = itemNavLogout;
    this.itemNavProduct = itemNavProduct;
    this.itemNavReport = itemNavReport;
    this.leftDrawer = leftDrawer;
    this.sectionNewExpense = sectionNewExpense;
    this.sectionNewInvoice = sectionNewInvoice;
    this.sectionNewPurchase = sectionNewPurchase;
    this.sectionNewQuotation = sectionNewQuotation;
    this.textView10 = textView10;
    this.textViewInvoice = textViewInvoice;
    this.textViewPurchase = textViewPurchase;
    this.textViewQuotation = textViewQuotation;
    this.toolbar = toolbar;
    this.tvFabMenuTitle = tvFabMenuTitle;
    this.txtDrawerTitle = txtDrawerTitle;
    this.txtSDrawerSubtitle = txtSDrawerSubtitle;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. With a null model the
   * next pass sets the FAB and app bar to GONE and the drawer texts to null.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null before the first call.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is added
   * to root.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.main_activity and returns the binding built for it, typed
    // as this class.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so attachToRoot is always false on this path.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, looking up the binding for the main_activity layout
   * with the default component.
   */
  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityBinding)bind(component, view, R.layout.main_activity);
  }
}
