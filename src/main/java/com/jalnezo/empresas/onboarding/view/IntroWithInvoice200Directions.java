/*
 * Supplies the navigation actions that leave this screen. One action carries arguments; two carry
 * none and are built straight from resource ids; the rest forward to the shared global actions in
 * NavigationDirections. ActionToStepTwoWithInv210 collects three strings through chained setters
 * into a HashMap. getArguments turns them into a Bundle, writing "false" for any key never set.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class IntroWithInvoice200Directions {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private IntroWithInvoice200Directions() {
  }

  @NonNull
  public static ActionToStepTwoWithInv210 actionToStepTwoWithInv210() {
    // Returns a new action with no arguments set; callers chain setters on it before navigating.
    return new ActionToStepTwoWithInv210();
  }

  @NonNull
  public static NavDirections actionToStepTwoWithInv220() {
    // Action-only directions carry just the resource id and an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_to_step_two_with_inv_2_2_0);
  }

  @NonNull
  public static NavDirections actionBackToIntroWithInvStepOne() {
    return new ActionOnlyNavDirections(R.id.action_back_to_intro_with_inv_step_one);
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    // Forwards to the global action, keeping that action's own return type so its setters stay
    // available to the caller.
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
   * Directions for the action with id action_to_step_two_with_inv_2_1_0, carrying idEntity,
   * dateName and dateValue.
   */
  public static class ActionToStepTwoWithInv210 implements NavDirections {
    /**
     * Holds only the keys whose setters were called; a key missing here becomes "false" in
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionToStepTwoWithInv210() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToStepTwoWithInv210 setIdEntity(@NonNull String idEntity) {
      // @NonNull is not enforced by the compiler, so null is rejected here and nothing is stored.
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEntity", idEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToStepTwoWithInv210 setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToStepTwoWithInv210 setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle each call. Example: after setIdEntity("12") alone, the bundle holds
      // idEntity "12", dateName "false" and dateValue "false".
      Bundle __result = new Bundle();
      if (arguments.containsKey("idEntity")) {
        String idEntity = (String) arguments.get("idEntity");
        __result.putString("idEntity", idEntity);
      } else {
        __result.putString("idEntity", "false");
      }
      if (arguments.containsKey("dateName")) {
        String dateName = (String) arguments.get("dateName");
        __result.putString("dateName", dateName);
      } else {
        __result.putString("dateName", "false");
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        __result.putString("dateValue", dateValue);
      } else {
        __result.putString("dateValue", "false");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_step_two_with_inv_2_1_0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEntity() {
      // Unlike the Bundle, the getter returns null for a key never set.
      return (String) arguments.get("idEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      // Presence of each key is compared before its value, so an unset key never equals one set to
      // "false".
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
      // Every instance of this class returns the same id, so once the values match this check
      // passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the three values (null as 0) and then adds the action id. Example: with nothing
      // set, result goes 1, 31, 961, 29791, and the last step gives 923521 plus the id.
      int result = 1;
      result = 31 * result + (getIdEntity() != null ? getIdEntity().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the three values, with null for any unset key.
      return "ActionToStepTwoWithInv210(actionId=" + getActionId() + "){"
          + "idEntity=" + getIdEntity()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + "}";
    }
  }
}
