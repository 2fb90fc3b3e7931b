/*
 * Declares the binding type for the options_help_amount_fragment layout. It exposes the app bar,
 * back button, header, logo, title and subtitle views as final fields and holds a HelpViewModel
 * for the concrete binding to use. Static inflate and bind helpers create or attach an instance
 * for that layout, and the overloads that take no component pass DataBindingUtil's default
 * component. setViewModel is left abstract, so the subclass decides what a new view model
 * triggers.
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

public abstract class OptionsHelpAmountFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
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
     * May be null; it is written only through the subclass's setViewModel and read back by
     * getViewModel.
     */
    @Bindable
    protected com.jalnezo.empresas.options.viewmodel.HelpViewModel mViewModel;

    protected OptionsHelpAmountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar, android.widget.ImageButton btnBack
        , android.widget.LinearLayout headerStart, android.widget.ImageView imageLogo
        , com.jalnezo.empresas.common.component.TextViewRegular tvSubTitle, com.jalnezo.empresas.common.component.TextViewRegular tvTitle
    ) {
        // super records the component, root and local field count before the view references
        // passed in by the subclass are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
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
    public static OptionsHelpAmountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsHelpAmountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an Object component and casts the result to this binding type for the fixed
        // options_help_amount_fragment layout id.
        return ViewDataBinding.<OptionsHelpAmountFragmentBinding>inflateInternal(inflater, R.layout.options_help_amount_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OptionsHelpAmountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsHelpAmountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OptionsHelpAmountFragmentBinding>inflateInternal(inflater, R.layout.options_help_amount_fragment, null, false, component);
    }
    @NonNull
    public static OptionsHelpAmountFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsHelpAmountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding that comes back for this layout id being of this type.
        return (OptionsHelpAmountFragmentBinding)bind(component, view, R.layout.options_help_amount_fragment);
    }
}
