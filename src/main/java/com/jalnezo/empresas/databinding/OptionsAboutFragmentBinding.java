/*
 * Declares the about-options binding type, which has no view fields, only a bindable
 * AboutViewModel, plus static factories that inflate or bind options_about_fragment and cast the
 * result to this type.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.options.viewmodel.AboutViewModel;

public abstract class OptionsAboutFragmentBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it, null until set.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; there are no views to
   * store.
   */
  protected OptionsAboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OptionsAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OptionsAboutFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.options_about_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsAboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached, so the caller adds the root view.
    return (OptionsAboutFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.options_about_fragment, null, false, component);
  }

  public static OptionsAboutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsAboutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from options_about_fragment.
    return (OptionsAboutFragmentBinding)bind(component, view, R.layout.options_about_fragment);
  }
}
