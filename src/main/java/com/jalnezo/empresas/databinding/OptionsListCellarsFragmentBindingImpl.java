/*
 * Concrete binding for the cellars list layout. In one pass over the view tree it finds the eight
 * named views plus the root RelativeLayout, then hands them to the abstract parent. A dirty-flag
 * field controls rebinding: construction and invalidateAll set it, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. This layout binds no expressions, so
 * executeBindings only resets the flags, and a view model passed through setVariable or
 * setViewModel is only stored.
 */
package com.jalnezo.empresas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class OptionsListCellarsFragmentBindingImpl extends OptionsListCellarsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. For example,
        // R.id.imgNotResults goes to slot 5, which the private constructor passes as the
        // imgNotResults argument even though that is the fourth view parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.etCellarsFilters, 3);
        sViewsWithIds.put(R.id.notResults, 4);
        sViewsWithIds.put(R.id.imgNotResults, 5);
        sViewsWithIds.put(R.id.textNotResults, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.recyclerViewCellars, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public OptionsListCellarsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers slot 0 for the root plus slots 1 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OptionsListCellarsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's mapping tag and then tags the root with this binding, so a later bind
        // on the same view finds this instance.
        setRootTag(root);
        // Marks the first pass as pending so the layout is bound once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, so the all-ones value from the field
                // initializer becomes 0x2 on the first call.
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ListCellarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ListCellarViewModel ViewModel) {
        // Only keeps the reference. No flag is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views, so the pass just clears the flags and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
