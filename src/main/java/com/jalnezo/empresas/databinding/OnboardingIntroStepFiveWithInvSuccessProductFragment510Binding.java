/*
 * Declares the view handles and the viewModel slot for the 5_1_0 success-product onboarding
 * layout, together with its inflate and bind factories. Besides the header, footer, progress bar
 * and navigation buttons, it exposes a product card with logo, title, subtitle and amount text
 * views. A subclass locates the views and passes them to the constructor, and it implements
 * setViewModel. Each factory without a component argument delegates to the matching overload with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.MaterialButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public abstract class OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final MaterialButtonRegular btnNext;

    /**
     * The product card that holds the txtTitle, txtSubtitle, txtAmount and logo views declared
     * below.
     */
    @NonNull
    public final CardView cardViewProduct;

    @NonNull
    public final LinearLayout footerNext;

    @NonNull
    public final LinearLayout headerStart;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final ImageButton imageStepSlider;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final TextViewRegular tvOptional;

    @NonNull
    public final TextViewRegular tvSubTitle;

    @NonNull
    public final TextViewRegular tvSubTitle2;

    @NonNull
    public final TextViewRegular tvSubTitle3;

    @NonNull
    public final TextViewRegular tvTitle;

    @NonNull
    public final TextViewRegular txtAmount;

    @NonNull
    public final TextViewRegular txtSubtitle;

    @NonNull
    public final TextViewRegular txtTitle;

    @Bindable
    protected IntroViewModel mViewModel;

    /**
     * The view arguments must come in this exact order, because each one is stored unchanged in
     * the field of the same name. _localFieldCount tells the base class how many observables the
     * subclass will register.
     */
    protected OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding(Object _bindingComponent,
        View _root, int _localFieldCount, ImageButton btnBack, MaterialButtonRegular btnNext,
        CardView cardViewProduct, LinearLayout footerNext, LinearLayout headerStart,
        ImageView imageLogo, ImageButton imageStepSlider, ImageView imageView, ImageView imgLogo,
        ProgressBar progressBar2, TextViewRegular tvOptional, TextViewRegular tvSubTitle,
        TextViewRegular tvSubTitle2, TextViewRegular tvSubTitle3, TextViewRegular tvTitle,
        TextViewRegular txtAmount, TextViewRegular txtSubtitle, TextViewRegular txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.cardViewProduct = cardViewProduct;
        this.footerNext = footerNext;
        this.headerStart = headerStart;
        this.imageLogo = imageLogo;
        this.imageStepSlider = imageStepSlider;
        this.imageView = imageView;
        this.imgLogo = imgLogo;
        this.progressBar2 = progressBar2;
        this.tvOptional = tvOptional;
        this.tvSubTitle = tvSubTitle;
        this.tvSubTitle2 = tvSubTitle2;
        this.tvSubTitle3 = tvSubTitle3;
        this.tvTitle = tvTitle;
        this.txtAmount = txtAmount;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }

    /**
     * Accepts null, which leaves the screen without a model.
     */
    public abstract void setViewModel(@Nullable IntroViewModel viewModel);

    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Has no parent and does not attach, so the caller adds the returned root view where it is
        // needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the success-product layout with a null parent and without attaching, using the
        // caller's component.
        return ViewDataBinding.<OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0, null, false, component);
    }

    @NonNull
    @Deprecated
    public static OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The overload that all the other inflate forms delegate to, with every argument given by
        // the caller.
        return ViewDataBinding.<OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding>inflateInternal(inflater, R.layout.onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0, root, attachToRoot, component);
    }

    public static OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding bind(
        @NonNull View view) {
        // For a view already inflated from the success-product layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding bind(
        @NonNull View view, @Nullable Object component) {
        // Passes the layout id so the lookup can find or create the binding for that layout. The
        // cast holds only when the view comes from this layout.
        return (OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding)bind(component, view, R.layout.onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0);
    }
}
