/*
 * Binds the onboarding welcome layout to an IntroViewModel. It maps nine view slots and observes
 * the view model's ObservableInt status. From that status it sets the progress bar's visibility
 * and the next button's text. Dirty bits 0x1 (status changed), 0x2 (view model replaced) and 0x4
 * (full invalidation) are set by the observer callback and setters, then consumed under the object
 * lock by executeBindings. Clicks on btnBack, btnNext and imageStepSlider go through
 * _internalCallbackOnClick to the view model or its listener.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

/**
 * Implements the callback Listener so the three OnClickListener objects route clicks back here
 * with their source ids.
 */
public class OnboardingIntroWelcomeFragmentBindingImpl extends OnboardingIntroWelcomeFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unbound views with ids take slots 5 to 8: imageViewIntro 5, tvTitle 6, tvSubTitle 7 and
        // footerNext 8. Slots 0 to 4 hold the root, btnBack, btnNext, progressBar2 and
        // imageStepSlider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewIntro, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvSubTitle, 7);
        sViewsWithIds.put(R.id.footerNext, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback270;

    public OnboardingIntroWelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 entries, indexes 0 to 8, cover the highest slot, 8, used for footerNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroWelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed local field, the status ObservableInt, known as local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[6]
            );
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Source ids: mCallback269 is 1 for btnBack, mCallback270 is 2 for btnNext and
        // mCallback271 is 3 for imageStepSlider.
        mCallback271 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks exist, so the first pass can attach them. It replaces the
        // all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops pending 0x1 or 0x2 bits, which is harmless because 0x4 alone
                // passes the 0x7 test and recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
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
            // Bit 0x2 makes the next pass re-read status from the new object and move observation
            // to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Field id 0 is the whole-object change id that ObservableInt.set sends. Setting 0x1 and
        // returning true schedules another pass.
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
            // Clearing under the lock means changes that arrive during the view updates set fresh
            // bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnNextTitle = null;
        boolean viewModelBtnNextActive = false;
        androidx.databinding.ObservableInt ViewModelStatus = null;
        int viewModelBtnProgressVisibility = 0;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    ViewModelStatus = viewModel.getStatus();
                }
                // Moves local field 0's observer onto the current status object, or registers null
                // when there is no view model.
                updateRegistration(0, ViewModelStatus);


                // read viewModel.status.getOrDefault()
                int ViewModelStatusGetOrDefault = 0;

                // A null view model or status counts as 0, giving the loading look.
                if (ViewModelStatus != null) {
                    // read viewModel.status.getOrDefault()
                    ViewModelStatusGetOrDefault = ViewModelStatus.get();
                }


                // read viewModel.status.getOrDefault() == 0
                viewModelBtnNextActive = (ViewModelStatusGetOrDefault) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBtnNextActive) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.status.getOrDefault() == 0 ? View.VISIBLE : View.INVISIBLE
                viewModelBtnProgressVisibility = ((viewModelBtnNextActive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.status.getOrDefault() == 0 ? "" : "Iniciar"
                viewModelBtnNextTitle = ((viewModelBtnNextActive) ? ("") : ("Iniciar"));
        }

        // Listeners are attached only on full invalidation, since the callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback269);
            this.btnNext.setOnClickListener(mCallback270);
            this.imageStepSlider.setOnClickListener(mCallback271);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Worked values: status 0 gives progress VISIBLE and empty text. Any other status, say
            // 2, gives INVISIBLE and "Iniciar". This pass never touches btnNext's enabled state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelBtnNextTitle);
            this.progressBar2.setVisibility(viewModelBtnProgressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An unknown id does nothing. A null view model, or a null listener for ids 1 and 3, turns
        // the click into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getListener()
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelGetListener = viewModel.getListener();

                    // viewModel.getListener() != null
                    boolean viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {



                        viewModelGetListener.onBack();
                    }
                }
                break;
            }
            // Next calls the view model directly rather than its listener.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickContinue();
                }
                break;
            }
            // The step image also ends in onBack, the same as btnBack.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getListener()
                    com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelGetListener1 = viewModel.getListener();

                    // viewModel.getListener() != null
                    boolean viewModelGetListener1JavaLangObjectNull = (viewModelGetListener1) != (null);
                    if (viewModelGetListener1JavaLangObjectNull) {



                        viewModelGetListener1.onBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
