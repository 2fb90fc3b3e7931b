/*
 * Binds the second onboarding intro step layout to an IntroViewModel. It resolves the layout's
 * views into a slot array and observes one ObservableInt status. From that status it derives the
 * progress bar's visibility, the next button's text and the button's enabled state. Three bits in
 * mDirtyFlags record what changed: 0x1 for status, 0x2 for the view model reference and 0x4 for a
 * full invalidation. Setters and the observer callback set these bits, and executeBindings takes
 * and clears them under the object lock before it updates views. Clicks on btnBack, btnNext and
 * imageStepSlider all pass through _internalCallbackOnClick, which forwards them to the current
 * view model or its listener.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

/**
 * Implements the callback Listener so that the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class OnboardingIntroStepTwoWithoutInvFragment210BindingImpl extends OnboardingIntroStepTwoWithoutInvFragment210Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression or listener get fixed slots 5 to 12 of the
        // bindings array. This follows slots 0 to 4, which hold the root and the four bound views;
        // for example, the constructor reads headerStart from slot 6 and footerNext from slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.headerStart, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvSubTitle, 8);
        sViewsWithIds.put(R.id.tvOptional, 9);
        sViewsWithIds.put(R.id.imageLogo, 10);
        sViewsWithIds.put(R.id.imageUploadLogo, 11);
        sViewsWithIds.put(R.id.footerNext, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;

    /**
     * Fills a 13-entry array, indexes 0 to 12, by walking root, using sViewsWithIds for slots 5 to
     * 12, then hands it to the private constructor.
     */
    public OnboardingIntroStepTwoWithoutInvFragment210BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepTwoWithoutInvFragment210BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model's status uses it, as
        // local id 0 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            );
        // The views taken from slots 0 to 4 have their tags reset to null after mapping, and
        // setRootTag stores this binding on root.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Source ids pick the branch in _internalCallbackOnClick: 1 is btnBack (mCallback76), 2 is
        // btnNext (mCallback77) and 3 is imageStepSlider (mCallback78). The digits in the field
        // names do not follow the id order.
        mCallback78 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callbacks exist, so that the first binding pass can attach them. It
        // also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. That is
                // harmless, because 0x4 alone passes the 0x7 test in executeBindings, recomputes
                // every value and also attaches the click listeners.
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
        // Only id 3 is accepted, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing. A value that is not an IntroViewModel makes
        // the cast throw ClassCastException.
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
            // Bit 0x2 makes the next pass re-read status from the new object and move the observer
            // to it. The field is written before the bit, so that pass sees the new reference.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the status ObservableInt registered in executeBindings; any other
                // id is reported as no change.
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Field id 0 is the id a whole-object notifyChange uses, which ObservableInt.set triggers.
        // Setting 0x1 and returning true lets the base class schedule another pass.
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
            // Copying and clearing inside the lock means a change that arrives while views are
            // being updated sets fresh bits and gets its own pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnNextTitle = null;
        boolean viewModelBtnNextActive = false;
        androidx.databinding.ObservableInt ViewModelStatus = null;
        int viewModelBtnProgressVisibility = 0;
        boolean viewModelBtnProgressVisibilityViewVISIBLEViewINVISIBLE = false;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;

        // Any of 0x1, 0x2 or 0x4 forces all three view values to be recomputed from the current
        // status.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    ViewModelStatus = viewModel.getStatus();
                }
                // Points local field 0 at the current status object, so that observation follows
                // the view model when it is replaced. With a null view model, null is registered.
                updateRegistration(0, ViewModelStatus);


                // read viewModel.status.getOrDefault()
                int ViewModelStatusGetOrDefault = 0;

                // A null view model or status reads as 0. The screen then shows progress visible,
                // an empty title and an enabled button.
                if (ViewModelStatus != null) {
                    // read viewModel.status.getOrDefault()
                    ViewModelStatusGetOrDefault = ViewModelStatus.get();
                }


                // read viewModel.status.getOrDefault() == 0
                viewModelBtnProgressVisibilityViewVISIBLEViewINVISIBLE = (ViewModelStatusGetOrDefault) == (0);
                // read viewModel.status.getOrDefault() == 1
                viewModelBtnNextActive = (ViewModelStatusGetOrDefault) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBtnProgressVisibilityViewVISIBLEViewINVISIBLE) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read !viewModelBtnNextActive
                viewModelBtnNextActive = !viewModelBtnNextActive;


                // read viewModel.status.getOrDefault() == 0 ? View.VISIBLE : View.INVISIBLE
                viewModelBtnProgressVisibility = ((viewModelBtnProgressVisibilityViewVISIBLEViewINVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.status.getOrDefault() == 0 ? "" : "Continuar"
                viewModelBtnNextTitle = ((viewModelBtnProgressVisibilityViewVISIBLEViewINVISIBLE) ? ("") : ("Continuar"));
        }

        // Only a full invalidation attaches the click listeners. The callback objects are final,
        // so they need setting once per invalidateAll, not on every status change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback76);
            this.btnNext.setOnClickListener(mCallback77);
            this.imageStepSlider.setOnClickListener(mCallback78);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Worked values: status 0 gives progress VISIBLE, text "" and enabled true. Status 1
            // gives INVISIBLE, "Continuar" and enabled false. Status 2 gives INVISIBLE,
            // "Continuar" and enabled true, since enabled is the negation of status == 1.
            this.btnNext.setEnabled(viewModelBtnNextActive);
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



        // An unknown source id does nothing. A null view model, or a null listener for ids 1 and
        // 3, makes the click a silent no-op.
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
            // The next button calls the view model directly, not its listener.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickContinue();
                }
                break;
            }
            // The step image takes the same path as btnBack and also ends in onBack.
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
