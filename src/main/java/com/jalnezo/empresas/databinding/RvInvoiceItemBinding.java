/*
 * Gives typed access to ten child views of the rv_invoice_item layout: four images and six text
 * views, under a CardView root. inflate builds the tree from that layout, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each child by id in a fixed order and
 * constructs the holder only after all ten are found. If one is absent, lookup stops at the first
 * missing view and the exception names that id, so a partly filled holder is never returned.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;

public final class RvInvoiceItemBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and taken by casting the view given to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgInvoice1;

  @NonNull
  public final ImageView imgInvoice2;

  @NonNull
  public final ImageView imgStateColor;

  @NonNull
  public final ImageView imgStateColorDIAN;

  @NonNull
  public final TextViewRegular tvStateName;

  @NonNull
  public final TextViewRegular tvStateNameDIAN;

  @NonNull
  public final TextViewRegular txtAmountTotal;

  @NonNull
  public final TextViewRegular txtCodeInvoice;

  @NonNull
  public final TextViewRegular txtCreationDate;

  @NonNull
  public final TextViewRegular txtPurchaserName;

  /**
   * Private, so a holder is only built by bind after every reference has been checked to be
   * non-null.
   */
  private RvInvoiceItemBinding(@NonNull CardView rootView, @NonNull ImageView imgInvoice1,
      @NonNull ImageView imgInvoice2, @NonNull ImageView imgStateColor,
      @NonNull ImageView imgStateColorDIAN, @NonNull TextViewRegular tvStateName,
      @NonNull TextViewRegular tvStateNameDIAN, @NonNull TextViewRegular txtAmountTotal,
      @NonNull TextViewRegular txtCodeInvoice, @NonNull TextViewRegular txtCreationDate,
      @NonNull TextViewRegular txtPurchaserName) {
    this.rootView = rootView;
    this.imgInvoice1 = imgInvoice1;
    this.imgInvoice2 = imgInvoice2;
    this.imgStateColor = imgStateColor;
    this.imgStateColorDIAN = imgStateColorDIAN;
    this.tvStateName = tvStateName;
    this.tvStateNameDIAN = tvStateNameDIAN;
    this.txtAmountTotal = txtAmountTotal;
    this.txtCodeInvoice = txtCodeInvoice;
    this.txtCreationDate = txtCreationDate;
    this.txtPurchaserName = txtPurchaserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout parameters until the view is added to
    // some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so the single addView below is the only
    // place the tree joins the parent.
    View root = inflater.inflate(R.layout.rv_invoice_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvInvoiceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // Example: if imgInvoice1 and imgInvoice2 are found but imgStateColor is not, id equals
      // R.id.imgStateColor when the block breaks, and the message names that resource.
      id = R.id.imgInvoice1;
      ImageView imgInvoice1 = ViewBindings.findChildViewById(rootView, id);
      if (imgInvoice1 == null) {
        break missingId;
      }

      id = R.id.imgInvoice2;
      ImageView imgInvoice2 = ViewBindings.findChildViewById(rootView, id);
      if (imgInvoice2 == null) {
        break missingId;
      }

      id = R.id.imgStateColor;
      ImageView imgStateColor = ViewBindings.findChildViewById(rootView, id);
      if (imgStateColor == null) {
        break missingId;
      }

      id = R.id.imgStateColorDIAN;
      ImageView imgStateColorDIAN = ViewBindings.findChildViewById(rootView, id);
      if (imgStateColorDIAN == null) {
        break missingId;
      }

      id = R.id.tvStateName;
      TextViewRegular tvStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvStateName == null) {
        break missingId;
      }

      id = R.id.tvStateNameDIAN;
      TextViewRegular tvStateNameDIAN = ViewBindings.findChildViewById(rootView, id);
      if (tvStateNameDIAN == null) {
        break missingId;
      }

      id = R.id.txtAmountTotal;
      TextViewRegular txtAmountTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountTotal == null) {
        break missingId;
      }

      id = R.id.txtCodeInvoice;
      TextViewRegular txtCodeInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeInvoice == null) {
        break missingId;
      }

      id = R.id.txtCreationDate;
      TextViewRegular txtCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreationDate == null) {
        break missingId;
      }

      id = R.id.txtPurchaserName;
      TextViewRegular txtPurchaserName = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchaserName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast assumes the layout root is a
      // CardView and throws a ClassCastException otherwise.
      return new RvInvoiceItemBinding((CardView) rootView, imgInvoice1, imgInvoice2, imgStateColor,
          imgStateColorDIAN, tvStateName, tvStateNameDIAN, txtAmountTotal, txtCodeInvoice,
          txtCreationDate, txtPurchaserName);
    }
    // Turns the numeric id into its qualified resource name, so the exception message shows a
    // readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
