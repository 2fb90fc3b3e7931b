/*
 * Binds the about-options layout, a root linear layout holding four text views, to an
 * AboutViewModel. Construction maps the five views from the bindings array, creates three click
 * callbacks with source ids 1 to 3, and requests a full rebind. On a full rebind, executeBindings
 * attaches those callbacks to the privacy, terms and follow-us views and fills in the version
 * label. Clicks return through _internalCallbackOnClick, which reads the current view model at
 * click time and calls its matching handler. mDirtyFlags, guarded by synchronizing on this,
 * carries pending work from the setters to executeBindings.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnezo.empresas.R;

public class OptionsAboutFragmentBindingImpl extends OptionsAboutFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular tvPrivacy;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular tvTerms;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular tvFollowUs;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular tvVersion;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallbackFollowUs;
    @NonNull
    private final android.view.View.OnClickListener mCallbackPrivacy;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTerms;
    // 0x1L: viewModel changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects five views into an array indexed 0 to 4; with no includes and no id
     * map, every slot is filled from a tagged view.
     */
    public OptionsAboutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root linear layout, and slots 1 to 4 are the privacy, terms, follow-us and
     * version views. Zero local fields are passed to super because no observable fields are
     * watched, which matches onFieldChange always returning false.
     */
    private OptionsAboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.tvPrivacy = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[1];
        // Clearing the tag once the view reference is held leaves the view without its lookup tag;
        // the same step repeats for each mapped view below.
        this.tvPrivacy.setTag(null);
        this.tvTerms = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[2];
        this.tvTerms.setTag(null);
        this.tvFollowUs = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[3];
        this.tvFollowUs.setTag(null);
        this.tvVersion = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4];
        this.tvVersion.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallbackFollowUs = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallbackPrivacy = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallbackTerms = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 (all bits set) with 0x2, so the first executeBindings attaches
        // the listeners and sets the version text.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, so a pending 0x1 is dropped; executeBindings only
     * tests 0x2, so nothing that pass would do is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.options.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.options.viewmodel.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 3 changed, then schedules
        // executeBindings. That pass only acts on 0x2, so a new view model changes no views; the
        // click callbacks pick it up on the next click.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a flag set right after the clear
        // is not lost and triggers a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionLabel = null;
        com.jalnezo.empresas.options.viewmodel.AboutViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            this.tvPrivacy.setOnClickListener(mCallbackPrivacy);
            this.tvTerms.setOnClickListener(mCallbackTerms);
            this.tvFollowUs.setOnClickListener(mCallbackFollowUs);
            // Formats the options_about_label_version resource with the fixed string "3.1.00"; if
            // the resource were "Version %s", the label would read "Version 3.1.00".
            versionLabel = java.lang.String.format(tvVersion.getResources().getString(R.string.options_about_label_version), "3.1.00");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, versionLabel);
        }
    }
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Source id 3, the follow-us view.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFollowUs();
                }
                break;
            }
            // Source id 1, the privacy view.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPrivacy();
                }
                break;
            }
            // Source id 2, the terms view.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalnezo.empresas.options.viewmodel.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTerms();
                }
                break;
            }
        }
    }
}
