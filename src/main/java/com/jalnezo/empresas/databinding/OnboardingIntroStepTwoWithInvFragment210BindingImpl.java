/*
 * Concrete binding for the same layout: it maps the view tree once, wires click and text-change
 * callbacks to the IntroViewModel, and copies five string fields and one integer status from the
 * view model into the views. Each change source (setViewModel, a whole-value change in one of the
 * six observables, or invalidateAll) sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. User input flows the other way through numbered callbacks: _internalCallbackOnTextChanged
 * passes edited text to the matching validate method, and _internalCallbackOnClick routes back and
 * continue taps.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel;

/**
 * Implements both listener interfaces so that each callback object can call back into this
 * instance with its own source id.
 */
public class OnboardingIntroStepTwoWithInvFragment210BindingImpl extends OnboardingIntroStepTwoWithInvFragment210Binding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 10 to 22 of the bindings
     * array; slots 0 to 9 hold the root and the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.headerStart, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.tvSubTitle, 15);
        sViewsWithIds.put(R.id.tvTitle2, 16);
        sViewsWithIds.put(R.id.btnNumberHelp, 17);
        sViewsWithIds.put(R.id.btnNumberFormHelp, 18);
        sViewsWithIds.put(R.id.btnDateHelp, 19);
        sViewsWithIds.put(R.id.btnRangeStartHelp, 20);
        sViewsWithIds.put(R.id.btnRangeEndHelp, 21);
        sViewsWithIds.put(R.id.footerNext, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // callbacks
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback229;
    /**
     * The callback objects are created once in the constructor, each carrying the source id that
     * the _internalCallback methods switch on: 1 btnBack, 2 etPrefix, 3 etNumberResolution, 4
     * etNumeroInicial, 5 etNumeroFinal, 6 btnNext, 7 imageStepSlider.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback230;
    private final android.view.View.OnClickListener mCallback227;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback231;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback228;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Pending change bits: 0x1 prefix, 0x2 number start, 0x4 date, 0x8 number end, 0x10 number,
     * 0x20 status (the six observables, in their registration slot order), 0x40 the view model
     * reference, and 0x80 a full refresh. Starting at -1 sets every bit, so everything counts as
     * dirty until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public OnboardingIntroStepTwoWithInvFragment210BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 23-slot array, one slot for each view index 0 to 22,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OnboardingIntroStepTwoWithInvFragment210BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching registration ids 0 to 5 in
        // onFieldChange and executeBindings; each array slot is cast to the type the base
        // constructor expects, so these slot numbers must stay in step with sViewsWithIds and the
        // layout.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (com.jalnezo.empresas.common.component.MaterialButtonRegular) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[3]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[6]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[5]
            , (com.jalnezo.empresas.common.component.EditTextRegular) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ScrollView) bindings[10]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[16]
            );
        // The views that carry bindings were found by mapBindings; their tags are reset to null
        // before use.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.etDateResolution.setTag(null);
        this.etNumberResolution.setTag(null);
        this.etNumeroFinal.setTag(null);
        this.etNumeroInicial.setTag(null);
        this.etPrefix.setTag(null);
        this.imageStepSlider.setTag(null);
        // The root RelativeLayout has no public field, so it is kept here from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        // Records this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback233 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 7);
        mCallback229 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 3);
        mCallback230 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 4);
        mCallback232 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 6);
        mCallback227 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback231 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 5);
        mCallback228 = new com.jalnezo.empresas.generated.callback.OnTextChanged(this, 2);
        // Marks everything dirty and requests the first pass, which attaches the listeners created
        // just above; they must exist before this call because that pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask tested in executeBindings includes it:
                // for example 0xc1 = 0x80 | 0x40 | 0x1. All views therefore refresh and the
                // listeners are attached again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id that setViewModel passes to notifyPropertyChanged for the view model; any
        // other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IntroViewModel ViewModel) {
        // Stores the reference, then sets 0x40 so the next pass re-reads every observable from the
        // new model and re-registers it; each of the masks 0xc1 to 0xe0 includes 0x40.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its view model property changed, then schedules the
        // pass that applies it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, which fixes
        // the cast for each case; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrefixResolution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberStartResolution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateResolution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberEndResolution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberResolution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrefixResolution(androidx.databinding.ObservableField<java.lang.String> ViewModelPrefixResolution, int fieldId) {
        // Only a BR._all notification sets the bit; returning true lets the base class schedule a
        // rebind, while any other fieldId returns false and leaves the flags unchanged. The five
        // handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberStartResolution(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberStartResolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateResolution(androidx.databinding.ObservableField<java.lang.String> ViewModelDateResolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberEndResolution(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberEndResolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberResolution(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberResolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Status uses bit 0x20, which drives the button and progress bar rather than a
                    // text field.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null: null
        // text, and status 0.
        int viewModelStatusGetValue = 0;
        java.lang.String viewModelNumberResolutionGet = null;
        java.lang.String viewModelNumberEndResolutionGet = null;
        java.lang.String viewModelPrefixResolutionGet = null;
        java.lang.String viewModelDateResolutionGet = null;
        boolean viewModelStatusGetValueBoolean2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrefixResolution = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberEndResolution = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateResolution = null;
        IntroViewModel viewModel = mViewModel;
        java.lang.String viewModelNumberStartResolutionGet = null;
        boolean viewModelStatusGetValueBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberResolution = null;
        int viewModelStatusGetValueBooleanViewModelStatusGetValueViewPROGRESSVISIBLEVie2 = 0;
        java.lang.String viewModelStatusGetValueBooleanViewModelStatusGetValueViewSRCContinuarT = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberStartResolution = null;

        // 0xff covers every bit from 0x1 to 0x80, so this block is skipped only when nothing that
        // it reads has changed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: the prefix is re-read on a full refresh, on a new view
            // model, or on a prefix change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.prefixResolution
                        viewModelPrefixResolution = viewModel.getPrefixResolution();
                    }
                    // updateRegistration moves this binding's listener for slot 0 onto the
                    // observable now returned, releasing any previous one; with a null model it
                    // registers null.
                    updateRegistration(0, viewModelPrefixResolution);


                    if (viewModelPrefixResolution != null) {
                        // read ViewModel.prefixResolution.get()
                        viewModelPrefixResolutionGet = viewModelPrefixResolution.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.numberStartResolution
                        viewModelNumberStartResolution = viewModel.getNumberStartResolution();
                    }
                    updateRegistration(1, viewModelNumberStartResolution);


                    if (viewModelNumberStartResolution != null) {
                        // read ViewModel.numberStartResolution.get()
                        viewModelNumberStartResolutionGet = viewModelNumberStartResolution.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dateResolution
                        viewModelDateResolution = viewModel.getDateResolution();
                    }
                    updateRegistration(2, viewModelDateResolution);


                    if (viewModelDateResolution != null) {
                        // read ViewModel.dateResolution.get()
                        viewModelDateResolutionGet = viewModelDateResolution.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.numberEndResolution
                        viewModelNumberEndResolution = viewModel.getNumberEndResolution();
                    }
                    updateRegistration(3, viewModelNumberEndResolution);


                    if (viewModelNumberEndResolution != null) {
                        // read ViewModel.numberEndResolution.get()
                        viewModelNumberEndResolutionGet = viewModelNumberEndResolution.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.numberResolution
                        viewModelNumberResolution = viewModel.getNumberResolution();
                    }
                    updateRegistration(4, viewModelNumberResolution);


                    if (viewModelNumberResolution != null) {
                        // read ViewModel.numberResolution.get()
                        viewModelNumberResolutionGet = viewModelNumberResolution.get();
                    }
            }
            // Status drives three outputs. Status 0 gives a visible progress bar, empty button
            // text and an enabled button (0 != 1). Status 1 gives INVISIBLE, "Continuar" and a
            // disabled button. Any other value, such as 2, gives INVISIBLE, "Continuar" and an
            // enabled button. With a null model or null status the value stays 0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(5, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read ViewModel.status.get()
                        viewModelStatusGetValue = viewModelStatus.get();
                    }


                    // read ViewModel.status.get() == 0
                    viewModelStatusGetValueBoolean = viewModelStatusGetValue == 0;
                    // read ViewModel.status.get() != 1
                    viewModelStatusGetValueBoolean2 = viewModelStatusGetValue != 1;
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelStatusGetValueBoolean) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }

                    // read (ViewModel.status.get() == 0) ? "" : "Continuar"
                    viewModelStatusGetValueBooleanViewModelStatusGetValueViewSRCContinuarT = ((viewModelStatusGetValueBoolean) ? ("") : ("Continuar"));
                    // read (ViewModel.status.get() == 0) ? View.VISIBLE : View.INVISIBLE
                    viewModelStatusGetValueBooleanViewModelStatusGetValueViewPROGRESSVISIBLEVie2 = ((viewModelStatusGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // Runs only on passes with 0x80, so click listeners and text watchers are set on a full
        // refresh rather than on every change; etDateResolution gets no watcher, so its text flows
        // only from the model to the view.
        if ((dirtyFlags & 0x80L) != 0) {

            // ViewModel.listener.onBack()
            btnBack.setOnClickListener(mCallback227);
            // ViewModel::onClickContinue
            this.btnNext.setOnClickListener(mCallback232);
            // Only the on-text-changed slot is filled; each watcher reports the new text with its
            // source id to _internalCallbackOnTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etNumberResolution, null, mCallback229, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etNumeroFinal, null, mCallback231, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etNumeroInicial, null, mCallback230, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPrefix, null, mCallback228, null, null);
            // ViewModel.listener.onBack()
            this.imageStepSlider.setOnClickListener(mCallback233);
        }
        // Applies the three status outputs computed above under the same 0xe0 mask, so their
        // values are fresh whenever this block runs.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnNext.setEnabled(viewModelStatusGetValueBoolean2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelStatusGetValueBooleanViewModelStatusGetValueViewSRCContinuarT);
            this.progressBar2.setVisibility(viewModelStatusGetValueBooleanViewModelStatusGetValueViewPROGRESSVISIBLEVie2);
        }
        // Each text view is set under the same mask that re-read its value above; a view whose
        // bits are clear keeps its current text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateResolution, viewModelDateResolutionGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberResolution, viewModelNumberResolutionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumeroFinal, viewModelNumberEndResolutionGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumeroInicial, viewModelNumberStartResolutionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrefix, viewModelPrefixResolutionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // ViewModel
        IntroViewModel viewModel = mViewModel;

        // mViewModel is read once into a local; with no model, or with null text, the edit is
        // dropped.
        if (viewModel == null || callbackArg_0 == null) {
            return;
        }
        // Source ids 2 to 5 map to the four watched fields; for example, typing in etNumeroInicial
        // (id 4) calls validateNumberStartResolution with its full current text, and other ids are
        // ignored.
        switch (sourceId) {
            case 2:
                viewModel.validatePrefixResolution((callbackArg_0.toString()));
                break;
            case 3:
                viewModel.validateNumberResolution((callbackArg_0.toString()));
                break;
            case 4:
                viewModel.validateNumberStartResolution((callbackArg_0.toString()));
                break;
            case 5:
                viewModel.validateNumberEndResolution((callbackArg_0.toString()));
                break;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        IntroViewModel viewModel = mViewModel;

        // With no view model the tap is ignored, so taps before setViewModel do nothing.
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            // Ids 1 and 7 (btnBack and imageStepSlider) both call onBack, and only when the model
            // has a listener; id 6 (btnNext) calls onClickContinue directly.
            case 1: {
                IntroViewModel.Listener listener = viewModel.getListener();
                if (listener != null) {
                    listener.onBack();
                }
                break;
            }
            case 6:
                viewModel.onClickContinue();
                break;
            case 7: {
                IntroViewModel.Listener listener = viewModel.getListener();
                if (listener != null) {
                    listener.onBack();
                }
                break;
            }
        }
    }
}
