/*
 * Concrete binding for cm_invoice_four_fragment. It maps the layout's views into a three-slot
 * array, copies them into the base fields and tracks pending work in one dirty-flag long guarded
 * by the instance lock. sViewsWithIds puts the ConstraintLayout root in slot 0, the background
 * image in slot 1 and the finish button in slot 2. No expression reads the view model, so
 * executeBindings only clears the flags and setViewModel just stores the reference.
 */
package com.jalnezo.empresas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class CmInvoiceFourFragmentBindingImpl extends CmInvoiceFourFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the array mapBindings returns; slot 0 is kept for the root,
        // which has no entry here.
        sViewsWithIds.put(R.id.imageBackground, 1);
        sViewsWithIds.put(R.id.btnFinish, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CmInvoiceFourFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CmInvoiceFourFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order, so btnFinish comes from
        // slot 2 before imageBackground from slot 1; the local field count of 0 matches
        // onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the rebind it schedules sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true: after this call the
                // flags are 0x2, and after executeBindings they are 0 again.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted and cast to CoachMarkViewModel, which throws ClassCastException
        // for a non-null value of another type; any other id returns false with nothing stored.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll and hasPendingBindings use, so flag
            // reads and writes stay consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
