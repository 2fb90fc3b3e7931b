/*
 * Holds typed references to the views of the options_manage_product_activity layout and a bindable
 * ManageProductViewModel slot, extending ViewDataBinding. Callers obtain it through static inflate
 * or bind factories. Each factory passes that layout resource to ViewDataBinding and, when no
 * component is given, uses DataBindingUtil.getDefaultComponent(). The constructor fills each final
 * view field once. The view model is then supplied through the abstract setViewModel implemented
 * by a concrete subclass.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonBold;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.EditTextRegularMoney;
import com.jalnezo.empresas.common.component.RadioButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ManageProductViewModel;

public abstract class OptionsManageProductActivityBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final AppBarLayout appBar;

    @androidx.annotation.NonNull
    public final ImageButton btnBack;

    @androidx.annotation.NonNull
    public final ButtonBold btnSave;

    @androidx.annotation.NonNull
    public final LinearLayout contentForm2;

    /**
     * An EditTextRegularMoney, unlike the other inputs, which are EditTextRegular, so amount entry
     * gets that component's own behaviour.
     */
    @androidx.annotation.NonNull
    public final EditTextRegularMoney etAmount;

    @androidx.annotation.NonNull
    public final EditTextRegular etCode;

    @androidx.annotation.NonNull
    public final EditTextRegular etDescription;

    @androidx.annotation.NonNull
    public final EditTextRegular etName;

    /**
     * product and service are RadioButtonRegular views. A RadioGroup such as toggleRadio keeps at
     * most one of its RadioButton children checked.
     */
    @androidx.annotation.NonNull
    public final RadioButtonRegular product;

    @androidx.annotation.NonNull
    public final ScrollView scrollView;

    @androidx.annotation.NonNull
    public final RadioButtonRegular service;

    @androidx.annotation.NonNull
    public final TextViewRegular titleToolbar;

    @androidx.annotation.NonNull
    public final RadioGroup toggleRadio;

    @androidx.annotation.NonNull
    public final TextViewRegular txtLetterP;

    /**
     * Null until assigned. It is read back by getViewModel and is protected so the subclass's
     * setViewModel can store into it.
     */
    @androidx.databinding.Bindable
    protected ManageProductViewModel mViewModel;

    /**
     * The view arguments follow the super arguments in a fixed order, each stored in the field of
     * the same name. A view added to the layout needs both a parameter and an assignment here.
     */
    protected OptionsManageProductActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, ButtonBold btnSave,
        LinearLayout contentForm2, EditTextRegularMoney etAmount, EditTextRegular etCode,
        EditTextRegular etDescription, EditTextRegular etName, RadioButtonRegular product,
        ScrollView scrollView, RadioButtonRegular service, TextViewRegular titleToolbar,
        RadioGroup toggleRadio, TextViewRegular txtLetterP) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnBack = btnBack;
        this.btnSave = btnSave;
        this.contentForm2 = contentForm2;
        this.etAmount = etAmount;
        this.etCode = etCode;
        this.etDescription = etDescription;
        this.etName = etName;
        this.product = product;
        this.scrollView = scrollView;
        this.service = service;
        this.titleToolbar = titleToolbar;
        this.toggleRadio = toggleRadio;
        this.txtLetterP = txtLetterP;
    }

    /**
     * Nullable, so passing null detaches the view model. The body comes from the concrete
     * subclass.
     */
    public abstract void setViewModel(@Nullable ManageProductViewModel viewModel);

    @Nullable
    public ManageProductViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component. attachToRoot true adds
     * the view to root.
     */
    @NonNull
    public static OptionsManageProductActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OptionsManageProductActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates options_manage_product_activity and creates the binding in one call.
        return ViewDataBinding.<OptionsManageProductActivityBinding>inflateInternal(inflater, R.layout.options_manage_product_activity, root, attachToRoot, component);
    }

    @NonNull
    public static OptionsManageProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OptionsManageProductActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root with attachToRoot false, so the root's layout_ attributes go unresolved until
        // the view is placed in a parent.
        return ViewDataBinding.<OptionsManageProductActivityBinding>inflateInternal(inflater, R.layout.options_manage_product_activity, null, false, component);
    }

    @NonNull
    public static OptionsManageProductActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OptionsManageProductActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view. The cast is valid because the lookup uses this layout's
        // id.
        return (OptionsManageProductActivityBinding)bind(component, view, R.layout.options_manage_product_activity);
    }
}
