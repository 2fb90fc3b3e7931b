/*
 * Builds the navigation actions that lead away from this screen, each as a NavDirections object a
 * NavController can follow. The static methods return one of three kinds of object: a plain
 * ActionOnlyNavDirections that carries only an action id, a new builder that collects String
 * arguments, or a global action taken from NavigationDirections. Each builder keeps its values in
 * its own private HashMap, which its chained setters fill. Its getArguments copies the map into a
 * new Bundle and writes the string "false" under every key that was never set, and its getActionId
 * names the action. equals, hashCode and toString read the same map through the getters, so two
 * builders of one class match only when they set the same keys to equal values.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Offers only static members, and the private constructor below blocks instances, so callers get
 * every action by calling one of these methods.
 */
public class ListCompaniesFragmentDirections {
  private ListCompaniesFragmentDirections() {
  }

  /**
   * Returns a new argument-free object on each call; the resource id is all the object carries,
   * and it is resolved against the navigation graph only when a NavController follows it.
   */
  @NonNull
  public static NavDirections actionToHomeCompany() {
    return new ActionOnlyNavDirections(R.id.action_to_home_company);
  }

  /**
   * Same shape as the method above: no arguments, just the id of the intro action.
   */
  @NonNull
  public static NavDirections actionToIntro() {
    return new ActionOnlyNavDirections(R.id.action_to_intro);
  }

  /**
   * Argument-free as well; callers that need to pass data must use one of the builder-returning
   * methods further down.
   */
  @NonNull
  public static NavDirections actionToStepOneSwitch() {
    return new ActionOnlyNavDirections(R.id.action_to_step_one_switch);
  }

  /**
   * Hands back an empty builder. Because none of its five keys is set yet, calling getArguments
   * right away would put "false" under all five.
   */
  @NonNull
  public static ActionToIntroWithInvStepTwoWithInvOne actionToIntroWithInvStepTwoWithInvOne() {
    return new ActionToIntroWithInvStepTwoWithInvOne();
  }

  /**
   * Collects five String arguments, one setter per key, and passes them to navigation through
   * getArguments under the same key names the setters use.
   */
  public static class ActionToIntroWithInvStepTwoWithInvOne implements NavDirections {
    /**
     * Raw map from argument name to String value. Only the setters write to it, and they refuse
     * null, so a key is present exactly when its setter has run at least once.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the static factory above is the only way to get an instance.
     */
    private ActionToIntroWithInvStepTwoWithInvOne() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepTwoWithInvOne setIdDocumentType(@NonNull String idDocumentType) {
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      // This put on the untyped map is what the unchecked-warning suppression on the method
      // covers.
      arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    /**
     * Follows the same rule as the other setters: null is rejected with IllegalArgumentException,
     * and any other value, including an empty string, is stored as given.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepTwoWithInvOne setNameDocumentType(@NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      // Nothing is trimmed or checked beyond null, so a caller that passes "false" produces a
      // bundle entry that looks the same as an unset one.
      arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    /**
     * Chaining works in any order: the map has no ordering that matters, and getArguments always
     * emits the keys in its own fixed sequence.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepTwoWithInvOne setIdEconomicActivity(@NonNull String idEconomicActivity) {
      if (idEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idEconomicActivity", idEconomicActivity);
      return this;
    }

    /**
     * A repeated call keeps only the last value, because HashMap.put replaces the entry stored
     * under the same key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepTwoWithInvOne setCodeEconomicActivity(@NonNull String codeEconomicActivity) {
      if (codeEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      arguments.put("codeEconomicActivity", codeEconomicActivity);
      return this;
    }

    /**
     * The last of the five setters. The builder does not check that every key has been set before
     * it is used for navigation.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepTwoWithInvOne setNameEconomicActivity(@NonNull String nameEconomicActivity) {
      if (nameEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameEconomicActivity", nameEconomicActivity);
      return this;
    }

    /**
     * Builds a fresh Bundle on every call, so changes the receiver makes to the bundle never reach
     * this builder. All five keys are always written: a set value is copied as it is, and an unset
     * one becomes the literal string "false". Example: after only setIdDocumentType("7"), the
     * bundle holds idDocumentType = "7" and "false" under the other four keys.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // containsKey, not a null test, chooses the branch. Since the setters refuse null, a present
      // key always holds a real String.
      if (arguments.containsKey("idDocumentType")) {
        String idDocumentType = (String) arguments.get("idDocumentType");
        __result.putString("idDocumentType", idDocumentType);
      }
      else {
        // The fallback is a String, not a boolean, so a receiver reads it with getString exactly
        // as it reads a value that was set.
        __result.putString("idDocumentType", "false");
      }
      if (arguments.containsKey("nameDocumentType")) {
        String nameDocumentType = (String) arguments.get("nameDocumentType");
        __result.putString("nameDocumentType", nameDocumentType);
      }
      else {
        __result.putString("nameDocumentType", "false");
      }
      // The remaining keys repeat the same present-or-"false" step, each independent of the
      // others, so setting one never affects another's fallback.
      if (arguments.containsKey("idEconomicActivity")) {
        String idEconomicActivity = (String) arguments.get("idEconomicActivity");
        __result.putString("idEconomicActivity", idEconomicActivity);
      }
      else {
        __result.putString("idEconomicActivity", "false");
      }
      if (arguments.containsKey("codeEconomicActivity")) {
        String codeEconomicActivity = (String) arguments.get("codeEconomicActivity");
        __result.putString("codeEconomicActivity", codeEconomicActivity);
      }
      else {
        __result.putString("codeEconomicActivity", "false");
      }
      if (arguments.containsKey("nameEconomicActivity")) {
        String nameEconomicActivity = (String) arguments.get("nameEconomicActivity");
        __result.putString("nameEconomicActivity", nameEconomicActivity);
      }
      else {
        __result.putString("nameEconomicActivity", "false");
      }
      // The bundle's key set is the same on every call; only the values depend on which setters
      // ran.
      return __result;
    }

    /**
     * A fixed resource id for this action. equals and hashCode both include it, after the argument
     * values.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_intro_with_inv_step_two_with_inv_one;
    }

    /**
     * Reads the map directly, so it returns null when setIdDocumentType was never called, even
     * though getArguments would report "false" for the same key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdDocumentType() {
      return (String) arguments.get("idDocumentType");
    }

    /**
     * Same direct read: a value that was never set comes back as null here, not as the "false"
     * string used in the bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameDocumentType() {
      return (String) arguments.get("nameDocumentType");
    }

    /**
     * Returns whatever String was last stored, or null if the key was never set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEconomicActivity() {
      return (String) arguments.get("idEconomicActivity");
    }

    /**
     * Used by equals, hashCode and toString as well as by callers, so all of them see null for an
     * unset key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeEconomicActivity() {
      return (String) arguments.get("codeEconomicActivity");
    }

    /**
     * The last getter; its result is folded into hashCode last of the five values.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameEconomicActivity() {
      return (String) arguments.get("nameEconomicActivity");
    }

    /**
     * Checks the five keys in declaration order and returns false at the first key whose presence
     * differs or whose values are unequal; it compares action ids last. getClass must match
     * exactly, so an object of another directions class holding identical keys is never equal to
     * this one.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // A null argument or an object of any other class ends the comparison before the cast below,
      // so the cast cannot fail.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToIntroWithInvStepTwoWithInvOne that = (ActionToIntroWithInvStepTwoWithInvOne) object;
      // Presence is checked first, so a key set on only one side fails here before its values are
      // compared.
      if (arguments.containsKey("idDocumentType") != that.arguments.containsKey("idDocumentType")) {
        return false;
      }
      // A null-safe comparison: when this side is unset, the other side must be unset too;
      // otherwise String.equals decides.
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
      // Both objects share this class's constant id, so this test passes whenever every key before
      // it has matched.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value's hash into a running total with multiplier 31, in the same key order
     * equals uses, so equal objects get equal hashes; an unset key adds 0. With nothing set, the
     * result goes 1, 31, 961, 29791, 923521, 28629151 through the five keys, then becomes 31 ×
     * 28629151 = 887503681 plus the action id. Int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // A null from the getter counts as 0, which keeps an unset key from throwing
      // NullPointerException.
      result = 31 * result + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0);
      result = 31 * result + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0);
      result = 31 * result + (getIdEconomicActivity() != null ? getIdEconomicActivity().hashCode() : 0);
      result = 31 * result + (getCodeEconomicActivity() != null ? getCodeEconomicActivity().hashCode() : 0);
      result = 31 * result + (getNameEconomicActivity() != null ? getNameEconomicActivity().hashCode() : 0);
      // Folded in last; two builders of different classes with equal values differ here only
      // through their action ids.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Joins the getter results into a string, so an unset key prints as null here even though
     * getArguments would send "false" for it.
     */
    @Override
    public String toString() {
      return "ActionToIntroWithInvStepTwoWithInvOne(actionId=" + getActionId() + "){"
          + "idDocumentType=" + getIdDocumentType()
          + ", nameDocumentType=" + getNameDocumentType()
          + ", idEconomicActivity=" + getIdEconomicActivity()
          + ", codeEconomicActivity=" + getCodeEconomicActivity()
          + ", nameEconomicActivity=" + getNameEconomicActivity()
          + "}";
    }
  }

  /**
   * An argument-free action; equal ids are all that make two of these objects match.
   */
  @NonNull
  public static NavDirections actionToIntroWithInvStepFive() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_with_inv_step_five);
  }

  /**
   * Returns a new builder with four unset bank-related keys.
   */
  @NonNull
  public static ActionToIntroWithInvStepFourWithInv actionToIntroWithInvStepFourWithInv() {
    return new ActionToIntroWithInvStepFourWithInv();
  }

  /**
   * Has the same structure as the builder above, with four String keys instead of five; only the
   * key set and the action id differ.
   */
  public static class ActionToIntroWithInvStepFourWithInv implements NavDirections {
    /**
     * Each instance owns its map, so two builders obtained from separate factory calls never share
     * values.
     */
    private final HashMap arguments = new HashMap();

    private ActionToIntroWithInvStepFourWithInv() {
    }

    /**
     * Rejects null before storing it, which keeps the rule that a present key always maps to a
     * non-null String.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepFourWithInv setIdBank(@NonNull String idBank) {
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idBank", idBank);
      return this;
    }

    /**
     * Replaces any earlier nameBank; nothing here checks that it matches the idBank set alongside
     * it.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepFourWithInv setNameBank(@NonNull String nameBank) {
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameBank", nameBank);
      return this;
    }

    /**
     * idTypeAccountBank and nameTypeAccountBank are stored independently, so one can be set
     * without the other.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepFourWithInv setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    /**
     * The last setter; it returns this so the whole chain can end in a single navigate call.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepFourWithInv setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    /**
     * Writes exactly four keys. Example: with idBank = "3" and nameBank set but neither
     * account-type key set, the bundle carries "3", the given name, and "false" for both
     * account-type entries.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idBank")) {
        String idBank = (String) arguments.get("idBank");
        __result.putString("idBank", idBank);
      }
      else {
        // The same "false" fallback as the other builders, so receivers can treat this string
        // uniformly across actions.
        __result.putString("idBank", "false");
      }
      if (arguments.containsKey("nameBank")) {
        String nameBank = (String) arguments.get("nameBank");
        __result.putString("nameBank", nameBank);
      }
      else {
        __result.putString("nameBank", "false");
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __result.putString("idTypeAccountBank", idTypeAccountBank);
      }
      else {
        __result.putString("idTypeAccountBank", "false");
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __result.putString("nameTypeAccountBank", nameTypeAccountBank);
      }
      else {
        __result.putString("nameTypeAccountBank", "false");
      }
      // The new Bundle belongs to the caller; this builder keeps no reference to it.
      return __result;
    }

    /**
     * Distinct from the ids of the argument-free actions, which lets a navigation graph define
     * separate arguments for this route.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_intro_with_inv_step_four_with_inv;
    }

    /**
     * Returns null if setIdBank was never called; callers who need the navigation value should
     * read the bundle instead.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBank() {
      return (String) arguments.get("idBank");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBank() {
      return (String) arguments.get("nameBank");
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
     * Compares the four keys by presence and then by value, in setter order, and stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToIntroWithInvStepFourWithInv that = (ActionToIntroWithInvStepFourWithInv) object;
      // Because getClass matched, that.arguments holds the same kind of String values as this map,
      // so the comparisons below need no extra casts.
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
     * With nothing set, the four keys take the result through 31, 961, 29791 and 923521, and the
     * final step gives 31 × 923521 = 28629151 plus the action id.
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

    /**
     * Prints the class name and action id first, then the four values; an unset key appears as
     * null.
     */
    @Override
    public String toString() {
      return "ActionToIntroWithInvStepFourWithInv(actionId=" + getActionId() + "){"
          + "idBank=" + getIdBank()
          + ", nameBank=" + getNameBank()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }

  /**
   * No arguments; the destination receives whatever defaults the navigation graph declares for it.
   */
  @NonNull
  public static NavDirections actionToIntroWithInvStepThreeWithInvOne() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_with_inv_step_three_with_inv_one);
  }

  /**
   * Returns a builder for three String keys: nameInput, codeCIIU and nameCIIU.
   */
  @NonNull
  public static ActionToIntroWithInvStepThreeWithInvTwo actionToIntroWithInvStepThreeWithInvTwo() {
    return new ActionToIntroWithInvStepThreeWithInvTwo();
  }

  /**
   * Holds three keys. The builder further below with the suffix SimpleOne holds the same three
   * keys, but equals keeps them apart because their classes differ.
   */
  public static class ActionToIntroWithInvStepThreeWithInvTwo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToIntroWithInvStepThreeWithInvTwo() {
    }

    /**
     * Null is rejected at runtime, and an empty string is stored as is and forwarded unchanged.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepThreeWithInvTwo setNameInput(@NonNull String nameInput) {
      if (nameInput == null) {
        throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameInput", nameInput);
      return this;
    }

    /**
     * Like every value in these builders, the code is a String, so no number or format check takes
     * place here.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepThreeWithInvTwo setCodeCIIU(@NonNull String codeCIIU) {
      if (codeCIIU == null) {
        throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
      }
      arguments.put("codeCIIU", codeCIIU);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepThreeWithInvTwo setNameCIIU(@NonNull String nameCIIU) {
      if (nameCIIU == null) {
        throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameCIIU", nameCIIU);
      return this;
    }

    /**
     * Three keys are always written. With none set, the receiver sees "false" for nameInput,
     * codeCIIU and nameCIIU alike.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameInput")) {
        String nameInput = (String) arguments.get("nameInput");
        __result.putString("nameInput", nameInput);
      }
      else {
        __result.putString("nameInput", "false");
      }
      if (arguments.containsKey("codeCIIU")) {
        String codeCIIU = (String) arguments.get("codeCIIU");
        __result.putString("codeCIIU", codeCIIU);
      }
      else {
        __result.putString("codeCIIU", "false");
      }
      if (arguments.containsKey("nameCIIU")) {
        String nameCIIU = (String) arguments.get("nameCIIU");
        __result.putString("nameCIIU", nameCIIU);
      }
      else {
        __result.putString("nameCIIU", "false");
      }
      return __result;
    }

    /**
     * This id and the class are the only differences from the SimpleOne builder below.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_intro_with_inv_step_three_with_inv_two;
    }

    /**
     * Null when unset, while the bundle holds "false" for the same key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameInput() {
      return (String) arguments.get("nameInput");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeCIIU() {
      return (String) arguments.get("codeCIIU");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCIIU() {
      return (String) arguments.get("nameCIIU");
    }

    /**
     * Identity short-cut first; after that, each of the three keys must agree in presence and
     * value.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToIntroWithInvStepThreeWithInvTwo that = (ActionToIntroWithInvStepThreeWithInvTwo) object;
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
     * With nothing set, the result goes 31, 961, 29791 through the three keys, then 31 × 29791 =
     * 923521 plus the action id.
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
     * Useful for logging the pending arguments; it never shows the "false" fallback.
     */
    @Override
    public String toString() {
      return "ActionToIntroWithInvStepThreeWithInvTwo(actionId=" + getActionId() + "){"
          + "nameInput=" + getNameInput()
          + ", codeCIIU=" + getCodeCIIU()
          + ", nameCIIU=" + getNameCIIU()
          + "}";
    }
  }

  /**
   * Another argument-free action, reached directly by its resource id.
   */
  @NonNull
  public static NavDirections actionToIntroWithInvStepThreeWithInvThree() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_with_inv_step_three_with_inv_three);
  }

  /**
   * Returns a builder whose keys are the same as ActionToIntroWithInvStepThreeWithInvTwo's.
   */
  @NonNull
  public static ActionToIntroWithInvStepThreeWithInvSimpleOne actionToIntroWithInvStepThreeWithInvSimpleOne() {
    return new ActionToIntroWithInvStepThreeWithInvSimpleOne();
  }

  /**
   * Mirrors the earlier three-key builder member for member; only getActionId returns a different
   * resource id.
   */
  public static class ActionToIntroWithInvStepThreeWithInvSimpleOne implements NavDirections {
    /**
     * Kept separate from every other builder's map; values set on one builder never appear in
     * another.
     */
    private final HashMap arguments = new HashMap();

    private ActionToIntroWithInvStepThreeWithInvSimpleOne() {
    }

    /**
     * Same null rule and chaining as the other setters: null throws, and any other string
     * overwrites the previous value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepThreeWithInvSimpleOne setNameInput(@NonNull String nameInput) {
      if (nameInput == null) {
        throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameInput", nameInput);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepThreeWithInvSimpleOne setCodeCIIU(@NonNull String codeCIIU) {
      if (codeCIIU == null) {
        throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
      }
      arguments.put("codeCIIU", codeCIIU);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepThreeWithInvSimpleOne setNameCIIU(@NonNull String nameCIIU) {
      if (nameCIIU == null) {
        throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameCIIU", nameCIIU);
      return this;
    }

    /**
     * The same three-key output as the earlier builder, so a receiver expecting these keys works
     * with either action.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameInput")) {
        String nameInput = (String) arguments.get("nameInput");
        __result.putString("nameInput", nameInput);
      }
      else {
        __result.putString("nameInput", "false");
      }
      if (arguments.containsKey("codeCIIU")) {
        String codeCIIU = (String) arguments.get("codeCIIU");
        __result.putString("codeCIIU", codeCIIU);
      }
      else {
        __result.putString("codeCIIU", "false");
      }
      if (arguments.containsKey("nameCIIU")) {
        String nameCIIU = (String) arguments.get("nameCIIU");
        __result.putString("nameCIIU", nameCIIU);
      }
      else {
        __result.putString("nameCIIU", "false");
      }
      return __result;
    }

    /**
     * Both equals and hashCode fold in this id, but equals already returns false on the class
     * check before comparing it with the twin builder.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_intro_with_inv_step_three_with_inv_simple_one;
    }

    /**
     * Returns null if the key was never set, the same as the twin builder's getter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameInput() {
      return (String) arguments.get("nameInput");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeCIIU() {
      return (String) arguments.get("codeCIIU");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCIIU() {
      return (String) arguments.get("nameCIIU");
    }

    /**
     * Structurally equal values in the twin class still give false, because getClass differs.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToIntroWithInvStepThreeWithInvSimpleOne that = (ActionToIntroWithInvStepThreeWithInvSimpleOne) object;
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
     * Gives the same 923521-plus-id result as the twin builder when nothing is set; only the
     * action ids tell the two hashes apart.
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
     * The class name at the start of the string tells this builder apart from its twin in logs.
     */
    @Override
    public String toString() {
      return "ActionToIntroWithInvStepThreeWithInvSimpleOne(actionId=" + getActionId() + "){"
          + "nameInput=" + getNameInput()
          + ", codeCIIU=" + getCodeCIIU()
          + ", nameCIIU=" + getNameCIIU()
          + "}";
    }
  }

  /**
   * No arguments are attached; only the action id travels.
   */
  @NonNull
  public static NavDirections actionToIntroWithInvStepThreeWithInvSimpleTwo() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_with_inv_step_three_with_inv_simple_two);
  }

  /**
   * Also argument-free, and it differs from the method above only in its resource id.
   */
  @NonNull
  public static NavDirections actionToIntroWithInvStepThreeWithInvSimpleThree() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_with_inv_step_three_with_inv_simple_three);
  }

  /**
   * Returns a builder for idEntity, dateName and dateValue.
   */
  @NonNull
  public static ActionToIntroWithInvStepTwoWithInvTwo actionToIntroWithInvStepTwoWithInvTwo() {
    return new ActionToIntroWithInvStepTwoWithInvTwo();
  }

  /**
   * Holds three String keys. Date-like values are kept as text and forwarded without parsing or
   * validation.
   */
  public static class ActionToIntroWithInvStepTwoWithInvTwo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToIntroWithInvStepTwoWithInvTwo() {
    }

    /**
     * Stores the id exactly as given; an empty string counts as set and is not replaced by
     * "false".
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepTwoWithInvTwo setIdEntity(@NonNull String idEntity) {
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idEntity", idEntity);
      return this;
    }

    /**
     * dateName and dateValue are independent keys, so setting one leaves the other's fallback in
     * place.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepTwoWithInvTwo setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("dateName", dateName);
      return this;
    }

    /**
     * Any non-null string is accepted; formatting is left to whichever code produces or reads the
     * value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroWithInvStepTwoWithInvTwo setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * Always writes the three keys. Example: with only setDateValue("x"), the bundle holds
     * idEntity = "false", dateName = "false" and dateValue = "x".
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idEntity")) {
        String idEntity = (String) arguments.get("idEntity");
        __result.putString("idEntity", idEntity);
      }
      else {
        __result.putString("idEntity", "false");
      }
      if (arguments.containsKey("dateName")) {
        String dateName = (String) arguments.get("dateName");
        __result.putString("dateName", dateName);
      }
      else {
        __result.putString("dateName", "false");
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        __result.putString("dateValue", dateValue);
      }
      else {
        __result.putString("dateValue", "false");
      }
      return __result;
    }

    /**
     * The constant for this route; it does not change whatever arguments are set.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_intro_with_inv_step_two_with_inv_two;
    }

    /**
     * Null when setIdEntity has not been called.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEntity() {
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

    /**
     * Returns false at the first of the three keys that differs in presence or value, then checks
     * the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToIntroWithInvStepTwoWithInvTwo that = (ActionToIntroWithInvStepTwoWithInvTwo) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same 31-multiplier fold as the other three-key builders, so with nothing set it
     * yields 923521 plus this action's id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdEntity() != null ? getIdEntity().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Values appear in setter order; an unset one shows as null.
     */
    @Override
    public String toString() {
      return "ActionToIntroWithInvStepTwoWithInvTwo(actionId=" + getActionId() + "){"
          + "idEntity=" + getIdEntity()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + "}";
    }
  }

  /**
   * No builder here; the resource id is the only thing the returned object holds.
   */
  @NonNull
  public static NavDirections actionToIntroWithInvStepTwoWithInvThree() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_with_inv_step_two_with_inv_three);
  }

  /**
   * Returns a builder for document-type and account-type keys.
   */
  @NonNull
  public static ActionToStepTwoWithout1 actionToStepTwoWithout1() {
    return new ActionToStepTwoWithout1();
  }

  /**
   * Holds the same four keys as ActionToIntroStepTwoWithout1 further below; the two are told apart
   * only by class and action id.
   */
  public static class ActionToStepTwoWithout1 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToStepTwoWithout1() {
    }

    /**
     * Null is refused here so that getArguments never copies a null into the bundle.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepTwoWithout1 setIdDocumentType(@NonNull String idDocumentType) {
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepTwoWithout1 setNameDocumentType(@NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    /**
     * Uses the same key name, idTypeAccountBank, as the bank builders, so a receiver reads it the
     * same way whichever action delivered it.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepTwoWithout1 setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepTwoWithout1 setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    /**
     * Four keys are always emitted, each either the stored value or "false".
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idDocumentType")) {
        String idDocumentType = (String) arguments.get("idDocumentType");
        __result.putString("idDocumentType", idDocumentType);
      }
      else {
        __result.putString("idDocumentType", "false");
      }
      if (arguments.containsKey("nameDocumentType")) {
        String nameDocumentType = (String) arguments.get("nameDocumentType");
        __result.putString("nameDocumentType", nameDocumentType);
      }
      else {
        __result.putString("nameDocumentType", "false");
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __result.putString("idTypeAccountBank", idTypeAccountBank);
      }
      else {
        __result.putString("idTypeAccountBank", "false");
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __result.putString("nameTypeAccountBank", nameTypeAccountBank);
      }
      else {
        __result.putString("nameTypeAccountBank", "false");
      }
      return __result;
    }

    /**
     * This id, not the keys, is what separates this builder from its intro twin.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_step_two_without_1;
    }

    /**
     * Reads the raw map, so null means never set.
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
     * Compares the four keys in order and fails fast on the first difference, then checks the
     * action id.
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
     * With nothing set, the result is 28629151 plus the action id, the same fold as every four-key
     * builder.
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
     * Shows null for unset keys, unlike the bundle.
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
   * Plain action with no arguments.
   */
  @NonNull
  public static NavDirections actionToStepTwoWithout2() {
    return new ActionOnlyNavDirections(R.id.action_to_step_two_without_2);
  }

  /**
   * Returns a builder for a route name together with four bank keys.
   */
  @NonNull
  public static ActionToStepThreeWithout3 actionToStepThreeWithout3() {
    return new ActionToStepThreeWithout3();
  }

  /**
   * The only builder that carries routeName; its other four keys match the four-key bank builders.
   */
  public static class ActionToStepThreeWithout3 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToStepThreeWithout3() {
    }

    /**
     * routeName is stored unchanged and written first in the bundle, in equals and in the hash
     * fold.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepThreeWithout3 setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("routeName", routeName);
      return this;
    }

    /**
     * Null is rejected; every other value overwrites any earlier idBank.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepThreeWithout3 setIdBank(@NonNull String idBank) {
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idBank", idBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepThreeWithout3 setNameBank(@NonNull String nameBank) {
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepThreeWithout3 setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepThreeWithout3 setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    /**
     * Five keys, each either the set value or "false". Example: setting only routeName and idBank
     * leaves the three remaining keys as "false".
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __result.putString("routeName", routeName);
      }
      else {
        __result.putString("routeName", "false");
      }
      if (arguments.containsKey("idBank")) {
        String idBank = (String) arguments.get("idBank");
        __result.putString("idBank", idBank);
      }
      else {
        __result.putString("idBank", "false");
      }
      if (arguments.containsKey("nameBank")) {
        String nameBank = (String) arguments.get("nameBank");
        __result.putString("nameBank", nameBank);
      }
      else {
        __result.putString("nameBank", "false");
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __result.putString("idTypeAccountBank", idTypeAccountBank);
      }
      else {
        __result.putString("idTypeAccountBank", "false");
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __result.putString("nameTypeAccountBank", nameTypeAccountBank);
      }
      else {
        __result.putString("nameTypeAccountBank", "false");
      }
      return __result;
    }

    /**
     * This action's constant; it is included after the five values in the hash.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_step_three_without_3;
    }

    /**
     * Null when unset, because the getter bypasses the "false" fallback.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBank() {
      return (String) arguments.get("idBank");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBank() {
      return (String) arguments.get("nameBank");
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
     * routeName is compared first, so builders that differ only in their route name fail at the
     * first key.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepThreeWithout3 that = (ActionToStepThreeWithout3) object;
      if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
        return false;
      }
      if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
        return false;
      }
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
     * Five keys, so with nothing set the result is 887503681 plus the action id, matching the
     * first five-key builder's trace.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getIdBank() != null ? getIdBank().hashCode() : 0);
      result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
      result = 31 * result + (getIdTypeAccountBank() != null ? getIdTypeAccountBank().hashCode() : 0);
      result = 31 * result + (getNameTypeAccountBank() != null ? getNameTypeAccountBank().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The route name leads the printed values.
     */
    @Override
    public String toString() {
      return "ActionToStepThreeWithout3(actionId=" + getActionId() + "){"
          + "routeName=" + getRouteName()
          + ", idBank=" + getIdBank()
          + ", nameBank=" + getNameBank()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }

  /**
   * Returns a builder with the same four bank keys as ActionToIntroWithInvStepFourWithInv.
   */
  @NonNull
  public static ActionToStepFourOneWithout4 actionToStepFourOneWithout4() {
    return new ActionToStepFourOneWithout4();
  }

  /**
   * A separate class from the identical-looking bank builder above, so equals never matches across
   * the two even with equal values.
   */
  public static class ActionToStepFourOneWithout4 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToStepFourOneWithout4() {
    }

    /**
     * Chainable setter that refuses null; later calls replace earlier ones.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourOneWithout4 setIdBank(@NonNull String idBank) {
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idBank", idBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourOneWithout4 setNameBank(@NonNull String nameBank) {
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourOneWithout4 setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourOneWithout4 setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    /**
     * Always four keys in the bundle; unset ones carry "false".
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idBank")) {
        String idBank = (String) arguments.get("idBank");
        __result.putString("idBank", idBank);
      }
      else {
        __result.putString("idBank", "false");
      }
      if (arguments.containsKey("nameBank")) {
        String nameBank = (String) arguments.get("nameBank");
        __result.putString("nameBank", nameBank);
      }
      else {
        __result.putString("nameBank", "false");
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __result.putString("idTypeAccountBank", idTypeAccountBank);
      }
      else {
        __result.putString("idTypeAccountBank", "false");
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __result.putString("nameTypeAccountBank", nameTypeAccountBank);
      }
      else {
        __result.putString("nameTypeAccountBank", "false");
      }
      return __result;
    }

    /**
     * The id this builder navigates with; it is also folded into the hash last.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_step_four_one_without_4;
    }

    /**
     * Returns null if the key was never set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBank() {
      return (String) arguments.get("idBank");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBank() {
      return (String) arguments.get("nameBank");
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
     * The class check comes first, so comparing against the other four-key bank builder returns
     * false before any key is read.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepFourOneWithout4 that = (ActionToStepFourOneWithout4) object;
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
     * With nothing set, yields 28629151 plus this action's id.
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

    /**
     * Class name and action id come first, which tells this builder apart from its look-alikes in
     * logs.
     */
    @Override
    public String toString() {
      return "ActionToStepFourOneWithout4(actionId=" + getActionId() + "){"
          + "idBank=" + getIdBank()
          + ", nameBank=" + getNameBank()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }

  /**
   * Returns the builder with the most keys in this class: seven record-related String arguments.
   */
  @NonNull
  public static ActionToStepFourTwoWithout4 actionToStepFourTwoWithout4() {
    return new ActionToStepFourTwoWithout4();
  }

  /**
   * Seven String keys, with nothing numeric or boolean among them. Prices, totals and isProduct
   * are all forwarded as text.
   */
  public static class ActionToStepFourTwoWithout4 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToStepFourTwoWithout4() {
    }

    /**
     * Null throws IllegalArgumentException; any other string is stored as the record id.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourTwoWithout4 setIdRecord(@NonNull String idRecord) {
      if (idRecord == null) {
        throw new IllegalArgumentException("Argument \"idRecord\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idRecord", idRecord);
      return this;
    }

    /**
     * isProduct travels as a String like every other argument. An unset one reaches the bundle as
     * "false", which a receiver cannot tell apart from a caller that explicitly passed "false".
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourTwoWithout4 setIsProduct(@NonNull String isProduct) {
      if (isProduct == null) {
        throw new IllegalArgumentException("Argument \"isProduct\" is marked as non-null but was passed a null value.");
      }
      arguments.put("isProduct", isProduct);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourTwoWithout4 setCodeRecord(@NonNull String codeRecord) {
      if (codeRecord == null) {
        throw new IllegalArgumentException("Argument \"codeRecord\" is marked as non-null but was passed a null value.");
      }
      arguments.put("codeRecord", codeRecord);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourTwoWithout4 setNameRecord(@NonNull String nameRecord) {
      if (nameRecord == null) {
        throw new IllegalArgumentException("Argument \"nameRecord\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameRecord", nameRecord);
      return this;
    }

    /**
     * No parsing happens here, so whatever text is passed as the unit price is forwarded exactly
     * as given.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourTwoWithout4 setUnitPriceRecord(@NonNull String unitPriceRecord) {
      if (unitPriceRecord == null) {
        throw new IllegalArgumentException("Argument \"unitPriceRecord\" is marked as non-null but was passed a null value.");
      }
      arguments.put("unitPriceRecord", unitPriceRecord);
      return this;
    }

    /**
     * The total is a separate value that the caller supplies; nothing in this builder computes it
     * from the unit price.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourTwoWithout4 setTotalValueRecord(@NonNull String totalValueRecord) {
      if (totalValueRecord == null) {
        throw new IllegalArgumentException("Argument \"totalValueRecord\" is marked as non-null but was passed a null value.");
      }
      arguments.put("totalValueRecord", totalValueRecord);
      return this;
    }

    /**
     * Free text, stored as given; an empty description counts as set.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToStepFourTwoWithout4 setDescriptionRecord(@NonNull String descriptionRecord) {
      if (descriptionRecord == null) {
        throw new IllegalArgumentException("Argument \"descriptionRecord\" is marked as non-null but was passed a null value.");
      }
      arguments.put("descriptionRecord", descriptionRecord);
      return this;
    }

    /**
     * Writes all seven keys in setter order. Example: with only setIdRecord("12") and
     * setIsProduct("true"), the bundle holds idRecord = "12" and isProduct = "true", and the other
     * five keys are "false".
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRecord")) {
        String idRecord = (String) arguments.get("idRecord");
        __result.putString("idRecord", idRecord);
      }
      else {
        __result.putString("idRecord", "false");
      }
      if (arguments.containsKey("isProduct")) {
        String isProduct = (String) arguments.get("isProduct");
        __result.putString("isProduct", isProduct);
      }
      else {
        __result.putString("isProduct", "false");
      }
      if (arguments.containsKey("codeRecord")) {
        String codeRecord = (String) arguments.get("codeRecord");
        __result.putString("codeRecord", codeRecord);
      }
      else {
        __result.putString("codeRecord", "false");
      }
      if (arguments.containsKey("nameRecord")) {
        String nameRecord = (String) arguments.get("nameRecord");
        __result.putString("nameRecord", nameRecord);
      }
      else {
        __result.putString("nameRecord", "false");
      }
      if (arguments.containsKey("unitPriceRecord")) {
        String unitPriceRecord = (String) arguments.get("unitPriceRecord");
        __result.putString("unitPriceRecord", unitPriceRecord);
      }
      else {
        __result.putString("unitPriceRecord", "false");
      }
      if (arguments.containsKey("totalValueRecord")) {
        String totalValueRecord = (String) arguments.get("totalValueRecord");
        __result.putString("totalValueRecord", totalValueRecord);
      }
      else {
        __result.putString("totalValueRecord", "false");
      }
      if (arguments.containsKey("descriptionRecord")) {
        String descriptionRecord = (String) arguments.get("descriptionRecord");
        __result.putString("descriptionRecord", descriptionRecord);
      }
      else {
        __result.putString("descriptionRecord", "false");
      }
      return __result;
    }

    /**
     * This builder's fixed action id.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_step_four_two_without_4;
    }

    /**
     * Returns null when unset; only getArguments applies the "false" fallback.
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
     * Runs seven presence-and-value checks before the action id, stopping at the first key that
     * differs.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepFourTwoWithout4 that = (ActionToStepFourTwoWithout4) object;
      if (arguments.containsKey("idRecord") != that.arguments.containsKey("idRecord")) {
        return false;
      }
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

    /**
     * Seven folds overflow int. With nothing set, the result reaches 31 to the 7th, which is
     * 27512614111 and wraps to 1742810335. Multiplying by 31 wraps again, to -1807454463, before
     * the action id is added; a negative hash is normal here.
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
     * Lists all seven values; an unset key prints as null.
     */
    @Override
    public String toString() {
      return "ActionToStepFourTwoWithout4(actionId=" + getActionId() + "){"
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

  /**
   * Argument-free; the resource id is the object's only content.
   */
  @NonNull
  public static NavDirections actionToStepFiveOneWithInvOne() {
    return new ActionOnlyNavDirections(R.id.action_to_step_five_one_with_inv_one);
  }

  /**
   * Also argument-free, sharing its shape with the action above.
   */
  @NonNull
  public static NavDirections actionToStepFiveOneWithout5() {
    return new ActionOnlyNavDirections(R.id.action_to_step_five_one_without_5);
  }

  /**
   * No arguments; returns a new object on each call.
   */
  @NonNull
  public static NavDirections actionToIntroFinish() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_finish);
  }

  /**
   * Argument-free, like the other ActionOnlyNavDirections factories.
   */
  @NonNull
  public static NavDirections actionToCoachMarkOne() {
    return new ActionOnlyNavDirections(R.id.action_to_coach_mark_one);
  }

  /**
   * Argument-free; callers get only the id.
   */
  @NonNull
  public static NavDirections actionToIntroStepOneWithInvSwitch() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_step_one_with_inv_switch);
  }

  /**
   * Returns a builder with the same four keys as ActionToStepTwoWithout1.
   */
  @NonNull
  public static ActionToIntroStepTwoWithout1 actionToIntroStepTwoWithout1() {
    return new ActionToIntroStepTwoWithout1();
  }

  /**
   * Twin of ActionToStepTwoWithout1 with its own action id. Equal values across the two classes
   * still compare unequal.
   */
  public static class ActionToIntroStepTwoWithout1 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToIntroStepTwoWithout1() {
    }

    /**
     * Null-checked and chainable, like every setter in these builders.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepTwoWithout1 setIdDocumentType(@NonNull String idDocumentType) {
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepTwoWithout1 setNameDocumentType(@NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepTwoWithout1 setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepTwoWithout1 setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    /**
     * Four keys, each either the stored value or "false", in the same order as the twin builder.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idDocumentType")) {
        String idDocumentType = (String) arguments.get("idDocumentType");
        __result.putString("idDocumentType", idDocumentType);
      }
      else {
        __result.putString("idDocumentType", "false");
      }
      if (arguments.containsKey("nameDocumentType")) {
        String nameDocumentType = (String) arguments.get("nameDocumentType");
        __result.putString("nameDocumentType", nameDocumentType);
      }
      else {
        __result.putString("nameDocumentType", "false");
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __result.putString("idTypeAccountBank", idTypeAccountBank);
      }
      else {
        __result.putString("idTypeAccountBank", "false");
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __result.putString("nameTypeAccountBank", nameTypeAccountBank);
      }
      else {
        __result.putString("nameTypeAccountBank", "false");
      }
      return __result;
    }

    /**
     * The only behavioural difference from the twin builder besides the class name.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_intro_step_two_without_1;
    }

    /**
     * Null when never set.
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
     * Fails fast on the first differing key, after the class check has already separated it from
     * the twin.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToIntroStepTwoWithout1 that = (ActionToIntroStepTwoWithout1) object;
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
     * With nothing set, gives 28629151 plus this id.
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
     * Prints null for unset keys.
     */
    @Override
    public String toString() {
      return "ActionToIntroStepTwoWithout1(actionId=" + getActionId() + "){"
          + "idDocumentType=" + getIdDocumentType()
          + ", nameDocumentType=" + getNameDocumentType()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }

  /**
   * Argument-free action.
   */
  @NonNull
  public static NavDirections actionToIntroStepTwoWithInv220() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_step_two_with_inv_2_2_0);
  }

  /**
   * Argument-free action.
   */
  @NonNull
  public static NavDirections actionToIntroStepThreeWithInv310() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_step_three_with_inv_3_1_0);
  }

  /**
   * Returns another builder with the nameInput, codeCIIU and nameCIIU keys.
   */
  @NonNull
  public static ActionToIntroStepThreeWithInvSimple320 actionToIntroStepThreeWithInvSimple320() {
    return new ActionToIntroStepThreeWithInvSimple320();
  }

  /**
   * The third class with these three keys. Each has its own action id, and equals never matches
   * across them.
   */
  public static class ActionToIntroStepThreeWithInvSimple320 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToIntroStepThreeWithInvSimple320() {
    }

    /**
     * Refuses null; any other string replaces the stored nameInput.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepThreeWithInvSimple320 setNameInput(@NonNull String nameInput) {
      if (nameInput == null) {
        throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameInput", nameInput);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepThreeWithInvSimple320 setCodeCIIU(@NonNull String codeCIIU) {
      if (codeCIIU == null) {
        throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
      }
      arguments.put("codeCIIU", codeCIIU);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepThreeWithInvSimple320 setNameCIIU(@NonNull String nameCIIU) {
      if (nameCIIU == null) {
        throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameCIIU", nameCIIU);
      return this;
    }

    /**
     * Three keys, each set or "false"; the same output layout as the other two builders with these
     * keys.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("nameInput")) {
        String nameInput = (String) arguments.get("nameInput");
        __result.putString("nameInput", nameInput);
      }
      else {
        __result.putString("nameInput", "false");
      }
      if (arguments.containsKey("codeCIIU")) {
        String codeCIIU = (String) arguments.get("codeCIIU");
        __result.putString("codeCIIU", codeCIIU);
      }
      else {
        __result.putString("codeCIIU", "false");
      }
      if (arguments.containsKey("nameCIIU")) {
        String nameCIIU = (String) arguments.get("nameCIIU");
        __result.putString("nameCIIU", nameCIIU);
      }
      else {
        __result.putString("nameCIIU", "false");
      }
      return __result;
    }

    /**
     * The action id that separates this builder's navigation from its two look-alikes.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_intro_step_three_with_inv_simple_3_2_0;
    }

    /**
     * Null when unset.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameInput() {
      return (String) arguments.get("nameInput");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeCIIU() {
      return (String) arguments.get("codeCIIU");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCIIU() {
      return (String) arguments.get("nameCIIU");
    }

    /**
     * Exact class match first, then three key checks and the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToIntroStepThreeWithInvSimple320 that = (ActionToIntroStepThreeWithInvSimple320) object;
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
     * With nothing set, yields 923521 plus this action's id, as the other three-key builders do.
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
     * The class name in the output tells this builder apart from its two look-alikes.
     */
    @Override
    public String toString() {
      return "ActionToIntroStepThreeWithInvSimple320(actionId=" + getActionId() + "){"
          + "nameInput=" + getNameInput()
          + ", codeCIIU=" + getCodeCIIU()
          + ", nameCIIU=" + getNameCIIU()
          + "}";
    }
  }

  /**
   * Argument-free action.
   */
  @NonNull
  public static NavDirections actionToIntroStepThreeWithInvSimple340() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_step_three_with_inv_simple_3_4_0);
  }

  /**
   * Returns another four-key bank builder.
   */
  @NonNull
  public static ActionToIntroStepFourWithInv400 actionToIntroStepFourWithInv400() {
    return new ActionToIntroStepFourWithInv400();
  }

  /**
   * The third builder with these four bank keys; class and action id are all that distinguish it.
   */
  public static class ActionToIntroStepFourWithInv400 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToIntroStepFourWithInv400() {
    }

    /**
     * Rejects null at runtime; otherwise stores or replaces idBank.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepFourWithInv400 setIdBank(@NonNull String idBank) {
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idBank", idBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepFourWithInv400 setNameBank(@NonNull String nameBank) {
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepFourWithInv400 setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToIntroStepFourWithInv400 setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    /**
     * Four keys, set value or "false", the same layout as the other bank builders.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idBank")) {
        String idBank = (String) arguments.get("idBank");
        __result.putString("idBank", idBank);
      }
      else {
        __result.putString("idBank", "false");
      }
      if (arguments.containsKey("nameBank")) {
        String nameBank = (String) arguments.get("nameBank");
        __result.putString("nameBank", nameBank);
      }
      else {
        __result.putString("nameBank", "false");
      }
      if (arguments.containsKey("idTypeAccountBank")) {
        String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
        __result.putString("idTypeAccountBank", idTypeAccountBank);
      }
      else {
        __result.putString("idTypeAccountBank", "false");
      }
      if (arguments.containsKey("nameTypeAccountBank")) {
        String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
        __result.putString("nameTypeAccountBank", nameTypeAccountBank);
      }
      else {
        __result.putString("nameTypeAccountBank", "false");
      }
      return __result;
    }

    /**
     * This builder's constant action id.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_intro_step_four_with_inv_4_0_0;
    }

    /**
     * Null when unset.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBank() {
      return (String) arguments.get("idBank");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBank() {
      return (String) arguments.get("nameBank");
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
     * Returns false for the other bank builders because of the class check, whatever values they
     * hold.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToIntroStepFourWithInv400 that = (ActionToIntroStepFourWithInv400) object;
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
     * With nothing set, gives 28629151 plus this id.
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

    /**
     * Unset keys show as null.
     */
    @Override
    public String toString() {
      return "ActionToIntroStepFourWithInv400(actionId=" + getActionId() + "){"
          + "idBank=" + getIdBank()
          + ", nameBank=" + getNameBank()
          + ", idTypeAccountBank=" + getIdTypeAccountBank()
          + ", nameTypeAccountBank=" + getNameTypeAccountBank()
          + "}";
    }
  }

  /**
   * Argument-free action.
   */
  @NonNull
  public static NavDirections actionToIntroStepFiveWithInv500() {
    return new ActionOnlyNavDirections(R.id.action_to_intro_step_five_with_inv_5_0_0);
  }

  /**
   * Forwards to NavigationDirections so callers here can reach this global action without
   * importing that class. The return type is the nested type declared there, not plain
   * NavDirections, so whatever members that type adds stay visible to callers.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Delegates the global action to NavigationDirections and returns what that method builds, typed
   * as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalToLogin() {
    return NavigationDirections.actionGlobalToLogin();
  }

  /**
   * Delegates to NavigationDirections, so this global action's definition lives there rather than
   * in this class.
   */
  @NonNull
  public static NavDirections actionGlobalToHomeCompany() {
    return NavigationDirections.actionGlobalToHomeCompany();
  }

  /**
   * Delegation only; this class adds nothing to the returned object.
   */
  @NonNull
  public static NavDirections actionGlobalToIntro() {
    return NavigationDirections.actionGlobalToIntro();
  }

  /**
   * Keeps NavigationDirections' nested return type, so callers keep access to its members.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
    return NavigationDirections.actionGlobalToInvoiceList();
  }

  /**
   * Another forwarded global action that keeps its specific nested type.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList() {
    return NavigationDirections.actionGlobalToQuotationList();
  }

  /**
   * Forwarded unchanged from NavigationDirections.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToExpenseList actionGlobalToExpenseList() {
    return NavigationDirections.actionGlobalToExpenseList();
  }

  /**
   * Keeps the nested type from NavigationDirections rather than widening it to NavDirections.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
    return NavigationDirections.actionGlobalToNewInvoice();
  }

  /**
   * Forwarded global action with its specific nested type.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
    return NavigationDirections.actionGlobalToNewQuotation();
  }

  /**
   * Forwarded global action with its specific nested type.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToNewExpense actionGlobalToNewExpense() {
    return NavigationDirections.actionGlobalToNewExpense();
  }

  /**
   * Typed as plain NavDirections, so callers see only the action id and bundle members.
   */
  @NonNull
  public static NavDirections actionGlobalToNewPurchase() {
    return NavigationDirections.actionGlobalToNewPurchase();
  }

  /**
   * Plain NavDirections from NavigationDirections, forwarded as is.
   */
  @NonNull
  public static NavDirections actionGlobalToHomeReports() {
    return NavigationDirections.actionGlobalToHomeReports();
  }

  /**
   * The last forwarded global action; it delegates directly, like the others.
   */
  @NonNull
  public static NavDirections actionGlobalToSettings() {
    return NavigationDirections.actionGlobalToSettings();
  }
}
