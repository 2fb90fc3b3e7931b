/*
 * Binds the item_lista_generica_titulo_subtitulo layout, whose root is a CardView containing a
 * title and a subtitle text. inflate creates the view tree and passes it to bind, and bind may
 * also be called on a view that already exists. The root is not looked up; it is exposed both
 * through getRoot and through the cardViewEconomicActivity field, which refer to the same object.
 * The two text views are found by id, and if either is missing a NullPointerException names it.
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

public final class ItemListaGenericaTituloSubtituloBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewEconomicActivity;

  @NonNull
  public final TextViewRegular txtSubtitle;

  @NonNull
  public final TextViewRegular txtTitle;

  private ItemListaGenericaTituloSubtituloBinding(@NonNull CardView rootView,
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

  @NonNull
  public static ItemListaGenericaTituloSubtituloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaGenericaTituloSubtituloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater resolves layout params against the parent without attaching; attachment happens
    // only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.item_lista_generica_titulo_subtitulo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaGenericaTituloSubtituloBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      // The root is cast before any id is assigned, so a root that is not a CardView fails here
      // with a ClassCastException. Because of that, the missing-view path always has an id set by
      // a later lookup.
      CardView cardViewEconomicActivity = (CardView) rootView;

      id = R.id.txtSubtitle;
      // The subtitle is looked up before the title, so when both are absent the message names
      // txtSubtitle.
      TextViewRegular txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextViewRegular txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the private root and once as the public
      // cardViewEconomicActivity.
      return new ItemListaGenericaTituloSubtituloBinding((CardView) rootView,
          cardViewEconomicActivity, txtSubtitle, txtTitle);
    }
    // For example, if txtTitle is the view that cannot be found, id equals R.id.txtTitle, and its
    // resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
