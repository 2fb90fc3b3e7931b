/*
 * Supplies the navigation directions available from this onboarding screen as static factory
 * methods. Its one local action, actionToIntroFinish, wraps a resource id in
 * ActionOnlyNavDirections with no arguments. Every other method forwards to a global action in
 * NavigationDirections, keeping that method's declared return type.
 */
package com.jalnezo.empresas.onboarding.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

public class IntroElectronicBilling600Directions {
  /**
   * Private, since the class only groups static methods and is never instantiated.
   */
  private IntroElectronicBilling600Directions() {
  }

  @NonNull
  public static NavDirections actionToIntroFinish() {
    // Uses the same action resource id as the matching method in
    // IntroElectronicBilling510Directions. It carries only that id and an empty arguments bundle.
    return new ActionOnlyNavDirections(R.id.action_to_intro_finish);
  }

  /**
   * Delegates, so any defaults the global action's object holds come from NavigationDirections,
   * not from this class.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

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
