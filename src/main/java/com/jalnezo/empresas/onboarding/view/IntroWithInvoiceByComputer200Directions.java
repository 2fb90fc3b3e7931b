/*
 * Supplies the navigation actions that can leave one onboarding destination, each as a
 * NavDirections value that carries an action ID and an argument Bundle. One action takes three
 * string arguments: the caller gets an ActionToStepTwoWithInv210, fills it through chained
 * setters, and navigation reads getActionId and getArguments from it. Two further actions carry no
 * arguments and only wrap a resource ID. The remaining methods hand back the app-wide global
 * actions from NavigationDirections unchanged, so all of them are reachable from this one class.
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

/**
 * Only static factories live here, so the private constructor keeps the class from being
 * instantiated.
 */
public class IntroWithInvoiceByComputer200Directions {
  private IntroWithInvoiceByComputer200Directions() {
  }

  @NonNull
  public static ActionToStepTwoWithInv210 actionToStepTwoWithInv210() {
    // Each call returns a fresh action with no arguments set, so values chained onto one instance
    // never leak into another.
    return new ActionToStepTwoWithInv210();
  }

  @NonNull
  public static NavDirections actionToStepTwoWithInv220() {
    // Actions without arguments use ActionOnlyNavDirections, which pairs the ID with an empty
    // argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_to_step_two_with_inv_2_2_0);
  }

  @NonNull
  public static NavDirections actionBackToIntroWithInvStepOne() {
    return new ActionOnlyNavDirections(R.id.action_back_to_intro_with_inv_step_one);
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    // Global actions are forwarded as they are, so typed results such as this one keep whatever
    // setters NavigationDirections defines, while others come back as plain NavDirections.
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

  public static class ActionToStepTwoWithInv210 implements NavDirections {
    /**
     * Holds only the arguments a setter has put, keyed by argument name; whether a key is present
     * or absent matters to getArguments, the getters and equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionToStepTwoWithInv210() {
    }

    @NonNull
    public ActionToStepTwoWithInv210 setIdEntity(@NonNull String idEntity) {
      // The @NonNull annotation is not enforced at runtime, so this check keeps null out of the
      // map; calling a setter again for the same key overwrites the earlier value.
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEntity", idEntity);
      return this;
    }

    @NonNull
    public ActionToStepTwoWithInv210 setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ActionToStepTwoWithInv210 setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Always writes all three keys, filling any key no setter touched with the string "false";
      // for example, after only setIdEntity("7") the bundle holds idEntity="7", dateName="false"
      // and dateValue="false".
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("idEntity")) {
        String idEntity = (String) arguments.get("idEntity");
        __outResult.putString("idEntity", idEntity);
      }
      else {
        __outResult.putString("idEntity", "false");
      }
      if (arguments.containsKey("dateName")) {
        String dateName = (String) arguments.get("dateName");
        __outResult.putString("dateName", dateName);
      }
      else {
        __outResult.putString("dateName", "false");
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        __outResult.putString("dateValue", dateValue);
      }
      else {
        __outResult.putString("dateValue", "false");
      }
      return __outResult;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_step_two_with_inv_2_1_0;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdEntity() {
      // Reads the map directly, so an unset argument returns null here despite @NonNull, while
      // getArguments would report "false" for it.
      return (String) arguments.get("idEntity");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepTwoWithInv210 that = (ActionToStepTwoWithInv210) object;
      // Presence is compared before value, so an action whose idEntity was never set and one whose
      // idEntity was set to "false" are unequal, even though both produce the same Bundle.
      if (arguments.containsKey("idEntity") != that.arguments.containsKey("idEntity")) {
        return false;
      }
      if (getIdEntity() != null ? !getIdEntity().equals(that.getIdEntity()) : that.getIdEntity() != null) {
        return false;
      }
      if (arguments.containsKey("dateName") != that.arguments.containsKey("dateName")) {
        return false;
      }
      if (getDateName() != null ? !getDateName().equals(that.getDateName()) : that.getDateName() != null) {
        return false;
      }
      if (arguments.containsKey("dateValue") != that.arguments.containsKey("dateValue")) {
        return false;
      }
      if (getDateValue() != null ? !getDateValue().equals(that.getDateValue()) : that.getDateValue() != null) {
        return false;
      }
      // Both sides are the same class with a fixed ID, so this comparison cannot fail in practice
      // but keeps the action ID part of equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the three values and the action ID with the usual multiply-by-31 scheme, with an
      // unset value counting as 0, so two equal actions always hash alike.
      result = 31 * result + (getIdEntity() != null ? getIdEntity().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToStepTwoWithInv210(actionId=" + getActionId() + "){"
          + "idEntity=" + getIdEntity()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + "}";
    }
  }
}
