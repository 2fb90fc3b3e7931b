/*
 * Drives the step-six onboarding screen from an IntroViewModel. Construction maps the inflated
 * tree into fifteen slots, hands them to the abstract base, creates one click callback per
 * clickable view and marks a full refresh. Replacing the view model or setting its status
 * ObservableInt only raises bits in mDirtyFlags; executeBindings consumes those bits and sets the
 * progress bar visibility, the next-button label and, on a full refresh, the click listeners.
 * Clicks come back through _internalCallbackOnClick and reach the view model only if it is present
 * when the click happens.
 */
package com.jalnezo.empresas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.generated.callback.OnClickListener;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

public class OnboardingIntroStepSixWithInvInfoFragmentBindingImpl
        extends OnboardingIntroStepSixWithInvInfoFragmentBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Untagged views with ids take slots 5 to 14; for example tvOne lands in slot 11 and
        // reaches the base constructor as its tvOne argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.headerStart, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvSubTitle, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.tvLabelTitle, 10);
        sViewsWithIds.put(R.id.tvOne, 11);
        sViewsWithIds.put(R.id.tvTwo, 12);
        sViewsWithIds.put(R.id.imageLogo, 13);
        sViewsWithIds.put(R.id.footerNext, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 records a status change, 0x2 a new view model and 0x4 a full refresh; the
     * constructor's invalidateAll replaces the -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * The source ids are 1 for mCallback88 on btnBack, 2 for mCallback89 on btnNext and 3 for
     * mCallback90 on imageStepSlider.
     */
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;

    public OnboardingIntroStepSixWithInvInfoFragmentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }

    private OnboardingIntroStepSixWithInvInfoFragmentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Argument order matches the base constructor: slot 1 is btnBack, 2 btnNext, 3
        // progressBar2 and 4 imageStepSlider, and the rest are untagged views; the leading 1 is
        // the single observable slot used for status.
        super(bindingComponent, root, 1
                , (android.widget.ImageButton) bindings[1]
                , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[2]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.ScrollView) bindings[9]
                , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
                , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
                , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
                , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
                , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12]
        );
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        mCallback90 = new OnClickListener(this, 3);
        mCallback88 = new OnClickListener(this, 1);
        // Runs last, so the callbacks assigned above are already set when the first pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Even a lone 0x4 passes the 0x7 test in executeBindings, so a full refresh also
            // rereads status.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setViewModel, status change or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3, the viewModel variable, is recognised; the caller learns of other ids from
        // the false result.
        if (3 == variableId) {
            setViewModel((IntroViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IntroViewModel ViewModel) {
        // The field is written before the bit is raised, so the pass triggered by requestRebind
        // sees the new model.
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
                // Slot 0 is the only registered observable, holding viewModel.status.
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Only the catch-all id 0 marks bit 0x1; other ids return false and cause no rebind.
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
        // Taking and zeroing the flags together means that bits raised during this pass are left
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntroViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }
            // Re-pointing slot 0 each pass keeps the listener on whichever status object the
            // current view model returns; a null model unregisters it.
            updateRegistration(0, viewModelStatus);


            // A missing model or status leaves the value at 0, which the screen treats like status
            // 0.
            if (viewModelStatus != null) {
                // read viewModel.status.get()
                viewModelStatusGet = viewModelStatus.get();
            }


            // read viewModel.status.get() == 0
            viewModelStatusGetInt0 = (viewModelStatusGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= (viewModelStatusGetInt0) ? 0x50L : 0x28L;
            }
            // Example: status 0 shows the progress bar and blanks the next label; status 3 hides
            // the bar with INVISIBLE, keeping its space, and shows "Continuar".
            if(viewModelStatusGetInt0) {
                progressBar2AndroidVisibilityViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
            } else {
                progressBar2AndroidVisibilityViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
            }
        }
        // Attached only on a full refresh; the listeners resolve mViewModel when clicked, so they
        // need no update on setViewModel.
        if ((0x4L & dirtyFlags) != 0) {

            this.btnBack.setOnClickListener(mCallback88);
            this.btnNext.setOnClickListener(mCallback89);
            this.imageStepSlider.setOnClickListener(mCallback90);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Label and progress bar are written in the same pass from the same status-0 test.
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
        IntroViewModel.Listener viewModelListener = null;
        // viewModel
        IntroViewModel viewModel = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;

        // The model is read once into a local so the null check and the call use the same object.
        // Source 2 calls onClickContinue; 1 and 3 both reach the listener's onBack. A missing
        // model, or a missing listener for 1 and 3, makes the click a no-op.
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
