/*
 * Supplies the navigation actions available from one onboarding screen. Thirteen static methods
 * forward to the shared global actions in NavigationDirections, one returns an action id with no
 * arguments, and one returns a builder that carries five String arguments. A caller gets the
 * builder from its static factory and chains setters that fill a private map. The object is then
 * handed to navigation, which reads getActionId and getArguments.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class IntroWithInvoice220Directions {
  /**
   * The constructor is private, so this class only holds static factory methods and is never
   * instantiated.
   */
  private IntroWithInvoice220Directions() {
  }

  /**
   * Each global-action method from here through actionGlobalToSettings forwards to the
   * NavigationDirections method of the same name and returns its result unchanged, so a change to
   * a global action belongs there.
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
   * Returns an action that carries only this id, with an empty arguments Bundle, so the
   * destination receives no values through it.
   */
  @NonNull
  public static NavDirections actionToStepThreeWithInv310() {
    return new ActionOnlyNavDirections(R.id.action_to_step_three_with_inv_3_1_0);
  }

  /**
   * Each call creates a fresh, empty builder, so arguments set on one instance never appear in
   * another.
   */
  @NonNull
  public static ActionToBackIntroWithInvStepTwoWithInvTwo actionToBackIntroWithInvStepTwoWithInvTwo(
      ) {
    return new ActionToBackIntroWithInvStepTwoWithInvTwo();
  }

  /**
   * A mutable builder whose setters fill a private map. getArguments always sends all five keys,
   * whether or not they were set.
   */
  public static class ActionToBackIntroWithInvStepTwoWithInvTwo implements NavDirections {
    /**
     * A raw map from argument name to value. Only the setters write to it, so every stored value
     * is a non-null String and the casts in the getters and in getArguments hold.
     */
    private final HashMap arguments = new HashMap();

    private ActionToBackIntroWithInvStepTwoWithInvTwo() {
    }

    /**
     * All five setters follow one pattern: reject null before touching the map, store the value
     * under a fixed key, and return this for chaining. Calling a setter twice keeps only the last
     * value, because put replaces the earlier entry.
     */
    @NonNull
    public ActionToBackIntroWithInvStepTwoWithInvTwo setIdDocumentType(
        @NonNull String idDocumentType) {
      // This runtime check backs the annotation, since Java callers can still pass null despite
      // @NonNull.
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    @NonNull
    public ActionToBackIntroWithInvStepTwoWithInvTwo setNameDocumentType(
        @NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    @NonNull
    public ActionToBackIntroWithInvStepTwoWithInvTwo setIdEconomicActivity(
        @NonNull String idEconomicActivity) {
      if (idEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEconomicActivity", idEconomicActivity);
      return this;
    }

    @NonNull
    public ActionToBackIntroWithInvStepTwoWithInvTwo setCodeEconomicActivity(
        @NonNull String codeEconomicActivity) {
      if (codeEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeEconomicActivity", codeEconomicActivity);
      return this;
    }

    @NonNull
    public ActionToBackIntroWithInvStepTwoWithInvTwo setNameEconomicActivity(
        @NonNull String nameEconomicActivity) {
      if (nameEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameEconomicActivity", nameEconomicActivity);
      return this;
    }

    /**
     * Builds a new Bundle on every call with exactly five String entries under the same keys as
     * the map. Any argument no setter stored is written as the literal "false". For example, after
     * only setIdDocumentType("7") the Bundle holds idDocumentType="7" and "false" for the other
     * four keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idDocumentType")) {
        String idDocumentType = (String) arguments.get("idDocumentType");
        __result.putString("idDocumentType", idDocumentType);
      } else {
        __result.putString("idDocumentType", "false");
      }
      if (arguments.containsKey("nameDocumentType")) {
        String nameDocumentType = (String) arguments.get("nameDocumentType");
        __result.putString("nameDocumentType", nameDocumentType);
      } else {
        __result.putString("nameDocumentType", "false");
      }
      if (arguments.containsKey("idEconomicActivity")) {
        String idEconomicActivity = (String) arguments.get("idEconomicActivity");
        __result.putString("idEconomicActivity", idEconomicActivity);
      } else {
        __result.putString("idEconomicActivity", "false");
      }
      if (arguments.containsKey("codeEconomicActivity")) {
        String codeEconomicActivity = (String) arguments.get("codeEconomicActivity");
        __result.putString("codeEconomicActivity", codeEconomicActivity);
      } else {
        __result.putString("codeEconomicActivity", "false");
      }
      if (arguments.containsKey("nameEconomicActivity")) {
        String nameEconomicActivity = (String) arguments.get("nameEconomicActivity");
        __result.putString("nameEconomicActivity", nameEconomicActivity);
      } else {
        __result.putString("nameEconomicActivity", "false");
      }
      return __result;
    }

    /**
     * The fixed id of the back action. It does not depend on the arguments but still takes part in
     * equals and hashCode.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_back_intro_with_inv_step_two_with_inv_two;
    }

    /**
     * The getters read the map, not the Bundle, so an argument that was never set returns null
     * here, since HashMap.get yields null for a missing key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdDocumentType() {
      return (String) arguments.get("idDocumentType");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameDocumentType() {
      return (String) arguments.get("nameDocumentType");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdEconomicActivity() {
      return (String) arguments.get("idEconomicActivity");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCodeEconomicActivity() {
      return (String) arguments.get("codeEconomicActivity");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameEconomicActivity() {
      return (String) arguments.get("nameEconomicActivity");
    }

    /**
     * Equal only when the class, the set of keys present, each value and the action id all match.
     * For each argument the presence check runs before the value check.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass instead of instanceof, so an instance of a subclass never counts as equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToBackIntroWithInvStepTwoWithInvTwo that = (ActionToBackIntroWithInvStepTwoWithInvTwo) object;
      // Setters refuse null, so a key is absent exactly when its getter returns null, and this
      // test and the null-aware value test that follows always agree.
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

    /**
     * Folds the five values in declaration order with multiplier 31, counting a null as 0, then
     * adds the action id, wrapping on int overflow. With nothing set, the result steps 1, 31, 961,
     * 29791, 923521, 28629151, then 887503681 plus the id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0);
      result = 31 * result + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0);
      result = 31 * result + (getIdEconomicActivity() != null ? getIdEconomicActivity().hashCode() : 0);
      result = 31 * result + (getCodeEconomicActivity() != null ? getCodeEconomicActivity().hashCode() : 0);
      result = 31 * result + (getNameEconomicActivity() != null ? getNameEconomicActivity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Goes through the getters, so an argument that was never set prints as null.
     */
    @Override
    public String toString() {
      return "ActionToBackIntroWithInvStepTwoWithInvTwo(actionId=" + getActionId() + "){"
          + "idDocumentType=" + getIdDocumentType()
          + ", nameDocumentType=" + getNameDocumentType()
          + ", idEconomicActivity=" + getIdEconomicActivity()
          + ", codeEconomicActivity=" + getCodeEconomicActivity()
          + ", nameEconomicActivity=" + getNameEconomicActivity()
          + "}";
    }
  }
}
