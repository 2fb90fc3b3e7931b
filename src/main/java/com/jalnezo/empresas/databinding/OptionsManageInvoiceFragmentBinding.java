/*
 * Holds a typed reference to each view of the options_manage_invoice_fragment layout, plus a
 * bindable InvoiceViewModel slot, on top of the ViewDataBinding machinery. Callers get an instance
 * from one of the static inflate or bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout resource, and the
 * overloads without a component simply pass DataBindingUtil.getDefaultComponent(). The constructor
 * stores each view once into a final field. After that, callers read the fields directly and hand
 * a view model to setViewModel, which is abstract here and so is supplied by a concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.MaterialButtonBold;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.InvoiceViewModel;

public abstract class OptionsManageInvoiceFragmentBinding extends ViewDataBinding {
    /**
     * Every view field is annotated non-null, so code holding a binding may use it without a null
     * check. Fields starting with Lbl share a suffix with a val field for Discounts, IVA,
     * ImpoConsumo, ReteFuente, ReteIVA and SubTotal. LblReteICA and LblShowMoreDetails have no val
     * field with the same suffix.
     */
    @NonNull
    public final TextViewRegular LblDiscounts;

    @androidx.annotation.NonNull
    public final TextViewRegular LblIVA;

    @androidx.annotation.NonNull
    public final TextViewRegular LblImpoConsumo;

    @androidx.annotation.NonNull
    public final TextViewRegular LblReteFuente;

    @androidx.annotation.NonNull
    public final TextViewRegular LblReteICA;

    @androidx.annotation.NonNull
    public final TextViewRegular LblReteIVA;

    @androidx.annotation.NonNull
    public final TextViewBold LblShowMoreDetails;

    @androidx.annotation.NonNull
    public final TextViewRegular LblSubTotal;

    @androidx.annotation.NonNull
    public final AppBarLayout appBar;

    /**
     * Typed as a LinearLayout rather than a button, so click handling attaches to this container
     * and not to iconBtnAddProduct or txtBtnAddProduct inside the naming group.
     */
    @androidx.annotation.NonNull
    public final LinearLayout btnAddProduct;

    @androidx.annotation.NonNull
    public final ImageButton btnBack;

    @androidx.annotation.NonNull
    public final LinearLayout btnBtnArrow;

    @androidx.annotation.NonNull
    public final MaterialButtonBold btnSaveInvoice;

    @androidx.annotation.NonNull
    public final ImageButton btnThreeSection;

    @androidx.annotation.NonNull
    public final ImageButton btnTwoSection;

    @androidx.annotation.NonNull
    public final LinearLayout contentFooter;

    @androidx.annotation.NonNull
    public final ConstraintLayout contentForm;

    /**
     * Although prefixed et like the input fields, this is a TextViewRegular and not an
     * EditTextRegular, so code reaching it gets a text display view with no editing API of
     * EditTextRegular.
     */
    @androidx.annotation.NonNull
    public final TextViewRegular etCode;

    @androidx.annotation.NonNull
    public final EditTextRegular etInputBranchOffice;

    @androidx.annotation.NonNull
    public final EditTextRegular etInputCellar;

    @androidx.annotation.NonNull
    public final EditTextRegular etInputCreationDate;

    @androidx.annotation.NonNull
    public final EditTextRegular etInputCustomer;

    @androidx.annotation.NonNull
    public final EditTextRegular etInputDueDate;

    @androidx.annotation.NonNull
    public final EditTextRegular etObservations;

    /**
     * Same type as etCode: a TextViewRegular despite the et prefix, unlike the EditTextRegular
     * input fields above it.
     */
    @androidx.annotation.NonNull
    public final TextViewRegular etReteICA;

    @androidx.annotation.NonNull
    public final ImageView iconBtnAddProduct;

    @androidx.annotation.NonNull
    public final ImageView imageBtnShowMore;

    @androidx.annotation.NonNull
    public final ImageView imgBtnArrow;

    @androidx.annotation.NonNull
    public final TextViewRegular lblBodega;

    @androidx.annotation.NonNull
    public final TextViewRegular lblBranchOffice;

    @androidx.annotation.NonNull
    public final TextViewRegular lblCode;

    @androidx.annotation.NonNull
    public final TextViewRegular lblCreationDate;

    @androidx.annotation.NonNull
    public final TextViewRegular lblCustomer;

    @androidx.annotation.NonNull
    public final TextViewRegular lblDueDate;

    @androidx.annotation.NonNull
    public final TextViewRegular lblObservations;

    @androidx.annotation.NonNull
    public final TextViewRegular lblTotalAmount;

    /**
     * A RecyclerView shows no rows until an adapter is attached, so the owning screen must set one
     * after inflation for products or services to appear.
     */
    @androidx.annotation.NonNull
    public final RecyclerView recyclerViewProductServices;

    @androidx.annotation.NonNull
    public final NestedScrollView scrollView2;

    @androidx.annotation.NonNull
    public final ConstraintLayout sectionAmounts;

    @androidx.annotation.NonNull
    public final LinearLayout sectionDetailInfo;

    @androidx.annotation.NonNull
    public final LinearLayout sectionOne;

    @androidx.annotation.NonNull
    public final LinearLayout sectionProductsServices;

    @androidx.annotation.NonNull
    public final LinearLayout sectionShowMore;

    @androidx.annotation.NonNull
    public final TextViewRegular titleToolbar;

    @androidx.annotation.NonNull
    public final ConstraintLayout toggleDetailInfo;

    @androidx.annotation.NonNull
    public final ConstraintLayout toggleProductServices;

    @androidx.annotation.NonNull
    public final LinearLayout totalSectionOne;

    @androidx.annotation.NonNull
    public final LinearLayout totalSectionTwo;

    @androidx.annotation.NonNull
    public final TextViewRegular txtBtnAddProduct;

    @androidx.annotation.NonNull
    public final TextViewRegular txtTotalAmount;

    @androidx.annotation.NonNull
    public final TextViewRegular valDiscounts;

    @androidx.annotation.NonNull
    public final TextViewRegular valIVA;

    @androidx.annotation.NonNull
    public final TextViewRegular valImpoConsumo;

    @androidx.annotation.NonNull
    public final TextViewRegular valReteFuente;

    @androidx.annotation.NonNull
    public final TextViewRegular valReteIVA;

    @androidx.annotation.NonNull
    public final TextViewRegular valSubTotal;

    @androidx.databinding.Bindable
    protected InvoiceViewModel mViewModel;

    /**
     * Receives the binding component, the root view, the local field count and one argument per
     * view. These must arrive in exactly this order, because every parameter is assigned to the
     * field of the same name. Adding or removing a view in the layout therefore needs a matching
     * parameter and assignment, or the final field stays unassigned and compilation fails.
     */
    protected OptionsManageInvoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextViewRegular LblDiscounts, TextViewRegular LblIVA, TextViewRegular LblImpoConsumo,
        TextViewRegular LblReteFuente, TextViewRegular LblReteICA, TextViewRegular LblReteIVA,
        TextViewBold LblShowMoreDetails, TextViewRegular LblSubTotal, AppBarLayout appBar,
        LinearLayout btnAddProduct, ImageButton btnBack, LinearLayout btnBtnArrow,
        MaterialButtonBold btnSaveInvoice, ImageButton btnThreeSection, ImageButton btnTwoSection,
        LinearLayout contentFooter, ConstraintLayout contentForm, TextViewRegular etCode,
        EditTextRegular etInputBranchOffice, EditTextRegular etInputCellar,
        EditTextRegular etInputCreationDate, EditTextRegular etInputCustomer,
        EditTextRegular etInputDueDate, EditTextRegular etObservations, TextViewRegular etReteICA,
        ImageView iconBtnAddProduct, ImageView imageBtnShowMore, ImageView imgBtnArrow,
        TextViewRegular lblBodega, TextViewRegular lblBranchOffice, TextViewRegular lblCode,
        TextViewRegular lblCreationDate, TextViewRegular lblCustomer, TextViewRegular lblDueDate,
        TextViewRegular lblObservations, TextViewRegular lblTotalAmount,
        RecyclerView recyclerViewProductServices, NestedScrollView scrollView2,
        ConstraintLayout sectionAmounts, LinearLayout sectionDetailInfo, LinearLayout sectionOne,
        LinearLayout sectionProductsServices, LinearLayout sectionShowMore,
        TextViewRegular titleToolbar, ConstraintLayout toggleDetailInfo,
        ConstraintLayout toggleProductServices, LinearLayout totalSectionOne,
        LinearLayout totalSectionTwo, TextViewRegular txtBtnAddProduct,
        TextViewRegular txtTotalAmount, TextViewRegular valDiscounts, TextViewRegular valIVA,
        TextViewRegular valImpoConsumo, TextViewRegular valReteFuente, TextViewRegular valReteIVA,
        TextViewRegular valSubTotal) {
        // Java requires the superclass call first, so ViewDataBinding holds the component and root
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.LblDiscounts = LblDiscounts;
        this.LblIVA = LblIVA;
        this.LblImpoConsumo = LblImpoConsumo;
        this.LblReteFuente = LblReteFuente;
        this.LblReteICA = LblReteICA;
        this.LblReteIVA = LblReteIVA;
        this.LblShowMoreDetails = LblShowMoreDetails;
        this.LblSubTotal = LblSubTotal;
        this.appBar = appBar;
        this.btnAddProduct = btnAddProduct;
        this.btnBack = btnBack;
        this.btnBtnArrow = btnBtnArrow;
        this.btnSaveInvoice = btnSaveInvoice;
        this.btnThreeSection = btnThreeSection;
        this.btnTwoSection = btnTwoSection;
        this.contentFooter = contentFooter;
        this.contentForm = contentForm;
        this.etCode = etCode;
        this.etInputBranchOffice = etInputBranchOffice;
        this.etInputCellar = etInputCellar;
        this.etInputCreationDate = etInputCreationDate;
        this.etInputCustomer = etInputCustomer;
        this.etInputDueDate = etInputDueDate;
        this.etObservations = etObservations;
        this.etReteICA = etReteICA;
        this.iconBtnAddProduct = iconBtnAddProduct;
        this.imageBtnShowMore = imageBtnShowMore;
        this.imgBtnArrow = imgBtnArrow;
        this.lblBodega = lblBodega;
        this.lblBranchOffice = lblBranchOffice;
        this.lblCode = lblCode;
        this.lblCreationDate = lblCreationDate;
        this.lblCustomer = lblCustomer;
        this.lblDueDate = lblDueDate;
        this.lblObservations = lblObservations;
        this.lblTotalAmount = lblTotalAmount;
        this.recyclerViewProductServices = recyclerViewProductServices;
        this.scrollView2 = scrollView2;
        this.sectionAmounts = sectionAmounts;
        this.sectionDetailInfo = sectionDetailInfo;
        this.sectionOne = sectionOne;
        this.sectionProductsServices = sectionProductsServices;
        this.sectionShowMore = sectionShowMore;
        this.titleToolbar = titleToolbar;
        this.toggleDetailInfo = toggleDetailInfo;
        this.toggleProductServices = toggleProductServices;
        this.totalSectionOne = totalSectionOne;
        this.totalSectionTwo = totalSectionTwo;
        this.txtBtnAddProduct = txtBtnAddProduct;
        this.txtTotalAmount = txtTotalAmount;
        this.valDiscounts = valDiscounts;
        this.valIVA = valIVA;
        this.valImpoConsumo = valImpoConsumo;
        this.valReteFuente = valReteFuente;
        this.valReteIVA = valReteIVA;
        this.valSubTotal = valSubTotal;
    }

    /**
     * Accepts null, which clears the view model. Being abstract, the actual storing and rebinding
     * belong to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

    /**
     * Returns null until a view model has been assigned to mViewModel.
     */
    @Nullable
    public InvoiceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Convenience overload that fills in the default binding component, so most callers never pass
     * one.
     */
    @NonNull
    public static OptionsManageInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root only
     * supplies layout parameters. Either way, the returned binding wraps the layout's own root
     * view.
     */
    @NonNull
    @Deprecated
    public static OptionsManageInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one step against options_manage_invoice_fragment, which
        // is why the explicit type argument can cast the result to this class.
        return ViewDataBinding.<OptionsManageInvoiceFragmentBinding>inflateInternal(inflater, R.layout.options_manage_invoice_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. LayoutInflater then has no container to resolve the root's layout_
     * attributes against, so they are not applied until the view is added somewhere.
     */
    @NonNull
    public static OptionsManageInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OptionsManageInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root forces attachToRoot false, because there is no parent to attach to.
        return ViewDataBinding.<OptionsManageInvoiceFragmentBinding>inflateInternal(inflater, R.layout.options_manage_invoice_fragment, null, false, component);
    }

    /**
     * Binds a view tree that already exists, using the default component. The view should come
     * from options_manage_invoice_fragment, since that is the layout id passed on.
     */
    @NonNull
    public static OptionsManageInvoiceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OptionsManageInvoiceFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the lookup is keyed by this class's layout id.
        return (OptionsManageInvoiceFragmentBinding)bind(component, view, R.layout.options_manage_invoice_fragment);
    }
}
