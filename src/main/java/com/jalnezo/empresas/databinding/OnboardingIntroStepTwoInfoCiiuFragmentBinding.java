/*
 * Declares the binding type for the onboarding_intro_step_two_info_ciiu_fragment layout. It holds
 * final references to that layout's views and the IntroViewModel currently bound, and offers
 * static inflate and bind entry points that return a concrete binding for the layout. The shown
 * subclass implements setViewModel by storing the value in mViewModel and requesting a rebind.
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

import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepTwoInfoCiiuFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton btnBack;
    @NonNull
    public final com.jalnezo.empresas.common.component.ButtonRegular btnNext;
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
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and each view
     * argument must come from the matching slot of the inflated layout.
     */
    protected OnboardingIntroStepTwoInfoCiiuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setViewModel(@Nullable IntroViewModel viewModel);
    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; this overload passes the
     * default binding component.
     */
    @NonNull
    public static OnboardingIntroStepTwoInfoCiiuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepTwoInfoCiiuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns the binding created for it.
        return ViewDataBinding.<OnboardingIntroStepTwoInfoCiiuFragmentBinding>inflateInternal(inflater, com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_ciiu_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OnboardingIntroStepTwoInfoCiiuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepTwoInfoCiiuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied to the root view.
        return ViewDataBinding.<OnboardingIntroStepTwoInfoCiiuFragmentBinding>inflateInternal(inflater, com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_ciiu_fragment, null, false, component);
    }
    public static OnboardingIntroStepTwoInfoCiiuFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnboardingIntroStepTwoInfoCiiuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the cast holds only for views of that
        // layout.
        return (OnboardingIntroStepTwoInfoCiiuFragmentBinding)bind(component, view, com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_ciiu_fragment);
    }
}
