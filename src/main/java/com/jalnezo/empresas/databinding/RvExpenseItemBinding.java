/*
 * Binds the rv_expense_item card: constraintLayout7 and divLogo as ConstraintLayout, imgOval as
 * ImageView, and txtAmountTotal, txtCodeExpense, txtConceptName, txtCreationDate and txtThirdName
 * as TextViewRegular. The inflate overloads build the tree and pass its root to bind. bind
 * requires all eight children by ID and throws a NullPointerException naming the first one
 * missing. The root is typed as CardView and is reachable only through getRoot, not through a
 * public field.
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

public final class RvExpenseItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up as R.id.constraintLayout7; bind fails if the layout lacks it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout divLogo;

  @NonNull
  public final ImageView imgOval;

  @NonNull
  public final TextViewRegular txtAmountTotal;

  @NonNull
  public final TextViewRegular txtCodeExpense;

  @NonNull
  public final TextViewRegular txtConceptName;

  @NonNull
  public final TextViewRegular txtCreationDate;

  @NonNull
  public final TextViewRegular txtThirdName;

  private RvExpenseItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout divLogo,
      @NonNull ImageView imgOval, @NonNull TextViewRegular txtAmountTotal,
      @NonNull TextViewRegular txtCodeExpense, @NonNull TextViewRegular txtConceptName,
      @NonNull TextViewRegular txtCreationDate, @NonNull TextViewRegular txtThirdName) {
    this.rootView = rootView;
    this.constraintLayout7 = constraintLayout7;
    this.divLogo = divLogo;
    this.imgOval = imgOval;
    this.txtAmountTotal = txtAmountTotal;
    this.txtCodeExpense = txtCodeExpense;
    this.txtConceptName = txtConceptName;
    this.txtCreationDate = txtCreationDate;
    this.txtThirdName = txtThirdName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No-parent, non-attaching shortcut to the three-argument inflate.
   */
  @NonNull
  public static RvExpenseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached; parent supplies layout parameters and, when attachToParent is true,
   * must be non-null for the addView call.
   */
  @NonNull
  public static RvExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_expense_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks eight IDs in this order: constraintLayout7, divLogo, imgOval, txtAmountTotal,
   * txtCodeExpense, txtConceptName, txtCreationDate, txtThirdName. The root is cast to CardView
   * only when the result is built, after all eight are found.
   */
  @NonNull
  public static RvExpenseItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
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

      // If this lookup returns null, id has just been set to R.id.txtAmountTotal, so the exception
      // names it even though constraintLayout7, divLogo and imgOval were found.
      id = R.id.txtAmountTotal;
      TextViewRegular txtAmountTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountTotal == null) {
        break missingId;
      }

      id = R.id.txtCodeExpense;
      TextViewRegular txtCodeExpense = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeExpense == null) {
        break missingId;
      }

      id = R.id.txtConceptName;
      TextViewRegular txtConceptName = ViewBindings.findChildViewById(rootView, id);
      if (txtConceptName == null) {
        break missingId;
      }

      id = R.id.txtCreationDate;
      TextViewRegular txtCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreationDate == null) {
        break missingId;
      }

      id = R.id.txtThirdName;
      TextViewRegular txtThirdName = ViewBindings.findChildViewById(rootView, id);
      if (txtThirdName == null) {
        break missingId;
      }

      return new RvExpenseItemBinding((CardView) rootView, constraintLayout7, divLogo, imgOval,
          txtAmountTotal, txtCodeExpense, txtConceptName, txtCreationDate, txtThirdName);
    }
    // id holds the first unresolved ID; getResourceName turns it into the readable name placed
    // after the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
