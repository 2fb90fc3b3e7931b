/*
 * Binds the reports screen: a back button forwarded to the view model's listener, a tab layout
 * linked to the view pager, and a pager adapter read from an observable field on the view model.
 * Dirty bits track three causes (adapter field changed 0x1, view model set 0x2, initial bind 0x4),
 * and executeBindings applies only the steps those bits require. One observable slot, index 0,
 * holds the adapter field so that a new adapter value triggers a new pass. Clicks on the back
 * button re-read the view model and its listener at tap time.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class HomeReportsFragmentBindingImpl extends HomeReportsFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the app bar is found by id, in slot 4; slots 1 to 3 are the back button, the pager
        // and the tab layout.
        sViewsWithIds.put(R.id.appBar, 4);
    }
    // 0x1: viewModel.adapter, 0x2: viewModel, 0x4: initial bind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback235;

    public HomeReportsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeReportsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which holds the view model's
        // adapter field.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit, so the first pass wires the back button and links the tabs to
        // the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind bit here because 0x1 and 0x2 track the adapter field and
                // the view model.
                mDirtyFlags = 0x4L;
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
        // Only variable id 3 is handled; other ids return false.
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
            // Bit 0x2 leads the next pass to re-read the adapter field and add the tab listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.jalnezo.empresas.common.adapters.FragmentPagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.jalnezo.empresas.common.adapters.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        // Only fieldId 0 marks the adapter as dirty and returns true; any other field id is
        // ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalnezo.empresas.common.adapters.FragmentPagerAdapter> viewModelAdapter = null;
        com.jalnezo.empresas.home.viewModel.HomeReportsViewModel viewModel = mViewModel;
        com.jalnezo.empresas.common.adapters.FragmentPagerAdapter viewModelAdapterGet = null;

        // Any of the three bits means the adapter field has to be read again: for example, after
        // the field's value changes (0x1) the new adapter is fetched here.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Moves slot 0 to the current field, or clears it when there is no view model, so
                // only the current field's changes reach onFieldChange.
                updateRegistration(0, viewModelAdapter);


                // When the view model or its field is missing, viewModelAdapterGet stays null and
                // the pager receives a null adapter.
                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback235);
            // On the initial pass the tab layout is linked to the pager before the adapter
            // assignment below.
            this.tabLayout.setupWithViewPager(this.viewPager);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on the initial pass and after each setViewModel; the view model itself is added
            // as the tab selection listener.
            this.tabLayout.addOnTabSelectedListener(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any bit is set, so a new view model or a new field value replaces the
            // pager's adapter.
            this.viewPager.setAdapter(viewModelAdapterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalnezo.empresas.home.viewModel.HomeReportsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.jalnezo.empresas.home.viewModel.HomeReportsViewModel.Listener viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The listener is read at tap time, so one set after binding still receives onBack.
            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            // With no listener the tap is dropped.
            if (viewModelListenerJavaLangObjectNull) {


                viewModelListener.onBack();
            }
        }
    }
}
