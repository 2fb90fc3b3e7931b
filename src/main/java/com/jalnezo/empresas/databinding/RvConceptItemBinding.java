/*
 * Holds references into the rv_concept_item card under a CardView root: an ImageButton btnNext, a
 * ConstraintLayout divLogo, an ImageView imgOval and a TextViewRegular title. The inflate
 * overloads create the views and hand the root to bind. bind requires all four children and throws
 * a NullPointerException naming the first ID not found.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;

public final class RvConceptItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ConstraintLayout divLogo;

  @NonNull
  public final ImageView imgOval;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvConceptItemBinding(@NonNull CardView rootView, @NonNull ImageButton btnNext,
      @NonNull ConstraintLayout divLogo, @NonNull ImageView imgOval,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.divLogo = divLogo;
    this.imgOval = imgOval;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvConceptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated detached. attachToParent only controls the later addView, which
   * requires parent to be non-null.
   */
  @NonNull
  public static RvConceptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_concept_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four lookups run in order: btnNext, divLogo, imgOval, txtTitle. The root is cast to CardView
   * only in the final constructor call, after every child has been found.
   */
  @NonNull
  public static RvConceptItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnNext;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.divLogo;
      ConstraintLayout divLogo = ViewBindings.findChildViewById(rootView, id);
      if (divLogo == null) {
        break missingId;
      }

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

      return new RvConceptItemBinding((CardView) rootView, btnNext, divLogo, imgOval, txtTitle);
    }
    // getResourceName turns the stored ID into a readable resource name. With btnNext absent, the
    // message names btnNext even if later views are also absent, since no later lookup ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
