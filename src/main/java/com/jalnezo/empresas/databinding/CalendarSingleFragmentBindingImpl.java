/*
 * Pushes the view model's nameTerm and dateValue observable strings into txtInputTerm and
 * etInputCreationDate, and routes clicks on btnBack and txtInputTerm back to the view model.
 * Pending work is kept as bits in mDirtyFlags, which setViewModel, invalidateAll and onFieldChange
 * set. requestRebind then leads the library to call executeBindings, which takes and clears the
 * bits and refreshes only the views whose bits are set. The two click listeners are built once in
 * the constructor and attached on the first pass. Each listener forwards to
 * _internalCallbackOnClick with its own source ID.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class CalendarSingleFragmentBindingImpl extends CalendarSingleFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound expression get fixed slots 4 to 6 in the bindings
        // array; slots 0 to 3 hold the root and the three views located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.calendarView2, 5);
        sViewsWithIds.put(R.id.btnSave, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;

    public CalendarSingleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: the four tagged views plus the three sViewsWithIds
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CalendarSingleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observable slot 0 for nameTerm and slot 1 for
        // dateValue, the slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[6]
            , (com.applandeo.materialcalendarview.CalendarView) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            );
        // The tags were only needed to find these views during mapBindings; clearing them frees
        // the tag for other use.
        this.btnBack.setTag(null);
        this.etInputCreationDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtInputTerm.setTag(null);
        // Tags the root with this binding so a later lookup or bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Source ID 1 goes to btnBack and 2 to txtInputTerm, matching the branches in
        // _internalCallbackOnClick.
        mCallback31 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches both listeners and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x8 is enough: the text masks 0xd and 0xe both include that bit, so one
            // flag refreshes every view and also attaches the listeners.
            mDirtyFlags = 0x8L;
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
        // 3 is the variable ID for viewModel, the same ID notified in setViewModel; any other ID
        // returns false so the caller knows this layout does not declare it.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.CalendarSingleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.CalendarSingleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both observable fields, since the new view model
            // may hold different field objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        // Only schedules the rebind; the views keep their old values until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for nameTerm, 1 for dateValue.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameTerm(androidx.databinding.ObservableField<java.lang.String> ViewModelNameTerm, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set; any other ID
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in the 0xe mask only, so a dateValue change refreshes
                    // etInputCreationDate and leaves txtInputTerm alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the rest of
            // the pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameTermGet = null;
        com.jalnezo.empresas.options.viewmodel.CalendarSingleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameTerm = null;
        java.lang.String viewModelDateValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, meaning a nameTerm change, a new view model or a full
            // invalidation; a dateValue-only change (0x2) gives 0x2 & 0xd = 0 and skips this
            // block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameTerm
                    viewModelNameTerm = viewModel.getNameTerm();
                }
                // Registering even a null field moves slot 0 to the current view model's field, so
                // the old field of a replaced view model stops triggering rebinds.
                updateRegistration(0, viewModelNameTerm);


                // With no view model or no field the text stays null and is written to
                // txtInputTerm as null.
                if (viewModelNameTerm != null) {
                    // read viewModel.nameTerm.get()
                    viewModelNameTermGet = viewModelNameTerm.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateValue
                    viewModelDateValue = viewModel.getDateValue();
                }
                // Slot 1 tracks dateValue in the same way that slot 0 tracks nameTerm.
                updateRegistration(1, viewModelDateValue);


                if (viewModelDateValue != null) {
                    // read viewModel.dateValue.get()
                    viewModelDateValueGet = viewModelDateValue.get();
                }
            }
        }
        // Listeners are attached only on full invalidation, not on a view model change, because
        // they read mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback30);
            this.txtInputTerm.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputCreationDate, viewModelDateValueGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInputTerm, viewModelNameTermGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.CalendarSingleViewModel viewModel = mViewModel;



        // mViewModel is read once per click; a null view model, or for source 1 a null listener,
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.jalnezo.empresas.options.viewmodel.CalendarSingleViewModel.Listener viewModelListener = viewModel.getListener();

                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        // The back click goes to the view model's listener rather than to the view
                        // model itself.
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click on txtInputTerm calls the view model directly, with no listener
                    // lookup.
                    viewModel.goToListTerms();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameTerm
        flag 1 (0x2L): viewModel.dateValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
