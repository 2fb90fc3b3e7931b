/*
 * Supplies the navigation actions available from the terms list screen as static factory methods.
 * Only one action, ActionBackToCalendar, is built here. Callers get it from
 * actionBackToCalendar(), chain setters to store string arguments in its private map, and pass it
 * to the navigation library, which reads getActionId() and getArguments() to move between
 * destinations. Every other factory forwards to NavigationDirections, so those global actions keep
 * one definition across screens. Equality and hashing of ActionBackToCalendar depend on the stored
 * argument values plus the action id, so two instances built with the same values compare equal.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class ListTermsFragmentDirections {
  /**
   * Private so the class is used only through its static factories and never instantiated.
   */
  private ListTermsFragmentDirections() {
  }

  /**
   * Returns a fresh action with an empty argument map; any argument not set afterwards is sent as
   * the string "false" by getArguments().
   */
  @NonNull
  public static ActionBackToCalendar actionBackToCalendar() {
    return new ActionBackToCalendar();
  }

  /**
   * Forwards to the shared global action, so this screen reaches the company list with the same
   * action type and id as any other screen that uses it; the factories below follow the same
   * pattern.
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

  /**
   * Keeps the typed return from NavigationDirections instead of widening to NavDirections, so
   * callers keep access to that type's own methods.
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
   * Action that returns to the calendar destination carrying up to ten string arguments. Values
   * sit in the raw map until getArguments() copies them into a Bundle, and each setter returns
   * this so calls can be chained before navigating.
   */
  public static class ActionBackToCalendar implements NavDirections {
    /**
     * Keyed by argument name; a key exists only after its setter has run, which both
     * getArguments() and equals() use to tell a set argument from an unset one.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from actionBackToCalendar().
     */
    private ActionBackToCalendar() {
    }

    /**
     * Every setter below follows the same shape: reject null, store under the argument's own key,
     * return this.
     */
    @NonNull
    public ActionBackToCalendar setRouteName(@NonNull String routeName) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what keeps a
      // null out of the map and therefore out of the Bundle.
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value, so calling a setter twice keeps only the last string.
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    public ActionBackToCalendar setMinDate(@NonNull String minDate) {
      if (minDate == null) {
        throw new IllegalArgumentException("Argument \"minDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("minDate", minDate);
      return this;
    }

    @NonNull
    public ActionBackToCalendar setMaxDate(@NonNull String maxDate) {
      if (maxDate == null) {
        throw new IllegalArgumentException("Argument \"maxDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("maxDate", maxDate);
      return this;
    }

    @NonNull
    public ActionBackToCalendar setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ActionBackToCalendar setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ActionBackToCalendar setIdTerm(@NonNull String idTerm) {
      if (idTerm == null) {
        throw new IllegalArgumentException("Argument \"idTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTerm", idTerm);
      return this;
    }

    @NonNull
    public ActionBackToCalendar setCountTerm(@NonNull String countTerm) {
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countTerm", countTerm);
      return this;
    }

    @NonNull
    public ActionBackToCalendar setMaxDays(@NonNull String maxDays) {
      if (maxDays == null) {
        throw new IllegalArgumentException("Argument \"maxDays\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("maxDays", maxDays);
      return this;
    }

    @NonNull
    public ActionBackToCalendar setNameTerm(@NonNull String nameTerm) {
      if (nameTerm == null) {
        throw new IllegalArgumentException("Argument \"nameTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTerm", nameTerm);
      return this;
    }

    @NonNull
    public ActionBackToCalendar setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so editing the returned Bundle leaves the stored map
      // unchanged.
      Bundle __result = new Bundle();
      // For each of the ten keys, a set value is copied through and an unset key is written as the
      // literal string "false", so the Bundle always holds all ten keys. Example: after only
      // setRouteName("x"), routeName is "x" and the other nine keys hold "false".
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __result.putString("routeName", routeName);
      } else {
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
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; it is also mixed into equals(),
      // hashCode() and toString().
      return R.id.action_back_to_calendar;
    }

    /**
     * The getters read the raw map rather than the Bundle, so an argument that was never set comes
     * back as null here even though getArguments() reports it as "false".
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact same class, so an instance of any subclass never compares equal to this
      // one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackToCalendar that = (ActionBackToCalendar) object;
      // For each argument, key presence must match first and then the values must be equal, with
      // two nulls counting as equal; the ten checks run in setter order and stop at the first
      // mismatch.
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
      // Compared last; getActionId() returns a fixed resource id, so two instances of this class
      // always match on this check.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the ten values in setter order with the multiply-by-31 scheme, using 0 for an unset
      // argument, then adds the action id. Example: with nothing set, ten steps of 31 * result + 0
      // starting from 1 give 31^10, and the last step gives 31^11 + actionId, with int overflow
      // wrapping around.
      int result = 1;
      // Uses values only, not key presence, which stays consistent with equals() because a stored
      // value is never null.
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

    @Override
    public String toString() {
      // Prints getter values, so unset arguments show as null rather than the "false" placed in
      // the Bundle.
      return "ActionBackToCalendar(actionId=" + getActionId() + "){"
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
}
