/*
 * Holds typed references to the views of the quotation list row, whose root is a CardView reached
 * only through getRoot. The inflate overloads inflate the layout resource and pass its root to
 * bind. bind looks up three image views and five text views by ID in a fixed order. It builds the
 * instance through the private constructor only if all eight are found; otherwise it throws a
 * NullPointerException naming the first ID that was absent.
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

public final class RvQuotationItemBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgQuotation1;

  @NonNull
  public final ImageView imgQuotation2;

  @NonNull
  public final ImageView imgStateColor;

  @NonNull
  public final TextViewRegular tvStateName;

  @NonNull
  public final TextViewRegular txtAmountTotal;

  @NonNull
  public final TextViewRegular txtCodeQuotation;

  @NonNull
  public final TextViewRegular txtCreationDate;

  @NonNull
  public final TextViewRegular txtPurchaserName;

  private RvQuotationItemBinding(@NonNull CardView rootView, @NonNull ImageView imgQuotation1,
      @NonNull ImageView imgQuotation2, @NonNull ImageView imgStateColor,
      @NonNull TextViewRegular tvStateName, @NonNull TextViewRegular txtAmountTotal,
      @NonNull TextViewRegular txtCodeQuotation, @NonNull TextViewRegular txtCreationDate,
      @NonNull TextViewRegular txtPurchaserName) {
    this.rootView = rootView;
    this.imgQuotation1 = imgQuotation1;
    this.imgQuotation2 = imgQuotation2;
    this.imgStateColor = imgStateColor;
    this.tvStateName = tvStateName;
    this.txtAmountTotal = txtAmountTotal;
    this.txtCodeQuotation = txtCodeQuotation;
    this.txtCreationDate = txtCreationDate;
    this.txtPurchaserName = txtPurchaserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvQuotationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvQuotationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the row layout params from parent and
    // defers attaching; attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.rv_quotation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvQuotationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the missing view: if the first
      // three image views exist but tvStateName does not, the message names tvStateName and the
      // four text views after it are not checked.
      id = R.id.imgQuotation1;
      ImageView imgQuotation1 = ViewBindings.findChildViewById(rootView, id);
      if (imgQuotation1 == null) {
        break missingId;
      }

      id = R.id.imgQuotation2;
      ImageView imgQuotation2 = ViewBindings.findChildViewById(rootView, id);
      if (imgQuotation2 == null) {
        break missingId;
      }

      id = R.id.imgStateColor;
      ImageView imgStateColor = ViewBindings.findChildViewById(rootView, id);
      if (imgStateColor == null) {
        break missingId;
      }

      id = R.id.tvStateName;
      TextViewRegular tvStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvStateName == null) {
        break missingId;
      }

      id = R.id.txtAmountTotal;
      TextViewRegular txtAmountTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountTotal == null) {
        break missingId;
      }

      id = R.id.txtCodeQuotation;
      TextViewRegular txtCodeQuotation = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeQuotation == null) {
        break missingId;
      }

      id = R.id.txtCreationDate;
      TextViewRegular txtCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreationDate == null) {
        break missingId;
      }

      // Last of the eight lookups; reaching the return below means every required child was found.
      id = R.id.txtPurchaserName;
      TextViewRegular txtPurchaserName = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchaserName == null) {
        break missingId;
      }

      // The cast to CardView happens only after all lookups succeed, so a root of another type
      // throws ClassCastException here rather than at the start.
      return new RvQuotationItemBinding((CardView) rootView, imgQuotation1, imgQuotation2,
          imgStateColor, tvStateName, txtAmountTotal, txtCodeQuotation, txtCreationDate,
          txtPurchaserName);
    }
    // Reached only by a break out of the labeled block; getResourceName turns the numeric id into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
