/*
 * Implements the providers-list binding. It finds the layout's views once, wires the back button
 * to the view model, and tracks pending work in a bit set, mDirtyFlags. setViewModel and
 * invalidateAll set bits and request a rebind. executeBindings later takes the bits and clears
 * them under the object's lock. It acts only on bit 0x2, by attaching the click listener. A click
 * on btnBack reaches _internalCallbackOnClick, which reads mViewModel at click time. Because of
 * that, a model set after the listener was attached still receives clicks.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class OptionsListProvidersFragmentBindingImpl extends OptionsListProvidersFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout id maps to its slot in the bindings array. Slots 0 (the root) and 1
        // (btnBack) are absent because those two views are found through their tags instead.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.emptyList, 5);
        sViewsWithIds.put(R.id.imgEmptyList, 6);
        sViewsWithIds.put(R.id.titleEmptyList, 7);
        sViewsWithIds.put(R.id.subtitleEmptyList, 8);
        sViewsWithIds.put(R.id.notResults, 9);
        sViewsWithIds.put(R.id.imgNotResults, 10);
        sViewsWithIds.put(R.id.textNotResults, 11);
        sViewsWithIds.put(R.id.etProviderFilters, 12);
        sViewsWithIds.put(R.id.recyclerViewProviders, 13);
        sViewsWithIds.put(R.id.fabNewProvider, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public OptionsListProvidersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, indexes 0 to 14, and the private constructor then
        // casts each slot into its base-class field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OptionsListProvidersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
            );
        // These clear the tags that were used to find btnBack and the root, once both views are
        // held in fields.
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // The field initialiser has already set mDirtyFlags to all ones. invalidateAll replaces
        // that with 0x2 so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 after setViewModel, even though
            // executeBindings changes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is recognised, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A
        // value of another class makes the cast throw ClassCastException.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ListProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ListProviderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, so a bit set here is not lost
            // between that method's read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside one lock means bits set while bindings run wait
            // for the next pass. Example: if 0x3 is pending, the local copy becomes 0x3 and the
            // field becomes 0; only the 0x2 test passes, so the listener is set once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.options.viewmodel.ListProviderViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ListProviderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model and then its listener are read fresh on every click; if either is null, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // viewModel.getListener()
            com.jalnezo.empresas.options.viewmodel.ListProviderViewModel.Listener viewModelListener = viewModel.getListener();
            // viewModel.getListener() != null
            boolean viewModelListenerJavaLangObjectNull = false;



            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {




                viewModelListener.onBack();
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
