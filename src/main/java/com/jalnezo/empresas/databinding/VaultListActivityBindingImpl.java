/*
 * Concrete binding for vault_list_activity. A static table maps eight view IDs to slots 1 to 8 of
 * the array that mapBindings fills, with slot 0 for the root. The private constructor casts each
 * slot into the parent's fields, so the table and the casts must agree. setVariable routes
 * variable 3 to setViewModel, which only stores the model; executeBindings only clears the dirty
 * flags.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class VaultListActivityBindingImpl extends VaultListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds ;
    static {
        // Example: R.id.recyclerViewCellars maps to 8, so bindings[8] is cast to RecyclerView and
        // becomes recyclerViewCellars.
        sViewsWithIds = new android.util.SparseIntArray();
        
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.etCellarsFilters, 2);
        sViewsWithIds.put(R.id.vault_search, 3);
        sViewsWithIds.put(R.id.notResults, 4);
        sViewsWithIds.put(R.id.imgNotResults, 5);
        sViewsWithIds.put(R.id.textNotResults, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.recyclerViewCellars, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VaultListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 covers root slot 0 plus the eight mapped slots; a smaller size would
        // not fit slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VaultListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot numbers:
        // imgNotResults comes from slot 5 but is the third argument, and notResults comes from
        // slot 4 but is the fourth.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 serves as the invalidate-all flag; hasPendingBindings reports true until
                // executeBindings clears it.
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
        // 3 is the id of the viewModel binding variable
        if (3 == variableId) {
            // A non-null variable of another type makes this cast throw ClassCastException; any
            // other variableId leaves the state unchanged and returns false.
            setViewModel((com.jalnezo.empresas.options.viewmodel.ListCellarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ListCellarViewModel ViewModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind, so the views are not
        // updated by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all executeBindings does, because no binding expression reads
            // the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
