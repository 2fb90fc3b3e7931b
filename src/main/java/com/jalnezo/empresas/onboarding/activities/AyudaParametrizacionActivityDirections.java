/*
 * Gives the help-parameterization activity navigation actions that all come from one shared place.
 * Every public method takes no argument and returns, unchanged, what the static method of the same
 * name in NavigationDirections returns. A caller hands that result to a navigation controller. The
 * class keeps no state, so the methods can be called in any order.
 */
package com.jalnezo.empresas.onboarding.activities;

import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;

public class AyudaParametrizacionActivityDirections {
    /**
     * Private, so no instance can exist and all use goes through the static methods.
     */
    private AyudaParametrizacionActivityDirections() {
    }

    /**
     * The return keeps the concrete NavigationDirections type instead of widening it to
     * NavDirections, so a caller can reach whatever that type adds.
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

    /**
     * Unlike the list and new-document actions above, this one and those below are typed only as
     * NavDirections.
     */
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
