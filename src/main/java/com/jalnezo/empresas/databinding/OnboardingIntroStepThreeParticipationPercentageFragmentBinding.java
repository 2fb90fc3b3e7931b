/*
 * Declares the views and the view model exposed by the participation percentage onboarding layout,
 * plus static helpers that inflate that layout or bind an already inflated view to it. Callers
 * obtain an instance only through inflate or bind. The concrete subclass passes each view into the
 * constructor and implements setViewModel, while getViewModel returns whatever was last stored in
 * mViewModel.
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

public abstract class OnboardingIntroStepThreeParticipationPercentageFragmentBinding extends ViewDataBinding {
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
    public final TextViewRegular tvTitle;
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. Each view
     * argument arrives already cast from the subclass's mapped bindings array, and the constructor
     * only stores them.
     */
    protected OnboardingIntroStepThreeParticipationPercentageFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton btnBack, ButtonRegular btnNext, LinearLayout footerNext,
        LinearLayout headerStart, ImageView imageLogo, ImageButton imageStepSlider, TextViewRegular tvSubTitle,
        TextViewRegular tvTitle) {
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

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static OnboardingIntroStepThreeParticipationPercentageFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepThreeParticipationPercentageFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<OnboardingIntroStepThreeParticipationPercentageFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_participation_percentage_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OnboardingIntroStepThreeParticipationPercentageFragmentBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent, passing the default component to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepThreeParticipationPercentageFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag mean the new layout gets no container layout parameters
        // and is not attached anywhere.
        return ViewDataBinding.<OnboardingIntroStepThreeParticipationPercentageFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_participation_percentage_fragment, null, false, component);
    }

    public static OnboardingIntroStepThreeParticipationPercentageFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardingIntroStepThreeParticipationPercentageFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The returned binding is cast to this type, with the layout id naming which layout the
        // view must come from.
        return (OnboardingIntroStepThreeParticipationPercentageFragmentBinding)bind(component, view, R.layout.onboarding_intro_step_three_participation_percentage_fragment);
    }

    @Nullable
    public IntroViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null if none was set.
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which stores the value, raises its dirty bit and queues a
     * rebind.
     */
    public abstract void setViewModel(@Nullable IntroViewModel viewModel);
}
