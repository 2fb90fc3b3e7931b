/*
 * Gives typed access to the full_screen_activity layout: the app bar, the back button, a
 * LinearLayout form container, the image view and the NestedScrollView, plus one MainViewModel
 * variable. Its protected constructor takes the resolved views and stores them in final public
 * fields. Inflate and bind overloads without a component argument fill in DataBindingUtil's
 * default component and hand this layout id to ViewDataBinding's helpers.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.viewmodel.MainViewModel;

/**
 * Binding for full_screen_activity: the full-screen image viewer with its back button.
 */
public abstract class FullScreenActivityBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and never reassigned.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout contentForm;

  @NonNull
  public final ImageView fullScreenImageView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The five views arrive already typed; this constructor only assigns them after the super call.
   */
  protected FullScreenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, LinearLayout contentForm, ImageView fullScreenImageView, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.contentForm = contentForm;
    this.fullScreenImageView = fullScreenImageView;
    this.scrollView = scrollView;
  }

  /**
   * Same as the four-argument form with the default component.
   */
  @NonNull
  public static FullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FullScreenActivityBinding>inflateInternal(inflater, R.layout.full_screen_activity, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment; the caller adds the root to a hierarchy.
   */
  @NonNull
  public static FullScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FullScreenActivityBinding>inflateInternal(inflater, R.layout.full_screen_activity, null, false, component);
  }

  public static FullScreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding.bind result for this layout id to this type.
   */
  @Deprecated
  public static FullScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FullScreenActivityBinding)bind(component, view, R.layout.full_screen_activity);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
