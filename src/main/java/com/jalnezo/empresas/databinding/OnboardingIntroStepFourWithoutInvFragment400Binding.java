/*
 * Declares the views and the IntroViewModel slot for the
 * onboarding_intro_step_four_without_inv_fragment_4_0_0 layout. It also provides the static
 * inflate and bind entry points that create a binding for that layout. A concrete subclass
 * supplies setViewModel and the logic that pushes view model values into these views. The fields
 * here only hold the references its constructor hands over.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;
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
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepFourWithoutInvFragment400Binding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final MaterialButtonRegular btnNext;
    @NonNull
    public final LinearLayout footerNext;
    @NonNull
    public final LinearLayout headerStart;
    @NonNull
    public final ImageView imageBtnAddProduct;
    @NonNull
    public final ImageButton imageStepSlider;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final TextViewRegular tvOptional;
    @NonNull
    public final TextViewRegular tvSubTitle;
    @NonNull
    public final TextViewRegular tvTitle;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until one is set.
     */
    @Bindable
    protected IntroViewModel mViewModel;
    /**
     * _localFieldCount is how many observables the subclass can watch at once. The views arrive
     * already located and cast, in this parameter order.
     */
    protected OnboardingIntroStepFourWithoutInvFragment400Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnBack
        , MaterialButtonRegular btnNext
        , LinearLayout footerNext
        , LinearLayout headerStart
        , ImageView imageBtnAddProduct
        , ImageButton imageStepSlider
        , ImageView imageView
        , ProgressBar progressBar2
        , TextViewRegular tvOptional
        , TextViewRegular tvSubTitle
        , TextViewRegular tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.footerNext = footerNext;
        this.headerStart = headerStart;
        this.imageBtnAddProduct = imageBtnAddProduct;
        this.imageStepSlider = imageStepSlider;
        this.imageView = imageView;
        this.progressBar2 = progressBar2;
        this.tvOptional = tvOptional;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable IntroViewModel viewModel);
    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Overloads without a component pass DataBindingUtil's default component; the overloads that
     * take one are deprecated.
     */
    @NonNull
    public static OnboardingIntroStepFourWithoutInvFragment400Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepFourWithoutInvFragment400Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // to a container.
        return ViewDataBinding.<OnboardingIntroStepFourWithoutInvFragment400Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_four_without_inv_fragment_4_0_0, null, false, component);
    }
    @NonNull
    public static OnboardingIntroStepFourWithoutInvFragment400Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepFourWithoutInvFragment400Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<OnboardingIntroStepFourWithoutInvFragment400Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_four_without_inv_fragment_4_0_0, root, attachToRoot, component);
    }
    @NonNull
    public static OnboardingIntroStepFourWithoutInvFragment400Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnboardingIntroStepFourWithoutInvFragment400Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout resource.
        return (OnboardingIntroStepFourWithoutInvFragment400Binding)bind(component, view, R.layout.onboarding_intro_step_four_without_inv_fragment_4_0_0);
    }
}
