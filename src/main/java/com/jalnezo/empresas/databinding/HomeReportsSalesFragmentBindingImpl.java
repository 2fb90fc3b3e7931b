/*
 * Binds the sales reports layout so that a tap on its one text row calls onClickStatusCustomer on
 * the view model. The constructor stores views from a 3-slot array, creates one click wrapper with
 * id 1 and requests the first pass, which attaches the wrapper to the row. The view model is
 * looked up when the row is tapped, so setting a new one needs no view update.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class HomeReportsSalesFragmentBindingImpl extends HomeReportsSalesFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the scroll view is found by id, in slot 2; slot 0 is the root and slot 1 the clickable
     * row.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 2);
    }
    // 0x1: viewModel, 0x2: initial bind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback234;

    public HomeReportsSalesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeReportsSalesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit so the listener gets attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-bind bit, replacing the starting value of -1.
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
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.home.viewModel.HomeReportsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.home.viewModel.HomeReportsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x1 bit schedules a pass that changes no view, since only 0x2 triggers work.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Copying and clearing under the lock keeps flags set during a pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.home.viewModel.HomeReportsViewModel viewModel = mViewModel;
        // The listener is attached only when the initial-bind bit is present.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback234);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalnezo.empresas.home.viewModel.HomeReportsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // There is only one wrapper, so sourceId is not checked; a tap without a view model is
        // ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickStatusCustomer();
        }
    }
}
