/*
 * Concrete binding for rv_product_expense_item that fills the view fields declared by its abstract
 * parent. A static table gives each id-bearing view a slot index. mapBindings walks the view tree
 * into a 17-slot array, with slot 0 holding the ConstraintLayout root and slots 1 to 16 the named
 * views, and the private constructor passes those slots to the parent. The layout binds no
 * variables or observable fields, so the dirty flag only records that a pass is pending, and
 * executeBindings just clears it.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class RvProductExpenseItemBindingImpl extends RvProductExpenseItemBinding  {

    /**
     * Null, so mapBindings expects no included binding layouts inside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.btnMoreDetails maps
     * to 16, so bindings[16] is cast to ButtonRegular below. Slot 0, the root, is not in this
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 1);
        sViewsWithIds.put(R.id.headerProduct, 2);
        sViewsWithIds.put(R.id.imgLogo, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvCount, 5);
        sViewsWithIds.put(R.id.tvCodePrice, 6);
        sViewsWithIds.put(R.id.bodyDetailProduct, 7);
        sViewsWithIds.put(R.id.lblUnitPrice, 8);
        sViewsWithIds.put(R.id.tvUnitPrice, 9);
        sViewsWithIds.put(R.id.lblAmountIVA, 10);
        sViewsWithIds.put(R.id.tvAmountCode, 11);
        sViewsWithIds.put(R.id.lblAmountDiscount, 12);
        sViewsWithIds.put(R.id.tvAmountDiscount, 13);
        sViewsWithIds.put(R.id.lblTotalAmount, 14);
        sViewsWithIds.put(R.id.tvAmountTotal, 15);
        sViewsWithIds.put(R.id.btnMoreDetails, 16);
    }
    /**
     * The root layout from slot 0, kept privately rather than as a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvProductExpenseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root plus the sixteen ids in sViewsWithIds. A new view with an
        // id needs both a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RvProductExpenseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 because no observable fields are bound. Each cast index must match the slot in
        // sViewsWithIds; for example, bodyDetailProduct is slot 7 and headerProduct is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalnezo.empresas.common.component.ButtonRegular) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried during mapping. setRootTag then records this binding on
        // the root view, so a later lookup from that view finds the same binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, replacing the all-ones starting
        // value of the flag with 0x1L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes lock on this binding, so an invalidation and executeBindings
        // cannot interleave on the flag.
        synchronized(this) {
                // 0x1L is the only flag bit used, because the layout has no variables that need
                // bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending. The flag starts with every bit set, so a
            // fresh binding reports pending until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value. Clearing the flag is what makes hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
