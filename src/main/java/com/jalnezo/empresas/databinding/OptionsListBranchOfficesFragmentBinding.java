/*
 * Gives callers typed ways to create or attach the binding for the branch office list layout,
 * which exposes no views or variables beyond the root. The non-deprecated inflate and bind
 * overloads supply DataBindingUtil's default component and delegate to the deprecated overloads
 * that take the component explicitly. Those in turn call ViewDataBinding with this layout's id.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

/**
 * Binding for options_list_branch_offices_fragment: the branch office list screen.
 */
public abstract class OptionsListBranchOfficesFragmentBinding extends ViewDataBinding {
  protected OptionsListBranchOfficesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OptionsListBranchOfficesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListBranchOfficesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class ViewDataBinding creates; the result is cast to this
    // type.
    return ViewDataBinding.<OptionsListBranchOfficesFragmentBinding>inflateInternal(inflater, R.layout.options_list_branch_offices_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsListBranchOfficesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListBranchOfficesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<OptionsListBranchOfficesFragmentBinding>inflateInternal(inflater, R.layout.options_list_branch_offices_fragment, null, false, component);
  }

  public static OptionsListBranchOfficesFragmentBinding bind(@NonNull View view) {
    // Uses the default component, the same one the shorter inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsListBranchOfficesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from
    // options_list_branch_offices_fragment.
    return (OptionsListBranchOfficesFragmentBinding)bind(component, view, R.layout.options_list_branch_offices_fragment);
  }
}
