/*
 * Exposes the finish button and background image of the cm_home_five_fragment layout and holds a
 * CoachMarkViewModel. The static inflate and bind overloads all reach the library's
 * inflateInternal or bind with that layout ID. What setViewModel does with the view model is left
 * to the concrete subclass.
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
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel;

public abstract class CmHomeFiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ButtonRegular btnFinish;

  @NonNull
  public final ImageView imageBackground;

  /**
   * Null until a view model is set; getViewModel returns whatever is stored.
   */
  @Bindable
  protected CoachMarkViewModel mViewModel;

  /**
   * The views arrive resolved from the inflated hierarchy; _localFieldCount is passed to the base
   * class unchanged.
   */
  protected CmHomeFiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonRegular btnFinish, ImageView imageBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imageBackground = imageBackground;
  }

  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CmHomeFiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomeFiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmHomeFiveFragmentBinding>inflateInternal(inflater, R.layout.cm_home_five_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmHomeFiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomeFiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CmHomeFiveFragmentBinding>inflateInternal(inflater, R.layout.cm_home_five_fragment, null, false, component);
  }

  @NonNull
  public static CmHomeFiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomeFiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from cm_home_five_fragment; the cast relies on the library
    // returning the binding for that layout.
    return (CmHomeFiveFragmentBinding)bind(component, view, R.layout.cm_home_five_fragment);
  }
}
