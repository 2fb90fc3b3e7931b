/*
 * Gives typed access to the photo help layout under options, exposing btnBack and a HelpViewModel
 * slot. The btnBack view comes from the subclass constructor and is held in a final field.
 * setViewModel is left abstract for the subclass, and getViewModel returns the stored mViewModel.
 * The inflate and bind overloads all resolve to options_help_photo_fragment's layout id, filling
 * in the default component when none is passed.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.options.viewmodel.HelpViewModel;

/**
 * Binding for options_help_photo_fragment: the photo help; only the back button has a binding.
 */
public abstract class OptionsHelpPhotoFragmentBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's id mapping, where btnBack sits at slot 1.
   */
  @NonNull
  public final ImageButton btnBack;

  /**
   * BR.viewModel is this property's id, used by the subclass in setVariable and
   * notifyPropertyChanged.
   */
  @Bindable
  protected HelpViewModel mViewModel;

  protected OptionsHelpPhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  @NonNull
  public static OptionsHelpPhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsHelpPhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, and a null
    // root gives none.
    return ViewDataBinding.<OptionsHelpPhotoFragmentBinding>inflateInternal(inflater, R.layout.options_help_photo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsHelpPhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsHelpPhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and without container layout params.
    return ViewDataBinding.<OptionsHelpPhotoFragmentBinding>inflateInternal(inflater, R.layout.options_help_photo_fragment, null, false, component);
  }

  public static OptionsHelpPhotoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsHelpPhotoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of this layout.
    return (OptionsHelpPhotoFragmentBinding)bind(component, view, R.layout.options_help_photo_fragment);
  }

  /**
   * The subclass stores the model and flags it dirty; btnBack clicks read it later.
   */
  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    // Null until a model has been stored.
    return mViewModel;
  }
}
