/*
 * Holds typed references to the views of the options_new_record_document_activity layout, mostly
 * input fields and a save button, and links that layout to a NewRecordDocumentViewModel. Instances
 * come from the static inflate methods, which create the views from the layout resource, or from
 * bind, which wraps views already inflated from it. Both routes hand off to ViewDataBinding. The
 * model goes in through setViewModel and comes back out through getViewModel, with the two sharing
 * the mViewModel field.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.EditTextRegularMoney;
import com.jalnezo.empresas.common.component.MaterialButtonBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel;

public abstract class OptionsNewRecordDocumentActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButtonBold btnSave;

  @NonNull
  public final LinearLayout contentForm;

  @NonNull
  public final EditTextRegular etCount;

  @NonNull
  public final EditTextRegular etDescription;

  @NonNull
  public final EditTextRegular etDiscount;

  /**
   * This is the only input of type EditTextRegularMoney; the other three inputs are
   * EditTextRegular.
   */
  @NonNull
  public final EditTextRegularMoney etUnitPrice;

  @NonNull
  public final TextViewRegular lblPrecioUnitario;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextViewRegular unidadesTextView;

  @Bindable
  protected NewRecordDocumentViewModel mViewModel;

  /**
   * Twelve view arguments follow the three ViewDataBinding arguments, in field order. The three
   * EditTextRegular inputs are matched only by position, so reordering them would swap etCount,
   * etDescription and etDiscount without any compile error.
   */
  protected OptionsNewRecordDocumentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, MaterialButtonBold btnSave,
      LinearLayout contentForm, EditTextRegular etCount, EditTextRegular etDescription,
      EditTextRegular etDiscount, EditTextRegularMoney etUnitPrice,
      TextViewRegular lblPrecioUnitario, LinearLayout linearLayout2, ScrollView scrollView,
      TextViewRegular unidadesTextView) {
    // Java requires the base class to be set up before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.contentForm = contentForm;
    this.etCount = etCount;
    this.etDescription = etDescription;
    this.etDiscount = etDiscount;
    this.etUnitPrice = etUnitPrice;
    this.lblPrecioUnitario = lblPrecioUnitario;
    this.linearLayout2 = linearLayout2;
    this.scrollView = scrollView;
    this.unidadesTextView = unidadesTextView;
  }

  /**
   * The concrete binding stores the model and refreshes the views. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable NewRecordDocumentViewModel viewModel);

  @Nullable
  public NewRecordDocumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OptionsNewRecordDocumentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsNewRecordDocumentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsNewRecordDocumentActivityBinding>inflateInternal(inflater, R.layout.options_new_record_document_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsNewRecordDocumentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsNewRecordDocumentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root has no parent layout parameters.
    return ViewDataBinding.<OptionsNewRecordDocumentActivityBinding>inflateInternal(inflater, R.layout.options_new_record_document_activity, null, false, component);
  }

  public static OptionsNewRecordDocumentActivityBinding bind(@NonNull View view) {
    // Wraps views already inflated from options_new_record_document_activity instead of creating
    // new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsNewRecordDocumentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base bind builds. The result is cast back to this
    // type, so the view must come from this layout.
    return (OptionsNewRecordDocumentActivityBinding)bind(component, view, R.layout.options_new_record_document_activity);
  }
}
