/*
 * Supplies the navigation actions available from this screen as static factories on a class whose
 * private constructor is never called. One factory creates a local action carrying seven string
 * arguments, actionToIntroFinish wraps a resource id with no arguments, and the remaining
 * factories return the matching NavigationDirections results directly. The local action collects
 * its arguments through chained setters into a private map. A consumer then reads getActionId and
 * getArguments, so setters must be called before the arguments are read, and any argument never
 * set appears in the Bundle as "false".
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class IntroWithOutInvoice400Directions {
  private IntroWithOutInvoice400Directions() {
  }

  /**
   * Returns a fresh action with an empty map on each call, so arguments set on one instance never
   * carry over into another.
   */
  @NonNull
  public static ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct actionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct(
      ) {
    return new ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct();
  }

  @NonNull
  public static NavDirections actionToIntroFinish() {
    // ActionOnlyNavDirections carries only this id and an empty argument Bundle; there is nothing
    // to set on it.
    return new ActionOnlyNavDirections(R.id.action_to_intro_finish);
  }

  /**
   * The global actions below are returned as NavigationDirections gives them: some as nested
   * action types that may expose setters, others as plain NavDirections.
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
   * Mutable NavDirections holding up to seven string arguments in a raw map. Its private
   * constructor means instances come only from the outer factory, and each setter returns this so
   * calls chain in any order.
   */
  public static class ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct implements NavDirections {
    /**
     * Holds only the keys whose setters were called; getArguments supplies "false" for the rest.
     */
    private final HashMap arguments = new HashMap();

    private ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct setIdRecord(
        @NonNull String idRecord) {
      // Null is rejected immediately with IllegalArgumentException, so a stored value is never
      // null; calling a setter again replaces the earlier value.
      if (idRecord == null) {
        throw new IllegalArgumentException("Argument \"idRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRecord", idRecord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct setIsProduct(
        @NonNull String isProduct) {
      // Stored as a String rather than a boolean; any text is accepted without checking.
      if (isProduct == null) {
        throw new IllegalArgumentException("Argument \"isProduct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isProduct", isProduct);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct setCodeRecord(
        @NonNull String codeRecord) {
      if (codeRecord == null) {
        throw new IllegalArgumentException("Argument \"codeRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeRecord", codeRecord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct setNameRecord(
        @NonNull String nameRecord) {
      if (nameRecord == null) {
        throw new IllegalArgumentException("Argument \"nameRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameRecord", nameRecord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct setUnitPriceRecord(
        @NonNull String unitPriceRecord) {
      // Stored exactly as given; no numeric parsing or format check happens here.
      if (unitPriceRecord == null) {
        throw new IllegalArgumentException("Argument \"unitPriceRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("unitPriceRecord", unitPriceRecord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct setTotalValueRecord(
        @NonNull String totalValueRecord) {
      if (totalValueRecord == null) {
        throw new IllegalArgumentException("Argument \"totalValueRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalValueRecord", totalValueRecord);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct setDescriptionRecord(
        @NonNull String descriptionRecord) {
      if (descriptionRecord == null) {
        throw new IllegalArgumentException("Argument \"descriptionRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("descriptionRecord", descriptionRecord);
      return this;
    }

    /**
     * Builds a new Bundle on every call, writing all seven keys in fixed order and "false" for
     * each key not set. Example: an action with only setIdRecord("12") gives idRecord "12" and six
     * entries of "false". Because each call makes a new Bundle, edits to a returned Bundle do not
     * change this action.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRecord")) {
        String idRecord = (String) arguments.get("idRecord");
        __result.putString("idRecord", idRecord);
      } else {
        __result.putString("idRecord", "false");
      }
      if (arguments.containsKey("isProduct")) {
        String isProduct = (String) arguments.get("isProduct");
        __result.putString("isProduct", isProduct);
      } else {
        __result.putString("isProduct", "false");
      }
      if (arguments.containsKey("codeRecord")) {
        String codeRecord = (String) arguments.get("codeRecord");
        __result.putString("codeRecord", codeRecord);
      } else {
        __result.putString("codeRecord", "false");
      }
      if (arguments.containsKey("nameRecord")) {
        String nameRecord = (String) arguments.get("nameRecord");
        __result.putString("nameRecord", nameRecord);
      } else {
        __result.putString("nameRecord", "false");
      }
      if (arguments.containsKey("unitPriceRecord")) {
        String unitPriceRecord = (String) arguments.get("unitPriceRecord");
        __result.putString("unitPriceRecord", unitPriceRecord);
      } else {
        __result.putString("unitPriceRecord", "false");
      }
      if (arguments.containsKey("totalValueRecord")) {
        String totalValueRecord = (String) arguments.get("totalValueRecord");
        __result.putString("totalValueRecord", totalValueRecord);
      } else {
        __result.putString("totalValueRecord", "false");
      }
      if (arguments.containsKey("descriptionRecord")) {
        String descriptionRecord = (String) arguments.get("descriptionRecord");
        __result.putString("descriptionRecord", descriptionRecord);
      } else {
        __result.putString("descriptionRecord", "false");
      }
      return __result;
    }

    /**
     * The resource id is the same for every instance, so although equals and hashCode include it,
     * it never tells two instances of this class apart.
     */
    @Override
    public int getActionId() {
      return R.id.action_intro_step_four_without_4_to_intro_step_without_success_product;
    }

    /**
     * Getters read the map directly, not the defaults from getArguments, so an unset argument
     * reads as null here while the Bundle shows "false".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRecord() {
      return (String) arguments.get("idRecord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsProduct() {
      return (String) arguments.get("isProduct");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeRecord() {
      return (String) arguments.get("codeRecord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameRecord() {
      return (String) arguments.get("nameRecord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUnitPriceRecord() {
      return (String) arguments.get("unitPriceRecord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalValueRecord() {
      return (String) arguments.get("totalValueRecord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescriptionRecord() {
      return (String) arguments.get("descriptionRecord");
    }

    /**
     * Compares presence, then value, for each of the seven keys, and finally the action id. An
     * action with no idRecord set differs from one with setIdRecord("false"), even though both
     * produce equal Bundles.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct that = (ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct) object;
      if (arguments.containsKey("idRecord") != that.arguments.containsKey("idRecord")) {
        return false;
      }
      // Null-aware comparison: two unset values match, otherwise String.equals decides.
      if (getIdRecord() != null ? !getIdRecord().equals(that.getIdRecord()) : that.getIdRecord() != null) {
        return false;
      }
      if (arguments.containsKey("isProduct") != that.arguments.containsKey("isProduct")) {
        return false;
      }
      if (getIsProduct() != null ? !getIsProduct().equals(that.getIsProduct()) : that.getIsProduct() != null) {
        return false;
      }
      if (arguments.containsKey("codeRecord") != that.arguments.containsKey("codeRecord")) {
        return false;
      }
      if (getCodeRecord() != null ? !getCodeRecord().equals(that.getCodeRecord()) : that.getCodeRecord() != null) {
        return false;
      }
      if (arguments.containsKey("nameRecord") != that.arguments.containsKey("nameRecord")) {
        return false;
      }
      if (getNameRecord() != null ? !getNameRecord().equals(that.getNameRecord()) : that.getNameRecord() != null) {
        return false;
      }
      if (arguments.containsKey("unitPriceRecord") != that.arguments.containsKey("unitPriceRecord")) {
        return false;
      }
      if (getUnitPriceRecord() != null ? !getUnitPriceRecord().equals(that.getUnitPriceRecord()) : that.getUnitPriceRecord() != null) {
        return false;
      }
      if (arguments.containsKey("totalValueRecord") != that.arguments.containsKey("totalValueRecord")) {
        return false;
      }
      if (getTotalValueRecord() != null ? !getTotalValueRecord().equals(that.getTotalValueRecord()) : that.getTotalValueRecord() != null) {
        return false;
      }
      if (arguments.containsKey("descriptionRecord") != that.arguments.containsKey("descriptionRecord")) {
        return false;
      }
      if (getDescriptionRecord() != null ? !getDescriptionRecord().equals(that.getDescriptionRecord()) : that.getDescriptionRecord() != null) {
        return false;
      }
      // Checked last; for two instances of this class the ids always match, so only the arguments
      // can make them differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the seven values with multiplier 31, counting null as 0, then adds the action id. The
     * int arithmetic wraps silently on overflow, which is acceptable for a hash code.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdRecord() != null ? getIdRecord().hashCode() : 0);
      result = 31 * result + (getIsProduct() != null ? getIsProduct().hashCode() : 0);
      result = 31 * result + (getCodeRecord() != null ? getCodeRecord().hashCode() : 0);
      result = 31 * result + (getNameRecord() != null ? getNameRecord().hashCode() : 0);
      result = 31 * result + (getUnitPriceRecord() != null ? getUnitPriceRecord().hashCode() : 0);
      result = 31 * result + (getTotalValueRecord() != null ? getTotalValueRecord().hashCode() : 0);
      result = 31 * result + (getDescriptionRecord() != null ? getDescriptionRecord().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the map values, so unset arguments show as null rather than the "false" default that
     * getArguments writes.
     */
    @Override
    public String toString() {
      return "ActionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct(actionId=" + getActionId() + "){"
          + "idRecord=" + getIdRecord()
          + ", isProduct=" + getIsProduct()
          + ", codeRecord=" + getCodeRecord()
          + ", nameRecord=" + getNameRecord()
          + ", unitPriceRecord=" + getUnitPriceRecord()
          + ", totalValueRecord=" + getTotalValueRecord()
          + ", descriptionRecord=" + getDescriptionRecord()
          + "}";
    }
  }
}
