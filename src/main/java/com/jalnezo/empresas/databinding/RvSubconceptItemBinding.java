/*
 * Wraps an inflated rv_subconcept_item layout, whose root must be a CardView, and exposes three of
 * its child views found by ID. Both inflate overloads end in bind. It looks up each child and
 * either builds the wrapper through the private constructor or throws, naming the first ID it
 * could not find. A caller therefore gets a fully populated object or an exception, never a partly
 * filled one.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;

public final class RvSubconceptItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout divLogo;

  @NonNull
  public final ImageView imgStateColor;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvSubconceptItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout divLogo,
      @NonNull ImageView imgStateColor, @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.divLogo = divLogo;
    this.imgStateColor = imgStateColor;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSubconceptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSubconceptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params; with true, LayoutInflater would return the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.rv_subconcept_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its annotation, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSubconceptItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still holding the ID that
    // failed. Checks run divLogo, imgStateColor, txtTitle in that order, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.divLogo;
      ConstraintLayout divLogo = ViewBindings.findChildViewById(rootView, id);
      if (divLogo == null) {
        break missingId;
      }

      id = R.id.imgStateColor;
      ImageView imgStateColor = ViewBindings.findChildViewById(rootView, id);
      if (imgStateColor == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here.
      return new RvSubconceptItemBinding((CardView) rootView, divLogo, imgStateColor, txtTitle);
    }
    // Turns the numeric ID into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
