/*
 * Binds the tax-liability info step of the onboarding intro to an IntroViewModel by holding the
 * layout's views, tracking pending changes as bits in mDirtyFlags, and recomputing the next
 * button's text from the view model's status on each rebind. setViewModel, setVariable,
 * invalidateAll and a change of the observed status each set a bit and ask for a rebind.
 * executeBindings later reads and clears that mask and writes only what the set bits require.
 * Click listeners are built with this binding and an id from 1 to 3, matching the cases handled in
 * _internalCallbackOnClick, which forwards to the view model's listener.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingIntroStepTwoInfoTaxLiabilityFragmentBindingImpl extends OnboardingIntroStepTwoInfoTaxLiabilityFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that need a reference but no binding expression are found by id; 4 to 8 are their
        // slots in the bindings array the constructor reads, after slots 0 to 3 for the root and
        // the three clickable views.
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
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback167;

    public OnboardingIntroStepTwoInfoTaxLiabilityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover the root, the three tagged views and the five
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepTwoInfoTaxLiabilityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks, matching the single status
        // registration at local id 0 in executeBindings and onFieldChange.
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
        // Clears the tags on the views that were located by tag; the root is tagged separately by
        // setRootTag.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, replacing the all-ones field initializer, so the first
        // executeBindings both attaches the listeners and computes the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both the 0x7 test for
                // the text and the 0x4 test for the listeners, forcing a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled, the same id setViewModel reports through
        // notifyPropertyChanged; a value of another type for id 3 throws ClassCastException at the
        // cast.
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
            // Bit 0x2 marks the view model as replaced; null is accepted, and then executeBindings
            // drops the status registration and shows empty text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the status ObservableInt registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Only fieldId 0 counts as a change of the stored int; it sets bit 0x1 so the next pass
        // rereads the status.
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
            // Copies and clears the mask under the lock, so a change arriving during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusIsFirstToInvestor = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        int viewModelStatus = 0;
        androidx.databinding.ObservableInt viewModelStatusIsFirstToInvestorViewModelStatus = null;
        boolean viewModelStatusIsFirstToInvestor1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatusIsFirstToInvestorViewModelStatus = viewModel.getStatus();
                }
                // Registers the current status observable at local id 0, or drops the old
                // registration when it is null, so later changes to it reach onFieldChange.
                updateRegistration(0, viewModelStatusIsFirstToInvestorViewModelStatus);


                // A missing view model or status leaves viewModelStatus at 0, which takes the
                // empty-text branch below.
                if (viewModelStatusIsFirstToInvestorViewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatus = viewModelStatusIsFirstToInvestorViewModelStatus.get();
                }


                // read (viewModel.status.get()) == (0)
                viewModelStatusIsFirstToInvestor1 = (viewModelStatus) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusIsFirstToInvestor1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (viewModel.status.get()) == (0) ? "" : "Volver"
                viewModelStatusIsFirstToInvestor = ((viewModelStatusIsFirstToInvestor1) ? ("") : ("Volver"));
        }
        // Listeners are attached only on the full pass; they read mViewModel at click time, so a
        // new view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback167);
            this.btnNext.setOnClickListener(mCallback168);
            this.imageStepSlider.setOnClickListener(mCallback169);
        }
        // Example: status 0, or no view model, gives btnNext empty text, while status 1 or any
        // other value gives "Volver".
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusIsFirstToInvestor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



        // With a null view model no case does anything.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Each case calls the listener's onBack only when both the view model and its listener are
        // non-null, so clicks before a listener is set are ignored.
        switch(sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {

                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();

                    if ((viewModelListener) != (null)) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {

                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();

                    if ((viewModelListener) != (null)) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {

                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = viewModel.getListener();

                    if ((viewModelListener) != (null)) {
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
