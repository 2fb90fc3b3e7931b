/*
 * Wraps an inflated rv_type_account_item layout, whose root CardView doubles as
 * cardViewTypeAccount, plus a single child, txtTitle, found by ID. The inflate overloads funnel
 * into bind. It either returns the filled wrapper or throws NullPointerException carrying the
 * resource name of the missing view.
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

public final class RvTypeAccountItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewTypeAccount;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvTypeAccountItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewTypeAccount, @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewTypeAccount = cardViewTypeAccount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvTypeAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvTypeAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's root view. When attachToParent is
    // true, the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.rv_type_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvTypeAccountItemBinding bind(@NonNull View rootView) {
    // The cast means the root must be a CardView, and cardViewTypeAccount and rootView refer to
    // the same view.
    CardView cardViewTypeAccount = (CardView) rootView;

    int id = R.id.txtTitle;
    TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
    // The only required lookup; its failure is reported by resource name, for example the name of
    // R.id.txtTitle.
    if (txtTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RvTypeAccountItemBinding((CardView) rootView, cardViewTypeAccount, txtTitle);
  }
}
