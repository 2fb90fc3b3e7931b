/*
 * Declares the binding type for the options_list_terms layout: the four views it exposes and the
 * bindable ListTermViewModel, with setViewModel left to a concrete subclass. The static inflate
 * and bind methods create a binding or attach one to an existing view. The overloads without a
 * component pass the default binding component to the deprecated overloads, which do the work.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.options.viewmodel.ListTermViewModel;

public abstract class OptionsListTermsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RecyclerView recyclerViewTerms;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected ListTermViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already looked up by the subclass.
   */
  protected OptionsListTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageButton btnBack, RecyclerView recyclerViewTerms,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.recyclerViewTerms = recyclerViewTerms;
    this.scrollView = scrollView;
  }

  /**
   * Subclasses store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ListTermViewModel viewModel);

  @Nullable
  public ListTermViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OptionsListTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsListTermsBinding>inflateInternal(inflater, R.layout.options_list_terms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static OptionsListTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsListTermsBinding>inflateInternal(inflater, R.layout.options_list_terms, null, false, component);
  }

  /**
   * Attaches to a view already inflated from options_list_terms, instead of inflating a new one.
   */
  @NonNull
  public static OptionsListTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsListTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OptionsListTermsBinding)bind(component, view, R.layout.options_list_terms);
  }
}
