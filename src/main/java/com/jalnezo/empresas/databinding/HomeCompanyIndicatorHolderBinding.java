/*
 * Abstract data-binding class for the home_company_indicator_holder layout. It exposes the
 * layout's two TextViewRegular views and a @Bindable IndicatorViewModel slot. The inflate and bind
 * overloads resolve the binding through ViewDataBinding with this layout id, and a subclass
 * implements setViewModel.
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
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.home.viewModel.IndicatorViewModel;

public abstract class HomeCompanyIndicatorHolderBinding extends ViewDataBinding {

    public final TextViewRegular txtIndName;

    public final TextViewRegular txtIndSubValue;

    @Bindable
    protected IndicatorViewModel mViewModel;

    /**
     * Stores the two views after the superclass records component, root and observable-field
     * count. txtIndName and txtIndSubValue share a type, so swapping the arguments compiles but
     * binds each field to the other view.
     */
    protected HomeCompanyIndicatorHolderBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, TextViewRegular txtIndName, TextViewRegular txtIndSubValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtIndName = txtIndName;
        this.txtIndSubValue = txtIndSubValue;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    public static HomeCompanyIndicatorHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeCompanyIndicatorHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeCompanyIndicatorHolderBinding) ViewDataBinding.<HomeCompanyIndicatorHolderBinding>inflateInternal(inflater, R.layout.home_company_indicator_holder, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static HomeCompanyIndicatorHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeCompanyIndicatorHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return (HomeCompanyIndicatorHolderBinding) ViewDataBinding.<HomeCompanyIndicatorHolderBinding>inflateInternal(inflater, R.layout.home_company_indicator_holder, null, false, component);
    }

    /**
     * Wraps a view that must be the root of a home_company_indicator_holder layout.
     */
    public static HomeCompanyIndicatorHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeCompanyIndicatorHolderBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        return (HomeCompanyIndicatorHolderBinding) bind(component, view, R.layout.home_company_indicator_holder);
    }

    public abstract void setViewModel(@Nullable IndicatorViewModel viewModel);

    /**
     * Returns null until a subclass setter stores a model.
     */
    @Nullable
    public IndicatorViewModel getViewModel() {
        return mViewModel;
    }
}
