/*
 * Gives the home pager screen one local action plus the shared global ones. The local action is
 * built here from a resource id. Every other method forwards to the same-named method of
 * NavigationDirections and returns its result as is. No state is held between calls.
 */
package com.jalnezo.empresas.onboarding.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

public class HomePagerFragmentDirections {
  /**
   * Private, so the class cannot be instantiated.
   */
  private HomePagerFragmentDirections() {
  }

  /**
   * Builds an ActionOnlyNavDirections, which carries only R.id.action_to_home_company and an empty
   * argument bundle; each call makes a new object.
   */
  public static NavDirections actionToHomeCompany() {
    return new ActionOnlyNavDirections(R.id.action_to_home_company);
  }

  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  public static NavDirections actionGlobalToLogin() {
    return NavigationDirections.actionGlobalToLogin();
  }

  /**
   * Differs from actionToHomeCompany above: this one reuses the shared global action rather than
   * the pager's own action id, so each resolves to the id its own source defines.
   */
  public static NavDirections actionGlobalToHomeCompany() {
    return NavigationDirections.actionGlobalToHomeCompany();
  }

  public static NavDirections actionGlobalToIntro() {
    return NavigationDirections.actionGlobalToIntro();
  }

  public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
    return NavigationDirections.actionGlobalToInvoiceList();
  }

  public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList() {
    return NavigationDirections.actionGlobalToQuotationList();
  }

  public static NavigationDirections.ActionGlobalToExpenseList actionGlobalToExpenseList() {
    return NavigationDirections.actionGlobalToExpenseList();
  }

  public static NavigationDirections.ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
    return NavigationDirections.actionGlobalToNewInvoice();
  }

  public static NavigationDirections.ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
    return NavigationDirections.actionGlobalToNewQuotation();
  }

  public static NavigationDirections.ActionGlobalToNewExpense actionGlobalToNewExpense() {
    return NavigationDirections.actionGlobalToNewExpense();
  }

  public static NavDirections actionGlobalToNewPurchase() {
    return NavigationDirections.actionGlobalToNewPurchase();
  }

  public static NavDirections actionGlobalToHomeReports() {
    return NavigationDirections.actionGlobalToHomeReports();
  }

  public static NavDirections actionGlobalToSettings() {
    return NavigationDirections.actionGlobalToSettings();
  }
}
