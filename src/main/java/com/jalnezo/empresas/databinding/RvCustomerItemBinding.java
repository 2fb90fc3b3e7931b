/*
 * Binds the rv_customer_item card: a CardView root, an ImageView imgLogo, and title and subtitle
 * TextViewRegular views. Inflation and binding form one path, inflate then bind. bind validates
 * the three children by ID and throws a NullPointerException naming the first absent one.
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

public final class RvCustomerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance that getRoot returns, produced by casting rootView in bind.
   */
  @NonNull
  public final CardView cardViewCustomer;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextViewRegular txtSubtitle;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvCustomerItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewCustomer,
      @NonNull ImageView imgLogo, @NonNull TextViewRegular txtSubtitle,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewCustomer = cardViewCustomer;
    this.imgLogo = imgLogo;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static RvCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_customer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root first, so a non-CardView root throws ClassCastException before any lookup.
   * After that, imgLogo, txtSubtitle and txtTitle are checked in that order.
   */
  @NonNull
  public static RvCustomerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView cardViewCustomer = (CardView) rootView;

    int id;
    // Each assignment to id precedes its lookup, so whichever null triggers the break is the ID
    // reported. For example, a missing imgLogo is reported even when the text views exist.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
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

      return new RvCustomerItemBinding((CardView) rootView, cardViewCustomer, imgLogo, txtSubtitle,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
