/*
 * Defines the navigation directions available from the home company screen, as static factories
 * that each return a NavDirections holding an action id and an argument Bundle for Jetpack
 * Navigation. Only actionBackHomeCompany builds a screen-specific action; every other method
 * forwards to the matching global action in NavigationDirections, so this screen offers the whole
 * set of global routes through one class.
 */
package com.jalnezo.empresas.home.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

public class HomeCompanyFragmentDirections {
  /**
   * The private constructor keeps the class a pure holder of static factories with no instances.
   */
  private HomeCompanyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBackHomeCompany() {
    // ActionOnlyNavDirections carries just the id and an empty Bundle, because this back action
    // takes no arguments.
    return new ActionOnlyNavDirections(R.id.action_back_home_company);
  }

  /**
   * From here to the end of the class, each method returns exactly what the NavigationDirections
   * method of the same name returns, with no arguments of its own.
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
