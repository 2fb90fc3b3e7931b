/*
 * Exposes three image views of the cm_home_four_fragment layout and holds a CoachMarkViewModel.
 * Instances come from the static inflate and bind overloads, which pass that layout ID to the
 * library's inflateInternal or bind. setViewModel is abstract, so the concrete subclass decides
 * what happens to the view model.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel;

public abstract class CmHomeFourFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * Null until a view model is set; getViewModel returns it as stored.
   */
  @Bindable
  protected CoachMarkViewModel mViewModel;

  /**
   * All three views are resolved before this runs; _localFieldCount is passed straight to the base
   * class.
   */
  protected CmHomeFourFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView imageView5, ImageView imageView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
  }

  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CmHomeFourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomeFourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed here, so any component the caller passes only changes which binding
    // adapters apply.
    return ViewDataBinding.<CmHomeFourFragmentBinding>inflateInternal(inflater, R.layout.cm_home_four_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmHomeFourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomeFourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CmHomeFourFragmentBinding>inflateInternal(inflater, R.layout.cm_home_four_fragment, null, false, component);
  }

  @NonNull
  public static CmHomeFourFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomeFourFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from cm_home_four_fragment; the cast relies on the library
    // returning the binding for that layout.
    return (CmHomeFourFragmentBinding)bind(component, view, R.layout.cm_home_four_fragment);
  }
}
