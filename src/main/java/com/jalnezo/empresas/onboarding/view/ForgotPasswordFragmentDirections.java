/*
 * Gives the forgot-password screen the global navigation actions. Each zero-argument call goes to
 * the static method of the same name in NavigationDirections, and its result comes back untouched.
 * No state is kept, so any method can be called at any time and in any order.
 */
package com.jalnezo.empresas.onboarding.view;

import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;

public class ForgotPasswordFragmentDirections {
  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace of
   * static forwarders.
   */
  private ForgotPasswordFragmentDirections() {
  }

  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Typed as plain NavDirections, so this return shows the caller only an action id and an
   * argument bundle.
   */
  public static NavDirections actionGlobalToLogin() {
    return NavigationDirections.actionGlobalToLogin();
  }

  public static NavDirections actionGlobalToHomeCompany() {
    return NavigationDirections.actionGlobalToHomeCompany();
  }

  public static NavDirections actionGlobalToIntro() {
    return NavigationDirections.actionGlobalToIntro();
  }

  /**
   * Returns the nested ActionGlobalToInvoiceList type without widening it, matching what
   * NavigationDirections declares.
   */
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
