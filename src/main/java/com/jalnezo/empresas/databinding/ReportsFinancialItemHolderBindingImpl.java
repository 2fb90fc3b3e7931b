/*
 * Binds one financial item row to a FinancialHolderViewModel, showing its label and value and
 * picking separator visibility from its viewType. The row registers no observable fields, so its
 * views change only through setViewModel (bit 0x1) or invalidateAll (bit 0x2). Either bit makes
 * executeBindings read label, value and viewType once and write all five views. Changes made
 * inside the model after binding stay invisible until setViewModel is called again.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class ReportsFinancialItemHolderBindingImpl extends ReportsFinancialItemHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cardViewCompany has an id but no expression, so it takes slot 6 of the 7-entry bindings
        // array.
        sViewsWithIds.put(R.id.cardViewCompany, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReportsFinancialItemHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReportsFinancialItemHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The array indices map as 6 card, 1, 4 and 5 for the three
        // separators, 2 label and 3 value.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located these views during mapping are cleared once the references are
        // stored.
        this.mboundView0.setTag(null);
        this.separatorBottom1.setTag(null);
        this.separatorBottom2.setTag(null);
        this.separatorBottom3.setTag(null);
        this.tvLabel.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full pass. It is assigned rather than OR-ed, and it falls under
                // the 0x3 mask, so every view is written.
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
        // Only id 3 is accepted. Any other variable id returns false and leaves the model
        // unchanged.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting the model, even to null, marks bit 0x1 so all views are recomputed on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, viewType keeps its default 0 and both strings stay null. The texts
        // are then cleared and only separatorBottom1 is shown.
        int separatorBottom1Visibility = 0;
        int viewModelViewType = 0;
        int separatorBottom2Visibility = 0;
        boolean viewModelViewTypeInt0 = false;
        boolean viewModelViewTypeInt3 = false;
        java.lang.String viewModelValue = null;
        com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel viewModel = mViewModel;
        java.lang.String viewModelLabel = null;

        // Either the model bit or the full-pass bit triggers the reads. Anything else, for example
        // a zero mask, leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.label
                viewModelLabel = viewModel.getLabel();
                // read viewModel.value
                viewModelValue = viewModel.getValue();
                // read viewModel.viewType
                viewModelViewType = viewModel.getViewType();
            }


            // read viewModel.viewType == 0
            viewModelViewTypeInt0 = (viewModelViewType) == (0);
            // read viewModel.viewType == 3
            viewModelViewTypeInt3 = (viewModelViewType) == (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelViewTypeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelViewTypeInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read (viewModel.viewType == 0) ? 0 : 8
            separatorBottom1Visibility = ((viewModelViewTypeInt0) ? (0) : (8));
            // read (viewModel.viewType == 3) ? 0 : 8
            separatorBottom2Visibility = ((viewModelViewTypeInt3) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.separatorBottom1.setVisibility(separatorBottom1Visibility);
            this.separatorBottom2.setVisibility(separatorBottom2Visibility);
            // separatorBottom3 reuses separatorBottom2's value, so the two are always shown or
            // hidden together.
            this.separatorBottom3.setVisibility(separatorBottom2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.viewType == 3 is false
        flag 3 (0x8L): viewModel.viewType == 3 is true
        flag 4 (0x10L): viewModel.viewType == 0 is false
        flag 5 (0x20L): viewModel.viewType == 0 is true
    flag mapping end*/
}
