/*
 * Supplies the navigation actions available from another onboarding screen. Thirteen static
 * methods forward to the shared global actions in NavigationDirections, and one returns a plain
 * action id with no arguments. Two builder classes carry the same three String arguments but
 * different action ids. A caller picks one builder through its static factory, chains setters that
 * fill a private map, and hands it to navigation, which reads getActionId and getArguments.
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
public class IntroWithInvoice300Directions {
  /**
   * The constructor is private, so this class is only a holder of static factories.
   */
  private IntroWithInvoice300Directions() {
  }

  /**
   * Each global-action method from here through actionGlobalToSettings forwards to the
   * NavigationDirections method of the same name and returns its result unchanged.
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
   * Returns an action that carries only this id and an empty arguments Bundle, so the destination
   * gets no values through it.
   */
  @NonNull
  public static NavDirections actionBackToIntroWithInvStepTwoWithInvThree() {
    return new ActionOnlyNavDirections(R.id.action_back_to_intro_with_inv_step_two_with_inv_three);
  }

  /**
   * Returns a new, empty builder on each call, so arguments set on an earlier instance do not
   * carry over.
   */
  @NonNull
  public static ActionIntroStepThreeWithInv320 actionIntroStepThreeWithInv320() {
    return new ActionIntroStepThreeWithInv320();
  }

  /**
   * Builds the second variant, which has the same three setters as the first but a different
   * action id.
   */
  @NonNull
  public static ActionIntroStepThreeWithInvSimple320 actionIntroStepThreeWithInvSimple320() {
    return new ActionIntroStepThreeWithInvSimple320();
  }

  /**
   * A builder for the first step-three action. Its setters fill the map, and getArguments always
   * emits all three keys.
   */
  public static class ActionIntroStepThreeWithInv320 implements NavDirections {
    /**
     * Only the setters write this raw map, always with non-null Strings, which keeps the casts in
     * the getters and getArguments valid.
     */
    private final HashMap arguments = new HashMap();

    private ActionIntroStepThreeWithInv320() {
    }

    /**
     * Each setter throws IllegalArgumentException on null before the map is touched, so a rejected
     * call leaves earlier values intact. Otherwise it stores the value and returns this. Repeating
     * a setter keeps the last value.
     */
    @NonNull
    public ActionIntroStepThreeWithInv320 setNameInput(@NonNull String nameInput) {
      // The explicit check enforces the annotation at runtime for callers that ignore it.
      if (nameInput == null) {
        throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameInput", nameInput);
      return this;
    }

    @NonNull
    public ActionIntroStepThreeWithInv320 setCodeCIIU(@NonNull String codeCIIU) {
      if (codeCIIU == null) {
        throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeCIIU", codeCIIU);
      return this;
    }

    @NonNull
    public ActionIntroStepThreeWithInv320 setNameCIIU(@NonNull String nameCIIU) {
      if (nameCIIU == null) {
        throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCIIU", nameCIIU);
      return this;
    }

    /**
     * Creates a new Bundle on every call holding nameInput, codeCIIU and nameCIIU. Any one not set
     * is written as the string "false". For example, after setNameInput("Ana") alone the Bundle
     * has nameInput="Ana", codeCIIU="false" and nameCIIU="false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameInput")) {
        String nameInput = (String) arguments.get("nameInput");
        __result.putString("nameInput", nameInput);
      } else {
        __result.putString("nameInput", "false");
      }
      if (arguments.containsKey("codeCIIU")) {
        String codeCIIU = (String) arguments.get("codeCIIU");
        __result.putString("codeCIIU", codeCIIU);
      } else {
        __result.putString("codeCIIU", "false");
      }
      if (arguments.containsKey("nameCIIU")) {
        String nameCIIU = (String) arguments.get("nameCIIU");
        __result.putString("nameCIIU", nameCIIU);
      } else {
        __result.putString("nameCIIU", "false");
      }
      return __result;
    }

    /**
     * The fixed action id that separates this builder from the Simple320 one. It is also compared
     * in equals and folded into hashCode.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_intro_step_three_with_inv_3_2_0;
    }

    /**
     * Reads the map directly, so a value that was never set returns null rather than the "false"
     * placeholder that getArguments writes.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameInput() {
      return (String) arguments.get("nameInput");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCodeCIIU() {
      return (String) arguments.get("codeCIIU");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameCIIU() {
      return (String) arguments.get("nameCIIU");
    }

    /**
     * Requires the same class, the same keys present, equal values and the same action id. Since
     * setters refuse null, presence and the null-aware value test always agree.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The class comparison means this builder and the Simple320 builder are never equal, even
      // with identical arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionIntroStepThreeWithInv320 that = (ActionIntroStepThreeWithInv320) object;
      if (arguments.containsKey("nameInput") != that.arguments.containsKey("nameInput")) {
        return false;
      }
      if (getNameInput() != null ? !getNameInput().equals(that.getNameInput()) : that.getNameInput() != null) {
        return false;
      }
      if (arguments.containsKey("codeCIIU") != that.arguments.containsKey("codeCIIU")) {
        return false;
      }
      if (getCodeCIIU() != null ? !getCodeCIIU().equals(that.getCodeCIIU()) : that.getCodeCIIU() != null) {
        return false;
      }
      if (arguments.containsKey("nameCIIU") != that.arguments.containsKey("nameCIIU")) {
        return false;
      }
      if (getNameCIIU() != null ? !getNameCIIU().equals(that.getNameCIIU()) : that.getNameCIIU() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the three values with multiplier 31, counting a null as 0, then adds the action id,
     * with int overflow wrapping. With nothing set, the steps are 1, 31, 961, 29791, and the
     * result is 923521 plus the id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNameInput() != null ? getNameInput().hashCode() : 0);
      result = 31 * result + (getCodeCIIU() != null ? getCodeCIIU().hashCode() : 0);
      result = 31 * result + (getNameCIIU() != null ? getNameCIIU().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Uses the getters, so unset arguments print as null. The action id comes first and identifies
     * the variant.
     */
    @Override
    public String toString() {
      return "ActionIntroStepThreeWithInv320(actionId=" + getActionId() + "){"
          + "nameInput=" + getNameInput()
          + ", codeCIIU=" + getCodeCIIU()
          + ", nameCIIU=" + getNameCIIU()
          + "}";
    }
  }

  /**
   * The same argument handling as ActionIntroStepThreeWithInv320. Only the class and the action id
   * returned by getActionId differ, which routes navigation to another destination.
   */
  public static class ActionIntroStepThreeWithInvSimple320 implements NavDirections {
    /**
     * Written only by the three setters below, each with a non-null String.
     */
    private final HashMap arguments = new HashMap();

    private ActionIntroStepThreeWithInvSimple320() {
    }

    /**
     * Same contract as the first builder: a null throws before any change, a repeated call
     * overwrites the value, and this is returned for chaining.
     */
    @NonNull
    public ActionIntroStepThreeWithInvSimple320 setNameInput(@NonNull String nameInput) {
      if (nameInput == null) {
        throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameInput", nameInput);
      return this;
    }

    @NonNull
    public ActionIntroStepThreeWithInvSimple320 setCodeCIIU(@NonNull String codeCIIU) {
      if (codeCIIU == null) {
        throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeCIIU", codeCIIU);
      return this;
    }

    @NonNull
    public ActionIntroStepThreeWithInvSimple320 setNameCIIU(@NonNull String nameCIIU) {
      if (nameCIIU == null) {
        throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCIIU", nameCIIU);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Always emits the three keys, writing "false" for any argument no setter stored. The key
      // names match the first builder's, so a receiver reads both variants the same way.
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameInput")) {
        String nameInput = (String) arguments.get("nameInput");
        __result.putString("nameInput", nameInput);
      } else {
        __result.putString("nameInput", "false");
      }
      if (arguments.containsKey("codeCIIU")) {
        String codeCIIU = (String) arguments.get("codeCIIU");
        __result.putString("codeCIIU", codeCIIU);
      } else {
        __result.putString("codeCIIU", "false");
      }
      if (arguments.containsKey("nameCIIU")) {
        String nameCIIU = (String) arguments.get("nameCIIU");
        __result.putString("nameCIIU", nameCIIU);
      } else {
        __result.putString("nameCIIU", "false");
      }
      return __result;
    }

    /**
     * The only value that differs from ActionIntroStepThreeWithInv320. It drives both the
     * navigation target and the hashCode result.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_intro_step_three_with_inv_simple_3_2_0;
    }

    /**
     * Returns null for a key no setter stored, because the map has no entry for it.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameInput() {
      return (String) arguments.get("nameInput");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCodeCIIU() {
      return (String) arguments.get("codeCIIU");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameCIIU() {
      return (String) arguments.get("nameCIIU");
    }

    /**
     * Same rules as the first builder's equals: the class, the presence of each key, the values
     * and the action id must all match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionIntroStepThreeWithInvSimple320 that = (ActionIntroStepThreeWithInvSimple320) object;
      if (arguments.containsKey("nameInput") != that.arguments.containsKey("nameInput")) {
        return false;
      }
      if (getNameInput() != null ? !getNameInput().equals(that.getNameInput()) : that.getNameInput() != null) {
        return false;
      }
      if (arguments.containsKey("codeCIIU") != that.arguments.containsKey("codeCIIU")) {
        return false;
      }
      if (getCodeCIIU() != null ? !getCodeCIIU().equals(that.getCodeCIIU()) : that.getCodeCIIU() != null) {
        return false;
      }
      if (arguments.containsKey("nameCIIU") != that.arguments.containsKey("nameCIIU")) {
        return false;
      }
      if (getNameCIIU() != null ? !getNameCIIU().equals(that.getNameCIIU()) : that.getNameCIIU() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The same 31-based fold over the three values, then the action id. With nothing set it gives
     * 923521 plus this variant's id, which keeps it apart from the other builder whenever the ids
     * differ.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNameInput() != null ? getNameInput().hashCode() : 0);
      result = 31 * result + (getCodeCIIU() != null ? getCodeCIIU().hashCode() : 0);
      result = 31 * result + (getNameCIIU() != null ? getNameCIIU().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Names this class in the text, so log output shows which variant was built.
     */
    @Override
    public String toString() {
      return "ActionIntroStepThreeWithInvSimple320(actionId=" + getActionId() + "){"
          + "nameInput=" + getNameInput()
          + ", codeCIIU=" + getCodeCIIU()
          + ", nameCIIU=" + getNameCIIU()
          + "}";
    }
  }
}
