/*
 * Connects the 5_1_0 step-five onboarding layout to an IntroViewModel. The status integer drives
 * the continue button's text and enabled state and the progress bar's visibility, and three clicks
 * call back into the view model. A new model, a status change and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then swaps those bits out under the object's
 * lock and writes only the affected views. Clicks pass through OnClickListener objects that call
 * _internalCallbackOnClick with source id 1, 2 or 3.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.generated.callback.OnClickListener;

public class OnboardingIntroStepFiveWithInvFragment510BindingImpl extends OnboardingIntroStepFiveWithInvFragment510Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the binding-array slot, 5 to 11, for each view located by id. Slots 0 to 4 go to the
     * root and the views whose tags are cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.headerStart, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvSubTitle, 8);
        sViewsWithIds.put(R.id.tvOptional, 9);
        sViewsWithIds.put(R.id.imageBtnAddProduct, 10);
        sViewsWithIds.put(R.id.footerNext, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback164;
    /**
     * The source ids are fixed at construction: mCallback164 sends 1 for btnBack, mCallback165
     * sends 2 for btnNext and mCallback166 sends 3 for imageStepSlider.
     */
    private final View.OnClickListener mCallback165;

    public OnboardingIntroStepFiveWithInvFragment510BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 12 entries, one for each view index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepFiveWithInvFragment510BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched, the status ObservableInt in slot 0. Slot 10 is cast to
        // AppCompatImageView to match the base-class constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            );
        // The views located by tag during mapping lose their tags here, and setRootTag records
        // this binding on the root view.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 3);
        mCallback164 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 2);
        // The field initializer sets all bits, and this call narrows them to 0x4. That bit alone
        // still passes the 0x7 test, so the first pass reads the status too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags, rather than ORing into them, discards pending 0x1 and 0x2
                // bits. The 0x4 pass recomputes whatever they would have covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for as long as any bit remains, which is until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the viewModel variable, is accepted. A wrongly typed value fails with
        // ClassCastException, and any other id returns false without changing anything.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        // The model is stored before the dirty bit 0x2 is set, so the requested rebind sees it. A
        // null model makes executeBindings read the status as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableInt most recently passed to updateRegistration by
                // executeBindings.
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the only one that sets bit 0x1 and asks for a rebind. Other ids return
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. Bits set while the views are
        // being written remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContinueButtonText = null;
        boolean viewModelStatusGetInt4 = false;
        int viewModelProgressVisibility = 0;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelStatus = null;
        boolean viewModelStatusGetInt5 = false;
        int viewModelStatusGetInt = 0;

        // Any of the three bits, status (0x1), model (0x2) or full refresh (0x4), triggers
        // recomputing the status-derived values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Runs with a null status as well, which drops the listener on a previous status
                // object after the model changes.
                updateRegistration(0, viewModelStatus);


                // A missing model or status leaves the value at 0, so the views take the status-0
                // appearance.
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGetInt = viewModelStatus.get();
                }


                // read (viewModel.status.get()) == (0)
                viewModelStatusGetInt4 = (viewModelStatusGetInt) == (0);
                // read (viewModel.status.get()) != (1)
                viewModelStatusGetInt5 = (viewModelStatusGetInt) != (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusGetInt4) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }


                // read (viewModel.status.get()) == (0) ? View.VISIBLE : View.INVISIBLE
                viewModelProgressVisibility = ((viewModelStatusGetInt4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (viewModel.status.get()) == (0) ? "" : "Continuar"
                viewModelContinueButtonText = ((viewModelStatusGetInt4) ? ("") : ("Continuar"));
        }
        // The click listeners are set only on a full refresh. Status updates leave them alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback164);
            this.btnNext.setOnClickListener(mCallback165);
            this.imageStepSlider.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Traced values: at status 0 the button is enabled with empty text and the progress
            // bar is VISIBLE. At status 1 the button is disabled, reads "Continuar", and the bar
            // is INVISIBLE. At status 5 the button is enabled, reads "Continuar", and the bar is
            // INVISIBLE.
            this.btnNext.setEnabled(viewModelStatusGetInt5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelContinueButtonText);
            this.progressBar2.setVisibility(viewModelProgressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every branch reads mViewModel once into a local, so the null check and the call see the
        // same object even if setViewModel runs concurrently.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is btnNext, which calls onClickContinue. The click is ignored when
                    // no view model is set.
                    viewModel.onClickContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 is imageStepSlider. It calls onBack through the view model's
                    // listener and is ignored if the model or the listener is null.
                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1 is btnBack, with the same null handling as source 3.
                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
