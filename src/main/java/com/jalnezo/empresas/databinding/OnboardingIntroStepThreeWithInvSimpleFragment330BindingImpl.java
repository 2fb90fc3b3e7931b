/*
 * Keeps the onboarding step's views in sync with an IntroViewModel and routes their clicks back to
 * it. setViewModel and changes to the model's simpleTaxTotal, totalIncome and status observables
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * bits and updates just the views whose inputs changed. The status value drives both the next
 * button's label and the progress bar, while each click reaches _internalCallbackOnClick with a
 * small source id that picks the model action.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;

/**
 * Implementing the callback Listener lets one object serve all three click listeners, each tagged
 * with its own source id.
 */
public class OnboardingIntroStepThreeWithInvSimpleFragment330BindingImpl extends OnboardingIntroStepThreeWithInvSimpleFragment330Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7–20 of the bindings array; these views carry no bound expression
        // and are found by id, while slots 0–6 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.imageViewIntro, 8);
        sViewsWithIds.put(R.id.headerStart, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvSubTitle, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.tvIngresosTotales, 14);
        sViewsWithIds.put(R.id.btnHelp2, 15);
        sViewsWithIds.put(R.id.constraintLayout1, 16);
        sViewsWithIds.put(R.id.tvTaxSimple, 17);
        sViewsWithIds.put(R.id.btnHelp3, 18);
        sViewsWithIds.put(R.id.footerNext, 19);
        sViewsWithIds.put(R.id.btnBack2, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback161, 162 and 163 carry source ids 1, 2 and 3 and are set on btnBack, btnNext and
     * imageStepSlider.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into a 21-entry array, one slot for each index 0–20 used below.
     */
    public OnboardingIntroStepThreeWithInvSimpleFragment330BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepThreeWithInvSimpleFragment330BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables tracked (local field ids 0 simpleTaxTotal, 1 totalIncome,
        // 2 status); each cast must match the view type in its slot or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ScrollView) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            );
        // Clears the tags on the views found in slots 0–6 now that they are held in fields.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.tvPercentageSimple.setTag(null);
        this.tvTotalIngresos.setTag(null);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback162 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees the listeners built just above; even if no model is
        // ever set, that pass attaches the click listeners and writes default values.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 simpleTaxTotal, 0x2 totalIncome, 0x4 status, 0x8 the viewModel
     * reference, 0x10 full refresh. Plain assignment of 0x10 is enough because every mask in
     * executeBindings includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers of mDirtyFlags; any set bit means
        // executeBindings has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 3 is the viewModel variable, the same id setViewModel notifies; any other id returns
     * false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The reference is stored before the dirty bit so the pass that the rebind schedules reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in each value mask (0x19, 0x1a, 0x1c) but not in the listener-only 0x10
            // check, so a new model refreshes all three values without setting listeners again.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 3 changed, before the views rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, 0, 1 or 2; any
     * other slot is reported as no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSimpleTaxTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSimpleTaxTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelSimpleTaxTotal, int fieldId) {
        // Observable fields report set() under BR._all; only that id dirties bit 0x1, and
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIncome, int fieldId) {
        // Same rule as above for totalIncome, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Same rule for status, with bit 0x4, which feeds the button label and the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit for the next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSimpleTaxTotalGet = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSimpleTaxTotal = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet = null;
        java.lang.String viewModelTotalIncomeGet = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGetInt = 0;
        int viewModelStatusVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalIncome = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt = 0;

        // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new model or a simpleTaxTotal change. For
        // example after setViewModel alone the flags are 0x8, and 0x8 & 0x19 = 0x8, so this block
        // runs.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.simpleTaxTotal
            viewModelSimpleTaxTotal = null;
            if (viewModel != null) {
                // read viewModel.simpleTaxTotal
                viewModelSimpleTaxTotal = viewModel.getSimpleTaxTotal();
            }
            // Re-registers slot 0 on the current field, dropping the listener on any field from a
            // previous model; a null field just unregisters.
            updateRegistration(0, viewModelSimpleTaxTotal);

            if (viewModelSimpleTaxTotal != null) {
                // read viewModel.simpleTaxTotal.get()
                viewModelSimpleTaxTotalGet = viewModelSimpleTaxTotal.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.totalIncome
            viewModelTotalIncome = null;
            if (viewModel != null) {
                // read viewModel.totalIncome
                viewModelTotalIncome = viewModel.getTotalIncome();
            }
            updateRegistration(1, viewModelTotalIncome);

            if (viewModelTotalIncome != null) {
                // read viewModel.totalIncome.get()
                viewModelTotalIncomeGet = viewModelTotalIncome.get();
            }
        }
        // With a null model or null status, viewModelStatusGetInt stays 0, so the progress bar is
        // made VISIBLE. Any nonzero status hides it as INVISIBLE, which keeps its layout space,
        // and labels the button "Continuar".
        if ((dirtyFlags & 0x1cL) != 0) {
            // read viewModel.status
            viewModelStatus = null;
            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }
            updateRegistration(2, viewModelStatus);

            if (viewModelStatus != null) {
                // read viewModel.status.get()
                viewModelStatusGetInt = viewModelStatus.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetInt);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 0
            androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt) == (0)) ? "" : "Continuar";
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.get()) == 0 ? View.VISIBLE : View.INVISIBLE
            viewModelStatusVisibility = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetInt) == (0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Only a full refresh (0x10) attaches the click listeners; they are final fields, so one
        // attachment per invalidateAll is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnBack.setOnClickListener(mCallback161);
            this.btnNext.setOnClickListener(mCallback162);
            this.imageStepSlider.setOnClickListener(mCallback163);
        }
        // Writes use the same masks as the reads above, so a view is set only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet);
            this.progressBar2.setVisibility(viewModelStatusVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentageSimple, viewModelSimpleTaxTotalGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalIngresos, viewModelTotalIncomeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the callback that fired: 1 btnBack, 2 btnNext, 3 imageStepSlider.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



                // mViewModel is copied to a local first so the null check and the call use the
                // same object even if setViewModel runs meanwhile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The next button asks the model to continue; the click does nothing while no
                    // model is set.
                    viewModel.onClickContinue();
                }
                break;
            }
            // The step slider, like btnBack in case 1, calls the listener's onBack; both the model
            // and its listener must be non-null or the click is ignored.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
}
