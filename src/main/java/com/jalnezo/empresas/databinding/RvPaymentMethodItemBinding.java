/*
 * Holds a typed reference to the title view of the rv_payment_method_item layout under a CardView
 * root. inflate creates the tree from that layout and passes its root to bind, optionally adding
 * it to a parent first. bind finds the single title child by id and returns a holder, or throws an
 * exception naming the missing id. Unlike the other card layouts, the root card is reachable only
 * through getRoot, with no separate field.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;

public final class RvPaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvPaymentMethodItemBinding(@NonNull CardView rootView,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the tree joins the parent only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.rv_payment_method_item, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvPaymentMethodItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.txtTitle;
      // findChildViewById searches below rootView for this id; a null result means the layout
      // lacks the title view.
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's outermost view is not a
      // CardView.
      return new RvPaymentMethodItemBinding((CardView) rootView, txtTitle);
    }
    // Looks up the id's resource name so the message names the missing view rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
