/*
 * Binds the letter_item_list_header layout, a ConstraintLayout root with one text view,
 * tvLetterName. inflate builds the view and passes it to bind. bind finds the text view by id and
 * returns a binding holding both the root and that view, or throws a NullPointerException naming
 * the id when the text view is missing.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;

public final class LetterItemListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewRegular tvLetterName;

  private LetterItemListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewRegular tvLetterName) {
    this.rootView = rootView;
    this.tvLetterName = tvLetterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LetterItemListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the caller must add
    // the returned root to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetterItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call, so the returned view is the header root and not the
    // parent; attaching is handled separately below.
    View root = inflater.inflate(R.layout.letter_item_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetterItemListHeaderBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.tvLetterName;
      // The lookup searches the views below the root, so a root that itself carries tvLetterName
      // does not count as a match.
      TextViewRegular tvLetterName = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterName == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws a ClassCastException if the layout's root is a
      // different type.
      return new LetterItemListHeaderBinding((ConstraintLayout) rootView, tvLetterName);
    }
    // This runs only after the break above, so id is always R.id.tvLetterName here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
