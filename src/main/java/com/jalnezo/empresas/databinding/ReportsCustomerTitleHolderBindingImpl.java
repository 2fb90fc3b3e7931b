/*
 * Binds a CustomerDetailModel to the title layout, showing its percentage and its sales prefixed
 * with "$". The constructor maps the layout into 5 slots, clears the binding tags and forces a
 * full rebind. setCustomer and invalidateAll set bits in mDirtyFlags under synchronized(this) and
 * request a rebind. executeBindings then takes and clears the bits and writes both texts.
 */
package com.jalnezo.empresas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.reports.model.CustomerDetailModel;

public class ReportsCustomerTitleHolderBindingImpl extends ReportsCustomerTitleHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lblSales and lblParticipation carry no binding expression, so they get fixed slots 3 and
        // 4. Slots 1 and 2 are tvSales and tvPercentage, reached through binding tags.
        sViewsWithIds.put(R.id.lblSales, 3);
        sViewsWithIds.put(R.id.lblParticipation, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReportsCustomerTitleHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 5 slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReportsCustomerTitleHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor. bindings[4] becomes lblParticipation, [3]
        // lblSales, [2] tvPercentage and [1] tvSales.
        super(bindingComponent, root, 0
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings relied on to find bound views.
        this.mboundView0.setTag(null);
        this.tvPercentage.setTag(null);
        this.tvSales.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes both texts even without a customer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which replaces pending bits but still falls within the 0x3
                // mask.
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
        // Returns false for ids other than the customer's, and a wrong type fails at the cast.
        boolean variableSet = true;
        // 2 is the generated id of the "customer" variable
        if (2 == variableId) {
            setCustomer((com.jalnezo.empresas.reports.model.CustomerDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable CustomerDetailModel Customer) {
        // Stores the model before flagging it, so the scheduled pass sees the new value.
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners that the customer (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because nothing observable is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock the setters use. Later changes set bits again
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.reports.model.CustomerDetailModel customer = mCustomer;
        java.lang.String customerSales = null;
        java.lang.String salesFormat = null;
        java.lang.String customerPercentage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null customer leaves both values null.
                if (customer != null) {
                    // read customer.sales
                    customerSales = customer.getSales();
                    // read customer.percentage
                    customerPercentage = customer.getPercentage();
                }


                // read ("$") + (customer.sales)
                salesFormat = ("$") + (customerSales);
        }
        // Runs when either the customer bit or the full-rebind bit is set. After construction the
        // flags are 0x2, 0x2 & 0x3 is nonzero, and both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, customerPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, salesFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): null
    flag mapping end*/
}
