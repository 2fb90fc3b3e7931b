/*
 * Wires the three option rows of a home options screen to a view model's click handlers through a
 * data binding. The constructor collects the layout's views into an 11-slot array, stores them in
 * fields and calls invalidateAll, so the first executeBindings pass attaches one click wrapper to
 * each row. Each wrapper carries an id from 1 to 3, and a tap comes back into
 * _internalCallbackOnClick with that id. The view model is read only at tap time, so replacing it
 * changes which object gets the call without rewiring any view.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.R;

public class HomeOptionsFragmentBindingImpl extends HomeOptionsFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so nothing is nested in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 4 to 10 of the bindings array; slots 0 to 3 hold the root and
     * the three clickable text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.dividerTitle, 7);
        sViewsWithIds.put(R.id.dividerChangeCompany, 8);
        sViewsWithIds.put(R.id.dividerAbout, 9);
        sViewsWithIds.put(R.id.dividerLogOut, 10);
    }
    // 0x1: viewModel, 0x2: initial bind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings fills an array of 11 slots, one per entry from 0 to 10 used by the private
     * constructor.
     */
    public HomeOptionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeOptionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means this binding watches no observable fields, so
        // onFieldChange never has a slot to act on.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.ScrollView) bindings[5]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[1]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[6]
            );
        // The root view is kept in a field of this class because the parent class takes only the
        // named child views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After the views have been stored in fields, their tags are reset to null.
        this.mboundView0.setTag(null);
        this.tvAbout.setTag(null);
        this.tvChangeCompany.setTag(null);
        this.tvLogOut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 match the switch cases in _internalCallbackOnClick: change company, about
        // and log out.
        mCallback19 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        // Sets the initial-bind flag so the next binding pass attaches the click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the starting value of -1 with only the initial-bind bit, 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether initial bind or view model change, counts as pending work.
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
        // Only variable id 3 is accepted; any other id leaves this binding unchanged and returns
        // false so the caller can tell.
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.home.viewModel.HomeOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.home.viewModel.HomeOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1, but executeBindings acts only on 0x2, so a new view model triggers a
            // pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 3 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so any flag set while views are being
            // updated schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnezo.empresas.home.viewModel.HomeOptionsViewModel viewModel = mViewModel;
        // With flags 0x3 (initial bind plus view model set) the 0x2 test passes and all three
        // listeners are attached; with 0x1 alone nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvAbout.setOnClickListener(mCallback19);
            this.tvChangeCompany.setOnClickListener(mCallback18);
            this.tvLogOut.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalnezo.empresas.home.viewModel.HomeOptionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap that arrives before any view model is set, or after it was set to null, is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // For example, a tap on the log out row arrives with sourceId 3 and calls
            // onClickLogOut.
            switch(sourceId) {
                case 3: {
                    viewModel.onClickLogOut();
                    break;
                }
                case 2: {
                    viewModel.onClickAbout();
                    break;
                }
                case 1: {
                    viewModel.onClickChangeCompany();
                    break;
                }
            }
        }
    }
}
