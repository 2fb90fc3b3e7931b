/*
 * Supplies the navigation requests available from the login screen. Two actions carry no arguments
 * and are built as ActionOnlyNavDirections around fixed resource ids. The remaining methods
 * forward to the app-wide actions in NavigationDirections. The class holds no state and exposes
 * only static factories.
 */
package com.jalnezo.empresas.onboarding.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

public class LoginFragmentDirections {
  /**
   * The private constructor prevents instantiation.
   */
  private LoginFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action id and an empty argument bundle; a new object
   * is created on each call.
   */
  public static NavDirections actionLoginToRegisterPhone() {
    return new ActionOnlyNavDirections(R.id.action_login_to_register_phone);
  }

  public static NavDirections actionLoginToForgotPassword() {
    return new ActionOnlyNavDirections(R.id.action_login_to_forgot_password);
  }

  /**
   * Forwards unchanged to NavigationDirections, so login code can reach both its own and the
   * global actions through this one class.
   */
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  public static NavDirections actionGlobalToLogin() {
    return NavigationDirections.actionGlobalToLogin();
  }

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
