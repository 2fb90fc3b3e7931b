/*
 * Binds the financial reports layout so that taps on its two text rows call the balance and
 * results handlers on the view model. The constructor stores views from a 4-slot array, attaches
 * ids 1 and 2 to two click wrappers and requests the first binding pass. That pass attaches the
 * wrappers to the rows; later taps return with their id to _internalCallbackOnClick, which reads
 * the current view model.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class HomeReportsFinancialFragmentBindingImpl extends HomeReportsFinancialFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the scroll view is found by its id, in slot 3; slots 0 to 2 are the root and the two
     * clickable rows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 3);
    }
    // 0x1: viewModel, 0x2: initial bind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView1;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public HomeReportsFinancialFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeReportsFinancialFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the row that triggers onClickBalance, through wrapper id 1.
        this.mboundView1 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 is the row that triggers onClickResults, through wrapper id 2.
        this.mboundView2 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Sets the initial-bind flag, so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-bind bit; the starting value of -1 is overwritten here.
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
        // Variable id 3 is the only one handled; anything else returns false.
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
            // Setting 0x1 still schedules a pass, but only the 0x2 branch updates views, so
            // swapping models needs no rewiring.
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
            // Taking and clearing the flags under the lock lets a concurrent setViewModel queue a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.home.viewModel.HomeReportsViewModel viewModel = mViewModel;
        // Listeners are set once, when the initial-bind bit is present.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback23);
            this.mboundView2.setOnClickListener(mCallback24);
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
        // A tap with no view model does nothing.
        if (viewModelJavaLangObjectNull) {




            // sourceId 1 maps to the balance row and 2 to the results row; any other id is
            // ignored.
            switch(sourceId) {
                case 2: {
                    viewModel.onClickResults();
                    break;
                }
                case 1: {
                    viewModel.onClickBalance();
                    break;
                }
            }
        }
    }
}
