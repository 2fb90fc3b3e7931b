/*
 * Connects the expense-list options layout to a ListExpenseViewModel. Eight state check boxes and
 * two order-by check boxes mirror ObservableBooleans in both directions. Two apply buttons are
 * enabled or disabled from ObservableInts, and three buttons pass their clicks to the view model.
 * A change on a watched observable sets a bit in mDirtyFlags through onFieldChange, and the rebind
 * that follows runs executeBindings, which takes and clears the bits, re-reads only the dirty
 * observables and pushes their values into the views. User toggles flow back through the inverse
 * listeners and the callback methods, which are chosen by numeric source id; until setViewModel
 * supplies a model, boxes show unchecked and both apply buttons stay enabled.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

/**
 * Implements both callback Listener interfaces so the wrapper listeners held in the mCallback
 * fields can call back into this object. Each wrapper is built with this binding and a source id,
 * and reports that id to _internalCallbackOnCheckedChanged or _internalCallbackOnClick, where the
 * switch on the id picks the view model method to run.
 */
public class OptionsListExpensesFragmentBindingImpl extends OptionsListExpensesFragmentBinding implements com.jalnezo.empresas.generated.callback.OnCheckedChangeListener.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to slots 14
     * through 58 of the 59-slot bindings array. Slots 0 to 13 hold the bound views, which
     * mapBindings finds another way: the root, the back button, the ten check boxes and the two
     * apply buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 16);
        sViewsWithIds.put(R.id.etExpenseFilters, 17);
        sViewsWithIds.put(R.id.sectionFilters, 18);
        sViewsWithIds.put(R.id.sectionFiltersHeader, 19);
        sViewsWithIds.put(R.id.imageViewFilter, 20);
        sViewsWithIds.put(R.id.txtStateFilter, 21);
        sViewsWithIds.put(R.id.textViewOrder, 22);
        sViewsWithIds.put(R.id.imageViewOrder, 23);
        sViewsWithIds.put(R.id.sectionFiltersContent, 24);
        sViewsWithIds.put(R.id.orderByDate, 25);
        sViewsWithIds.put(R.id.dateFilter, 26);
        sViewsWithIds.put(R.id.emptyList, 27);
        sViewsWithIds.put(R.id.imgEmptyList, 28);
        sViewsWithIds.put(R.id.titleEmptyList, 29);
        sViewsWithIds.put(R.id.subtitleEmptyList, 30);
        sViewsWithIds.put(R.id.notResults, 31);
        sViewsWithIds.put(R.id.imgNotResults, 32);
        sViewsWithIds.put(R.id.textNotResults, 33);
        sViewsWithIds.put(R.id.constraintLayout8, 34);
        sViewsWithIds.put(R.id.recyclerViewExpenses, 35);
        sViewsWithIds.put(R.id.fabNewExpense, 36);
        sViewsWithIds.put(R.id.sectionStatesFilter, 37);
        sViewsWithIds.put(R.id.sectionStatesFilterContent, 38);
        sViewsWithIds.put(R.id.contentFooter, 39);
        sViewsWithIds.put(R.id.textViewAll, 40);
        sViewsWithIds.put(R.id.imageViewIcon, 41);
        sViewsWithIds.put(R.id.textViewText, 42);
        sViewsWithIds.put(R.id.imageView1, 43);
        sViewsWithIds.put(R.id.imageView2, 44);
        sViewsWithIds.put(R.id.imageView3, 45);
        sViewsWithIds.put(R.id.imageView4, 46);
        sViewsWithIds.put(R.id.imageView5, 47);
        sViewsWithIds.put(R.id.imageView6, 48);
        sViewsWithIds.put(R.id.imageView8, 49);
        sViewsWithIds.put(R.id.textViewRegular7, 50);
        sViewsWithIds.put(R.id.imageView7, 51);
        sViewsWithIds.put(R.id.textViewRegular6, 52);
        sViewsWithIds.put(R.id.sectionOrderByFilter, 53);
        sViewsWithIds.put(R.id.sectionOrderByFilterContent, 54);
        sViewsWithIds.put(R.id.contentOrderByFooter, 55);
        sViewsWithIds.put(R.id.textOrderByHeader, 56);
        sViewsWithIds.put(R.id.imageViewOrderBy, 57);
        sViewsWithIds.put(R.id.textTitleOrderBy, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback136;
    /**
     * The numbers in these field names are not the source ids their wrappers report; the id is the
     * number minus 125. For example, mCallback136 reports 11 and mCallback127 reports 2, as set in
     * the constructor.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback137;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback128;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback132;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback129;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback133;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback138;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback130;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback127;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBox1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after checkBox1's checked state changes and copies it into viewModel.state1, which
        // makes the box a two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.state1.get()
            boolean callbackArg_0 = checkBox1.isChecked();
            // Reads mViewModel into a local once, so a setViewModel on another thread cannot swap
            // or null it between the check and the use.
            com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
            // With no view model or no state1 observable the toggle is dropped and nothing is
            // stored. When state1 is set, its change notification marks dirty bit 0x80, and the
            // rebind then calls setChecked with the value the box already shows;
            // CompoundButtonBindingAdapter.setChecked skips equal values, so this does not loop.
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelState1 = viewModel.getState1();
                if (viewModelState1 != null) {
                    viewModelState1.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkBox2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as checkBox1, writing checkBox2's checked state into viewModel.state2
        // when both the model and the observable exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.state2.get()
            boolean callbackArg_0 = checkBox2.isChecked();
            com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelState2 = viewModel.getState2();
                if (viewModelState2 != null) {
                    viewModelState2.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkBox3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes checkBox3's checked state into viewModel.state3; a missing model or observable
        // drops the change.
        @Override
        public void onChange() {
            // Inverse of viewModel.state3.get()
            boolean callbackArg_0 = checkBox3.isChecked();
            com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelState3 = viewModel.getState3();
                if (viewModelState3 != null) {
                    viewModelState3.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkBox4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes checkBox4's checked state into viewModel.state4; a missing model or observable
        // drops the change.
        @Override
        public void onChange() {
            // Inverse of viewModel.state4.get()
            boolean callbackArg_0 = checkBox4.isChecked();
            com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelState4 = viewModel.getState4();
                if (viewModelState4 != null) {
                    viewModelState4.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkBox5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes checkBox5's checked state into viewModel.state5; a missing model or observable
        // drops the change.
        @Override
        public void onChange() {
            // Inverse of viewModel.state5.get()
            boolean callbackArg_0 = checkBox5.isChecked();
            com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelState5 = viewModel.getState5();
                if (viewModelState5 != null) {
                    viewModelState5.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkBox6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes checkBox6's checked state into viewModel.state6; a missing model or observable
        // drops the change.
        @Override
        public void onChange() {
            // Inverse of viewModel.state6.get()
            boolean callbackArg_0 = checkBox6.isChecked();
            com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelState6 = viewModel.getState6();
                if (viewModelState6 != null) {
                    viewModelState6.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkBox7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes checkBox7's checked state into viewModel.state7, whose change notification comes
        // back as local field 0 and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.state7.get()
            boolean callbackArg_0 = checkBox7.isChecked();
            com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelState7 = viewModel.getState7();
                if (viewModelState7 != null) {
                    viewModelState7.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkBox8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes checkBox8's checked state into viewModel.state8, which maps back to local field 9
        // and dirty bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.state8.get()
            boolean callbackArg_0 = checkBox8.isChecked();
            com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelState8 = viewModel.getState8();
                if (viewModelState8 != null) {
                    viewModelState8.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkOrderByLessRecentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The "less recent" box is tied to orderByAsc, not to a descending flag, so checking it
        // sets viewModel.orderByAsc to true.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderByAsc.get()
            boolean callbackArg_0 = checkOrderByLessRecent.isChecked();
            com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelOrderByAsc = viewModel.getOrderByAsc();
                if (viewModelOrderByAsc != null) {
                    viewModelOrderByAsc.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkOrderByMoreRecentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The "more recent" box is tied to orderByDesc; nothing here unchecks the other order box,
        // so any mutual exclusion must come from the view model's onCheckedOrderBy.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderByDesc.get()
            boolean callbackArg_0 = checkOrderByMoreRecent.isChecked();
            com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelOrderByDesc = viewModel.getOrderByDesc();
                if (viewModelOrderByDesc != null) {
                    viewModelOrderByDesc.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 59-slot array: the bound views in slots
     * 0 to 13, and the id'd views from sViewsWithIds in slots 14 to 58.
     */
    public OptionsListExpensesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable slots this binding watches, matching
     * local field ids 0 to 11 in onFieldChange. The casts hand the array slots to the superclass
     * fields in the order its constructor declares them, so changing the layout means keeping
     * these indexes and types in step with the sViewsWithIds table.
     */
    private OptionsListExpensesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[13]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindings[10]
            , (android.widget.ImageButton) bindings[1]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[7]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[8]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[12]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[55]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[25]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ScrollView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[30]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[22]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[52]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[50]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[42]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[29]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[21]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those views no
        // longer carry them once the fields are set.
        this.btnApplyOrder.setTag(null);
        this.btnApplyStates.setTag(null);
        this.btnBack.setTag(null);
        this.checkBox1.setTag(null);
        this.checkBox2.setTag(null);
        this.checkBox3.setTag(null);
        this.checkBox4.setTag(null);
        this.checkBox5.setTag(null);
        this.checkBox6.setTag(null);
        this.checkBox7.setTag(null);
        this.checkBox8.setTag(null);
        this.checkOrderByLessRecent.setTag(null);
        this.checkOrderByMoreRecent.setTag(null);
        // The root RelativeLayout has no other field in the superclass, so it is kept here as
        // mboundView0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback137 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback134 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback135 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 10);
        mCallback128 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback132 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback129 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback133 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback126 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 13);
        mCallback130 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback127 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback131 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 6);
        // Marks everything dirty and schedules the first pass, which reads all observables and
        // attaches all listeners. This overwrites the all-ones starting value of mDirtyFlags with
        // 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, but nothing is lost: every mask tested in executeBindings
        // includes 0x2000. For example, 0x2000 & 0x3001 is nonzero, so every block runs, and the
        // listener block keyed only on 0x2000 runs as well.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings. This binding has no included child
        // bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3, the viewModel, belongs to this layout. Any other id returns false so
        // the caller can tell the variable was not applied. A non-null object of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 3: viewModel
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel ViewModel) {
        // The field is written before the lock is taken, and the lock guards only the flag update.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every observable mask in executeBindings, so a new model
            // causes all twelve observables to be re-read and re-registered against it. It does
            // not cause the listeners to be re-attached; they read mViewModel when they fire, so
            // they follow the new model anyway.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property 3 on this binding before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets dirty bit 1 << n.
        // For example, slot 8 is statusOrderByDate and sets 0x100. Returning true makes the base
        // class request a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState7((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrderByDesc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOrderByAsc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelState6((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelState2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelState5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelState1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStatusOrderByDate((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelState8((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelState4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStatusFilterStates((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState7(androidx.databinding.ObservableBoolean ViewModelState7, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableBoolean and ObservableInt send
        // when their value is set. Any other property id is ignored, and false is returned so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds only the state7 read and the checkBox7 setChecked, through the
                    // 0x3001 masks.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState3(androidx.databinding.ObservableBoolean ViewModelState3, int fieldId) {
        // Sets bit 0x2, which triggers only the state3 read and the checkBox3 update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderByDesc(androidx.databinding.ObservableBoolean ViewModelOrderByDesc, int fieldId) {
        // Sets bit 0x4, which refreshes only checkOrderByMoreRecent from orderByDesc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderByAsc(androidx.databinding.ObservableBoolean ViewModelOrderByAsc, int fieldId) {
        // Sets bit 0x8, which refreshes only checkOrderByLessRecent from orderByAsc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState6(androidx.databinding.ObservableBoolean ViewModelState6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState2(androidx.databinding.ObservableBoolean ViewModelState2, int fieldId) {
        // Sets bit 0x20 for state2; the 0x3020 masks then touch checkBox2 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState5(androidx.databinding.ObservableBoolean ViewModelState5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState1(androidx.databinding.ObservableBoolean ViewModelState1, int fieldId) {
        // Sets bit 0x80 for state1; the 0x3080 masks then touch checkBox1 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusOrderByDate(androidx.databinding.ObservableInt ViewModelStatusOrderByDate, int fieldId) {
        // Same fieldId 0 rule for an ObservableInt. Bit 0x100 recomputes only btnApplyOrder's
        // enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState8(androidx.databinding.ObservableBoolean ViewModelState8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState4(androidx.databinding.ObservableBoolean ViewModelState4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusFilterStates(androidx.databinding.ObservableInt ViewModelStatusFilterStates, int fieldId) {
        // Bit 0x800 recomputes only btnApplyStates's enabled state from statusFilterStates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them in one locked step. A change that arrives while this
        // pass runs sets fresh bits and schedules another pass, so it is not lost or wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever the model or an observable is null: boxes end up
        // unchecked, and the button values are recomputed below as enabled.
        boolean viewModelState1Get = false;
        boolean viewModelState2Get = false;
        boolean viewModelState3Get = false;
        boolean viewModelState4Get = false;
        boolean viewModelState5Get = false;
        boolean viewModelState6Get = false;
        boolean viewModelState7Get = false;
        boolean viewModelState8Get = false;
        boolean viewModelOrderByAscGet = false;
        boolean viewModelOrderByDescGet = false;
        boolean btnApplyOrderEnabled = false;
        boolean btnApplyStatesEnabled = false;
        // One snapshot of the model serves the whole pass, so every read below comes from the same
        // object.
        com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;

        // 0x3fff covers all fourteen flag bits, so any dirty bit enters this block.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // The mask 0x3001 is this observable's bit 0x1 plus 0x1000 (new model) and 0x2000
            // (full rebind). State7 is therefore re-read when it changed, when the model was
            // replaced, or on invalidateAll, and skipped otherwise.
            if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelState7 = null;
                    if (viewModel != null) {
                        // read viewModel.state7
                        viewModelState7 = viewModel.getState7();
                    }
                    // Registers a listener on the current state7 object in slot 0 and drops the
                    // one on any previous object; passing null leaves slot 0 unwatched. This
                    // happens before the value is read, so a later set on the new object still
                    // reaches onFieldChange.
                    updateRegistration(0, viewModelState7);

                    if (viewModelState7 != null) {
                        // read viewModel.state7.get()
                        viewModelState7Get = viewModelState7.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelState3 = null;
                    if (viewModel != null) {
                        // read viewModel.state3
                        viewModelState3 = viewModel.getState3();
                    }
                    updateRegistration(1, viewModelState3);

                    if (viewModelState3 != null) {
                        // read viewModel.state3.get()
                        viewModelState3Get = viewModelState3.get();
                    }
            }
            // Registered in slot 2, orderByDesc later drives checkOrderByMoreRecent under the same
            // 0x3004 mask.
            if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelOrderByDesc = null;
                    if (viewModel != null) {
                        // read viewModel.orderByDesc
                        viewModelOrderByDesc = viewModel.getOrderByDesc();
                    }
                    updateRegistration(2, viewModelOrderByDesc);

                    if (viewModelOrderByDesc != null) {
                        // read viewModel.orderByDesc.get()
                        viewModelOrderByDescGet = viewModelOrderByDesc.get();
                    }
            }
            // Registered in slot 3, orderByAsc later drives checkOrderByLessRecent under the
            // 0x3008 mask.
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelOrderByAsc = null;
                    if (viewModel != null) {
                        // read viewModel.orderByAsc
                        viewModelOrderByAsc = viewModel.getOrderByAsc();
                    }
                    updateRegistration(3, viewModelOrderByAsc);

                    if (viewModelOrderByAsc != null) {
                        // read viewModel.orderByAsc.get()
                        viewModelOrderByAscGet = viewModelOrderByAsc.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelState6 = null;
                    if (viewModel != null) {
                        // read viewModel.state6
                        viewModelState6 = viewModel.getState6();
                    }
                    updateRegistration(4, viewModelState6);

                    if (viewModelState6 != null) {
                        // read viewModel.state6.get()
                        viewModelState6Get = viewModelState6.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelState2 = null;
                    if (viewModel != null) {
                        // read viewModel.state2
                        viewModelState2 = viewModel.getState2();
                    }
                    updateRegistration(5, viewModelState2);

                    if (viewModelState2 != null) {
                        // read viewModel.state2.get()
                        viewModelState2Get = viewModelState2.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelState5 = null;
                    if (viewModel != null) {
                        // read viewModel.state5
                        viewModelState5 = viewModel.getState5();
                    }
                    updateRegistration(6, viewModelState5);

                    if (viewModelState5 != null) {
                        // read viewModel.state5.get()
                        viewModelState5Get = viewModelState5.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelState1 = null;
                    if (viewModel != null) {
                        // read viewModel.state1
                        viewModelState1 = viewModel.getState1();
                    }
                    updateRegistration(7, viewModelState1);

                    if (viewModelState1 != null) {
                        // read viewModel.state1.get()
                        viewModelState1Get = viewModelState1.get();
                    }
            }
            // Worked cases for btnApplyOrder: a value of 1 disables it, while 0, 2 or a missing
            // observable leave it enabled.
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.databinding.ObservableInt viewModelStatusOrderByDate = null;
                    if (viewModel != null) {
                        // read viewModel.statusOrderByDate
                        viewModelStatusOrderByDate = viewModel.getStatusOrderByDate();
                    }
                    updateRegistration(8, viewModelStatusOrderByDate);

                    // read !((viewModel.statusOrderByDate.get()) == (1)), enabled when unset
                    btnApplyOrderEnabled = viewModelStatusOrderByDate == null || viewModelStatusOrderByDate.get() != 1;
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelState8 = null;
                    if (viewModel != null) {
                        // read viewModel.state8
                        viewModelState8 = viewModel.getState8();
                    }
                    updateRegistration(9, viewModelState8);

                    if (viewModelState8 != null) {
                        // read viewModel.state8.get()
                        viewModelState8Get = viewModelState8.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelState4 = null;
                    if (viewModel != null) {
                        // read viewModel.state4
                        viewModelState4 = viewModel.getState4();
                    }
                    updateRegistration(10, viewModelState4);

                    if (viewModelState4 != null) {
                        // read viewModel.state4.get()
                        viewModelState4Get = viewModelState4.get();
                    }
            }
            // Same rule for btnApplyStates: a statusFilterStates value of 1 disables it, and any
            // other value or a null observable enables it.
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.databinding.ObservableInt viewModelStatusFilterStates = null;
                    if (viewModel != null) {
                        // read viewModel.statusFilterStates
                        viewModelStatusFilterStates = viewModel.getStatusFilterStates();
                    }
                    updateRegistration(11, viewModelStatusFilterStates);

                    // read !((viewModel.statusFilterStates.get()) == (1)), enabled when unset
                    btnApplyStatesEnabled = viewModelStatusFilterStates == null || viewModelStatusFilterStates.get() != 1;
            }
        }

        // The enabled state is written only when its own mask is dirty, so unrelated changes do
        // not touch the button.
        if ((dirtyFlags & 0x3100L) != 0) {
            this.btnApplyOrder.setEnabled(btnApplyOrderEnabled);
        }
        // Listeners are attached only on a full rebind, the first pass after construction or after
        // invalidateAll. The callbacks read mViewModel at click time, so they need no re-attaching
        // when the model changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnApplyOrder.setOnClickListener(mCallback138);
            this.btnApplyStates.setOnClickListener(mCallback135);
            this.btnBack.setOnClickListener(mCallback126);
            // CompoundButtonBindingAdapter.setListeners puts one listener on the box that first
            // calls the given OnCheckedChangeListener, then the inverse listener. As a result,
            // viewModel.onCheckedChange runs before state1 holds the new value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox1, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback127, (androidx.databinding.InverseBindingListener)checkBox1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox2, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback128, (androidx.databinding.InverseBindingListener)checkBox2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox3, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback129, (androidx.databinding.InverseBindingListener)checkBox3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox4, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback130, (androidx.databinding.InverseBindingListener)checkBox4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox5, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback131, (androidx.databinding.InverseBindingListener)checkBox5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox6, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback132, (androidx.databinding.InverseBindingListener)checkBox6androidCheckedAttrChanged);
            // checkBox7 gets the id-9 wrapper and checkBox8 the id-8 wrapper, swapped relative to
            // their numbers. Both ids fall in the same switch group, so each still reaches
            // onCheckedChange with its own button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox7, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback134, (androidx.databinding.InverseBindingListener)checkBox7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox8, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback133, (androidx.databinding.InverseBindingListener)checkBox8androidCheckedAttrChanged);
            // The less-recent box reports id 12 and the more-recent box id 11; both go to
            // onCheckedOrderBy, which receives the button itself.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOrderByLessRecent, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback137, (androidx.databinding.InverseBindingListener)checkOrderByLessRecentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOrderByMoreRecent, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback136, (androidx.databinding.InverseBindingListener)checkOrderByMoreRecentandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            this.btnApplyStates.setEnabled(btnApplyStatesEnabled);
        }
        // Each box is updated only when its own bit or the 0x3000 bits are set; these masks match
        // the read blocks above, so a value is never written without being read first in this
        // pass.
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox1, viewModelState1Get);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, viewModelState2Get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox3, viewModelState3Get);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox4, viewModelState4Get);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox5, viewModelState5Get);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox6, viewModelState6Get);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox7, viewModelState7Get);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox8, viewModelState8Get);
        }
        // Under mask 0x3008, the less-recent box shows orderByAsc.
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkOrderByLessRecent, viewModelOrderByAscGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkOrderByMoreRecent, viewModelOrderByDescGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Ids 2 to 9 come from the eight state boxes and ids 11 and 12 from the two order boxes.
        // The button and its new checked state are passed on, so the view model can tell which box
        // fired. With no model the event is dropped; the inverse listener still runs afterwards
        // but also finds no model.
        switch(sourceId) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                // state check boxes
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 11:
            case 12: {
                // order-by check boxes
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedOrderBy(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Handles the three click wrappers by source id. Each case checks for a null model on its own,
     * and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel viewModel = mViewModel;
        // viewModelListener
        com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel.Listener viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;

        switch(sourceId) {
            // Id 10 is btnApplyStates, which calls applyStateFilter.
            case 10: {
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModel.applyStateFilter();
                }
                break;
            }
            // Id 1 is btnBack. The view model's Listener is fetched at click time, so a listener
            // set after binding is still used, and a missing one makes the click do nothing.
            case 1: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelListener = viewModel.getListener();

                    viewModelJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelListener.onBack();
                    }
                }
                break;
            }
            // Id 13 is btnApplyOrder, which calls applyOrderByFilter. It reuses the first
            // null-check local, which this case writes alone.
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.applyOrderByFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state7
        flag 1 (0x2L): viewModel.state3
        flag 2 (0x4L): viewModel.orderByDesc
        flag 3 (0x8L): viewModel.orderByAsc
        flag 4 (0x10L): viewModel.state6
        flag 5 (0x20L): viewModel.state2
        flag 6 (0x40L): viewModel.state5
        flag 7 (0x80L): viewModel.state1
        flag 8 (0x100L): viewModel.statusOrderByDate
        flag 9 (0x200L): viewModel.state8
        flag 10 (0x400L): viewModel.state4
        flag 11 (0x800L): viewModel.statusFilterStates
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
