/*
 * Supplies NavDirections objects that tell the Navigation component which action to run and which
 * Bundle of string arguments to send with it. The two nested builders collect optional string
 * arguments in a private map through chained setters. Their getArguments turns that map into a
 * Bundle, filling any key that was never set with the string "false", and getActionId returns the
 * resource id of the action. A caller gets a builder from a static factory, calls its setters in
 * any order, and passes the object where a NavDirections is expected. Each of the other static
 * methods either wraps a bare action id in ActionOnlyNavDirections or forwards to
 * NavigationDirections.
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
 * Holds only static factories, one per action leaving this screen, and the private constructor
 * below keeps it from being instantiated.
 */
public class IntroOneSwitch100Directions {
  private IntroOneSwitch100Directions() {
  }

  /**
   * Each call returns a new builder with an empty argument map, so setters called on one returned
   * object never affect another.
   */
  @NonNull
  public static ActionToStepTwoWithout1 actionToStepTwoWithout1() {
    return new ActionToStepTwoWithout1();
  }

  @NonNull
  public static ActionToStepTwoWithInv1 actionToStepTwoWithInv1() {
    return new ActionToStepTwoWithInv1();
  }

  /**
   * This action carries no arguments, so a plain ActionOnlyNavDirections wrapping the resource id
   * is all it needs.
   */
  @NonNull
  public static NavDirections actionIntroStepOneSwitchToIntroStepOneWithInvSwitch() {
    return new ActionOnlyNavDirections(R.id.action_intro_step_one_switch_to_intro_step_one_with_inv_switch);
  }

  /**
   * The global actions from here down add nothing of their own. Each forwards to the matching
   * NavigationDirections factory and returns its result unchanged, so the action id and any
   * arguments are decided there.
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
   * Builder and NavDirections in one object for action_to_step_two_without_1, carrying the string
   * keys idDocumentType, nameDocumentType, idTypeAccountBank and nameTypeAccountBank. Every
   * argument is optional, and the setters may be called in any order and any number of times.
   */
  public static class ActionToStepTwoWithout1 implements NavDirections {
    /**
     * Holds only the keys set through the setters, each mapped to a non-null String. A missing key
     * is how getArguments and equals tell that an argument was never set. The map is raw-typed,
     * which is why every read needs an unchecked cast.
     */
    private final HashMap arguments = new HashMap();

    private ActionToStepTwoWithout1() {
    }

    /**
     * Rejects null before touching the map, so a failed call leaves any earlier value in place,
     * because the annotation alone does not stop a Java caller from passing null. A repeated call
     * replaces the earlier value because put overwrites. It returns this for chaining, for example
     * actionToStepTwoWithout1().setIdDocumentType("3").setNameDocumentType("X").
     */
    @NonNull
    public ActionToStepTwoWithout1 setIdDocumentType(@NonNull String idDocumentType) {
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
     * Builds a new Bundle on every call with all four keys present, whatever was set: a set key
     * copies its value and an unset key gets the string "false". For example, after only
     * setIdDocumentType("3") the Bundle holds idDocumentType="3" and the other three keys as
     * "false", so a reader of the Bundle always finds each of the four keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // containsKey, not a null test, chooses the branch. The setters never store null, so the two
      // tests agree here.
      if (arguments.containsKey("idDocumentType")) {
        String idDocumentType = (String) arguments.get("idDocumentType");
        __result.putString("idDocumentType", idDocumentType);
      } else {
        // The default is the literal string "false", not a boolean, and every key in both builders
        // uses it.
        String defaultValue = "false";
        __result.putString("idDocumentType", defaultValue);
      }
      if (arguments.containsKey("nameDocumentType")) {
        String nameDocumentType = (String) arguments.get("nameDocumentType");
        __result.putString("nameDocumentType", nameDocumentType);
      } else {
        String defaultValue = "false";
        __result.putString("nameDocumentType", defaultValue);
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __result.putString("idTypeAccountBank", idTypeAccountBank);
      } else {
        String defaultValue = "false";
        __result.putString("idTypeAccountBank", defaultValue);
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __result.putString("nameTypeAccountBank", nameTypeAccountBank);
      } else {
        String defaultValue = "false";
        __result.putString("nameTypeAccountBank", defaultValue);
      }
      return __result;
    }

    /**
     * Resource id the Navigation component uses to pick the action, and equals and hashCode
     * include it too.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_step_two_without_1;
    }

    /**
     * Reads the raw map, not the Bundle, so before setIdDocumentType is called this returns null
     * rather than the "false" that getArguments would send.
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
     * Two instances are equal when, for each of the four keys, both have it set or both lack it,
     * any set values are equal, and their action ids match.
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
      // Presence is compared first. The getter comparison below then compares the values and
      // treats null on both sides as equal.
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
     * Combines the four argument values and the action id with the multiply-by-31 scheme, counting
     * an unset argument as 0, so objects that are equal under equals get equal hashes. With
     * nothing set, the running value goes 31, 961, 29791, 923521 after the four zero terms, and
     * the result is 31 * 923521 + actionId = 28629151 + actionId, wrapping silently on int
     * overflow.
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
     * Uses the getter values, so an unset argument prints as null rather than the "false" that
     * getArguments would bundle.
     */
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

  /**
   * Same builder pattern as ActionToStepTwoWithout1, for action_to_step_two_with_inv_1, but with
   * five keys: idDocumentType and nameDocumentType, plus idEconomicActivity, codeEconomicActivity
   * and nameEconomicActivity.
   */
  public static class ActionToStepTwoWithInv1 implements NavDirections {
    /**
     * Same contract as the other builder's map: it holds only keys set through the setters and
     * never a null value.
     */
    private final HashMap arguments = new HashMap();

    private ActionToStepTwoWithInv1() {
    }

    @NonNull
    public ActionToStepTwoWithInv1 setIdDocumentType(@NonNull String idDocumentType) {
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    @NonNull
    public ActionToStepTwoWithInv1 setNameDocumentType(@NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    /**
     * As with every setter here, null throws IllegalArgumentException and leaves the map
     * untouched, a repeated call overwrites the earlier value, and the method returns this for
     * chaining.
     */
    @NonNull
    public ActionToStepTwoWithInv1 setIdEconomicActivity(@NonNull String idEconomicActivity) {
      if (idEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEconomicActivity", idEconomicActivity);
      return this;
    }

    @NonNull
    public ActionToStepTwoWithInv1 setCodeEconomicActivity(@NonNull String codeEconomicActivity) {
      if (codeEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeEconomicActivity", codeEconomicActivity);
      return this;
    }

    @NonNull
    public ActionToStepTwoWithInv1 setNameEconomicActivity(@NonNull String nameEconomicActivity) {
      if (nameEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameEconomicActivity", nameEconomicActivity);
      return this;
    }

    /**
     * Always puts all five keys in the Bundle and fills each unset one with the string "false".
     * For example, setting only codeEconomicActivity("0111") gives that value plus four "false"
     * entries.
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
        String defaultValue = "false";
        __result.putString("idDocumentType", defaultValue);
      }
      if (arguments.containsKey("nameDocumentType")) {
        String nameDocumentType = (String) arguments.get("nameDocumentType");
        __result.putString("nameDocumentType", nameDocumentType);
      } else {
        String defaultValue = "false";
        __result.putString("nameDocumentType", defaultValue);
      }
      if (arguments.containsKey("idEconomicActivity")) {
        String idEconomicActivity = (String) arguments.get("idEconomicActivity");
        __result.putString("idEconomicActivity", idEconomicActivity);
      } else {
        String defaultValue = "false";
        __result.putString("idEconomicActivity", defaultValue);
      }
      if (arguments.containsKey("codeEconomicActivity")) {
        String codeEconomicActivity = (String) arguments.get("codeEconomicActivity");
        __result.putString("codeEconomicActivity", codeEconomicActivity);
      } else {
        String defaultValue = "false";
        __result.putString("codeEconomicActivity", defaultValue);
      }
      if (arguments.containsKey("nameEconomicActivity")) {
        String nameEconomicActivity = (String) arguments.get("nameEconomicActivity");
        __result.putString("nameEconomicActivity", nameEconomicActivity);
      } else {
        String defaultValue = "false";
        __result.putString("nameEconomicActivity", defaultValue);
      }
      return __result;
    }

    /**
     * Id passed to the Navigation component, and it is also folded into equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_step_two_with_inv_1;
    }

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

    /**
     * Null until setIdEconomicActivity has been called, because it reads the map directly rather
     * than the defaulted Bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEconomicActivity() {
      return (String) arguments.get("idEconomicActivity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeEconomicActivity() {
      return (String) arguments.get("codeEconomicActivity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameEconomicActivity() {
      return (String) arguments.get("nameEconomicActivity");
    }

    /**
     * Same rule as the other builder, over five keys: each key must match in presence and have
     * equal values, and then the action ids must match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepTwoWithInv1 that = (ActionToStepTwoWithInv1) object;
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
     * Five argument terms, then the action id. With nothing set, the running value reaches 31^5 =
     * 28629151 after the five zero terms, so the result is 31 * 28629151 + actionId = 887503681 +
     * actionId in wrapping int arithmetic.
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
     * Prints the action id and each getter value, so unset arguments appear as null.
     */
    @Override
    public String toString() {
      return "ActionToStepTwoWithInv1(actionId=" + getActionId() + "){"
          + "idDocumentType=" + getIdDocumentType()
          + ", nameDocumentType=" + getNameDocumentType()
          + ", idEconomicActivity=" + getIdEconomicActivity()
          + ", codeEconomicActivity=" + getCodeEconomicActivity()
          + ", nameEconomicActivity=" + getNameEconomicActivity()
          + "}";
    }
  }
}
