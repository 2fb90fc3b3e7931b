/*
 * Holds the views of the rv_area_item layout, a CardView root with one txtTitle text view, using
 * view binding without variables. inflate creates the view and hands it to bind, which looks up
 * txtTitle and fails with an exception naming the id if it is missing.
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

public final class RvAreaItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvAreaItemBinding(@NonNull CardView rootView, @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added by hand afterwards. A null parent
    // with attachToParent true therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.rv_area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAreaItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for a missing view: break skips the return and
    // reaches the exception with id still holding the id that failed.
    missingId: {
      id = R.id.txtTitle;
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new RvAreaItemBinding((CardView) rootView, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
