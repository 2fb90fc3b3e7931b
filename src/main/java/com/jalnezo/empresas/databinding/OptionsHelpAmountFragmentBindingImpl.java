/*
 * Binds options_help_amount_fragment to a HelpViewModel, with the back button as its only active
 * binding. The root and the back button are found by tag, and the five views listed in
 * sViewsWithIds are found by id, filling a seven-slot array. A full rebind attaches one click
 * callback to the back button. A click reads the current view model, asks it for its listener and
 * calls onBack only when both are present. mDirtyFlags, guarded by this, tracks pending rebinding.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OptionsHelpAmountFragmentBindingImpl extends OptionsHelpAmountFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map gives slots 2 to 6 to views found by id, while slots 0 and 1 come from tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.headerStart, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvSubTitle, 5);
        sViewsWithIds.put(R.id.imageLogo, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallbackBack;
    // 0x1L: viewModel changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public OptionsHelpAmountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: the root, the back button and the five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OptionsHelpAmountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments follow the field order rather than the slot order, so each index
        // must match sViewsWithIds: the app bar is slot 2, the header 3, the title 4, the subtitle
        // 5 and the logo 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            );
        // Only the tagged views, the back button and the root, have their tags cleared; the
        // id-mapped views keep their ids.
        this.btnBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2 so the first executeBindings attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 3 maps to setViewModel; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind that follows does nothing for a 0x1-only change, because the click handler
        // reads the view model when the click happens.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so that a concurrent change schedules its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.options.viewmodel.HelpViewModel viewModel = mViewModel;

        // Only a full rebind does work here: it attaches the back listener once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallbackBack);
        }
    }
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.jalnezo.empresas.options.viewmodel.HelpViewModel.Listener viewModelListener = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    if ((viewModelListener) != (null)) {


                        viewModelListener.onBack();
                    }
                }
                break;
            }
        }
    }
}
