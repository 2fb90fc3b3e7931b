/*
 * Declares the typed view fields and the bound IntroViewModel for the onboarding welcome layout,
 * plus static factories that inflate or attach that layout and return the binding. The constructor
 * only stores views that a subclass has already resolved.
 * OnboardingIntroWelcomeFragmentBindingImpl supplies setViewModel and the binding pass. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroWelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final MaterialButtonRegular btnNext;
    @NonNull
    public final LinearLayout footerNext;
    @NonNull
    public final ImageButton imageStepSlider;
    @NonNull
    public final ImageView imageViewIntro;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final TextViewRegular tvSubTitle;
    @NonNull
    public final TextViewBold tvTitle;
    /**
     * Written by the subclass's setViewModel and read by getViewModel and the binding pass; it
     * stays null until a view model is set.
     */
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * The subclass must pass views in this parameter order. btnBack and imageStepSlider share the
     * ImageButton type, so swapping them compiles but wires the wrong view.
     */
    protected OnboardingIntroWelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton btnBack, MaterialButtonRegular btnNext, LinearLayout footerNext,
        ImageButton imageStepSlider, ImageView imageViewIntro, ProgressBar progressBar2,
        TextViewRegular tvSubTitle, TextViewBold tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.footerNext = footerNext;
        this.imageStepSlider = imageStepSlider;
        this.imageViewIntro = imageViewIntro;
        this.progressBar2 = progressBar2;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * In the shown subclass, the value is stored, bit 0x2 is marked and a rebind is requested.
     * Null is accepted and shows the status-0 state.
     */
    public abstract void setViewModel(@Nullable IntroViewModel viewModel);

    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnboardingIntroWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OnboardingIntroWelcomeFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_welcome_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OnboardingIntroWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated view is attached nowhere and
        // gets no parent layout parameters.
        return ViewDataBinding.<OnboardingIntroWelcomeFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_welcome_fragment, null, false, component);
    }

    @NonNull
    public static OnboardingIntroWelcomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroWelcomeFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view instead of inflating one. The cast expects that view to have come
        // from onboarding_intro_welcome_fragment.
        return (OnboardingIntroWelcomeFragmentBinding)bind(component, view, R.layout.onboarding_intro_welcome_fragment);
    }
}
