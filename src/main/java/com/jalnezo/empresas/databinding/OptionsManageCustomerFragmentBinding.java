/*
 * Holds typed references to every view in the options_manage_customer_fragment layout that has an
 * id, plus the ThirdViewModel bound to it, so a fragment can reach its text fields, radio options,
 * switches and buttons without looking them up by id. An instance comes from one of two paths: the
 * static inflate methods, which build the layout from the resource, or bind, which wraps a view
 * that already holds that layout. Both paths end in ViewDataBinding's own inflate or bind helpers,
 * with the layout id as the only thing specific to this class. The constructor only stores the
 * views it is handed. The view model is attached later through setViewModel, and getViewModel
 * reads it back.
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

public abstract class OptionsManageCustomerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout blockResponsibleFooter;

  @NonNull
  public final ImageButton btnBack;

  /**
   * ImageView rather than a button class; any click handling for it has to be attached as a
   * listener.
   */
  @NonNull
  public final ImageView btnHelpDV;

  /**
   * The single radio options are exposed on their own, next to their RadioGroup containers, so
   * code can check or read one option directly as well as ask a group for its checked id.
   */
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
   * Both RadioGroup fields have a btn prefix but are containers, not buttons; reading the
   * selection means calling getCheckedRadioButtonId and comparing it against the ids of the
   * RadioButtonRegular fields.
   */
  @NonNull
  public final RadioGroup btnRegimenType;

  @NonNull
  public final ButtonBold btnSave;

  @NonNull
  public final ImageButton btnSectionDetail;

  @NonNull
  public final RadioGroup btnTypePerson;

  /**
   * The numbered views share suffixes 2 to 8 across constraintLayout, switchButton and
   * tvRegimenSimple, and 6 to 8 across lineConstraintLayout. Nothing in this class pairs them, so
   * code that acts on one numbered row must match the suffix by hand.
   */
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
  public final EditTextRegular etBusinessName;

  @NonNull
  public final EditTextRegular etCity;

  @NonNull
  public final EditTextRegular etDiv;

  /**
   * Despite the et prefix this field is a ConstraintLayout, not an EditTextRegular, so text
   * methods are not available on it.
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
  public final TextViewRegular lblDocumentNumber;

  /**
   * Plain View objects with no widget type; visibility is the main thing code can change on them.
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
   * These fields use android.widget.Switch, not a compat switch, so their look and API follow the
   * platform version the app runs on.
   */
  @NonNull
  public final Switch switchButton2;

  @NonNull
  public final Switch switchButton3;

  @NonNull
  public final Switch switchButton4;

  @NonNull
  public final Switch switchButton5;

  @NonNull
  public final Switch switchButton6;

  @NonNull
  public final Switch switchButton7;

  @NonNull
  public final Switch switchButton8;

  @NonNull
  public final TextViewRegular titleToolbar;

  @NonNull
  public final TextViewRegular tvRegimenSimple2;

  @NonNull
  public final TextViewRegular tvRegimenSimple3;

  @NonNull
  public final TextViewRegular tvRegimenSimple4;

  @NonNull
  public final TextViewRegular tvRegimenSimple5;

  @NonNull
  public final TextViewRegular tvRegimenSimple6;

  @NonNull
  public final TextViewRegular tvRegimenSimple7;

  @NonNull
  public final TextViewRegular tvRegimenSimple8;

  @Bindable
  protected ThirdViewModel mViewModel;

  /**
   * Receives the views already found in the inflated hierarchy and assigns each one to its field.
   * _bindingComponent is the component chosen at inflate or bind time, and _localFieldCount is
   * passed on to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected OptionsManageCustomerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout blockResponsibleFooter,
      ImageButton btnBack, ImageView btnHelpDV, RadioButtonRegular btnLegalPerson,
      RadioButtonRegular btnNaturalPerson, RadioButtonRegular btnNotApply,
      RadioButtonRegular btnRegimenOrdinary, RadioButtonRegular btnRegimenSimple,
      RadioButtonRegular btnRegimenSpecial, RadioGroup btnRegimenType, ButtonBold btnSave,
      ImageButton btnSectionDetail, RadioGroup btnTypePerson, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
      EditTextRegular etAddress, EditTextRegular etBusinessName, EditTextRegular etCity,
      EditTextRegular etDiv, ConstraintLayout etIdDocumentDiv, EditTextRegular etMail,
      EditTextRegular etNames, EditTextRegular etNumberDocument, EditTextRegular etPhone,
      EditTextRegular etSocialReason, EditTextRegular etSurnames, EditTextRegular etTypeDocument,
      TextViewRegular lblDocumentNumber, View lineConstraintLayout6, View lineConstraintLayout7,
      View lineConstraintLayout8, ConstraintLayout sectionBtnDetail, LinearLayout sectionDV,
      LinearLayout sectionDetail, LinearLayout sectionNames, LinearLayout sectionSocialReason,
      Switch switchButton2, Switch switchButton3, Switch switchButton4, Switch switchButton5,
      Switch switchButton6, Switch switchButton7, Switch switchButton8,
      TextViewRegular titleToolbar, TextViewRegular tvRegimenSimple2,
      TextViewRegular tvRegimenSimple3, TextViewRegular tvRegimenSimple4,
      TextViewRegular tvRegimenSimple5, TextViewRegular tvRegimenSimple6,
      TextViewRegular tvRegimenSimple7, TextViewRegular tvRegimenSimple8) {
    // Java requires ViewDataBinding's constructor to run before the field assignments. The
    // assignments that follow do not depend on one another, so their order does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.blockResponsibleFooter = blockResponsibleFooter;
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
    this.etBusinessName = etBusinessName;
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
    this.lblDocumentNumber = lblDocumentNumber;
    this.lineConstraintLayout6 = lineConstraintLayout6;
    this.lineConstraintLayout7 = lineConstraintLayout7;
    this.lineConstraintLayout8 = lineConstraintLayout8;
    this.sectionBtnDetail = sectionBtnDetail;
    this.sectionDV = sectionDV;
    this.sectionDetail = sectionDetail;
    this.sectionNames = sectionNames;
    this.sectionSocialReason = sectionSocialReason;
    this.switchButton2 = switchButton2;
    this.switchButton3 = switchButton3;
    this.switchButton4 = switchButton4;
    this.switchButton5 = switchButton5;
    this.switchButton6 = switchButton6;
    this.switchButton7 = switchButton7;
    this.switchButton8 = switchButton8;
    this.titleToolbar = titleToolbar;
    this.tvRegimenSimple2 = tvRegimenSimple2;
    this.tvRegimenSimple3 = tvRegimenSimple3;
    this.tvRegimenSimple4 = tvRegimenSimple4;
    this.tvRegimenSimple5 = tvRegimenSimple5;
    this.tvRegimenSimple6 = tvRegimenSimple6;
    this.tvRegimenSimple7 = tvRegimenSimple7;
    this.tvRegimenSimple8 = tvRegimenSimple8;
  }

  public abstract void setViewModel(@Nullable ThirdViewModel viewModel);

  @Nullable
  public ThirdViewModel getViewModel() {
    // Returns the field directly, so callers must handle null before a model has been stored.
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component, which may be null when none was set, and
   * delegates to the four-argument overload. With attachToRoot true the new hierarchy is added to
   * root. With root null, no parent layout params are applied.
   */
  @NonNull
  public static OptionsManageCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsManageCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.options_manage_customer_fragment and returns its binding.
    // The type argument only fixes the static return type.
    return ViewDataBinding.<OptionsManageCustomerFragmentBinding>inflateInternal(inflater, R.layout.options_manage_customer_fragment, root, attachToRoot, component);
  }

  /**
   * Leads to inflateInternal with a null root and attachToRoot false. The returned root view
   * therefore has no parent until the caller adds it to a container.
   */
  @NonNull
  public static OptionsManageCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsManageCustomerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsManageCustomerFragmentBinding>inflateInternal(inflater, R.layout.options_manage_customer_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout by other means, such as a fragment's own view. It
   * uses the default component.
   */
  public static OptionsManageCustomerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsManageCustomerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind works from the layout id and returns the general ViewDataBinding type,
    // so the cast narrows it. The view passed in must be the root of
    // options_manage_customer_fragment.
    return (OptionsManageCustomerFragmentBinding)bind(component, view, R.layout.options_manage_customer_fragment);
  }
}
