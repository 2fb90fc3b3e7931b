/*
 * Connects a company home screen layout to a HomeCompanyViewModel. It finds the layout's views
 * once. It copies twenty-three observable view-model values into text views, a swipe-refresh
 * spinner and two chart web views. It sends clicks and the refresh gesture back to the view model.
 * Every pending change is a bit in one dirty-flag word: setters and change events set bits and
 * request a rebind, then executeBindings clears the word and updates only the views whose bits
 * were set. Bit 23 marks a new view model, and bit 24, set by invalidateAll, also attaches the
 * listeners.
 */
package com.jalnezo.empresas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalnezo.empresas.BR;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.ktx.WebViewKt;

/**
 * Implements both the click and the refresh callback interfaces, so each numbered callback created
 * in the constructor reports back to this one object. The object then picks what to call by the
 * callback's source id, not by which view fired. A new clickable view needs three things to line
 * up: a new callback with an unused id, an attach step in executeBindings, and a case in
 * _internalCallbackOnClick.
 */
public class HomeCompanyFragmentBindingImpl extends HomeCompanyFragmentBinding implements com.jalnezo.empresas.generated.callback.OnClickListener.Listener, com.jalnezo.empresas.generated.callback.OnRefreshListener.Listener {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them and every view
     * is resolved from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots 32 to 99 of the array that mapBindings fills, and
        // the constructor reads the views back by those slot numbers. A slot here must therefore
        // match the index cast in the constructor. For example, R.id.headerHomeCompany goes to
        // slot 33, and bindings[33] is handed to the parent as a ConstraintLayout. Changing one
        // side without the other hands the parent a wrong view or throws a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 32);
        sViewsWithIds.put(R.id.headerHomeCompany, 33);
        sViewsWithIds.put(R.id.view, 34);
        sViewsWithIds.put(R.id.scrollMenu, 35);
        sViewsWithIds.put(R.id.tvTitleIndicators, 36);
        sViewsWithIds.put(R.id.scrollIndicators, 37);
        sViewsWithIds.put(R.id.imgIndicator1, 38);
        sViewsWithIds.put(R.id.textView2, 39);
        sViewsWithIds.put(R.id.imgIndicator5, 40);
        sViewsWithIds.put(R.id.textView6, 41);
        sViewsWithIds.put(R.id.imgIndicator6, 42);
        sViewsWithIds.put(R.id.textView7, 43);
        sViewsWithIds.put(R.id.imgIndicator3, 44);
        sViewsWithIds.put(R.id.textView4, 45);
        sViewsWithIds.put(R.id.imgIndicator4, 46);
        sViewsWithIds.put(R.id.textView5, 47);
        sViewsWithIds.put(R.id.imgIndicator2, 48);
        sViewsWithIds.put(R.id.textView3, 49);
        sViewsWithIds.put(R.id.linearLayout, 50);
        sViewsWithIds.put(R.id.toggleRadio, 51);
        sViewsWithIds.put(R.id.sales, 52);
        sViewsWithIds.put(R.id.entry, 53);
        sViewsWithIds.put(R.id.tvSubtitleIndicators, 54);
        sViewsWithIds.put(R.id.tvFinancialResume, 55);
        // The financial summary views take slots 55 to 62. Each label, icon and value sits in the
        // slot the constructor casts to TextViewRegular, TextViewBold or ImageView.
        sViewsWithIds.put(R.id.imgLogoCake, 56);
        sViewsWithIds.put(R.id.tvDisponible, 57);
        sViewsWithIds.put(R.id.imgDollar, 58);
        sViewsWithIds.put(R.id.tvIngresos, 59);
        sViewsWithIds.put(R.id.imgPlus, 60);
        sViewsWithIds.put(R.id.tvEgresos, 61);
        sViewsWithIds.put(R.id.imgSubstract, 62);
        sViewsWithIds.put(R.id.tvSimpleTaxData, 63);
        sViewsWithIds.put(R.id.sectionHeaderSimple, 64);
        sViewsWithIds.put(R.id.imgLogoPercentage, 65);
        sViewsWithIds.put(R.id.tvTotalImpuestos, 66);
        sViewsWithIds.put(R.id.imgAddSubstract, 67);
        sViewsWithIds.put(R.id.bodyResumenFinanciero, 68);
        sViewsWithIds.put(R.id.view3, 69);
        sViewsWithIds.put(R.id.tvLiquidacionSimple, 70);
        sViewsWithIds.put(R.id.sectionTotalsSimple, 71);
        // Help buttons and their labels alternate here. For example, btnHelpTarifaSimple takes
        // slot 72 and tvTarifaSimple takes 73, and the constructor casts slot 72 to ImageView and
        // slot 73 to TextViewRegular.
        sViewsWithIds.put(R.id.btnHelpTarifaSimple, 72);
        sViewsWithIds.put(R.id.tvTarifaSimple, 73);
        sViewsWithIds.put(R.id.btnHelpImpuestoSimpleBruto, 74);
        sViewsWithIds.put(R.id.tvImpuestoSimpleBruto, 75);
        sViewsWithIds.put(R.id.constraintLayout11, 76);
        sViewsWithIds.put(R.id.btnHelpAportePensionEmpleados, 77);
        sViewsWithIds.put(R.id.tvAportePensionEmpleados, 78);
        sViewsWithIds.put(R.id.constraintLayout9, 79);
        sViewsWithIds.put(R.id.btnHelpImpuestoSimpleAPagar, 80);
        sViewsWithIds.put(R.id.tvImpuestoSimpleAPagar, 81);
        sViewsWithIds.put(R.id.sectionRectangleSimple, 82);
        sViewsWithIds.put(R.id.sectionImpuestoSimple, 83);
        sViewsWithIds.put(R.id.btnHelpImpuestoSimpleICA, 84);
        sViewsWithIds.put(R.id.tvImpuestoSimpleICA, 85);
        sViewsWithIds.put(R.id.constraintLayoutICA, 86);
        sViewsWithIds.put(R.id.btnHelpImpuestoSimple, 87);
        sViewsWithIds.put(R.id.tvImpuestoSimple, 88);
        sViewsWithIds.put(R.id.constraintLayout, 89);
        sViewsWithIds.put(R.id.tvOtrosImpuestos, 90);
        sViewsWithIds.put(R.id.btnHelpImpoconsumo, 91);
        sViewsWithIds.put(R.id.tvImpoconsumo, 92);
        sViewsWithIds.put(R.id.constraintLayout14, 93);
        sViewsWithIds.put(R.id.btnHelpIVADashboard, 94);
        sViewsWithIds.put(R.id.tvIVADashboard, 95);
        sViewsWithIds.put(R.id.constraintLayout15, 96);
        sViewsWithIds.put(R.id.tvFinancialTaxes, 97);
        sViewsWithIds.put(R.id.tvFinancialLblImpuestos, 98);
        // Slot 99 is the highest slot used, which is why the public constructor asks mapBindings
        // for 100 slots. A new id mapped past 99 would also need that count raised, or the array
        // would be too short for it.
        sViewsWithIds.put(R.id.tvFinancialLblReteFuente, 99);
    }
    // views
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView10;
    /**
     * The TextViewRegular fields mboundView10 to mboundView15 (this one and its neighbours) show
     * the indicator strings. Going by executeBindings: 10 gets indicatorTRM, 11 indicatorUVR, 12
     * indicatorUVT, 13 indicatorSMMLV, 14 indicatorSMDLV and 15 indicatorDTF.
     */
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView11;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView12;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView13;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView14;
    @NonNull
    private final com.jalnezo.empresas.common.component.TextViewRegular mboundView15;
    /**
     * The swipe-refresh container in slot 2. It carries mCallback2 for the pull gesture, and its
     * refreshing state follows viewModel.refreshLoading through setRefreshing in executeBindings.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    /**
     * Cards in slots 5 to 9 each get their own click callback. The view-model method a card
     * triggers is chosen by the callback's source id, not the field number. Card 5 uses id 4
     * (quotations), card 6 id 5 (invoices), card 7 id 6 (expenses), card 8 id 7 (reports) and card
     * 9 id 8 (purchases).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    /**
     * The number in a callback field's name is not always its source id. mCallback1 and mCallback3
     * carry ids 1 and 3. mCallback6 carries id 5, mCallback7 id 6, mCallback8 id 7 and mCallback9
     * id 8. Only the source id decides which switch case in _internalCallbackOnClick runs, so read
     * the id in the constructor, not the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The only refresh callback, with source id 2. That is why _internalCallbackOnRefresh can
     * ignore its sourceId argument.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the view tree under root and returns an array of 100 view slots, filling
     * the slots listed in sViewsWithIds by view id. The private constructor then takes its views
     * from that array.
     */
    public HomeCompanyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    /**
     * The value 23 passed to the parent is the number of observable slots the base class tracks
     * for this binding. It matches localFieldId 0 to 22 in onFieldChange and the ids given to
     * updateRegistration in executeBindings. Adding an observed value means raising this count,
     * adding a switch case, a handler bit and a read block together.
     */
    private HomeCompanyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the parent positionally in its declared order, each cast to the type
        // expected at that slot. A layout change that puts another view type in a slot makes this
        // cast throw a ClassCastException when the binding is created.
        super(bindingComponent, root, 23
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[50]
            , (com.jalnezo.empresas.common.component.RadioButtonRegular) bindings[52]
            , (android.widget.HorizontalScrollView) bindings[37]
            , (android.widget.HorizontalScrollView) bindings[35]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[71]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[39]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[49]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[45]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[47]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[41]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[43]
            , (android.widget.RadioGroup) bindings[51]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[78]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[24]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[4]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[57]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[61]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[98]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[99]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[55]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[97]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[30]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[31]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[95]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[29]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[92]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[28]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[88]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[81]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[25]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[75]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[23]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[85]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[26]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[27]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[59]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[70]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[90]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[63]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[54]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[73]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[22]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[36]
            , (com.jalnezo.empresas.common.component.TextViewBold) bindings[66]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[21]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[18]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[20]
            , (com.jalnezo.empresas.common.component.TextViewRegular) bindings[19]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[69]
            , (android.webkit.WebView) bindings[16]
            , (android.webkit.WebView) bindings[17]
            );
        // Clears the tag of each view in slots 0 to 31, which are the views this class writes to
        // or attaches listeners to. Views found by id in slots 32 to 99 keep their tags.
        this.background.setTag(null);
        this.btnBack.setTag(null);
        this.btnChangeCompany.setTag(null);
        // Slots 2 and 5 to 15 are not handed to the parent constructor, so this class keeps them
        // in its own fields for executeBindings to write to. Each field is assigned before its tag
        // is cleared, since the setTag call goes through the field.
        this.mboundView10 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalnezo.empresas.common.component.TextViewRegular) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Views the parent stores, such as the value text views and the two web views, are reached
        // through the parent's fields and are already assigned by the super call above.
        this.tvAportePensionEmpleadosValor.setTag(null);
        this.tvDate.setTag(null);
        this.tvFinancialValImpuestos.setTag(null);
        this.tvFinancialValReteFuente.setTag(null);
        this.tvIVADashboardValor.setTag(null);
        this.tvImpoconsumoValor.setTag(null);
        this.tvImpuestoSimpleAPagarValor.setTag(null);
        this.tvImpuestoSimpleBrutoValor.setTag(null);
        this.tvImpuestoSimpleICAValue.setTag(null);
        this.tvImpuestoSimpleValue.setTag(null);
        this.tvTarifaSimpleValor.setTag(null);
        this.tvTotalImpuestosValor.setTag(null);
        this.tvValorDisponible.setTag(null);
        this.tvValorEgresos.setTag(null);
        this.tvValorIngresos.setTag(null);
        this.webView.setTag(null);
        this.webViewSimple.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.jalnezo.empresas.generated.callback.OnRefreshListener(this, 2);
        mCallback7 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.jalnezo.empresas.generated.callback.OnClickListener(this, 8);
        // Must be the last step, after every field and callback above is assigned, because the
        // pass it schedules reads all of them. The pass runs with only bit 24 set, which reads
        // every value and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only bit 24 (0x1000000). Every block in executeBindings
     * also tests bit 24, so this one bit makes all 23 values be read again, all views be rewritten
     * and all listeners be attached. Dropping other pending bits loses nothing for the same
     * reason.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Runs outside the lock, so scheduling the rebind never happens while other threads are
        // held out of the flag word.
        requestRebind();
    }

    /**
     * Returns true from any change or setter until the next executeBindings pass clears the word.
     * It reads under the same lock the writers use, so it sees bits set from other threads.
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
     * A generic setter keyed by variable id. Only id 3 is accepted, the same id setViewModel
     * passes to notifyPropertyChanged. Any other id returns false and changes nothing. An object
     * of another type passed with id 3 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.jalnezo.empresas.home.viewModel.HomeCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 23, so the pass that bit triggers reads the new view
     * model. Bit 23 (0x800000) is in every read mask, so every value is read again and every
     * observable is registered again. Bit 24 is not set, so listeners are not attached again; that
     * is not needed, because click and refresh handlers read mViewModel when the event happens. A
     * null view model is allowed, and the pass then writes null texts and refreshing false.
     */
    @Override
    public void setViewModel(@Nullable com.jalnezo.empresas.home.viewModel.HomeCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding object that property 3 changed, then requests a rebind
        // so the new view model's values reach the views.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered with updateRegistration reports a
     * change, with localFieldId set to the slot it was registered under. Each slot sets bit 1
     * shifted by its id. For example, slot 12 (refreshLoading) sets 0x1000, and slot 22
     * (chartData) sets 0x400000. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on executeBindings registering the same kind of object in each
                // slot. Slot 12 holds an ObservableBoolean, and every other slot holds an
                // ObservableField of String.
                return onChangeViewModelTotalSimpleGross((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalIVA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalICA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalTaxToPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIndicatorUVT((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalSourceRetention((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIndicatorSMDLV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIndicatorSMMLV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalConsumptionTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalAvailable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIndicatorTRM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRefreshLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelTotalTaxes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTotalExpenses((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIndicatorUVR((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTotalEmployeePension((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTotalTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTotalIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelChartDataSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIndicatorDTF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelChartData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a whole-object change, which ObservableField reports with BR._all when
     * its value is set. Returning true asks the base class to rebind. Any other fieldId leaves the
     * flags untouched and returns false, so no pass is scheduled for it.
     */
    private boolean onChangeViewModelTotalSimpleGross(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSimpleGross, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for totalIVA. Bit 0x2 leads only to the tvIVADashboardValor text being
     * rewritten.
     */
    private boolean onChangeViewModelTotalIVA(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIVA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalICA(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalICA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRate(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTaxToPay(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTaxToPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorUVT(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorUVT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSourceRetention(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSourceRetention, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorSMDLV(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorSMDLV, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorSMMLV(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorSMMLV, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalConsumptionTax(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalConsumptionTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAvailable(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorTRM(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorTRM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000. That bit later drives setRefreshing on the swipe layout, the only place
     * the spinner state is set from the view model.
     */
    private boolean onChangeViewModelRefreshLoading(androidx.databinding.ObservableBoolean ViewModelRefreshLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTaxes(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTaxes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalExpenses(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalExpenses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorUVR(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorUVR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalEmployeePension(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalEmployeePension, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTax(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000. In executeBindings that bit rewrites tvDate, which shows the company
     * name.
     */
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChartDataSales(androidx.databinding.ObservableField<java.lang.String> ViewModelChartDataSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorDTF(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorDTF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000. That bit makes executeBindings reload the main chart web view through
     * loadChartHome, a heavier step than a text update.
     */
    private boolean onChangeViewModelChartData(androidx.databinding.ObservableField<java.lang.String> ViewModelChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it takes the pending bits, reads only the view-model values whose bits are
     * set (registering their observables again), then writes only the views tied to those bits.
     * The read and write steps test the same masks. That matters because a local left unread stays
     * null, so a view must never be written in a pass where its value was not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs sets its bit again and triggers a later pass, instead of being lost
        // or mixed into this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalSimpleGrossGet = null;
        java.lang.String viewModelTotalIVAGet = null;
        java.lang.String viewModelTotalICAGet = null;
        java.lang.String viewModelTotalRateGet = null;
        java.lang.String viewModelTotalTaxToPayGet = null;
        // Reads the view model once into a local, so a setViewModel call during the pass cannot
        // mix values from two view models.
        com.jalnezo.empresas.home.viewModel.HomeCompanyViewModel viewModel = mViewModel;
        java.lang.String viewModelIndicatorUVTGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChartData = null;
        java.lang.String viewModelTotalSourceRetentionGet = null;
        java.lang.String viewModelIndicatorSMDLVGet = null;
        java.lang.String viewModelIndicatorSMMLVGet = null;
        java.lang.String viewModelTotalConsumptionTaxGet = null;
        java.lang.String viewModelTotalAvailableGet = null;
        java.lang.String viewModelIndicatorTRMGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSimpleGross = null;
        java.lang.String viewModelTotalTaxesGet = null;
        java.lang.String viewModelTotalExpensesGet = null;
        java.lang.String viewModelIndicatorUVRGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalIVA = null;
        java.lang.String viewModelTotalEmployeePensionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalICA = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTax = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalIncome = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndicatorDTF = null;
        androidx.databinding.ObservableBoolean viewModelRefreshLoading = null;
        java.lang.String viewModelChartDataSalesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChartDataSales = null;
        java.lang.String viewModelChartDataGet = null;
        boolean viewModelRefreshLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalRate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndicatorTRM = null;
        java.lang.String viewModelIndicatorDTFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndicatorSMMLV = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndicatorUVT = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndicatorSMDLV = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTaxToPay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSourceRetention = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalConsumptionTax = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTaxes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalExpenses = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndicatorUVR = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalEmployeePension = null;
        java.lang.String viewModelTotalTaxGet = null;
        java.lang.String viewModelTotalIncomeGet = null;

        // The mask 0x1ffffff covers bits 0 to 24. If none is set, all reads are skipped and the
        // locals stay null or false.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // The mask 0x1800001 is bit 0 OR bit 23 OR bit 24, and every block below has the same
            // form for its own bit. For example, when only totalIVA changed the flags are 0x2:
            // this block is skipped, the 0x1800002 block reads totalIVA, and one setText runs.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalSimpleGross
                        viewModelTotalSimpleGross = viewModel.getTotalSimpleGross();
                    }
                    // Registers even when the observable is null. The slot then stops following an
                    // observable from a replaced view model, or one the view model no longer
                    // returns.
                    updateRegistration(0, viewModelTotalSimpleGross);


                    // A null observable leaves the string null, and the matching text view is then
                    // set to null.
                    if (viewModelTotalSimpleGross != null) {
                        // read viewModel.totalSimpleGross.get()
                        viewModelTotalSimpleGrossGet = viewModelTotalSimpleGross.get();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalIVA
                        viewModelTotalIVA = viewModel.getTotalIVA();
                    }
                    updateRegistration(1, viewModelTotalIVA);


                    if (viewModelTotalIVA != null) {
                        // read viewModel.totalIVA.get()
                        viewModelTotalIVAGet = viewModelTotalIVA.get();
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalICA
                        viewModelTotalICA = viewModel.getTotalICA();
                    }
                    updateRegistration(2, viewModelTotalICA);


                    if (viewModelTotalICA != null) {
                        // read viewModel.totalICA.get()
                        viewModelTotalICAGet = viewModelTotalICA.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRate
                        viewModelTotalRate = viewModel.getTotalRate();
                    }
                    updateRegistration(3, viewModelTotalRate);


                    if (viewModelTotalRate != null) {
                        // read viewModel.totalRate.get()
                        viewModelTotalRateGet = viewModelTotalRate.get();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTaxToPay
                        viewModelTotalTaxToPay = viewModel.getTotalTaxToPay();
                    }
                    updateRegistration(4, viewModelTotalTaxToPay);


                    if (viewModelTotalTaxToPay != null) {
                        // read viewModel.totalTaxToPay.get()
                        viewModelTotalTaxToPayGet = viewModelTotalTaxToPay.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorUVT
                        viewModelIndicatorUVT = viewModel.getIndicatorUVT();
                    }
                    updateRegistration(5, viewModelIndicatorUVT);


                    if (viewModelIndicatorUVT != null) {
                        // read viewModel.indicatorUVT.get()
                        viewModelIndicatorUVTGet = viewModelIndicatorUVT.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalSourceRetention
                        viewModelTotalSourceRetention = viewModel.getTotalSourceRetention();
                    }
                    updateRegistration(6, viewModelTotalSourceRetention);


                    if (viewModelTotalSourceRetention != null) {
                        // read viewModel.totalSourceRetention.get()
                        viewModelTotalSourceRetentionGet = viewModelTotalSourceRetention.get();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorSMDLV
                        viewModelIndicatorSMDLV = viewModel.getIndicatorSMDLV();
                    }
                    updateRegistration(7, viewModelIndicatorSMDLV);


                    if (viewModelIndicatorSMDLV != null) {
                        // read viewModel.indicatorSMDLV.get()
                        viewModelIndicatorSMDLVGet = viewModelIndicatorSMDLV.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorSMMLV
                        viewModelIndicatorSMMLV = viewModel.getIndicatorSMMLV();
                    }
                    updateRegistration(8, viewModelIndicatorSMMLV);


                    if (viewModelIndicatorSMMLV != null) {
                        // read viewModel.indicatorSMMLV.get()
                        viewModelIndicatorSMMLVGet = viewModelIndicatorSMMLV.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalConsumptionTax
                        viewModelTotalConsumptionTax = viewModel.getTotalConsumptionTax();
                    }
                    updateRegistration(9, viewModelTotalConsumptionTax);


                    if (viewModelTotalConsumptionTax != null) {
                        // read viewModel.totalConsumptionTax.get()
                        viewModelTotalConsumptionTaxGet = viewModelTotalConsumptionTax.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAvailable
                        viewModelTotalAvailable = viewModel.getTotalAvailable();
                    }
                    updateRegistration(10, viewModelTotalAvailable);


                    if (viewModelTotalAvailable != null) {
                        // read viewModel.totalAvailable.get()
                        viewModelTotalAvailableGet = viewModelTotalAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorTRM
                        viewModelIndicatorTRM = viewModel.getIndicatorTRM();
                    }
                    updateRegistration(11, viewModelIndicatorTRM);


                    if (viewModelIndicatorTRM != null) {
                        // read viewModel.indicatorTRM.get()
                        viewModelIndicatorTRMGet = viewModelIndicatorTRM.get();
                    }
            }
            // The refreshLoading observable is an ObservableBoolean. Its local defaults to false,
            // so a missing view model or observable turns the spinner off.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshLoading
                        viewModelRefreshLoading = viewModel.getRefreshLoading();
                    }
                    // Registered in slot 12, the slot whose cast in onFieldChange expects an
                    // ObservableBoolean.
                    updateRegistration(12, viewModelRefreshLoading);


                    if (viewModelRefreshLoading != null) {
                        // read viewModel.refreshLoading.get()
                        viewModelRefreshLoadingGet = viewModelRefreshLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTaxes
                        viewModelTotalTaxes = viewModel.getTotalTaxes();
                    }
                    updateRegistration(13, viewModelTotalTaxes);


                    if (viewModelTotalTaxes != null) {
                        // read viewModel.totalTaxes.get()
                        viewModelTotalTaxesGet = viewModelTotalTaxes.get();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalExpenses
                        viewModelTotalExpenses = viewModel.getTotalExpenses();
                    }
                    updateRegistration(14, viewModelTotalExpenses);


                    if (viewModelTotalExpenses != null) {
                        // read viewModel.totalExpenses.get()
                        viewModelTotalExpensesGet = viewModelTotalExpenses.get();
                    }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorUVR
                        viewModelIndicatorUVR = viewModel.getIndicatorUVR();
                    }
                    updateRegistration(15, viewModelIndicatorUVR);


                    if (viewModelIndicatorUVR != null) {
                        // read viewModel.indicatorUVR.get()
                        viewModelIndicatorUVRGet = viewModelIndicatorUVR.get();
                    }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalEmployeePension
                        viewModelTotalEmployeePension = viewModel.getTotalEmployeePension();
                    }
                    updateRegistration(16, viewModelTotalEmployeePension);


                    if (viewModelTotalEmployeePension != null) {
                        // read viewModel.totalEmployeePension.get()
                        viewModelTotalEmployeePensionGet = viewModelTotalEmployeePension.get();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTax
                        viewModelTotalTax = viewModel.getTotalTax();
                    }
                    updateRegistration(17, viewModelTotalTax);


                    if (viewModelTotalTax != null) {
                        // read viewModel.totalTax.get()
                        viewModelTotalTaxGet = viewModelTotalTax.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalIncome
                        viewModelTotalIncome = viewModel.getTotalIncome();
                    }
                    updateRegistration(18, viewModelTotalIncome);


                    if (viewModelTotalIncome != null) {
                        // read viewModel.totalIncome.get()
                        viewModelTotalIncomeGet = viewModelTotalIncome.get();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateRegistration(19, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chartDataSales
                        viewModelChartDataSales = viewModel.getChartDataSales();
                    }
                    updateRegistration(20, viewModelChartDataSales);


                    if (viewModelChartDataSales != null) {
                        // read viewModel.chartDataSales.get()
                        viewModelChartDataSalesGet = viewModelChartDataSales.get();
                    }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorDTF
                        viewModelIndicatorDTF = viewModel.getIndicatorDTF();
                    }
                    updateRegistration(21, viewModelIndicatorDTF);


                    if (viewModelIndicatorDTF != null) {
                        // read viewModel.indicatorDTF.get()
                        viewModelIndicatorDTFGet = viewModelIndicatorDTF.get();
                    }
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chartData
                        viewModelChartData = viewModel.getChartData();
                    }
                    updateRegistration(22, viewModelChartData);


                    if (viewModelChartData != null) {
                        // read viewModel.chartData.get()
                        viewModelChartDataGet = viewModelChartData.get();
                    }
            }
        }
        // Runs only under bit 24, which only invalidateAll sets, so listeners are attached once at
        // construction or after an explicit invalidateAll. Pairs to keep: btnBack gets id 1,
        // btnChangeCompany id 3, the refresh layout id 2, and cards 5 to 9 get ids 4, 5, 6, 7 and
        // 8.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.btnBack.setOnClickListener(mCallback1);
            this.btnChangeCompany.setOnClickListener(mCallback3);
            this.mboundView2.setOnRefreshListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
        // Each write block uses the same mask as its read block, so the string written here was
        // read in this same pass. Bit 11 (0x800) plus bits 23 and 24 control indicatorTRM.
        if ((dirtyFlags & 0x1800800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelIndicatorTRMGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelIndicatorUVRGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelIndicatorUVTGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelIndicatorSMMLVGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelIndicatorSMDLVGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelIndicatorDTFGet);
        }
        // Passes the refreshLoading value on to the swipe layout. A refresh started by the user's
        // pull stops showing only when refreshLoading becomes false and this line runs.
        if ((dirtyFlags & 0x1801000L) != 0) {

            this.mboundView2.setRefreshing(viewModelRefreshLoadingGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            TextViewBindingAdapter.setText(this.tvAportePensionEmpleadosValor, viewModelTotalEmployeePensionGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // Writes the company name string into tvDate, under bit 19 (0x80000).
            TextViewBindingAdapter.setText(this.tvDate, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            TextViewBindingAdapter.setText(this.tvFinancialValImpuestos, viewModelTotalTaxesGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            TextViewBindingAdapter.setText(this.tvFinancialValReteFuente, viewModelTotalSourceRetentionGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            TextViewBindingAdapter.setText(this.tvIVADashboardValor, viewModelTotalIVAGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            TextViewBindingAdapter.setText(this.tvImpoconsumoValor, viewModelTotalConsumptionTaxGet);
        }
        // The Simple tax values that follow each take their own bit. For example, totalTaxToPay
        // uses bit 4 (0x10), totalSimpleGross bit 0, and totalRate bit 3.
        if ((dirtyFlags & 0x1800010L) != 0) {

            TextViewBindingAdapter.setText(this.tvImpuestoSimpleAPagarValor, viewModelTotalTaxToPayGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            TextViewBindingAdapter.setText(this.tvImpuestoSimpleBrutoValor, viewModelTotalSimpleGrossGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            TextViewBindingAdapter.setText(this.tvImpuestoSimpleICAValue, viewModelTotalICAGet);
            TextViewBindingAdapter.setText(this.tvImpuestoSimpleValue, viewModelTotalICAGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            TextViewBindingAdapter.setText(this.tvTarifaSimpleValor, viewModelTotalRateGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            TextViewBindingAdapter.setText(this.tvTotalImpuestosValor, viewModelTotalTaxGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            TextViewBindingAdapter.setText(this.tvValorDisponible, viewModelTotalAvailableGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            TextViewBindingAdapter.setText(this.tvValorEgresos, viewModelTotalExpensesGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            TextViewBindingAdapter.setText(this.tvValorIngresos, viewModelTotalIncomeGet);
        }
        // Reloads the main chart web view from the chartData string under bit 22. The loading
        // itself is done by the loadChartHome extension, so a null string is passed on to it when
        // the view model or its observable is missing.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            WebViewKt.loadChartHome(this.webView, viewModelChartDataGet);
        }
        // Reloads the second web view from chartDataSales under bit 20. It is independent of the
        // main chart, so one chart can change without the other reloading.
        if ((dirtyFlags & 0x1900000L) != 0) {

            WebViewKt.loadChartHome(this.webViewSimple, viewModelChartDataSalesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalnezo.empresas.home.viewModel.HomeCompanyViewModel viewModel = mViewModel;



        // Chooses the action by the callback's source id, and the order of the cases does not
        // matter. Ids 1 and 3 to 8 are click sources here. Id 2 is the refresh callback, which
        // goes through _internalCallbackOnRefresh instead, and any unlisted id does nothing.
        switch(sourceId) {
            // The back action goes through the view model's listener rather than the view model
            // itself. It therefore needs two null checks: no view model, or no listener set on it,
            // means the click is silently ignored.
            case 1: {
                // viewModel.listener.onBack()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    com.jalnezo.empresas.home.viewModel.HomeCompanyViewModel.Listener viewModelListener = viewModel.getListener();

                    if (viewModelListener != null) {
                        viewModelListener.onBack();
                    }
                }
                break;
            }
            // Id 5 belongs to mCallback6 on card 6. Like every case below, it calls the view model
            // directly and does nothing while no view model is set.
            case 5: {
                // viewModel.onClickInvoices()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickInvoices();
                }
                break;
            }
            case 6: {
                // viewModel.onClickExpenses()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickExpenses();
                }
                break;
            }
            case 7: {
                // viewModel.onClickReports()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickReports();
                }
                break;
            }
            case 8: {
                // viewModel.onClickPurchases()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickPurchases();
                }
                break;
            }
            // Id 3 belongs to mCallback3, attached to btnChangeCompany.
            case 3: {
                // viewModel.onClickChangeCompany()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickChangeCompany();
                }
                break;
            }
            // Id 4 belongs to mCallback4, attached to card 5.
            case 4: {
                // viewModel.onClickQuotations()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickQuotations();
                }
                break;
            }
        }
        return;
    }
    /**
     * Ignores sourceId because mCallback2 is the only refresh callback. It asks the view model to
     * load its data again. The spinner the pull started is turned off only through refreshLoading,
     * so with no view model set the spinner stays on.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        com.jalnezo.empresas.home.viewModel.HomeCompanyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.getData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalSimpleGross
        flag 1 (0x2L): viewModel.totalIVA
        flag 2 (0x4L): viewModel.totalICA
        flag 3 (0x8L): viewModel.totalRate
        flag 4 (0x10L): viewModel.totalTaxToPay
        flag 5 (0x20L): viewModel.indicatorUVT
        flag 6 (0x40L): viewModel.totalSourceRetention
        flag 7 (0x80L): viewModel.indicatorSMDLV
        flag 8 (0x100L): viewModel.indicatorSMMLV
        flag 9 (0x200L): viewModel.totalConsumptionTax
        flag 10 (0x400L): viewModel.totalAvailable
        flag 11 (0x800L): viewModel.indicatorTRM
        flag 12 (0x1000L): viewModel.refreshLoading
        flag 13 (0x2000L): viewModel.totalTaxes
        flag 14 (0x4000L): viewModel.totalExpenses
        flag 15 (0x8000L): viewModel.indicatorUVR
        flag 16 (0x10000L): viewModel.totalEmployeePension
        flag 17 (0x20000L): viewModel.totalTax
        flag 18 (0x40000L): viewModel.totalIncome
        flag 19 (0x80000L): viewModel.companyName
        flag 20 (0x100000L): viewModel.chartDataSales
        flag 21 (0x200000L): viewModel.indicatorDTF
        flag 22 (0x400000L): viewModel.chartData
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
