/*
 * Holds typed references into the rv_company_item card: the CardView root, a ConstraintLayout
 * divLogo, an ImageView imgOval, and title and subtitle TextViewRegular views. The inflate
 * overloads produce the tree and pass its root to bind. bind checks the four children by ID in
 * declaration order and throws a NullPointerException for the first one missing.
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

public final class RvCompanyItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root; bind obtains it by a cast.
   */
  @NonNull
  public final CardView cardViewCompany;

  @NonNull
  public final ConstraintLayout divLogo;

  @NonNull
  public final ImageView imgOval;

  @NonNull
  public final TextViewRegular txtSubtitle;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvCompanyItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewCompany,
      @NonNull ConstraintLayout divLogo, @NonNull ImageView imgOval,
      @NonNull TextViewRegular txtSubtitle, @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewCompany = cardViewCompany;
    this.divLogo = divLogo;
    this.imgOval = imgOval;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters for the root from that container. The
   * false argument defers attaching to the addView call that follows.
   */
  @NonNull
  public static RvCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_company_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is divLogo, imgOval, txtSubtitle, txtTitle. If both imgOval and txtTitle are
   * absent, the exception names imgOval, because the block is left at the first null.
   */
  @NonNull
  public static RvCompanyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView cardViewCompany = (CardView) rootView;

    int id;
    missingId: {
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

      return new RvCompanyItemBinding((CardView) rootView, cardViewCompany, divLogo, imgOval,
          txtSubtitle, txtTitle);
    }
    // Reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
