/*
 * Binds one onboarding step layout to an IntroViewModel. The constructor finds the nine views,
 * creates three click callbacks and marks the binding dirty so the first executeBindings pass
 * runs. Later changes come through setViewModel or through the observed status ObservableInt. Each
 * one ORs a bit into mDirtyFlags and requests a rebind. executeBindings consumes those bits to
 * refresh the next button's text, and it reattaches click listeners only after invalidateAll.
 * Clicks come back through _internalCallbackOnClick, which forwards them to the view model's
 * listener. Every read or write of mDirtyFlags synchronizes on this instance.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingIntroStepTwoInfoNumberStartRangeBindingImpl extends OnboardingIntroStepTwoInfoNumberStartRangeBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 4 to 8. Slots 0 to 3
        // hold the root and the three tagged views, so mapBindings needs nine entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerStart, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.imageLogo, 7);
        sViewsWithIds.put(R.id.footerNext, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Each callback carries a source id (144 → 3, 142 → 1, 143 → 2). _internalCallbackOnClick
     * switches on that id, not on the field name.
     */
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;

    public OnboardingIntroStepTwoInfoNumberStartRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepTwoInfoNumberStartRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds viewModel.status. The casts
        // follow the slot layout above, so if a slot index changes, the matching cast here must
        // change too.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            );
        // These tags were only needed while mapBindings searched for the views. setRootTag then
        // stores this binding on the root view.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Bit 0x4 makes the first pass attach the listeners. Because 0x4 also falls inside mask
        // 0x7, the same pass computes the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites instead of ORing, so a pending 0x1 or 0x2 is dropped.
                // That loses nothing, because 0x4 alone passes the 0x7 test and recomputes
                // everything those bits would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, until executeBindings has consumed the
            // last request.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model was replaced. The next pass reads status from the new
            // object; a null view model is allowed and gives empty text. Listeners are not
            // reattached, because they read mViewModel only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.status, registered in executeBindings. It is the only slot,
        // since the local field count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Only property id 0 sets bit 0x1. Returning true makes the base class schedule a rebind;
        // returning false ignores the notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change that arrives during
            // this pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusIsZero = false;
        java.lang.String viewModelStatusNextText = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;

        // Mask 0x7 covers a status change (0x1), a view model change (0x2) and full invalidation
        // (0x4). Any of the three requires status to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Moves observer slot 0 onto the current status object, so a later set() on it
                // reaches onFieldChange. With no view model, the slot gets null and nothing is
                // observed.
                updateRegistration(0, viewModelStatus);


                // a missing status counts as zero
                viewModelStatusIsZero = viewModelStatus == null || viewModelStatus.get() == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.status.get() == 0 ? "" : "Volver"
                viewModelStatusNextText = ((viewModelStatusIsZero) ? ("") : ("Volver"));
        }
        // Listeners are attached only on full invalidation. Replacing the view model does not need
        // new listeners, because each click looks up mViewModel at that moment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback142);
            this.btnNext.setOnClickListener(mCallback143);
            this.imageStepSlider.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with status 0 or no view model the text is empty; with status 2 it is
            // "Volver".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusNextText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel and its listener at click time and does nothing if either is
        // null. In this class all three sources call onBack: btnBack (1), btnNext (2) and
        // imageStepSlider (3).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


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
