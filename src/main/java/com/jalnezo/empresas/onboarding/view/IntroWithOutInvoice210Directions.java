/*
 * Supplies the navigation requests a screen in the onboarding flow can issue. Its local action,
 * ActionToStepThreeWithInv310, gathers five string arguments through chained setters into a
 * private map. The navigation library then pulls the destination id from getActionId and the
 * argument bundle from getArguments. All other factories forward to NavigationDirections, so the
 * shared app-wide destinations are reachable from this class without a separate import.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class IntroWithOutInvoice210Directions {
  /**
   * Private constructor: the class serves only as a set of static factory methods.
   */
  private IntroWithOutInvoice210Directions() {
  }

  /**
   * Each call yields a separate, empty instance; the caller fills it with the setters and passes
   * it to the NavController.
   */
  public static ActionToStepThreeWithInv310 actionToStepThreeWithInv310() {
    return new ActionToStepThreeWithInv310();
  }

  /**
   * This and the methods below it return whatever NavigationDirections returns, adding no
   * arguments of their own.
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
   * Carries routeName, idBank, nameBank, idTypeAccountBank and nameTypeAccountBank to the
   * step-three destination; two instances are equal only when the same keys were set with equal
   * values.
   */
  public static class ActionToStepThreeWithInv310 implements NavDirections {
    /**
     * Argument storage keyed by name; because only the String setters write here, the unchecked
     * String casts in the getters and in getArguments hold.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through actionToStepThreeWithInv310, which keeps every instance starting with
     * an empty map.
     */
    private ActionToStepThreeWithInv310() {
    }

    /**
     * Setters share one shape: a null check, a put under the argument's key, then return this so
     * calls chain, such as setIdBank(a).setNameBank(b). A repeated call keeps only the latest
     * value.
     */
    @NonNull
    public ActionToStepThreeWithInv310 setRouteName(@NonNull String routeName) {
      // The @NonNull annotation is not enforced at run time, so this explicit check is what stops
      // a null from being stored.
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    public ActionToStepThreeWithInv310 setIdBank(@NonNull String idBank) {
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBank", idBank);
      return this;
    }

    @NonNull
    public ActionToStepThreeWithInv310 setNameBank(@NonNull String nameBank) {
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    public ActionToStepThreeWithInv310 setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    public ActionToStepThreeWithInv310 setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    /**
     * Builds a fresh Bundle with all five keys on every call. A set argument is copied as is; a
     * missing one is filled with the string "false". Example: after setRouteName("r") and
     * setIdBank("7") only, the bundle holds routeName "r", idBank "7", and "false" for nameBank,
     * idTypeAccountBank and nameTypeAccountBank.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __outBundle.putString("routeName", routeName);
      } else {
        __outBundle.putString("routeName", "false");
      }
      if (arguments.containsKey("idBank")) {
        String idBank = (String) arguments.get("idBank");
        __outBundle.putString("idBank", idBank);
      } else {
        __outBundle.putString("idBank", "false");
      }
      if (arguments.containsKey("nameBank")) {
        String nameBank = (String) arguments.get("nameBank");
        __outBundle.putString("nameBank", nameBank);
      } else {
        __outBundle.putString("nameBank", "false");
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __outBundle.putString("idTypeAccountBank", idTypeAccountBank);
      } else {
        __outBundle.putString("idTypeAccountBank", "false");
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __outBundle.putString("nameTypeAccountBank", nameTypeAccountBank);
      } else {
        __outBundle.putString("nameTypeAccountBank", "false");
      }
      return __outBundle;
    }

    /**
     * The NavController finds the target destination from this resource id, so it must match the
     * action declared in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_step_three_with_inv_3_1_0;
    }

    /**
     * Unlike getArguments, the getters apply no default and return null for an argument that was
     * never set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBank() {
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

    /**
     * Checks each of the five arguments in turn, first whether both sides set the key and then
     * whether the values match, and stops at the first difference before comparing action ids.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepThreeWithInv310 that = (ActionToStepThreeWithInv310) object;
      if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
        return false;
      }
      // A null on both sides counts as a match; otherwise equals decides.
      if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
        return false;
      }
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
     * Folds the five values and the action id with multiplier 31, using 0 for an unset value. With
     * nothing set, the five argument steps give 31^5 = 28629151, and the last step gives 887503681
     * plus the action id, wrapping as int arithmetic does on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getIdBank() != null ? getIdBank().hashCode() : 0);
      result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
      result = 31 * result + (getIdTypeAccountBank() != null ? getIdTypeAccountBank().hashCode() : 0);
      result = 31 * result + (getNameTypeAccountBank() != null ? getNameTypeAccountBank().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads through the getters, so an unset argument shows as null here even though the bundle
     * would carry "false".
     */
    @NonNull
    @Override
    public String toString() {
      return "ActionToStepThreeWithInv310(actionId=" + getActionId() + "){"
          + "routeName=" + getRouteName()
          + ", idBank=" + getIdBank()
          + ", nameBank=" + getNameBank()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }
}
