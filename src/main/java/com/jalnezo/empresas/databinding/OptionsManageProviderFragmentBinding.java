/*
 * Holds a typed reference to each view with an id in the options_manage_provider_fragment layout,
 * plus a bindable ThirdViewModel slot, so a fragment can reach the provider form's radio groups,
 * text fields, switches and sections directly. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent(). The
 * class is abstract with a protected constructor, so a subclass must resolve the views, pass them
 * in and implement setViewModel. Every view reference is final, so a binding stays tied to the
 * views of the single inflation that created it.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonBold;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.RadioButtonRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;
import com.jalnezo.empresas.options.viewmodel.ThirdViewModel;

public abstract class OptionsManageProviderFragmentBinding extends ViewDataBinding {
  /**
   * Every view field here is non-null and final, assigned exactly once in the constructor from the
   * views resolved out of the inflated layout.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnHelpDV;

  @NonNull
  public final RadioButtonRegular btnLegalPerson;

  @NonNull
  public final RadioButtonRegular btnNaturalPerson;

  @NonNull
  public final RadioButtonRegular btnNotApply;

  @NonNull
  public final RadioButtonRegular btnRegimenOrdinary;

  @NonNull
  public final RadioButtonRegular btnRegimenSimple;

  @NonNull
  public final RadioButtonRegular btnRegimenSpecial;

  /**
   * Despite its btn prefix this field is a RadioGroup container, not a button; btnTypePerson is
   * declared the same way.
   */
  @NonNull
  public final RadioGroup btnRegimenType;

  @NonNull
  public final ButtonBold btnSave;

  @NonNull
  public final ImageButton btnSectionDetail;

  @NonNull
  public final RadioGroup btnTypePerson;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final EditTextRegular etAddress;

  @NonNull
  public final EditTextRegular etCity;

  @NonNull
  public final EditTextRegular etDiv;

  /**
   * Despite its et prefix this field is a ConstraintLayout, not an EditTextRegular, so text calls
   * do not apply to it.
   */
  @NonNull
  public final ConstraintLayout etIdDocumentDiv;

  @NonNull
  public final EditTextRegular etMail;

  @NonNull
  public final EditTextRegular etNames;

  @NonNull
  public final EditTextRegular etNumberDocument;

  @NonNull
  public final EditTextRegular etPhone;

  @NonNull
  public final EditTextRegular etSocialReason;

  @NonNull
  public final EditTextRegular etSurnames;

  @NonNull
  public final EditTextRegular etTypeDocument;

  @NonNull
  public final EditTextRegular etTypeProvider;

  @NonNull
  public final TextViewRegular lblDocumentNumber;

  /**
   * The three lineConstraintLayout fields are typed as plain View, so only generic View operations
   * such as visibility are available on them without a cast.
   */
  @NonNull
  public final View lineConstraintLayout6;

  @NonNull
  public final View lineConstraintLayout7;

  @NonNull
  public final View lineConstraintLayout8;

  @NonNull
  public final ConstraintLayout sectionBtnDetail;

  @NonNull
  public final LinearLayout sectionDV;

  @NonNull
  public final LinearLayout sectionDetail;

  @NonNull
  public final LinearLayout sectionNames;

  @NonNull
  public final LinearLayout sectionSocialReason;

  /**
   * The numbering runs 1 to 4 and then 6 to 8, with no switchButton5; the tvRegimenSimple fields
   * below use the same numbers.
   */
  @NonNull
  public final Switch switchButton1;

  @NonNull
  public final Switch switchButton2;

  @NonNull
  public final Switch switchButton3;

  @NonNull
  public final Switch switchButton4;

  @NonNull
  public final Switch switchButton6;

  @NonNull
  public final Switch switchButton7;

  @NonNull
  public final Switch switchButton8;

  @NonNull
  public final TextViewRegular titleToolbar;

  @NonNull
  public final TextViewRegular tvRegimenSimple1;

  @NonNull
  public final TextViewRegular tvRegimenSimple2;

  @NonNull
  public final TextViewRegular tvRegimenSimple3;

  @NonNull
  public final TextViewRegular tvRegimenSimple4;

  @NonNull
  public final TextViewRegular tvRegimenSimple6;

  @NonNull
  public final TextViewRegular tvRegimenSimple7;

  @NonNull
  public final TextViewRegular tvRegimenSimple8;

  @Bindable
  protected ThirdViewModel mViewModel;

  /**
   * The caller passes the views positionally, in the same alphabetical order as the fields.
   * Swapping two arguments of the same type would compile but wire a view to the wrong field.
   * _localFieldCount goes to the superclass to size its tracking of observed fields.
   */
  protected OptionsManageProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton btnBack, ImageView btnHelpDV,
      RadioButtonRegular btnLegalPerson, RadioButtonRegular btnNaturalPerson,
      RadioButtonRegular btnNotApply, RadioButtonRegular btnRegimenOrdinary,
      RadioButtonRegular btnRegimenSimple, RadioButtonRegular btnRegimenSpecial,
      RadioGroup btnRegimenType, ButtonBold btnSave, ImageButton btnSectionDetail,
      RadioGroup btnTypePerson, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
      ConstraintLayout constraintLayout8, EditTextRegular etAddress, EditTextRegular etCity,
      EditTextRegular etDiv, ConstraintLayout etIdDocumentDiv, EditTextRegular etMail,
      EditTextRegular etNames, EditTextRegular etNumberDocument, EditTextRegular etPhone,
      EditTextRegular etSocialReason, EditTextRegular etSurnames, EditTextRegular etTypeDocument,
      EditTextRegular etTypeProvider, TextViewRegular lblDocumentNumber,
      View lineConstraintLayout6, View lineConstraintLayout7, View lineConstraintLayout8,
      ConstraintLayout sectionBtnDetail, LinearLayout sectionDV, LinearLayout sectionDetail,
      LinearLayout sectionNames, LinearLayout sectionSocialReason, Switch switchButton1,
      Switch switchButton2, Switch switchButton3, Switch switchButton4, Switch switchButton6,
      Switch switchButton7, Switch switchButton8, TextViewRegular titleToolbar,
      TextViewRegular tvRegimenSimple1, TextViewRegular tvRegimenSimple2,
      TextViewRegular tvRegimenSimple3, TextViewRegular tvRegimenSimple4,
      TextViewRegular tvRegimenSimple6, TextViewRegular tvRegimenSimple7,
      TextViewRegular tvRegimenSimple8) {
    // The super call must come first, and it stores the binding component and root view before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnHelpDV = btnHelpDV;
    this.btnLegalPerson = btnLegalPerson;
    this.btnNaturalPerson = btnNaturalPerson;
    this.btnNotApply = btnNotApply;
    this.btnRegimenOrdinary = btnRegimenOrdinary;
    this.btnRegimenSimple = btnRegimenSimple;
    this.btnRegimenSpecial = btnRegimenSpecial;
    this.btnRegimenType = btnRegimenType;
    this.btnSave = btnSave;
    this.btnSectionDetail = btnSectionDetail;
    this.btnTypePerson = btnTypePerson;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etDiv = etDiv;
    this.etIdDocumentDiv = etIdDocumentDiv;
    this.etMail = etMail;
    this.etNames = etNames;
    this.etNumberDocument = etNumberDocument;
    this.etPhone = etPhone;
    this.etSocialReason = etSocialReason;
    this.etSurnames = etSurnames;
    this.etTypeDocument = etTypeDocument;
    this.etTypeProvider = etTypeProvider;
    this.lblDocumentNumber = lblDocumentNumber;
    this.lineConstraintLayout6 = lineConstraintLayout6;
    this.lineConstraintLayout7 = lineConstraintLayout7;
    this.lineConstraintLayout8 = lineConstraintLayout8;
    this.sectionBtnDetail = sectionBtnDetail;
    this.sectionDV = sectionDV;
    this.sectionDetail = sectionDetail;
    this.sectionNames = sectionNames;
    this.sectionSocialReason = sectionSocialReason;
    this.switchButton1 = switchButton1;
    this.switchButton2 = switchButton2;
    this.switchButton3 = switchButton3;
    this.switchButton4 = switchButton4;
    this.switchButton6 = switchButton6;
    this.switchButton7 = switchButton7;
    this.switchButton8 = switchButton8;
    this.titleToolbar = titleToolbar;
    this.tvRegimenSimple1 = tvRegimenSimple1;
    this.tvRegimenSimple2 = tvRegimenSimple2;
    this.tvRegimenSimple3 = tvRegimenSimple3;
    this.tvRegimenSimple4 = tvRegimenSimple4;
    this.tvRegimenSimple6 = tvRegimenSimple6;
    this.tvRegimenSimple7 = tvRegimenSimple7;
    this.tvRegimenSimple8 = tvRegimenSimple8;
  }

  /**
   * Subclasses decide how the model is stored and whether setting it schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ThirdViewModel viewModel);

  /**
   * This returns whatever mViewModel currently holds, which is null if no model has been set yet.
   */
  @Nullable
  public ThirdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This delegates to the four-argument overload with the default binding component. The root
   * supplies layout parameters, and attachToRoot controls whether the inflated view is also added
   * to it.
   */
  @NonNull
  public static OptionsManageProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.options_manage_provider_fragment against root and returns
   * the binding cast to this type. Passing an explicit component is the deprecated route.
   */
  @NonNull
  @Deprecated
  public static OptionsManageProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsManageProviderFragmentBinding>inflateInternal(inflater, R.layout.options_manage_provider_fragment, root, attachToRoot, component);
  }

  /**
   * This is used when there is no parent yet, and it resolves to the default component.
   */
  @NonNull
  public static OptionsManageProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null root with attachToRoot false means the inflated view is not attached, and the
   * layout_ attributes on its root element are not resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static OptionsManageProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsManageProviderFragmentBinding>inflateInternal(inflater, R.layout.options_manage_provider_fragment, null, false, component);
  }

  /**
   * This binds a view that is already inflated, using the default component, instead of inflating
   * a new one.
   */
  @NonNull
  public static OptionsManageProviderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to bind is what selects this binding type, so the view should come from
   * options_manage_provider_fragment for the cast to hold.
   */
  @NonNull
  @Deprecated
  public static OptionsManageProviderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OptionsManageProviderFragmentBinding)bind(component, view, R.layout.options_manage_provider_fragment);
  }
}
