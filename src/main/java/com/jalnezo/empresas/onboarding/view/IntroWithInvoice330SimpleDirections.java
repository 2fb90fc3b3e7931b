/*
 * Static factories for the navigation actions available from one onboarding screen. There is one
 * forward action that carries four string arguments, one back action with no arguments, and a set
 * of app-wide actions returned unchanged from NavigationDirections. A caller picks a factory and,
 * for the forward action, may fill arguments through chained setters. The resulting NavDirections
 * can then go to a NavController, which reads getActionId and getArguments to move and to build
 * the destination's arguments.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Has only static members and a private constructor, so it is never instantiated and keeps no
 * state between calls.
 */
public class IntroWithInvoice330SimpleDirections {
  private IntroWithInvoice330SimpleDirections() {
  }

  @NonNull
  public static ActionToStepFourWithInv400 actionToStepFourWithInv400() {
    // Returns an action with an empty argument map; any argument left unset is written as the
    // string "false" when getArguments builds the Bundle.
    return new ActionToStepFourWithInv400();
  }

  @NonNull
  public static NavDirections actionBackToThreeWithInv330() {
    // The back action carries no arguments, so ActionOnlyNavDirections is enough: it supplies the
    // action id with an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_back_to_three_with_inv_3_3_0);
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    // Global actions are delegated unchanged to NavigationDirections. The return type stays the
    // specific NavigationDirections type rather than being widened to NavDirections, so callers
    // keep whatever that type offers.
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
   * Directions object for the forward step. Values from the setters stay in the argument map and
   * become a Bundle only when getArguments is called.
   */
  public static class ActionToStepFourWithInv400 implements NavDirections {
    /**
     * Maps argument name to value; a key is present only after its setter ran, which is how
     * getArguments and equals tell a set value from an unset one.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through actionToStepFourWithInv400, so every instance starts with an empty
     * map.
     */
    private ActionToStepFourWithInv400() {
    }

    @NonNull
    public ActionToStepFourWithInv400 setIdBank(@NonNull String idBank) {
      // The annotation does not stop a Java caller from passing null, so this check fails fast
      // instead of storing null that getArguments would put into the Bundle.
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBank", idBank);
      // Returns this so calls chain, e.g.
      // actionToStepFourWithInv400().setIdBank(a).setNameBank(b).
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
    public ActionToStepFourWithInv400 setNameTypeAccountBank(
        @NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so setter calls made afterwards show up in the next
      // Bundle and leave earlier ones as they were.
      Bundle __result = new Bundle();
      if (arguments.containsKey("idBank")) {
        String idBank = (String) arguments.get("idBank");
        __result.putString("idBank", idBank);
      } else {
        // An unset argument falls back to the string "false"; with only setIdBank("7") called, the
        // Bundle holds idBank "7" and the other three keys as "false".
        __result.putString("idBank", "false");
      }
      if (arguments.containsKey("nameBank")) {
        String nameBank = (String) arguments.get("nameBank");
        __result.putString("nameBank", nameBank);
      } else {
        __result.putString("nameBank", "false");
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __result.putString("idTypeAccountBank", idTypeAccountBank);
      } else {
        __result.putString("idTypeAccountBank", "false");
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __result.putString("nameTypeAccountBank", nameTypeAccountBank);
      } else {
        __result.putString("nameTypeAccountBank", "false");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id the navigation graph uses for the forward step; equals and hashCode both include
      // it.
      return R.id.action_to_step_four_with_inv_4_0_0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBank() {
      // Reads the map directly, so it returns null when setIdBank was never called, while
      // getArguments writes "false" for that key.
      return (String) arguments.get("idBank");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBank() {
      return (String) arguments.get("nameBank");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdTypeAccountBank() {
      return (String) arguments.get("idTypeAccountBank");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAccountBank() {
      return (String) arguments.get("nameTypeAccountBank");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToStepFourWithInv400 that = (ActionToStepFourWithInv400) object;
      // Each argument is compared first by whether it was set, then by value, with null matching
      // only null; the action id is compared last.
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

    @Override
    public int hashCode() {
      // Folds the four values and the action id with multiplier 31. With no argument set every
      // getter gives null, contributing 0: 1, 31, 961, 29791, 923521, then 31*923521 + actionId =
      // 28629151 + actionId.
      int result = 1;
      result = 31 * result + (getIdBank() != null ? getIdBank().hashCode() : 0);
      result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
      result = 31 * result + (getIdTypeAccountBank() != null ? getIdTypeAccountBank().hashCode() : 0);
      result = 31 * result + (getNameTypeAccountBank() != null ? getNameTypeAccountBank().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null here because the getters read the map directly.
      return "ActionToStepFourWithInv400(actionId=" + getActionId() + "){"
          + "idBank=" + getIdBank()
          + ", nameBank=" + getNameBank()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }
}
