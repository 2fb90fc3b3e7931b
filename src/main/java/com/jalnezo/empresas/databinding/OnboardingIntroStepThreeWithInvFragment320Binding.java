/*
 * Declares the binding surface for the onboarding_intro_step_three_with_inv_fragment_3_2_0 layout:
 * one public final field per view plus the bindable IntroViewModel slot. Callers get an instance
 * through inflate or bind, which pass the layout id to ViewDataBinding and cast the result. A
 * concrete subclass supplies setViewModel and passes the views in constructor order. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(), and the overloads that
 * take a component are deprecated.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepThreeWithInvFragment320Binding extends ViewDataBinding {
    /**
     * The view fields below are assigned only in the constructor and are final, so a reference
     * read from them stays the same for the binding's whole life.
     */
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final ImageView btnHelpCIIU1;
    @NonNull
    public final ImageView btnHelpTaxLiability;
    @NonNull
    public final ConstraintLayout btnListCIIU1;
    @NonNull
    public final MaterialButtonRegular btnNext;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout1;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final ConstraintLayout divCIIU1;
    @NonNull
    public final EditTextRegular etCIIUName1;
    @NonNull
    public final LinearLayout footerNext;
    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final LinearLayout headerStart;
    @NonNull
    public final ImageButton imageStepSlider;
    @NonNull
    public final ImageView imageViewIntro;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Switch switchButton1;
    @NonNull
    public final Switch switchButton2;
    @NonNull
    public final Switch switchButton3;
    @NonNull
    public final Switch switchButton4;
    @NonNull
    public final Switch switchButton5;
    @NonNull
    public final Switch switchButton6;
    @NonNull
    public final TextViewRegular tvRegimenSimple;
    @NonNull
    public final TextViewRegular tvRegimenSimple2;
    @NonNull
    public final TextViewRegular tvRegimenSimple3;
    @NonNull
    public final TextViewRegular tvRegimenSimple4;
    @NonNull
    public final TextViewRegular tvRegimenSimple5;
    @NonNull
    public final TextViewRegular tvResponsibleICA;
    @NonNull
    public final TextViewRegular tvSubTitle;
    @NonNull
    public final TextViewRegular tvTitle;
    /**
     * Protected so that a subclass can write it. getViewModel returns it as it is, which is null
     * until a view model is set.
     */
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments must arrive in exactly this order, since each is stored into the field of the
     * same name.
     */
    protected OnboardingIntroStepThreeWithInvFragment320Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnBack, ImageView btnHelpCIIU1, ImageView btnHelpTaxLiability, ConstraintLayout btnListCIIU1
        , MaterialButtonRegular btnNext, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1
        , ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4
        , ConstraintLayout constraintLayout5, ConstraintLayout divCIIU1, EditTextRegular etCIIUName1
        , LinearLayout footerNext, ConstraintLayout header, LinearLayout headerStart, ImageButton imageStepSlider
        , ImageView imageViewIntro, ProgressBar progressBar2, ScrollView scrollView, Switch switchButton1
        , Switch switchButton2, Switch switchButton3, Switch switchButton4, Switch switchButton5, Switch switchButton6
        , TextViewRegular tvRegimenSimple, TextViewRegular tvRegimenSimple2, TextViewRegular tvRegimenSimple3
        , TextViewRegular tvRegimenSimple4, TextViewRegular tvRegimenSimple5, TextViewRegular tvResponsibleICA
        , TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnHelpCIIU1 = btnHelpCIIU1;
        this.btnHelpTaxLiability = btnHelpTaxLiability;
        this.btnListCIIU1 = btnListCIIU1;
        this.btnNext = btnNext;
        this.constraintLayout = constraintLayout;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.divCIIU1 = divCIIU1;
        this.etCIIUName1 = etCIIUName1;
        this.footerNext = footerNext;
        this.header = header;
        this.headerStart = headerStart;
        this.imageStepSlider = imageStepSlider;
        this.imageViewIntro = imageViewIntro;
        this.progressBar2 = progressBar2;
        this.scrollView = scrollView;
        this.switchButton1 = switchButton1;
        this.switchButton2 = switchButton2;
        this.switchButton3 = switchButton3;
        this.switchButton4 = switchButton4;
        this.switchButton5 = switchButton5;
        this.switchButton6 = switchButton6;
        this.tvRegimenSimple = tvRegimenSimple;
        this.tvRegimenSimple2 = tvRegimenSimple2;
        this.tvRegimenSimple3 = tvRegimenSimple3;
        this.tvRegimenSimple4 = tvRegimenSimple4;
        this.tvRegimenSimple5 = tvRegimenSimple5;
        this.tvResponsibleICA = tvResponsibleICA;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Callers set the view model through this, and getViewModel reads back the mViewModel field.
     */
    public abstract void setViewModel(@Nullable IntroViewModel viewModel);

    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnboardingIntroStepThreeWithInvFragment320Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot keeps its LayoutInflater meaning: when
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepThreeWithInvFragment320Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type. The component argument
        // may be null.
        return (OnboardingIntroStepThreeWithInvFragment320Binding) ViewDataBinding.inflateInternal(inflater, com.jalnezo.empresas.R.layout.onboarding_intro_step_three_with_inv_fragment_3_2_0, root, attachToRoot, component);
    }
    @NonNull
    public static OnboardingIntroStepThreeWithInvFragment320Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view is created detached and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepThreeWithInvFragment320Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument path, but with a null parent and attachToRoot fixed to false.
        return (OnboardingIntroStepThreeWithInvFragment320Binding) ViewDataBinding.inflateInternal(inflater, com.jalnezo.empresas.R.layout.onboarding_intro_step_three_with_inv_fragment_3_2_0, null, false, component);
    }
    @NonNull
    public static OnboardingIntroStepThreeWithInvFragment320Binding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepThreeWithInvFragment320Binding bind(@NonNull View view, @Nullable Object component) {
        // The component comes first here, matching ViewDataBinding.bind's parameter order, and the
        // layout id ties the view to this binding type.
        return (OnboardingIntroStepThreeWithInvFragment320Binding)bind(component, view, com.jalnezo.empresas.R.layout.onboarding_intro_step_three_with_inv_fragment_3_2_0);
    }
}
