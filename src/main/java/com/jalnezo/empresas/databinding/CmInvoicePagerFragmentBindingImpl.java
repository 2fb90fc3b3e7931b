/*
 * Concrete binding for cm_invoice_pager_fragment. It resolves the layout's views into a five-slot
 * array, copies four of them into the base fields and keeps the RelativeLayout root in
 * mboundView0. Pending work is tracked in one dirty-flag long under the instance lock, set by
 * invalidateAll and cleared by executeBindings. The view model is stored by setViewModel but read
 * by no expression, so a rebind changes no view.
 */
package com.jalnezo.empresas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class CmInvoicePagerFragmentBindingImpl extends CmInvoicePagerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow this order; slot 0 belongs to the root, which has no id entry.
        sViewsWithIds.put(R.id.btnPrev, 1);
        sViewsWithIds.put(R.id.btnNext, 2);
        sViewsWithIds.put(R.id.viewPagerInvoices, 3);
        sViewsWithIds.put(R.id.btnFinish, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CmInvoicePagerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 is the root plus the four views with ids; a slot number of 5 or higher here
        // would also need a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CmInvoicePagerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: btnFinish is slot 4,
        // btnNext slot 2, btnPrev slot 1 and viewPagerInvoices slot 3.
        super(bindingComponent, root, 0
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pending rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings
                // resets it to 0.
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
        // Only id 3 is handled; the cast throws ClassCastException for a non-null value of another
        // type, and other ids return false.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
