/*
 * Declares the view handles and the viewModel slot for the step-five 5_1_0 layout, plus the static
 * ways to get a binding for it. A subclass passes the views it has already located to the
 * constructor. setViewModel is abstract, so the subclass decides how a new model marks the binding
 * dirty. The factory methods either inflate the layout or attach to a view that already shows it,
 * and without an explicit component they use DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepFiveWithInvFragment510Binding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final MaterialButtonRegular btnNext;

    @NonNull
    public final LinearLayout footerNext;

    @NonNull
    public final LinearLayout headerStart;

    @NonNull
    public final AppCompatImageView imageBtnAddProduct;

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

    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches. Each view argument is
     * stored unchanged, so the subclass must pass the views in exactly this order.
     */
    protected OnboardingIntroStepFiveWithInvFragment510Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
        LinearLayout footerNext, LinearLayout headerStart, AppCompatImageView imageBtnAddProduct,
        ImageButton imageStepSlider, ImageView imageView, ProgressBar progressBar2,
        TextViewRegular tvOptional, TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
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

    @NonNull
    public static OnboardingIntroStepFiveWithInvFragment510Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. When attachToRoot is false, root only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OnboardingIntroStepFiveWithInvFragment510Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepFiveWithInvFragment510Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the 5_1_0 layout with a null parent and no attaching, passing along the component
        // the caller gave.
        return ViewDataBinding.<OnboardingIntroStepFiveWithInvFragment510Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_five_with_inv_fragment_5_1_0, null, false, component);
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepFiveWithInvFragment510Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // This is the full form that the other inflate overloads end in, with every argument
        // supplied by the caller.
        return ViewDataBinding.<OnboardingIntroStepFiveWithInvFragment510Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_five_with_inv_fragment_5_1_0, root, attachToRoot, component);
    }

    public static OnboardingIntroStepFiveWithInvFragment510Binding bind(@NonNull View view) {
        // Expects a view that was inflated from the 5_1_0 layout, and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardingIntroStepFiveWithInvFragment510Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view belongs to this layout. The layout id is passed so the lookup
        // can check which binding the view needs.
        return (OnboardingIntroStepFiveWithInvFragment510Binding)bind(component, view, R.layout.onboarding_intro_step_five_with_inv_fragment_5_1_0);
    }
}
