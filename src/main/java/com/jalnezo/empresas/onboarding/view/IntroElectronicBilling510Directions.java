/*
 * Supplies the navigation directions available from this onboarding screen as static factory
 * methods. actionToIntroFinish and actionToElectronicBilling wrap local action resource ids in
 * ActionOnlyNavDirections. Every other method forwards to the matching global action in
 * NavigationDirections, so each call returns a fresh object to hand to a navigation controller.
 */
package com.jalnezo.empresas.onboarding.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

public class IntroElectronicBilling510Directions {
  /**
   * Private, since the class only groups static factory methods and is never instantiated.
   */
  private IntroElectronicBilling510Directions() {
  }

  @NonNull
  public static NavDirections actionToIntroFinish() {
    // ActionOnlyNavDirections holds just the action id and supplies an empty arguments bundle, so
    // this transition passes no data.
    return new ActionOnlyNavDirections(R.id.action_to_intro_finish);
  }

  @NonNull
  public static NavDirections actionToElectronicBilling() {
    return new ActionOnlyNavDirections(R.id.action_to_electronic_billing);
  }

  /**
   * Passes on the specific NavigationDirections nested type unchanged rather than widening it to
   * NavDirections, so callers keep whatever that type adds. The methods below that return nested
   * types do the same.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Plain NavDirections result, matching what NavigationDirections returns for this global action.
   */
  @NonNull
  public static NavDirections actionGlobalToLogin() {
    return NavigationDirections.actionGlobalToLogin();
  }

  @NonNull
  public static NavDirections actionGlobalToHomeCompany() {
    return NavigationDirections.actionGlobalToHomeCompany();
  }

  @NonNull
  public static NavDirections actionGlobalToIntro() {
    return NavigationDirections.actionGlobalToIntro();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
    return NavigationDirections.actionGlobalToInvoiceList();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList() {
    return NavigationDirections.actionGlobalToQuotationList();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToExpenseList actionGlobalToExpenseList() {
    return NavigationDirections.actionGlobalToExpenseList();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
    return NavigationDirections.actionGlobalToNewInvoice();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
    return NavigationDirections.actionGlobalToNewQuotation();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToNewExpense actionGlobalToNewExpense() {
    return NavigationDirections.actionGlobalToNewExpense();
  }

  @NonNull
  public static NavDirections actionGlobalToNewPurchase() {
    return NavigationDirections.actionGlobalToNewPurchase();
  }

  @NonNull
  public static NavDirections actionGlobalToHomeReports() {
    return NavigationDirections.actionGlobalToHomeReports();
  }

  @NonNull
  public static NavDirections actionGlobalToSettings() {
    return NavigationDirections.actionGlobalToSettings();
  }
}
