/*
 * Concrete binding for the customer row. It tracks two dirty bits: 0x1 when setCustomer stores a
 * new model and 0x2 for a full invalidation. executeBindings takes and clears those bits under the
 * lock. If either bit was set, it reads the customer's name and query and passes them to
 * StringKt.setQueryFont with a text colour and a bold font, and puts the result in tvName. The
 * separator has an id but no expression, so it is only located, never updated.
 */
package com.jalnezo.empresas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.common.ktx.StringKt;
import com.jalnezo.empresas.reports.model.SearchCustomerModel;

public class ReportsCustomerHolderBindingImpl extends ReportsCustomerHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // separatorCustomer has an id but no binding expression, so it is listed here; mapBindings
        // places it in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separatorCustomer, 2);
    }

    /**
     * -1 sets every bit, so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ReportsCustomerHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: slot 0 is the root LinearLayout, slot 1 is tvName and slot 2 is the
        // separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReportsCustomerHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (View) bindings[2]
            , (TextViewRegular) bindings[1]
            );
        // Clears the tags mapBindings used to locate these two views.
        this.llCustomerHolder.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so earlier bits are replaced, but 0x2 alone still passes the
                // 0x3 test in executeBindings.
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
        boolean variableSet = true;
        // 2 is the binding id of the customer variable
        if (2 == variableId) {
            setCustomer((SearchCustomerModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable SearchCustomerModel Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Bit 0x1 marks the customer as changed. After construction the flags are 0x2, so this
            // makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2, the same id setVariable uses, are notified, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setCustomer arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String customerName = null;
        SearchCustomerModel customer = mCustomer;
        CharSequence formattedName = null;
        String customerQuery = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null customer, name and query both stay null and are still passed to
                // setQueryFont.
                if (customer != null) {
                    // read customer.name
                    customerName = customer.getName();
                    // read customer.query
                    customerQuery = customer.getQuery();
                }

                // highlight the query within the customer name
                formattedName = StringKt.setQueryFont(customerName, customerQuery, tvName.getContext(), R.color.text, R.font.roboto_bold);
        }
        // Same mask as above: a new customer (0x1) or a full invalidation (0x2) both update the
        // text. For example, flags 0x3 after construction plus setCustomer give 0x3 & 0x3 = 0x3,
        // which is not zero.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, formattedName);
        }
    }
}
