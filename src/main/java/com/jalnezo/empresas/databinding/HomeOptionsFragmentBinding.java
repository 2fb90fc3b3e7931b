/*
 * Gives typed access to the options tab layout: the app bar, the scroll view, four divider views
 * and four TextViewRegular labels, plus a HomeOptionsViewModel slot. The subclass constructor
 * passes each view in, and this class keeps them in final fields. inflate and bind route to
 * inflateInternal and the base bind with home_options_fragment's id, using the default component
 * when none is given. setViewModel is left to the subclass, while getViewModel reads the protected
 * mViewModel back.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.home.viewModel.HomeOptionsViewModel;

/**
 * Binding for home_options_fragment: the options tab; the Impl sets the clicks on change company, about and log out.
 */
public abstract class HomeOptionsFragmentBinding extends ViewDataBinding {
  /**
   * This and the view fields below are assigned once in the constructor and are final, so a
   * different view tree needs a new binding.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View dividerAbout;

  @NonNull
  public final View dividerChangeCompany;

  @NonNull
  public final View dividerLogOut;

  @NonNull
  public final View dividerTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextViewRegular tvAbout;

  @NonNull
  public final TextViewRegular tvChangeCompany;

  @NonNull
  public final TextViewRegular tvLogOut;

  @NonNull
  public final TextViewRegular tvTitle;

  @Bindable
  protected HomeOptionsViewModel mViewModel;

  /**
   * The views arrive positionally. Swapping two arguments of the same type (View or
   * TextViewRegular) would still compile but store the wrong view in a field.
   */
  protected HomeOptionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, View dividerAbout, View dividerChangeCompany, View dividerLogOut, View dividerTitle, ScrollView scrollView, TextViewRegular tvAbout, TextViewRegular tvChangeCompany, TextViewRegular tvLogOut, TextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dividerAbout = dividerAbout;
    this.dividerChangeCompany = dividerChangeCompany;
    this.dividerLogOut = dividerLogOut;
    this.dividerTitle = dividerTitle;
    this.scrollView = scrollView;
    this.tvAbout = tvAbout;
    this.tvChangeCompany = tvChangeCompany;
    this.tvLogOut = tvLogOut;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, and a null
    // root gives none.
    return ViewDataBinding.<HomeOptionsFragmentBinding>inflateInternal(inflater, R.layout.home_options_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<HomeOptionsFragmentBinding>inflateInternal(inflater, R.layout.home_options_fragment, null, false, component);
  }

  public static HomeOptionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOptionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a home_options_fragment tree for the cast to succeed.
    return (HomeOptionsFragmentBinding)bind(component, view, R.layout.home_options_fragment);
  }

  /**
   * Subclasses decide how a new model reaches the views; this class only declares the slot.
   */
  public abstract void setViewModel(@Nullable HomeOptionsViewModel viewModel);

  @Nullable
  public HomeOptionsViewModel getViewModel() {
    // Returns whatever is stored in mViewModel, which is null before any model has been set.
    return mViewModel;
  }
}
