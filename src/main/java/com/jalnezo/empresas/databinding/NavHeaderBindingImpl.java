/*
 * Binds the navigation header layout to a MainViewModel by copying the view model's nameCompany
 * observable text into two text views. Views are found once at construction by mapBindings, using
 * the id-to-slot table filled in the static block. A new view model or a change in the observed
 * field sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, re-registers the observable and writes the text. Every flag update happens under the
 * instance lock.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class NavHeaderBindingImpl extends NavHeaderBinding  {

    /**
     * No included layouts in this header, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 3 to 6 of the bindings array.
        // Slots 0 to 2 (headerView, txtDrawerTitle, txtSDrawerSubtitle) are found by their layout
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divLogo, 3);
        sViewsWithIds.put(R.id.imgOval, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
        sViewsWithIds.put(R.id.dividerTitle, 6);
    }

    public NavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must stay above the highest slot index used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for viewModel.nameCompany. Each
        // cast must match the slot that mapBindings gave that view.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[1]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            );
        // Removes the layout tags that marked these views for mapBindings, now that the views are
        // held in fields.
        this.headerView.setTag(null);
        this.txtDrawerTitle.setTag(null);
        this.txtSDrawerSubtitle.setTag(null);
        // Stores this binding on the root view so that later lookups of the root return the same
        // binding.
        setRootTag(root);
        // Forces the first pass to evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them. 0x4 lies inside executeBindings'
                // mask 0x7, so the next pass rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any dirty bit is set; there are no child bindings to
            // check.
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
            setViewModel((com.jalnezo.empresas.common.viewmodel.MainViewModel) variable);
        }
        else {
            // Any id other than 3 is left unhandled and reported as false, so the caller knows
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.common.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a new view model, which forces the name observable to be looked up
            // again.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its Bindable property with id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers with updateRegistration(0,
        // ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCompany, int fieldId) {
        // fieldId 0 signals that the whole observable changed, as a set() reports it. Returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCompany = null;
        com.jalnezo.empresas.common.viewmodel.MainViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three flags. For example, a nameCompany change alone (0x1) still
        // calls getNameCompany() again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameCompany
                    viewModelNameCompany = viewModel.getNameCompany();
                }
                // With a null view model this passes null and drops the old listener. With a
                // different observable it moves the listener to the new one.
                updateRegistration(0, viewModelNameCompany);


                if (viewModelNameCompany != null) {
                    // read viewModel.nameCompany.get()
                    viewModelNameCompanyGet = viewModelNameCompany.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Title and subtitle receive the same string, and both get null text while no view
            // model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDrawerTitle, viewModelNameCompanyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSDrawerSubtitle, viewModelNameCompanyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameCompany
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
