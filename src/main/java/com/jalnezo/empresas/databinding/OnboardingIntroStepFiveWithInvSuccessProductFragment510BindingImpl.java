/*
 * Binds an onboarding layout to an IntroViewModel. Pending work is tracked as bits in mDirtyFlags,
 * and executeBindings turns those bits into text, visibility and click-listener updates on the
 * views. Setting the view model, or a change in its observable status or valueProduct, sets a bit
 * and schedules a rebind. The status and valueProduct observables are watched through local field
 * slots 0 and 1, while productService is read only when the whole model is rebound. Clicks on the
 * back button, next button and step-slider image all arrive through one numbered callback, which
 * forwards them to the view model or its listener.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OnboardingIntroStepFiveWithInvSuccessProductFragment510BindingImpl extends OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get binding slots 8 to 18 here. Slots 1 to 7 are
        // the expression-bound views located through their layout tags, and slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.headerStart, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvSubTitle, 11);
        sViewsWithIds.put(R.id.tvOptional, 12);
        sViewsWithIds.put(R.id.cardViewProduct, 13);
        sViewsWithIds.put(R.id.imgLogo, 14);
        sViewsWithIds.put(R.id.imageLogo, 15);
        sViewsWithIds.put(R.id.tvSubTitle2, 16);
        sViewsWithIds.put(R.id.tvSubTitle3, 17);
        sViewsWithIds.put(R.id.footerNext, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback41;

    public OnboardingIntroStepFiveWithInvSuccessProductFragment510BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, which covers slots 0 through 18 as used by the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepFiveWithInvSuccessProductFragment510BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields this binding can register: status at id 0 and
        // valueProduct at id 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[16]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            );
        // mapBindings has already used the layout tags to find these views, so they are cleared
        // here; setRootTag then ties this binding to the root view.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.txtAmount.setTag(null);
        this.txtSubtitle.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        // Each callback passes its number back as sourceId to _internalCallbackOnClick: 1 is
        // btnBack, 2 is btnNext and 3 is imageStepSlider, matching the assignments in
        // executeBindings.
        mCallback42 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // The constructor ends with a full invalidate, so the first executeBindings fills every
        // view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in every mask tested in executeBindings (0xd, 0xc, 0xe and
                // 0x8), so this one bit alone forces a complete rebind. Plain assignment is enough
                // because any other pending bit is covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any change bit is still waiting for executeBindings to
            // consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable. The same id is passed to notifyPropertyChanged in
        // setViewModel. Any other id is rejected by returning false.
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
            // Bit 0x4 falls inside masks 0xd, 0xc and 0xe, so a new model refreshes status,
            // productService and valueProduct together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for status and 1 for
        // valueProduct. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelValueProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // fieldId 0 means the observable's own value changed. Setting the bit and returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueProduct(androidx.databinding.ObservableField<java.lang.String> ViewModelValueProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGet0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelValueProductGet = null;
        java.lang.String viewModelProductServiceCodigo = null;
        java.lang.String viewModelProductServiceNombre = null;
        java.lang.String viewModelStatusGet0EmptyContinuar = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueProduct = null;
        boolean androidDatabindingViewBaseObservableViewModelStatusGet0 = false;
        com.jalnezo.empresas.options.model.ProductResponseModel viewModelProductService = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.getStatus();
                        }
                        // This swaps the listener onto the current status observable. A later set
                        // on it then reaches onFieldChange with slot 0, and a null status leaves
                        // nothing registered.
                        updateRegistration(0, viewModelStatus);


                        // read (viewModel.status.get()) == (0); a missing status counts as 0
                        androidDatabindingViewBaseObservableViewModelStatusGet0 = viewModelStatus == null || (viewModelStatus.get()) == (0);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidDatabindingViewBaseObservableViewModelStatusGet0) {
                                dirtyFlags |= 0xa0L;
                        }
                        else {
                                dirtyFlags |= 0x50L;
                        }
                    }


                        // read androidDatabindingViewBaseObservableViewModelStatusGet0 ? View.VISIBLE : View.INVISIBLE
                        viewModelStatusGet0ViewVISIBLEViewINVISIBLE = ((androidDatabindingViewBaseObservableViewModelStatusGet0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read androidDatabindingViewBaseObservableViewModelStatusGet0 ? "" : "Continuar"
                        viewModelStatusGet0EmptyContinuar = ((androidDatabindingViewBaseObservableViewModelStatusGet0) ? ("") : ("Continuar"));
                }
                // productService is not observable, so title and subtitle only refresh when the
                // model is set or everything is invalidated (bits 0x4 or 0x8 in mask 0xc). A null
                // productService leaves both texts null.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productService
                            viewModelProductService = viewModel.getProductService();
                        }
                    if (viewModelProductService != null) {
                        // read viewModel.productService.nombre
                        viewModelProductServiceNombre = viewModelProductService.getNombre();
                        // read viewModel.productService.codigo
                        viewModelProductServiceCodigo = viewModelProductService.getCodigo();
                    }
                }
                // Example: a change to valueProduct alone sets 0x2. 0x2 & 0xe is nonzero but 0x2 &
                // 0xd is 0, so only txtAmount is rewritten.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.valueProduct
                            viewModelValueProduct = viewModel.getValueProduct();
                        }
                    updateRegistration(1, viewModelValueProduct);


                    if (viewModelValueProduct != null) {
                        // read viewModel.valueProduct.get()
                        viewModelValueProductGet = viewModelValueProduct.get();
                    }
                }
        }
        // Example: status 0, or no status at all, shows progressBar2 and gives btnNext empty text.
        // Status 2 hides the bar with INVISIBLE and sets the text to "Continuar".
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusGet0EmptyContinuar);
            this.progressBar2.setVisibility(viewModelStatusGet0ViewVISIBLEViewINVISIBLE);
        }
        // The listeners do not depend on model data, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback41);
            this.btnNext.setOnClickListener(mCallback42);
            this.imageStepSlider.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubtitle, viewModelProductServiceCodigo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelProductServiceNombre);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, viewModelValueProductGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



        // Cases 1 and 3 both call the listener's onBack, so the back button and the step-slider
        // image act alike. Case 2 asks the model to continue. Each case does nothing when the
        // model, or for onBack the listener, is null.
        switch(sourceId) {
            case 1: {
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
            case 3: {
                // viewModel.getListener()
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;
                // viewModel != null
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
    // 0x1L: viewModel.status, 0x2L: viewModel.valueProduct, 0x4L: viewModel, 0x8L: listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
