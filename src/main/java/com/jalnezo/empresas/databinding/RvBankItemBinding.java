/*
 * Holds the views of the rv_bank_item layout: the CardView root, exposed a second time as
 * cardViewBank, and a txtTitle text view. inflate builds the view and passes it to bind. bind
 * resolves the child and throws a NullPointerException naming the id when txtTitle is absent.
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

public final class RvBankItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewBank;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvBankItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewBank,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewBank = cardViewBank;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent afterwards, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBankItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardViewBank is the root itself, not a child, so it needs no lookup and can never be
      // missing. A root that is not a CardView throws ClassCastException here.
      CardView cardViewBank = (CardView) rootView;

      id = R.id.txtTitle;
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView and cardViewBank end up as the same object.
      return new RvBankItemBinding((CardView) rootView, cardViewBank, txtTitle);
    }
    // Reached only through the break above; getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
