/*
 * Declares the binding type for the options_help_dv_fragment layout. It exposes the back button,
 * header, logo, title and subtitle views as final fields, has no app bar field, and holds a
 * HelpViewModel for the concrete binding. Static inflate and bind helpers create or attach an
 * instance for that layout, with the overloads that take no component passing DataBindingUtil's
 * default component. setViewModel is abstract and left to the subclass.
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

public abstract class OptionsHelpDvFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton btnBack;
    @NonNull
    public final android.widget.LinearLayout headerStart;
    @NonNull
    public final android.widget.ImageView imageLogo;
    @NonNull
    public final com.jalnezo.empresas.common.component.TextViewRegular tvSubTitle;
    @NonNull
    public final com.jalnezo.empresas.common.component.TextViewRegular tvTitle;
    /**
     * Nullable; it is set only by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected com.jalnezo.empresas.options.viewmodel.HelpViewModel mViewModel;

    protected OptionsHelpDvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnBack, android.widget.LinearLayout headerStart
        , android.widget.ImageView imageLogo, com.jalnezo.empresas.common.component.TextViewRegular tvSubTitle
        , com.jalnezo.empresas.common.component.TextViewRegular tvTitle
    ) {
        // Stores the view references after super has recorded the component, root and local field
        // count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.headerStart = headerStart;
        this.imageLogo = imageLogo;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.HelpViewModel viewModel);
    @Nullable
    public com.jalnezo.empresas.options.viewmodel.HelpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OptionsHelpDvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsHelpDvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OptionsHelpDvFragmentBinding>inflateInternal(inflater, R.layout.options_help_dv_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OptionsHelpDvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsHelpDvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OptionsHelpDvFragmentBinding>inflateInternal(inflater, R.layout.options_help_dv_fragment, null, false, component);
    }
    @NonNull
    public static OptionsHelpDvFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from options_help_dv_fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsHelpDvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (OptionsHelpDvFragmentBinding)bind(component, view, R.layout.options_help_dv_fragment);
    }
}
