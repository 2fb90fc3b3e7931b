/*
 * Builds the navigation directions for the home options screen: one argument-free action to the
 * about screen, one action to the company list that can carry a "back" string, and forwards to the
 * global actions in NavigationDirections. The company-list action is a small builder: the factory
 * returns an empty instance, setBack records a value in a map, and getArguments turns that map
 * into the Bundle Navigation reads, writing the default for any key never set. Equality and
 * hashing follow both the stored value and whether it was set at all.
 */
package com.jalnezo.empresas.home.view;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class HomeOptionsFragmentDirections {
  /**
   * No instances; only the static factories below are used.
   */
  private HomeOptionsFragmentDirections() {
  }

  @NonNull
  public static ActionHomeOptionsToListCompanies actionHomeOptionsToListCompanies() {
    return new ActionHomeOptionsToListCompanies();
  }

  @NonNull
  public static NavDirections actionHomeOptionsToOptionsAbout() {
    return new ActionOnlyNavDirections(R.id.action_home_options_to_options_about);
  }

  /**
   * The global-action methods below return the same objects that NavigationDirections builds,
   * unchanged.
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

  /**
   * Carries the optional "back" string for the move to the company list; setters return this so
   * calls can chain before the object is handed to Navigation.
   */
  public static class ActionHomeOptionsToListCompanies implements NavDirections {
    /**
     * Holds only the arguments that were set explicitly; a missing key is what triggers the
     * default in getArguments and is also compared in equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeOptionsToListCompanies() {
    }

    @NonNull
    public ActionHomeOptionsToListCompanies setBack(@NonNull String back) {
      // @NonNull is not enforced at run time, so a null is rejected here rather than being stored
      // and written into the Bundle.
      if (back == null) {
        throw new IllegalArgumentException("Argument \"back\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("back", back);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // With no setBack call the Bundle still carries "back" = "false", so the receiving screen
      // always finds the key.
      if (arguments.containsKey("back")) {
        String back = (String) arguments.get("back");
        __outBundle.putString("back", back);
      } else {
        __outBundle.putString("back", "false");
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_home_options_to_list_companies;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getBack() {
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
      ActionHomeOptionsToListCompanies that = (ActionHomeOptionsToListCompanies) object;
      // Presence is compared first: an instance with setBack("false") differs from an unset one
      // even though both produce the same Bundle.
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
      int result = 1;
      // Starts at 1 and mixes in 31 per field; with back unset this is 31 * (31 + 0) + actionId,
      // that is 961 + actionId.
      result = 31 * result + (getBack() != null ? getBack().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeOptionsToListCompanies(actionId=" + getActionId() + "){"
          + "back=" + getBack()
          + "}";
    }
  }
}
