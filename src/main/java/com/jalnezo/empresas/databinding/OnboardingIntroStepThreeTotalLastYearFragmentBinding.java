/*
 * Declares the binding for the total-last-year onboarding step: one final field per view in the
 * layout, plus the bound IntroViewModel. The static inflate and bind factories all end in
 * ViewDataBinding with this step's layout resource, and they return the concrete binding as this
 * type. Subclasses provide setViewModel, which must store the model in mViewModel and schedule a
 * rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

/**
 * Each view field is assigned once, in the constructor, from the array the subclass builds out of
 * the inflated layout.
 */
public abstract class OnboardingIntroStepThreeTotalLastYearFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final ButtonRegular btnNext;
    @NonNull
    public final LinearLayout footerNext;
    @NonNull
    public final LinearLayout headerStart;
    @NonNull
    public final ImageView imageLogo;
    @NonNull
    public final ImageButton imageStepSlider;
    @NonNull
    public final TextViewRegular tvSubTitle;
    @NonNull
    public final TextViewRegular tvSubTitle2;
    @NonNull
    public final TextViewRegular tvTitle;
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * The subclass passes the views in the order of these parameters, and _localFieldCount tells
     * ViewDataBinding how many observed slots to reserve.
     */
    protected OnboardingIntroStepThreeTotalLastYearFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton btnBack, ButtonRegular btnNext, LinearLayout footerNext,
        LinearLayout headerStart, ImageView imageLogo, ImageButton imageStepSlider,
        TextViewRegular tvSubTitle, TextViewRegular tvSubTitle2, TextViewRegular tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.footerNext = footerNext;
        this.headerStart = headerStart;
        this.imageLogo = imageLogo;
        this.imageStepSlider = imageStepSlider;
        this.tvSubTitle = tvSubTitle;
        this.tvSubTitle2 = tvSubTitle2;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable IntroViewModel viewModel);

    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static OnboardingIntroStepThreeTotalLastYearFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnboardingIntroStepThreeTotalLastYearFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates this step's layout and returns its binding cast to this type.
        return ViewDataBinding.<OnboardingIntroStepThreeTotalLastYearFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_total_last_year_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the layout params from the layout's root element are not
     * resolved against any container.
     */
    @NonNull
    public static OnboardingIntroStepThreeTotalLastYearFragmentBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnboardingIntroStepThreeTotalLastYearFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the layout is inflated without being attached to any parent.
        return ViewDataBinding.<OnboardingIntroStepThreeTotalLastYearFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_total_last_year_fragment, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static OnboardingIntroStepThreeTotalLastYearFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OnboardingIntroStepThreeTotalLastYearFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast succeeds only if the view's layout maps to this binding type.
        return (OnboardingIntroStepThreeTotalLastYearFragmentBinding)bind(component, view, R.layout.onboarding_intro_step_three_total_last_year_fragment);
    }
}
