/*
 * Supplies the navigation actions available from this onboarding screen: one argument-free action
 * to the intro finish and a set of global actions that forward to NavigationDirections. It holds
 * no state and defines no argument builder of its own, unlike a screen that needs to pass values
 * to a success step.
 */
package com.jalnezo.empresas.onboarding.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToCompanyList;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToExpenseList;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToInvoiceList;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToNewExpense;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToNewInvoice;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToNewQuotation;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToQuotationList;
import com.jalnezo.empresas.R;

public class IntroWithInvoice510Directions {
  /**
   * Private constructor: the class is used only through its static factories.
   */
  private IntroWithInvoice510Directions() {
  }

  /**
   * ActionOnlyNavDirections carries only the action id, so the intro finish destination receives
   * an empty argument Bundle from this action.
   */
  @NonNull
  public static NavDirections actionToIntroFinish() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_finish);
  }

  /**
   * From here on each method returns what the matching NavigationDirections factory returns,
   * including that factory's own argument type where one is declared, so changes to those
   * destinations belong there.
   */
  @NonNull
  public static ActionGlobalToCompanyList actionGlobalToCompanyList() {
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
  public static ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
    return NavigationDirections.actionGlobalToInvoiceList();
  }

  @NonNull
  public static ActionGlobalToQuotationList actionGlobalToQuotationList() {
    return NavigationDirections.actionGlobalToQuotationList();
  }

  @NonNull
  public static ActionGlobalToExpenseList actionGlobalToExpenseList() {
    return NavigationDirections.actionGlobalToExpenseList();
  }

  @NonNull
  public static ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
    return NavigationDirections.actionGlobalToNewInvoice();
  }

  @NonNull
  public static ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
    return NavigationDirections.actionGlobalToNewQuotation();
  }

  @NonNull
  public static ActionGlobalToNewExpense actionGlobalToNewExpense() {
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
