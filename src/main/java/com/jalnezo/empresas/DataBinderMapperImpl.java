/*
 * Maps layout resource ids and layout tag strings to the binding classes of the app's data-bound
 * layouts, so the data binding runtime can create the right binding object for an inflated root
 * view. A resource id from R.layout is first turned into a dense local id from 1 to 126 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of three helper methods by block of 50,
 * and that helper checks the root view's tag string before constructing the matching BindingImpl.
 * getLayoutId goes the other way, from tag string back to resource id, and convertBrIdToString
 * names the four bindable-property ids. Every table is filled once in a static initializer and
 * only read afterwards.
 */
package com.jalnezo.empresas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnezo.empresas.databinding.BottomSheetDialogBindingImpl;
import com.jalnezo.empresas.databinding.CalendarRangeFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CalendarSingleFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmHomeFiveFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmHomeFourFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmHomeOneFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmHomePagerFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmHomeThreeFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmHomeTwoFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmInvoiceFourFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmInvoiceOneFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmInvoicePagerFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmInvoiceThreeFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmInvoiceTwoFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmQuotationFiveFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmQuotationFourFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmQuotationOneFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmQuotationPagerFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmQuotationThreeFragmentBindingImpl;
import com.jalnezo.empresas.databinding.CmQuotationTwoFragmentBindingImpl;
import com.jalnezo.empresas.databinding.FullScreenActivityBindingImpl;
import com.jalnezo.empresas.databinding.HomeCompanyFragmentBindingImpl;
import com.jalnezo.empresas.databinding.HomeCompanyIndicatorHolderBindingImpl;
import com.jalnezo.empresas.databinding.HomeCompanySummaryHolderBindingImpl;
import com.jalnezo.empresas.databinding.HomeCompanyTaxesHolderBindingImpl;
import com.jalnezo.empresas.databinding.HomeExpensesFragmentBindingImpl;
import com.jalnezo.empresas.databinding.HomeHelpEmployeePensionFragmentBindingImpl;
import com.jalnezo.empresas.databinding.HomeHelpSimpleGrossTaxFragmentBindingImpl;
import com.jalnezo.empresas.databinding.HomeHelpSimpleRateFragmentBindingImpl;
import com.jalnezo.empresas.databinding.HomeHelpSimpleTaxToPayFragmentBindingImpl;
import com.jalnezo.empresas.databinding.HomeHelpTaxIcaBindingImpl;
import com.jalnezo.empresas.databinding.HomeHelpTotalTaxSimpleBindingImpl;
import com.jalnezo.empresas.databinding.HomeOptionsFragmentBindingImpl;
import com.jalnezo.empresas.databinding.HomeReportsFinancialFragmentBindingImpl;
import com.jalnezo.empresas.databinding.HomeReportsFragmentBindingImpl;
import com.jalnezo.empresas.databinding.HomeReportsSalesFragmentBindingImpl;
import com.jalnezo.empresas.databinding.ListaGenericaBindingImpl;
import com.jalnezo.empresas.databinding.MainActivityBindingImpl;
import com.jalnezo.empresas.databinding.NavHeaderBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingForgotPasswordFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroFinishFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroInfoTypeInvoiceFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepFiveWithInvFragment500BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepFiveWithInvFragment510BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepFiveWithInvSuccessProductFragment510BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepFourWithInvFragment400BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepFourWithoutInvFragment400BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepFourWithoutSuccessProductFragment410BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepOneSwitchFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepOneWithInvInfoFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepOneWithInvSwitchFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepSixWithInvInfoFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeActivityIncomeFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeParticipationPercentageFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeSimpleRateFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeTotalLastYearFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithInvFragment310BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithInvFragment320BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithInvSimpleFragment320BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithInvSimpleFragment330BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithInvSimpleFragment340BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithoutInvFragment300BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoInfoCiiuFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoInfoDateResolutionFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoInfoNitDvBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoInfoNumberEndRangeBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoInfoNumberFormFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoInfoNumberStartRangeBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoInfoPrefixFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoInfoTaxLiabilityFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithInvByComputerFragment200BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithInvFragment200BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithInvFragment210BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithInvFragment220BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithoutInvFragment200BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithoutInvFragment210BindingImpl;
import com.jalnezo.empresas.databinding.OnboardingIntroWelcomeFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingLoginFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OnboardingRegisterPhoneFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsAboutFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsHelpAmountFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsHelpDvFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsHelpNoInvoiceFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsHelpPhotoFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsInvoiceFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListBranchOfficesFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListCellarsFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListCompaniesFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListConceptsFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListCustomersFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListEconomicActivitiesFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListExpensesFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListInvoicesFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListPaymentMethodsFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListProductsFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListProviderTypesFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListProvidersFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListQuotationsFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsListTermsBindingImpl;
import com.jalnezo.empresas.databinding.OptionsManageCustomerFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsManageExpenseFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsManageInvoiceFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsManageProductActivityBindingImpl;
import com.jalnezo.empresas.databinding.OptionsManageProviderFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsManagePurchaseFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsManageQuotationFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsNewRecordDocumentActivityBindingImpl;
import com.jalnezo.empresas.databinding.OptionsViewCustomerFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsViewExpenseFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsViewInvoiceFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsViewProductActivityBindingImpl;
import com.jalnezo.empresas.databinding.OptionsViewProviderFragmentBindingImpl;
import com.jalnezo.empresas.databinding.OptionsViewQuotationFragmentBindingImpl;
import com.jalnezo.empresas.databinding.ProgressDialogBindingImpl;
import com.jalnezo.empresas.databinding.ReportsCustomerHolderBindingImpl;
import com.jalnezo.empresas.databinding.ReportsCustomerItemHolderBindingImpl;
import com.jalnezo.empresas.databinding.ReportsCustomerTitleHolderBindingImpl;
import com.jalnezo.empresas.databinding.ReportsFinancialFragmentBindingImpl;
import com.jalnezo.empresas.databinding.ReportsFinancialItemHolderBindingImpl;
import com.jalnezo.empresas.databinding.ReportsFinancialSectionHolderBindingImpl;
import com.jalnezo.empresas.databinding.ReportsSearchCustomerFragmentBindingImpl;
import com.jalnezo.empresas.databinding.RvProductExpenseItemBindingImpl;
import com.jalnezo.empresas.databinding.RvProductInvoiceItemBindingImpl;
import com.jalnezo.empresas.databinding.RvProductQuotationItemBindingImpl;
import com.jalnezo.empresas.databinding.SplashFragmentBindingImpl;
import com.jalnezo.empresas.databinding.VaultListActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper; the binding runtime calls its overridden
 * methods with a layout resource id, a tag string or a property id. The class keeps no instance
 * state: every table is static, so all instances behave alike and share the same lookups. A
 * data-bound layout is handled only if it appears in four places that must agree: a LAYOUT_
 * constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper chosen by (id − 1) / 50, and
 * a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are private numbers, separate from R.layout resource ids, and run without gaps from
   * 1 to 126. Value 0 is left unused on purpose: SparseIntArray.get returns 0 for a key that was
   * never put, and getDataBinder reads 0 as "not a data-bound layout". Ids 1 to 50, from this
   * constant through LAYOUT_ONBOARDINGINTROSTEPONEWITHINVINFOFRAGMENT, are served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOG = 1;

  private static final int LAYOUT_CALENDARRANGEFRAGMENT = 2;

  private static final int LAYOUT_CALENDARSINGLEFRAGMENT = 3;

  private static final int LAYOUT_CMHOMEFIVEFRAGMENT = 4;

  private static final int LAYOUT_CMHOMEFOURFRAGMENT = 5;

  private static final int LAYOUT_CMHOMEONEFRAGMENT = 6;

  private static final int LAYOUT_CMHOMEPAGERFRAGMENT = 7;

  private static final int LAYOUT_CMHOMETHREEFRAGMENT = 8;

  private static final int LAYOUT_CMHOMETWOFRAGMENT = 9;

  private static final int LAYOUT_CMINVOICEFOURFRAGMENT = 10;

  private static final int LAYOUT_CMINVOICEONEFRAGMENT = 11;

  private static final int LAYOUT_CMINVOICEPAGERFRAGMENT = 12;

  private static final int LAYOUT_CMINVOICETHREEFRAGMENT = 13;

  private static final int LAYOUT_CMINVOICETWOFRAGMENT = 14;

  private static final int LAYOUT_CMQUOTATIONFIVEFRAGMENT = 15;

  private static final int LAYOUT_CMQUOTATIONFOURFRAGMENT = 16;

  private static final int LAYOUT_CMQUOTATIONONEFRAGMENT = 17;

  private static final int LAYOUT_CMQUOTATIONPAGERFRAGMENT = 18;

  private static final int LAYOUT_CMQUOTATIONTHREEFRAGMENT = 19;

  private static final int LAYOUT_CMQUOTATIONTWOFRAGMENT = 20;

  /**
   * Activity, fragment, dialog and list-item layouts share one numbering; the mapper treats them
   * all alike, and only the id decides which helper and which case handle a layout. This one, 21,
   * sits in the first block because (21 − 1) / 50 = 0.
   */
  private static final int LAYOUT_FULLSCREENACTIVITY = 21;

  private static final int LAYOUT_HOMECOMPANYFRAGMENT = 22;

  private static final int LAYOUT_HOMECOMPANYINDICATORHOLDER = 23;

  private static final int LAYOUT_HOMECOMPANYSUMMARYHOLDER = 24;

  private static final int LAYOUT_HOMECOMPANYTAXESHOLDER = 25;

  private static final int LAYOUT_HOMEEXPENSESFRAGMENT = 26;

  private static final int LAYOUT_HOMEHELPEMPLOYEEPENSIONFRAGMENT = 27;

  private static final int LAYOUT_HOMEHELPSIMPLEGROSSTAXFRAGMENT = 28;

  private static final int LAYOUT_HOMEHELPSIMPLERATEFRAGMENT = 29;

  private static final int LAYOUT_HOMEHELPSIMPLETAXTOPAYFRAGMENT = 30;

  private static final int LAYOUT_HOMEHELPTAXICA = 31;

  private static final int LAYOUT_HOMEHELPTOTALTAXSIMPLE = 32;

  private static final int LAYOUT_HOMEOPTIONSFRAGMENT = 33;

  private static final int LAYOUT_HOMEREPORTSFINANCIALFRAGMENT = 34;

  private static final int LAYOUT_HOMEREPORTSFRAGMENT = 35;

  private static final int LAYOUT_HOMEREPORTSSALESFRAGMENT = 36;

  private static final int LAYOUT_LISTAGENERICA = 37;

  private static final int LAYOUT_MAINACTIVITY = 38;

  private static final int LAYOUT_NAVHEADER = 39;

  private static final int LAYOUT_ONBOARDINGFORGOTPASSWORDFRAGMENT = 40;

  private static final int LAYOUT_ONBOARDINGINTROFINISHFRAGMENT = 41;

  private static final int LAYOUT_ONBOARDINGINTROINFOTYPEINVOICEFRAGMENT = 42;

  /**
   * The trailing digits in this name come from the layout file name and are unrelated to the
   * constant's value, 43. The tag string for this layout ends in _5_0_0_0, where only the final _0
   * is the suffix that every tag carries.
   */
  private static final int LAYOUT_ONBOARDINGINTROSTEPFIVEWITHINVFRAGMENT500 = 43;

  private static final int LAYOUT_ONBOARDINGINTROSTEPFIVEWITHINVFRAGMENT510 = 44;

  private static final int LAYOUT_ONBOARDINGINTROSTEPFIVEWITHINVSUCCESSPRODUCTFRAGMENT510 = 45;

  private static final int LAYOUT_ONBOARDINGINTROSTEPFOURWITHINVFRAGMENT400 = 46;

  private static final int LAYOUT_ONBOARDINGINTROSTEPFOURWITHOUTINVFRAGMENT400 = 47;

  private static final int LAYOUT_ONBOARDINGINTROSTEPFOURWITHOUTSUCCESSPRODUCTFRAGMENT410 = 48;

  private static final int LAYOUT_ONBOARDINGINTROSTEPONESWITCHFRAGMENT = 49;

  /**
   * Value 50 is the last id of the first block: (50 − 1) / 50 = 0, so internalGetViewDataBinding0
   * still handles it, and its case is the final one in that helper's switch.
   */
  private static final int LAYOUT_ONBOARDINGINTROSTEPONEWITHINVINFOFRAGMENT = 50;

  /**
   * Value 51 opens the second block: (51 − 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1, whose first case is this constant. If an id's value moves across
   * a block boundary, its case has to move to the other helper as well, or the helper that now
   * receives it finds no case and returns null.
   */
  private static final int LAYOUT_ONBOARDINGINTROSTEPONEWITHINVSWITCHFRAGMENT = 51;

  private static final int LAYOUT_ONBOARDINGINTROSTEPSIXWITHINVINFOFRAGMENT = 52;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTHREEACTIVITYINCOMEFRAGMENT = 53;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTHREEPARTICIPATIONPERCENTAGEFRAGMENT = 54;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTHREESIMPLERATEFRAGMENT = 55;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTHREETOTALLASTYEARFRAGMENT = 56;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVFRAGMENT310 = 57;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVFRAGMENT320 = 58;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVSIMPLEFRAGMENT320 = 59;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVSIMPLEFRAGMENT330 = 60;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVSIMPLEFRAGMENT340 = 61;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTHREEWITHOUTINVFRAGMENT300 = 62;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOINFOCIIUFRAGMENT = 63;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOINFODATERESOLUTIONFRAGMENT = 64;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOINFONITDV = 65;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOINFONUMBERENDRANGE = 66;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOINFONUMBERFORMFRAGMENT = 67;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOINFONUMBERSTARTRANGE = 68;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOINFOPREFIXFRAGMENT = 69;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOINFOTAXLIABILITYFRAGMENT = 70;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVBYCOMPUTERFRAGMENT200 = 71;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVFRAGMENT200 = 72;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVFRAGMENT210 = 73;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVFRAGMENT220 = 74;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOWITHOUTINVFRAGMENT200 = 75;

  private static final int LAYOUT_ONBOARDINGINTROSTEPTWOWITHOUTINVFRAGMENT210 = 76;

  private static final int LAYOUT_ONBOARDINGINTROWELCOMEFRAGMENT = 77;

  private static final int LAYOUT_ONBOARDINGLOGINFRAGMENT = 78;

  private static final int LAYOUT_ONBOARDINGREGISTERPHONEFRAGMENT = 79;

  private static final int LAYOUT_OPTIONSABOUTFRAGMENT = 80;

  private static final int LAYOUT_OPTIONSHELPAMOUNTFRAGMENT = 81;

  private static final int LAYOUT_OPTIONSHELPDVFRAGMENT = 82;

  private static final int LAYOUT_OPTIONSHELPNOINVOICEFRAGMENT = 83;

  private static final int LAYOUT_OPTIONSHELPPHOTOFRAGMENT = 84;

  private static final int LAYOUT_OPTIONSINVOICEFRAGMENT = 85;

  private static final int LAYOUT_OPTIONSLISTBRANCHOFFICESFRAGMENT = 86;

  private static final int LAYOUT_OPTIONSLISTCELLARSFRAGMENT = 87;

  private static final int LAYOUT_OPTIONSLISTCOMPANIESFRAGMENT = 88;

  private static final int LAYOUT_OPTIONSLISTCONCEPTSFRAGMENT = 89;

  private static final int LAYOUT_OPTIONSLISTCUSTOMERSFRAGMENT = 90;

  private static final int LAYOUT_OPTIONSLISTECONOMICACTIVITIESFRAGMENT = 91;

  private static final int LAYOUT_OPTIONSLISTEXPENSESFRAGMENT = 92;

  private static final int LAYOUT_OPTIONSLISTINVOICESFRAGMENT = 93;

  private static final int LAYOUT_OPTIONSLISTPAYMENTMETHODSFRAGMENT = 94;

  private static final int LAYOUT_OPTIONSLISTPRODUCTSFRAGMENT = 95;

  /**
   * Declared before LAYOUT_OPTIONSLISTPROVIDERTYPESFRAGMENT but numbered one above it. The values
   * follow the order of the put calls in the static block, where provider_types comes before
   * providers, so 96 and 97 appear swapped relative to declaration order. The lookups depend only
   * on each value being unique and within 1 to 126, never on the order of declaration.
   */
  private static final int LAYOUT_OPTIONSLISTPROVIDERSFRAGMENT = 97;

  /**
   * Value 96, one below LAYOUT_OPTIONSLISTPROVIDERSFRAGMENT. Both fall in the second block, since
   * (96 − 1) / 50 = 1 and (97 − 1) / 50 = 1, so both of their cases live in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_OPTIONSLISTPROVIDERTYPESFRAGMENT = 96;

  private static final int LAYOUT_OPTIONSLISTQUOTATIONSFRAGMENT = 98;

  private static final int LAYOUT_OPTIONSLISTTERMS = 99;

  /**
   * Value 100 is the last id of the second block, since (100 − 1) / 50 = 1; its case closes
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_OPTIONSMANAGECUSTOMERFRAGMENT = 100;

  /**
   * Value 101 starts the third block: (101 − 1) / 50 = 2 routes it, and every id up to 126, to
   * internalGetViewDataBinding2, which therefore holds 26 cases instead of 50.
   */
  private static final int LAYOUT_OPTIONSMANAGEEXPENSEFRAGMENT = 101;

  private static final int LAYOUT_OPTIONSMANAGEINVOICEFRAGMENT = 102;

  private static final int LAYOUT_OPTIONSMANAGEPRODUCTACTIVITY = 103;

  private static final int LAYOUT_OPTIONSMANAGEPROVIDERFRAGMENT = 104;

  private static final int LAYOUT_OPTIONSMANAGEPURCHASEFRAGMENT = 105;

  private static final int LAYOUT_OPTIONSMANAGEQUOTATIONFRAGMENT = 106;

  private static final int LAYOUT_OPTIONSNEWRECORDDOCUMENTACTIVITY = 107;

  private static final int LAYOUT_OPTIONSVIEWCUSTOMERFRAGMENT = 108;

  private static final int LAYOUT_OPTIONSVIEWEXPENSEFRAGMENT = 109;

  private static final int LAYOUT_OPTIONSVIEWINVOICEFRAGMENT = 110;

  private static final int LAYOUT_OPTIONSVIEWPRODUCTACTIVITY = 111;

  private static final int LAYOUT_OPTIONSVIEWPROVIDERFRAGMENT = 112;

  private static final int LAYOUT_OPTIONSVIEWQUOTATIONFRAGMENT = 113;

  /**
   * Dialog layouts are numbered and bound exactly like screens; progress_dialog is 114 and so
   * falls in the third block, because (114 − 1) / 50 = 2.
   */
  private static final int LAYOUT_PROGRESSDIALOG = 114;

  private static final int LAYOUT_REPORTSCUSTOMERHOLDER = 115;

  private static final int LAYOUT_REPORTSCUSTOMERITEMHOLDER = 116;

  private static final int LAYOUT_REPORTSCUSTOMERTITLEHOLDER = 117;

  private static final int LAYOUT_REPORTSFINANCIALFRAGMENT = 118;

  private static final int LAYOUT_REPORTSFINANCIALITEMHOLDER = 119;

  private static final int LAYOUT_REPORTSFINANCIALSECTIONHOLDER = 120;

  private static final int LAYOUT_REPORTSSEARCHCUSTOMERFRAGMENT = 121;

  private static final int LAYOUT_RVPRODUCTEXPENSEITEM = 122;

  private static final int LAYOUT_RVPRODUCTINVOICEITEM = 123;

  private static final int LAYOUT_RVPRODUCTQUOTATIONITEM = 124;

  private static final int LAYOUT_SPLASHFRAGMENT = 125;

  /**
   * The highest local id, 126, equals the number of data-bound layouts and matches the capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of the tag map. With this maximum, (126 − 1) / 50 = 2, so the
   * switch in getDataBinder never needs an index above 2.
   */
  private static final int LAYOUT_VAULTLISTACTIVITY = 126;

  /**
   * Turns an R.layout resource id into its local id. SparseIntArray stores int keys in a sorted
   * array and finds them by binary search without boxing, which suits resource ids that are large
   * and scattered. The 126 passed to the constructor is the initial capacity and equals the number
   * of put calls below, so filling the table needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Runs once, when the class is initialised, and so before any method can read the table. Each
    // call pairs one resource id with one local id. A layout left out here makes getDataBinder
    // return null for it, even when it has a case and a tag entry elsewhere.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog, LAYOUT_BOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_range_fragment, LAYOUT_CALENDARRANGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_single_fragment, LAYOUT_CALENDARSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_home_five_fragment, LAYOUT_CMHOMEFIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_home_four_fragment, LAYOUT_CMHOMEFOURFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_home_one_fragment, LAYOUT_CMHOMEONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_home_pager_fragment, LAYOUT_CMHOMEPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_home_three_fragment, LAYOUT_CMHOMETHREEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_home_two_fragment, LAYOUT_CMHOMETWOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_invoice_four_fragment, LAYOUT_CMINVOICEFOURFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_invoice_one_fragment, LAYOUT_CMINVOICEONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_invoice_pager_fragment, LAYOUT_CMINVOICEPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_invoice_three_fragment, LAYOUT_CMINVOICETHREEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_invoice_two_fragment, LAYOUT_CMINVOICETWOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_quotation_five_fragment, LAYOUT_CMQUOTATIONFIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_quotation_four_fragment, LAYOUT_CMQUOTATIONFOURFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_quotation_one_fragment, LAYOUT_CMQUOTATIONONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_quotation_pager_fragment, LAYOUT_CMQUOTATIONPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_quotation_three_fragment, LAYOUT_CMQUOTATIONTHREEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cm_quotation_two_fragment, LAYOUT_CMQUOTATIONTWOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_activity, LAYOUT_FULLSCREENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_company_fragment, LAYOUT_HOMECOMPANYFRAGMENT);
    // The three home_company holder layouts get consecutive ids 23, 24 and 25. Each is checked
    // against its own tag, so a view inflated from one holder cannot be bound as another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_company_indicator_holder, LAYOUT_HOMECOMPANYINDICATORHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_company_summary_holder, LAYOUT_HOMECOMPANYSUMMARYHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_company_taxes_holder, LAYOUT_HOMECOMPANYTAXESHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_expenses_fragment, LAYOUT_HOMEEXPENSESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_help_employee_pension_fragment, LAYOUT_HOMEHELPEMPLOYEEPENSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_help_simple_gross_tax_fragment, LAYOUT_HOMEHELPSIMPLEGROSSTAXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_help_simple_rate_fragment, LAYOUT_HOMEHELPSIMPLERATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_help_simple_tax_to_pay_fragment, LAYOUT_HOMEHELPSIMPLETAXTOPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_help_tax_ica, LAYOUT_HOMEHELPTAXICA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_help_total_tax_simple, LAYOUT_HOMEHELPTOTALTAXSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_options_fragment, LAYOUT_HOMEOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_reports_financial_fragment, LAYOUT_HOMEREPORTSFINANCIALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_reports_fragment, LAYOUT_HOMEREPORTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_reports_sales_fragment, LAYOUT_HOMEREPORTSSALESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lista_generica, LAYOUT_LISTAGENERICA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header, LAYOUT_NAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_forgot_password_fragment, LAYOUT_ONBOARDINGFORGOTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_finish_fragment, LAYOUT_ONBOARDINGINTROFINISHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_info_type_invoice_fragment, LAYOUT_ONBOARDINGINTROINFOTYPEINVOICEFRAGMENT);
    // Layouts whose names differ only in their trailing digits, such as the _5_0_0 and _5_1_0
    // variants, are separate resources with separate resource ids. Here they get separate local
    // ids, 43 and 44, and so map to different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_five_with_inv_fragment_5_0_0, LAYOUT_ONBOARDINGINTROSTEPFIVEWITHINVFRAGMENT500);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_five_with_inv_fragment_5_1_0, LAYOUT_ONBOARDINGINTROSTEPFIVEWITHINVFRAGMENT510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0, LAYOUT_ONBOARDINGINTROSTEPFIVEWITHINVSUCCESSPRODUCTFRAGMENT510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_four_with_inv_fragment_4_0_0, LAYOUT_ONBOARDINGINTROSTEPFOURWITHINVFRAGMENT400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_four_without_inv_fragment_4_0_0, LAYOUT_ONBOARDINGINTROSTEPFOURWITHOUTINVFRAGMENT400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_four_without_success_product_fragment_4_1_0, LAYOUT_ONBOARDINGINTROSTEPFOURWITHOUTSUCCESSPRODUCTFRAGMENT410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_one_switch_fragment, LAYOUT_ONBOARDINGINTROSTEPONESWITCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_one_with_inv_info_fragment, LAYOUT_ONBOARDINGINTROSTEPONEWITHINVINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_one_with_inv_switch_fragment, LAYOUT_ONBOARDINGINTROSTEPONEWITHINVSWITCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_six_with_inv_info_fragment, LAYOUT_ONBOARDINGINTROSTEPSIXWITHINVINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_three_activity_income_fragment, LAYOUT_ONBOARDINGINTROSTEPTHREEACTIVITYINCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_three_participation_percentage_fragment, LAYOUT_ONBOARDINGINTROSTEPTHREEPARTICIPATIONPERCENTAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_three_simple_rate_fragment, LAYOUT_ONBOARDINGINTROSTEPTHREESIMPLERATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_three_total_last_year_fragment, LAYOUT_ONBOARDINGINTROSTEPTHREETOTALLASTYEARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_three_with_inv_fragment_3_1_0, LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVFRAGMENT310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_three_with_inv_fragment_3_2_0, LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVFRAGMENT320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_2_0, LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVSIMPLEFRAGMENT320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_3_0, LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVSIMPLEFRAGMENT330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_4_0, LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVSIMPLEFRAGMENT340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_three_without_inv_fragment_3_0_0, LAYOUT_ONBOARDINGINTROSTEPTHREEWITHOUTINVFRAGMENT300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_info_ciiu_fragment, LAYOUT_ONBOARDINGINTROSTEPTWOINFOCIIUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_info_date_resolution_fragment, LAYOUT_ONBOARDINGINTROSTEPTWOINFODATERESOLUTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_info_nit_dv, LAYOUT_ONBOARDINGINTROSTEPTWOINFONITDV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_info_number_end_range, LAYOUT_ONBOARDINGINTROSTEPTWOINFONUMBERENDRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_info_number_form_fragment, LAYOUT_ONBOARDINGINTROSTEPTWOINFONUMBERFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_info_number_start_range, LAYOUT_ONBOARDINGINTROSTEPTWOINFONUMBERSTARTRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_info_prefix_fragment, LAYOUT_ONBOARDINGINTROSTEPTWOINFOPREFIXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_info_tax_liability_fragment, LAYOUT_ONBOARDINGINTROSTEPTWOINFOTAXLIABILITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0, LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVBYCOMPUTERFRAGMENT200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_with_inv_fragment_2_0_0, LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVFRAGMENT200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_with_inv_fragment_2_1_0, LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVFRAGMENT210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_with_inv_fragment_2_2_0, LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVFRAGMENT220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_without_inv_fragment_2_0_0, LAYOUT_ONBOARDINGINTROSTEPTWOWITHOUTINVFRAGMENT200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_step_two_without_inv_fragment_2_1_0, LAYOUT_ONBOARDINGINTROSTEPTWOWITHOUTINVFRAGMENT210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_intro_welcome_fragment, LAYOUT_ONBOARDINGINTROWELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_login_fragment, LAYOUT_ONBOARDINGLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_register_phone_fragment, LAYOUT_ONBOARDINGREGISTERPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_about_fragment, LAYOUT_OPTIONSABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_help_amount_fragment, LAYOUT_OPTIONSHELPAMOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_help_dv_fragment, LAYOUT_OPTIONSHELPDVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_help_no_invoice_fragment, LAYOUT_OPTIONSHELPNOINVOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_help_photo_fragment, LAYOUT_OPTIONSHELPPHOTOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_invoice_fragment, LAYOUT_OPTIONSINVOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_branch_offices_fragment, LAYOUT_OPTIONSLISTBRANCHOFFICESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_cellars_fragment, LAYOUT_OPTIONSLISTCELLARSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_companies_fragment, LAYOUT_OPTIONSLISTCOMPANIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_concepts_fragment, LAYOUT_OPTIONSLISTCONCEPTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_customers_fragment, LAYOUT_OPTIONSLISTCUSTOMERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_economic_activities_fragment, LAYOUT_OPTIONSLISTECONOMICACTIVITIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_expenses_fragment, LAYOUT_OPTIONSLISTEXPENSESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_invoices_fragment, LAYOUT_OPTIONSLISTINVOICESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_payment_methods_fragment, LAYOUT_OPTIONSLISTPAYMENTMETHODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_products_fragment, LAYOUT_OPTIONSLISTPRODUCTSFRAGMENT);
    // This put stores 96 and the next one stores 97, which keeps the local ids in the same order
    // as these calls even though the two constants are declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_provider_types_fragment, LAYOUT_OPTIONSLISTPROVIDERTYPESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_providers_fragment, LAYOUT_OPTIONSLISTPROVIDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_quotations_fragment, LAYOUT_OPTIONSLISTQUOTATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_list_terms, LAYOUT_OPTIONSLISTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_manage_customer_fragment, LAYOUT_OPTIONSMANAGECUSTOMERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_manage_expense_fragment, LAYOUT_OPTIONSMANAGEEXPENSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_manage_invoice_fragment, LAYOUT_OPTIONSMANAGEINVOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_manage_product_activity, LAYOUT_OPTIONSMANAGEPRODUCTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_manage_provider_fragment, LAYOUT_OPTIONSMANAGEPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_manage_purchase_fragment, LAYOUT_OPTIONSMANAGEPURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_manage_quotation_fragment, LAYOUT_OPTIONSMANAGEQUOTATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_new_record_document_activity, LAYOUT_OPTIONSNEWRECORDDOCUMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_view_customer_fragment, LAYOUT_OPTIONSVIEWCUSTOMERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_view_expense_fragment, LAYOUT_OPTIONSVIEWEXPENSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_view_invoice_fragment, LAYOUT_OPTIONSVIEWINVOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_view_product_activity, LAYOUT_OPTIONSVIEWPRODUCTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_view_provider_fragment, LAYOUT_OPTIONSVIEWPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_view_quotation_fragment, LAYOUT_OPTIONSVIEWQUOTATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reports_customer_holder, LAYOUT_REPORTSCUSTOMERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reports_customer_item_holder, LAYOUT_REPORTSCUSTOMERITEMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reports_customer_title_holder, LAYOUT_REPORTSCUSTOMERTITLEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reports_financial_fragment, LAYOUT_REPORTSFINANCIALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reports_financial_item_holder, LAYOUT_REPORTSFINANCIALITEMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reports_financial_section_holder, LAYOUT_REPORTSFINANCIALSECTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reports_search_customer_fragment, LAYOUT_REPORTSSEARCHCUSTOMERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_product_expense_item, LAYOUT_RVPRODUCTEXPENSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_product_invoice_item, LAYOUT_RVPRODUCTINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_product_quotation_item, LAYOUT_RVPRODUCTQUOTATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    // The last entry, local id 126; after this call the table holds 126 keys, and the shown code
    // only reads it from then on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vault_list_activity, LAYOUT_VAULTLISTACTIVITY);
  }

  /**
   * Returns a new binding for a single inflated root view, or null when layoutId is not one of the
   * 126 data-bound layouts. The resource id is turned into a local id, the root view's tag must be
   * non-null, and the helper for the id's block of 50 compares the tag with the expected string
   * before calling the BindingImpl constructor with component and view. A null tag throws
   * RuntimeException and a mismatching tag throws IllegalArgumentException, so both problems show
   * up while binding instead of leaving a binding attached to the wrong layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, such as a layout without
    // data binding. Because local ids start at 1, a result of 0 means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag checks. An unknown id skips them all and falls through
    // to return null without reading anything from the view.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in. The helpers compare it with a
      // string such as "layout/main_activity_0", and any other tag value fails that comparison.
      Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched against its expected tag
      // string, so the method throws instead of choosing a binding class blindly.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split over helper methods in blocks of 50 ids, counted from 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: main_activity has local id 38, so (38 − 1) / 50 = 0 and it goes to helper
      // 0. Id 51 gives 50 / 50 = 1, and id 126 gives 125 / 50 = 2. Local ids reaching this switch
      // are always between 1 and 126, so the index is always 0, 1 or 2 and the switch needs no
      // default.
      switch(methodIndex) {
        case 0: {
          // Ids 1 to 50. The helper either returns a new binding or throws, and its result is
          // handed back unchanged.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100, from the onboarding step-one with-inv switch layout through
          // options_manage_customer_fragment.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 126, from options_manage_expense_fragment through vault_list_activity; this
          // last block holds 26 ids, not 50.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, and also whenever a helper returns null. Callers therefore
    // have to read null as "no binding for this layout" and not as an error.
    return null;
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case has the same shape: compare the tag with
   * the exact string "layout/<layout name>_0", construct that layout's BindingImpl from component
   * and view on a match, or throw IllegalArgumentException naming the layout and showing the
   * received tag. The tag is never null here, because getDataBinder rejects a null tag before
   * calling. An id without a case in this switch falls through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch is on local ids taken from INTERNAL_LAYOUT_ID_LOOKUP, not on R.layout values; a
    // caller holding a resource id has to translate it first, as getDataBinder does.
    switch(localizedLayoutId) {
      // The expected tag is the layout name with "layout/" in front and "_0" after it. For
      // bottom_sheet_dialog that gives "layout/bottom_sheet_dialog_0", the same string that
      // InnerLayoutIdLookup maps back to R.layout.bottom_sheet_dialog.
      case  LAYOUT_BOTTOMSHEETDIALOG: {
        // equals is called on the string literal and not on tag, so no cast is needed. A tag of
        // any other type, an Integer for example, just compares unequal and reaches the throw.
        if ("layout/bottom_sheet_dialog_0".equals(tag)) {
          return new BottomSheetDialogBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows what the view
        // actually carried. For example, a calendar_range_fragment view passed with this layout's
        // id yields "Received: layout/calendar_range_fragment_0".
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARRANGEFRAGMENT: {
        if ("layout/calendar_range_fragment_0".equals(tag)) {
          return new CalendarRangeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_range_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARSINGLEFRAGMENT: {
        if ("layout/calendar_single_fragment_0".equals(tag)) {
          return new CalendarSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_single_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMHOMEFIVEFRAGMENT: {
        if ("layout/cm_home_five_fragment_0".equals(tag)) {
          return new CmHomeFiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_home_five_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMHOMEFOURFRAGMENT: {
        if ("layout/cm_home_four_fragment_0".equals(tag)) {
          return new CmHomeFourFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_home_four_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMHOMEONEFRAGMENT: {
        if ("layout/cm_home_one_fragment_0".equals(tag)) {
          return new CmHomeOneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_home_one_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMHOMEPAGERFRAGMENT: {
        if ("layout/cm_home_pager_fragment_0".equals(tag)) {
          return new CmHomePagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_home_pager_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMHOMETHREEFRAGMENT: {
        if ("layout/cm_home_three_fragment_0".equals(tag)) {
          return new CmHomeThreeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_home_three_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMHOMETWOFRAGMENT: {
        if ("layout/cm_home_two_fragment_0".equals(tag)) {
          return new CmHomeTwoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_home_two_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMINVOICEFOURFRAGMENT: {
        if ("layout/cm_invoice_four_fragment_0".equals(tag)) {
          return new CmInvoiceFourFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_invoice_four_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMINVOICEONEFRAGMENT: {
        if ("layout/cm_invoice_one_fragment_0".equals(tag)) {
          return new CmInvoiceOneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_invoice_one_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMINVOICEPAGERFRAGMENT: {
        if ("layout/cm_invoice_pager_fragment_0".equals(tag)) {
          return new CmInvoicePagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_invoice_pager_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMINVOICETHREEFRAGMENT: {
        if ("layout/cm_invoice_three_fragment_0".equals(tag)) {
          return new CmInvoiceThreeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_invoice_three_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMINVOICETWOFRAGMENT: {
        if ("layout/cm_invoice_two_fragment_0".equals(tag)) {
          return new CmInvoiceTwoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_invoice_two_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMQUOTATIONFIVEFRAGMENT: {
        if ("layout/cm_quotation_five_fragment_0".equals(tag)) {
          return new CmQuotationFiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_quotation_five_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMQUOTATIONFOURFRAGMENT: {
        if ("layout/cm_quotation_four_fragment_0".equals(tag)) {
          return new CmQuotationFourFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_quotation_four_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMQUOTATIONONEFRAGMENT: {
        if ("layout/cm_quotation_one_fragment_0".equals(tag)) {
          return new CmQuotationOneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_quotation_one_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMQUOTATIONPAGERFRAGMENT: {
        if ("layout/cm_quotation_pager_fragment_0".equals(tag)) {
          return new CmQuotationPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_quotation_pager_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMQUOTATIONTHREEFRAGMENT: {
        if ("layout/cm_quotation_three_fragment_0".equals(tag)) {
          return new CmQuotationThreeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_quotation_three_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CMQUOTATIONTWOFRAGMENT: {
        if ("layout/cm_quotation_two_fragment_0".equals(tag)) {
          return new CmQuotationTwoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cm_quotation_two_fragment is invalid. Received: " + tag);
      }
      // The activity layout full_screen_activity, local id 21, follows the same rule as the
      // fragments: only a root view tagged with its own string gets a
      // FullScreenActivityBindingImpl.
      case  LAYOUT_FULLSCREENACTIVITY: {
        if ("layout/full_screen_activity_0".equals(tag)) {
          return new FullScreenActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOMPANYFRAGMENT: {
        if ("layout/home_company_fragment_0".equals(tag)) {
          return new HomeCompanyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_company_fragment is invalid. Received: " + tag);
      }
      // Item layouts such as this holder go through the same tag check as whole screens; the
      // mapper makes no distinction by the kind of view a layout is for.
      case  LAYOUT_HOMECOMPANYINDICATORHOLDER: {
        if ("layout/home_company_indicator_holder_0".equals(tag)) {
          return new HomeCompanyIndicatorHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_company_indicator_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOMPANYSUMMARYHOLDER: {
        if ("layout/home_company_summary_holder_0".equals(tag)) {
          return new HomeCompanySummaryHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_company_summary_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOMPANYTAXESHOLDER: {
        if ("layout/home_company_taxes_holder_0".equals(tag)) {
          return new HomeCompanyTaxesHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_company_taxes_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEEXPENSESFRAGMENT: {
        if ("layout/home_expenses_fragment_0".equals(tag)) {
          return new HomeExpensesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_expenses_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHELPEMPLOYEEPENSIONFRAGMENT: {
        if ("layout/home_help_employee_pension_fragment_0".equals(tag)) {
          return new HomeHelpEmployeePensionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_help_employee_pension_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHELPSIMPLEGROSSTAXFRAGMENT: {
        if ("layout/home_help_simple_gross_tax_fragment_0".equals(tag)) {
          return new HomeHelpSimpleGrossTaxFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_help_simple_gross_tax_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHELPSIMPLERATEFRAGMENT: {
        if ("layout/home_help_simple_rate_fragment_0".equals(tag)) {
          return new HomeHelpSimpleRateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_help_simple_rate_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHELPSIMPLETAXTOPAYFRAGMENT: {
        if ("layout/home_help_simple_tax_to_pay_fragment_0".equals(tag)) {
          return new HomeHelpSimpleTaxToPayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_help_simple_tax_to_pay_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHELPTAXICA: {
        if ("layout/home_help_tax_ica_0".equals(tag)) {
          return new HomeHelpTaxIcaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_help_tax_ica is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHELPTOTALTAXSIMPLE: {
        if ("layout/home_help_total_tax_simple_0".equals(tag)) {
          return new HomeHelpTotalTaxSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_help_total_tax_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEOPTIONSFRAGMENT: {
        if ("layout/home_options_fragment_0".equals(tag)) {
          return new HomeOptionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_options_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEREPORTSFINANCIALFRAGMENT: {
        if ("layout/home_reports_financial_fragment_0".equals(tag)) {
          return new HomeReportsFinancialFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reports_financial_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEREPORTSFRAGMENT: {
        if ("layout/home_reports_fragment_0".equals(tag)) {
          return new HomeReportsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reports_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEREPORTSSALESFRAGMENT: {
        if ("layout/home_reports_sales_fragment_0".equals(tag)) {
          return new HomeReportsSalesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reports_sales_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTAGENERICA: {
        if ("layout/lista_generica_0".equals(tag)) {
          return new ListaGenericaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lista_generica is invalid. Received: " + tag);
      }
      // main_activity has local id 38. A root view tagged "layout/main_activity_0" yields a
      // MainActivityBindingImpl. If that same view is passed with another layout's resource id, it
      // fails that layout's tag check and the call throws.
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADER: {
        if ("layout/nav_header_0".equals(tag)) {
          return new NavHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGFORGOTPASSWORDFRAGMENT: {
        if ("layout/onboarding_forgot_password_fragment_0".equals(tag)) {
          return new OnboardingForgotPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_forgot_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROFINISHFRAGMENT: {
        if ("layout/onboarding_intro_finish_fragment_0".equals(tag)) {
          return new OnboardingIntroFinishFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_finish_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROINFOTYPEINVOICEFRAGMENT: {
        if ("layout/onboarding_intro_info_type_invoice_fragment_0".equals(tag)) {
          return new OnboardingIntroInfoTypeInvoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_info_type_invoice_fragment is invalid. Received: " + tag);
      }
      // Here the layout name itself ends in _5_0_0, so the expected tag ends in _5_0_0_0 and only
      // the final _0 is the suffix. A tag equal to the bare layout name would not match.
      case  LAYOUT_ONBOARDINGINTROSTEPFIVEWITHINVFRAGMENT500: {
        if ("layout/onboarding_intro_step_five_with_inv_fragment_5_0_0_0".equals(tag)) {
          return new OnboardingIntroStepFiveWithInvFragment500BindingImpl(component, view);
        }
        // The message names the layout without the _0 tag suffix. For layouts ending in digits,
        // comparing it with the received tag shows at once whether the suffix is the only
        // difference.
        throw new IllegalArgumentException("The tag for onboarding_intro_step_five_with_inv_fragment_5_0_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPFIVEWITHINVFRAGMENT510: {
        if ("layout/onboarding_intro_step_five_with_inv_fragment_5_1_0_0".equals(tag)) {
          return new OnboardingIntroStepFiveWithInvFragment510BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_five_with_inv_fragment_5_1_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPFIVEWITHINVSUCCESSPRODUCTFRAGMENT510: {
        if ("layout/onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0_0".equals(tag)) {
          return new OnboardingIntroStepFiveWithInvSuccessProductFragment510BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPFOURWITHINVFRAGMENT400: {
        if ("layout/onboarding_intro_step_four_with_inv_fragment_4_0_0_0".equals(tag)) {
          return new OnboardingIntroStepFourWithInvFragment400BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_four_with_inv_fragment_4_0_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPFOURWITHOUTINVFRAGMENT400: {
        if ("layout/onboarding_intro_step_four_without_inv_fragment_4_0_0_0".equals(tag)) {
          return new OnboardingIntroStepFourWithoutInvFragment400BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_four_without_inv_fragment_4_0_0 is invalid. Received: " + tag);
      }
      // The without-inv step-four layout, id 48, is checked against a tag ending in _4_1_0_0, the
      // same suffix rule as the other layouts whose names end in digits.
      case  LAYOUT_ONBOARDINGINTROSTEPFOURWITHOUTSUCCESSPRODUCTFRAGMENT410: {
        if ("layout/onboarding_intro_step_four_without_success_product_fragment_4_1_0_0".equals(tag)) {
          return new OnboardingIntroStepFourWithoutSuccessProductFragment410BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_four_without_success_product_fragment_4_1_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPONESWITCHFRAGMENT: {
        if ("layout/onboarding_intro_step_one_switch_fragment_0".equals(tag)) {
          return new OnboardingIntroStepOneSwitchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_one_switch_fragment is invalid. Received: " + tag);
      }
      // Local id 50, the last one this helper handles; the next constant, 51, belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_ONBOARDINGINTROSTEPONEWITHINVINFOFRAGMENT: {
        if ("layout/onboarding_intro_step_one_with_inv_info_fragment_0".equals(tag)) {
          return new OnboardingIntroStepOneWithInvInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_one_with_inv_info_fragment is invalid. Received: " + tag);
      }
    }
    // An id outside this switch yields null, the same result getDataBinder gives for an unknown
    // layout.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100 with the same compare, construct or throw pattern
   * as internalGetViewDataBinding0, and the same non-null tag passed in by getDataBinder. Ids 96
   * and 97, the provider-types and providers list layouts, both fall in this block. Their cases
   * appear in declaration order, not numeric order, which a switch does not require.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51, the first of this block because (51 − 1) / 50 = 1; id 50 is the last case of
      // internalGetViewDataBinding0.
      case  LAYOUT_ONBOARDINGINTROSTEPONEWITHINVSWITCHFRAGMENT: {
        if ("layout/onboarding_intro_step_one_with_inv_switch_fragment_0".equals(tag)) {
          return new OnboardingIntroStepOneWithInvSwitchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_one_with_inv_switch_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPSIXWITHINVINFOFRAGMENT: {
        if ("layout/onboarding_intro_step_six_with_inv_info_fragment_0".equals(tag)) {
          return new OnboardingIntroStepSixWithInvInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_six_with_inv_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTHREEACTIVITYINCOMEFRAGMENT: {
        if ("layout/onboarding_intro_step_three_activity_income_fragment_0".equals(tag)) {
          return new OnboardingIntroStepThreeActivityIncomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_three_activity_income_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTHREEPARTICIPATIONPERCENTAGEFRAGMENT: {
        if ("layout/onboarding_intro_step_three_participation_percentage_fragment_0".equals(tag)) {
          return new OnboardingIntroStepThreeParticipationPercentageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_three_participation_percentage_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTHREESIMPLERATEFRAGMENT: {
        if ("layout/onboarding_intro_step_three_simple_rate_fragment_0".equals(tag)) {
          return new OnboardingIntroStepThreeSimpleRateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_three_simple_rate_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTHREETOTALLASTYEARFRAGMENT: {
        if ("layout/onboarding_intro_step_three_total_last_year_fragment_0".equals(tag)) {
          return new OnboardingIntroStepThreeTotalLastYearFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_three_total_last_year_fragment is invalid. Received: " + tag);
      }
      // For a layout named with _3_1_0 the expected tag is that name plus the _0 suffix, so the
      // tag holds four digit groups while the error message below names only three.
      case  LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVFRAGMENT310: {
        if ("layout/onboarding_intro_step_three_with_inv_fragment_3_1_0_0".equals(tag)) {
          return new OnboardingIntroStepThreeWithInvFragment310BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_three_with_inv_fragment_3_1_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVFRAGMENT320: {
        if ("layout/onboarding_intro_step_three_with_inv_fragment_3_2_0_0".equals(tag)) {
          return new OnboardingIntroStepThreeWithInvFragment320BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_three_with_inv_fragment_3_2_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVSIMPLEFRAGMENT320: {
        if ("layout/onboarding_intro_step_three_with_inv_simple_fragment_3_2_0_0".equals(tag)) {
          return new OnboardingIntroStepThreeWithInvSimpleFragment320BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_three_with_inv_simple_fragment_3_2_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVSIMPLEFRAGMENT330: {
        if ("layout/onboarding_intro_step_three_with_inv_simple_fragment_3_3_0_0".equals(tag)) {
          return new OnboardingIntroStepThreeWithInvSimpleFragment330BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_three_with_inv_simple_fragment_3_3_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTHREEWITHINVSIMPLEFRAGMENT340: {
        if ("layout/onboarding_intro_step_three_with_inv_simple_fragment_3_4_0_0".equals(tag)) {
          return new OnboardingIntroStepThreeWithInvSimpleFragment340BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_three_with_inv_simple_fragment_3_4_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTHREEWITHOUTINVFRAGMENT300: {
        if ("layout/onboarding_intro_step_three_without_inv_fragment_3_0_0_0".equals(tag)) {
          return new OnboardingIntroStepThreeWithoutInvFragment300BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_three_without_inv_fragment_3_0_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOINFOCIIUFRAGMENT: {
        if ("layout/onboarding_intro_step_two_info_ciiu_fragment_0".equals(tag)) {
          return new OnboardingIntroStepTwoInfoCiiuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_info_ciiu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOINFODATERESOLUTIONFRAGMENT: {
        if ("layout/onboarding_intro_step_two_info_date_resolution_fragment_0".equals(tag)) {
          return new OnboardingIntroStepTwoInfoDateResolutionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_info_date_resolution_fragment is invalid. Received: " + tag);
      }
      // Layouts outside the "fragment" naming, such as this one, still use the same suffix rule:
      // the tag is the plain layout name followed by _0.
      case  LAYOUT_ONBOARDINGINTROSTEPTWOINFONITDV: {
        if ("layout/onboarding_intro_step_two_info_nit_dv_0".equals(tag)) {
          return new OnboardingIntroStepTwoInfoNitDvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_info_nit_dv is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOINFONUMBERENDRANGE: {
        if ("layout/onboarding_intro_step_two_info_number_end_range_0".equals(tag)) {
          return new OnboardingIntroStepTwoInfoNumberEndRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_info_number_end_range is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOINFONUMBERFORMFRAGMENT: {
        if ("layout/onboarding_intro_step_two_info_number_form_fragment_0".equals(tag)) {
          return new OnboardingIntroStepTwoInfoNumberFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_info_number_form_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOINFONUMBERSTARTRANGE: {
        if ("layout/onboarding_intro_step_two_info_number_start_range_0".equals(tag)) {
          return new OnboardingIntroStepTwoInfoNumberStartRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_info_number_start_range is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOINFOPREFIXFRAGMENT: {
        if ("layout/onboarding_intro_step_two_info_prefix_fragment_0".equals(tag)) {
          return new OnboardingIntroStepTwoInfoPrefixFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_info_prefix_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOINFOTAXLIABILITYFRAGMENT: {
        if ("layout/onboarding_intro_step_two_info_tax_liability_fragment_0".equals(tag)) {
          return new OnboardingIntroStepTwoInfoTaxLiabilityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_info_tax_liability_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVBYCOMPUTERFRAGMENT200: {
        if ("layout/onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0_0".equals(tag)) {
          return new OnboardingIntroStepTwoWithInvByComputerFragment200BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVFRAGMENT200: {
        if ("layout/onboarding_intro_step_two_with_inv_fragment_2_0_0_0".equals(tag)) {
          return new OnboardingIntroStepTwoWithInvFragment200BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_with_inv_fragment_2_0_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVFRAGMENT210: {
        if ("layout/onboarding_intro_step_two_with_inv_fragment_2_1_0_0".equals(tag)) {
          return new OnboardingIntroStepTwoWithInvFragment210BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_with_inv_fragment_2_1_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOWITHINVFRAGMENT220: {
        if ("layout/onboarding_intro_step_two_with_inv_fragment_2_2_0_0".equals(tag)) {
          return new OnboardingIntroStepTwoWithInvFragment220BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_with_inv_fragment_2_2_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOWITHOUTINVFRAGMENT200: {
        if ("layout/onboarding_intro_step_two_without_inv_fragment_2_0_0_0".equals(tag)) {
          return new OnboardingIntroStepTwoWithoutInvFragment200BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_without_inv_fragment_2_0_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROSTEPTWOWITHOUTINVFRAGMENT210: {
        if ("layout/onboarding_intro_step_two_without_inv_fragment_2_1_0_0".equals(tag)) {
          return new OnboardingIntroStepTwoWithoutInvFragment210BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_step_two_without_inv_fragment_2_1_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGINTROWELCOMEFRAGMENT: {
        if ("layout/onboarding_intro_welcome_fragment_0".equals(tag)) {
          return new OnboardingIntroWelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_intro_welcome_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGLOGINFRAGMENT: {
        if ("layout/onboarding_login_fragment_0".equals(tag)) {
          return new OnboardingLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGREGISTERPHONEFRAGMENT: {
        if ("layout/onboarding_register_phone_fragment_0".equals(tag)) {
          return new OnboardingRegisterPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_register_phone_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSABOUTFRAGMENT: {
        if ("layout/options_about_fragment_0".equals(tag)) {
          return new OptionsAboutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_about_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSHELPAMOUNTFRAGMENT: {
        if ("layout/options_help_amount_fragment_0".equals(tag)) {
          return new OptionsHelpAmountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_help_amount_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSHELPDVFRAGMENT: {
        if ("layout/options_help_dv_fragment_0".equals(tag)) {
          return new OptionsHelpDvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_help_dv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSHELPNOINVOICEFRAGMENT: {
        if ("layout/options_help_no_invoice_fragment_0".equals(tag)) {
          return new OptionsHelpNoInvoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_help_no_invoice_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSHELPPHOTOFRAGMENT: {
        if ("layout/options_help_photo_fragment_0".equals(tag)) {
          return new OptionsHelpPhotoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_help_photo_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSINVOICEFRAGMENT: {
        if ("layout/options_invoice_fragment_0".equals(tag)) {
          return new OptionsInvoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_invoice_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTBRANCHOFFICESFRAGMENT: {
        if ("layout/options_list_branch_offices_fragment_0".equals(tag)) {
          return new OptionsListBranchOfficesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_branch_offices_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTCELLARSFRAGMENT: {
        if ("layout/options_list_cellars_fragment_0".equals(tag)) {
          return new OptionsListCellarsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_cellars_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTCOMPANIESFRAGMENT: {
        if ("layout/options_list_companies_fragment_0".equals(tag)) {
          return new OptionsListCompaniesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_companies_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTCONCEPTSFRAGMENT: {
        if ("layout/options_list_concepts_fragment_0".equals(tag)) {
          return new OptionsListConceptsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_concepts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTCUSTOMERSFRAGMENT: {
        if ("layout/options_list_customers_fragment_0".equals(tag)) {
          return new OptionsListCustomersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_customers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTECONOMICACTIVITIESFRAGMENT: {
        if ("layout/options_list_economic_activities_fragment_0".equals(tag)) {
          return new OptionsListEconomicActivitiesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_economic_activities_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTEXPENSESFRAGMENT: {
        if ("layout/options_list_expenses_fragment_0".equals(tag)) {
          return new OptionsListExpensesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_expenses_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTINVOICESFRAGMENT: {
        if ("layout/options_list_invoices_fragment_0".equals(tag)) {
          return new OptionsListInvoicesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_invoices_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTPAYMENTMETHODSFRAGMENT: {
        if ("layout/options_list_payment_methods_fragment_0".equals(tag)) {
          return new OptionsListPaymentMethodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_payment_methods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTPRODUCTSFRAGMENT: {
        if ("layout/options_list_products_fragment_0".equals(tag)) {
          return new OptionsListProductsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_products_fragment is invalid. Received: " + tag);
      }
      // Provider types is local id 96 and the next case, providers, is 97. The switch matches by
      // value, so their order here has no effect.
      case  LAYOUT_OPTIONSLISTPROVIDERTYPESFRAGMENT: {
        if ("layout/options_list_provider_types_fragment_0".equals(tag)) {
          return new OptionsListProviderTypesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_provider_types_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTPROVIDERSFRAGMENT: {
        if ("layout/options_list_providers_fragment_0".equals(tag)) {
          return new OptionsListProvidersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_providers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTQUOTATIONSFRAGMENT: {
        if ("layout/options_list_quotations_fragment_0".equals(tag)) {
          return new OptionsListQuotationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_quotations_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSLISTTERMS: {
        if ("layout/options_list_terms_0".equals(tag)) {
          return new OptionsListTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_list_terms is invalid. Received: " + tag);
      }
      // Local id 100, the last of this block since (100 − 1) / 50 = 1; id 101 moves on to
      // internalGetViewDataBinding2.
      case  LAYOUT_OPTIONSMANAGECUSTOMERFRAGMENT: {
        if ("layout/options_manage_customer_fragment_0".equals(tag)) {
          return new OptionsManageCustomerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_manage_customer_fragment is invalid. Received: " + tag);
      }
    }
    // Null for an id without a case here, the same result getDataBinder gives for an unknown
    // layout.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 126, the last block, which holds 26 ids, with the same
   * tag comparison and construct or throw rule as the other two helpers. A layout numbered 127
   * would also reach this helper, since (127 − 1) / 50 = 2, so its case would belong in this
   * switch.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101; (101 − 1) / 50 = 2 makes it the first case of this helper.
      case  LAYOUT_OPTIONSMANAGEEXPENSEFRAGMENT: {
        if ("layout/options_manage_expense_fragment_0".equals(tag)) {
          return new OptionsManageExpenseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_manage_expense_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSMANAGEINVOICEFRAGMENT: {
        if ("layout/options_manage_invoice_fragment_0".equals(tag)) {
          return new OptionsManageInvoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_manage_invoice_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSMANAGEPRODUCTACTIVITY: {
        if ("layout/options_manage_product_activity_0".equals(tag)) {
          return new OptionsManageProductActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_manage_product_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSMANAGEPROVIDERFRAGMENT: {
        if ("layout/options_manage_provider_fragment_0".equals(tag)) {
          return new OptionsManageProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_manage_provider_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSMANAGEPURCHASEFRAGMENT: {
        if ("layout/options_manage_purchase_fragment_0".equals(tag)) {
          return new OptionsManagePurchaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_manage_purchase_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSMANAGEQUOTATIONFRAGMENT: {
        if ("layout/options_manage_quotation_fragment_0".equals(tag)) {
          return new OptionsManageQuotationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_manage_quotation_fragment is invalid. Received: " + tag);
      }
      // An activity layout among the options screens, local id 107. It is bound like any fragment
      // layout, by its own tag "layout/options_new_record_document_activity_0".
      case  LAYOUT_OPTIONSNEWRECORDDOCUMENTACTIVITY: {
        if ("layout/options_new_record_document_activity_0".equals(tag)) {
          return new OptionsNewRecordDocumentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_new_record_document_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSVIEWCUSTOMERFRAGMENT: {
        if ("layout/options_view_customer_fragment_0".equals(tag)) {
          return new OptionsViewCustomerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_view_customer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSVIEWEXPENSEFRAGMENT: {
        if ("layout/options_view_expense_fragment_0".equals(tag)) {
          return new OptionsViewExpenseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_view_expense_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSVIEWINVOICEFRAGMENT: {
        if ("layout/options_view_invoice_fragment_0".equals(tag)) {
          return new OptionsViewInvoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_view_invoice_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSVIEWPRODUCTACTIVITY: {
        if ("layout/options_view_product_activity_0".equals(tag)) {
          return new OptionsViewProductActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_view_product_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSVIEWPROVIDERFRAGMENT: {
        if ("layout/options_view_provider_fragment_0".equals(tag)) {
          return new OptionsViewProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_view_provider_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSVIEWQUOTATIONFRAGMENT: {
        if ("layout/options_view_quotation_fragment_0".equals(tag)) {
          return new OptionsViewQuotationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_view_quotation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOG: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      // The three reports_customer layouts (holder, item holder and title holder) are separate
      // entries with ids 115, 116 and 117. Each is checked against its own tag, so a view inflated
      // from one cannot be bound as another.
      case  LAYOUT_REPORTSCUSTOMERHOLDER: {
        if ("layout/reports_customer_holder_0".equals(tag)) {
          return new ReportsCustomerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_customer_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTSCUSTOMERITEMHOLDER: {
        if ("layout/reports_customer_item_holder_0".equals(tag)) {
          return new ReportsCustomerItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_customer_item_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTSCUSTOMERTITLEHOLDER: {
        if ("layout/reports_customer_title_holder_0".equals(tag)) {
          return new ReportsCustomerTitleHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_customer_title_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTSFINANCIALFRAGMENT: {
        if ("layout/reports_financial_fragment_0".equals(tag)) {
          return new ReportsFinancialFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_financial_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTSFINANCIALITEMHOLDER: {
        if ("layout/reports_financial_item_holder_0".equals(tag)) {
          return new ReportsFinancialItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_financial_item_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTSFINANCIALSECTIONHOLDER: {
        if ("layout/reports_financial_section_holder_0".equals(tag)) {
          return new ReportsFinancialSectionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_financial_section_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTSSEARCHCUSTOMERFRAGMENT: {
        if ("layout/reports_search_customer_fragment_0".equals(tag)) {
          return new ReportsSearchCustomerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_search_customer_fragment is invalid. Received: " + tag);
      }
      // The three rv_product item layouts for expense, invoice and quotation have ids 122 to 124
      // and separate binding classes, so each list uses the binding that matches its own item
      // layout.
      case  LAYOUT_RVPRODUCTEXPENSEITEM: {
        if ("layout/rv_product_expense_item_0".equals(tag)) {
          return new RvProductExpenseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_product_expense_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RVPRODUCTINVOICEITEM: {
        if ("layout/rv_product_invoice_item_0".equals(tag)) {
          return new RvProductInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_product_invoice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RVPRODUCTQUOTATIONITEM: {
        if ("layout/rv_product_quotation_item_0".equals(tag)) {
          return new RvProductQuotationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_product_quotation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      // Local id 126, the largest; it is the last case any call through getDataBinder can reach.
      case  LAYOUT_VAULTLISTACTIVITY: {
        if ("layout/vault_list_activity_0".equals(tag)) {
          return new VaultListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vault_list_activity is invalid. Received: " + tag);
      }
    }
    // Null for an id without a case here, as in the other two helpers.
    return null;
  }

  /**
   * Handles the overload where a layout's root is given as several views. A null or empty views
   * array gives null. For a known layout the first view must have a tag or a RuntimeException is
   * thrown; after that check, and for unknown layouts, the method returns null. None of the 126
   * layouts here is therefore bound from an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard runs before views[0] is read, so an absent or empty array returns null instead of
    // throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 means the resource id is not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, so a missing tag fails the
        // same way whichever overload is called.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first view and an unknown layout both end here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/main_activity_0" to its R.layout resource id.
   * Returns 0 for a null tag and for any string not in the table, including a layout name given
   * without the "layout/" prefix or without the "_0" suffix. Android never assigns 0 as a resource
   * id, so callers can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, before InnerLayoutIdLookup is touched.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // so the 126-entry map is built on the first lookup with a non-null tag and not when this
    // mapper is loaded. HashMap.get returns null for a tag that is not a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // explicitly; a found value is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a bindable-property id: 0 → "_all", 1 → "activity", 2 → "customer", 3 →
   * "viewModel". Any other id, whether negative or above 3, yields null because SparseArray.get
   * returns null for a missing key, and that null is passed through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, this first access initialises InnerBrLookup, so its table is
    // built only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one more mapper, the base-adapters DataBinderMapperImpl from the
   * data binding library, so the runtime can also consult that mapper for ids and layouts this
   * class does not list. Each call builds a fresh ArrayList, so a caller that changes the list
   * does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl, and an import of the library class would clash with the class being
    // declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. Because it is a private nested class, the JVM
   * initialises it, and builds the SparseArray, only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 4 equals the number of entries put below, so the array does not grow while
     * being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The four put calls fill ids 0 to 3 without gaps, so for any id in that range
      // convertBrIdToString returns a non-null name.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "customer");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holds the map from tag string to resource id used by getLayoutId. As a private nested class it
   * is initialised only when getLayoutId first reads sKeys, so the 126 string keys are built only
   * if a tag lookup actually happens. Its keys are the same strings the three helper methods
   * compare tags against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings with the "layout/" prefix and the "_0" suffix. Values are R.layout ids,
     * the same ids that INTERNAL_LAYOUT_ID_LOOKUP takes as keys, so a result from getLayoutId can
     * go straight to getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Entries run in the same order as INTERNAL_LAYOUT_ID_LOOKUP; in a HashMap that order has no
      // effect on lookups. A tag left out here makes getLayoutId return 0 for it, even though
      // getDataBinder would still accept a view carrying that tag.
      sKeys.put("layout/bottom_sheet_dialog_0", com.jalnezo.empresas.R.layout.bottom_sheet_dialog);
      sKeys.put("layout/calendar_range_fragment_0", com.jalnezo.empresas.R.layout.calendar_range_fragment);
      sKeys.put("layout/calendar_single_fragment_0", com.jalnezo.empresas.R.layout.calendar_single_fragment);
      sKeys.put("layout/cm_home_five_fragment_0", com.jalnezo.empresas.R.layout.cm_home_five_fragment);
      sKeys.put("layout/cm_home_four_fragment_0", com.jalnezo.empresas.R.layout.cm_home_four_fragment);
      sKeys.put("layout/cm_home_one_fragment_0", com.jalnezo.empresas.R.layout.cm_home_one_fragment);
      sKeys.put("layout/cm_home_pager_fragment_0", com.jalnezo.empresas.R.layout.cm_home_pager_fragment);
      sKeys.put("layout/cm_home_three_fragment_0", com.jalnezo.empresas.R.layout.cm_home_three_fragment);
      sKeys.put("layout/cm_home_two_fragment_0", com.jalnezo.empresas.R.layout.cm_home_two_fragment);
      sKeys.put("layout/cm_invoice_four_fragment_0", com.jalnezo.empresas.R.layout.cm_invoice_four_fragment);
      sKeys.put("layout/cm_invoice_one_fragment_0", com.jalnezo.empresas.R.layout.cm_invoice_one_fragment);
      sKeys.put("layout/cm_invoice_pager_fragment_0", com.jalnezo.empresas.R.layout.cm_invoice_pager_fragment);
      sKeys.put("layout/cm_invoice_three_fragment_0", com.jalnezo.empresas.R.layout.cm_invoice_three_fragment);
      sKeys.put("layout/cm_invoice_two_fragment_0", com.jalnezo.empresas.R.layout.cm_invoice_two_fragment);
      sKeys.put("layout/cm_quotation_five_fragment_0", com.jalnezo.empresas.R.layout.cm_quotation_five_fragment);
      sKeys.put("layout/cm_quotation_four_fragment_0", com.jalnezo.empresas.R.layout.cm_quotation_four_fragment);
      sKeys.put("layout/cm_quotation_one_fragment_0", com.jalnezo.empresas.R.layout.cm_quotation_one_fragment);
      sKeys.put("layout/cm_quotation_pager_fragment_0", com.jalnezo.empresas.R.layout.cm_quotation_pager_fragment);
      sKeys.put("layout/cm_quotation_three_fragment_0", com.jalnezo.empresas.R.layout.cm_quotation_three_fragment);
      sKeys.put("layout/cm_quotation_two_fragment_0", com.jalnezo.empresas.R.layout.cm_quotation_two_fragment);
      sKeys.put("layout/full_screen_activity_0", com.jalnezo.empresas.R.layout.full_screen_activity);
      sKeys.put("layout/home_company_fragment_0", com.jalnezo.empresas.R.layout.home_company_fragment);
      sKeys.put("layout/home_company_indicator_holder_0", com.jalnezo.empresas.R.layout.home_company_indicator_holder);
      sKeys.put("layout/home_company_summary_holder_0", com.jalnezo.empresas.R.layout.home_company_summary_holder);
      sKeys.put("layout/home_company_taxes_holder_0", com.jalnezo.empresas.R.layout.home_company_taxes_holder);
      sKeys.put("layout/home_expenses_fragment_0", com.jalnezo.empresas.R.layout.home_expenses_fragment);
      sKeys.put("layout/home_help_employee_pension_fragment_0", com.jalnezo.empresas.R.layout.home_help_employee_pension_fragment);
      sKeys.put("layout/home_help_simple_gross_tax_fragment_0", com.jalnezo.empresas.R.layout.home_help_simple_gross_tax_fragment);
      sKeys.put("layout/home_help_simple_rate_fragment_0", com.jalnezo.empresas.R.layout.home_help_simple_rate_fragment);
      sKeys.put("layout/home_help_simple_tax_to_pay_fragment_0", com.jalnezo.empresas.R.layout.home_help_simple_tax_to_pay_fragment);
      sKeys.put("layout/home_help_tax_ica_0", com.jalnezo.empresas.R.layout.home_help_tax_ica);
      sKeys.put("layout/home_help_total_tax_simple_0", com.jalnezo.empresas.R.layout.home_help_total_tax_simple);
      sKeys.put("layout/home_options_fragment_0", com.jalnezo.empresas.R.layout.home_options_fragment);
      sKeys.put("layout/home_reports_financial_fragment_0", com.jalnezo.empresas.R.layout.home_reports_financial_fragment);
      sKeys.put("layout/home_reports_fragment_0", com.jalnezo.empresas.R.layout.home_reports_fragment);
      sKeys.put("layout/home_reports_sales_fragment_0", com.jalnezo.empresas.R.layout.home_reports_sales_fragment);
      sKeys.put("layout/lista_generica_0", com.jalnezo.empresas.R.layout.lista_generica);
      sKeys.put("layout/main_activity_0", com.jalnezo.empresas.R.layout.main_activity);
      sKeys.put("layout/nav_header_0", com.jalnezo.empresas.R.layout.nav_header);
      sKeys.put("layout/onboarding_forgot_password_fragment_0", com.jalnezo.empresas.R.layout.onboarding_forgot_password_fragment);
      sKeys.put("layout/onboarding_intro_finish_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_finish_fragment);
      sKeys.put("layout/onboarding_intro_info_type_invoice_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_info_type_invoice_fragment);
      // The key keeps the layout's own _5_0_0 ending followed by the _0 suffix, while the value is
      // R.layout.onboarding_intro_step_five_with_inv_fragment_5_0_0, whose name has no suffix.
      sKeys.put("layout/onboarding_intro_step_five_with_inv_fragment_5_0_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_five_with_inv_fragment_5_0_0);
      sKeys.put("layout/onboarding_intro_step_five_with_inv_fragment_5_1_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_five_with_inv_fragment_5_1_0);
      sKeys.put("layout/onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0);
      sKeys.put("layout/onboarding_intro_step_four_with_inv_fragment_4_0_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_four_with_inv_fragment_4_0_0);
      sKeys.put("layout/onboarding_intro_step_four_without_inv_fragment_4_0_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_four_without_inv_fragment_4_0_0);
      sKeys.put("layout/onboarding_intro_step_four_without_success_product_fragment_4_1_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_four_without_success_product_fragment_4_1_0);
      sKeys.put("layout/onboarding_intro_step_one_switch_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_one_switch_fragment);
      sKeys.put("layout/onboarding_intro_step_one_with_inv_info_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_one_with_inv_info_fragment);
      sKeys.put("layout/onboarding_intro_step_one_with_inv_switch_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_one_with_inv_switch_fragment);
      sKeys.put("layout/onboarding_intro_step_six_with_inv_info_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_six_with_inv_info_fragment);
      sKeys.put("layout/onboarding_intro_step_three_activity_income_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_three_activity_income_fragment);
      sKeys.put("layout/onboarding_intro_step_three_participation_percentage_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_three_participation_percentage_fragment);
      sKeys.put("layout/onboarding_intro_step_three_simple_rate_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_three_simple_rate_fragment);
      sKeys.put("layout/onboarding_intro_step_three_total_last_year_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_three_total_last_year_fragment);
      sKeys.put("layout/onboarding_intro_step_three_with_inv_fragment_3_1_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_three_with_inv_fragment_3_1_0);
      sKeys.put("layout/onboarding_intro_step_three_with_inv_fragment_3_2_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_three_with_inv_fragment_3_2_0);
      sKeys.put("layout/onboarding_intro_step_three_with_inv_simple_fragment_3_2_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_2_0);
      sKeys.put("layout/onboarding_intro_step_three_with_inv_simple_fragment_3_3_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_3_0);
      sKeys.put("layout/onboarding_intro_step_three_with_inv_simple_fragment_3_4_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_4_0);
      sKeys.put("layout/onboarding_intro_step_three_without_inv_fragment_3_0_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_three_without_inv_fragment_3_0_0);
      sKeys.put("layout/onboarding_intro_step_two_info_ciiu_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_ciiu_fragment);
      sKeys.put("layout/onboarding_intro_step_two_info_date_resolution_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_date_resolution_fragment);
      sKeys.put("layout/onboarding_intro_step_two_info_nit_dv_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_nit_dv);
      sKeys.put("layout/onboarding_intro_step_two_info_number_end_range_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_number_end_range);
      sKeys.put("layout/onboarding_intro_step_two_info_number_form_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_number_form_fragment);
      sKeys.put("layout/onboarding_intro_step_two_info_number_start_range_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_number_start_range);
      sKeys.put("layout/onboarding_intro_step_two_info_prefix_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_prefix_fragment);
      sKeys.put("layout/onboarding_intro_step_two_info_tax_liability_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_info_tax_liability_fragment);
      sKeys.put("layout/onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0);
      sKeys.put("layout/onboarding_intro_step_two_with_inv_fragment_2_0_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_with_inv_fragment_2_0_0);
      sKeys.put("layout/onboarding_intro_step_two_with_inv_fragment_2_1_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_with_inv_fragment_2_1_0);
      sKeys.put("layout/onboarding_intro_step_two_with_inv_fragment_2_2_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_with_inv_fragment_2_2_0);
      sKeys.put("layout/onboarding_intro_step_two_without_inv_fragment_2_0_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_without_inv_fragment_2_0_0);
      sKeys.put("layout/onboarding_intro_step_two_without_inv_fragment_2_1_0_0", com.jalnezo.empresas.R.layout.onboarding_intro_step_two_without_inv_fragment_2_1_0);
      sKeys.put("layout/onboarding_intro_welcome_fragment_0", com.jalnezo.empresas.R.layout.onboarding_intro_welcome_fragment);
      sKeys.put("layout/onboarding_login_fragment_0", com.jalnezo.empresas.R.layout.onboarding_login_fragment);
      sKeys.put("layout/onboarding_register_phone_fragment_0", com.jalnezo.empresas.R.layout.onboarding_register_phone_fragment);
      sKeys.put("layout/options_about_fragment_0", com.jalnezo.empresas.R.layout.options_about_fragment);
      sKeys.put("layout/options_help_amount_fragment_0", com.jalnezo.empresas.R.layout.options_help_amount_fragment);
      sKeys.put("layout/options_help_dv_fragment_0", com.jalnezo.empresas.R.layout.options_help_dv_fragment);
      sKeys.put("layout/options_help_no_invoice_fragment_0", com.jalnezo.empresas.R.layout.options_help_no_invoice_fragment);
      sKeys.put("layout/options_help_photo_fragment_0", com.jalnezo.empresas.R.layout.options_help_photo_fragment);
      sKeys.put("layout/options_invoice_fragment_0", com.jalnezo.empresas.R.layout.options_invoice_fragment);
      sKeys.put("layout/options_list_branch_offices_fragment_0", com.jalnezo.empresas.R.layout.options_list_branch_offices_fragment);
      sKeys.put("layout/options_list_cellars_fragment_0", com.jalnezo.empresas.R.layout.options_list_cellars_fragment);
      sKeys.put("layout/options_list_companies_fragment_0", com.jalnezo.empresas.R.layout.options_list_companies_fragment);
      sKeys.put("layout/options_list_concepts_fragment_0", com.jalnezo.empresas.R.layout.options_list_concepts_fragment);
      sKeys.put("layout/options_list_customers_fragment_0", com.jalnezo.empresas.R.layout.options_list_customers_fragment);
      sKeys.put("layout/options_list_economic_activities_fragment_0", com.jalnezo.empresas.R.layout.options_list_economic_activities_fragment);
      sKeys.put("layout/options_list_expenses_fragment_0", com.jalnezo.empresas.R.layout.options_list_expenses_fragment);
      sKeys.put("layout/options_list_invoices_fragment_0", com.jalnezo.empresas.R.layout.options_list_invoices_fragment);
      sKeys.put("layout/options_list_payment_methods_fragment_0", com.jalnezo.empresas.R.layout.options_list_payment_methods_fragment);
      sKeys.put("layout/options_list_products_fragment_0", com.jalnezo.empresas.R.layout.options_list_products_fragment);
      sKeys.put("layout/options_list_provider_types_fragment_0", com.jalnezo.empresas.R.layout.options_list_provider_types_fragment);
      sKeys.put("layout/options_list_providers_fragment_0", com.jalnezo.empresas.R.layout.options_list_providers_fragment);
      sKeys.put("layout/options_list_quotations_fragment_0", com.jalnezo.empresas.R.layout.options_list_quotations_fragment);
      sKeys.put("layout/options_list_terms_0", com.jalnezo.empresas.R.layout.options_list_terms);
      sKeys.put("layout/options_manage_customer_fragment_0", com.jalnezo.empresas.R.layout.options_manage_customer_fragment);
      sKeys.put("layout/options_manage_expense_fragment_0", com.jalnezo.empresas.R.layout.options_manage_expense_fragment);
      sKeys.put("layout/options_manage_invoice_fragment_0", com.jalnezo.empresas.R.layout.options_manage_invoice_fragment);
      sKeys.put("layout/options_manage_product_activity_0", com.jalnezo.empresas.R.layout.options_manage_product_activity);
      sKeys.put("layout/options_manage_provider_fragment_0", com.jalnezo.empresas.R.layout.options_manage_provider_fragment);
      sKeys.put("layout/options_manage_purchase_fragment_0", com.jalnezo.empresas.R.layout.options_manage_purchase_fragment);
      sKeys.put("layout/options_manage_quotation_fragment_0", com.jalnezo.empresas.R.layout.options_manage_quotation_fragment);
      sKeys.put("layout/options_new_record_document_activity_0", com.jalnezo.empresas.R.layout.options_new_record_document_activity);
      sKeys.put("layout/options_view_customer_fragment_0", com.jalnezo.empresas.R.layout.options_view_customer_fragment);
      sKeys.put("layout/options_view_expense_fragment_0", com.jalnezo.empresas.R.layout.options_view_expense_fragment);
      sKeys.put("layout/options_view_invoice_fragment_0", com.jalnezo.empresas.R.layout.options_view_invoice_fragment);
      sKeys.put("layout/options_view_product_activity_0", com.jalnezo.empresas.R.layout.options_view_product_activity);
      sKeys.put("layout/options_view_provider_fragment_0", com.jalnezo.empresas.R.layout.options_view_provider_fragment);
      sKeys.put("layout/options_view_quotation_fragment_0", com.jalnezo.empresas.R.layout.options_view_quotation_fragment);
      sKeys.put("layout/progress_dialog_0", com.jalnezo.empresas.R.layout.progress_dialog);
      sKeys.put("layout/reports_customer_holder_0", com.jalnezo.empresas.R.layout.reports_customer_holder);
      sKeys.put("layout/reports_customer_item_holder_0", com.jalnezo.empresas.R.layout.reports_customer_item_holder);
      sKeys.put("layout/reports_customer_title_holder_0", com.jalnezo.empresas.R.layout.reports_customer_title_holder);
      sKeys.put("layout/reports_financial_fragment_0", com.jalnezo.empresas.R.layout.reports_financial_fragment);
      sKeys.put("layout/reports_financial_item_holder_0", com.jalnezo.empresas.R.layout.reports_financial_item_holder);
      sKeys.put("layout/reports_financial_section_holder_0", com.jalnezo.empresas.R.layout.reports_financial_section_holder);
      sKeys.put("layout/reports_search_customer_fragment_0", com.jalnezo.empresas.R.layout.reports_search_customer_fragment);
      sKeys.put("layout/rv_product_expense_item_0", com.jalnezo.empresas.R.layout.rv_product_expense_item);
      sKeys.put("layout/rv_product_invoice_item_0", com.jalnezo.empresas.R.layout.rv_product_invoice_item);
      sKeys.put("layout/rv_product_quotation_item_0", com.jalnezo.empresas.R.layout.rv_product_quotation_item);
      sKeys.put("layout/splash_fragment_0", com.jalnezo.empresas.R.layout.splash_fragment);
      // The last of the 126 entries; the shown code only reads the map after this static block
      // finishes.
      sKeys.put("layout/vault_list_activity_0", com.jalnezo.empresas.R.layout.vault_list_activity);
    }
  }
}
