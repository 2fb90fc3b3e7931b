/*
 * Keeps an invoice-list options screen in step with a ListInvoiceViewModel. Twelve observable
 * fields of the view model set the checked state of ten check boxes and the enabled state of two
 * apply buttons, and user input flows back to the view model. A change to an observable goes
 * through onFieldChange, which sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then reads only the fields whose bit, or the view-model or invalidate-all bit, is set, and
 * writes them to the views. A tick on a box is written back into its ObservableBoolean by an
 * InverseBindingListener and is also forwarded to the view model, while button clicks are
 * dispatched by source id in _internalCallbackOnClick. Every callback skips its work while
 * mViewModel is null, so setViewModel must run before input reaches the view model.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.jalnezo.empresas.R;

/**
 * Implements both callback Listener interfaces so that the listener objects built in the
 * constructor can send check and click events back into this binding, each marked with an integer
 * source id.
 */
public class OptionsListInvoicesFragmentBindingImpl extends OptionsListInvoicesFragmentBinding implements com.jalnezo.empresas.generated.callback.OnCheckedChangeListener.Listener, com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindingComponents array; it is filled once in
     * the static block and shared by every instance.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 through 47 are assigned here to views found by id. Slots 0 through 13 are not
        // in this table; they are the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is the one the private constructor casts to AppBarLayout. Each slot number here
        // must match the index read there, or a cast receives the wrong view.
        sViewsWithIds.put(R.id.appBar, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 16);
        sViewsWithIds.put(R.id.etInvoiceFilters, 17);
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
        // recyclerViewInvoices and the other id-mapped views are only exposed through the base
        // class; executeBindings never writes to any of them.
        sViewsWithIds.put(R.id.recyclerViewInvoices, 34);
        sViewsWithIds.put(R.id.fabNewInvoice, 35);
        sViewsWithIds.put(R.id.sectionStatesFilter, 36);
        sViewsWithIds.put(R.id.sectionStatesFilterContent, 37);
        sViewsWithIds.put(R.id.contentFooter, 38);
        sViewsWithIds.put(R.id.textViewAll, 39);
        sViewsWithIds.put(R.id.imageViewIcon, 40);
        sViewsWithIds.put(R.id.textViewText, 41);
        sViewsWithIds.put(R.id.sectionOrderByFilter, 42);
        sViewsWithIds.put(R.id.sectionOrderByFilterContent, 43);
        sViewsWithIds.put(R.id.contentOrderByFooter, 44);
        sViewsWithIds.put(R.id.textOrderByHeader, 45);
        sViewsWithIds.put(R.id.imageViewOrderBy, 46);
        // 47 is the highest slot, which is why the public constructor asks mapBindings for 48
        // entries.
        sViewsWithIds.put(R.id.textTitleOrderBy, 47);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxAllandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when checkBoxAll's checked state changes and copies it into
        // viewModel.getStatesAll(). It does nothing if the view model or that observable is null,
        // so a tick before setViewModel is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getStatesAll()
            //         is viewModel.getStatesAll().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxAll.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
            // viewModel.getStatesAll()
            androidx.databinding.ObservableBoolean viewModelStatesAll = null;
            // viewModel.getStatesAll() != null
            boolean viewModelStatesAllJavaLangObjectNull = false;

            // With a null view model the tick is dropped: the box shows checked while no
            // observable records it, until a later bind writes a value back to the box.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStatesAll = viewModel.getStatesAll();

                viewModelStatesAllJavaLangObjectNull = (viewModelStatesAll) != (null);
                if (viewModelStatesAllJavaLangObjectNull) {


                    // If the value differs, ObservableBoolean.set notifies its listeners. This
                    // binding registered for it as slot 5, so onChangeViewModelStatesAll sets bit
                    // 0x20 and a rebind follows.
                    viewModelStatesAll.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBoxClosed and viewModel.getStateClosed(), whose changes come back to
     * this binding as dirty bit 0x100.
     */
    private InverseBindingListener checkBoxClosedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStateClosed()
            //         is viewModel.getStateClosed().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxClosed.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
            // viewModel.getStateClosed()
            androidx.databinding.ObservableBoolean viewModelStateClosed = null;
            // viewModel.getStateClosed() != null
            boolean viewModelStateClosedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The getter is called on every change rather than cached, so if the view model
                // hands out a new ObservableBoolean the tick lands in the current one.
                viewModelStateClosed = viewModel.getStateClosed();

                viewModelStateClosedJavaLangObjectNull = (viewModelStateClosed) != (null);
                if (viewModelStateClosedJavaLangObjectNull) {


                    viewModelStateClosed.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBoxIssuedAuthorized and getStateIssuedAuthorized(), which is
     * registered as slot 7 with dirty bit 0x80.
     */
    private InverseBindingListener checkBoxIssuedAuthorizedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStateIssuedAuthorized()
            //         is viewModel.getStateIssuedAuthorized().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxIssuedAuthorized.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
            // viewModel.getStateIssuedAuthorized()
            androidx.databinding.ObservableBoolean viewModelStateIssuedAuthorized = null;
            // viewModel.getStateIssuedAuthorized() != null
            boolean viewModelStateIssuedAuthorizedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStateIssuedAuthorized = viewModel.getStateIssuedAuthorized();

                viewModelStateIssuedAuthorizedJavaLangObjectNull = (viewModelStateIssuedAuthorized) != (null);
                if (viewModelStateIssuedAuthorizedJavaLangObjectNull) {


                    viewModelStateIssuedAuthorized.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBoxIssuedRejected and getStateIssuedRejected(), which is registered as
     * slot 9 with dirty bit 0x200.
     */
    private InverseBindingListener checkBoxIssuedRejectedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStateIssuedRejected()
            //         is viewModel.getStateIssuedRejected().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxIssuedRejected.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
            // viewModel.getStateIssuedRejected()
            androidx.databinding.ObservableBoolean viewModelStateIssuedRejected = null;
            // viewModel.getStateIssuedRejected() != null
            boolean viewModelStateIssuedRejectedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStateIssuedRejected = viewModel.getStateIssuedRejected();

                viewModelStateIssuedRejectedJavaLangObjectNull = (viewModelStateIssuedRejected) != (null);
                if (viewModelStateIssuedRejectedJavaLangObjectNull) {


                    viewModelStateIssuedRejected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBoxOpen and getStateOpen(), which is registered as slot 6 with dirty
     * bit 0x40.
     */
    private InverseBindingListener checkBoxOpenandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStateOpen()
            //         is viewModel.getStateOpen().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxOpen.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
            // viewModel.getStateOpen()
            androidx.databinding.ObservableBoolean viewModelStateOpen = null;
            // viewModel.getStateOpen() != null
            boolean viewModelStateOpenJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStateOpen = viewModel.getStateOpen();

                viewModelStateOpenJavaLangObjectNull = (viewModelStateOpen) != (null);
                if (viewModelStateOpenJavaLangObjectNull) {


                    viewModelStateOpen.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBoxPaid and getStatePaid(), which is registered as slot 0 with dirty
     * bit 0x1.
     */
    private InverseBindingListener checkBoxPaidandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStatePaid()
            //         is viewModel.getStatePaid().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxPaid.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
            // viewModel.getStatePaid()
            androidx.databinding.ObservableBoolean viewModelStatePaid = null;
            // viewModel.getStatePaid() != null
            boolean viewModelStatePaidJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStatePaid = viewModel.getStatePaid();

                viewModelStatePaidJavaLangObjectNull = (viewModelStatePaid) != (null);
                if (viewModelStatePaidJavaLangObjectNull) {


                    viewModelStatePaid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBoxPartialPayment and getStatePartialPayment(), which is registered as
     * slot 4 with dirty bit 0x10.
     */
    private InverseBindingListener checkBoxPartialPaymentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStatePartialPayment()
            //         is viewModel.getStatePartialPayment().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxPartialPayment.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
            // viewModel.getStatePartialPayment()
            androidx.databinding.ObservableBoolean viewModelStatePartialPayment = null;
            // viewModel.getStatePartialPayment() != null
            boolean viewModelStatePartialPaymentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStatePartialPayment = viewModel.getStatePartialPayment();

                viewModelStatePartialPaymentJavaLangObjectNull = (viewModelStatePartialPayment) != (null);
                if (viewModelStatePartialPaymentJavaLangObjectNull) {


                    viewModelStatePartialPayment.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBoxVoided and getStateVoided(), which is registered as slot 1 with
     * dirty bit 0x2.
     */
    private InverseBindingListener checkBoxVoidedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStateVoided()
            //         is viewModel.getStateVoided().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxVoided.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
            // viewModel.getStateVoided()
            androidx.databinding.ObservableBoolean viewModelStateVoided = null;
            // viewModel.getStateVoided() != null
            boolean viewModelStateVoidedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStateVoided = viewModel.getStateVoided();

                viewModelStateVoidedJavaLangObjectNull = (viewModelStateVoided) != (null);
                if (viewModelStateVoidedJavaLangObjectNull) {


                    viewModelStateVoided.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * checkOrderByLessRecent writes into getOrderByAsc(), which is registered as slot 3 with dirty
     * bit 0x8. The locals are declared in a different order from the other listeners, but the null
     * checks and the write are the same.
     */
    private InverseBindingListener checkOrderByLessRecentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getOrderByAsc()
            //         is viewModel.getOrderByAsc().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkOrderByLessRecent.isChecked();
            // localize variables for thread safety
            // viewModel.getOrderByAsc() != null
            boolean viewModelOrderByAscJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOrderByAsc()
            androidx.databinding.ObservableBoolean viewModelOrderByAsc = null;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrderByAsc = viewModel.getOrderByAsc();

                viewModelOrderByAscJavaLangObjectNull = (viewModelOrderByAsc) != (null);
                if (viewModelOrderByAscJavaLangObjectNull) {


                    viewModelOrderByAsc.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * checkOrderByMoreRecent writes into getOrderByDesc(), which is registered as slot 2 with
     * dirty bit 0x4. The two order boxes each have their own observable, and nothing in this
     * binding clears one when the other is ticked.
     */
    private InverseBindingListener checkOrderByMoreRecentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getOrderByDesc()
            //         is viewModel.getOrderByDesc().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkOrderByMoreRecent.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
            // viewModel.getOrderByDesc()
            androidx.databinding.ObservableBoolean viewModelOrderByDesc = null;
            // viewModel.getOrderByDesc() != null
            boolean viewModelOrderByDescJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOrderByDesc = viewModel.getOrderByDesc();

                viewModelOrderByDescJavaLangObjectNull = (viewModelOrderByDesc) != (null);
                if (viewModelOrderByDescJavaLangObjectNull) {


                    viewModelOrderByDesc.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback302; // com.jalnezo.empresas.generated.callback.OnCheckedChangeListener
    /**
     * Each callback field holds one listener object made in the constructor with a fixed source
     * id. This one, id 7, is attached to checkBoxVoided; mCallback302 just above uses id 12 for
     * checkOrderByLessRecent.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback297; // com.jalnezo.empresas.generated.callback.OnCheckedChangeListener
    /**
     * Id 13 is the click listener for btnApplyOrder and is dispatched to applyOrderByFilter.
     */
    private final android.view.View.OnClickListener mCallback303; // com.jalnezo.empresas.generated.callback.OnClickListener
    /**
     * Id 8 is attached to checkBoxIssuedAuthorized.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback298; // com.jalnezo.empresas.generated.callback.OnCheckedChangeListener
    /**
     * Id 10 is the click listener for btnApplyStates and is dispatched to applyStateFilter.
     */
    private final android.view.View.OnClickListener mCallback300; // com.jalnezo.empresas.generated.callback.OnClickListener
    /**
     * Id 5 is attached to checkBoxPartialPayment.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback295; // com.jalnezo.empresas.generated.callback.OnCheckedChangeListener
    /**
     * Id 11 is attached to checkOrderByMoreRecent and is handled by onCheckedOrderBy rather than
     * onCheckedChange.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback301; // com.jalnezo.empresas.generated.callback.OnCheckedChangeListener
    /**
     * Id 6 is attached to checkBoxClosed.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback296; // com.jalnezo.empresas.generated.callback.OnCheckedChangeListener
    /**
     * Id 3 is attached to checkBoxOpen.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback293; // com.jalnezo.empresas.generated.callback.OnCheckedChangeListener
    /**
     * Id 4 is attached to checkBoxPaid.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback294; // com.jalnezo.empresas.generated.callback.OnCheckedChangeListener
    /**
     * Id 9 is attached to checkBoxIssuedRejected.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback299; // com.jalnezo.empresas.generated.callback.OnCheckedChangeListener
    /**
     * Id 1 is the click listener for btnBack and is forwarded to the view model's Listener.onBack.
     */
    private final android.view.View.OnClickListener mCallback291; // com.jalnezo.empresas.generated.callback.OnClickListener
    /**
     * Id 2 is attached to checkBoxAll.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback292; // com.jalnezo.empresas.generated.callback.OnCheckedChangeListener

    /**
     * Public entry point: it collects the layout's 48 views into slot order, then passes them to
     * the private constructor.
     */
    public OptionsListInvoicesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindings, View root) {
        // mapBindings fills the array using sViewsWithIds for slots 14 to 47; sIncludes is null,
        // so no included layouts are bound.
        this(bindings, root, mapBindings(bindings, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the slots to the base class fields, clears tags on the driven views, creates the
     * callbacks and schedules the first full bind.
     */
    private OptionsListInvoicesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponents) {
        // 12 is the number of observable slots this binding can register, the local ids 0 to 11
        // used by updateRegistration and onFieldChange. The casts that follow are in the base
        // constructor's parameter order, so changing either side breaks which view lands in which
        // field.
        super(bindings, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindingComponents[14]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindingComponents[13]
            , (com.jalnezo.empresas.common.component.MaterialButtonBold) bindingComponents[10]
            , (android.widget.ImageButton) bindingComponents[1]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindingComponents[2]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindingComponents[6]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindingComponents[8]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindingComponents[9]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindingComponents[3]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindingComponents[4]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindingComponents[5]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindingComponents[7]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindingComponents[12]
            , (com.jalnezo.empresas.common.component.CheckBoxRegular) bindingComponents[11]
            , (android.widget.LinearLayout) bindingComponents[38]
            , (android.widget.LinearLayout) bindingComponents[44]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindingComponents[26]
            , (android.widget.LinearLayout) bindingComponents[27]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindingComponents[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindingComponents[35]
            , (android.widget.ImageView) bindingComponents[20]
            , (android.widget.ImageView) bindingComponents[40]
            , (android.widget.ImageView) bindingComponents[23]
            , (android.widget.ImageView) bindingComponents[46]
            , (android.widget.ImageView) bindingComponents[28]
            , (android.widget.ImageView) bindingComponents[32]
            , (android.widget.LinearLayout) bindingComponents[31]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindingComponents[25]
            , (android.widget.ProgressBar) bindingComponents[15]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[34]
            , (android.widget.LinearLayout) bindingComponents[18]
            , (android.widget.LinearLayout) bindingComponents[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[37]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindingComponents[30]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindingComponents[16]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindingComponents[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[45]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindingComponents[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[39]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindingComponents[22]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindingComponents[41]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindingComponents[29]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindingComponents[21]
            );
        // Each of the thirteen views this binding writes to, plus the root below, has its tag set
        // to null.
        this.btnApplyOrder.setTag(null);
        this.btnApplyStates.setTag(null);
        this.btnBack.setTag(null);
        this.checkBoxAll.setTag(null);
        this.checkBoxClosed.setTag(null);
        this.checkBoxIssuedAuthorized.setTag(null);
        this.checkBoxIssuedRejected.setTag(null);
        this.checkBoxOpen.setTag(null);
        this.checkBoxPaid.setTag(null);
        this.checkBoxPartialPayment.setTag(null);
        this.checkBoxVoided.setTag(null);
        this.checkOrderByLessRecent.setTag(null);
        this.checkOrderByMoreRecent.setTag(null);
        // Slot 0 is the root RelativeLayout; the base class has no field for it, so it is kept in
        // this class.
        this.mboundView0 = (android.widget.RelativeLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 12);
        // The second argument is the sourceId passed back to _internalCallbackOnCheckedChanged or
        // _internalCallbackOnClick. Ids 1, 10 and 13 are clicks and the rest are check changes,
        // and the switch cases there must use the same numbers.
        mCallback297 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback303 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 13);
        mCallback298 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback300 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 10);
        mCallback295 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback301 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback296 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback293 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback294 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback299 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 9);
        // Id 1 is the only callback that goes through viewModel.getListener() instead of calling
        // the view model directly.
        mCallback291 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.jalnezo.empresas.generated.callback.OnCheckedChangeListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit and
        // requests the first executeBindings, which registers the observables and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x2000 is in every mask executeBindings tests, so every field is
     * reread and all click and check listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending bits are dropped, which loses nothing because
                // 0x2000 already matches every mask.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting. The read happens under the same lock that
     * executeBindings uses to take and clear the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted and it is routed to setViewModel. The return value tells the
     * caller whether the id was known.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel) variable);
        }
        else {
            // An unknown id is ignored and reported as false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x1000, which is part of every per-field mask. The next
     * executeBindings therefore rereads all twelve observables and re-registers them against the
     * new instance.
     */
    @Override
    public void setViewModel(com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel ViewModel) {
        // Written outside the lock. Each callback copies mViewModel into a local once per event
        // and uses only that copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        // A rebind is requested even when the same instance is set again.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, and each case casts to the type registered in that
     * slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 9 hold ObservableBoolean fields and slots 10 and 11 hold ObservableInt. The
        // order here must match the updateRegistration calls, or the wrong bit is set and the
        // wrong view is refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatePaid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateVoided((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrderByDesc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOrderByAsc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStatePartialPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStatesAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStateOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStateIssuedAuthorized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStateClosed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStateIssuedRejected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelStatusOrderByDate((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelStatusFilterStates((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot returns false, which tells the caller no rebind is needed.
        return false;
    }
    /**
     * Field id 0 means the observable's own value changed: this sets bit 0x1 and returns true so a
     * rebind follows. Any other field id is ignored.
     */
    private boolean onChangeViewModelStatePaid(androidx.databinding.ObservableBoolean ViewModelStatePaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for stateVoided, which sets bit 0x2 and refreshes checkBoxVoided.
     */
    private boolean onChangeViewModelStateVoided(androidx.databinding.ObservableBoolean ViewModelStateVoided, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for orderByDesc, which sets bit 0x4 and refreshes checkOrderByMoreRecent.
     */
    private boolean onChangeViewModelOrderByDesc(androidx.databinding.ObservableBoolean ViewModelOrderByDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for orderByAsc, which sets bit 0x8 and refreshes checkOrderByLessRecent.
     */
    private boolean onChangeViewModelOrderByAsc(androidx.databinding.ObservableBoolean ViewModelOrderByAsc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for statePartialPayment, which sets bit 0x10 and refreshes checkBoxPartialPayment.
     */
    private boolean onChangeViewModelStatePartialPayment(androidx.databinding.ObservableBoolean ViewModelStatePartialPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for statesAll, which sets bit 0x20 and refreshes checkBoxAll.
     */
    private boolean onChangeViewModelStatesAll(androidx.databinding.ObservableBoolean ViewModelStatesAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for stateOpen, which sets bit 0x40 and refreshes checkBoxOpen.
     */
    private boolean onChangeViewModelStateOpen(androidx.databinding.ObservableBoolean ViewModelStateOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for stateIssuedAuthorized, which sets bit 0x80 and refreshes
     * checkBoxIssuedAuthorized.
     */
    private boolean onChangeViewModelStateIssuedAuthorized(androidx.databinding.ObservableBoolean ViewModelStateIssuedAuthorized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for stateClosed, which sets bit 0x100 and refreshes checkBoxClosed.
     */
    private boolean onChangeViewModelStateClosed(androidx.databinding.ObservableBoolean ViewModelStateClosed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for stateIssuedRejected, which sets bit 0x200 and refreshes
     * checkBoxIssuedRejected.
     */
    private boolean onChangeViewModelStateIssuedRejected(androidx.databinding.ObservableBoolean ViewModelStateIssuedRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for statusOrderByDate, which sets bit 0x400 and recomputes whether btnApplyOrder
     * is enabled.
     */
    private boolean onChangeViewModelStatusOrderByDate(androidx.databinding.ObservableInt ViewModelStatusOrderByDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for statusFilterStates, which sets bit 0x800 and recomputes whether btnApplyStates
     * is enabled.
     */
    private boolean onChangeViewModelStatusFilterStates(androidx.databinding.ObservableInt ViewModelStatusFilterStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits, reads only the observables whose own bit or one of the two
     * global bits (0x1000 view model, 0x2000 invalidate-all) is set, then writes those values to
     * the views. After statePaid changes, only 0x1 is set: just the 0x3001 block runs and only
     * checkBoxPaid is touched. After setViewModel, 0x1000 matches all twelve masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change arriving during the bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to false or 0. With a null view model or a null observable those
        // defaults reach the views; for example, every box is unchecked.
        int viewModelStatusOrderByDateGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatePaid = false;
        androidx.databinding.ObservableInt viewModelStatusOrderByDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateIssuedAuthorized = false;
        androidx.databinding.ObservableInt viewModelStatusFilterStates = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusFilterStates = 0;
        boolean viewModelStatusFilterStatesInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatesAll = false;
        androidx.databinding.ObservableBoolean viewModelStatesAll = null;
        androidx.databinding.ObservableBoolean viewModelStateVoided = null;
        androidx.databinding.ObservableBoolean viewModelOrderByDesc = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusOrderByDateInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatePartialPayment = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateOpen = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderByDesc = false;
        androidx.databinding.ObservableBoolean viewModelStateClosed = null;
        com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelOrderByAsc = null;
        androidx.databinding.ObservableBoolean viewModelStateIssuedRejected = null;
        androidx.databinding.ObservableBoolean viewModelStatePartialPayment = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateIssuedRejected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateClosed = false;
        androidx.databinding.ObservableBoolean viewModelStateOpen = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderByAsc = false;
        androidx.databinding.ObservableBoolean viewModelStateIssuedAuthorized = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateVoided = false;
        androidx.databinding.ObservableBoolean viewModelStatePaid = null;

        // 0x3fff covers bits 0 to 13, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is statePaid's bit 0x1 plus the view-model bit 0x1000 and the invalidate-all
            // bit 0x2000; each block below uses the same shape with its own bit.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statePaid
                        viewModelStatePaid = viewModel.getStatePaid();
                    }
                    // Called even when the observable is null, so slot 0 is detached from the
                    // previous view model's observable and its changes stop reaching
                    // onFieldChange.
                    updateRegistration(0, viewModelStatePaid);

                if (viewModelStatePaid != null) {
                    // read viewModel.statePaid.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatePaid = viewModelStatePaid.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateVoided
                        viewModelStateVoided = viewModel.getStateVoided();
                    }
                    updateRegistration(1, viewModelStateVoided);

                if (viewModelStateVoided != null) {
                    // read viewModel.stateVoided.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateVoided = viewModelStateVoided.get();
                }
            }
            // The order observables use slots 2 and 3, which matches cases 2 and 3 in
            // onFieldChange.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderByDesc
                        viewModelOrderByDesc = viewModel.getOrderByDesc();
                    }
                    updateRegistration(2, viewModelOrderByDesc);

                if (viewModelOrderByDesc != null) {
                    // read viewModel.orderByDesc.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderByDesc = viewModelOrderByDesc.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderByAsc
                        viewModelOrderByAsc = viewModel.getOrderByAsc();
                    }
                    updateRegistration(3, viewModelOrderByAsc);

                if (viewModelOrderByAsc != null) {
                    // read viewModel.orderByAsc.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderByAsc = viewModelOrderByAsc.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statePartialPayment
                        viewModelStatePartialPayment = viewModel.getStatePartialPayment();
                    }
                    updateRegistration(4, viewModelStatePartialPayment);

                if (viewModelStatePartialPayment != null) {
                    // read viewModel.statePartialPayment.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatePartialPayment = viewModelStatePartialPayment.get();
                }
            }
            // statesAll feeds checkBoxAll in slot 5. It is read independently of the eight
            // individual state observables, and this binding does not tie their values together.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statesAll
                        viewModelStatesAll = viewModel.getStatesAll();
                    }
                    updateRegistration(5, viewModelStatesAll);

                if (viewModelStatesAll != null) {
                    // read viewModel.statesAll.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatesAll = viewModelStatesAll.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateOpen
                        viewModelStateOpen = viewModel.getStateOpen();
                    }
                    updateRegistration(6, viewModelStateOpen);

                if (viewModelStateOpen != null) {
                    // read viewModel.stateOpen.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateOpen = viewModelStateOpen.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateIssuedAuthorized
                        viewModelStateIssuedAuthorized = viewModel.getStateIssuedAuthorized();
                    }
                    updateRegistration(7, viewModelStateIssuedAuthorized);

                if (viewModelStateIssuedAuthorized != null) {
                    // read viewModel.stateIssuedAuthorized.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateIssuedAuthorized = viewModelStateIssuedAuthorized.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateClosed
                        viewModelStateClosed = viewModel.getStateClosed();
                    }
                    updateRegistration(8, viewModelStateClosed);

                if (viewModelStateClosed != null) {
                    // read viewModel.stateClosed.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateClosed = viewModelStateClosed.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateIssuedRejected
                        viewModelStateIssuedRejected = viewModel.getStateIssuedRejected();
                    }
                    updateRegistration(9, viewModelStateIssuedRejected);

                if (viewModelStateIssuedRejected != null) {
                    // read viewModel.stateIssuedRejected.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateIssuedRejected = viewModelStateIssuedRejected.get();
                }
            }
            // statusOrderByDate is read as an int, and only its comparison with 1 is used.
            if ((dirtyFlags & 0x3400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusOrderByDate
                        viewModelStatusOrderByDate = viewModel.getStatusOrderByDate();
                    }
                    updateRegistration(10, viewModelStatusOrderByDate);


                if (viewModelStatusOrderByDate != null) {
                    // read viewModel.statusOrderByDate.get()
                    viewModelStatusOrderByDateGet = viewModelStatusOrderByDate.get();
                }


                // read viewModel.statusOrderByDate.get() != 1 (true when the observable is missing)
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusOrderByDateInt1 = (viewModelStatusOrderByDateGet) != (1);
            }
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusFilterStates
                        viewModelStatusFilterStates = viewModel.getStatusFilterStates();
                    }
                    // Registration happens before the null check on the value, the same as in the
                    // boolean slots.
                    updateRegistration(11, viewModelStatusFilterStates);


                if (viewModelStatusFilterStates != null) {
                    // read viewModel.statusFilterStates.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusFilterStates = viewModelStatusFilterStates.get();
                }


                // read viewModel.statusFilterStates.get() != 1 (true when the observable is missing)
                viewModelStatusFilterStatesInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatusFilterStates) != (1);
            }
        }
        // View writes come after all reads and use the same masks, so a view is touched only when
        // its source was reread in this pass.
        if ((dirtyFlags & 0x3400L) != 0) {

            // The button is enabled whenever statusOrderByDate is not 1. A value of 0 or 2 enables
            // btnApplyOrder and 1 disables it; a missing observable leaves the default 0, so the
            // button is enabled.
            this.btnApplyOrder.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusOrderByDateInt1);
        }
        // Listeners are attached only on the invalidate-all bit, that is, on the first bind and
        // after invalidateAll, not when the view model changes. The callbacks read mViewModel when
        // an event fires, so they still reach a newly set view model.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnApplyOrder.setOnClickListener(mCallback303);
            this.btnApplyStates.setOnClickListener(mCallback300);
            this.btnBack.setOnClickListener(mCallback291);
            // setListeners installs one combined listener per box. On a tick it calls the
            // forwarding callback first and the inverse listener second, so
            // viewModel.onCheckedChange runs before the matching observable holds the new value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxAll, mCallback292, checkBoxAllandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxClosed, mCallback296, checkBoxClosedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxIssuedAuthorized, mCallback298, checkBoxIssuedAuthorizedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxIssuedRejected, mCallback299, checkBoxIssuedRejectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxOpen, mCallback293, checkBoxOpenandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxPaid, mCallback294, checkBoxPaidandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxPartialPayment, mCallback295, checkBoxPartialPaymentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxVoided, mCallback297, checkBoxVoidedandroidCheckedAttrChanged);
            // The less-recent box pairs callback id 12 with orderByAsc, and the more-recent box
            // pairs id 11 with orderByDesc; both ids go to onCheckedOrderBy.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOrderByLessRecent, mCallback302, checkOrderByLessRecentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkOrderByMoreRecent, mCallback301, checkOrderByMoreRecentandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // With a null view model this becomes true, because the default 0 is not 1.
            this.btnApplyStates.setEnabled(viewModelStatusFilterStatesInt1);
        }
        // The adapter's setChecked skips the write when the box already shows the value.
        // Reflecting a tick that came from the box itself therefore does not fire its listeners a
        // second time.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxAll, androidxDatabindingViewDataBindingSafeUnboxViewModelStatesAll);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxClosed, androidxDatabindingViewDataBindingSafeUnboxViewModelStateClosed);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxIssuedAuthorized, androidxDatabindingViewDataBindingSafeUnboxViewModelStateIssuedAuthorized);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxIssuedRejected, androidxDatabindingViewDataBindingSafeUnboxViewModelStateIssuedRejected);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxOpen, androidxDatabindingViewDataBindingSafeUnboxViewModelStateOpen);
        }
        // A null statePaid or a null view model unchecks checkBoxPaid, because the default false
        // is written.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxPaid, androidxDatabindingViewDataBindingSafeUnboxViewModelStatePaid);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxPartialPayment, androidxDatabindingViewDataBindingSafeUnboxViewModelStatePartialPayment);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxVoided, androidxDatabindingViewDataBindingSafeUnboxViewModelStateVoided);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkOrderByLessRecent, androidxDatabindingViewDataBindingSafeUnboxViewModelOrderByAsc);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkOrderByMoreRecent, androidxDatabindingViewDataBindingSafeUnboxViewModelOrderByDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;



        // Cases 2 to 9 are the eight state boxes and all go to onCheckedChange with the box and
        // its new state. Cases 11 and 12 are the two order boxes and go to onCheckedOrderBy. Click
        // ids 1, 10 and 13 have no case here and are ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The source id is not passed on: only the button and its checked state reach
                    // the view model.
                    viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 11 comes from checkOrderByMoreRecent.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedOrderBy(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 12 comes from checkOrderByLessRecent.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckedOrderBy(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Dispatches clicks by source id: 1 is btnBack, 10 is btnApplyStates and 13 is btnApplyOrder.
     * Each path checks the view model for null first and does nothing without it.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelListener
        com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel.Listener viewModelListener = null;
        // viewModelListener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Back goes to the view model's Listener, which may be null; in that case the
                    // click is dropped.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.onBack();
                    }
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Runs the state filter in the view model. btnApplyStates is enabled only
                    // while statusFilterStates is not 1.
                    viewModel.applyStateFilter();
                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Runs the order filter in the view model. While statusOrderByDate is 1 the
                    // button is disabled, so a click cannot reach this case.
                    viewModel.applyOrderByFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statePaid
        flag 1 (0x2L): viewModel.stateVoided
        flag 2 (0x4L): viewModel.orderByDesc
        flag 3 (0x8L): viewModel.orderByAsc
        flag 4 (0x10L): viewModel.statePartialPayment
        flag 5 (0x20L): viewModel.statesAll
        flag 6 (0x40L): viewModel.stateOpen
        flag 7 (0x80L): viewModel.stateIssuedAuthorized
        flag 8 (0x100L): viewModel.stateClosed
        flag 9 (0x200L): viewModel.stateIssuedRejected
        flag 10 (0x400L): viewModel.statusOrderByDate
        flag 11 (0x800L): viewModel.statusFilterStates
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
