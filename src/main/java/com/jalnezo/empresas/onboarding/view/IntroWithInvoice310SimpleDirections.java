/*
 * Supplies the navigation actions that can be taken from one onboarding screen, each as a
 * NavDirections object that pairs an action id with a Bundle of arguments. The static factories
 * either build a local object or return whatever NavigationDirections gives for a shared global
 * action, so callers reach every route from one place. The nested step-four action collects four
 * bank strings through chained setters. It then hands them to the navigation library through
 * getArguments, where any value never set becomes the string "false".
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class IntroWithInvoice310SimpleDirections {
  /**
   * Private, so the class is reached only through its static factories and is never instantiated.
   */
  private IntroWithInvoice310SimpleDirections() {
  }

  /**
   * Returns a library ActionOnlyNavDirections, which carries only the action id and an empty
   * argument set, so this back step passes no values along.
   */
  @NonNull
  public static NavDirections actionBackToThreeWithInv310() {
    return new ActionOnlyNavDirections(R.id.action_back_to_three_with_inv_3_1_0);
  }

  /**
   * Returns a fresh, empty builder on each call; set the bank values on it before navigating,
   * because any left unset reach the destination as "false".
   */
  @NonNull
  public static ActionToStepFourWithInv400 actionToStepFourWithInv400() {
    return new ActionToStepFourWithInv400();
  }

  /**
   * The global actions from here down pass straight through to NavigationDirections, so a change
   * to any of them is made there and shows up here unchanged.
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
   * Holds the four bank strings for the step-four action in a map, where an absent key means
   * "never set"; getArguments, the getters, equals and hashCode all read that absence.
   */
  public static class ActionToStepFourWithInv400 implements NavDirections {
    /**
     * Raw map keyed by argument name; only the setters write to it, and each stores a non-null
     * String, so a present key always has a value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionToStepFourWithInv400().
     */
    private ActionToStepFourWithInv400() {
    }

    /**
     * Rejects null at run time as well as through the annotation, then stores the value and
     * returns this so calls can be chained, e.g.
     * actionToStepFourWithInv400().setIdBank(a).setNameBank(b); calling it again overwrites the
     * earlier value.
     */
    @NonNull
    public ActionToStepFourWithInv400 setIdBank(@NonNull String idBank) {
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBank", idBank);
      return this;
    }

    @NonNull
    public ActionToStepFourWithInv400 setNameBank(@NonNull String nameBank) {
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    public ActionToStepFourWithInv400 setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    public ActionToStepFourWithInv400 setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    /**
     * Builds a new Bundle on each call with all four keys always present: a set value is copied as
     * is, and an unset one becomes the literal string "false". With only idBank set to "7", the
     * Bundle holds idBank="7" and "false" for the other three.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idBank")) {
        String idBank = (String) arguments.get("idBank");
        __result.putString("idBank", idBank);
      } else  {
        __result.putString("idBank", "false");
      }
      if (arguments.containsKey("nameBank")) {
        String nameBank = (String) arguments.get("nameBank");
        __result.putString("nameBank", nameBank);
      } else  {
        __result.putString("nameBank", "false");
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __result.putString("idTypeAccountBank", idTypeAccountBank);
      } else  {
        __result.putString("idTypeAccountBank", "false");
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __result.putString("nameTypeAccountBank", nameTypeAccountBank);
      } else  {
        __result.putString("nameTypeAccountBank", "false");
      }
      return __result;
    }

    /**
     * Fixed id of the graph action this object triggers; equals and hashCode both include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_step_four_with_inv_4_0_0;
    }

    /**
     * Reads the map directly, so it returns null for a value never set, whereas getArguments
     * reports "false" for the same key.
     */
    @NonNull
    public String getIdBank() {
      return (String) arguments.get("idBank");
    }

    @NonNull
    public String getNameBank() {
      return (String) arguments.get("nameBank");
    }

    @NonNull
    public String getIdTypeAccountBank() {
      return (String) arguments.get("idTypeAccountBank");
    }

    @NonNull
    public String getNameTypeAccountBank() {
      return (String) arguments.get("nameTypeAccountBank");
    }

    /**
     * Equal only for the same class with the same keys present, equal values and the same action
     * id; checking key presence first keeps an unset value distinct from a set one.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepFourWithInv400 that = (ActionToStepFourWithInv400) object;
      if (arguments.containsKey("idBank") != that.arguments.containsKey("idBank")) {
        return false;
      }
      if (getIdBank() != null ? !getIdBank().equals(that.getIdBank()) : that.getIdBank() != null) {
        return false;
      }
      if (arguments.containsKey("nameBank") != that.arguments.containsKey("nameBank")) {
        return false;
      }
      if (getNameBank() != null ? !getNameBank().equals(that.getNameBank()) : that.getNameBank() != null) {
        return false;
      }
      if (arguments.containsKey("idTypeAccountBank") != that.arguments.containsKey("idTypeAccountBank")) {
        return false;
      }
      if (getIdTypeAccountBank() != null ? !getIdTypeAccountBank().equals(that.getIdTypeAccountBank()) : that.getIdTypeAccountBank() != null) {
        return false;
      }
      if (arguments.containsKey("nameTypeAccountBank") != that.arguments.containsKey("nameTypeAccountBank")) {
        return false;
      }
      if (getNameTypeAccountBank() != null ? !getNameTypeAccountBank().equals(that.getNameTypeAccountBank()) : that.getNameTypeAccountBank() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the four values and then the action id with multiplier 31; unset values count 0, and
     * int overflow wraps silently. With nothing set, the running value goes 31, 961, 29791,
     * 923521, so the result is 28629151 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdBank() != null ? getIdBank().hashCode() : 0);
      result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
      result = 31 * result + (getIdTypeAccountBank() != null ? getIdTypeAccountBank().hashCode() : 0);
      result = 31 * result + (getNameTypeAccountBank() != null ? getNameTypeAccountBank().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows unset values as null, because it uses the getters rather than getArguments.
     */
    @Override
    public String toString() {
      return "ActionToStepFourWithInv400(actionId=" + getActionId() + "){"
          + "idBank=" + getIdBank()
          + ", nameBank=" + getNameBank()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }
}
