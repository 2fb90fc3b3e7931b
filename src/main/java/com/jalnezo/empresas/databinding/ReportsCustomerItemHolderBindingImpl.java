/*
 * Binds a CustomerDetailModel to the item layout. The constructor resolves the layout into a
 * 14-slot view array, hands the views to the base class and marks everything dirty. setCustomer
 * and invalidateAll set bits in mDirtyFlags under synchronized(this) and request a rebind. The
 * later executeBindings pass takes and clears those bits, reads the model's getters and writes the
 * texts and the button tint. Bit 0 means the customer changed and bit 1 means everything must be
 * rebound, so either bit causes a full refresh.
 */
package com.jalnezo.empresas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.reports.model.CustomerDetailModel;

public class ReportsCustomerItemHolderBindingImpl extends ReportsCustomerItemHolderBinding  {

    /**
     * Is null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 0 to 5 are the root and the views reached through binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.cardViewCompany resolves into bindings[6], which the constructor
        // passes on as the cardViewCompany field.
        sViewsWithIds.put(R.id.cardViewCompany, 6);
        sViewsWithIds.put(R.id.sectionHeaderTitle, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.tvDocument, 9);
        sViewsWithIds.put(R.id.tvStartDate, 10);
        sViewsWithIds.put(R.id.tvDays, 11);
        sViewsWithIds.put(R.id.tvAmount, 12);
        sViewsWithIds.put(R.id.tvEndDate, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReportsCustomerItemHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 14 slots because indices 0 through 13 are used, with 13 being tvEndDate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ReportsCustomerItemHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields since nothing observable is watched, which matches onFieldChange
        // always returning false. The casts must follow the base constructor's parameter order, or
        // views would land in the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[1]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            );
        // Clears the tags that mapBindings used to locate bound views, leaving setTag free for
        // other use.
        this.materialButtonRegular.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvDocumentValue.setTag(null);
        this.tvEndDateValue.setTag(null);
        this.tvStartDateValue.setTag(null);
        // Links this binding to the root view, so a later bind on the same root finds it.
        setRootTag(root);
        // Forces the first pass to fill every view even if no customer is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits. The full-rebind bit
                // 0x2 still falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Stores the model before raising the flag, so the pass triggered below reads the new
        // value.
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the customer property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // after this sets bits again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerDays = null;
        android.content.res.ColorStateList customerColorColorStateList = null;
        java.lang.String customerValue2 = null;
        java.lang.String customerEndDate = null;
        java.lang.String customerStartDate = null;
        java.lang.String customerDocument = null;
        com.jalnezo.empresas.reports.model.CustomerDetailModel customer = mCustomer;
        int customerColor = 0;

        // A mask of 0x3 covers both bits. After construction the flags are 0x2, 0x2 & 0x3 is 2,
        // and all views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null customer, every string stays null and the color stays 0, so the
                // texts are cleared and the tint is built from 0.
                if (customer != null) {
                    // read customer.days
                    customerDays = customer.getDays();
                    // read customer.endDate
                    customerEndDate = customer.getEndDate();
                    // read customer.startDate
                    customerStartDate = customer.getStartDate();
                    // read customer.value2
                    customerValue2 = customer.getValue2();
                    // read customer.color
                    customerColor = customer.getColor();
                    // read customer.document
                    customerDocument = customer.getDocument();
                }


                // Background tint lists on View are available only from API 21, so on older
                // devices the color is neither converted nor applied.
                if (getBuildSdkInt() >= 21) {

                    // Wraps the single color int in a ColorStateList that uses that color for
                    // every state.
                    customerColorColorStateList = androidx.databinding.adapters.Converters.convertColorToColorStateList(customerColor);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (getBuildSdkInt() >= 21) {

                this.materialButtonRegular.setBackgroundTintList(customerColorColorStateList);
            }
            // Shows the customer's days value as the button's label, next to the tint applied
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButtonRegular, customerDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountValue, customerValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentValue, customerDocument);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDateValue, customerEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDateValue, customerStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): null
    flag mapping end*/
}
