/*
 * Holds typed references to the views of the provider list row, whose root is a CardView. The
 * inflate overloads inflate the layout resource and pass its root to bind. bind finds the image
 * and the two text views by ID and throws a NullPointerException naming the first one that is
 * absent. The root is stored both as rootView for getRoot and as the public cardViewCustomer
 * field.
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

public final class RvProviderItemBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewCustomer;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextViewRegular txtSubtitle;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvProviderItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewCustomer,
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

  @NonNull
  public static RvProviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens next, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.rv_provider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvProviderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, so a non-CardView root fails here with
      // ClassCastException.
      CardView cardViewCustomer = (CardView) rootView;

      // Before each lookup id is set, so after a break it holds the missing view: if txtSubtitle
      // is absent, the message names txtSubtitle and txtTitle is never checked.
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

      return new RvProviderItemBinding((CardView) rootView, cardViewCustomer, imgLogo, txtSubtitle,
          txtTitle);
    }
    // Reached only when a lookup breaks out of the labeled block; the resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
