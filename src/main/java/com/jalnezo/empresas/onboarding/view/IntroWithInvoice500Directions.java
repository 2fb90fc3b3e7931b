/*
 * Supplies the navigation actions available from this onboarding screen: one local action that
 * carries seven String values to a success step, one argument-free action to the intro finish, and
 * a set of global actions that forward to NavigationDirections. Callers get an
 * ActionToStepSuccessProduct from its factory, chain setters that fill a private map, and hand the
 * object to a navigation controller, which reads getActionId and getArguments. Values that were
 * never set still reach the destination, because getArguments writes the string "false" for each
 * missing key. The outer class holds no state and cannot be instantiated.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToCompanyList;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToExpenseList;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToInvoiceList;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToNewExpense;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToNewInvoice;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToNewQuotation;
import com.jalnezo.empresas.NavigationDirections.ActionGlobalToQuotationList;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class IntroWithInvoice500Directions {
  /**
   * The private constructor leaves the static factory methods as the only way to use this class.
   */
  private IntroWithInvoice500Directions() {
  }

  /**
   * Returns a fresh instance with an empty argument map, so each call starts with no keys set;
   * navigating with it unchanged still sends a Bundle in which all seven keys hold "false".
   */
  @NonNull
  public static ActionToStepSuccessProduct actionToStepSuccessProduct() {
    return new ActionToStepSuccessProduct();
  }

  /**
   * ActionOnlyNavDirections carries only the action id, so the intro finish destination receives
   * an empty argument Bundle from this action.
   */
  @NonNull
  public static NavDirections actionToIntroFinish() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_finish);
  }

  /**
   * Each global action from here down returns exactly what the matching NavigationDirections
   * factory returns, so its destination and any argument types are defined there rather than in
   * this class.
   */
  @NonNull
  public static ActionGlobalToCompanyList actionGlobalToCompanyList() {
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
  public static ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
    return NavigationDirections.actionGlobalToInvoiceList();
  }

  @NonNull
  public static ActionGlobalToQuotationList actionGlobalToQuotationList() {
    return NavigationDirections.actionGlobalToQuotationList();
  }

  @NonNull
  public static ActionGlobalToExpenseList actionGlobalToExpenseList() {
    return NavigationDirections.actionGlobalToExpenseList();
  }

  @NonNull
  public static ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
    return NavigationDirections.actionGlobalToNewInvoice();
  }

  @NonNull
  public static ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
    return NavigationDirections.actionGlobalToNewQuotation();
  }

  @NonNull
  public static ActionGlobalToNewExpense actionGlobalToNewExpense() {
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
   * Acts as both a builder and the NavDirections object: setters fill the arguments map, and
   * getArguments turns that map into a Bundle only when asked, so setter calls made after handing
   * out the same instance change what a later navigation sends.
   */
  public static class ActionToStepSuccessProduct implements NavDirections {
    /**
     * Raw map from argument name to value; only the setters below write it, each with a non-null
     * String, so the casts in the getters and in getArguments see either a String or a missing
     * key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from actionToStepSuccessProduct.
     */
    private ActionToStepSuccessProduct() {
    }

    @NonNull
    public ActionToStepSuccessProduct setIdRecord(@NonNull String idRecord) {
      // The explicit check is what stops a null at run time, since @NonNull alone does not; a
      // repeated call replaces the earlier value under the same key, and returning this lets the
      // setters be chained.
      if (idRecord == null) {
        throw new IllegalArgumentException("Argument \"idRecord\" is marked as non-null but " + "was passed a null value.");
      }
      this.arguments.put("idRecord", idRecord);
      return this;
    }

    @NonNull
    public ActionToStepSuccessProduct setIsProduct(@NonNull String isProduct) {
      // As with every setter here, a null throws before the map is touched, so a failed call
      // leaves any earlier value for this key in place.
      if (isProduct == null) {
        throw new IllegalArgumentException("Argument \"isProduct\" is marked as non-null but " + "was passed a null value.");
      }
      this.arguments.put("isProduct", isProduct);
      return this;
    }

    @NonNull
    public ActionToStepSuccessProduct setCodeRecord(@NonNull String codeRecord) {
      if (codeRecord == null) {
        throw new IllegalArgumentException("Argument \"codeRecord\" is marked as non-null but " + "was passed a null value.");
      }
      this.arguments.put("codeRecord", codeRecord);
      return this;
    }

    @NonNull
    public ActionToStepSuccessProduct setNameRecord(@NonNull String nameRecord) {
      if (nameRecord == null) {
        throw new IllegalArgumentException("Argument \"nameRecord\" is marked as non-null but " + "was passed a null value.");
      }
      this.arguments.put("nameRecord", nameRecord);
      return this;
    }

    @NonNull
    public ActionToStepSuccessProduct setUnitPriceRecord(@NonNull String unitPriceRecord) {
      if (unitPriceRecord == null) {
        throw new IllegalArgumentException("Argument \"unitPriceRecord\" is marked as non-null " + "but was passed a null value.");
      }
      this.arguments.put("unitPriceRecord", unitPriceRecord);
      return this;
    }

    @NonNull
    public ActionToStepSuccessProduct setTotalValueRecord(@NonNull String totalValueRecord) {
      if (totalValueRecord == null) {
        throw new IllegalArgumentException("Argument \"totalValueRecord\" is marked as non-null " + "but was passed a null value.");
      }
      this.arguments.put("totalValueRecord", totalValueRecord);
      return this;
    }

    @NonNull
    public ActionToStepSuccessProduct setDescriptionRecord(
        @NonNull String descriptionRecord) {
      if (descriptionRecord == null) {
        throw new IllegalArgumentException("Argument \"descriptionRecord\" is marked as non-null " + "but was passed a null value.");
      }
      this.arguments.put("descriptionRecord", descriptionRecord);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // All seven keys are always written, so the destination never finds one missing; for
      // example, if only setIdRecord("7") was called, the Bundle holds idRecord="7" and the other
      // six keys each hold the string "false".
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRecord")) {
        String idRecord = (String) arguments.get("idRecord");
        __result.putString("idRecord", idRecord);
      } else {
        // The default is the literal text "false", not a boolean and not null, so the receiving
        // side reads a String for this key whether or not it was set.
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

    @Override
    public int getActionId() {
      // This id is also part of equals and hashCode, though every instance of this class returns
      // the same value.
      return R.id.action_to_step_success_product;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdRecord() {
      return (String) arguments.get("idRecord");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIsProduct() {
      return (String) arguments.get("isProduct");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCodeRecord() {
      return (String) arguments.get("codeRecord");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameRecord() {
      return (String) arguments.get("nameRecord");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getUnitPriceRecord() {
      return (String) arguments.get("unitPriceRecord");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTotalValueRecord() {
      return (String) arguments.get("totalValueRecord");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDescriptionRecord() {
      return (String) arguments.get("descriptionRecord");
    }

    /**
     * Two instances are equal when, for each of the seven keys in turn, both have it set or both
     * lack it and the values match, and finally their action ids match; the first difference found
     * returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepSuccessProduct that = (ActionToStepSuccessProduct) object;
      if (arguments.containsKey("idRecord") != that.arguments.containsKey("idRecord")) {
        return false;
      }
      // A null getter result means the key is unset on that side, so two unset keys compare as
      // equal and an unset key never equals a set one.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the seven values in a fixed order with the multiply-by-31 step, an unset key adding
      // 0, then adds the action id; int arithmetic wraps on overflow, so the result can be
      // negative. Objects equal under equals hash alike because both methods read the same getters
      // and id.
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

    @Override
    public String toString() {
      // Unset keys print as "null" here, because the getters return the map value with no default,
      // unlike getArguments.
      return "ActionToStepSuccessProduct(actionId=" + getActionId() + "){"
          + "idRecord=" + getIdRecord()
          + ", " + "isProduct=" + getIsProduct()
          + ", " + "codeRecord=" + getCodeRecord()
          + ", " + "nameRecord=" + getNameRecord()
          + ", " + "unitPriceRecord=" + getUnitPriceRecord()
          + ", " + "totalValueRecord=" + getTotalValueRecord()
          + ", " + "descriptionRecord=" + getDescriptionRecord()
          + "}";
    }
  }
}
