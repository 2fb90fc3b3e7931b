/*
 * Keeps the onboarding product-step screen in step with an IntroViewModel and turns its three
 * clicks into view-model calls. Changes arrive as bits in mDirtyFlags: setViewModel sets 0x4,
 * invalidateAll sets 0x8, and the two observable fields this class registers (status as local
 * field 0, valueProduct as local field 1) set 0x1 and 0x2 through onFieldChange. requestRebind
 * later runs executeBindings, which takes and clears the flags under the lock, re-reads only the
 * parts of the model whose masks match, and writes the button text, the progress visibility and
 * three text views. The click listeners call back into _internalCallbackOnClick with ids 1 to 3,
 * and those calls reach the model only if one is set.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;

public class OnboardingIntroStepFourWithoutSuccessProductFragment410BindingImpl extends OnboardingIntroStepFourWithoutSuccessProductFragment410Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that no expression touches to its slot in the bindings array, slots 8 to
     * 18; slots 0 to 7 hold the root and the seven views that expressions do touch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Layout root, taken from slot 0; it is kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback170
     * is id 1 (btnBack), mCallback171 is id 2 (btnNext) and mCallback172 is id 3
     * (imageStepSlider).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OnboardingIntroStepFourWithoutSuccessProductFragment410BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 to 18 as used by sViewsWithIds
        // and by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepFourWithoutSuccessProductFragment410BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields registered (status and valueProduct). Each cast
        // indexes the bindings array, so a slot must hold a view of the type declared in the
        // layout or the cast throws ClassCastException.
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
        // Clears the lookup tags that the bound views carry in the layout, now that they have been
        // mapped to fields.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.imageStepSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.txtAmount.setTag(null);
        this.txtSubtitle.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback172 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flag value with 0x8 and schedules the first rebind.
        // Because 0x8 lies in every section mask (0xd, 0xc, 0xe), the first executeBindings runs
        // every section and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every section and any
                // earlier bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, so the caller learns that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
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
            // Bit 0x4 lies in all three masks 0xd, 0xc and 0xe, so the next pass re-reads status,
            // productService and valueProduct from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules a rebind rather
        // than running it at once.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings: 0 for
        // status and 1 for valueProduct; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelValueProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableInt sends when set) dirties the
        // binding; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueProduct(androidx.databinding.ObservableField<java.lang.String> ViewModelValueProduct, int fieldId) {
        // Same rule for valueProduct, which marks bit 0x2.
        if (fieldId == BR._all) {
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
            // Because the flags are taken and cleared under the lock, a change that arrives while
            // this pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductSubtitle = null;
        com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
        int viewModelStatusEquals0ProgressVisibility = 0;
        java.lang.String viewModelProductNombre = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        java.lang.String viewModelValueProductGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueProduct = null;
        com.jalnezo.empresas.options.model.ProductResponseModel viewModelProduct = null;
        boolean viewModelStatusEquals0 = false;
        java.lang.String viewModelStatusEquals0ButtonText = null;

        // 0xf covers all four input bits, and the sections below use narrower masks: 0xd (status,
        // model, invalidate), 0xc (model, invalidate) and 0xe (valueProduct, model, invalidate).
        // Example: if only status changes, the flags are 0x1, so only the button text and the
        // progress bar are rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a status of 0, or no model at all, shows the progress bar and blanks the
            // button text; a status of 1 makes the bar INVISIBLE, so it still takes space, and the
            // button reads "Continuar".
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.status
                    viewModelStatus = (viewModel != null) ? viewModel.getStatus() : null;
                    // Registering at slot 0 moves the watch to the current status object, so after
                    // the model is replaced, changes to the new model's status trigger rebinds.
                    updateRegistration(0, viewModelStatus);
                    // read viewModel.status.get() == 0, a missing status counts as 0
                    viewModelStatusEquals0 = (viewModelStatus == null || viewModelStatus.get() == 0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStatusEquals0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // progress is shown and the button text hidden while status is 0
                    viewModelStatusEquals0ProgressVisibility = viewModelStatusEquals0 ? View.VISIBLE : View.INVISIBLE;
                    // read viewModel.status == 0 ? "" : "Continuar"
                    viewModelStatusEquals0ButtonText = (viewModelStatusEquals0 ? "" : "Continuar");
            }
            // productService is not registered as observable, so its code and name are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel.productService
                    viewModelProduct = (viewModel != null) ? viewModel.getProductService() : null;


                    // read viewModel.productService.codigo
                    viewModelProductSubtitle = (viewModelProduct != null) ? viewModelProduct.getCodigo() : null;
                    // read viewModel.productService.nombre
                    viewModelProductNombre = (viewModelProduct != null) ? viewModelProduct.getNombre() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    // read viewModel.valueProduct
                    viewModelValueProduct = (viewModel != null) ? viewModel.getValueProduct() : null;
                    // Slot 1 registration, which follows valueProduct the same way slot 0 follows
                    // status.
                    updateRegistration(1, viewModelValueProduct);
                    // read viewModel.valueProduct.get()
                    viewModelValueProductGet = (viewModelValueProduct != null) ? viewModelValueProduct.get() : null;
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers; later
        // partial rebinds leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback170);
            this.btnNext.setOnClickListener(mCallback171);
            this.imageStepSlider.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model, the button gets empty text and the progress bar is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusEquals0ButtonText);
            this.progressBar2.setVisibility(viewModelStatusEquals0ProgressVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no model, no valueProduct field or no value in it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, viewModelValueProductGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // txtSubtitle shows the product's codigo and txtTitle shows its nombre; both receive
            // null when no product is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubtitle, viewModelProductSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelProductNombre);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callbacks built in the constructor; an id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                // A click is ignored when there is no model, or when the model has no listener.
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
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;



                // Continue goes to the view model itself, not to its listener, and is skipped when
                // no model is set.
                if (viewModel != null) {


                    viewModel.onClickContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel.Listener viewModelListener = null;



                // The step-slider image takes the same null-guarded path and also calls the
                // listener's onBack.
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
}
