/*
 * Supplies the navigation actions available from one screen as static factory methods.
 * actionBackToThreeWithInv310 wraps a fixed action id with no arguments.
 * actionToStepFourWithInv400 returns a new ActionToStepFourWithInv400 that carries four
 * bank-related strings. Every remaining method passes straight through to the matching method of
 * NavigationDirections. The nested class keeps its values in a HashMap that callers fill through
 * chained setters before handing the object to navigation, which reads getActionId and
 * getArguments.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class IntroWithInvoice310Directions {
  /**
   * Private, so the class serves only as a holder for the static factories.
   */
  private IntroWithInvoice310Directions() {
  }

  @NonNull
  public static NavDirections actionBackToThreeWithInv310() {
    // ActionOnlyNavDirections carries just the action id and an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_back_to_three_with_inv_3_1_0);
  }

  @NonNull
  public static ActionToStepFourWithInv400 actionToStepFourWithInv400() {
    // Each call creates a fresh object with an empty map, so values set on one returned action
    // never carry over to the next.
    return new ActionToStepFourWithInv400();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    // Global actions are declared in NavigationDirections, and the specific return types here come
    // from that class as well; this method only forwards the call.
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
   * Navigation action to the next step. Unset arguments are absent from the map but are still sent
   * as "false" by getArguments.
   */
  public static class ActionToStepFourWithInv400 implements NavDirections {
    /**
     * Holds idBank, nameBank, idTypeAccountBank and nameTypeAccountBank as untyped String values;
     * it stays empty until a setter runs.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionToStepFourWithInv400.
     */
    private ActionToStepFourWithInv400() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourWithInv400 setIdBank(@NonNull String idBank) {
      // Rejects null before touching the map, so a failed call leaves any earlier value in place.
      // Returning the action allows chaining, e.g.
      // actionToStepFourWithInv400().setIdBank(a).setNameBank(b).
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBank", idBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourWithInv400 setNameBank(@NonNull String nameBank) {
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourWithInv400 setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
      // Builds a fresh Bundle on each call, always with all four keys. A key never set is written
      // as the string "false", so after only setIdBank("7") the bundle holds idBank="7" and
      // "false" for the other three.
      Bundle __result = new Bundle();
      if (arguments.containsKey("idBank")) {
        String idBank = (String) arguments.get("idBank");
        __result.putString("idBank", idBank);
      } else {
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
      // A constant id from the app's R class; equals and hashCode both include it.
      return R.id.action_to_step_four_with_inv_4_0_0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBank() {
      // Returns null for an unset argument, unlike getArguments, which substitutes "false" in the
      // same case.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepFourWithInv400 that = (ActionToStepFourWithInv400) object;
      // Compares presence, then value, for each key in turn. An action after setIdBank("false") is
      // therefore not equal to one with idBank unset, even though both produce the same bundle.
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
      // Folds the four getter hashes and then the action id with the 31 multiplier:
      // ((((31+h1)*31+h2)*31+h3)*31+h4)*31+id, wrapping on int overflow. Unset arguments
      // contribute 0.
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
      // Reads through the getters, so unset arguments print as null, not "false".
      return "ActionToStepFourWithInv400(actionId=" + getActionId() + "){"
          + "idBank=" + getIdBank()
          + ", nameBank=" + getNameBank()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }
}
