/*
 * Declares the view handles and the view model slot for an onboarding step layout with two
 * image-and-text rows, plus static factories that inflate that layout or bind an existing view
 * tree. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout's resource
 * id and casts the result to this type. A subclass supplies setViewModel and the logic that keeps
 * the views up to date. The view fields are final and set once in the constructor, so callers read
 * them directly after inflation.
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
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

/**
 * Abstract so that the dirty-flag bookkeeping for setViewModel lives in the subclass; this class
 * only holds references.
 */
public abstract class OnboardingIntroStepOneWithInvInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final MaterialButtonRegular btnNext;
    @NonNull
    public final LinearLayout footerNext;
    @NonNull
    public final LinearLayout headerStart;
    @NonNull
    public final ImageButton imageStepSlider;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imgOne;
    @NonNull
    public final ImageView imgTwo;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextViewRegular tvLabelTitle;
    @NonNull
    public final TextViewBold tvLastText;
    @NonNull
    public final TextViewRegular tvOne;
    @NonNull
    public final TextViewRegular tvTitle;
    @NonNull
    public final TextViewRegular tvTwo;
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the view arguments arrive already cast by the subclass from its bindings array.
     */
    protected OnboardingIntroStepOneWithInvInfoFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
        LinearLayout footerNext, LinearLayout headerStart, ImageButton imageStepSlider,
        ImageView imageView, ImageView imgOne, ImageView imgTwo, ProgressBar progressBar2,
        ScrollView scrollView, TextViewRegular tvLabelTitle, TextViewBold tvLastText,
        TextViewRegular tvOne, TextViewRegular tvTitle, TextViewRegular tvTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.footerNext = footerNext;
        this.headerStart = headerStart;
        this.imageStepSlider = imageStepSlider;
        this.imageView = imageView;
        this.imgOne = imgOne;
        this.imgTwo = imgTwo;
        this.progressBar2 = progressBar2;
        this.scrollView = scrollView;
        this.tvLabelTitle = tvLabelTitle;
        this.tvLastText = tvLastText;
        this.tvOne = tvOne;
        this.tvTitle = tvTitle;
        this.tvTwo = tvTwo;
    }

    /**
     * The implementation stores the view model, marks it dirty and requests a rebind; null is
     * accepted and leaves the views in their status-0 state.
     */
    public abstract void setViewModel(@Nullable IntroViewModel viewModel);

    @Nullable
    public IntroViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static OnboardingIntroStepOneWithInvInfoFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated view is added to
        // root, with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepOneWithInvInfoFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast relies on this layout resource producing this binding type.
        return (OnboardingIntroStepOneWithInvInfoFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.onboarding_intro_step_one_with_inv_info_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OnboardingIntroStepOneWithInvInfoFragmentBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepOneWithInvInfoFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OnboardingIntroStepOneWithInvInfoFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.onboarding_intro_step_one_with_inv_info_fragment, null, false, component);
    }

    public static OnboardingIntroStepOneWithInvInfoFragmentBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout; the view passed in must be that
        // layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardingIntroStepOneWithInvInfoFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base bind which binding to build for the view.
        return (OnboardingIntroStepOneWithInvInfoFragmentBinding)bind(component, view, R.layout.onboarding_intro_step_one_with_inv_info_fragment);
    }
}
