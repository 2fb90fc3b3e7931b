/*
 * Binds the rv_cellar_item card layout: a CardView root with a title and a subtitle
 * TextViewRegular. The inflate overloads create the views and delegate to bind, which finds the
 * two text views by ID in a fixed order. It throws a NullPointerException naming the first one
 * absent, so a returned binding never holds a null view.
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

public final class RvCellarItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root itself, obtained in bind by a cast of rootView.
   */
  @NonNull
  public final CardView cardViewCustomer;

  @NonNull
  public final TextViewRegular txtSubtitle;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvCellarItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewCustomer,
      @NonNull TextViewRegular txtSubtitle, @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewCustomer = cardViewCustomer;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not turned into layout parameters by
   * the inflater; placement is left to the caller.
   */
  @NonNull
  public static RvCellarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCellarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_cellar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to CardView before looking anything up, so a root of another type fails with a
   * ClassCastException ahead of any ID check.
   */
  @NonNull
  public static RvCellarItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView cardViewCustomer = (CardView) rootView;

    int id;
    missingId: {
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

      return new RvCellarItemBinding((CardView) rootView, cardViewCustomer, txtSubtitle, txtTitle);
    }
    // Resolves the numeric ID to its resource name so the message names the view, for example an
    // entry ending in txtSubtitle when that lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
