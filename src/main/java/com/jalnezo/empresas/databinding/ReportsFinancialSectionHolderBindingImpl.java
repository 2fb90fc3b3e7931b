/*
 * Binds a FinancialHolderViewModel to a row made of a card, three bottom separators and three text
 * views. setViewModel and invalidateAll set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads value, label, viewType
 * and type from the view model once, and pushes texts and visibilities to the views. The
 * constructor ends with invalidateAll, so the first pass fills every view even when no view model
 * has been set yet.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class ReportsFinancialSectionHolderBindingImpl extends ReportsFinancialSectionHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card is the only view here that has an id but no binding expression. mapBindings
        // puts it at slot 7 of the array, and the views with expressions fill slots 0 to 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewCompany, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReportsFinancialSectionHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array, indices 0 to 7, that the private constructor reads back
        // and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReportsFinancialSectionHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable count is 0 because the view model is read with plain getters.
        // Nothing is registered for change callbacks, so onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after mapBindings has located the view frees it for other use.
        // setRootTag then marks the root so the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.separatorBottom1.setTag(null);
        this.separatorBottom2.setTag(null);
        this.separatorBottom3.setTag(null);
        this.tvLabel.setTag(null);
        this.tvLabelBold.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Marks the whole row dirty, so the first pass sets texts and visibilities from defaults
        // even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just the
                // invalidate bit 0x2. That bit still satisfies the 0x3 mask tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones start value, means a change has not yet
            // been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this binding accepts. For any other id the method returns
        // false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel ViewModel) {
        // The model is stored before the flag is raised, so the next pass reads the new one. A
        // null model is accepted and resets the row to its defaults (see executeBindings).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 3 changed, then schedules a rebind
        // instead of updating the views right away.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValue = null;
        boolean viewModelViewTypeInt1 = false;
        int viewModelTypeInt1ViewGONEViewVISIBLE = 0;
        int viewModelViewTypeInt1ViewVISIBLEViewGONE = 0;
        int viewModelViewTypeInt3ViewVISIBLEViewGONE = 0;
        int viewModelTypeInt1ViewVISIBLEViewGONE = 0;
        com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel viewModel = mViewModel;
        boolean viewModelViewTypeInt3 = false;
        java.lang.String viewModelLabel = null;
        boolean viewModelTypeInt1 = false;
        int viewModelViewType = 0;
        int viewModelType = 0;

        // A new model (0x1) and an invalidate (0x2) both lead to the same full refresh; there are
        // no per-property bits.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: both texts null, viewType and
                // type 0. The row then shows all three separators GONE, tvLabel VISIBLE,
                // tvLabelBold GONE and empty texts.
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.viewType
                    viewModelViewType = viewModel.getViewType();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }


                // read viewModel.viewType == 1
                viewModelViewTypeInt1 = (viewModelViewType) == (1);
                // read viewModel.viewType == 3
                viewModelViewTypeInt3 = (viewModelViewType) == (3);
                // read viewModel.type == 1
                viewModelTypeInt1 = (viewModelType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelViewTypeInt1) {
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
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTypeInt1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
            }

                // read viewModel.viewType == 1 ? View.VISIBLE : View.GONE
                viewModelViewTypeInt1ViewVISIBLEViewGONE = ((viewModelViewTypeInt1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.viewType == 3 ? View.VISIBLE : View.GONE
                viewModelViewTypeInt3ViewVISIBLEViewGONE = ((viewModelViewTypeInt3) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.type == 1 ? View.VISIBLE : View.GONE
                viewModelTypeInt1ViewVISIBLEViewGONE = ((viewModelTypeInt1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.type == 1 ? View.GONE : View.VISIBLE
                viewModelTypeInt1ViewGONEViewVISIBLE = ((viewModelTypeInt1) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: viewType 3 with type 1 gives separatorBottom1 GONE, separators 2 and 3 VISIBLE,
        // tvLabel GONE and tvLabelBold VISIBLE. viewType 1 with type 2 gives separator 1 VISIBLE,
        // separators 2 and 3 GONE, tvLabel VISIBLE and tvLabelBold GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.separatorBottom1.setVisibility(viewModelViewTypeInt1ViewVISIBLEViewGONE);
            this.separatorBottom2.setVisibility(viewModelViewTypeInt3ViewVISIBLEViewGONE);
            this.separatorBottom3.setVisibility(viewModelViewTypeInt3ViewVISIBLEViewGONE);
            // Both label views receive the same text. Their visibilities are opposite results of
            // type == 1, so exactly one of the two is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelLabel);
            this.tvLabel.setVisibility(viewModelTypeInt1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelBold, viewModelLabel);
            this.tvLabelBold.setVisibility(viewModelTypeInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.viewType == 3 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.viewType == 3 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.viewType == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.viewType == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.type == 1 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.type == 1 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.type == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.type == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
