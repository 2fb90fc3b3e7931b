/*
 * Ties the participation percentage layout's views to an IntroViewModel. Listeners are attached
 * once, and btnNext's text follows the view model's status. setViewModel raises bit 0x2, a status
 * change raises 0x1 and invalidateAll sets 0x4; each of them requests a rebind, and
 * executeBindings then clears those bits and does only the work they cover. Every click reaches
 * _internalCallbackOnClick with source id 1, 2 or 3, and every one of these ends in the listener's
 * onBack.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.generated.callback.OnClickListener;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

@SuppressWarnings("unchecked")
public class OnboardingIntroStepThreeParticipationPercentageFragmentBindingImpl extends OnboardingIntroStepThreeParticipationPercentageFragmentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Non-bound views fill slots 4 to 8 of the bindings array. Slots 0 to 3 belong to the
        // root, btnBack, btnNext and imageStepSlider.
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
    /**
     * Source id 3, attached to imageStepSlider.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    /**
     * Source id 1, attached to btnBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Source id 2, attached to btnNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    public OnboardingIntroStepThreeParticipationPercentageFragmentBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 entries so that index 8, the highest slot mapped above, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepThreeParticipationPercentageFragmentBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot is reserved: slot 0, used for viewModel.status. The casts
        // depend on the slot numbers in sViewsWithIds and on the root and bound views.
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
        // Tags on the bound views are cleared after mapping.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback306 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback304 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, so listeners and the label are in place even with no view
        // model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x4, the full-invalidate bit. Since 0x4 falls within
                // 0x7, the following pass does both the listener step and the label step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means requested work that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 3, which matches the id setViewModel reports. Anything else returns
        // false and leaves mViewModel unchanged.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IntroViewModel ViewModel) {
        // Storing the field first means the rebind that bit 0x2 triggers sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports id 3 as changed to anyone observing this binding, then asks for a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the status observable, is ever registered, so every other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // fieldId 0 marks the status dirty with 0x1 and returns true, which lets the base class
        // queue a rebind. Other field ids are ignored.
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
        // Swapping the bits out under the lock means a change that arrives mid-pass raises new
        // bits and is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusGet = 0;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelStatus = null;
        java.lang.String btnNextAndroidStringVolver = null;

        // Any of 0x1, 0x2 or 0x4 means the label must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Moves the observer on slot 0 to the current status object. A null status leaves
                // nothing observed, so later changes to an old status stop triggering rebinds.
                updateRegistration(0, viewModelStatus);


                // A null view model or a null status leaves the value at 0, which selects the
                // empty label.
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read viewModel.status.get() == 0
                boolean viewModelStatusGet_0 = (viewModelStatusGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusGet_0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Trace: status 0 gives an empty label; any other value, such as 2, gives
                // "Volver".
                if (viewModelStatusGet_0) {
                    btnNextAndroidStringVolver = "";
                } else {
                    btnNextAndroidStringVolver = "Volver";
                }
        }
        // Only a full invalidate sets listeners. A new view model reuses the listeners already in
        // place, because they read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback304);
            this.btnNext.setOnClickListener(mCallback305);
            this.imageStepSlider.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shares the 0x7 guard with the computation, so the text is written only in a pass
            // that computed it.
            TextViewBindingAdapter.setText(this.btnNext, btnNextAndroidStringVolver);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is btnBack, 2 is btnNext and 3 is imageStepSlider; an unmatched id falls through and
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModelListener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                // btnNext: if either the view model or its listener is null, the click is dropped;
                // otherwise onBack runs.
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
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // imageStepSlider: the same null checks apply, and the click also calls onBack.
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
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // btnBack: guarded by the same two checks, it calls onBack.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
