/*
 * Builds the navigation actions for this step of the electronic-billing introduction.
 * ActionToStepTwoWithInv200 collects five string arguments into a private map through chained
 * setters. Its getArguments then copies them into a Bundle for the navigation framework and fills
 * the literal string "false" for any key never set. actionToBackStepOneWithInvSwitch carries only
 * an action id, and the remaining methods forward to the same-named methods of
 * NavigationDirections. Callers should make every setter call before handing the action over,
 * because getArguments reads the map at the moment it is called.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class IntroElectronicBilling120Directions {
  /**
   * Private, so only the static methods hand out actions.
   */
  private IntroElectronicBilling120Directions() {
  }

  /**
   * Returns a new, empty action on each call. For example,
   * actionToStepTwoWithInv200().setIdDocumentType(a).setNameDocumentType(b) sets two keys, and the
   * other three go out as "false".
   */
  public static ActionToStepTwoWithInv200 actionToStepTwoWithInv200() {
    return new ActionToStepTwoWithInv200();
  }

  /**
   * A backward action with no arguments: ActionOnlyNavDirections pairs
   * R.id.action_to_back_step_one_with_inv_switch with an empty bundle.
   */
  public static NavDirections actionToBackStepOneWithInvSwitch() {
    return new ActionOnlyNavDirections(R.id.action_to_back_step_one_with_inv_switch);
  }

  /**
   * From here on, every method forwards unchanged to NavigationDirections.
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
   * Mutable: each setter changes and returns this same object, so reusing one instance for a
   * second navigation carries over the earlier arguments.
   */
  public static class ActionToStepTwoWithInv200 implements NavDirections {
    /**
     * Raw map from argument name to value; only the setters write to it, each with a non-null
     * String, which keeps the unchecked casts in the getters valid.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionToStepTwoWithInv200.
     */
    private ActionToStepTwoWithInv200() {
    }

    public ActionToStepTwoWithInv200 setIdDocumentType(@NonNull String idDocumentType) {
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    public ActionToStepTwoWithInv200 setNameDocumentType(@NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    public ActionToStepTwoWithInv200 setIdEconomicActivity(@NonNull String idEconomicActivity) {
      if (idEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEconomicActivity", idEconomicActivity);
      return this;
    }

    public ActionToStepTwoWithInv200 setCodeEconomicActivity(@NonNull String codeEconomicActivity) {
      if (codeEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeEconomicActivity", codeEconomicActivity);
      return this;
    }

    public ActionToStepTwoWithInv200 setNameEconomicActivity(@NonNull String nameEconomicActivity) {
      if (nameEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameEconomicActivity", nameEconomicActivity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so later setter calls show up in the next call but
      // not in a bundle already returned.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("idDocumentType")) {
        String idDocumentType = (String) arguments.get("idDocumentType");
        __outBundle.putString("idDocumentType", idDocumentType);
      } else {
          // A key that was never set falls back to the string "false" rather than being left out,
          // so the receiving side always finds all five keys.
          __outBundle.putString("idDocumentType", "false");
      }
      if (arguments.containsKey("nameDocumentType")) {
          String nameDocumentType = (String) arguments.get("nameDocumentType");
          __outBundle.putString("nameDocumentType", nameDocumentType);
      } else {
          __outBundle.putString("nameDocumentType", "false");
      }
      if (arguments.containsKey("idEconomicActivity")) {
          String idEconomicActivity = (String) arguments.get("idEconomicActivity");
          __outBundle.putString("idEconomicActivity", idEconomicActivity);
      } else {
          __outBundle.putString("idEconomicActivity", "false");
      }
      if (arguments.containsKey("codeEconomicActivity")) {
          String codeEconomicActivity = (String) arguments.get("codeEconomicActivity");
          __outBundle.putString("codeEconomicActivity", codeEconomicActivity);
      } else {
          __outBundle.putString("codeEconomicActivity", "false");
      }
      if (arguments.containsKey("nameEconomicActivity")) {
          String nameEconomicActivity = (String) arguments.get("nameEconomicActivity");
          __outBundle.putString("nameEconomicActivity", nameEconomicActivity);
      } else {
          __outBundle.putString("nameEconomicActivity", "false");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_step_two_with_inv_2_0_0;
    }

    @SuppressWarnings("unchecked")
    public String getIdDocumentType() {
      // Reads the map directly, so an argument that was never set gives null here, even though
      // getArguments sends "false" for it.
      return (String) arguments.get("idDocumentType");
    }

    @SuppressWarnings("unchecked")
    public String getNameDocumentType() {
      return (String) arguments.get("nameDocumentType");
    }

    @SuppressWarnings("unchecked")
    public String getIdEconomicActivity() {
      return (String) arguments.get("idEconomicActivity");
    }

    @SuppressWarnings("unchecked")
    public String getCodeEconomicActivity() {
      return (String) arguments.get("codeEconomicActivity");
    }

    @SuppressWarnings("unchecked")
    public String getNameEconomicActivity() {
      return (String) arguments.get("nameEconomicActivity");
    }

    @Override
    public boolean equals(Object object) {
      // Equal only with the same class, the same set of present keys, equal values and the same
      // action id. For example, an action whose idDocumentType was set to "false" is not equal to
      // one where it was never set, though both produce the same bundle.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepTwoWithInv200 that = (ActionToStepTwoWithInv200) object;
      // Presence is compared before value; since setters never store null, a missing key is the
      // only way a getter returns null.
      if (arguments.containsKey("idDocumentType") != that.arguments.containsKey("idDocumentType")) {
        return false;
      }
      if (getIdDocumentType() != null ? !getIdDocumentType().equals(that.getIdDocumentType()) : that.getIdDocumentType() != null) {
        return false;
      }
      if (arguments.containsKey("nameDocumentType") != that.arguments.containsKey("nameDocumentType")) {
        return false;
      }
      if (getNameDocumentType() != null ? !getNameDocumentType().equals(that.getNameDocumentType()) : that.getNameDocumentType() != null) {
        return false;
      }
      if (arguments.containsKey("idEconomicActivity") != that.arguments.containsKey("idEconomicActivity")) {
        return false;
      }
      if (getIdEconomicActivity() != null ? !getIdEconomicActivity().equals(that.getIdEconomicActivity()) : that.getIdEconomicActivity() != null) {
        return false;
      }
      if (arguments.containsKey("codeEconomicActivity") != that.arguments.containsKey("codeEconomicActivity")) {
        return false;
      }
      if (getCodeEconomicActivity() != null ? !getCodeEconomicActivity().equals(that.getCodeEconomicActivity()) : that.getCodeEconomicActivity() != null) {
        return false;
      }
      if (arguments.containsKey("nameEconomicActivity") != that.arguments.containsKey("nameEconomicActivity")) {
        return false;
      }
      if (getNameEconomicActivity() != null ? !getNameEconomicActivity().equals(that.getNameEconomicActivity()) : that.getNameEconomicActivity() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the five values (null counts as 0) and then the action id, multiplying by 31 at each
      // step, with int overflow wrapping. With nothing set, result runs 1, 31, 961, 29791, 923521,
      // 28629151 and ends at 887503681 plus the action id. Objects that equals accepts share
      // values and id, so they share this hash.
      int result = 1;
      result = 31 * result + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0);
      result = 31 * result + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0);
      result = 31 * result + (getIdEconomicActivity() != null ? getIdEconomicActivity().hashCode() : 0);
      result = 31 * result + (getCodeEconomicActivity() != null ? getCodeEconomicActivity().hashCode() : 0);
      result = 31 * result + (getNameEconomicActivity() != null ? getNameEconomicActivity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null here, not as "false".
      return "ActionToStepTwoWithInv200(actionId=" + getActionId() + "){"
          + "idDocumentType=" + getIdDocumentType()
          + ", nameDocumentType=" + getNameDocumentType()
          + ", idEconomicActivity=" + getIdEconomicActivity()
          + ", codeEconomicActivity=" + getCodeEconomicActivity()
          + ", nameEconomicActivity=" + getNameEconomicActivity()
          + "}";
    }
  }
}
