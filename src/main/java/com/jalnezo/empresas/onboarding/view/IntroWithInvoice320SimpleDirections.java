/*
 * Gathers the navigation actions reachable from another onboarding screen as NavDirections
 * objects, each pairing a fixed action id with a Bundle of string arguments. Static factories
 * return either a new local builder or the object NavigationDirections gives for a shared global
 * action. The three local builders share one pattern: a private map filled by chained,
 * null-rejecting setters. That map is read back by getArguments, which turns every unset key into
 * the string "false", and by the getters, equals, hashCode and toString. Two of the builders carry
 * the same three keys and differ only in class and action id.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class IntroWithInvoice320SimpleDirections {
  /**
   * Private constructor: nothing here holds state, so only the static members are used.
   */
  private IntroWithInvoice320SimpleDirections() {
  }

  /**
   * Each call gives a new step-four builder with no bank values; fill it before navigating, or the
   * destination receives "false" for every key left unset.
   */
  @NonNull
  public static ActionToStepFourWithInv400 actionToStepFourWithInv400() {
    return new ActionToStepFourWithInv400();
  }

  /**
   * Forward action to step three that carries nameInput, codeCIIU and nameCIIU; it returns an
   * empty builder to be filled through the setters.
   */
  @NonNull
  public static ActionIntroStepThreeWithInvSimple320 actionIntroStepThreeWithInvSimple320() {
    return new ActionIntroStepThreeWithInvSimple320();
  }

  /**
   * This back action carries the same three values as the forward step-three action, but under its
   * own action id, so values can travel back along with it.
   */
  @NonNull
  public static ActionBackToThreeWithInv320 actionBackToThreeWithInv320() {
    return new ActionBackToThreeWithInv320();
  }

  /**
   * The global actions from here on delegate to NavigationDirections and add nothing, so any
   * change to those actions is made there.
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
   * Step-four builder with the same four bank keys, the same "false" default and the same action
   * id as its namesake in the other directions class. It is still a separate class, so getClass()
   * differs and instances of the two never compare equal.
   */
  public static class ActionToStepFourWithInv400 implements NavDirections {
    /**
     * Maps argument name to value; the setters are the only writers and never store null.
     */
    private final HashMap arguments = new HashMap();

    private ActionToStepFourWithInv400() {
    }

    /**
     * Throws IllegalArgumentException for null, since the annotation alone does not stop a caller
     * at run time; otherwise it stores or replaces the value and returns this for chaining.
     */
    @NonNull
    public ActionToStepFourWithInv400 setIdBank(@NonNull String idBank) {
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBank", idBank);
      return this;
    }

    /**
     * Same contract as setIdBank; a second call replaces the first value rather than adding
     * another.
     */
    @NonNull
    public ActionToStepFourWithInv400 setNameBank(@NonNull String nameBank) {
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    public ActionToStepFourWithInv400 setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    public ActionToStepFourWithInv400 setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    /**
     * Writes all four keys on every call, so the destination always finds them, and a missing map
     * entry is sent as "false". Setting only nameBank to "X" yields nameBank="X" and "false" for
     * idBank, idTypeAccountBank and nameTypeAccountBank.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idBank")) {
        String idBank = (String) arguments.get("idBank");
        __result.putString("idBank", idBank);
      } else  {
        __result.putString("idBank", "false");
      }
      if (arguments.containsKey("nameBank")) {
        String nameBank = (String) arguments.get("nameBank");
        __result.putString("nameBank", nameBank);
      } else  {
        __result.putString("nameBank", "false");
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __result.putString("idTypeAccountBank", idTypeAccountBank);
      } else  {
        __result.putString("idTypeAccountBank", "false");
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __result.putString("nameTypeAccountBank", nameTypeAccountBank);
      } else  {
        __result.putString("nameTypeAccountBank", "false");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_step_four_with_inv_4_0_0;
    }

    /**
     * Returns null, not "false", when the value was never set, because it reads the map rather
     * than the Bundle.
     */
    @NonNull
    public String getIdBank() {
      return (String) arguments.get("idBank");
    }

    @NonNull
    public String getNameBank() {
      return (String) arguments.get("nameBank");
    }

    @NonNull
    public String getIdTypeAccountBank() {
      return (String) arguments.get("idTypeAccountBank");
    }

    @NonNull
    public String getNameTypeAccountBank() {
      return (String) arguments.get("nameTypeAccountBank");
    }

    /**
     * Checks key presence before value for each field in turn and returns at the first mismatch,
     * then compares action ids.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepFourWithInv400 that = (ActionToStepFourWithInv400) object;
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
     * Draws on the same four values and action id as equals, so objects equal there hash alike.
     * Unset values add 0, so an empty builder hashes to 28629151 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdBank() != null ? getIdBank().hashCode() : 0);
      result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
      result = 31 * result + (getIdTypeAccountBank() != null ? getIdTypeAccountBank().hashCode() : 0);
      result = 31 * result + (getNameTypeAccountBank() != null ? getNameTypeAccountBank().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToStepFourWithInv400(actionId=" + getActionId() + "){"
          + "idBank=" + getIdBank()
          + ", nameBank=" + getNameBank()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }

  /**
   * Builder for the forward step-three action, carrying nameInput, codeCIIU and nameCIIU in a map
   * where an absent key means the value was never set.
   */
  public static class ActionIntroStepThreeWithInvSimple320 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionIntroStepThreeWithInvSimple320() {
    }

    /**
     * Stores nameInput after a run-time null check and returns this, so the three setters can be
     * chained in any order.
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

    /**
     * Always emits all three keys, and unset ones become "false". With nameInput set to "abc" and
     * nothing else, codeCIIU and nameCIIU arrive as "false".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameInput")) {
        String nameInput = (String) arguments.get("nameInput");
        __result.putString("nameInput", nameInput);
      } else  {
        __result.putString("nameInput", "false");
      }
      if (arguments.containsKey("codeCIIU")) {
        String codeCIIU = (String) arguments.get("codeCIIU");
        __result.putString("codeCIIU", codeCIIU);
      } else  {
        __result.putString("codeCIIU", "false");
      }
      if (arguments.containsKey("nameCIIU")) {
        String nameCIIU = (String) arguments.get("nameCIIU");
        __result.putString("nameCIIU", nameCIIU);
      } else  {
        __result.putString("nameCIIU", "false");
      }
      return __result;
    }

    /**
     * This action id is what separates this navigation from the back action, which carries
     * identical keys.
     */
    @Override
    public int getActionId() {
      return R.id.action_intro_step_three_with_inv_simple_3_2_0;
    }

    /**
     * Null until setNameInput runs; getArguments sends "false" in that case instead.
     */
    @NonNull
    public String getNameInput() {
      return (String) arguments.get("nameInput");
    }

    @NonNull
    public String getCodeCIIU() {
      return (String) arguments.get("codeCIIU");
    }

    @NonNull
    public String getNameCIIU() {
      return (String) arguments.get("nameCIIU");
    }

    /**
     * Requires the same runtime class, so a back action with identical values never equals this
     * forward one; it then compares each key's presence and value, and finally the action id.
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
     * Three fields instead of four: with nothing set, the running value goes 31, 961, 29791, so
     * the hash is 923521 plus the action id.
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
     * Prints null for unset values, matching the getters rather than the Bundle.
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

  /**
   * Back action to step three with the same keys, checks and "false" default as the forward
   * step-three builder, but with its own class and action id, so navigating with it follows a
   * different graph action.
   */
  public static class ActionBackToThreeWithInv320 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionBackToThreeWithInv320() {
    }

    /**
     * Null-rejecting setter that returns this for chaining; calling it twice keeps only the last
     * value.
     */
    @NonNull
    public ActionBackToThreeWithInv320 setNameInput(@NonNull String nameInput) {
      if (nameInput == null) {
        throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameInput", nameInput);
      return this;
    }

    @NonNull
    public ActionBackToThreeWithInv320 setCodeCIIU(@NonNull String codeCIIU) {
      if (codeCIIU == null) {
        throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeCIIU", codeCIIU);
      return this;
    }

    @NonNull
    public ActionBackToThreeWithInv320 setNameCIIU(@NonNull String nameCIIU) {
      if (nameCIIU == null) {
        throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCIIU", nameCIIU);
      return this;
    }

    /**
     * Writes all three keys every time; setting only codeCIIU to "01" gives nameInput="false",
     * codeCIIU="01" and nameCIIU="false".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameInput")) {
        String nameInput = (String) arguments.get("nameInput");
        __result.putString("nameInput", nameInput);
      } else  {
        __result.putString("nameInput", "false");
      }
      if (arguments.containsKey("codeCIIU")) {
        String codeCIIU = (String) arguments.get("codeCIIU");
        __result.putString("codeCIIU", codeCIIU);
      } else  {
        __result.putString("codeCIIU", "false");
      }
      if (arguments.containsKey("nameCIIU")) {
        String nameCIIU = (String) arguments.get("nameCIIU");
        __result.putString("nameCIIU", nameCIIU);
      } else  {
        __result.putString("nameCIIU", "false");
      }
      return __result;
    }

    /**
     * This id, not the argument set, is what distinguishes this action from the forward step-three
     * action.
     */
    @Override
    public int getActionId() {
      return R.id.action_back_to_three_with_inv_3_2_0;
    }

    @NonNull
    public String getNameInput() {
      return (String) arguments.get("nameInput");
    }

    @NonNull
    public String getCodeCIIU() {
      return (String) arguments.get("codeCIIU");
    }

    @NonNull
    public String getNameCIIU() {
      return (String) arguments.get("nameCIIU");
    }

    /**
     * The class check comes first and rules out forward step-three objects with matching values;
     * the rest compares key presence, values and action id in order, stopping at the first
     * difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackToThreeWithInv320 that = (ActionBackToThreeWithInv320) object;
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
     * Folds nameInput, codeCIIU and nameCIIU, then the action id, multiplying by 31 at each step
     * with silent int overflow; unset values contribute 0.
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
     * Labels the output with this class name and action id, and shows unset values as null.
     */
    @Override
    public String toString() {
      return "ActionBackToThreeWithInv320(actionId=" + getActionId() + "){"
          + "nameInput=" + getNameInput()
          + ", codeCIIU=" + getCodeCIIU()
          + ", nameCIIU=" + getNameCIIU()
          + "}";
    }
  }
}
