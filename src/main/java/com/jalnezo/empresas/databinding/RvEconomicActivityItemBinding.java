/*
 * Keeps typed references to the rv_economic_activity_item card: its CardView root, also exposed as
 * cardViewEconomicActivity, and title and subtitle TextViewRegular views. inflate builds the tree
 * and delegates to bind. bind looks the two text views up by ID and throws a NullPointerException
 * naming the first that is missing.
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

public final class RvEconomicActivityItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Points to the same CardView as the private root field.
   */
  @NonNull
  public final CardView cardViewEconomicActivity;

  @NonNull
  public final TextViewRegular txtSubtitle;

  @NonNull
  public final TextViewRegular txtTitle;

  private RvEconomicActivityItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewEconomicActivity, @NonNull TextViewRegular txtSubtitle,
      @NonNull TextViewRegular txtTitle) {
    this.rootView = rootView;
    this.cardViewEconomicActivity = cardViewEconomicActivity;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static RvEconomicActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The false passed to the inflater means parent contributes only layout parameters. The manual
   * addView then attaches the root when requested, and it fails on a null parent.
   */
  @NonNull
  public static RvEconomicActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_economic_activity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvEconomicActivityItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView cardViewEconomicActivity = (CardView) rootView;

    int id;
    // Lookups run txtSubtitle then txtTitle. Either null exits the block with id naming it, and
    // reaching the return means both views exist.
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

      return new RvEconomicActivityItemBinding((CardView) rootView, cardViewEconomicActivity,
          txtSubtitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
