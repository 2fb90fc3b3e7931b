/*
 * Binds the loading_item_list_footer layout, whose ConstraintLayout root holds a progress bar and
 * an error text. inflate builds the view tree and passes it to bind. bind finds the progress bar
 * and then the error text by id; it builds the binding once both are found, and otherwise throws a
 * NullPointerException naming the id that was missing.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;

public final class LoadingItemListFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextViewRegular txtError;

  private LoadingItemListFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextViewRegular txtError) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingItemListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false. Passing true here would make the later
    // addView be called on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingItemListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the inflater returns this layout's own root, which is what
    // bind needs to search.
    View root = inflater.inflate(R.layout.loading_item_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingItemListFooterBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.progress_bar;
      // The lookups run in a fixed order, progress_bar and then txt_error, and this order decides
      // which id the error message names when several are missing.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_error;
      TextViewRegular txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // ConstraintLayout surfaces as a ClassCastException at this point.
      return new LoadingItemListFooterBinding((ConstraintLayout) rootView, progressBar, txtError);
    }
    // For example, when only txt_error is absent, id equals R.id.txt_error, and its resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
