/*
 * Gives typed access to the views of the info_activity_view_layout layout through public final
 * fields, so callers skip their own id lookups. An instance comes either from inflate, which
 * builds the layout and passes its root to bind, or from bind on a view that is already inflated.
 * bind looks up each required child by id and throws a NullPointerException naming the first one
 * it cannot find. It calls the private constructor only after every lookup succeeds, so every
 * field is non-null on any instance. The root must be a ConstraintLayout, and infoLayout refers to
 * that same root object.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;

public final class InfoActivityViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton imageStep;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView informationText;

  @NonNull
  public final TextViewRegular informationTitle;

  @NonNull
  public final ButtonRegular nextButton;

  private InfoActivityViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton imageStep, @NonNull ImageView infoImage,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView informationText,
      @NonNull TextViewRegular informationTitle, @NonNull ButtonRegular nextButton) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imageStep = imageStep;
    this.infoImage = infoImage;
    this.infoLayout = infoLayout;
    this.informationText = informationText;
    this.informationTitle = informationTitle;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoActivityViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root is
    // returned detached and without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoActivityViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false, so the inflater can still build layout
    // params from the parent. Attaching is done by addView below, so bind receives the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.info_activity_view_layout, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoActivityViewLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.image_step;
      ImageButton imageStep = ViewBindings.findChildViewById(rootView, id);
      if (imageStep == null) {
        break missingId;
      }

      id = R.id.info_image;
      ImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      // This step does no lookup: the root itself is cast and used as infoLayout, so id still
      // holds R.id.info_image. A root that is not a ConstraintLayout fails here with a
      // ClassCastException, not with the missing-view message.
      ConstraintLayout infoLayout = (ConstraintLayout) rootView;

      id = R.id.information_text;
      TextView informationText = ViewBindings.findChildViewById(rootView, id);
      if (informationText == null) {
        break missingId;
      }

      id = R.id.information_title;
      TextViewRegular informationTitle = ViewBindings.findChildViewById(rootView, id);
      if (informationTitle == null) {
        break missingId;
      }

      id = R.id.next_button;
      ButtonRegular nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // At this point all six lookups have returned views, so no field passed to the constructor
      // can be null.
      return new InfoActivityViewLayoutBinding((ConstraintLayout) rootView, btnBack, imageStep,
          infoImage, infoLayout, informationText, informationTitle, nextButton);
    }
    // Control reaches this line only through a break, so id holds the id whose lookup returned
    // null. For example, a layout without next_button produces a message ending in the resource
    // name of R.id.next_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
