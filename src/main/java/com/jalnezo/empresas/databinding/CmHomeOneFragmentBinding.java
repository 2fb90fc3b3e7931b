/*
 * Exposes the constraintLayout6 container, two image views and the scrollMenu horizontal scroller
 * of the cm_home_one_fragment layout, along with a CoachMarkViewModel. The static factories either
 * inflate that layout, optionally into a parent, or wrap a view already inflated from it. Each one
 * goes through the library with the layout ID fixed. setViewModel is abstract, so the concrete
 * subclass decides whether the view model affects any view.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel;

public abstract class CmHomeOneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView iconText;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final HorizontalScrollView scrollMenu;

  /**
   * Null until a view model is set; getViewModel returns it unchanged, so callers must check for
   * null.
   */
  @Bindable
  protected CoachMarkViewModel mViewModel;

  /**
   * The four views arrive already resolved from the inflated hierarchy; _localFieldCount is handed
   * to the base class unchanged.
   */
  protected CmHomeOneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout6, ImageView iconText, ImageView imageView7,
      HorizontalScrollView scrollMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.iconText = iconText;
    this.imageView7 = imageView7;
    this.scrollMenu = scrollMenu;
  }

  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CmHomeOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomeOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing an explicit component changes which binding adapters apply, while the view hierarchy
    // always comes from cm_home_one_fragment.
    return ViewDataBinding.<CmHomeOneFragmentBinding>inflateInternal(inflater, R.layout.cm_home_one_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmHomeOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomeOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<CmHomeOneFragmentBinding>inflateInternal(inflater, R.layout.cm_home_one_fragment, null, false, component);
  }

  @NonNull
  public static CmHomeOneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomeOneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from cm_home_one_fragment; the cast relies on the library
    // returning the binding registered for that layout ID.
    return (CmHomeOneFragmentBinding)bind(component, view, R.layout.cm_home_one_fragment);
  }
}
