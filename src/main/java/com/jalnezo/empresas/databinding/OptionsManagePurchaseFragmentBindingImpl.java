/*
 * Concrete binding for the purchase layout. sViewsWithIds assigns each id-bearing view a slot from
 * 1 to 10, and mapBindings walks the inflated hierarchy into an 11-slot array in which slot 0 is
 * the root LinearLayout. The private constructor casts each slot and hands it to the abstract
 * parent's constructor. A single dirty-flag word tracks pending work: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it, because no view is written from the
 * model.
 */
package com.jalnezo.empresas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.PurchaseViewModel;

public class OptionsManagePurchaseFragmentBindingImpl extends OptionsManagePurchaseFragmentBinding {
  /**
   * A null value tells mapBindings that this layout has no included layouts to bind.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id maps to an array index. Index 0 is left for the root, which is why the indices start
   * at 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitleSection, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvSubTitle, 3);
    sViewsWithIds.put(R.id.scrollView, 4);
    sViewsWithIds.put(R.id.lblCreationDate, 5);
    sViewsWithIds.put(R.id.et_input_creation_date, 6);
    sViewsWithIds.put(R.id.lblCustomer, 7);
    sViewsWithIds.put(R.id.et_input_customer, 8);
    sViewsWithIds.put(R.id.lblDueDate, 9);
    sViewsWithIds.put(R.id.etAddress, 10);
  }

  private final LinearLayout mboundView0;

  public OptionsManagePurchaseFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 11 slots are the root at index 0 plus the ten ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private OptionsManagePurchaseFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each argument reads the slot chosen in sViewsWithIds; for example, R.id.etAddress maps to
    // 10, so bindings[10] becomes etAddress. The local field count is 0 because no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[10]
        , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[6]
        , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[8]
        , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
        , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[7]
        , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[9]
        , (android.widget.ScrollView) bindings[4]
        , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
        , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag that the layout placed on the root leaves it free for setRootTag to
    // associate this binding with the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings clears the
        // flags.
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
    // Only id 3 is accepted, and it is routed to setViewModel. Any other id returns false so the
    // caller knows this binding has no such variable.
    if (3 == variableId) {
      setViewModel((com.jalnezo.empresas.options.viewmodel.PurchaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.PurchaseViewModel ViewModel) {
    // The model is stored without touching mDirtyFlags or requesting a rebind, so setting it
    // causes no view update.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields registered, no observed field can change, so this always reports that
    // nothing needs rebinding.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view is written from the model here, so executing bindings only resets the pending
        // flags.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
