/*
 * Provides the splash screen's navigation actions as NavDirections objects for a NavController.
 * Going to the company list uses a builder that carries one optional string argument, "back",
 * which becomes "false" in the Bundle when never set. Going to login or phone registration needs
 * only an action id and no arguments. The remaining factories return the shared global actions
 * from NavigationDirections unchanged.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  /**
   * Returns a new instance each time, with "back" unset until setBack is called on it.
   */
  public static ActionSplashToCompanyList actionSplashToCompanyList() {
    return new ActionSplashToCompanyList();
  }

  public static NavDirections actionSplashToLogin() {
    // ActionOnlyNavDirections carries just the action id, so this route passes no arguments to the
    // login screen.
    return new ActionOnlyNavDirections(R.id.action_splash_to_login);
  }

  public static NavDirections actionSplashToRegisterPhone() {
    // Like the login route, this passes only an action id and no arguments.
    return new ActionOnlyNavDirections(R.id.action_splash_to_register_phone);
  }

  /**
   * This and the factories below pass straight through to NavigationDirections with the same name.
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

  /**
   * Pairs a fixed action id with one optional "back" argument kept in a private map, following the
   * same pattern as the other argument-carrying actions.
   */
  public static class ActionSplashToCompanyList implements NavDirections {
    /**
     * Contains the "back" key only after setBack has been called, and never with a null value.
     */
    private final HashMap arguments = new HashMap();

    private ActionSplashToCompanyList() {
    }

    @NonNull
    public ActionSplashToCompanyList setBack(@NonNull String back) {
      // Rejects null at once, because the annotation does not enforce it at runtime; a second call
      // overwrites the earlier value.
      if (back == null) {
        throw new IllegalArgumentException("Argument \"back\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("back", back);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Always writes the "back" key, so the destination can read it whether or not it was set.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("back")) {
        String back = (String) arguments.get("back");
        __outArguments.putString("back", back);
      } else {
        // The default when setBack was never called is the string "false".
        __outArguments.putString("back", "false");
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_splash_to_company_list;
    }

    @NonNull
    public String getBack() {
      // Returns null when setBack was never called, even though getArguments would send "false"
      // for that case.
      return (String) arguments.get("back");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSplashToCompanyList that = (ActionSplashToCompanyList) object;
      // Presence is checked before value, so an unset "back" and a "back" set to "false" count as
      // different actions.
      if (arguments.containsKey("back") != that.arguments.containsKey("back")) {
        return false;
      }
      if (getBack() != null ? !getBack().equals(that.getBack()) : that.getBack() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Worked example: with back unset, the result is 1*31+0 = 31, then 31*31 + actionId = 961 +
      // actionId.
      int result = 1;
      result = 31 * result + (getBack() != null ? getBack().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashToCompanyList(actionId=" + getActionId() + "){"
          + "back=" + getBack()
          + "}";
    }
  }
}
