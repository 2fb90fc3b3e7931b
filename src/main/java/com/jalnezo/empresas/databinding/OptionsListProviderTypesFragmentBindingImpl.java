/*
 * Maps four view ids to slots 1 to 4 of the bindings array, with the root in slot 0, and binds one
 * thing: the back button's click. The constructor creates mCallback1 with source id 1, then
 * invalidateAll sets flag 0x2, so the first executeBindings sets that listener on btnBack. A later
 * setViewModel sets only flag 0x1, and that rebind leaves the button alone. A click goes through
 * OnClickListener to _internalCallbackOnClick, which reads mViewModel at that moment, so a view
 * model set after binding is still the one used.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Maps the views by id; the only binding is the back button, which calls the view model's
 * listener.onBack().
 */
public class OptionsListProviderTypesFragmentBindingImpl extends OptionsListProviderTypesFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.etProviderType, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.recyclerViewProviderTypes, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OptionsListProviderTypesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OptionsListProviderTypesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // This comes after mCallback1 is created, so the rebind it schedules sets a real listener
        // and not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant-part flag (null in the mapping), and it is the only flag
                // executeBindings tests.
                mDirtyFlags = 0x2L;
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
        if (com.jalnezo.empresas.BR.viewModel == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ListProviderTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ListProviderTypeViewModel ViewModel) {
        // The back click reads mViewModel when it happens, so nothing is rebound here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change under BR.viewModel, which the
        // @Bindable field in the base class declares.
        notifyPropertyChanged(com.jalnezo.empresas.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock as the setters, so a flag set
            // during the rebind is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction dirtyFlags is 0x2 and the listener is set. After
        // setViewModel alone it is 0x1, and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ListProviderTypeViewModel viewModel = mViewModel;
        // viewModel.listener
        com.jalnezo.empresas.options.viewmodel.ListProviderTypeViewModel.Listener viewModelListener = null;

        // sourceId is not checked, because mCallback1 (id 1) is the only callback created here. A
        // null view model or a null listener makes the click do nothing.
        if ((viewModel) != (null)) {
            viewModelListener = viewModel.getListener();
            if ((viewModelListener) != (null)) {
                viewModelListener.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
