/*
 * Supplies the navigation directions available from the final onboarding screen as static factory
 * methods. Two local actions, actionToCoachMarkOne and actionToHomeCompany, wrap resource ids in
 * ActionOnlyNavDirections and carry no arguments. The remaining methods forward to global actions
 * in NavigationDirections.
 */
package com.jalnezo.empresas.onboarding.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

public class IntroFinish600Directions {
  /**
   * Private, since the class only groups static methods and is never instantiated.
   */
  private IntroFinish600Directions() {
  }

  @NonNull
  public static NavDirections actionToCoachMarkOne() {
    return new ActionOnlyNavDirections(R.id.action_to_coach_mark_one);
  }

  /**
   * Uses the local action id action_to_home_company, distinct from actionGlobalToHomeCompany
   * further down, which forwards to the global action instead.
   */
  @NonNull
  public static NavDirections actionToHomeCompany() {
    return new ActionOnlyNavDirections(R.id.action_to_home_company);
  }

  /**
   * Returns the NavigationDirections nested type as is, so callers keep what that type adds over
   * plain NavDirections.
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
