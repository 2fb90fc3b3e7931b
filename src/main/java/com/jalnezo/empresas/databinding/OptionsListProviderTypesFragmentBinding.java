/*
 * Base type for the provider-type list layout: it holds the four views with ids and the view
 * model, and the subclass fills them and implements setViewModel. The inflate overloads create the
 * layout through inflateInternal with this layout's resource, and bind attaches to a view that was
 * already inflated. The overloads without a component pass DataBindingUtil's default component,
 * and the deprecated ones take it explicitly.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.options.viewmodel.ListProviderTypeViewModel;

/**
 * Binding for options_list_provider_types_fragment: the provider type list; only the back button has a binding.
 */
public abstract class OptionsListProviderTypesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final EditTextRegular etProviderType;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewProviderTypes;

  @Bindable
  protected ListProviderTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the views arrive
   * already cast from the mapped bindings array.
   */
  protected OptionsListProviderTypesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnBack, EditTextRegular etProviderType, ProgressBar progressBar, RecyclerView recyclerViewProviderTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etProviderType = etProviderType;
    this.progressBar = progressBar;
    this.recyclerViewProviderTypes = recyclerViewProviderTypes;
  }

  @NonNull
  public static OptionsListProviderTypesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListProviderTypesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and with false root only
    // supplies layout parameters.
    return ViewDataBinding.<OptionsListProviderTypesFragmentBinding>inflateInternal(inflater, R.layout.options_list_provider_types_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsListProviderTypesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsListProviderTypesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created unattached and without parent layout parameters.
    return ViewDataBinding.<OptionsListProviderTypesFragmentBinding>inflateInternal(inflater, R.layout.options_list_provider_types_fragment, null, false, component);
  }

  public static OptionsListProviderTypesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsListProviderTypesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view, and the cast
    // assumes the view came from options_list_provider_types_fragment.
    return (OptionsListProviderTypesFragmentBinding)bind(component, view, R.layout.options_list_provider_types_fragment);
  }

  public abstract void setViewModel(@Nullable ListProviderTypeViewModel viewModel);

  @Nullable
  public ListProviderTypeViewModel getViewModel() {
    // This is null until setViewModel has stored a view model.
    return mViewModel;
  }
}
