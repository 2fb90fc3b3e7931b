/*
 * Holds typed references to the views of the rv_list_item layout. inflate builds the tree from
 * that layout, attaches it to a parent only on request, and hands the root to bind. bind treats
 * the root as the city card, looks up the title child by id, and returns a holder or throws naming
 * the missing id. cardViewCity and getRoot return the same CardView instance.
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

public final class RvListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewCity;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvListItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewCity,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewCity = cardViewCity;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.rv_list_item, parent, false);
    // Needs a non-null parent when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvListItemBinding bind(@NonNull View rootView) {
    // The card is the root view itself, not a child, so no lookup is needed; a non-CardView root
    // throws a ClassCastException here.
    CardView cardViewCity = (CardView) rootView;

    // A missing view breaks out of the block and reports its id below.
    int id;
    // On a failed lookup, control breaks out with id still set to that lookup's id, which the
    // exception below then reports.
    missingId: {
      id = R.id.txtTitle;
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new RvListItemBinding((CardView) rootView, cardViewCity, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
