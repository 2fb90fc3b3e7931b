/*
 * Binds the onboarding finish screen to an IntroViewModel. The view model's observable status sets
 * the next button's text and the progress bar's visibility. Clicks on the next button and on the
 * step-slider image go to the view model. invalidateAll, setViewModel and the status observer
 * record changes as bits in mDirtyFlags, and executeBindings later uses those bits to update only
 * what changed. The click listeners are attached once, in the first pass after construction, and
 * look up the current view model when a click happens, so swapping the view model needs no
 * rewiring.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingIntroFinishFragmentBindingImpl extends OnboardingIntroFinishFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have no binding expression to their slots in the
        // bindings array. These slots follow slots 0 to 3, which mapBindings fills from the
        // layout's own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewIntro, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.footerNext, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;

    public OnboardingIntroFinishFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7: the root at 0, the bound views at 1 to 3 and the
        // four id-only views from sViewsWithIds at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroFinishFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field slot, which executeBindings uses for viewModel.status
        // under local field id 0.
        super(bindingComponent, root, 1
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            );
        // Clears the tags that mapBindings read to find these views.
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set every flag bit, and narrows the flags to the
        // initial full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and is the only bit that makes executeBindings
                // attach the click listeners; bit 0x1 is a status change and 0x2 a new view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id setViewModel passes to notifyPropertyChanged, so it names the view
        // model variable; any other id is rejected with false.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel ViewModel) {
        // The field is stored before the flag is set, so the pass that requestRebind triggers
        // reads the new value.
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
                // Local field 0 is the status observable registered in executeBindings.
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Only field id 0, which an ObservableInt reports when its whole value changes, sets the
        // status bit; other ids are ignored and return false.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusGet = 0;
        boolean viewModelStatusInt0 = false;
        java.lang.String javaLangStringTextBtnNext = null;
        int viewModelStatusVisibility = 0;
        androidx.databinding.ObservableInt viewModelStatus = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;

        // Any of the three bits recomputes the status-driven values, since a new view model, a new
        // status value or a full rebind can each change them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering again on every pass moves the observer to the current view model's
                // status object; with a null view model it registers null and the status reads as
                // 0.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read viewModel.status.get() == 0
                viewModelStatusInt0 = (viewModelStatusGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt0) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }


                // read viewModel.status.get() == 0 ? View.VISIBLE : View.INVISIBLE
                viewModelStatusVisibility = ((viewModelStatusInt0) ? (0) : (4));
                // read viewModel.status.get() == 0 ? "" : "Continuar"
                javaLangStringTextBtnNext = ((viewModelStatusInt0) ? ("") : ("Continuar"));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only in a full pass; they read mViewModel at click time, so
            // later view model changes need no new listeners.
            this.btnNext.setOnClickListener(mCallback140);
            this.imageStepSlider.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, javaLangStringTextBtnNext);
            this.progressBar2.setVisibility(viewModelStatusVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The click does nothing when no view model is set.
                    viewModel.onClickContinue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.isListenerNull()
                boolean viewModelIsListenerNull = false;
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The step-slider click reaches the view model's listener and is dropped if
                    // either the view model or its listener is null.
                    viewModelListener = viewModel.getListener();

                    viewModelIsListenerNull = (viewModelListener) == (null);
                    if (!viewModelIsListenerNull) {




                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
