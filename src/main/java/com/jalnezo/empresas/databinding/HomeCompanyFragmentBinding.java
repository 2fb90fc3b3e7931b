/*
 * Abstract data-binding class for the home_company_fragment layout. It keeps one public final
 * reference per bound view, each set once by the constructor, plus a @Bindable view model slot.
 * The static inflate and bind overloads all go through ViewDataBinding, which inflates or wraps
 * the layout and returns the binding cast to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A subclass supplies setViewModel,
 * and getViewModel reads mViewModel back.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.RadioButtonRegular;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.home.viewModel.HomeCompanyViewModel;

/**
 * Callers reach views through these fields instead of looking them up. Because every field is
 * final and assigned in the constructor, a binding never switches to a different view later.
 */
public abstract class HomeCompanyFragmentBinding extends ViewDataBinding {

    /**
     * A field's declared type is all that code using it can rely on. For example, background is a
     * RelativeLayout and bodyResumenFinanciero a ConstraintLayout.
     */
    public final RelativeLayout background;

    public final ConstraintLayout bodyResumenFinanciero;

    /**
     * btnBack and btnChangeCompany are ImageButtons, while the eight btnHelp fields that follow
     * are ImageViews.
     */
    public final ImageButton btnBack;

    public final ImageButton btnChangeCompany;

    public final ImageView btnHelpAportePensionEmpleados;

    public final ImageView btnHelpIVADashboard;

    public final ImageView btnHelpImpoconsumo;

    public final ImageView btnHelpImpuestoSimple;

    public final ImageView btnHelpImpuestoSimpleAPagar;

    public final ImageView btnHelpImpuestoSimpleBruto;

    public final ImageView btnHelpImpuestoSimpleICA;

    public final ImageView btnHelpTarifaSimple;

    /**
     * constraintLayout, constraintLayout11, constraintLayout14, constraintLayout15,
     * constraintLayout9 and constraintLayoutICA are six ConstraintLayout groups. This class only
     * stores them.
     */
    public final ConstraintLayout constraintLayout;

    public final ConstraintLayout constraintLayout11;

    public final ConstraintLayout constraintLayout14;

    public final ConstraintLayout constraintLayout15;

    public final ConstraintLayout constraintLayout9;

    public final ConstraintLayout constraintLayoutICA;

    /**
     * entry and sales are RadioButtonRegular and toggleRadio is a RadioGroup. No checked-state
     * handling happens here; that is left to the code holding the binding.
     */
    public final RadioButtonRegular entry;

    public final ConstraintLayout headerHomeCompany;

    public final ImageView imgAddSubstract;

    public final ImageView imgDollar;

    /**
     * imgIndicator1 to imgIndicator6 are six separate ImageView fields rather than a collection,
     * so code that treats them alike must name each one.
     */
    public final ImageView imgIndicator1;

    public final ImageView imgIndicator2;

    public final ImageView imgIndicator3;

    public final ImageView imgIndicator4;

    public final ImageView imgIndicator5;

    public final ImageView imgIndicator6;

    public final ImageView imgLogoCake;

    public final ImageView imgLogoPercentage;

    public final ImageView imgPlus;

    public final ImageView imgSubstract;

    public final LinearLayout linearLayout;

    public final RadioButtonRegular sales;

    /**
     * scrollIndicators and scrollMenu are both HorizontalScrollViews. Any scrolling position is
     * managed by callers, not by this class.
     */
    public final HorizontalScrollView scrollIndicators;

    public final HorizontalScrollView scrollMenu;

    public final LinearLayout sectionHeaderSimple;

    public final LinearLayout sectionImpuestoSimple;

    public final ConstraintLayout sectionRectangleSimple;

    public final LinearLayout sectionTotalsSimple;

    /**
     * textView2 to textView7 are six TextViewRegular fields. The tv fields below mix
     * TextViewRegular and TextViewBold: tvIngresos is TextViewBold while tvValorIngresos is
     * TextViewRegular.
     */
    public final TextViewRegular textView2;

    public final TextViewRegular textView3;

    public final TextViewRegular textView4;

    public final TextViewRegular textView5;

    public final TextViewRegular textView6;

    public final TextViewRegular textView7;

    public final RadioGroup toggleRadio;

    public final TextViewRegular tvAportePensionEmpleados;

    public final TextViewRegular tvAportePensionEmpleadosValor;

    public final TextViewRegular tvDate;

    public final TextViewBold tvDisponible;

    public final TextViewBold tvEgresos;

    public final TextViewRegular tvFinancialLblImpuestos;

    public final TextViewRegular tvFinancialLblReteFuente;

    public final TextViewRegular tvFinancialResume;

    public final TextViewRegular tvFinancialTaxes;

    public final TextViewRegular tvFinancialValImpuestos;

    public final TextViewRegular tvFinancialValReteFuente;

    public final TextViewRegular tvIVADashboard;

    public final TextViewRegular tvIVADashboardValor;

    public final TextViewRegular tvImpoconsumo;

    public final TextViewRegular tvImpoconsumoValor;

    public final TextViewRegular tvImpuestoSimple;

    public final TextViewBold tvImpuestoSimpleAPagar;

    public final TextViewRegular tvImpuestoSimpleAPagarValor;

    public final TextViewRegular tvImpuestoSimpleBruto;

    public final TextViewRegular tvImpuestoSimpleBrutoValor;

    public final TextViewRegular tvImpuestoSimpleICA;

    public final TextViewRegular tvImpuestoSimpleICAValue;

    public final TextViewRegular tvImpuestoSimpleValue;

    public final TextViewBold tvIngresos;

    public final TextViewBold tvLiquidacionSimple;

    public final TextViewBold tvOtrosImpuestos;

    public final TextViewRegular tvSimpleTaxData;

    public final TextViewRegular tvSubtitleIndicators;

    public final TextViewRegular tvTarifaSimple;

    public final TextViewRegular tvTarifaSimpleValor;

    public final TextViewRegular tvTitleIndicators;

    public final TextViewBold tvTotalImpuestos;

    public final TextViewRegular tvTotalImpuestosValor;

    public final TextViewRegular tvValorDisponible;

    public final TextViewRegular tvValorEgresos;

    public final TextViewRegular tvValorIngresos;

    /**
     * view, view2 and view3 are typed only as View, so nothing beyond the base View API is
     * reachable through them.
     */
    public final View view;

    public final View view2;

    public final View view3;

    /**
     * webView and webViewSimple are WebViews. This class loads no content into them and changes
     * none of their settings.
     */
    public final WebView webView;

    public final WebView webViewSimple;

    @Bindable
    protected HomeCompanyViewModel mViewModel;

    /**
     * Many parameters share a type, such as the long run of ImageViews and TextViewRegulars.
     * Passing two of them in swapped positions still compiles but binds each field to the other's
     * view, so argument order must match this list exactly.
     */
    protected HomeCompanyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RelativeLayout background, ConstraintLayout bodyResumenFinanciero,
                                         ImageButton btnBack, ImageButton btnChangeCompany,
                                         ImageView btnHelpAportePensionEmpleados, ImageView btnHelpIVADashboard,
                                         ImageView btnHelpImpoconsumo, ImageView btnHelpImpuestoSimple,
                                         ImageView btnHelpImpuestoSimpleAPagar, ImageView btnHelpImpuestoSimpleBruto,
                                         ImageView btnHelpImpuestoSimpleICA, ImageView btnHelpTarifaSimple,
                                         ConstraintLayout constraintLayout, ConstraintLayout constraintLayout11,
                                         ConstraintLayout constraintLayout14, ConstraintLayout constraintLayout15,
                                         ConstraintLayout constraintLayout9, ConstraintLayout constraintLayoutICA,
                                         RadioButtonRegular entry, ConstraintLayout headerHomeCompany,
                                         ImageView imgAddSubstract, ImageView imgDollar, ImageView imgIndicator1,
                                         ImageView imgIndicator2, ImageView imgIndicator3, ImageView imgIndicator4,
                                         ImageView imgIndicator5, ImageView imgIndicator6, ImageView imgLogoCake,
                                         ImageView imgLogoPercentage, ImageView imgPlus, ImageView imgSubstract,
                                         LinearLayout linearLayout, RadioButtonRegular sales,
                                         HorizontalScrollView scrollIndicators, HorizontalScrollView scrollMenu,
                                         LinearLayout sectionHeaderSimple, LinearLayout sectionImpuestoSimple,
                                         ConstraintLayout sectionRectangleSimple, LinearLayout sectionTotalsSimple,
                                         TextViewRegular textView2, TextViewRegular textView3, TextViewRegular textView4,
                                         TextViewRegular textView5, TextViewRegular textView6, TextViewRegular textView7,
                                         RadioGroup toggleRadio, TextViewRegular tvAportePensionEmpleados,
                                         TextViewRegular tvAportePensionEmpleadosValor, TextViewRegular tvDate,
                                         TextViewBold tvDisponible, TextViewBold tvEgresos,
                                         TextViewRegular tvFinancialLblImpuestos, TextViewRegular tvFinancialLblReteFuente,
                                         TextViewRegular tvFinancialResume, TextViewRegular tvFinancialTaxes,
                                         TextViewRegular tvFinancialValImpuestos, TextViewRegular tvFinancialValReteFuente,
                                         TextViewRegular tvIVADashboard, TextViewRegular tvIVADashboardValor,
                                         TextViewRegular tvImpoconsumo, TextViewRegular tvImpoconsumoValor,
                                         TextViewRegular tvImpuestoSimple, TextViewBold tvImpuestoSimpleAPagar,
                                         TextViewRegular tvImpuestoSimpleAPagarValor, TextViewRegular tvImpuestoSimpleBruto,
                                         TextViewRegular tvImpuestoSimpleBrutoValor, TextViewRegular tvImpuestoSimpleICA,
                                         TextViewRegular tvImpuestoSimpleICAValue, TextViewRegular tvImpuestoSimpleValue,
                                         TextViewBold tvIngresos, TextViewBold tvLiquidacionSimple, TextViewBold tvOtrosImpuestos,
                                         TextViewRegular tvSimpleTaxData, TextViewRegular tvSubtitleIndicators,
                                         TextViewRegular tvTarifaSimple, TextViewRegular tvTarifaSimpleValor,
                                         TextViewRegular tvTitleIndicators, TextViewBold tvTotalImpuestos,
                                         TextViewRegular tvTotalImpuestosValor, TextViewRegular tvValorDisponible,
                                         TextViewRegular tvValorEgresos, TextViewRegular tvValorIngresos, View view,
                                         View view2, View view3, WebView webView, WebView webViewSimple) {
        // ViewDataBinding keeps the component, the root view and the number of observable fields
        // it must track. That count comes from the caller.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field keeps exactly the reference it was given, a null one included. The
        // assignments follow the parameter order.
        this.background = background;
        this.bodyResumenFinanciero = bodyResumenFinanciero;
        this.btnBack = btnBack;
        this.btnChangeCompany = btnChangeCompany;
        this.btnHelpAportePensionEmpleados = btnHelpAportePensionEmpleados;
        this.btnHelpIVADashboard = btnHelpIVADashboard;
        this.btnHelpImpoconsumo = btnHelpImpoconsumo;
        this.btnHelpImpuestoSimple = btnHelpImpuestoSimple;
        this.btnHelpImpuestoSimpleAPagar = btnHelpImpuestoSimpleAPagar;
        this.btnHelpImpuestoSimpleBruto = btnHelpImpuestoSimpleBruto;
        this.btnHelpImpuestoSimpleICA = btnHelpImpuestoSimpleICA;
        this.btnHelpTarifaSimple = btnHelpTarifaSimple;
        this.constraintLayout = constraintLayout;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout14 = constraintLayout14;
        this.constraintLayout15 = constraintLayout15;
        this.constraintLayout9 = constraintLayout9;
        this.constraintLayoutICA = constraintLayoutICA;
        this.entry = entry;
        this.headerHomeCompany = headerHomeCompany;
        this.imgAddSubstract = imgAddSubstract;
        this.imgDollar = imgDollar;
        this.imgIndicator1 = imgIndicator1;
        this.imgIndicator2 = imgIndicator2;
        this.imgIndicator3 = imgIndicator3;
        this.imgIndicator4 = imgIndicator4;
        this.imgIndicator5 = imgIndicator5;
        this.imgIndicator6 = imgIndicator6;
        this.imgLogoCake = imgLogoCake;
        this.imgLogoPercentage = imgLogoPercentage;
        this.imgPlus = imgPlus;
        this.imgSubstract = imgSubstract;
        this.linearLayout = linearLayout;
        this.sales = sales;
        this.scrollIndicators = scrollIndicators;
        this.scrollMenu = scrollMenu;
        this.sectionHeaderSimple = sectionHeaderSimple;
        this.sectionImpuestoSimple = sectionImpuestoSimple;
        this.sectionRectangleSimple = sectionRectangleSimple;
        this.sectionTotalsSimple = sectionTotalsSimple;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.toggleRadio = toggleRadio;
        this.tvAportePensionEmpleados = tvAportePensionEmpleados;
        this.tvAportePensionEmpleadosValor = tvAportePensionEmpleadosValor;
        this.tvDate = tvDate;
        this.tvDisponible = tvDisponible;
        this.tvEgresos = tvEgresos;
        this.tvFinancialLblImpuestos = tvFinancialLblImpuestos;
        this.tvFinancialLblReteFuente = tvFinancialLblReteFuente;
        this.tvFinancialResume = tvFinancialResume;
        this.tvFinancialTaxes = tvFinancialTaxes;
        this.tvFinancialValImpuestos = tvFinancialValImpuestos;
        this.tvFinancialValReteFuente = tvFinancialValReteFuente;
        this.tvIVADashboard = tvIVADashboard;
        this.tvIVADashboardValor = tvIVADashboardValor;
        this.tvImpoconsumo = tvImpoconsumo;
        this.tvImpoconsumoValor = tvImpoconsumoValor;
        this.tvImpuestoSimple = tvImpuestoSimple;
        this.tvImpuestoSimpleAPagar = tvImpuestoSimpleAPagar;
        this.tvImpuestoSimpleAPagarValor = tvImpuestoSimpleAPagarValor;
        this.tvImpuestoSimpleBruto = tvImpuestoSimpleBruto;
        this.tvImpuestoSimpleBrutoValor = tvImpuestoSimpleBrutoValor;
        this.tvImpuestoSimpleICA = tvImpuestoSimpleICA;
        this.tvImpuestoSimpleICAValue = tvImpuestoSimpleICAValue;
        this.tvImpuestoSimpleValue = tvImpuestoSimpleValue;
        this.tvIngresos = tvIngresos;
        this.tvLiquidacionSimple = tvLiquidacionSimple;
        this.tvOtrosImpuestos = tvOtrosImpuestos;
        this.tvSimpleTaxData = tvSimpleTaxData;
        this.tvSubtitleIndicators = tvSubtitleIndicators;
        this.tvTarifaSimple = tvTarifaSimple;
        this.tvTarifaSimpleValor = tvTarifaSimpleValor;
        this.tvTitleIndicators = tvTitleIndicators;
        this.tvTotalImpuestos = tvTotalImpuestos;
        this.tvTotalImpuestosValor = tvTotalImpuestosValor;
        this.tvValorDisponible = tvValorDisponible;
        this.tvValorEgresos = tvValorEgresos;
        this.tvValorIngresos = tvValorIngresos;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.webView = webView;
        this.webViewSimple = webViewSimple;
    }

    /**
     * Inflates home_company_fragment with the default component. When attachToRoot is true, the
     * new views are added to root; otherwise root only supplies layout parameters.
     */
    public static HomeCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding created for it. The
        // cast relies on that id being R.layout.home_company_fragment.
        return (HomeCompanyFragmentBinding) ViewDataBinding.<HomeCompanyFragmentBinding>inflateInternal(inflater, R.layout.home_company_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, leaving the caller to add getRoot() to a view
     * tree.
     */
    public static HomeCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Passing null and false means the root gets no parent layout parameters until it is added
        // somewhere.
        return (HomeCompanyFragmentBinding) ViewDataBinding.<HomeCompanyFragmentBinding>inflateInternal(inflater, R.layout.home_company_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated view with the default component. The view must be the root of a
     * home_company_fragment layout, because the layout id selects the binding.
     */
    public static HomeCompanyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeCompanyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (HomeCompanyFragmentBinding) bind(component, view, R.layout.home_company_fragment);
    }

    /**
     * Implemented by a subclass. getViewModel returns whatever mViewModel holds, so a setter that
     * does not write that field leaves getViewModel returning the earlier value.
     */
    public abstract void setViewModel(@Nullable HomeCompanyViewModel viewModel);

    /**
     * Returns null until a view model has been stored.
     */
    @Nullable
    public HomeCompanyViewModel getViewModel() {
        return mViewModel;
    }
}
