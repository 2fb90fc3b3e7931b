/*
 * View binding for one state item row in R.layout.quotation_and_invoice_state_item_view. inflate
 * always inflates without attaching and then adds the view to the parent by hand when asked, and
 * both paths end in bind. bind looks up three required child views by id in a fixed order. The
 * first one that is missing ends the lookup with a NullPointerException naming that view's
 * resource. The root ConstraintLayout doubles as stateItemContainer.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.CheckBoxRegular;

public final class QuotationAndInvoiceStateItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View allView;

  @NonNull
  public final CheckBoxRegular checkBoxState;

  @NonNull
  public final ImageView stateColor;

  @NonNull
  public final ConstraintLayout stateItemContainer;

  private QuotationAndInvoiceStateItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View allView, @NonNull CheckBoxRegular checkBoxState,
      @NonNull ImageView stateColor, @NonNull ConstraintLayout stateItemContainer) {
    this.rootView = rootView;
    this.allView = allView;
    this.checkBoxState = checkBoxState;
    this.stateColor = stateColor;
    this.stateItemContainer = stateItemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuotationAndInvoiceStateItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotationAndInvoiceStateItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout params but still returns
    // the item root rather than the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.quotation_and_invoice_state_item_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotationAndInvoiceStateItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block it still names the view that
    // was missing. The checks run in the order all_view, checkBoxState, stateColor.
    missingId: {
      id = R.id.all_view;
      View allView = ViewBindings.findChildViewById(rootView, id);
      if (allView == null) {
        break missingId;
      }

      id = R.id.checkBoxState;
      CheckBoxRegular checkBoxState = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxState == null) {
        break missingId;
      }

      id = R.id.stateColor;
      ImageView stateColor = ViewBindings.findChildViewById(rootView, id);
      if (stateColor == null) {
        break missingId;
      }

      // The root is the container itself, so getRoot() and stateItemContainer return the same
      // object; the cast fails if the layout's root is not a ConstraintLayout.
      ConstraintLayout stateItemContainer = (ConstraintLayout) rootView;

      return new QuotationAndInvoiceStateItemViewBinding((ConstraintLayout) rootView, allView,
          checkBoxState, stateColor, stateItemContainer);
    }
    // getResourceName turns the int id into its resource name for the message, for example the
    // name of R.id.stateColor when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
