/*
 * Binds the rv_concept_favorite_item layout, whose CardView root contains an ImageView imgOval and
 * a TextViewRegular title. bind looks both up by ID and throws a NullPointerException naming the
 * first absent one. The inflate overloads simply inflate the layout and delegate to bind.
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

public final class RvConceptFavoriteItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgOval;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvConceptFavoriteItemBinding(@NonNull CardView rootView, @NonNull ImageView imgOval,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.imgOval = imgOval;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvConceptFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvConceptFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_concept_favorite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No card field is exposed here, and rootView is cast only when constructing the result. A
   * missing child is therefore reported before a non-CardView root would raise a
   * ClassCastException.
   */
  @NonNull
  public static RvConceptFavoriteItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated ahead of each lookup; with imgOval present and txtTitle absent, the break
    // leaves R.id.txtTitle in id.
    missingId: {
      id = R.id.imgOval;
      ImageView imgOval = ViewBindings.findChildViewById(rootView, id);
      if (imgOval == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new RvConceptFavoriteItemBinding((CardView) rootView, imgOval, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
