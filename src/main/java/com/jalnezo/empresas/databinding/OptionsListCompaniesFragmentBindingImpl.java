/*
 * Concrete binding for the companies list layout that connects the back button to the view model's
 * listener. The constructor maps the views, wraps this binding in a click callback and marks the
 * first pass as pending; executeBindings then attaches that callback to btnBack. A click reads
 * mViewModel at that moment, so a view model set or replaced after the listener is attached still
 * takes effect without binding the button again. mDirtyFlags, guarded by this object's lock,
 * records whether a view model change (0x1) or a full invalidation (0x2) is still waiting for a
 * pass.
 */
package com.jalnezo.empresas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.options.viewmodel.ListCompanyViewModel;

public class OptionsListCompaniesFragmentBindingImpl extends OptionsListCompaniesFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnBack has no entry here: mapBindings puts it in slot 1 through its binding tag, and
        // slot 0 is the root, so the listed ids start at 2.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.recyclerViewCompanies, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public OptionsListCompaniesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OptionsListCompaniesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            );
        // Removes the tag that identified btnBack during mapping now that the view is held in a
        // field.
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once and reused. It is given this binding as its listener and 1 as the source
        // id.
        mCallback113 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ListCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ListCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 under the lock so that a flag already pending, such as 0x2 from
            // construction, is kept.
            mDirtyFlags |= 0x1L;
        }
        // 3 is the viewModel property id, so observers of this binding are told about the change
        // before a rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.options.viewmodel.ListCompanyViewModel viewModel = mViewModel;
        // Only the full-invalidation flag attaches the listener. After construction the flags are
        // 0x2, so the listener is set; a later setViewModel leaves only 0x1, and the button is
        // left as is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback113);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only one callback. If the view
        // model or its listener is null, the click does nothing.
        com.jalnezo.empresas.options.viewmodel.ListCompanyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            ListCompanyViewModel.Listener listener = viewModel.getListener();
            if (listener != null) {
                listener.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
