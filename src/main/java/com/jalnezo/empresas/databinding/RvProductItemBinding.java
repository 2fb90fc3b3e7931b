/*
 * Holds typed references to the views of the product list row layout, whose root is a CardView.
 * Both inflate overloads inflate the layout resource and pass the root to bind. bind looks up each
 * required child by ID and either builds the instance through the private constructor or throws,
 * naming the first ID it could not find. The root is kept twice: as rootView, returned by getRoot,
 * and as the public cardViewCustomer field.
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

public final class RvProductItemBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewCustomer;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextViewRegular txtAmount;

  @NonNull
  public final TextViewRegular txtLetter;

  @NonNull
  public final TextViewRegular txtSubtitle;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvProductItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewCustomer,
      @NonNull ImageView imgLogo, @NonNull TextViewRegular txtAmount,
      @NonNull TextViewRegular txtLetter, @NonNull TextViewRegular txtSubtitle,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewCustomer = cardViewCustomer;
    this.imgLogo = imgLogo;
    this.txtAmount = txtAmount;
    this.txtLetter = txtLetter;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated row gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while attaching is left to the next step; parent must be non-null when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.rv_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvProductItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is cast here, so a root that is not a CardView throws ClassCastException
      // before any child lookup.
      CardView cardViewCustomer = (CardView) rootView;

      // Lookups run in order and id is set before each one, so on failure id holds the first
      // missing view: if imgLogo and txtAmount exist but txtLetter does not, the message names
      // txtLetter and the later IDs are not checked.
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextViewRegular txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtLetter;
      TextViewRegular txtLetter = ViewBindings.findChildViewById(rootView, id);
      if (txtLetter == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextViewRegular txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new RvProductItemBinding((CardView) rootView, cardViewCustomer, imgLogo, txtAmount,
          txtLetter, txtSubtitle, txtTitle);
    }
    // Reached only by a break out of the labeled block; getResourceName turns the numeric id into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
