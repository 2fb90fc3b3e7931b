/*
 * Declares typed fields for the bottom sheet dialog's close button, image, container and two text
 * views, and leaves construction to a concrete subclass that the data binding library picks by
 * layout id. Every inflate and bind overload ends in either inflateInternal or the library's bind
 * with R.layout.bottom_sheet_dialog. The overloads differ only in how the parent is handled and
 * which binding component is passed.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;

public abstract class BottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgViewDialog;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextViewRegular txtContent;

  @NonNull
  public final TextViewBold txtTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its set of observed
   * fields. The view arguments are stored unchanged in the public final fields.
   */
  protected BottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView imgViewDialog, LinearLayout linearLayout3,
      TextViewRegular txtContent, TextViewBold txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgViewDialog = imgViewDialog;
    this.linearLayout3 = linearLayout3;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is whatever DataBindingUtil holds as its global default, so binding adapters
    // that need a component see that one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the tree comes back detached, and the layout
    // parameters of its XML root are not applied.
    return ViewDataBinding.<BottomSheetDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog, null, false, component);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from bottom_sheet_dialog, because that layout
    // id is what selects the concrete subclass.
    return (BottomSheetDialogBinding)bind(component, view, R.layout.bottom_sheet_dialog);
  }
}
