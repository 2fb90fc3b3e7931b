/*
 * Holds typed references to the views of the rv_header_item layout, so callers can reach them
 * without repeated lookups. The inflate overloads build the view tree from that layout and pass
 * its root to bind. bind casts the root to a CardView, finds the title child by id, and either
 * returns a new holder or throws an exception naming the missing id. The root card is exposed both
 * through getRoot and as cardViewHeader, so both refer to the same object.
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

public final class RvHeaderItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewHeader;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvHeaderItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewHeader,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewHeader = cardViewHeader;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, and any attaching happens explicitly below. Passing
    // parent still lets the inflater give the root layout parameters suited to that container.
    View root = inflater.inflate(R.layout.rv_header_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHeaderItemBinding bind(@NonNull View rootView) {
    // The root itself is the header card, so this cast throws a ClassCastException if the view
    // passed in is not a CardView.
    CardView cardViewHeader = (CardView) rootView;

    // A missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.txtTitle;
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new RvHeaderItemBinding((CardView) rootView, cardViewHeader, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
