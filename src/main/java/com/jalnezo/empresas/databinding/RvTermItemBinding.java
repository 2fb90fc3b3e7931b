/*
 * Wraps an inflated rv_term_item layout, whose root CardView is also exposed as cardViewCustomer,
 * plus one looked-up child, txtTitle. Both inflate overloads delegate to bind. It either returns
 * the complete wrapper or throws NullPointerException with the missing view's resource name.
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

public final class RvTermItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewCustomer;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvTermItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewCustomer,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewCustomer = cardViewCustomer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvTermItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvTermItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root and not the parent; if
    // attachToParent is true, the root is added to parent explicitly, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.rv_term_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvTermItemBinding bind(@NonNull View rootView) {
    // The root itself serves as cardViewCustomer, so no lookup is needed, and rootView and
    // cardViewCustomer end up as the same object.
    CardView cardViewCustomer = (CardView) rootView;

    int id = R.id.txtTitle;
    TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
    // txtTitle is the only child that is checked; a layout without it fails here instead of
    // producing a wrapper with a null field.
    if (txtTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RvTermItemBinding((CardView) rootView, cardViewCustomer, txtTitle);
  }
}
