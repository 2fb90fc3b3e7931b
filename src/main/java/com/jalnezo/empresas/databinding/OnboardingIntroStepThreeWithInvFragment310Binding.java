/*
 * Declares the binding for the with-inv step 3.1.0 onboarding layout: one final field per view,
 * including the person-type buttons, the regime radio buttons and their RadioGroup, and a
 * ProgressBar, plus the bound IntroViewModel. Its static factories inflate this layout or bind to
 * one already inflated, delegating to ViewDataBinding and casting the result to this type. A
 * concrete subclass must provide setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.RadioButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

/**
 * The view fields are final and set only in the constructor, so swapping a view means building a
 * new binding.
 */
public abstract class OnboardingIntroStepThreeWithInvFragment310Binding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final ButtonRegular btnLegalPerson;
    @NonNull
    public final ButtonRegular btnNaturalPerson;
    /**
     * Unlike the other step bindings, which use ButtonRegular, this one types btnNext as
     * MaterialButtonRegular.
     */
    @NonNull
    public final MaterialButtonRegular btnNext;
    @NonNull
    public final RadioButtonRegular btnRegimenOrdinary;
    @NonNull
    public final RadioButtonRegular btnRegimenSimple;
    @NonNull
    public final RadioButtonRegular btnRegimenSpecial;
    /**
     * Typed RadioGroup here, not a button, even though the name starts with btn.
     */
    @NonNull
    public final RadioGroup btnRegimenType;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final LinearLayout contentBody;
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
    public final TextViewRegular tvLabelTipoPersona;
    @NonNull
    public final TextViewRegular tvLabelTipoRegimen;
    @NonNull
    public final TextViewRegular tvSubTitle;
    @NonNull
    public final TextViewRegular tvTitle;
    /**
     * Holds the model given to setViewModel, and getViewModel returns it. It stays null until that
     * call.
     */
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * The subclass must pass the views in exactly this parameter order, since each one is assigned
     * to the field of the same name. _localFieldCount sets how many observed slots ViewDataBinding
     * reserves.
     */
    protected OnboardingIntroStepThreeWithInvFragment310Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton btnBack, ButtonRegular btnLegalPerson,
        ButtonRegular btnNaturalPerson, MaterialButtonRegular btnNext,
        RadioButtonRegular btnRegimenOrdinary, RadioButtonRegular btnRegimenSimple,
        RadioButtonRegular btnRegimenSpecial, RadioGroup btnRegimenType,
        ConstraintLayout constraintLayout, LinearLayout contentBody, LinearLayout footerNext,
        ConstraintLayout header, LinearLayout headerStart, ImageButton imageStepSlider,
        ImageView imageViewIntro, ProgressBar progressBar2, ScrollView scrollView,
        TextViewRegular tvLabelTipoPersona, TextViewRegular tvLabelTipoRegimen,
        TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnLegalPerson = btnLegalPerson;
        this.btnNaturalPerson = btnNaturalPerson;
        this.btnNext = btnNext;
        this.btnRegimenOrdinary = btnRegimenOrdinary;
        this.btnRegimenSimple = btnRegimenSimple;
        this.btnRegimenSpecial = btnRegimenSpecial;
        this.btnRegimenType = btnRegimenType;
        this.constraintLayout = constraintLayout;
        this.contentBody = contentBody;
        this.footerNext = footerNext;
        this.header = header;
        this.headerStart = headerStart;
        this.imageStepSlider = imageStepSlider;
        this.imageViewIntro = imageViewIntro;
        this.progressBar2 = progressBar2;
        this.scrollView = scrollView;
        this.tvLabelTipoPersona = tvLabelTipoPersona;
        this.tvLabelTipoRegimen = tvLabelTipoRegimen;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable IntroViewModel viewModel);

    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnboardingIntroStepThreeWithInvFragment310Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, and attaches the layout to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnboardingIntroStepThreeWithInvFragment310Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the onboarding_intro_step_three_with_inv_fragment_3_1_0 layout and returns its
        // binding as this type.
        return ViewDataBinding.<OnboardingIntroStepThreeWithInvFragment310Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_with_inv_fragment_3_1_0, root, attachToRoot, component);
    }

    @NonNull
    public static OnboardingIntroStepThreeWithInvFragment310Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnboardingIntroStepThreeWithInvFragment310Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the new layout is not added to any container.
        return ViewDataBinding.<OnboardingIntroStepThreeWithInvFragment310Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_with_inv_fragment_3_1_0, null, false, component);
    }

    @NonNull
    public static OnboardingIntroStepThreeWithInvFragment310Binding bind(@NonNull View view) {
        // Binds to a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnboardingIntroStepThreeWithInvFragment310Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout resource.
        return (OnboardingIntroStepThreeWithInvFragment310Binding)bind(component, view, R.layout.onboarding_intro_step_three_with_inv_fragment_3_1_0);
    }
}
