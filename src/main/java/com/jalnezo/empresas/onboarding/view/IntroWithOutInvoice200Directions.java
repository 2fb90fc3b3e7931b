/*
 * Builds navigation requests for one screen of the onboarding flow, each static method returning a
 * NavDirections object that a NavController can follow. The one local action that carries data,
 * ActionToStepTwoWithout1, starts empty and is filled through chained setters that store strings
 * in a private map. The navigation library then reads it through getActionId and getArguments. The
 * other local action carries only its resource id, and each global action is handed back unchanged
 * from NavigationDirections, so this screen can reach app-wide destinations through one class.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class IntroWithOutInvoice200Directions {
  /**
   * Private so the class is used only through its static factories.
   */
  private IntroWithOutInvoice200Directions() {
  }

  /**
   * Returns a new, empty action on every call, so arguments set on one instance do not carry into
   * another; any argument not set before navigating goes out as the literal string "false".
   */
  public static ActionToStepTwoWithout1 actionToStepTwoWithout1() {
    return new ActionToStepTwoWithout1();
  }

  /**
   * ActionOnlyNavDirections holds just the action id and supplies an empty argument bundle, since
   * this step passes no data.
   */
  public static NavDirections actionToStepTwoWithout2() {
    return new ActionOnlyNavDirections(R.id.action_to_step_two_without_2);
  }

  /**
   * This and the following global actions delegate to NavigationDirections and return its object
   * as is, with the type it declares.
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
   * Equality and hashing depend on which keys were set and on their values, so two instances built
   * with the same setter calls compare equal.
   */
  public static class ActionToStepTwoWithout1 implements NavDirections {
    /**
     * Raw map keyed by argument name; only the setters write to it, each writing a String, which
     * is why the getters can cast their reads to String.
     */
    private final HashMap arguments = new HashMap();

    private ActionToStepTwoWithout1() {
    }

    /**
     * Each setter rejects null, stores the value under its fixed key and returns this for
     * chaining; a second call replaces the first value because HashMap.put overwrites.
     */
    @NonNull
    public ActionToStepTwoWithout1 setIdDocumentType(@NonNull String idDocumentType) {
      // @NonNull is only a hint to tools, so a Java caller can still pass null; this check throws
      // at once instead of letting null reach the bundle.
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    @NonNull
    public ActionToStepTwoWithout1 setNameDocumentType(@NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    @NonNull
    public ActionToStepTwoWithout1 setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    public ActionToStepTwoWithout1 setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    /**
     * Copies each argument into a new Bundle under the key the receiving screen reads; an unset
     * argument is written as "false", so the bundle always holds all four keys. Example: after
     * only setIdDocumentType("5"), idDocumentType is "5" and the other three are "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("idDocumentType")) {
        String idDocumentType = (String) arguments.get("idDocumentType");
        __outBundle.putString("idDocumentType", idDocumentType);
      } else {
        __outBundle.putString("idDocumentType", "false");
      }
      if (arguments.containsKey("nameDocumentType")) {
        String nameDocumentType = (String) arguments.get("nameDocumentType");
        __outBundle.putString("nameDocumentType", nameDocumentType);
      } else {
        __outBundle.putString("nameDocumentType", "false");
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

    @Override
    public int getActionId() {
      return R.id.action_to_step_two_without_1;
    }

    /**
     * Reads the map directly, so an unset argument gives null here, not the "false" that
     * getArguments writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdDocumentType() {
      return (String) arguments.get("idDocumentType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameDocumentType() {
      return (String) arguments.get("nameDocumentType");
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
     * For each argument, key presence is compared before the value so that set and unset keys are
     * told apart; the action id is compared last.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepTwoWithout1 that = (ActionToStepTwoWithout1) object;
      if (arguments.containsKey("idDocumentType") != that.arguments.containsKey("idDocumentType")) {
        return false;
      }
      // Two nulls match; one null and one non-null do not.
      if (getIdDocumentType() != null ? !getIdDocumentType().equals(that.getIdDocumentType()) : that.getIdDocumentType() != null) {
        return false;
      }
      if (arguments.containsKey("nameDocumentType") != that.arguments.containsKey("nameDocumentType")) {
        return false;
      }
      if (getNameDocumentType() != null ? !getNameDocumentType().equals(that.getNameDocumentType()) : that.getNameDocumentType() != null) {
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
     * Hashes the same values equals compares, so equal actions get equal hashes. With nothing set,
     * the four argument steps give 31^4 = 923521, and the last step gives 28629151 plus the action
     * id; int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0);
      result = 31 * result + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0);
      result = 31 * result + (getIdTypeAccountBank() != null ? getIdTypeAccountBank().hashCode() : 0);
      result = 31 * result + (getNameTypeAccountBank() != null ? getNameTypeAccountBank().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Uses the getters, so unset arguments print as null rather than "false".
     */
    @NonNull
    @Override
    public String toString() {
      return "ActionToStepTwoWithout1(actionId=" + getActionId() + "){"
          + "idDocumentType=" + getIdDocumentType()
          + ", nameDocumentType=" + getNameDocumentType()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }
}
