/*
 * Builds the navigation directions for the home reports screen: two builder actions, one to
 * financial results carrying a report type and one to customer search carrying a customer id and
 * name, plus forwards to every global action in NavigationDirections. Each builder starts empty
 * from its static factory, collects string arguments in a map through chaining setters, and in
 * getArguments writes each key either with its stored value or with a fixed default string. equals
 * and hashCode compare the stored values and, in equals, whether each key was set, so two builders
 * that yield the same Bundle can still be unequal.
 */
package com.jalnezo.empresas.home.view;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class HomeReportsFragmentDirections {
  /**
   * The class is never instantiated; it only groups the factories.
   */
  private HomeReportsFragmentDirections() {
  }

  @NonNull
  public static ActionHomeReportsToFinancialResults actionHomeReportsToFinancialResults() {
    return new ActionHomeReportsToFinancialResults();
  }

  @NonNull
  public static ActionHomeReportsToSearchCustomer actionHomeReportsToSearchCustomer() {
    return new ActionHomeReportsToSearchCustomer();
  }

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

  /**
   * Carries the report type string for the move to the financial results screen; setReportType
   * returns this for chaining.
   */
  public static class ActionHomeReportsToFinancialResults implements NavDirections {
    /**
     * Stores only arguments set explicitly, so getArguments can tell a chosen value from a
     * default.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeReportsToFinancialResults() {
    }

    @NonNull
    public ActionHomeReportsToFinancialResults setReportType(@NonNull String reportType) {
      // The annotation alone does not stop null at run time, so the setter throws instead of
      // storing it.
      if (reportType == null) {
        throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reportType", reportType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // An unset reportType becomes "report_type_balance" in the Bundle; a set value, even the
      // same text, is copied as given.
      if (arguments.containsKey("reportType")) {
        String reportType = (String) arguments.get("reportType");
        __outBundle.putString("reportType", reportType);
      } else {
        __outBundle.putString("reportType", "report_type_balance");
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The action id Navigation resolves against the graph; it also takes part in equals and
      // hashCode.
      return R.id.action_home_reports_to_financial_results;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getReportType() {
      return (String) arguments.get("reportType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeReportsToFinancialResults that = (ActionHomeReportsToFinancialResults) object;
      // Set and unset instances are unequal even when the set value equals the default string.
      if (arguments.containsKey("reportType") != that.arguments.containsKey("reportType")) {
        return false;
      }
      if (getReportType() != null ? !getReportType().equals(that.getReportType()) : that.getReportType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For an unset reportType the result is 961 + actionId, since the null value contributes 0.
      result = 31 * result + (getReportType() != null ? getReportType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeReportsToFinancialResults(actionId=" + getActionId() + "){"
          + "reportType=" + getReportType()
          + "}";
    }
  }

  /**
   * Carries a customer id and name to the customer search screen; the two setters are independent
   * and can be called in any order or not at all.
   */
  public static class ActionHomeReportsToSearchCustomer implements NavDirections {
    /**
     * Holds only the keys whose setters were called; each key is defaulted on its own in
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeReportsToSearchCustomer() {
    }

    @NonNull
    public ActionHomeReportsToSearchCustomer setIdCustomer(@NonNull String idCustomer) {
      // Rejects null at run time because @NonNull is only an annotation.
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    @NonNull
    public ActionHomeReportsToSearchCustomer setNameCustomer(@NonNull String nameCustomer) {
      // Same null rule as idCustomer; nameCustomer is stored separately, so setting one leaves the
      // other on its default.
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Each key is handled separately: setting only idCustomer to "42" yields idCustomer = "42"
      // and nameCustomer = "false".
      if (arguments.containsKey("idCustomer")) {
        String idCustomer = (String) arguments.get("idCustomer");
        __outBundle.putString("idCustomer", idCustomer);
      } else {
        __outBundle.putString("idCustomer", "false");
      }
      if (arguments.containsKey("nameCustomer")) {
        String nameCustomer = (String) arguments.get("nameCustomer");
        __outBundle.putString("nameCustomer", nameCustomer);
      } else {
        __outBundle.putString("nameCustomer", "false");
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id Navigation looks up in the graph for this move.
      return R.id.action_home_reports_to_search_customer;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdCustomer() {
      return (String) arguments.get("idCustomer");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeReportsToSearchCustomer that = (ActionHomeReportsToSearchCustomer) object;
      // Checks presence and value for idCustomer, then for nameCustomer, then the action id; the
      // first mismatch returns false.
      if (arguments.containsKey("idCustomer") != that.arguments.containsKey("idCustomer")) {
        return false;
      }
      if (getIdCustomer() != null ? !getIdCustomer().equals(that.getIdCustomer()) : that.getIdCustomer() != null) {
        return false;
      }
      if (arguments.containsKey("nameCustomer") != that.arguments.containsKey("nameCustomer")) {
        return false;
      }
      if (getNameCustomer() != null ? !getNameCustomer().equals(that.getNameCustomer()) : that.getNameCustomer() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds both values in order before the action id, so with both unset the result is 31 * (31
      // * (31 + 0) + 0) + actionId, that is 29791 + actionId.
      result = 31 * result + (getIdCustomer() != null ? getIdCustomer().hashCode() : 0);
      result = 31 * result + (getNameCustomer() != null ? getNameCustomer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the raw stored values, so an unset argument prints as null rather than its default.
      return "ActionHomeReportsToSearchCustomer(actionId=" + getActionId() + "){"
          + "idCustomer=" + getIdCustomer()
          + ", nameCustomer=" + getNameCustomer()
          + "}";
    }
  }
}
