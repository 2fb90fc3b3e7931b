/*
 * Connects the step-one onboarding layout to an IntroViewModel. The constructor resolves the
 * inflated views into an indexed array, passes them to the abstract base, builds three click
 * callbacks and invalidates everything. setViewModel and changes to the view model's ObservableInt
 * status only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes values into the views. Clicks are forwarded to the view
 * model through _internalCallbackOnClick, which is called with a source id.
 */
package com.jalnezo.empresas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.generated.callback.OnClickListener;

public class OnboardingIntroStepOneWithInvSwitchFragmentBindingImpl
        extends OnboardingIntroStepOneWithInvSwitchFragmentBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression get fixed slots 5 to 14 in the array
        // mapBindings returns; slots 0 to 4 hold the root and the views found by tag, which the
        // constructor reads and then untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.headerStart, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvSubTitle, 8);
        sViewsWithIds.put(R.id.btnHelp1, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.tvLabelPassword, 11);
        sViewsWithIds.put(R.id.btnYes, 12);
        sViewsWithIds.put(R.id.btnNot, 13);
        sViewsWithIds.put(R.id.footerNext, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pending-work bits: 0x1 means the status value changed, 0x2 means the view model was
     * replaced, and 0x4 asks for a full refresh including listeners. The -1 start is overwritten
     * with 0x4 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each callback carries the source id it reports: mCallback115 is 1 (btnBack), mCallback116 is
     * 2 (btnNext) and mCallback117 is 3 (imageStepSlider); they are built once and reused on every
     * full refresh.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;

    public OnboardingIntroStepOneWithInvSwitchFragmentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }

    private OnboardingIntroStepOneWithInvSwitchFragmentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 reserves one local observable slot, slot 0, which holds viewModel.status through
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[2]
                , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[13]
                , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.ScrollView) bindings[10]
                , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
                , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
                , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
        );
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 2);
        mCallback117 = new OnClickListener(this, 3);
        mCallback115 = new OnClickListener(this, 1);
        // Must run after the callbacks exist, because the first executeBindings pass installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 alone still falls inside the 0x7 mask, so the next pass
            // recomputes the status values as well as reattaching listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the viewModel variable id, the same id setViewModel reports through
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        // Null is accepted, and the next pass then reads status as 0. The rebind is only scheduled
        // here, so the views change when executeBindings runs, not when this returns.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // 0 is the catch-all property id an ObservableInt reports when its value is set; the
        // change only marks bit 0x1, and returning true lets the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelStatusGet = 0;
        androidx.databinding.ObservableInt viewModelStatus = null;
        boolean viewModelStatusGetInt0 = false;
        int progressBar2AndroidVisibilityViewINVISIBLEViewVISIBLE = 0;
        // Copying and zeroing the flags in one locked step means that a change arriving while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;

        // Any of the three bits recomputes the status-derived values, because a new view model or
        // a full refresh can also change what status reads.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }
            // Moves the slot-0 listener onto the current status object and drops it from any
            // earlier one; with no view model, null is registered and the slot is emptied.
            updateRegistration(0, viewModelStatus);


            // When the view model or its status is missing, the value stays 0 and the screen shows
            // the status-0 state.
            if (viewModelStatus != null) {
                // read viewModel.status.get()
                viewModelStatusGet = viewModelStatus.get();
            }


            // read viewModel.status.get() == 0
            viewModelStatusGetInt0 = (viewModelStatusGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= (viewModelStatusGetInt0) ? 0x50L : 0x28L;
            }
            // Example: status 0 gives a VISIBLE progressBar2 and an empty btnNext label; status 1,
            // or any other value, gives INVISIBLE and the label "Continuar".
            if(viewModelStatusGetInt0) {
                progressBar2AndroidVisibilityViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
            } else {
                progressBar2AndroidVisibilityViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
            }
        }
        // Listeners are set only on a full refresh; since they read mViewModel at click time,
        // replacing the view model needs no reattachment.
        if ((0x4L & dirtyFlags) != 0) {

            this.btnBack.setOnClickListener(mCallback115);
            this.btnNext.setOnClickListener(mCallback116);
            this.imageStepSlider.setOnClickListener(mCallback117);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, ((viewModelStatusGetInt0) ? ("") : ("Continuar")));
            this.progressBar2.setVisibility(progressBar2AndroidVisibilityViewINVISIBLEViewVISIBLE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;

        // Reading mViewModel into a local keeps the null check and the call on the same object.
        // Source 2 calls onClickContinue; sources 1 and 3 both call the listener's onBack. Without
        // a view model, or for 1 and 3 without a listener, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();

                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    // viewModel.listener != null
                    if (viewModelListenerJavaLangObjectNull) {


                        // viewModel.listener.onBack()

                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();

                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    // viewModel.listener != null
                    if (viewModelListenerJavaLangObjectNull) {


                        // viewModel.listener.onBack()

                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
