/*
 * Declares the view fields and the viewModel variable of the form-fragment binding, plus static
 * factories that inflate the onboarding_intro_step_two_info_number_form_fragment layout or bind an
 * already inflated view and cast the result to this type. The concrete subclass fills the fields
 * through the protected constructor and implements setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class OnboardingIntroStepTwoInfoNumberFormFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton btnBack;

    @NonNull
    public final com.jalnezo.empresas.common.component.ButtonRegular btnNext;

    @NonNull
    public final android.widget.ImageView imageLogo;

    @NonNull
    public final android.widget.ImageButton imageStepSlider;

    @NonNull
    public final com.jalnezo.empresas.common.component.TextViewRegular tvSubTitle;

    @NonNull
    public final com.jalnezo.empresas.common.component.TextViewRegular tvTitle;

    @Bindable
    protected com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the view arguments
     * arrive already mapped from the inflated tree and are stored unchanged.
     */
    protected OnboardingIntroStepTwoInfoNumberFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnBack
        , com.jalnezo.empresas.common.component.ButtonRegular btnNext
        , android.widget.ImageView imageLogo
        , android.widget.ImageButton imageStepSlider
        , com.jalnezo.empresas.common.component.TextViewRegular tvSubTitle
        , com.jalnezo.empresas.common.component.TextViewRegular tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.imageLogo = imageLogo;
        this.imageStepSlider = imageStepSlider;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel);

    @Nullable
    public com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot follows LayoutInflater, so when true the
     * inflated tree is added to root.
     */
    @NonNull
    public static OnboardingIntroStepTwoInfoNumberFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepTwoInfoNumberFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OnboardingIntroStepTwoInfoNumberFormFragmentBinding)inflateInternal(inflater, com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_number_form_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    public static OnboardingIntroStepTwoInfoNumberFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepTwoInfoNumberFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OnboardingIntroStepTwoInfoNumberFormFragmentBinding)inflateInternal(inflater, com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_number_form_fragment, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static OnboardingIntroStepTwoInfoNumberFormFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnboardingIntroStepTwoInfoNumberFormFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OnboardingIntroStepTwoInfoNumberFormFragmentBinding)bind(bindingComponent, view, com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_number_form_fragment);
    }
}
