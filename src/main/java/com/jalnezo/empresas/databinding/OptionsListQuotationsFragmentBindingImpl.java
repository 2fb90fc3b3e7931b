/*
 * Binds the quotation options screen to a ListQuotationViewModel. Each rebind reads the view
 * model's observable fields and pushes them onto the state-filter label, the two sort check boxes
 * and the enabled state of the two apply buttons. Each of the five observables is registered in
 * its own local slot, so a change sets one bit in mDirtyFlags, and executeBindings later refreshes
 * only the views that depend on the set bits. Clicks and check changes come back through numbered
 * callbacks that reach the current view model at event time. The check boxes also write their
 * checked state back into orderByAsc and orderByDesc.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalnezo.empresas.R;

/**
 * Implementing both callback listener interfaces lets each callback object route its event back
 * here, tagged with the source id it was built with.
 */
public class OptionsListQuotationsFragmentBindingImpl extends OptionsListQuotationsFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 41 of the bindings array. Slots 0 to 6 are not listed here
     * because those views carry binding expressions and are found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.etQuotationFilters, 10);
        sViewsWithIds.put(R.id.sectionFilters, 11);
        sViewsWithIds.put(R.id.sectionFiltersHeader, 12);
        sViewsWithIds.put(R.id.imageViewFilter, 13);
        sViewsWithIds.put(R.id.textViewOrder, 14);
        sViewsWithIds.put(R.id.imageViewOrder, 15);
        sViewsWithIds.put(R.id.sectionFiltersContent, 16);
        sViewsWithIds.put(R.id.orderByDate, 17);
        sViewsWithIds.put(R.id.dateFilter, 18);
        sViewsWithIds.put(R.id.emptyList, 19);
        sViewsWithIds.put(R.id.imgEmptyList, 20);
        sViewsWithIds.put(R.id.titleEmptyList, 21);
        sViewsWithIds.put(R.id.subtitleEmptyList, 22);
        sViewsWithIds.put(R.id.notResults, 23);
        sViewsWithIds.put(R.id.imgNotResults, 24);
        sViewsWithIds.put(R.id.textNotResults, 25);
        sViewsWithIds.put(R.id.recyclerViewQuotations, 26);
        sViewsWithIds.put(R.id.fabNewQuotation, 27);
        sViewsWithIds.put(R.id.sectionStatesFilter, 28);
        sViewsWithIds.put(R.id.sectionStatesFilterContent, 29);
        sViewsWithIds.put(R.id.contentFooter, 30);
        sViewsWithIds.put(R.id.textViewAll, 31);
        sViewsWithIds.put(R.id.imageViewIcon, 32);
        sViewsWithIds.put(R.id.textViewText, 33);
        sViewsWithIds.put(R.id.statesList, 34);
        sViewsWithIds.put(R.id.states_check_list, 35);
        sViewsWithIds.put(R.id.sectionOrderByFilter, 36);
        sViewsWithIds.put(R.id.sectionOrderByFilterContent, 37);
        sViewsWithIds.put(R.id.contentOrderByFooter, 38);
        sViewsWithIds.put(R.id.textOrderByHeader, 39);
        sViewsWithIds.put(R.id.imageViewOrderBy, 40);
        sViewsWithIds.put(R.id.textTitleOrderBy, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * The five callbacks carry source ids 1 to 5, set in the constructor. The digits in the field
     * names do not match those ids, so trace an event by its id, not by the field name.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback50;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills a 42-slot array, which the private
     * constructor unpacks by slot index.
     */
    public OptionsListQuotationsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private OptionsListQuotationsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) that onFieldChange handles. The cast order
        // must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[6]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[4]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[38]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[17]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[33]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[21]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            );
        // Clearing the tags that marked these seven bound views (slots 0 to 6) leaves View.setTag
        // free for other use once the views have been found.
        this.btnApplyOrder.setTag(null);
        this.btnApplyStates.setTag(null);
        this.btnBack.setTag(null);
        this.checkOrderByLessRecent.setTag(null);
        this.checkOrderByMoreRecent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtStateFilter.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback52 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback53 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 4);
        // Replaces the initial -1 flags with 0x40 and schedules the first pass, which attaches
        // every listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits are 0x1 selectedFilter, 0x2 orderByDesc, 0x4 orderByAsc, 0x8
                // statusOrderByDate, 0x10 statusFilterStates, 0x20 view model replaced and 0x40
                // full invalidation. Setting only 0x40 still refreshes everything, because every
                // mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next pass collapse into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no child bindings
            // whose state could also be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable. Any other id returns false, telling the caller
        // this layout does not declare it.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel ViewModel) {
        // The field is written before the flag is set, so the scheduled pass reads the new model.
        // Bit 0x20 is in every read mask, so all five observables are re-registered against the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its bindable viewModel property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and returning true makes the
        // caller schedule a rebind. For example, orderByAsc sits in slot 2, so a change to it
        // lands in case 2 and sets 0x4. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderByDesc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrderByAsc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStatusOrderByDate((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelStatusFilterStates((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFilter(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedFilter, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty. Any other field id
        // returns false and leaves the flags untouched.
        if (fieldId == com.jalnezo.empresas.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: a whole-value change to orderByDesc sets 0x2.
     */
    private boolean onChangeViewModelOrderByDesc(androidx.databinding.ObservableBoolean ViewModelOrderByDesc, int fieldId) {
        if (fieldId == com.jalnezo.empresas.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2: orderByAsc sets 0x4.
     */
    private boolean onChangeViewModelOrderByAsc(androidx.databinding.ObservableBoolean ViewModelOrderByAsc, int fieldId) {
        if (fieldId == com.jalnezo.empresas.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3: statusOrderByDate sets 0x8.
     */
    private boolean onChangeViewModelStatusOrderByDate(androidx.databinding.ObservableInt ViewModelStatusOrderByDate, int fieldId) {
        if (fieldId == com.jalnezo.empresas.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 4: statusFilterStates sets 0x10.
     */
    private boolean onChangeViewModelStatusFilterStates(androidx.databinding.ObservableInt ViewModelStatusFilterStates, int fieldId) {
        if (fieldId == com.jalnezo.empresas.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null. With no view model,
        // both status values stay 0, so both apply buttons are enabled (0 != 1), both boxes are
        // unchecked and the label text is null.
        int viewModelStatusFilterStatesGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedFilter = null;
        boolean viewModelOrderByDescGet = false;
        boolean viewModelOrderByAscGet = false;
        boolean viewModelStatusOrderByDateGetInt1 = false;
        boolean viewModelStatusOrderByDateGetOne = false;
        java.lang.String viewModelSelectedFilterGet = null;
        com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelStatusFilterStates = null;
        androidx.databinding.ObservableInt viewModelStatusOrderByDate = null;
        androidx.databinding.ObservableBoolean viewModelOrderByDesc = null;
        androidx.databinding.ObservableBoolean viewModelOrderByAsc = null;
        int viewModelStatusOrderByDateGet = 0;
        boolean viewModelStatusFilterStatesGetOne = false;
        boolean viewModelStatusFilterStatesGetInt1 = false;

        // 0x7f means any of the seven bits is set. Each inner mask is 0x60 plus one field bit. A
        // replaced model or a full invalidation therefore re-reads every field, while a single
        // field change re-reads only that field.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.selectedFilter
                            viewModelSelectedFilter = viewModel.getSelectedFilter();
                        }
                        // Moves slot 0's listener from the previously watched observable to the
                        // current one, or drops it when null. Changes to an old model's field then
                        // stop marking this binding dirty.
                        updateRegistration(0, viewModelSelectedFilter);


                        if (viewModelSelectedFilter != null) {
                            // read viewModel.selectedFilter.get()
                            viewModelSelectedFilterGet = viewModelSelectedFilter.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.orderByDesc
                            viewModelOrderByDesc = viewModel.getOrderByDesc();
                        }
                        updateRegistration(1, viewModelOrderByDesc);


                        if (viewModelOrderByDesc != null) {
                            // read viewModel.orderByDesc.get()
                            viewModelOrderByDescGet = viewModelOrderByDesc.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.orderByAsc
                            viewModelOrderByAsc = viewModel.getOrderByAsc();
                        }
                        updateRegistration(2, viewModelOrderByAsc);


                        if (viewModelOrderByAsc != null) {
                            // read viewModel.orderByAsc.get()
                            viewModelOrderByAscGet = viewModelOrderByAsc.get();
                        }
                }
                // Example: statusOrderByDate of 1 gives GetOne true and GetInt1 false, so
                // btnApplyOrder is disabled. A value of 0, 2 or any other number enables it.
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.statusOrderByDate
                            viewModelStatusOrderByDate = viewModel.getStatusOrderByDate();
                        }
                        updateRegistration(3, viewModelStatusOrderByDate);


                        if (viewModelStatusOrderByDate != null) {
                            // read viewModel.statusOrderByDate.get()
                            viewModelStatusOrderByDateGet = viewModelStatusOrderByDate.get();
                        }


                        // read (viewModel.statusOrderByDate.get()) == (1)
                        viewModelStatusOrderByDateGetOne = (viewModelStatusOrderByDateGet) == (1);


                        // read !((viewModel.statusOrderByDate.get()) == (1))
                        viewModelStatusOrderByDateGetInt1 = !viewModelStatusOrderByDateGetOne;
                }
                // Same rule for statusFilterStates: only the value 1 disables btnApplyStates.
                if ((dirtyFlags & 0x70L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.statusFilterStates
                            viewModelStatusFilterStates = viewModel.getStatusFilterStates();
                        }
                        updateRegistration(4, viewModelStatusFilterStates);


                        if (viewModelStatusFilterStates != null) {
                            // read viewModel.statusFilterStates.get()
                            viewModelStatusFilterStatesGet = viewModelStatusFilterStates.get();
                        }


                        // read (viewModel.statusFilterStates.get()) == (1)
                        viewModelStatusFilterStatesGetOne = (viewModelStatusFilterStatesGet) == (1);


                        // read !((viewModel.statusFilterStates.get()) == (1))
                        viewModelStatusFilterStatesGetInt1 = !viewModelStatusFilterStatesGetOne;
                }
        }
        // Each view update uses the same mask as its read. A view is written only when its input
        // was recomputed this pass; otherwise the local still holds a default that must not reach
        // the view.
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnApplyOrder.setEnabled(viewModelStatusOrderByDateGetInt1);
        }
        // Listeners are attached only on full invalidation. Every callback reads mViewModel when
        // the event fires, so swapping the view model needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnApplyOrder.setOnClickListener(mCallback51);
            this.btnApplyStates.setOnClickListener(mCallback53);
            this.btnBack.setOnClickListener(mCallback52);
            // Installs both the view-model callback and the inverse listener on one box. A user
            // toggle therefore both calls onCheckedOrderBy and writes isChecked back into
            // orderByAsc.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOrderByLessRecent, mCallback50, checkOrderByLessRecentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOrderByMoreRecent, mCallback54, checkOrderByMoreRecentandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnApplyStates.setEnabled(viewModelStatusFilterStatesGetInt1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The adapter changes the box only when the value differs. The echo of the inverse
            // listener writing the same value back therefore does not toggle the box again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkOrderByLessRecent, viewModelOrderByAscGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkOrderByMoreRecent, viewModelOrderByDescGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows the selected filter text, or null when the view model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStateFilter, viewModelSelectedFilterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given at construction. Each case reads mViewModel at click
        // time and does nothing when it is null.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.applyOrderByFilter();
                }
                break;
            }
            // The back action needs both the view model and its listener. If either is null, the
            // click is ignored.
            case 1: {
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel.Listener viewModelGetListener = null;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        viewModelGetListener.onBack();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.applyStateFilter();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Both sort boxes share one handler. The CompoundButton argument tells the view model
            // which box changed, and the boolean gives its new checked state.
            case 3:
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckedOrderBy(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener checkOrderByLessRecentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderByAsc.get()
            //         is viewModel.orderByAsc.set((boolean) callbackArg_0)
            boolean call_checked = checkOrderByLessRecent.isChecked();
            // viewModel.orderByAsc != null
            boolean viewModelOrderByAscJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderByAsc
            androidx.databinding.ObservableBoolean viewModelOrderByAsc = null;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderByAsc = viewModel.getOrderByAsc();

                viewModelOrderByAscJavaLangObjectNull = (viewModelOrderByAsc) != (null);
                if (viewModelOrderByAscJavaLangObjectNull) {





                    // This write fires slot 2's change and sets 0x4. The next pass then re-applies
                    // the same value to the box, which leaves it unchanged.
                    viewModelOrderByAsc.set(((boolean) (call_checked)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above, for the more-recent box and orderByDesc (slot 1, bit 0x2).
     */
    private InverseBindingListener checkOrderByMoreRecentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderByDesc.get()
            //         is viewModel.orderByDesc.set((boolean) callbackArg_0)
            boolean call_checked = checkOrderByMoreRecent.isChecked();
            // viewModel.orderByDesc != null
            boolean viewModelOrderByDescJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderByDesc
            androidx.databinding.ObservableBoolean viewModelOrderByDesc = null;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderByDesc = viewModel.getOrderByDesc();

                viewModelOrderByDescJavaLangObjectNull = (viewModelOrderByDesc) != (null);
                if (viewModelOrderByDescJavaLangObjectNull) {





                    viewModelOrderByDesc.set(((boolean) (call_checked)));
                }
            }
        }
    };

}
