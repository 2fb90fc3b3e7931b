/*
 * Builds the navigation actions that leave the quotation list screen: three screen-specific
 * actions that carry string arguments, a set of app-wide actions taken from NavigationDirections,
 * and one argument-free action back to the company home. Each screen-specific action keeps its
 * arguments in a private map that chained setters fill. getArguments then turns that map into a
 * fresh Bundle, writing the string "false" for any argument never set, and getActionId supplies
 * the action id. A caller gets an action from a static factory, chains the setters it needs and
 * passes the result to the navigation controller, which reads both methods. equals, hashCode and
 * toString all work from the same map, so two actions built with the same values compare equal.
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
 * Offers only static factory methods, so callers never need an instance; every screen-specific
 * factory returns a new, empty action.
 */
public class ListQuotationsFragmentDirections {
  /**
   * Private so the class cannot be instantiated; all of its members are static.
   */
  private ListQuotationsFragmentDirections() {
  }

  /**
   * Each call returns a new action with an empty argument map, so setters chained on one result
   * never change another, and an action with nothing set reaches the destination with "false"
   * under every key.
   */
  @NonNull
  public static ActionToNewQuotation actionToNewQuotation() {
    return new ActionToNewQuotation();
  }

  /**
   * Returns an independent action for the quotation detail destination; unless the caller sets the
   * quotation arguments first, the destination receives "false" for each of them.
   */
  @NonNull
  public static ActionToViewQuotation actionToViewQuotation() {
    return new ActionToViewQuotation();
  }

  /**
   * The returned action starts with no route name and no dates, so unset dateStart and dateEnd
   * arrive at the destination as "false".
   */
  @NonNull
  public static ActionToCalendarRange actionToCalendarRange() {
    return new ActionToCalendarRange();
  }

  /**
   * The global actions from here on add nothing of their own and return whatever
   * NavigationDirections builds, so their ids and any arguments are defined there; this one comes
   * back typed, so its own setters can be chained before navigating.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Returned as plain NavDirections, so a caller has no setters to chain on this action here.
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

  /**
   * Typed return, like the company list action, so a caller can reach any setters that
   * NavigationDirections defines for it.
   */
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

  /**
   * Distinct from actionToNewQuotation above: this is the global variant from
   * NavigationDirections, with its own action id and its own argument handling.
   */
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
   * Unlike the global actions, this one is built here from R.id.action_back_home_company; as an
   * ActionOnlyNavDirections it carries only the action id and passes no arguments.
   */
  @NonNull
  public static NavDirections actionBackHomeCompany() {
    return new ActionOnlyNavDirections(R.id.action_back_home_company);
  }

  /**
   * Carries sixteen string arguments to the new-quotation destination. None is required from the
   * caller's side, because getArguments writes "false" for every argument whose setter has not
   * run.
   */
  public static class ActionToNewQuotation implements NavDirections {
    /**
     * Maps each argument name to its String value. Only the setters write to it, and each refuses
     * null, so every stored value is a non-null String and the String casts in the getters and
     * getArguments succeed; a key is present exactly when its setter has run.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the outer actionToNewQuotation factory.
     */
    private ActionToNewQuotation() {
    }

    /**
     * Refuses null with IllegalArgumentException before anything is stored, then returns this so
     * calls can be chained; a second call replaces the earlier value because HashMap.put
     * overwrites the entry.
     */
    @NonNull
    public ActionToNewQuotation setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Same contract as setEditing: null is refused, a later call overwrites an earlier routeName,
     * and the action comes back for chaining.
     */
    @NonNull
    public ActionToNewQuotation setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    /**
     * Only null is refused; an empty string is accepted and stored unchanged, so it reaches the
     * destination as an empty value rather than as "false".
     */
    @NonNull
    public ActionToNewQuotation setIdQuotation(@NonNull String idQuotation) {
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idQuotation", idQuotation);
      return this;
    }

    @NonNull
    public ActionToNewQuotation setPrefixQuotation(@NonNull String prefixQuotation) {
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixQuotation", prefixQuotation);
      return this;
    }

    @NonNull
    public ActionToNewQuotation setCodeQuotation(@NonNull String codeQuotation) {
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeQuotation", codeQuotation);
      return this;
    }

    /**
     * Stored verbatim; no date parsing or format check happens here, so the destination has to
     * read whatever format the caller passed.
     */
    @NonNull
    public ActionToNewQuotation setDateQuotation(@NonNull String dateQuotation) {
      if (dateQuotation == null) {
        throw new IllegalArgumentException("Argument \"dateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateQuotation", dateQuotation);
      return this;
    }

    @NonNull
    public ActionToNewQuotation setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ActionToNewQuotation setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ActionToNewQuotation setIdCustomer(@NonNull String idCustomer) {
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    /**
     * Kept as a String like every other argument, so a number of days must be turned into text by
     * the caller, for example 30 passed as "30".
     */
    @NonNull
    public ActionToNewQuotation setDaysCredit(@NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    @NonNull
    public ActionToNewQuotation setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    @NonNull
    public ActionToNewQuotation setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    @NonNull
    public ActionToNewQuotation setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    @NonNull
    public ActionToNewQuotation setIdCellar(@NonNull String idCellar) {
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCellar", idCellar);
      return this;
    }

    @NonNull
    public ActionToNewQuotation setNameCellar(@NonNull String nameCellar) {
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCellar", nameCellar);
      return this;
    }

    /**
     * The last of the sixteen setters; the order of setter calls does not matter, since each
     * writes its own key in the map.
     */
    @NonNull
    public ActionToNewQuotation setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so changes made to the returned Bundle never reach the
     * map or later calls. For each of the sixteen names it copies the stored value when the setter
     * ran and otherwise writes "false"; for example, an action with only setIdQuotation("7")
     * yields idQuotation "7" and "false" under the other fifteen keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The branch is chosen by key presence, not by a null test; since setters never store null,
      // presence and a non-null value always coincide.
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      } else {
        // Written when setEditing was never called, so the destination finds the text "false"
        // under the key rather than a missing key.
        __result.putString("editing", "false");
      }
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __result.putString("routeName", routeName);
      } else {
        __result.putString("routeName", "false");
      }
      if (arguments.containsKey("idQuotation")) {
        String idQuotation = (String) arguments.get("idQuotation");
        __result.putString("idQuotation", idQuotation);
      } else {
        __result.putString("idQuotation", "false");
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
      if (arguments.containsKey("dateQuotation")) {
        String dateQuotation = (String) arguments.get("dateQuotation");
        __result.putString("dateQuotation", dateQuotation);
      } else {
        __result.putString("dateQuotation", "false");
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
      if (arguments.containsKey("idCustomer")) {
        String idCustomer = (String) arguments.get("idCustomer");
        __result.putString("idCustomer", idCustomer);
      } else {
        __result.putString("idCustomer", "false");
      }
      if (arguments.containsKey("daysCredit")) {
        String daysCredit = (String) arguments.get("daysCredit");
        __result.putString("daysCredit", daysCredit);
      } else {
        __result.putString("daysCredit", "false");
      }
      if (arguments.containsKey("nameCustomer")) {
        String nameCustomer = (String) arguments.get("nameCustomer");
        __result.putString("nameCustomer", nameCustomer);
      } else {
        __result.putString("nameCustomer", "false");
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
      if (arguments.containsKey("idCellar")) {
        String idCellar = (String) arguments.get("idCellar");
        __result.putString("idCellar", idCellar);
      } else {
        __result.putString("idCellar", "false");
      }
      if (arguments.containsKey("nameCellar")) {
        String nameCellar = (String) arguments.get("nameCellar");
        __result.putString("nameCellar", nameCellar);
      } else {
        __result.putString("nameCellar", "false");
      }
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        __result.putString("source", "false");
      }
      // The returned Bundle always holds all sixteen keys, whatever subset of setters ran.
      return __result;
    }

    /**
     * The id the navigation controller looks up in the graph; it is fixed for this class and is
     * also compared in equals and added in hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_new_quotation;
    }

    /**
     * Reads the map, not the Bundle, so it returns null when setEditing was never called, even
     * though getArguments would report "false" for the same argument.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
      return (String) arguments.get("editing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdQuotation() {
      return (String) arguments.get("idQuotation");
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
    public String getDateQuotation() {
      return (String) arguments.get("dateQuotation");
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
    public String getIdCustomer() {
      return (String) arguments.get("idCustomer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDaysCredit() {
      return (String) arguments.get("daysCredit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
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
    public String getIdCellar() {
      return (String) arguments.get("idCellar");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCellar() {
      return (String) arguments.get("nameCellar");
    }

    /**
     * As with every getter here, null means the matching setter has not run on this instance.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSource() {
      return (String) arguments.get("source");
    }

    /**
     * Two actions are equal when they are the same class, have the same keys present, hold equal
     * values for each key and report the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared rather than using instanceof, so only another ActionToNewQuotation
      // can be equal, never the global new-quotation action.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNewQuotation that = (ActionToNewQuotation) object;
      // For each argument, presence is checked before the value, so an argument set on one action
      // and unset on the other makes the two unequal.
      if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
        return false;
      }
      // Null-safe value comparison: both null counts as a match, and exactly one null counts as a
      // mismatch.
      if (getEditing() != null ? !getEditing().equals(that.getEditing()) : that.getEditing() != null) {
        return false;
      }
      if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
        return false;
      }
      if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
        return false;
      }
      if (arguments.containsKey("idQuotation") != that.arguments.containsKey("idQuotation")) {
        return false;
      }
      if (getIdQuotation() != null ? !getIdQuotation().equals(that.getIdQuotation()) : that.getIdQuotation() != null) {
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
      if (arguments.containsKey("dateQuotation") != that.arguments.containsKey("dateQuotation")) {
        return false;
      }
      if (getDateQuotation() != null ? !getDateQuotation().equals(that.getDateQuotation()) : that.getDateQuotation() != null) {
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
      if (arguments.containsKey("idCustomer") != that.arguments.containsKey("idCustomer")) {
        return false;
      }
      if (getIdCustomer() != null ? !getIdCustomer().equals(that.getIdCustomer()) : that.getIdCustomer() != null) {
        return false;
      }
      if (arguments.containsKey("daysCredit") != that.arguments.containsKey("daysCredit")) {
        return false;
      }
      if (getDaysCredit() != null ? !getDaysCredit().equals(that.getDaysCredit()) : that.getDaysCredit() != null) {
        return false;
      }
      if (arguments.containsKey("nameCustomer") != that.arguments.containsKey("nameCustomer")) {
        return false;
      }
      if (getNameCustomer() != null ? !getNameCustomer().equals(that.getNameCustomer()) : that.getNameCustomer() != null) {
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
      if (arguments.containsKey("idCellar") != that.arguments.containsKey("idCellar")) {
        return false;
      }
      if (getIdCellar() != null ? !getIdCellar().equals(that.getIdCellar()) : that.getIdCellar() != null) {
        return false;
      }
      if (arguments.containsKey("nameCellar") != that.arguments.containsKey("nameCellar")) {
        return false;
      }
      if (getNameCellar() != null ? !getNameCellar().equals(that.getNameCellar()) : that.getNameCellar() != null) {
        return false;
      }
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
        return false;
      }
      // Compared after all sixteen arguments; the same id is also folded into hashCode, keeping
      // the two methods consistent.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each argument's hash into result with the multiplier 31, in the same order in which
     * equals checks them, using 0 for an unset argument, and adds the action id last, so equal
     * actions hash alike. Presence is not hashed on its own; an unset argument already gives 0,
     * and setters never store null.
     */
    @Override
    public int hashCode() {
      // With nothing set, each of the sixteen steps only multiplies by 31, so result reaches 31 to
      // the sixteenth power, wrapped by int overflow, before the action id is added.
      int result = 1;
      result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getIdQuotation() != null ? getIdQuotation().hashCode() : 0);
      result = 31 * result + (getPrefixQuotation() != null ? getPrefixQuotation().hashCode() : 0);
      result = 31 * result + (getCodeQuotation() != null ? getCodeQuotation().hashCode() : 0);
      result = 31 * result + (getDateQuotation() != null ? getDateQuotation().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getIdCustomer() != null ? getIdCustomer().hashCode() : 0);
      result = 31 * result + (getDaysCredit() != null ? getDaysCredit().hashCode() : 0);
      result = 31 * result + (getNameCustomer() != null ? getNameCustomer().hashCode() : 0);
      result = 31 * result + (getIdBranchOffice() != null ? getIdBranchOffice().hashCode() : 0);
      result = 31 * result + (getNameBranchOffice() != null ? getNameBranchOffice().hashCode() : 0);
      result = 31 * result + (getIdCellar() != null ? getIdCellar().hashCode() : 0);
      result = 31 * result + (getNameCellar() != null ? getNameCellar().hashCode() : 0);
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and then all sixteen arguments in setter order; it reads through the
     * getters, so an unset argument prints as null rather than as the "false" that getArguments
     * sends.
     */
    @Override
    public String toString() {
      return "ActionToNewQuotation(actionId=" + getActionId() + "){"
          + "editing=" + getEditing()
          + ", routeName=" + getRouteName()
          + ", idQuotation=" + getIdQuotation()
          + ", prefixQuotation=" + getPrefixQuotation()
          + ", codeQuotation=" + getCodeQuotation()
          + ", dateQuotation=" + getDateQuotation()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + ", idCustomer=" + getIdCustomer()
          + ", daysCredit=" + getDaysCredit()
          + ", nameCustomer=" + getNameCustomer()
          + ", idBranchOffice=" + getIdBranchOffice()
          + ", nameBranchOffice=" + getNameBranchOffice()
          + ", idCellar=" + getIdCellar()
          + ", nameCellar=" + getNameCellar()
          + ", source=" + getSource()
          + "}";
    }
  }

  /**
   * Carries twelve string arguments to the quotation detail destination and works like
   * ActionToNewQuotation, with its own keys and its own action id. Keys shared with that class,
   * such as idQuotation and source, live in this class's own map, so setting one never affects the
   * other action.
   */
  public static class ActionToViewQuotation implements NavDirections {
    /**
     * Same rules as the map in ActionToNewQuotation: only the setters write to it, never with
     * null, so a key is present only after its setter has run.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the outer actionToViewQuotation factory.
     */
    private ActionToViewQuotation() {
    }

    /**
     * Refuses null with IllegalArgumentException and returns this for chaining; calling it again
     * replaces the stored idQuotation.
     */
    @NonNull
    public ActionToViewQuotation setIdQuotation(@NonNull String idQuotation) {
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idQuotation", idQuotation);
      return this;
    }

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

    /**
     * The state is stored as free text; nothing here limits it to a set of allowed values.
     */
    @NonNull
    public ActionToViewQuotation setStateQuotation(@NonNull String stateQuotation) {
      if (stateQuotation == null) {
        throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateQuotation", stateQuotation);
      return this;
    }

    /**
     * Stored as the given text; nothing here checks that it names or encodes a color.
     */
    @NonNull
    public ActionToViewQuotation setColorQuotation(@NonNull String colorQuotation) {
      if (colorQuotation == null) {
        throw new IllegalArgumentException("Argument \"colorQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("colorQuotation", colorQuotation);
      return this;
    }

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
     * Like dueDate, the date is kept as an unparsed String, so its format is whatever the caller
     * passes.
     */
    @NonNull
    public ActionToViewQuotation setCreationDate(@NonNull String creationDate) {
      if (creationDate == null) {
        throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creationDate", creationDate);
      return this;
    }

    /**
     * Stored independently of creationDate; this class does not compare the two dates.
     */
    @NonNull
    public ActionToViewQuotation setDueDate(@NonNull String dueDate) {
      if (dueDate == null) {
        throw new IllegalArgumentException("Argument \"dueDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dueDate", dueDate);
      return this;
    }

    @NonNull
    public ActionToViewQuotation setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Creates a new Bundle on each call and always fills all twelve keys: a set argument is
     * copied, and an unset one becomes "false". For example, setting only idQuotation "12" and
     * source "list" gives those two values and "false" for the other ten keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The branch depends on whether the key is present; with setters refusing null, a present
      // key always holds a real String.
      if (arguments.containsKey("idQuotation")) {
        String idQuotation = (String) arguments.get("idQuotation");
        __result.putString("idQuotation", idQuotation);
      } else {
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
      // The Bundle always contains all twelve keys, whatever subset of setters ran.
      return __result;
    }

    /**
     * Fixed for this class; the navigation controller reads it together with getArguments when
     * navigating, and equals and hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_view_quotation;
    }

    /**
     * Returns null when setIdQuotation has not run, because only the Bundle built by getArguments
     * gets the "false" default.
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
     * Same rule as in ActionToNewQuotation: equal class, equal key presence, equal values for all
     * twelve arguments and equal action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Only another ActionToViewQuotation can match, so an ActionToNewQuotation holding the same
      // idQuotation is never equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToViewQuotation that = (ActionToViewQuotation) object;
      // Presence is checked first, then the value, argument by argument, and the method returns at
      // the first difference.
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
      // Checked last; the id is also added at the end of hashCode, so equal actions produce equal
      // hashes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the twelve argument hashes with the multiplier 31 in equals order, using 0 for
     * unset arguments, and adds the action id at the end.
     */
    @Override
    public int hashCode() {
      // With nothing set, twelve multiplications by 31 give 31 to the twelfth power, wrapped by
      // int overflow, before the action id is added.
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
     * Shows the action id, then all twelve arguments in setter order; an unset argument prints as
     * null, not as "false".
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

  /**
   * Carries a route name and two dates to the calendar range destination, using the same map,
   * default and equality rules as the other two actions.
   */
  public static class ActionToCalendarRange implements NavDirections {
    /**
     * Filled only by the three setters below and never with null, so presence of a key means its
     * setter has run.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the outer actionToCalendarRange factory.
     */
    private ActionToCalendarRange() {
    }

    /**
     * routeName here is separate from the routeName of ActionToNewQuotation; each action keeps its
     * own map.
     */
    @NonNull
    public ActionToCalendarRange setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    /**
     * Stored as given, with no parsing; this class does not check that dateStart comes before
     * dateEnd.
     */
    @NonNull
    public ActionToCalendarRange setDateStart(@NonNull String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    /**
     * Refuses null and returns this, so all three setters can be chained in any order.
     */
    @NonNull
    public ActionToCalendarRange setDateEnd(@NonNull String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    /**
     * Always writes all three keys into a new Bundle, with "false" for any unset one; for example,
     * setDateStart("x") alone yields routeName "false", dateStart "x" and dateEnd "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __result.putString("routeName", routeName);
      } else {
        __result.putString("routeName", "false");
      }
      if (arguments.containsKey("dateStart")) {
        String dateStart = (String) arguments.get("dateStart");
        __result.putString("dateStart", dateStart);
      } else {
        __result.putString("dateStart", "false");
      }
      if (arguments.containsKey("dateEnd")) {
        String dateEnd = (String) arguments.get("dateEnd");
        __result.putString("dateEnd", dateEnd);
      } else {
        __result.putString("dateEnd", "false");
      }
      return __result;
    }

    /**
     * Fixed for this class and included in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_calendar_range;
    }

    /**
     * Returns null until setRouteName has run, because the "false" default exists only in the
     * Bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateStart() {
      return (String) arguments.get("dateStart");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateEnd() {
      return (String) arguments.get("dateEnd");
    }

    /**
     * Equal only to another ActionToCalendarRange with the same key presence and equal values for
     * all three arguments, plus the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToCalendarRange that = (ActionToCalendarRange) object;
      // A route name set on one action but not on the other fails here, before the values are
      // compared.
      if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
        return false;
      }
      if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
        return false;
      }
      if (arguments.containsKey("dateStart") != that.arguments.containsKey("dateStart")) {
        return false;
      }
      if (getDateStart() != null ? !getDateStart().equals(that.getDateStart()) : that.getDateStart() != null) {
        return false;
      }
      if (arguments.containsKey("dateEnd") != that.arguments.containsKey("dateEnd")) {
        return false;
      }
      if (getDateEnd() != null ? !getDateEnd().equals(that.getDateEnd()) : that.getDateEnd() != null) {
        return false;
      }
      // The id is also added at the end of hashCode, which keeps the two methods consistent.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With nothing set, result goes 1, 31, 961, 29791, and the last step gives 923521 plus the
     * action id. With routeName "a", whose hash is 97, it goes 1, 128, 3968, 123008, then 3813248
     * plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getDateStart() != null ? getDateStart().hashCode() : 0);
      result = 31 * result + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * With nothing set, this prints the action id followed by routeName=null, dateStart=null and
     * dateEnd=null, since it reads through the getters rather than the Bundle.
     */
    @Override
    public String toString() {
      return "ActionToCalendarRange(actionId=" + getActionId() + "){"
          + "routeName=" + getRouteName()
          + ", dateStart=" + getDateStart()
          + ", dateEnd=" + getDateEnd()
          + "}";
    }
  }
}
