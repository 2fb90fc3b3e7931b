/*
 * Binds the onboarding income layout's views to an IntroViewModel. It finds the views once, wires
 * three click listeners and keeps btnNext's label in step with the view model's status. Changes
 * reach executeBindings through a bit set guarded by this object's lock: setViewModel sets 0x2, a
 * status change sets 0x1 and invalidateAll sets 0x4, and each of them asks for a rebind.
 * executeBindings takes and clears those bits and redoes only the work they cover. Clicks come
 * back through _internalCallbackOnClick with a source id of 1, 2 or 3, and each id ends in the
 * view model listener's onBack.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

@SuppressWarnings("unchecked")
public class OnboardingIntroStepThreeActivityIncomeFragmentBindingImpl extends OnboardingIntroStepThreeActivityIncomeFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need no binding logic get slots 4 to 8 of the array that mapBindings fills.
        // Slots 0 to 3 are left for the root and the three views that receive listeners or text.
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
     * Listener with source id 3, set on imageStepSlider when bit 0x4 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Listener with source id 2, set on btnNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Listener with source id 1, set on btnBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public OnboardingIntroStepThreeActivityIncomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, enough for the highest slot (8, footerNext) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepThreeActivityIncomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which executeBindings and onFieldChange use as
        // slot 0 for viewModel.status. The cast indices must match the slots mapped above.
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
        // Tags on the mapped views are cleared once each view sits in the bindings array.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root can be tied back to it.
        setRootTag(root);
        // listeners
        mCallback125 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback124 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so listeners are set and the label is computed even before
        // any view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. Because 0x4
                // lies inside the 0x7 mask, the next pass sets the listeners and recomputes the
                // label.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested and has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the id setViewModel reports through notifyPropertyChanged, is accepted. Any
        // other id returns false without touching the view model.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        // The field is stored before bit 0x2 is raised, so the pass this call triggers reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that id 3 changed before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the status ObservableInt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Only fieldId 0 marks the status dirty with 0x1. Returning true lets the base class
        // schedule a rebind, while other ids return false and cause none.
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
        // Bits are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusGet = 0;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelStatus = null;
        java.lang.String btnNextAndroidStringVolver = null;

        // 0x7 covers a status change, a new view model or a full invalidate, and any one of them
        // recomputes the label.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Points observable slot 0 at the current status, so later status changes reach
                // onFieldChange. With a null status, nothing is observed.
                updateRegistration(0, viewModelStatus);


                // With no view model or no status, the value stays 0, which selects the empty
                // label.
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
                // Worked example: status 0 gives an empty label, while status 1 or -2 gives
                // "Volver".
                if (viewModelStatusGet_0) {
                    btnNextAndroidStringVolver = "";
                } else {
                    btnNextAndroidStringVolver = "Volver";
                }
        }
        // Listeners are set only when 0x4 is present: once from the constructor and after any
        // later invalidateAll. A status or view model change alone skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback123);
            this.btnNext.setOnClickListener(mCallback124);
            this.imageStepSlider.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Guarded by the same 0x7 mask as the computation above, so the label is applied only
            // after it has been computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextAndroidStringVolver);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listener fields: 1 is btnBack, 2 is btnNext and 3 is
        // imageStepSlider. Any other id does nothing.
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



                // btnNext's click does nothing if the view model or its listener is null;
                // otherwise it calls onBack.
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



                // imageStepSlider's click goes through the same two null checks and also calls
                // onBack.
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



                // btnBack's click, guarded the same way, calls onBack.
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
