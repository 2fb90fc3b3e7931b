/*
 * Connects a ReportSearchCustomerViewModel to the customer search screen: back button, customer
 * field, swipe-to-refresh container, results list and two title texts. Four observables from the
 * model (adapterCustomers, showTitle, refreshLoading, customerName) are registered under local ids
 * 0 to 3. When one changes, onFieldChange sets its bit in mDirtyFlags, and the next
 * executeBindings refreshes only the views tied to the bits that are set. Clicks and
 * pull-to-refresh reach the model through three callback objects, which forward by source id to
 * the _internalCallback methods.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class ReportsSearchCustomerFragmentBindingImpl extends ReportsSearchCustomerFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions. mapBindings places them at slots 7 to
        // 12, and slots 0 to 6 hold the root, the refresh container and the views with
        // expressions.
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.sectionTitle, 8);
        sViewsWithIds.put(R.id.notResults, 9);
        sViewsWithIds.put(R.id.imgNotResults, 10);
        sViewsWithIds.put(R.id.textNotResults, 11);
        sViewsWithIds.put(R.id.rvCustomer, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;

    public ReportsSearchCustomerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slot indices 0 to 12, which the private constructor reads and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReportsSearchCustomerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            );
        this.btnBack.setTag(null);
        this.etCustomer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvCustomers.setTag(null);
        this.txtSubTitle.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalnezo.empresas.generated.callback.OnRefreshListener(this, 2);
        // Leaves only bit 0x20 set, so the first pass attaches the listeners and reads every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so an invalidated binding
                // re-reads all four observables, refreshes every view and re-attaches the
                // listeners.
                mDirtyFlags = 0x20L;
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
        // Variable id 3 is the only one handled; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every data mask, so a new model makes all four observables be
            // read again and re-registered against it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 adapterCustomers, 1 showTitle, 2
        // refreshLoading, 3 customerName. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterCustomers((androidx.databinding.ObservableField<com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple<java.lang.Object,com.jalnezo.empresas.common.holders.BaseHolder<java.lang.Object>>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterCustomers(androidx.databinding.ObservableField<com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple<java.lang.Object,com.jalnezo.empresas.common.holders.BaseHolder<java.lang.Object>>> ViewModelAdapterCustomers, int fieldId) {
        // fieldId 0 is what an ObservableField or ObservableBoolean reports when its value is set,
        // so only that raises the bit. Returning true tells the base class to schedule a rebind.
        // The three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableBoolean ViewModelShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshLoading(androidx.databinding.ObservableBoolean ViewModelRefreshLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and zeroing the flags inside the lock means a change that arrives mid-pass
            // sets new bits and causes another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple<java.lang.Object,com.jalnezo.empresas.common.holders.BaseHolder<java.lang.Object>>> viewModelAdapterCustomers = null;
        java.lang.String viewModelCustomerNameGet = null;
        androidx.databinding.ObservableBoolean viewModelRefreshLoading = null;
        int viewModelShowTitleViewVISIBLEViewGONE = 0;
        com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple<java.lang.Object,com.jalnezo.empresas.common.holders.BaseHolder<java.lang.Object>> androidxDatabindingObservableFieldGet = null;
        androidx.databinding.ObservableBoolean viewModelShowTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;
        boolean viewModelShowTitleGet = false;
        com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel viewModel = mViewModel;
        boolean viewModelRefreshLoadingGet = false;

        // 0x3f is the four observable bits plus the model and invalidate bits. If none of them is
        // set, nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only showTitle changed, dirtyFlags is 0x2. The 0x31, 0x34 and 0x38 masks
            // all miss, so only the title block runs, and the tail updates txtTitle and
            // txtSubTitle while the list, spinner and field stay untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterCustomers
                        viewModelAdapterCustomers = viewModel.getAdapterCustomers();
                    }
                    // Registering slot 0 even with null drops the listener on any earlier
                    // observable in that slot. A replaced or null model therefore stops driving
                    // this binding.
                    updateRegistration(0, viewModelAdapterCustomers);


                    // A null model or a null field leaves the adapter null, and that null is still
                    // handed to the RecyclerView extension below.
                    if (viewModelAdapterCustomers != null) {
                        // read viewModel.adapterCustomers.get()
                        androidxDatabindingObservableFieldGet = viewModelAdapterCustomers.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTitle
                            viewModelShowTitle = viewModel.getShowTitle();
                        }
                        updateRegistration(1, viewModelShowTitle);


                        if (viewModelShowTitle != null) {
                            // read viewModel.showTitle.get()
                            viewModelShowTitleGet = viewModelShowTitle.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelShowTitleGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.showTitle.get() ? View.VISIBLE : View.GONE
                        viewModelShowTitleViewVISIBLEViewGONE = ((viewModelShowTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshLoading
                            viewModelRefreshLoading = viewModel.getRefreshLoading();
                        }
                        // refreshLoading drives the swipe spinner; a null model or a null field
                        // yields false, which stops the spinner.
                        updateRegistration(2, viewModelRefreshLoading);


                        if (viewModelRefreshLoading != null) {
                            // read viewModel.refreshLoading.get()
                            viewModelRefreshLoadingGet = viewModelRefreshLoading.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerName
                            viewModelCustomerName = viewModel.getCustomerName();
                        }
                        updateRegistration(3, viewModelCustomerName);


                        if (viewModelCustomerName != null) {
                            // read viewModel.customerName.get()
                            viewModelCustomerNameGet = viewModelCustomerName.get();
                        }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only when the invalidate bit is set. The callback objects
            // never change, and they read mViewModel at the moment of the event, so a new model
            // needs no re-attach.
            this.btnBack.setOnClickListener(mCallback1);
            this.etCustomer.setOnClickListener(mCallback3);
            this.mboundView2.setOnRefreshListener(mCallback2);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the field when its current
            // text already has the same content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomer, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setRefreshing(viewModelRefreshLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter is applied through a project extension function, and only rvCustomers
            // receives it.
            com.jalnezo.empresas.common.ktx.RecyclerViewKt.setAdapter(this.rvCustomers, androidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.txtSubTitle.setVisibility(viewModelShowTitleViewVISIBLEViewGONE);
            this.txtTitle.setVisibility(viewModelShowTitleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model and its listener are read at click time. If either is null, the click does
        // nothing.
        switch(sourceId) {
            // Source id 1 is the back button, which goes through the model's listener.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel viewModel = mViewModel;
                // viewModel.listener
                com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel.Listener viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.onBack();
                    }
                }
                break;
            }
            // Source id 3 is the customer field, whose click goes straight to the view model.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRedirectToCustomers();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.getData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapterCustomers
        flag 1 (0x2L): viewModel.showTitle
        flag 2 (0x4L): viewModel.refreshLoading
        flag 3 (0x8L): viewModel.customerName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showTitle.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showTitle.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
