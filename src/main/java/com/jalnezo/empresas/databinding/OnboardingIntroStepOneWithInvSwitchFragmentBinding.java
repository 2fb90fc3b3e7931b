/*
 * Declares the view handles and the view model slot for an onboarding step layout with yes and no
 * buttons, a help image and a progress bar, along with static factories to inflate that layout or
 * bind an existing view tree. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout's resource id and casts the result to this type. The subclass supplies setViewModel
 * and keeps the views in step with the view model. The view fields are final and set once in the
 * constructor.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

/**
 * Holds only references; the rebinding state belongs to the concrete subclass.
 */
public abstract class OnboardingIntroStepOneWithInvSwitchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final ImageView btnHelp1;
    @NonNull
    public final MaterialButtonRegular btnNext;
    @NonNull
    public final ButtonRegular btnNot;
    @NonNull
    public final ButtonRegular btnYes;
    @NonNull
    public final LinearLayout footerNext;
    @NonNull
    public final LinearLayout headerStart;
    @NonNull
    public final ImageButton imageStepSlider;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextViewRegular tvLabelPassword;
    @NonNull
    public final TextViewRegular tvSubTitle;
    @NonNull
    public final TextViewRegular tvTitle;
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may register; the view
     * arguments arrive already cast from the subclass's bindings array.
     */
    protected OnboardingIntroStepOneWithInvSwitchFragmentBinding(Object _bindingComponent,
        View _root, int _localFieldCount, ImageButton btnBack, ImageView btnHelp1,
        MaterialButtonRegular btnNext, ButtonRegular btnNot, ButtonRegular btnYes,
        LinearLayout footerNext, LinearLayout headerStart, ImageButton imageStepSlider,
        ImageView imageView, ProgressBar progressBar2, ScrollView scrollView,
        TextViewRegular tvLabelPassword, TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnHelp1 = btnHelp1;
        this.btnNext = btnNext;
        this.btnNot = btnNot;
        this.btnYes = btnYes;
        this.footerNext = footerNext;
        this.headerStart = headerStart;
        this.imageStepSlider = imageStepSlider;
        this.imageView = imageView;
        this.progressBar2 = progressBar2;
        this.scrollView = scrollView;
        this.tvLabelPassword = tvLabelPassword;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind; the parameter may be
     * null.
     */
    public abstract void setViewModel(@Nullable IntroViewModel viewModel);

    @Nullable
    public IntroViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static OnboardingIntroStepOneWithInvSwitchFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component; attachToRoot decides whether the inflated
        // view is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepOneWithInvSwitchFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast relies on this layout resource producing this binding type.
        return (OnboardingIntroStepOneWithInvSwitchFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.onboarding_intro_step_one_with_inv_switch_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OnboardingIntroStepOneWithInvSwitchFragmentBinding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent container is given, so the returned root has no layout parameters from one
        // yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepOneWithInvSwitchFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OnboardingIntroStepOneWithInvSwitchFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.onboarding_intro_step_one_with_inv_switch_fragment, null, false, component);
    }

    public static OnboardingIntroStepOneWithInvSwitchFragmentBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout, starting at its root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardingIntroStepOneWithInvSwitchFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base bind which binding class to create for the view.
        return (OnboardingIntroStepOneWithInvSwitchFragmentBinding)bind(component, view, R.layout.onboarding_intro_step_one_with_inv_switch_fragment);
    }
}
