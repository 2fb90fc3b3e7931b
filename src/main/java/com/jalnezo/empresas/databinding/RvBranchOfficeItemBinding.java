/*
 * Wraps one inflated rv_branch_office_item card, keeping typed references to its CardView root and
 * to its title and subtitle TextViewRegular children. Both inflate overloads build the view tree
 * and pass its root to bind. bind resolves each child by ID and either returns a complete binding
 * or throws a NullPointerException naming the first ID it failed to find.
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

public final class RvBranchOfficeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as the root: bind gets it by casting rootView, not by an ID lookup.
   */
  @NonNull
  public final CardView cardViewCustomer;

  @NonNull
  public final TextViewRegular txtSubtitle;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvBranchOfficeItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewCustomer, @NonNull TextViewRegular txtSubtitle,
      @NonNull TextViewRegular txtTitle) {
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

  @NonNull
  public static RvBranchOfficeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false, so parent only supplies layout parameters for
   * the root. Attaching is done afterwards with addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static RvBranchOfficeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_branch_office_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBranchOfficeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView cardViewCustomer = (CardView) rootView;

    // Assigned before every lookup, so after a break it holds the ID that was missing; a card with
    // txtSubtitle but no txtTitle reports txtTitle.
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

      return new RvBranchOfficeItemBinding((CardView) rootView, cardViewCustomer, txtSubtitle,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
