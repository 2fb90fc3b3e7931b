/*
 * Supplies navigation actions for the invoice-management screen. There are two local actions that
 * carry their own string arguments, and a set of passthroughs to the app-wide actions in
 * NavigationDirections. A caller takes an action from a static factory, may chain setters that put
 * non-null strings into the action's private map, and then uses it as NavDirections through
 * getActionId and getArguments. getArguments rebuilds a Bundle from the map on every call and
 * writes the string "false" for each argument never set. equals, hashCode and toString read the
 * same map through the getters, so two actions with the same id and the same set values compare
 * equal.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Only static members are reachable from outside because the constructor is private. The unused
 * suppression silences warnings for any factory that no caller uses.
 */
@SuppressWarnings("unused")
public class ManageInvoiceFragmentDirections {
  /**
   * Private so the holder is never instantiated; every member is static and returns either a new
   * local action or one obtained from NavigationDirections.
   */
  private ManageInvoiceFragmentDirections() {
  }

  /**
   * Returns a new ActionCalendar with an empty argument map on each call, so setters applied to
   * one returned object never affect the next.
   */
  public static ActionCalendar actionCalendar() {
    return new ActionCalendar();
  }

  /**
   * Each call gives a separate ActionToViewInvoice. Setting idInvoice on one leaves a second fresh
   * one reporting "false" for idInvoice in its Bundle.
   */
  public static ActionToViewInvoice actionToViewInvoice() {
    return new ActionToViewInvoice();
  }

  /**
   * Delegates to NavigationDirections and returns its nested type unchanged, so the caller gets
   * whatever that type offers beyond NavDirections; nothing is added here.
   */
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Typed only as NavDirections, so through this return type a caller can read the id and
   * arguments but has no setter to call.
   */
  public static NavDirections actionGlobalToLogin() {
    return NavigationDirections.actionGlobalToLogin();
  }

  public static NavDirections actionGlobalToHomeCompany() {
    return NavigationDirections.actionGlobalToHomeCompany();
  }

  public static NavDirections actionGlobalToIntro() {
    return NavigationDirections.actionGlobalToIntro();
  }

  /**
   * Like the company-list passthrough, the nested type and any argument defaults it has are
   * decided in NavigationDirections, not in this class.
   */
  public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
    return NavigationDirections.actionGlobalToInvoiceList();
  }

  public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList() {
    return NavigationDirections.actionGlobalToQuotationList();
  }

  public static NavigationDirections.ActionGlobalToExpenseList actionGlobalToExpenseList() {
    return NavigationDirections.actionGlobalToExpenseList();
  }

  /**
   * Returns the nested new-invoice action from NavigationDirections as is, so changes to that
   * action apply here without edits to this file.
   */
  public static NavigationDirections.ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
    return NavigationDirections.actionGlobalToNewInvoice();
  }

  public static NavigationDirections.ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
    return NavigationDirections.actionGlobalToNewQuotation();
  }

  public static NavigationDirections.ActionGlobalToNewExpense actionGlobalToNewExpense() {
    return NavigationDirections.actionGlobalToNewExpense();
  }

  /**
   * Declared as plain NavDirections like the login and home passthroughs, even though it sits
   * among the typed "new" actions.
   */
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
   * Action toward R.id.action_calendar with ten string arguments. No setter has to be called
   * before use, because getArguments supplies "false" for every missing one.
   */
  public static class ActionCalendar implements NavDirections {
    /**
     * Raw map from argument name to value, written only by the setters. Because they reject null,
     * a key present here always maps to a non-null String, and getArguments and equals branch on
     * key presence.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from actionCalendar(), always starting with an empty map.
     */
    private ActionCalendar() {
    }

    /**
     * Stores routeName and returns this so setters chain, as in
     * actionCalendar().setRouteName(r).setIdTerm(t). Calling it twice keeps only the later value,
     * since HashMap.put replaces the old one.
     */
    @NonNull
    public ActionCalendar setRouteName(@NonNull String routeName) {
      // The annotation alone does not stop a null at runtime, so this check throws
      // IllegalArgumentException instead. It runs before the map is touched, so the action keeps
      // its earlier state.
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    /**
     * Takes the minimum date as text and stores it unparsed; no format is checked and nothing
     * compares it with maxDate.
     */
    @NonNull
    public ActionCalendar setMinDate(@NonNull String minDate) {
      if (minDate == null) {
        throw new IllegalArgumentException("Argument \"minDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("minDate", minDate);
      return this;
    }

    /**
     * Stored verbatim like minDate, so a maximum earlier than the minimum is accepted without
     * error here.
     */
    @NonNull
    public ActionCalendar setMaxDate(@NonNull String maxDate) {
      if (maxDate == null) {
        throw new IllegalArgumentException("Argument \"maxDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("maxDate", maxDate);
      return this;
    }

    /**
     * The key string must stay identical to the one read in getArguments and getDateName.
     * Otherwise the value would be stored but never copied into the Bundle.
     */
    @NonNull
    public ActionCalendar setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    /**
     * An empty string passes the null check and is stored. It then reaches the Bundle as empty
     * text rather than as the "false" default.
     */
    @NonNull
    public ActionCalendar setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * The value stays a String and is neither parsed nor range-checked. Any numeric meaning is
     * left to whatever reads the Bundle.
     */
    @NonNull
    public ActionCalendar setIdTerm(@NonNull String idTerm) {
      if (idTerm == null) {
        throw new IllegalArgumentException("Argument \"idTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTerm", idTerm);
      return this;
    }

    /**
     * Passing the literal text "false" stores it. The Bundle then cannot tell this from an unset
     * countTerm, although equals can, because it compares key presence.
     */
    @NonNull
    public ActionCalendar setCountTerm(@NonNull String countTerm) {
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countTerm", countTerm);
      return this;
    }

    /**
     * Typed as String; for example setMaxDays("30") puts "30" into the Bundle with no conversion
     * or limit check.
     */
    @NonNull
    public ActionCalendar setMaxDays(@NonNull String maxDays) {
      if (maxDays == null) {
        throw new IllegalArgumentException("Argument \"maxDays\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("maxDays", maxDays);
      return this;
    }

    /**
     * Returns the same instance, not a copy, so a reference taken before the call also sees the
     * new nameTerm.
     */
    @NonNull
    public ActionCalendar setNameTerm(@NonNull String nameTerm) {
      if (nameTerm == null) {
        throw new IllegalArgumentException("Argument \"nameTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTerm", nameTerm);
      return this;
    }

    /**
     * Carried as text, not a boolean. Unset, it reaches the Bundle as "false"; setEditing("true")
     * sends "true".
     */
    @NonNull
    public ActionCalendar setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so edits to a returned Bundle never reach the map, and a
     * later setter call shows up in the next result. All ten keys are always written. For example,
     * after only setIdTerm("7") the Bundle holds idTerm="7" and the other nine keys hold "false".
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Key presence, not the value, picks the branch. Since setters never store null, this branch
      // always writes a non-null String.
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __result.putString("routeName", routeName);
      }
      else {
        // Fallback for a setter that was never called; casting the literal changes nothing.
        String routeName = (String) "false";
        __result.putString("routeName", routeName);
      }
      if (arguments.containsKey("minDate")) {
        String minDate = (String) arguments.get("minDate");
        __result.putString("minDate", minDate);
      }
      else {
        String minDate = (String) "false";
        __result.putString("minDate", minDate);
      }
      if (arguments.containsKey("maxDate")) {
        String maxDate = (String) arguments.get("maxDate");
        __result.putString("maxDate", maxDate);
      }
      else {
        String maxDate = (String) "false";
        __result.putString("maxDate", maxDate);
      }
      if (arguments.containsKey("dateName")) {
        String dateName = (String) arguments.get("dateName");
        __result.putString("dateName", dateName);
      }
      else {
        String dateName = (String) "false";
        __result.putString("dateName", dateName);
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        __result.putString("dateValue", dateValue);
      }
      else {
        String dateValue = (String) "false";
        __result.putString("dateValue", dateValue);
      }
      // The same present-or-"false" rule as routeName applies to each of the remaining keys.
      if (arguments.containsKey("idTerm")) {
        String idTerm = (String) arguments.get("idTerm");
        __result.putString("idTerm", idTerm);
      }
      else {
        String idTerm = (String) "false";
        __result.putString("idTerm", idTerm);
      }
      if (arguments.containsKey("countTerm")) {
        String countTerm = (String) arguments.get("countTerm");
        __result.putString("countTerm", countTerm);
      }
      else {
        String countTerm = (String) "false";
        __result.putString("countTerm", countTerm);
      }
      if (arguments.containsKey("maxDays")) {
        String maxDays = (String) arguments.get("maxDays");
        __result.putString("maxDays", maxDays);
      }
      else {
        String maxDays = (String) "false";
        __result.putString("maxDays", maxDays);
      }
      if (arguments.containsKey("nameTerm")) {
        String nameTerm = (String) arguments.get("nameTerm");
        __result.putString("nameTerm", nameTerm);
      }
      else {
        String nameTerm = (String) "false";
        __result.putString("nameTerm", nameTerm);
      }
      // Last block. Block order does not affect the Bundle, which is keyed by name.
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      }
      else {
        String editing = (String) "false";
        __result.putString("editing", editing);
      }
      // The result always holds exactly ten string entries, however many setters ran.
      return __result;
    }

    /**
     * Constant id for this action. equals and hashCode both fold it in.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_calendar;
    }

    /**
     * Reads the map, not the Bundle. An unset routeName gives null here, while getArguments
     * reports "false" for it.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    /**
     * Returns exactly the String passed to setMinDate, or null if it was never called.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getMinDate() {
      return (String) arguments.get("minDate");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getMaxDate() {
      return (String) arguments.get("maxDate");
    }

    /**
     * Same direct map read; no default is applied on this path.
     */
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

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdTerm() {
      // Gives back the text given to setIdTerm, with no conversion.
      return (String) arguments.get("idTerm");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCountTerm() {
      return (String) arguments.get("countTerm");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getMaxDays() {
      // Returns the stored text such as "30", or null when unset; the caller must convert it if it
      // needs a number.
      return (String) arguments.get("maxDays");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameTerm() {
      return (String) arguments.get("nameTerm");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getEditing() {
      // Null when setEditing was never called, even though the Bundle would carry "false".
      return (String) arguments.get("editing");
    }

    /**
     * Two calendar actions are equal when each of the ten arguments is either unset in both or set
     * to equal strings in both, and their ids match. For example, two actions with only
     * setRouteName("a") are equal; one with setRouteName("a") and one with nothing set differ at
     * the first presence test.
     */
    @Override
    public boolean equals(Object object) {
      // Identity shortcut, so x.equals(x) returns true without walking the arguments.
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so an object of any other class, a subclass
      // included, is never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCalendar that = (ActionCalendar) object;
      // Presence is compared before the value and returns false as soon as one side set routeName
      // and the other did not.
      if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
        return false;
      }
      // Null-safe value test: null on both sides passes; otherwise String.equals decides.
      if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
        return false;
      }
      if (arguments.containsKey("minDate") != that.arguments.containsKey("minDate")) {
        return false;
      }
      if (getMinDate() != null ? !getMinDate().equals(that.getMinDate()) : that.getMinDate() != null) {
        return false;
      }
      if (arguments.containsKey("maxDate") != that.arguments.containsKey("maxDate")) {
        return false;
      }
      if (getMaxDate() != null ? !getMaxDate().equals(that.getMaxDate()) : that.getMaxDate() != null) {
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
      if (arguments.containsKey("idTerm") != that.arguments.containsKey("idTerm")) {
        return false;
      }
      if (getIdTerm() != null ? !getIdTerm().equals(that.getIdTerm()) : that.getIdTerm() != null) {
        return false;
      }
      if (arguments.containsKey("countTerm") != that.arguments.containsKey("countTerm")) {
        return false;
      }
      if (getCountTerm() != null ? !getCountTerm().equals(that.getCountTerm()) : that.getCountTerm() != null) {
        return false;
      }
      if (arguments.containsKey("maxDays") != that.arguments.containsKey("maxDays")) {
        return false;
      }
      if (getMaxDays() != null ? !getMaxDays().equals(that.getMaxDays()) : that.getMaxDays() != null) {
        return false;
      }
      if (arguments.containsKey("nameTerm") != that.arguments.containsKey("nameTerm")) {
        return false;
      }
      if (getNameTerm() != null ? !getNameTerm().equals(that.getNameTerm()) : that.getNameTerm() != null) {
        return false;
      }
      if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
        return false;
      }
      if (getEditing() != null ? !getEditing().equals(that.getEditing()) : that.getEditing() != null) {
        return false;
      }
      // Both sides here are ActionCalendar objects, so both ids are R.id.action_calendar and this
      // test passes once the arguments match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the ten values in fixed order with the multiplier 31, using 0 for an unset one, then
     * folds in the action id. Equal objects hash alike because equals compares the same values.
     */
    @Override
    public int hashCode() {
      // With nothing set, each of the ten steps only multiplies by 31, giving 31 to the tenth
      // power in wrapped int arithmetic before the id step.
      int result = 1;
      // int overflow wraps silently. Only agreement with equals matters, not the size of the
      // number.
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getMinDate() != null ? getMinDate().hashCode() : 0);
      result = 31 * result + (getMaxDate() != null ? getMaxDate().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getIdTerm() != null ? getIdTerm().hashCode() : 0);
      result = 31 * result + (getCountTerm() != null ? getCountTerm().hashCode() : 0);
      result = 31 * result + (getMaxDays() != null ? getMaxDays().hashCode() : 0);
      result = 31 * result + (getNameTerm() != null ? getNameTerm().hashCode() : 0);
      result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
      // The id is added last, after one more multiply by 31.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the id and every argument through the getters, so unset ones print as null instead of
     * the "false" the Bundle would carry.
     */
    @Override
    public String toString() {
      return "ActionCalendar(actionId=" + getActionId() + "){"
          + "routeName=" + getRouteName()
          + ", minDate=" + getMinDate()
          + ", maxDate=" + getMaxDate()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + ", idTerm=" + getIdTerm()
          + ", countTerm=" + getCountTerm()
          + ", maxDays=" + getMaxDays()
          + ", nameTerm=" + getNameTerm()
          + ", editing=" + getEditing()
          + "}";
    }
  }

  /**
   * Action toward R.id.action_to_view_invoice with fifteen string arguments for an invoice, branch
   * office, customer, dates, colours and a source. Like ActionCalendar, it keeps them in a map and
   * defaults each missing one to "false" in the Bundle.
   */
  public static class ActionToViewInvoice implements NavDirections {
    /**
     * Same contract as the calendar map: only setters write it, values are never null, and
     * getArguments and equals test key presence.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from actionToViewInvoice(), each with an empty map.
     */
    private ActionToViewInvoice() {
    }

    /**
     * No argument is required before navigating. An action with no setters still yields a Bundle,
     * with idInvoice as "false".
     */
    @NonNull
    public ActionToViewInvoice setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    /**
     * Null throws IllegalArgumentException before the put, so a failed call leaves any earlier
     * idBranchOffice in place.
     */
    @NonNull
    public ActionToViewInvoice setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    /**
     * The key nameBranchOffice appears in this setter, in getArguments and in the getter. Renaming
     * it in one place only would drop the value silently.
     */
    @NonNull
    public ActionToViewInvoice setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    /**
     * Each setter writes its own key, so the order of calls has no effect on the result.
     */
    @NonNull
    public ActionToViewInvoice setPrefixInvoice(@NonNull String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    /**
     * Kept as text, so a code such as "0042" reaches the Bundle with its leading zeros.
     */
    @NonNull
    public ActionToViewInvoice setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * Overwrites any earlier state; the map holds one value per key.
     */
    @NonNull
    public ActionToViewInvoice setStateInvoice(@NonNull String stateInvoice) {
      if (stateInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateInvoice", stateInvoice);
      return this;
    }

    /**
     * A separate key from stateInvoice. Setting one never fills the other, which still defaults to
     * "false".
     */
    @NonNull
    public ActionToViewInvoice setStateDIANInvoice(@NonNull String stateDIANInvoice) {
      if (stateDIANInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateDIANInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateDIANInvoice", stateDIANInvoice);
      return this;
    }

    /**
     * Empty text is stored and sent as an empty string, not as the "false" default.
     */
    @NonNull
    public ActionToViewInvoice setCodeDIANInvoice(@NonNull String codeDIANInvoice) {
      if (codeDIANInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeDIANInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeDIANInvoice", codeDIANInvoice);
      return this;
    }

    /**
     * No format check is done on the colour text; it is passed through as given.
     */
    @NonNull
    public ActionToViewInvoice setColorMobile(@NonNull String colorMobile) {
      if (colorMobile == null) {
        throw new IllegalArgumentException("Argument \"colorMobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("colorMobile", colorMobile);
      return this;
    }

    /**
     * Independent of colorMobile. equals and hashCode treat the two keys separately.
     */
    @NonNull
    public ActionToViewInvoice setColorDIANMobile(@NonNull String colorDIANMobile) {
      if (colorDIANMobile == null) {
        throw new IllegalArgumentException("Argument \"colorDIANMobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("colorDIANMobile", colorDIANMobile);
      return this;
    }

    /**
     * The check guards only against a null reference; blank or whitespace text is accepted.
     */
    @NonNull
    public ActionToViewInvoice setDocCustomer(@NonNull String docCustomer) {
      if (docCustomer == null) {
        throw new IllegalArgumentException("Argument \"docCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("docCustomer", docCustomer);
      return this;
    }

    /**
     * Changes this instance in place, which also changes its hashCode. Do not change an action
     * after using it as a key in a hash-based collection.
     */
    @NonNull
    public ActionToViewInvoice setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    /**
     * Stored unparsed; nothing compares it with dueDate.
     */
    @NonNull
    public ActionToViewInvoice setCreationDate(@NonNull String creationDate) {
      if (creationDate == null) {
        throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creationDate", creationDate);
      return this;
    }

    /**
     * Text is stored as given, so a due date before the creation date is not rejected here.
     */
    @NonNull
    public ActionToViewInvoice setDueDate(@NonNull String dueDate) {
      if (dueDate == null) {
        throw new IllegalArgumentException("Argument \"dueDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dueDate", dueDate);
      return this;
    }

    /**
     * Passing "false" looks the same as unset in the Bundle, but not in equals, which compares key
     * presence.
     */
    @NonNull
    public ActionToViewInvoice setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Copies all fifteen keys into a new Bundle on each call. For example,
     * setIdInvoice("12").setSource("list") gives idInvoice="12", source="list" and thirteen
     * entries of "false".
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The branch depends only on whether setIdInvoice ran, never on the stored text.
      if (arguments.containsKey("idInvoice")) {
        String idInvoice = (String) arguments.get("idInvoice");
        __result.putString("idInvoice", idInvoice);
      }
      else {
        // Default for an invoice id that was never set.
        String idInvoice = (String) "false";
        __result.putString("idInvoice", idInvoice);
      }
      if (arguments.containsKey("idBranchOffice")) {
        String idBranchOffice = (String) arguments.get("idBranchOffice");
        __result.putString("idBranchOffice", idBranchOffice);
      }
      else {
        String idBranchOffice = (String) "false";
        __result.putString("idBranchOffice", idBranchOffice);
      }
      if (arguments.containsKey("nameBranchOffice")) {
        String nameBranchOffice = (String) arguments.get("nameBranchOffice");
        __result.putString("nameBranchOffice", nameBranchOffice);
      }
      else {
        String nameBranchOffice = (String) "false";
        __result.putString("nameBranchOffice", nameBranchOffice);
      }
      if (arguments.containsKey("prefixInvoice")) {
        String prefixInvoice = (String) arguments.get("prefixInvoice");
        __result.putString("prefixInvoice", prefixInvoice);
      }
      else {
        String prefixInvoice = (String) "false";
        __result.putString("prefixInvoice", prefixInvoice);
      }
      if (arguments.containsKey("codeInvoice")) {
        String codeInvoice = (String) arguments.get("codeInvoice");
        __result.putString("codeInvoice", codeInvoice);
      }
      else {
        String codeInvoice = (String) "false";
        __result.putString("codeInvoice", codeInvoice);
      }
      if (arguments.containsKey("stateInvoice")) {
        String stateInvoice = (String) arguments.get("stateInvoice");
        __result.putString("stateInvoice", stateInvoice);
      }
      else {
        String stateInvoice = (String) "false";
        __result.putString("stateInvoice", stateInvoice);
      }
      if (arguments.containsKey("stateDIANInvoice")) {
        String stateDIANInvoice = (String) arguments.get("stateDIANInvoice");
        __result.putString("stateDIANInvoice", stateDIANInvoice);
      }
      else {
        String stateDIANInvoice = (String) "false";
        __result.putString("stateDIANInvoice", stateDIANInvoice);
      }
      if (arguments.containsKey("codeDIANInvoice")) {
        String codeDIANInvoice = (String) arguments.get("codeDIANInvoice");
        __result.putString("codeDIANInvoice", codeDIANInvoice);
      }
      else {
        String codeDIANInvoice = (String) "false";
        __result.putString("codeDIANInvoice", codeDIANInvoice);
      }
      if (arguments.containsKey("colorMobile")) {
        String colorMobile = (String) arguments.get("colorMobile");
        __result.putString("colorMobile", colorMobile);
      }
      else {
        String colorMobile = (String) "false";
        __result.putString("colorMobile", colorMobile);
      }
      if (arguments.containsKey("colorDIANMobile")) {
        String colorDIANMobile = (String) arguments.get("colorDIANMobile");
        __result.putString("colorDIANMobile", colorDIANMobile);
      }
      else {
        String colorDIANMobile = (String) "false";
        __result.putString("colorDIANMobile", colorDIANMobile);
      }
      if (arguments.containsKey("docCustomer")) {
        String docCustomer = (String) arguments.get("docCustomer");
        __result.putString("docCustomer", docCustomer);
      }
      else {
        String docCustomer = (String) "false";
        __result.putString("docCustomer", docCustomer);
      }
      if (arguments.containsKey("nameCustomer")) {
        String nameCustomer = (String) arguments.get("nameCustomer");
        __result.putString("nameCustomer", nameCustomer);
      }
      else {
        String nameCustomer = (String) "false";
        __result.putString("nameCustomer", nameCustomer);
      }
      if (arguments.containsKey("creationDate")) {
        String creationDate = (String) arguments.get("creationDate");
        __result.putString("creationDate", creationDate);
      }
      else {
        String creationDate = (String) "false";
        __result.putString("creationDate", creationDate);
      }
      if (arguments.containsKey("dueDate")) {
        String dueDate = (String) arguments.get("dueDate");
        __result.putString("dueDate", dueDate);
      }
      else {
        String dueDate = (String) "false";
        __result.putString("dueDate", dueDate);
      }
      // Last block; the Bundle is keyed by name, so block order is irrelevant.
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      }
      else {
        String source = (String) "false";
        __result.putString("source", source);
      }
      // Always exactly fifteen string entries.
      return __result;
    }

    /**
     * Constant id. Like the calendar action, it is part of equals and hashCode.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_view_invoice;
    }

    /**
     * Direct map read: null if setIdInvoice was never called, although the Bundle would hold
     * "false".
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdInvoice() {
      return (String) arguments.get("idInvoice");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdBranchOffice() {
      return (String) arguments.get("idBranchOffice");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameBranchOffice() {
      return (String) arguments.get("nameBranchOffice");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPrefixInvoice() {
      return (String) arguments.get("prefixInvoice");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCodeInvoice() {
      // Returns the stored text unchanged, leading zeros included.
      return (String) arguments.get("codeInvoice");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getStateInvoice() {
      return (String) arguments.get("stateInvoice");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getStateDIANInvoice() {
      return (String) arguments.get("stateDIANInvoice");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCodeDIANInvoice() {
      return (String) arguments.get("codeDIANInvoice");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getColorMobile() {
      return (String) arguments.get("colorMobile");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getColorDIANMobile() {
      return (String) arguments.get("colorDIANMobile");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDocCustomer() {
      // Null when unset; no default is applied on this path.
      return (String) arguments.get("docCustomer");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCreationDate() {
      return (String) arguments.get("creationDate");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDueDate() {
      return (String) arguments.get("dueDate");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSource() {
      // Returns the literal "false" only if a caller stored it, never as a default.
      return (String) arguments.get("source");
    }

    /**
     * Equal when each of the fifteen arguments is unset in both or set to equal strings in both,
     * and the ids match. For example, two actions that differ only in source "a" versus "b" fail
     * at the source value test.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The getClass comparison keeps a calendar action, or any other class, from ever being equal
      // to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToViewInvoice that = (ActionToViewInvoice) object;
      // Stops at the first key that is set on one side only; later keys are not examined.
      if (arguments.containsKey("idInvoice") != that.arguments.containsKey("idInvoice")) {
        return false;
      }
      // Null-safe comparison: both unset passes; otherwise String.equals decides.
      if (getIdInvoice() != null ? !getIdInvoice().equals(that.getIdInvoice()) : that.getIdInvoice() != null) {
        return false;
      }
      if (arguments.containsKey("idBranchOffice") != that.arguments.containsKey("idBranchOffice")) {
        return false;
      }
      if (getIdBranchOffice() != null ? !getIdBranchOffice().equals(that.getIdBranchOffice()) : that.getIdBranchOffice() != null) {
        return false;
      }
      if (arguments.containsKey("nameBranchOffice") != that.arguments.containsKey("nameBranchOffice")) {
        return false;
      }
      if (getNameBranchOffice() != null ? !getNameBranchOffice().equals(that.getNameBranchOffice()) : that.getNameBranchOffice() != null) {
        return false;
      }
      if (arguments.containsKey("prefixInvoice") != that.arguments.containsKey("prefixInvoice")) {
        return false;
      }
      if (getPrefixInvoice() != null ? !getPrefixInvoice().equals(that.getPrefixInvoice()) : that.getPrefixInvoice() != null) {
        return false;
      }
      if (arguments.containsKey("codeInvoice") != that.arguments.containsKey("codeInvoice")) {
        return false;
      }
      if (getCodeInvoice() != null ? !getCodeInvoice().equals(that.getCodeInvoice()) : that.getCodeInvoice() != null) {
        return false;
      }
      if (arguments.containsKey("stateInvoice") != that.arguments.containsKey("stateInvoice")) {
        return false;
      }
      if (getStateInvoice() != null ? !getStateInvoice().equals(that.getStateInvoice()) : that.getStateInvoice() != null) {
        return false;
      }
      if (arguments.containsKey("stateDIANInvoice") != that.arguments.containsKey("stateDIANInvoice")) {
        return false;
      }
      if (getStateDIANInvoice() != null ? !getStateDIANInvoice().equals(that.getStateDIANInvoice()) : that.getStateDIANInvoice() != null) {
        return false;
      }
      if (arguments.containsKey("codeDIANInvoice") != that.arguments.containsKey("codeDIANInvoice")) {
        return false;
      }
      if (getCodeDIANInvoice() != null ? !getCodeDIANInvoice().equals(that.getCodeDIANInvoice()) : that.getCodeDIANInvoice() != null) {
        return false;
      }
      if (arguments.containsKey("colorMobile") != that.arguments.containsKey("colorMobile")) {
        return false;
      }
      if (getColorMobile() != null ? !getColorMobile().equals(that.getColorMobile()) : that.getColorMobile() != null) {
        return false;
      }
      if (arguments.containsKey("colorDIANMobile") != that.arguments.containsKey("colorDIANMobile")) {
        return false;
      }
      if (getColorDIANMobile() != null ? !getColorDIANMobile().equals(that.getColorDIANMobile()) : that.getColorDIANMobile() != null) {
        return false;
      }
      if (arguments.containsKey("docCustomer") != that.arguments.containsKey("docCustomer")) {
        return false;
      }
      if (getDocCustomer() != null ? !getDocCustomer().equals(that.getDocCustomer()) : that.getDocCustomer() != null) {
        return false;
      }
      if (arguments.containsKey("nameCustomer") != that.arguments.containsKey("nameCustomer")) {
        return false;
      }
      if (getNameCustomer() != null ? !getNameCustomer().equals(that.getNameCustomer()) : that.getNameCustomer() != null) {
        return false;
      }
      if (arguments.containsKey("creationDate") != that.arguments.containsKey("creationDate")) {
        return false;
      }
      if (getCreationDate() != null ? !getCreationDate().equals(that.getCreationDate()) : that.getCreationDate() != null) {
        return false;
      }
      if (arguments.containsKey("dueDate") != that.arguments.containsKey("dueDate")) {
        return false;
      }
      if (getDueDate() != null ? !getDueDate().equals(that.getDueDate()) : that.getDueDate() != null) {
        return false;
      }
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
        return false;
      }
      // Both sides are this class, so the ids always match at this point.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The same 31-multiplier fold as the calendar action, over fifteen values then the id. With
     * nothing set, the argument part is 31 to the fifteenth power, wrapped as int.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdInvoice() != null ? getIdInvoice().hashCode() : 0);
      result = 31 * result + (getIdBranchOffice() != null ? getIdBranchOffice().hashCode() : 0);
      result = 31 * result + (getNameBranchOffice() != null ? getNameBranchOffice().hashCode() : 0);
      result = 31 * result + (getPrefixInvoice() != null ? getPrefixInvoice().hashCode() : 0);
      result = 31 * result + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0);
      result = 31 * result + (getStateInvoice() != null ? getStateInvoice().hashCode() : 0);
      result = 31 * result + (getStateDIANInvoice() != null ? getStateDIANInvoice().hashCode() : 0);
      result = 31 * result + (getCodeDIANInvoice() != null ? getCodeDIANInvoice().hashCode() : 0);
      result = 31 * result + (getColorMobile() != null ? getColorMobile().hashCode() : 0);
      result = 31 * result + (getColorDIANMobile() != null ? getColorDIANMobile().hashCode() : 0);
      result = 31 * result + (getDocCustomer() != null ? getDocCustomer().hashCode() : 0);
      result = 31 * result + (getNameCustomer() != null ? getNameCustomer().hashCode() : 0);
      result = 31 * result + (getCreationDate() != null ? getCreationDate().hashCode() : 0);
      result = 31 * result + (getDueDate() != null ? getDueDate().hashCode() : 0);
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      // The id is added last, so it shifts every hash of this class by the same amount.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the id and all fifteen arguments through the getters; unset ones print as null rather
     * than "false".
     */
    @Override
    public String toString() {
      return "ActionToViewInvoice(actionId=" + getActionId() + "){"
          + "idInvoice=" + getIdInvoice()
          + ", idBranchOffice=" + getIdBranchOffice()
          + ", nameBranchOffice=" + getNameBranchOffice()
          + ", prefixInvoice=" + getPrefixInvoice()
          + ", codeInvoice=" + getCodeInvoice()
          + ", stateInvoice=" + getStateInvoice()
          + ", stateDIANInvoice=" + getStateDIANInvoice()
          + ", codeDIANInvoice=" + getCodeDIANInvoice()
          + ", colorMobile=" + getColorMobile()
          + ", colorDIANMobile=" + getColorDIANMobile()
          + ", docCustomer=" + getDocCustomer()
          + ", nameCustomer=" + getNameCustomer()
          + ", creationDate=" + getCreationDate()
          + ", dueDate=" + getDueDate()
          + ", source=" + getSource()
          + "}";
    }
  }
}
