/*
 * Binds the rv_city_item card, whose CardView root holds a single TextViewRegular title. inflate
 * builds the layout and calls bind, which casts the root, looks up txtTitle by ID and throws a
 * NullPointerException naming that ID when it is absent.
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

public final class RvCityItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias for the root view, taken from the cast in bind rather than found by ID.
   */
  @NonNull
  public final CardView cardViewCity;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvCityItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewCity,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewCity = cardViewCity;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done manually after inflation, so parent is used only for layout parameters. When
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static RvCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCityItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView cardViewCity = (CardView) rootView;

    int id;
    // With one required child the block has a single exit: if txtTitle is found a binding is
    // returned, otherwise id still equals R.id.txtTitle for the message.
    missingId: {
      id = R.id.txtTitle;
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new RvCityItemBinding((CardView) rootView, cardViewCity, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
