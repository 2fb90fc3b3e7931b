/*
 * Holds the single title view of the provider type row, whose root is a CardView. inflate inflates
 * the layout resource and calls bind, which finds txtTitle by ID or throws a NullPointerException
 * naming it.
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

public final class RvProviderTypeItemBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvProviderTypeItemBinding(@NonNull CardView rootView,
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
  public static RvProviderTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvProviderTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_provider_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvProviderTypeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, a failure always reports txtTitle.
      id = R.id.txtTitle;
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast when the instance is built, after the lookup, so a non-CardView root
      // fails only once txtTitle has been found.
      return new RvProviderTypeItemBinding((CardView) rootView, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
