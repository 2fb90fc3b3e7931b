/*
 * Keeps the main activity's views in step with a MainViewModel by recording what changed in a bit
 * mask and reapplying only the affected bindings. The constructor locates 40 views, hands them to
 * the base class and marks everything dirty. setViewModel and the four observable-change callbacks
 * each OR a bit into mDirtyFlags under the instance lock. The base class later runs
 * executeBindings, which takes and clears the mask, rereads the affected observables and
 * re-registers listeners on them. It then updates FAB visibility, app-bar visibility and the
 * drawer title and subtitle text.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;

/**
 * Bits of mDirtyFlags are 0x1 for showBtnFabMenu, 0x2 for showToolbarDrawer, 0x4 for nitCompany,
 * 0x8 for nameCompany, 0x10 for a new view model and 0x20 for a full invalidation. The field
 * starts at -1, so every bit is set until the first executeBindings.
 */
public class MainActivityBindingImpl extends MainActivityBinding {

    /**
     * mapBindings resolves no includes; the single included content view at slot 6 is bound in the
     * constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots 7 to 39 for views found by id. Slots 0 to 6 hold the
     * views found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.imageLogo, 8);
        sViewsWithIds.put(R.id.btnNotification, 9);
        sViewsWithIds.put(R.id.contentFabMenu, 10);
        sViewsWithIds.put(R.id.buttonsFabMenu, 11);
        sViewsWithIds.put(R.id.tvFabMenuTitle, 12);
        sViewsWithIds.put(R.id.sectionNewQuotation, 13);
        sViewsWithIds.put(R.id.textViewQuotation, 14);
        sViewsWithIds.put(R.id.fabNewQuotation, 15);
        sViewsWithIds.put(R.id.sectionNewInvoice, 16);
        sViewsWithIds.put(R.id.textViewInvoice, 17);
        sViewsWithIds.put(R.id.fabNewInvoice, 18);
        sViewsWithIds.put(R.id.sectionNewExpense, 19);
        sViewsWithIds.put(R.id.textViewPurchase, 20);
        sViewsWithIds.put(R.id.fabNewExpense, 21);
        sViewsWithIds.put(R.id.sectionNewPurchase, 22);
        sViewsWithIds.put(R.id.textView10, 23);
        sViewsWithIds.put(R.id.fabNewPurchase, 24);
        sViewsWithIds.put(R.id.left_drawer, 25);
        sViewsWithIds.put(R.id.headerView, 26);
        sViewsWithIds.put(R.id.divLogo, 27);
        sViewsWithIds.put(R.id.imgOval, 28);
        sViewsWithIds.put(R.id.btnNext, 29);
        sViewsWithIds.put(R.id.dividerTitle, 30);
        sViewsWithIds.put(R.id.drawer_list, 31);
        sViewsWithIds.put(R.id.itemNavReport, 32);
        sViewsWithIds.put(R.id.imageViewReport, 33);
        sViewsWithIds.put(R.id.itemNavProduct, 34);
        sViewsWithIds.put(R.id.imageViewProduct, 35);
        sViewsWithIds.put(R.id.itemNavCustomer, 36);
        sViewsWithIds.put(R.id.imageViewCustomer, 37);
        sViewsWithIds.put(R.id.itemNavLogout, 38);
        sViewsWithIds.put(R.id.imageViewLogout, 39);
    }
    // views
    @Nullable
    private final com.jalnezo.empresas.databinding.ContentMainBinding mboundView1;
    /**
     * The AppBarLayout at slot 2. Its visibility follows showToolbarDrawer, and no public field
     * exposes it.
     */
    @Nullable
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    // Dirty Flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 40-element array, one entry per slot 0 to
     * 39, which the private constructor then unpacks.
     */
    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can listen to, matching localFieldId 0
        // to 3 in onFieldChange. Each cast picks the slot for the base constructor parameter in
        // the same position.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[30]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[31]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[23]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[17]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[20]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[5]
            );
        // The tagged views have their tag cleared once they are located. The app bar and the two
        // drawer texts below get the same treatment.
        this.contentMain.setTag(null);
        this.drawerLayout.setTag(null);
        this.fabMenu.setTag(null);
        // the included content layout is bound from its root view, if present
        Object contentMainView = bindings[6];
        this.mboundView1 = contentMainView != null ? com.jalnezo.empresas.databinding.ContentMainBinding.bind((android.view.View) contentMainView) : null;
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        // Unlike the include above, slot 2 is used without a null check, so the layout must
        // provide it.
        this.mboundView2.setTag(null);
        this.txtDrawerTitle.setTag(null);
        this.txtSDrawerSubtitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Overwrites the initial -1 mask with 0x20, which every update branch tests, so the first
        // pass sets all four bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of ORing into it. 0x20 is contained in each of 0x31, 0x32,
        // 0x34 and 0x38, so it alone forces every branch of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use; any set bit means executeBindings
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, so callers can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 3: viewModel
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.common.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 is part of every branch mask. A new model therefore makes the next pass reread all four
     * observables and move the listener registrations onto its fields.
     */
    public void setViewModel(@Nullable com.jalnezo.empresas.common.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // maps to one dirty bit. Returning true makes the base class request a rebind; false
        // ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBtnFabMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowToolbarDrawer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNitCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnFabMenu(androidx.databinding.ObservableBoolean ViewModelShowBtnFabMenu, int fieldId) {
        // The observable reports a change of its value with BR._all, which sets the bit. Any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToolbarDrawer(androidx.databinding.ObservableBoolean ViewModelShowToolbarDrawer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNitCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelNitCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelNameCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. Changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowBtnFabMenuViewModelShowBtnFabMenuGet = false;
        boolean viewModelShowToolbarDrawerViewModelShowToolbarDrawerGet = false;
        java.lang.String viewModelNameCompanyGet = null;
        java.lang.String viewModelNitCompanyGet = null;
        int viewModelShowBtnFabMenuViewModelShowBtnFabMenuGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowBtnFabMenu = null;
        androidx.databinding.ObservableBoolean viewModelShowToolbarDrawer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNitCompany = null;
        int viewModelShowToolbarDrawerViewModelShowToolbarDrawerGetViewVISIBLEViewGONE = 0;
        com.jalnezo.empresas.common.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameCompany = null;

        // 0x3f covers all six inputs, and the inner tests pick which values to reread. For
        // example, if only nameCompany changed the mask is 0x8, so only the 0x38 branch runs and
        // only the drawer title is reset.
        if ((dirtyFlags & 0x3fL) != 0) {


            // If either the model or its observable is null, the flag stays false and the FAB
            // becomes GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnFabMenu
                        viewModelShowBtnFabMenu = viewModel.getShowBtnFabMenu();
                    }
                    // This runs even with null, so listener slot 0 always follows the current
                    // observable and drops the one from any earlier model.
                    updateRegistration(0, viewModelShowBtnFabMenu);


                    if (viewModelShowBtnFabMenu != null) {
                        // read viewModel.showBtnFabMenu.get()
                        viewModelShowBtnFabMenuViewModelShowBtnFabMenuGet = viewModelShowBtnFabMenu.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowBtnFabMenuViewModelShowBtnFabMenuGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showBtnFabMenu.get() ? View.VISIBLE : View.GONE
                    viewModelShowBtnFabMenuViewModelShowBtnFabMenuGetViewVISIBLEViewGONE = ((viewModelShowBtnFabMenuViewModelShowBtnFabMenuGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showToolbarDrawer
                        viewModelShowToolbarDrawer = viewModel.getShowToolbarDrawer();
                    }
                    updateRegistration(1, viewModelShowToolbarDrawer);


                    if (viewModelShowToolbarDrawer != null) {
                        // read viewModel.showToolbarDrawer.get()
                        viewModelShowToolbarDrawerViewModelShowToolbarDrawerGet = viewModelShowToolbarDrawer.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowToolbarDrawerViewModelShowToolbarDrawerGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showToolbarDrawer.get() ? View.VISIBLE : View.GONE
                    viewModelShowToolbarDrawerViewModelShowToolbarDrawerGetViewVISIBLEViewGONE = ((viewModelShowToolbarDrawerViewModelShowToolbarDrawerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // nitCompany supplies the drawer subtitle; a null model or observable leaves the text
            // null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nitCompany
                        viewModelNitCompany = viewModel.getNitCompany();
                    }
                    updateRegistration(2, viewModelNitCompany);


                    if (viewModelNitCompany != null) {
                        // read viewModel.nitCompany.get()
                        viewModelNitCompanyGet = viewModelNitCompany.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameCompany
                        viewModelNameCompany = viewModel.getNameCompany();
                    }
                    updateRegistration(3, viewModelNameCompany);


                    if (viewModelNameCompany != null) {
                        // read viewModel.nameCompany.get()
                        viewModelNameCompanyGet = viewModelNameCompany.get();
                    }
            }
        }
        // Views are written only after every read, and only for groups whose bits are set. For
        // example, 0x10 from setViewModel updates all four views.
        if ((dirtyFlags & 0x31L) != 0) {

            this.fabMenu.setVisibility(viewModelShowBtnFabMenuViewModelShowBtnFabMenuGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // GONE takes the app bar out of the layout instead of only hiding it.
            this.mboundView2.setVisibility(viewModelShowToolbarDrawerViewModelShowToolbarDrawerGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDrawerTitle, viewModelNameCompanyGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSDrawerSubtitle, viewModelNitCompanyGet);
        }
    }
}
