/*
 * Declares the binding type for the options_help_no_invoice_fragment layout. It exposes the app
 * bar, back button, header, logo, title and subtitle views as final fields and holds a
 * HelpViewModel that the concrete binding sets. Static inflate and bind helpers create or attach
 * an instance for that layout, and the overloads without a component use DataBindingUtil's default
 * component. The subclass supplies setViewModel and decides what a view model change triggers.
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

public abstract class OptionsHelpNoInvoiceFragmentBinding extends ViewDataBinding {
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
     * Nullable; it is written only through the subclass's setViewModel and read by getViewModel.
     */
    @Bindable
    protected com.jalnezo.empresas.options.viewmodel.HelpViewModel mViewModel;

    protected OptionsHelpNoInvoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar, android.widget.ImageButton btnBack
        , android.widget.LinearLayout headerStart, android.widget.ImageView imageLogo
        , com.jalnezo.empresas.common.component.TextViewRegular tvSubTitle, com.jalnezo.empresas.common.component.TextViewRegular tvTitle
    ) {
        // super takes the component, root and local field count before the six view references are
        // stored.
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
    public static OptionsHelpNoInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsHelpNoInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout to options_help_no_invoice_fragment and casts the result to this
        // binding type.
        return ViewDataBinding.<OptionsHelpNoInvoiceFragmentBinding>inflateInternal(inflater, R.layout.options_help_no_invoice_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OptionsHelpNoInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsHelpNoInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OptionsHelpNoInvoiceFragmentBinding>inflateInternal(inflater, R.layout.options_help_no_invoice_fragment, null, false, component);
    }
    @NonNull
    public static OptionsHelpNoInvoiceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionsHelpNoInvoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding that comes back for this layout id being of this type.
        return (OptionsHelpNoInvoiceFragmentBinding)bind(component, view, R.layout.options_help_no_invoice_fragment);
    }
}
