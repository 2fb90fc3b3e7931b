/*
 * Declares the views of the simple-rate onboarding layout, including a scroll view. It also holds
 * two bindable variables, an AyudaParametrizacionActivity and an IntroViewModel, and static
 * helpers that inflate the layout or bind an existing view to it. A subclass passes every view to
 * the constructor and implements both setters, while the getters return whatever was last stored.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.activities.AyudaParametrizacionActivity;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepThreeSimpleRateFragmentBinding extends ViewDataBinding {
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
    /**
     * Unlike the other step-three layouts in this package, this one also exposes its scroll view.
     */
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextViewRegular tvSubTitle;
    @NonNull
    public final TextViewRegular tvTitle;
    @Bindable
    protected AyudaParametrizacionActivity mActivity;
    /**
     * Same rule as mActivity: it remains null until setViewModel stores a value.
     */
    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * Takes scrollView as an extra argument; the order of view parameters here must match the
     * order the subclass passes them in.
     */
    protected OnboardingIntroStepThreeSimpleRateFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton btnBack, ButtonRegular btnNext, LinearLayout footerNext,
        LinearLayout headerStart, ImageView imageLogo, ImageButton imageStepSlider, ScrollView scrollView,
        TextViewRegular tvSubTitle, TextViewRegular tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.footerNext = footerNext;
        this.headerStart = headerStart;
        this.imageLogo = imageLogo;
        this.imageStepSlider = imageStepSlider;
        this.scrollView = scrollView;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static OnboardingIntroStepThreeSimpleRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepThreeSimpleRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new layout is not
        // added to it.
        return ViewDataBinding.<OnboardingIntroStepThreeSimpleRateFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_simple_rate_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OnboardingIntroStepThreeSimpleRateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepThreeSimpleRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means no container layout parameters are applied.
        return ViewDataBinding.<OnboardingIntroStepThreeSimpleRateFragmentBinding>inflateInternal(inflater, R.layout.onboarding_intro_step_three_simple_rate_fragment, null, false, component);
    }

    public static OnboardingIntroStepThreeSimpleRateFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardingIntroStepThreeSimpleRateFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding found for the view is cast to this type, and the layout id identifies which
        // layout is expected.
        return (OnboardingIntroStepThreeSimpleRateFragmentBinding)bind(component, view, R.layout.onboarding_intro_step_three_simple_rate_fragment);
    }

    @Nullable
    public AyudaParametrizacionActivity getActivity() {
        // Returns the activity last given to setActivity, or null.
        return mActivity;
    }

    @Nullable
    public IntroViewModel getViewModel() {
        // Returns the view model last given to setViewModel, or null.
        return mViewModel;
    }

    /**
     * Both setters are left to the subclass, which decides how storing each variable triggers a
     * rebind.
     */
    public abstract void setActivity(@Nullable AyudaParametrizacionActivity activity);

    public abstract void setViewModel(@Nullable IntroViewModel viewModel);
}
