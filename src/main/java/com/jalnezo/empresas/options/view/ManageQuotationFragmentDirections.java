/*
 * Supplies the navigation requests that can be started from the quotation management screen, each
 * one pairing a fixed action id from R.id with a Bundle of string arguments. Two nested types,
 * ActionCalendar and ActionToViewQuotation, collect their arguments in a private map through
 * chained setters. Their getArguments turns that map into a new Bundle and writes the text "false"
 * for every argument that was never set. The remaining static methods forward to
 * NavigationDirections for actions shared across screens. A caller gets an object from a static
 * method, calls any setters in any order, then hands it to the navigation library, which reads
 * getActionId and getArguments.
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
 * Static entry point only: every method returns a new NavDirections object or forwards to
 * NavigationDirections, and no state is kept between calls.
 */
public class ManageQuotationFragmentDirections {
  /**
   * Private so the class cannot be instantiated; all access goes through the static methods.
   */
  private ManageQuotationFragmentDirections() {
  }

  /**
   * Returns a fresh ActionCalendar with an empty argument map, so arguments set on one returned
   * object never show up in another; with no setter called, its Bundle carries "false" for all ten
   * keys.
   */
  @NonNull
  public static ActionCalendar actionCalendar() {
    return new ActionCalendar();
  }

  /**
   * Returns a fresh ActionToViewQuotation with no arguments set; the caller fills it through the
   * chained setters before navigating, and any argument left out reaches the Bundle as "false".
   */
  @NonNull
  public static ActionToViewQuotation actionToViewQuotation() {
    return new ActionToViewQuotation();
  }

  /**
   * This and the following static methods add no logic: each returns exactly what the same-named
   * NavigationDirections method returns and keeps its declared type, so code holding this class
   * can request the shared actions through it.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Declared as plain NavDirections, unlike the typed results around it, so the caller sees only
   * the NavDirections members, getActionId and getArguments.
   */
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
   * Navigation request for the calendar action, carrying ten string arguments; none of them is
   * required before getArguments runs, because each missing one is filled with a default there.
   */
  public static class ActionCalendar implements NavDirections {
    /**
     * Raw map from argument name to String value; a key exists only after its setter has run, and
     * its value is never null because each setter rejects null, so containsKey alone tells set
     * from unset.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private: instances come only from ManageQuotationFragmentDirections.actionCalendar().
     */
    private ActionCalendar() {
    }

    @NonNull
    public ActionCalendar setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    /**
     * Stored as plain text; nothing here parses minDate or compares it with maxDate, so any string
     * is accepted, including one that would come after maxDate.
     */
    @NonNull
    public ActionCalendar setMinDate(@NonNull String minDate) {
      if (minDate == null) {
        throw new IllegalArgumentException("Argument \"minDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("minDate", minDate);
      return this;
    }

    @NonNull
    public ActionCalendar setMaxDate(@NonNull String maxDate) {
      if (maxDate == null) {
        throw new IllegalArgumentException("Argument \"maxDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("maxDate", maxDate);
      return this;
    }

    /**
     * Same null check and overwrite rule as setRouteName; dateName and dateValue are stored
     * independently, so setting one does not require the other.
     */
    @NonNull
    public ActionCalendar setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ActionCalendar setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * idTerm, countTerm and nameTerm are separate map entries with no link enforced between them;
     * each one left unset becomes "false" in the Bundle.
     */
    @NonNull
    public ActionCalendar setIdTerm(@NonNull String idTerm) {
      if (idTerm == null) {
        throw new IllegalArgumentException("Argument \"idTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTerm", idTerm);
      return this;
    }

    @NonNull
    public ActionCalendar setCountTerm(@NonNull String countTerm) {
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countTerm", countTerm);
      return this;
    }

    /**
     * maxDays is kept as a String rather than a number, and no parsing happens here, so a
     * non-numeric value passes through unchanged.
     */
    @NonNull
    public ActionCalendar setMaxDays(@NonNull String maxDays) {
      if (maxDays == null) {
        throw new IllegalArgumentException("Argument \"maxDays\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("maxDays", maxDays);
      return this;
    }

    @NonNull
    public ActionCalendar setNameTerm(@NonNull String nameTerm) {
      if (nameTerm == null) {
        throw new IllegalArgumentException("Argument \"nameTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTerm", nameTerm);
      return this;
    }

    /**
     * editing is a String, not a boolean; when it is never set, getArguments writes the text
     * "false", which is the same text a caller could pass here explicitly.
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
     * Builds a new Bundle on every call, so changes to the returned Bundle do not affect this
     * object. All ten keys are always written: a set argument with its stored value, an unset one
     * with the string "false". For example, after only setRouteName("abc"), the Bundle holds
     * routeName="abc" and the other nine keys each hold "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Presence rather than the value decides the branch; values cannot be null here because the
      // setters reject null.
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __result.putString("routeName", routeName);
      } else {
        // Default for an argument that was never set; a receiver sees the same text it would get
        // after setRouteName("false").
        __result.putString("routeName", "false");
      }
      if (arguments.containsKey("minDate")) {
        String minDate = (String) arguments.get("minDate");
        __result.putString("minDate", minDate);
      } else {
        __result.putString("minDate", "false");
      }
      if (arguments.containsKey("maxDate")) {
        String maxDate = (String) arguments.get("maxDate");
        __result.putString("maxDate", maxDate);
      } else {
        __result.putString("maxDate", "false");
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
      if (arguments.containsKey("idTerm")) {
        String idTerm = (String) arguments.get("idTerm");
        __result.putString("idTerm", idTerm);
      } else {
        __result.putString("idTerm", "false");
      }
      if (arguments.containsKey("countTerm")) {
        String countTerm = (String) arguments.get("countTerm");
        __result.putString("countTerm", countTerm);
      } else {
        __result.putString("countTerm", "false");
      }
      if (arguments.containsKey("maxDays")) {
        String maxDays = (String) arguments.get("maxDays");
        __result.putString("maxDays", maxDays);
      } else {
        __result.putString("maxDays", "false");
      }
      if (arguments.containsKey("nameTerm")) {
        String nameTerm = (String) arguments.get("nameTerm");
        __result.putString("nameTerm", nameTerm);
      } else {
        __result.putString("nameTerm", "false");
      }
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      } else {
        __result.putString("editing", "false");
      }
      // The caller owns the returned Bundle; this object keeps no reference to it.
      return __result;
    }

    /**
     * Constant for this type; the navigation library uses it together with getArguments to pick
     * the action to run.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_calendar;
    }

    /**
     * Reads the map directly instead of building the Bundle, so it returns null when setRouteName
     * was never called, whereas getArguments reports "false" for the same case; every getter below
     * follows this rule.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMinDate() {
      return (String) arguments.get("minDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMaxDate() {
      return (String) arguments.get("maxDate");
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdTerm() {
      return (String) arguments.get("idTerm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountTerm() {
      return (String) arguments.get("countTerm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMaxDays() {
      return (String) arguments.get("maxDays");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTerm() {
      return (String) arguments.get("nameTerm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
      return (String) arguments.get("editing");
    }

    /**
     * Two requests are equal only when each argument is set on both or on neither, the set values
     * match as strings, and the action ids match. An object with no routeName differs from one
     * with routeName set to "false", even though both produce the same Bundle.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCalendar that = (ActionCalendar) object;
      // Each argument is checked in two steps: presence in the map, then the value through its
      // getter, where two unset arguments both give null and count as equal.
      if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
        return false;
      }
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
      // Always equal between two ActionCalendar objects, since getActionId returns a constant and
      // getClass was already compared.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the ten values in the order used by equals with the 31-multiplier scheme, using 0 for
     * an unset argument, then adds the action id. For example, starting from 1 with routeName
     * unset and minDate set to "x" (hash 120): 31*1+0 = 31, then 31*31+120 = 1081, and so on; int
     * overflow simply wraps. Objects equal under equals get the same result.
     */
    @Override
    public int hashCode() {
      int result = 1;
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
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset arguments print as null, not as the "false" that getArguments would send, so this text
     * shows which setters were actually called.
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
   * Navigation request for the view-quotation action, carrying twelve string arguments; it follows
   * the same storage, default and equality rules as ActionCalendar.
   */
  public static class ActionToViewQuotation implements NavDirections {
    /**
     * Same role as in ActionCalendar: argument name to non-null String, with a key present only
     * once its setter has run.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private: instances come only from actionToViewQuotation() on the outer class.
     */
    private ActionToViewQuotation() {
    }

    @NonNull
    public ActionToViewQuotation setIdQuotation(@NonNull String idQuotation) {
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idQuotation", idQuotation);
      return this;
    }

    /**
     * idBranchOffice and nameBranchOffice are separate entries; setting one does not fill or check
     * the other.
     */
    @NonNull
    public ActionToViewQuotation setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    @NonNull
    public ActionToViewQuotation setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    /**
     * prefixQuotation and codeQuotation are kept as separate entries; nothing here joins or
     * validates them.
     */
    @NonNull
    public ActionToViewQuotation setPrefixQuotation(@NonNull String prefixQuotation) {
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixQuotation", prefixQuotation);
      return this;
    }

    @NonNull
    public ActionToViewQuotation setCodeQuotation(@NonNull String codeQuotation) {
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeQuotation", codeQuotation);
      return this;
    }

    @NonNull
    public ActionToViewQuotation setStateQuotation(@NonNull String stateQuotation) {
      if (stateQuotation == null) {
        throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateQuotation", stateQuotation);
      return this;
    }

    /**
     * colorQuotation is stored as text; no format check is applied here, so any string reaches the
     * Bundle as given.
     */
    @NonNull
    public ActionToViewQuotation setColorQuotation(@NonNull String colorQuotation) {
      if (colorQuotation == null) {
        throw new IllegalArgumentException("Argument \"colorQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("colorQuotation", colorQuotation);
      return this;
    }

    /**
     * docCustomer and nameCustomer likewise stand alone, each defaulting to "false" in the Bundle
     * when unset.
     */
    @NonNull
    public ActionToViewQuotation setDocCustomer(@NonNull String docCustomer) {
      if (docCustomer == null) {
        throw new IllegalArgumentException("Argument \"docCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("docCustomer", docCustomer);
      return this;
    }

    @NonNull
    public ActionToViewQuotation setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    /**
     * creationDate and dueDate are independent strings; nothing compares or parses them here.
     */
    @NonNull
    public ActionToViewQuotation setCreationDate(@NonNull String creationDate) {
      if (creationDate == null) {
        throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creationDate", creationDate);
      return this;
    }

    @NonNull
    public ActionToViewQuotation setDueDate(@NonNull String dueDate) {
      if (dueDate == null) {
        throw new IllegalArgumentException("Argument \"dueDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dueDate", dueDate);
      return this;
    }

    /**
     * source is optional like the rest; left unset, it reaches the Bundle as "false".
     */
    @NonNull
    public ActionToViewQuotation setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Same conversion as ActionCalendar.getArguments: a new Bundle with all twelve keys, holding
     * stored values where set and "false" elsewhere. With only setIdQuotation("7") called,
     * idQuotation is "7" and the other eleven keys hold "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idQuotation")) {
        String idQuotation = (String) arguments.get("idQuotation");
        __result.putString("idQuotation", idQuotation);
      } else {
        // Fallback for a missing idQuotation; a receiver cannot tell it apart from a caller
        // passing "false".
        __result.putString("idQuotation", "false");
      }
      if (arguments.containsKey("idBranchOffice")) {
        String idBranchOffice = (String) arguments.get("idBranchOffice");
        __result.putString("idBranchOffice", idBranchOffice);
      } else {
        __result.putString("idBranchOffice", "false");
      }
      if (arguments.containsKey("nameBranchOffice")) {
        String nameBranchOffice = (String) arguments.get("nameBranchOffice");
        __result.putString("nameBranchOffice", nameBranchOffice);
      } else {
        __result.putString("nameBranchOffice", "false");
      }
      if (arguments.containsKey("prefixQuotation")) {
        String prefixQuotation = (String) arguments.get("prefixQuotation");
        __result.putString("prefixQuotation", prefixQuotation);
      } else {
        __result.putString("prefixQuotation", "false");
      }
      if (arguments.containsKey("codeQuotation")) {
        String codeQuotation = (String) arguments.get("codeQuotation");
        __result.putString("codeQuotation", codeQuotation);
      } else {
        __result.putString("codeQuotation", "false");
      }
      if (arguments.containsKey("stateQuotation")) {
        String stateQuotation = (String) arguments.get("stateQuotation");
        __result.putString("stateQuotation", stateQuotation);
      } else {
        __result.putString("stateQuotation", "false");
      }
      if (arguments.containsKey("colorQuotation")) {
        String colorQuotation = (String) arguments.get("colorQuotation");
        __result.putString("colorQuotation", colorQuotation);
      } else {
        __result.putString("colorQuotation", "false");
      }
      if (arguments.containsKey("docCustomer")) {
        String docCustomer = (String) arguments.get("docCustomer");
        __result.putString("docCustomer", docCustomer);
      } else {
        __result.putString("docCustomer", "false");
      }
      if (arguments.containsKey("nameCustomer")) {
        String nameCustomer = (String) arguments.get("nameCustomer");
        __result.putString("nameCustomer", nameCustomer);
      } else {
        __result.putString("nameCustomer", "false");
      }
      if (arguments.containsKey("creationDate")) {
        String creationDate = (String) arguments.get("creationDate");
        __result.putString("creationDate", creationDate);
      } else {
        __result.putString("creationDate", "false");
      }
      if (arguments.containsKey("dueDate")) {
        String dueDate = (String) arguments.get("dueDate");
        __result.putString("dueDate", dueDate);
      } else {
        __result.putString("dueDate", "false");
      }
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        __result.putString("source", "false");
      }
      return __result;
    }

    /**
     * Fixed id for this action; it takes part in equals and hashCode even though it is the same
     * for every instance.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_view_quotation;
    }

    /**
     * Direct map read: null when setIdQuotation was never called, while the Bundle would carry
     * "false"; every getter of this type follows this rule.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdQuotation() {
      return (String) arguments.get("idQuotation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranchOffice() {
      return (String) arguments.get("idBranchOffice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranchOffice() {
      return (String) arguments.get("nameBranchOffice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPrefixQuotation() {
      return (String) arguments.get("prefixQuotation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeQuotation() {
      return (String) arguments.get("codeQuotation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStateQuotation() {
      return (String) arguments.get("stateQuotation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getColorQuotation() {
      return (String) arguments.get("colorQuotation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDocCustomer() {
      return (String) arguments.get("docCustomer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCreationDate() {
      return (String) arguments.get("creationDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDueDate() {
      return (String) arguments.get("dueDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSource() {
      return (String) arguments.get("source");
    }

    /**
     * Equal only when all twelve arguments have the same presence and the same string values, and
     * the action ids match; as in ActionCalendar, an unset argument and one set to "false" make
     * the objects unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToViewQuotation that = (ActionToViewQuotation) object;
      // Presence first, then value, for each argument in turn; the first mismatch returns false,
      // so later arguments are not examined.
      if (arguments.containsKey("idQuotation") != that.arguments.containsKey("idQuotation")) {
        return false;
      }
      if (getIdQuotation() != null ? !getIdQuotation().equals(that.getIdQuotation()) : that.getIdQuotation() != null) {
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
      if (arguments.containsKey("prefixQuotation") != that.arguments.containsKey("prefixQuotation")) {
        return false;
      }
      if (getPrefixQuotation() != null ? !getPrefixQuotation().equals(that.getPrefixQuotation()) : that.getPrefixQuotation() != null) {
        return false;
      }
      if (arguments.containsKey("codeQuotation") != that.arguments.containsKey("codeQuotation")) {
        return false;
      }
      if (getCodeQuotation() != null ? !getCodeQuotation().equals(that.getCodeQuotation()) : that.getCodeQuotation() != null) {
        return false;
      }
      if (arguments.containsKey("stateQuotation") != that.arguments.containsKey("stateQuotation")) {
        return false;
      }
      if (getStateQuotation() != null ? !getStateQuotation().equals(that.getStateQuotation()) : that.getStateQuotation() != null) {
        return false;
      }
      if (arguments.containsKey("colorQuotation") != that.arguments.containsKey("colorQuotation")) {
        return false;
      }
      if (getColorQuotation() != null ? !getColorQuotation().equals(that.getColorQuotation()) : that.getColorQuotation() != null) {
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
      // Cannot differ between two ActionToViewQuotation objects once getClass has matched, since
      // the id is a constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-multiplier fold over the twelve values in equals order, with 0 for each unset one
     * and the action id last, so equal objects hash alike. With every argument unset, the result
     * is 1 multiplied by 31 twelve times with int wraparound, then times 31 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdQuotation() != null ? getIdQuotation().hashCode() : 0);
      result = 31 * result + (getIdBranchOffice() != null ? getIdBranchOffice().hashCode() : 0);
      result = 31 * result + (getNameBranchOffice() != null ? getNameBranchOffice().hashCode() : 0);
      result = 31 * result + (getPrefixQuotation() != null ? getPrefixQuotation().hashCode() : 0);
      result = 31 * result + (getCodeQuotation() != null ? getCodeQuotation().hashCode() : 0);
      result = 31 * result + (getStateQuotation() != null ? getStateQuotation().hashCode() : 0);
      result = 31 * result + (getColorQuotation() != null ? getColorQuotation().hashCode() : 0);
      result = 31 * result + (getDocCustomer() != null ? getDocCustomer().hashCode() : 0);
      result = 31 * result + (getNameCustomer() != null ? getNameCustomer().hashCode() : 0);
      result = 31 * result + (getCreationDate() != null ? getCreationDate().hashCode() : 0);
      result = 31 * result + (getDueDate() != null ? getDueDate().hashCode() : 0);
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints null for each unset argument rather than the "false" sent in the Bundle, so the
     * output shows which setters were called.
     */
    @Override
    public String toString() {
      return "ActionToViewQuotation(actionId=" + getActionId() + "){"
          + "idQuotation=" + getIdQuotation()
          + ", idBranchOffice=" + getIdBranchOffice()
          + ", nameBranchOffice=" + getNameBranchOffice()
          + ", prefixQuotation=" + getPrefixQuotation()
          + ", codeQuotation=" + getCodeQuotation()
          + ", stateQuotation=" + getStateQuotation()
          + ", colorQuotation=" + getColorQuotation()
          + ", docCustomer=" + getDocCustomer()
          + ", nameCustomer=" + getNameCustomer()
          + ", creationDate=" + getCreationDate()
          + ", dueDate=" + getDueDate()
          + ", source=" + getSource()
          + "}";
    }
  }
}
