/*
 * Binds the financial report screen to a ReportFinancialViewModel: a title picked from the report
 * type, a subtitle formatted from day, month name and year, the results list adapter, and a back
 * button. Changes arrive either through setViewModel or through callbacks from the view model's
 * observable fields. Each change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and recomputes only the view groups whose masks
 * they touch. The observable fields are registered in local slots 0 to 4 during executeBindings,
 * so their changes reach onFieldChange only after a binding pass has run. Back-button clicks go to
 * _internalCallbackOnClick, which calls the view model listener's onBack.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class ReportsFinancialFragmentBindingImpl extends ReportsFinancialFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions: appBar goes to slot 5 and switchType to
        // slot 6. That is why the bindings array below needs 7 entries (indices 0 to 6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.switchType, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ReportsFinancialFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 7-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReportsFinancialFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the field ids 0 to 4 handled in
        // onFieldChange. The array indices map as 5 appBar, 1 btnBack, 4 rvResults, 6 switchType,
        // 3 tvSubTitle and 2 tvTitle.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Switch) bindings[6]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            );
        // The tags that located the bound views during mapping are cleared, so the views carry no
        // leftover tag values.
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvResults.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Forces a complete first pass, so every view is filled and the click listener is attached
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is assigned rather than OR-ed in. It is part of every group mask (0x61,
                // 0x7a and 0x64), so one full pass recomputes title, subtitle and adapter. It is
                // also the only bit that re-attaches the back-button listener.
                mDirtyFlags = 0x40L;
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
        // Id 3 is the same id passed to notifyPropertyChanged in setViewModel. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.reports.viewModel.ReportFinancialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.reports.viewModel.ReportFinancialViewModel viewModel) {
        // The field is stored before the bit is set, so the rebind reads the new model. Bit 0x20
        // sits in all three group masks, so a new model, or null, refreshes title, subtitle and
        // adapter. It leaves the click listener alone.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 reportType, 1
        // year, 2 adapter, 3 monthName, 4 dayNumber. Unknown slots return false and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYear((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple<com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel, com.jalnezo.empresas.common.holders.BaseHolder<com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel>>>) object, fieldId);
            case 3 :
                return onChangeViewModelMonthName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDayNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportType(androidx.databinding.ObservableField<java.lang.String> ViewModelReportType, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the field
        // dirty. Any other property id is ignored.
        if (fieldId == com.jalnezo.empresas.BR._all) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0x61, so a new report type recomputes just the
                    // title.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.databinding.ObservableField<java.lang.Integer> ViewModelYear, int fieldId) {
        if (fieldId == com.jalnezo.empresas.BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls under mask 0x7a, so a new year reformats the whole subtitle.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple<com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel, com.jalnezo.empresas.common.holders.BaseHolder<com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel>>> ViewModelAdapter, int fieldId) {
        if (fieldId == com.jalnezo.empresas.BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls under mask 0x64 alone, so only the RecyclerView adapter is
                    // reassigned.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthName(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthName, int fieldId) {
        if (fieldId == com.jalnezo.empresas.BR._all) {
            synchronized(this) {
                    // The month name shares the subtitle mask 0x7a with year and day.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayNumber(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDayNumber, int fieldId) {
        if (fieldId == com.jalnezo.empresas.BR._all) {
            synchronized(this) {
                    // The day number likewise triggers only the subtitle.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTitleAndroidStringReportsFinancialBalanceTitleTvTitleAndroidStringReportsFinancialResultsTitle = null;
        com.jalnezo.empresas.reports.viewModel.ReportFinancialViewModel viewModel = mViewModel;
        java.lang.Integer viewModelYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportType = null;
        com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple<com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel, com.jalnezo.empresas.common.holders.BaseHolder<com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel>> viewModelAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelYear = null;
        java.lang.String tvSubTitleAndroidStringReportsFinancialSubTitleViewModelDayNumberGetViewModelMonthNameToLowerCaseViewModelYearGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDayNumber = null;
        java.lang.String viewModelReportTypeGet = null;
        boolean viewModelReportTypeEqualsReportTypeBalance = false;
        java.lang.Integer viewModelDayNumberGet = null;
        java.lang.String viewModelMonthNameGet = null;
        androidx.databinding.ObservableField<com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple<com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel, com.jalnezo.empresas.common.holders.BaseHolder<com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel>>> viewModelAdapter = null;
        java.lang.String viewModelMonthNameToLowerCase = null;

        // 0x7f covers bits 0 to 6, every input bit, so a pass with no set bits skips all reads.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Title group. For example, a reportType of "report_type_balance" yields the
                // balance title string, while any other value, including a null model or field,
                // yields the results title.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reportType
                            viewModelReportType = viewModel.getReportType();
                        }
                        // Registration moves the slot 0 listener to the current reportType field,
                        // or drops it when the model or field is null.
                        updateRegistration(0, viewModelReportType);

                        // read viewModel.reportType.get()
                        viewModelReportTypeGet = ((viewModelReportType != null) ? viewModelReportType.get() : null);

                        // read viewModel.reportType.get() == "report_type_balance"
                        viewModelReportTypeEqualsReportTypeBalance = "report_type_balance".equals(viewModelReportTypeGet);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelReportTypeEqualsReportTypeBalance) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read (viewModel.reportType.get() == "report_type_balance") ? @string/reports_financial_balance_title : @string/reports_financial_results_title
                        tvTitleAndroidStringReportsFinancialBalanceTitleTvTitleAndroidStringReportsFinancialResultsTitle = ((viewModelReportTypeEqualsReportTypeBalance) ? (tvTitle.getResources().getString(R.string.reports_financial_balance_title)) : (tvTitle.getResources().getString(R.string.reports_financial_results_title)));
                }
                // Year, month name and day number are re-read and re-registered together, because
                // the subtitle is built from all three at once.
                if ((dirtyFlags & 0x7aL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.year
                            viewModelYear = viewModel.getYear();
                            // read ViewModel.monthName
                            viewModelMonthName = viewModel.getMonthName();
                            // read ViewModel.dayNumber
                            viewModelDayNumber = viewModel.getDayNumber();
                        }
                        updateRegistration(1, viewModelYear);
                        updateRegistration(3, viewModelMonthName);
                        updateRegistration(4, viewModelDayNumber);

                        // read ViewModel.year.get()
                        viewModelYearGet = ((viewModelYear != null) ? viewModelYear.get() : null);
                        // read ViewModel.monthName.get()
                        viewModelMonthNameGet = ((viewModelMonthName != null) ? viewModelMonthName.get() : null);
                        // read ViewModel.dayNumber.get()
                        viewModelDayNumberGet = ((viewModelDayNumber != null) ? viewModelDayNumber.get() : null);

                        // A null month name stays null and is passed to String.format as is. A
                        // non-null one is lowercased with the default locale.
                        if (viewModelMonthNameGet != null) {
                            // read ViewModel.monthName.get().toLowerCase()
                            viewModelMonthNameToLowerCase = viewModelMonthNameGet.toLowerCase();
                        }
                        // The resource pattern receives the arguments in the order day, month,
                        // year. For example, day 5 and month "March" become arguments 5 and
                        // "march". The pattern's placeholders must accept an Integer, a String and
                        // an Integer in that order.
                        tvSubTitleAndroidStringReportsFinancialSubTitleViewModelDayNumberGetViewModelMonthNameToLowerCaseViewModelYearGet = java.lang.String.format(tvSubTitle.getResources().getString(R.string.reports_financial_sub_title), viewModelDayNumberGet, viewModelMonthNameToLowerCase, viewModelYearGet);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                        // Registration uses slot 2, so a later set on the adapter field brings
                        // control back through onChangeViewModelAdapter.
                        updateRegistration(2, viewModelAdapter);

                        // read ViewModel.adapter.get()
                        viewModelAdapterGet = ((viewModelAdapter != null) ? viewModelAdapter.get() : null);
                }
        }
        // The listener never changes, so it is attached only on a full pass (bit 0x40) and not on
        // every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBack.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The adapter may be null when there is no model or the field is empty, and it is
            // passed on unchanged.
            com.jalnezo.empresas.common.ktx.RecyclerViewKt.setAdapter(this.rvResults, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x7aL) != 0) {

            // The subtitle is written whenever any of its three inputs, the model or a full pass
            // is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, tvSubTitleAndroidStringReportsFinancialSubTitleViewModelDayNumberGetViewModelMonthNameToLowerCaseViewModelYearGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The title is rewritten only under the report-type mask 0x61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringReportsFinancialBalanceTitleTvTitleAndroidStringReportsFinancialResultsTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalnezo.empresas.reports.viewModel.ReportFinancialViewModel viewModel = mViewModel;
        // viewModel.getListener()
        com.jalnezo.empresas.common.viewmodel.BaseViewModel.Listener viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener() != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // The null checks make a click that comes before a model is set, or while the model has no
        // listener, do nothing. sourceId is not read, since this binding creates only the one
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {

                viewModelListener.onBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportType
        flag 1 (0x2L): viewModel.year
        flag 2 (0x4L): viewModel.adapter
        flag 3 (0x8L): viewModel.monthName
        flag 4 (0x10L): viewModel.dayNumber
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.reportType == "report_type_balance" is false
        flag 8 (0x100L): viewModel.reportType == "report_type_balance" is true
    flag mapping end*/
}
