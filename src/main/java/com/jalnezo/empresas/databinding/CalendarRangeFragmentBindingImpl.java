/*
 * Wires the calendar range layout to a CalendarRangeViewModel. It shows the model's start and end
 * date strings in two edit texts, enables the save button unless status is 1, and sends back and
 * save clicks to the model. Observable changes, setViewModel and invalidateAll only set bits in
 * mDirtyFlags before a rebind is requested. executeBindings later takes those bits and refreshes
 * only the views they cover. The click callbacks read mViewModel at click time, so they act on
 * whichever model was set last.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

/**
 * Implements the callback OnClickListener's Listener, so both button clicks arrive at
 * _internalCallbackOnClick with the source id each callback was created with.
 */
public class CalendarRangeFragmentBindingImpl extends CalendarRangeFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without expressions to slots 5 through 15 of the bindings array. Slots 0
     * to 4 hold the root, btnBack, orderByDate, dateFilter and btnSave, which are found by tag
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.sectionFiltersContent, 6);
        sViewsWithIds.put(R.id.calendarView, 7);
        sViewsWithIds.put(R.id.calendarHeader, 8);
        sViewsWithIds.put(R.id.textViewD, 9);
        sViewsWithIds.put(R.id.textViewL, 10);
        sViewsWithIds.put(R.id.textViewMA, 11);
        sViewsWithIds.put(R.id.textViewMI, 12);
        sViewsWithIds.put(R.id.textViewJ, 13);
        sViewsWithIds.put(R.id.textViewV, 14);
        sViewsWithIds.put(R.id.textViewS, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mCallback37 carries source id 2 (save) and mCallback36 carries source id 1 (back). They are
     * attached to the buttons only during a full refresh.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    @NonNull
    private final android.view.View.OnClickListener mCallback36;

    public CalendarRangeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15 read in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CalendarRangeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves registration slots 0, 1 and 2 for dateEnd, dateStart
        // and status, matching the ids used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.jalnezo.empresas.common.component.CalendarRangeViewRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[15]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[14]
            );
        // Clears the marker tag through which each expression-bearing view was found for its slot.
        this.btnBack.setTag(null);
        this.btnSave.setTag(null);
        this.dateFilter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderByDate.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // listeners
        mCallback37 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x10 set, so the first executeBindings both attaches the click
        // listeners and reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every section mask (0x19, 0x1a,
                // 0x1c), so it alone forces a full refresh.
                mDirtyFlags = 0x10L;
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
        // 3: id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.CalendarRangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.CalendarRangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in every section mask, so all three value sections re-read from the new
            // model while the click listeners (0x10) are left as they are.
            mDirtyFlags |= 0x8L;
        }
        // Id 3 is the viewModel property, the same id setVariable accepts. Observers of the
        // binding are notified before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is dateEnd, 1 is dateStart and 2
        // is status. A true result makes the library request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelDateEnd(androidx.databinding.ObservableField<java.lang.String> ViewModelDateEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateStart(androidx.databinding.ObservableField<java.lang.String> ViewModelDateStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updated sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateEndGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateEnd = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        boolean viewModelStatusBooleanFalseViewModelStatusGetOneViewModelStatusGetInt110 = false;
        java.lang.String viewModelDateStartGet = null;
        com.jalnezo.empresas.options.viewmodel.CalendarRangeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateStart = null;
        // Defaults to 0, so a null view model or a null status reads as 0, which enables save.
        int viewModelStatusGetInt1 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so dateEnd is re-read on a full refresh, a new view model
            // or a dateEnd change. A dateStart change alone sets 0x2, misses this mask and leaves
            // dateFilter untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateEnd
                        viewModelDateEnd = viewModel.getDateEnd();
                    }
                    // Called even when the observable is null, so switching to a model without
                    // dateEnd drops the listener on the previous field.
                    updateRegistration(0, viewModelDateEnd);


                    if (viewModelDateEnd != null) {
                        // read viewModel.dateEnd.get()
                        viewModelDateEndGet = viewModelDateEnd.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4. Save is enabled for any status except 1: status 0 or 2
            // gives true, and status 1 gives false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGetInt1 = viewModelStatus.get();
                    }


                    // read (viewModel.status.get()) != (1)
                    viewModelStatusBooleanFalseViewModelStatusGetOneViewModelStatusGetInt110 = (viewModelStatusGetInt1) != (1);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateStart
                        viewModelDateStart = viewModel.getDateStart();
                    }
                    updateRegistration(1, viewModelDateStart);


                    if (viewModelDateStart != null) {
                        // read viewModel.dateStart.get()
                        viewModelDateStartGet = viewModelDateStart.get();
                    }
            }
        }
        // Listeners are set only on a full refresh (0x10). The callbacks look up mViewModel when
        // clicked, so they need no resetting when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBack.setOnClickListener(mCallback36);
            this.btnSave.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnSave.setEnabled(viewModelStatusBooleanFalseViewModelStatusGetOneViewModelStatusGetInt110);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // dateFilter shows dateEnd, and orderByDate below shows dateStart. A null value, as
            // with no view model, is passed to the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFilter, viewModelDateEndGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderByDate, viewModelDateStartGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener constructors: 1 is btnBack and 2 is btnSave.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.CalendarRangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, or a model with no listener, the back click is ignored.
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getListener()
                    com.jalnezo.empresas.options.viewmodel.CalendarRangeViewModel.Listener viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull = false;



                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.CalendarRangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the save click is ignored. Unlike back, no listener lookup is
                // involved.
                if (viewModelJavaLangObjectNull) {




                    viewModel.applyFilterDates();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateEnd
        flag 1 (0x2L): viewModel.dateStart
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
