/*
 * Declares the view fields and viewModel variable for the
 * onboarding_intro_step_two_info_number_start_range layout, with static factories that inflate
 * that layout or bind an existing view and cast the result to this type. Besides the buttons,
 * image and texts it exposes the footerNext and headerStart containers. A concrete subclass
 * supplies the views through the protected constructor and implements setViewModel.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class OnboardingIntroStepTwoInfoNumberStartRangeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton btnBack;

    @NonNull
    public final com.jalnezo.empresas.common.component.ButtonRegular btnNext;

    /**
     * LinearLayout containers handed in by the subclass; this class only stores them.
     */
    @NonNull
    public final android.widget.LinearLayout footerNext;

    @NonNull
    public final android.widget.LinearLayout headerStart;

    @NonNull
    public final android.widget.ImageView imageLogo;

    @NonNull
    public final android.widget.ImageButton imageStepSlider;

    @NonNull
    public final com.jalnezo.empresas.common.component.TextViewRegular tvSubTitle;

    @NonNull
    public final com.jalnezo.empresas.common.component.TextViewRegular tvTitle;

    /**
     * Returned unchanged by getViewModel; it is null until something assigns it.
     */
    @Bindable
    protected com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel mViewModel;

    /**
     * Stores each view as passed, in parameter order; _localFieldCount goes to the base class as
     * the number of observable slots the subclass watches.
     */
    protected OnboardingIntroStepTwoInfoNumberStartRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnBack
        , com.jalnezo.empresas.common.component.ButtonRegular btnNext
        , android.widget.LinearLayout footerNext
        , android.widget.LinearLayout headerStart
        , android.widget.ImageView imageLogo
        , android.widget.ImageButton imageStepSlider
        , com.jalnezo.empresas.common.component.TextViewRegular tvSubTitle
        , com.jalnezo.empresas.common.component.TextViewRegular tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.footerNext = footerNext;
        this.headerStart = headerStart;
        this.imageLogo = imageLogo;
        this.imageStepSlider = imageStepSlider;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel);

    @Nullable
    public com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Falls back to the default binding component; when attachToRoot is true the inflated root is
     * added to root.
     */
    @NonNull
    public static OnboardingIntroStepTwoInfoNumberStartRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepTwoInfoNumberStartRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OnboardingIntroStepTwoInfoNumberStartRangeBinding)inflateInternal(inflater, com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_number_start_range, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, so no parent layout parameters are applied
     * and the caller must add the view.
     */
    @NonNull
    public static OnboardingIntroStepTwoInfoNumberStartRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepTwoInfoNumberStartRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OnboardingIntroStepTwoInfoNumberStartRangeBinding)inflateInternal(inflater, com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_number_start_range, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from the start-range layout, using the default component.
     */
    public static OnboardingIntroStepTwoInfoNumberStartRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnboardingIntroStepTwoInfoNumberStartRangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OnboardingIntroStepTwoInfoNumberStartRangeBinding)bind(bindingComponent, view, com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_number_start_range);
    }
}
