/*
 * Builds the navigation requests that a screen listing invoices can fire, each pairing a
 * navigation action id with a Bundle of string arguments. Static factory methods hand out either
 * an id-only request, a request passed through from NavigationDirections, or one of three nested
 * builders (new invoice, view invoice, calendar range). Each builder keeps its arguments in its
 * own map: the caller chains setters, then the navigation library reads getActionId and
 * getArguments. getArguments writes every declared key, using the text "false" for any setter that
 * was never called, while the getters, equals, hashCode and toString read the raw map.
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
 * Holds only static factories; callers never keep an instance, they call a factory, configure the
 * returned object if it is a builder, and pass it to a NavController.
 */
public class ListInvoicesFragmentDirections {
  /**
   * Private so the class cannot be instantiated; every member used from outside is static.
   */
  private ListInvoicesFragmentDirections() {
  }

  /**
   * Uses ActionOnlyNavDirections because this action takes no arguments; that library class
   * reports the given action id and an empty Bundle, so no builder class is needed here.
   */
  public static NavDirections actionBackHomeCompany() {
    return new ActionOnlyNavDirections(R.id.action_back_home_company);
  }

  /**
   * Returns a fresh builder with an empty map on each call, so the arguments of one navigation
   * never carry over into the next; any setter that is skipped falls back to "false" in
   * getArguments.
   */
  public static ActionToNewInvoice actionToNewInvoice() {
    return new ActionToNewInvoice();
  }

  /**
   * Each call makes a new, independent builder; the caller sets whichever invoice fields the
   * target screen needs before navigating.
   */
  public static ActionToViewInvoice actionToViewInvoice() {
    return new ActionToViewInvoice();
  }

  /**
   * New builder for the date-range action; none of its three setters is required, since unset keys
   * become "false" in the Bundle.
   */
  public static ActionToCalendarRange actionToCalendarRange() {
    return new ActionToCalendarRange();
  }

  /**
   * Delegates to NavigationDirections so this screen can trigger the app-wide actions without
   * building them itself; the return type is kept as the nested NavigationDirections type so
   * callers can reach that type's own members.
   */
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * The global actions typed as plain NavDirections are returned as they come from
   * NavigationDirections, with no arguments added here.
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
   * Same delegation pattern; any configuration of the returned object belongs to the
   * NavigationDirections type and is not touched in this class.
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
   * Like the other global actions, this adds nothing of its own; changing the target or arguments
   * means changing NavigationDirections, not this method.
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
   * Builder and NavDirections for the new-invoice action, carrying sixteen string arguments.
   * Callers chain setters, each of which stores one key in the map and returns this, and the
   * navigation library then calls getActionId and getArguments. Because the same string keys
   * appear in the setters, getters, getArguments, equals, hashCode and toString, renaming an
   * argument means changing it in all six places.
   */
  public static class ActionToNewInvoice implements NavDirections {
    /**
     * Raw HashMap from argument name to String value; only the setters write to it, and since each
     * setter rejects null, a key is present exactly when its value is non-null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so the only way to obtain one is ListInvoicesFragmentDirections.actionToNewInvoice,
     * which starts with an empty map.
     */
    private ActionToNewInvoice() {
    }

    /**
     * Stores the "source" argument and returns this so further setters can be chained, for example
     * actionToNewInvoice().setSource(s).setEditing(e).
     */
    public ActionToNewInvoice setSource(@NonNull String source) {
      // The @NonNull annotation is not enforced at run time for Java callers, so this explicit
      // check turns a null into an IllegalArgumentException right away instead of storing it.
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      // HashMap.put replaces any earlier value, so calling the same setter twice keeps only the
      // last value given.
      this.arguments.put("source", source);
      // Returning the same instance is what makes chaining work; no copy is made, so all chained
      // calls modify this one builder.
      return this;
    }

    /**
     * Takes the flag as a String, not a boolean; whatever text is passed, such as "true", is
     * stored as is, and "false" is what getArguments sends when this is never called.
     */
    public ActionToNewInvoice setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Stored as text with no check on its form; an empty string is accepted and is sent as an
     * empty string, not replaced by "false".
     */
    public ActionToNewInvoice setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    public ActionToNewInvoice setPrefixInvoice(@NonNull String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    public ActionToNewInvoice setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    public ActionToNewInvoice setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    /**
     * No parsing or format check on the date text happens here; any non-null string is kept
     * exactly as given.
     */
    public ActionToNewInvoice setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    public ActionToNewInvoice setIdCustomer(@NonNull String idCustomer) {
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    /**
     * Although the name suggests a number, the value is kept as a String and never parsed in this
     * class, so non-numeric text passes through unchanged.
     */
    public ActionToNewInvoice setDaysCredit(@NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    public ActionToNewInvoice setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    /**
     * Same contract as every other setter: null throws, anything else overwrites the key
     * "idCityICA" and the builder is returned.
     */
    public ActionToNewInvoice setIdCityICA(@NonNull String idCityICA) {
      if (idCityICA == null) {
        throw new IllegalArgumentException("Argument \"idCityICA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCityICA", idCityICA);
      return this;
    }

    public ActionToNewInvoice setNameCityICA(@NonNull String nameCityICA) {
      if (nameCityICA == null) {
        throw new IllegalArgumentException("Argument \"nameCityICA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCityICA", nameCityICA);
      return this;
    }

    public ActionToNewInvoice setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    public ActionToNewInvoice setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    /**
     * Sets the "idCellar" key; its paired name goes through setNameCellar, and nothing here checks
     * that the two agree.
     */
    public ActionToNewInvoice setIdCellar(@NonNull String idCellar) {
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCellar", idCellar);
      return this;
    }

    public ActionToNewInvoice setNameCellar(@NonNull String nameCellar) {
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCellar", nameCellar);
      return this;
    }

    /**
     * Builds the Bundle that the navigation library delivers to the destination. Every one of the
     * sixteen keys is always written, either with the stored value or with the literal "false", so
     * the receiver never sees a missing key from this builder.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is made on each call, so changes the receiver makes to it do not reach this
      // builder's map.
      Bundle __result = new Bundle();
      // Checks presence instead of comparing with null; since setters never store null, both tests
      // give the same answer.
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        // Fallback for an unset key. Worked example: with only setIdInvoice("42") called, the
        // Bundle holds idInvoice="42" and each of the other fifteen keys mapped to "false".
        __result.putString("source", "false");
      }
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      } else {
        __result.putString("editing", "false");
      }
      // The cast is safe in practice because only the String setters write to this map; that is
      // also why the method carries @SuppressWarnings("unchecked").
      if (arguments.containsKey("idInvoice")) {
        String idInvoice = (String) arguments.get("idInvoice");
        __result.putString("idInvoice", idInvoice);
      } else {
        __result.putString("idInvoice", "false");
      }
      if (arguments.containsKey("prefixInvoice")) {
        String prefixInvoice = (String) arguments.get("prefixInvoice");
        __result.putString("prefixInvoice", prefixInvoice);
      } else {
        __result.putString("prefixInvoice", "false");
      }
      if (arguments.containsKey("codeInvoice")) {
        String codeInvoice = (String) arguments.get("codeInvoice");
        __result.putString("codeInvoice", codeInvoice);
      } else {
        __result.putString("codeInvoice", "false");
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
      if (arguments.containsKey("idCityICA")) {
        String idCityICA = (String) arguments.get("idCityICA");
        __result.putString("idCityICA", idCityICA);
      } else {
        __result.putString("idCityICA", "false");
      }
      if (arguments.containsKey("nameCityICA")) {
        String nameCityICA = (String) arguments.get("nameCityICA");
        __result.putString("nameCityICA", nameCityICA);
      } else {
        __result.putString("nameCityICA", "false");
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
      // The Bundle order follows the order of the checks above, though Bundle lookups are by key,
      // so order does not affect the receiver.
      return __result;
    }

    /**
     * The constant identifies the action in the navigation graph; equals and hashCode both include
     * it.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_new_invoice;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSource() {
      return (String) arguments.get("source");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
      // Returns exactly what setEditing stored, or null if it was never called.
      return (String) arguments.get("editing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdInvoice() {
      return (String) arguments.get("idInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPrefixInvoice() {
      return (String) arguments.get("prefixInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeInvoice() {
      return (String) arguments.get("codeInvoice");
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
      // Still a String here; a caller wanting a number has to parse it itself and deal with
      // "false" or other non-numeric text.
      return (String) arguments.get("daysCredit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCityICA() {
      return (String) arguments.get("idCityICA");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCityICA() {
      return (String) arguments.get("nameCityICA");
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
     * Two builders are equal when they have the same concrete class, the same set of keys present,
     * equal values for each key and the same action id. A builder that never called a setter is
     * therefore not equal to one that set the key explicitly to "false", even though both produce
     * the same Bundle.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so an instance of any other class, even one holding
      // the same keys, is never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNewInvoice that = (ActionToNewInvoice) object;
      // Presence is compared first so a key set on one side and missing on the other fails fast,
      // before any value comparison.
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      // Null-safe comparison: both null (unset on both sides) counts as a match, otherwise
      // String.equals decides.
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
        return false;
      }
      if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
        return false;
      }
      if (getEditing() != null ? !getEditing().equals(that.getEditing()) : that.getEditing() != null) {
        return false;
      }
      if (arguments.containsKey("idInvoice") != that.arguments.containsKey("idInvoice")) {
        return false;
      }
      if (getIdInvoice() != null ? !getIdInvoice().equals(that.getIdInvoice()) : that.getIdInvoice() != null) {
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
      if (arguments.containsKey("idCityICA") != that.arguments.containsKey("idCityICA")) {
        return false;
      }
      if (getIdCityICA() != null ? !getIdCityICA().equals(that.getIdCityICA()) : that.getIdCityICA() != null) {
        return false;
      }
      if (arguments.containsKey("nameCityICA") != that.arguments.containsKey("nameCityICA")) {
        return false;
      }
      if (getNameCityICA() != null ? !getNameCityICA().equals(that.getNameCityICA()) : that.getNameCityICA() != null) {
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
      // Checked last; within this class the action id is a constant, so for two instances of this
      // class it always matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the sixteen values and the action id with the usual multiply-by-31 scheme, in the
     * same key order as equals, so equal builders get equal hashes. Unset keys contribute 0,
     * consistent with equals treating them as absent.
     */
    @Override
    public int hashCode() {
      // Starts at 1, so an empty builder hashes to 31 to the 16th power times 1 plus the action
      // id, computed with int overflow wrap-around.
      int result = 1;
      // Each step shifts the running result by multiplying it by 31 before adding the next value's
      // hash, so swapping two values between keys usually changes the result.
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
      result = 31 * result + (getIdInvoice() != null ? getIdInvoice().hashCode() : 0);
      result = 31 * result + (getPrefixInvoice() != null ? getPrefixInvoice().hashCode() : 0);
      result = 31 * result + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getIdCustomer() != null ? getIdCustomer().hashCode() : 0);
      result = 31 * result + (getDaysCredit() != null ? getDaysCredit().hashCode() : 0);
      result = 31 * result + (getNameCustomer() != null ? getNameCustomer().hashCode() : 0);
      result = 31 * result + (getIdCityICA() != null ? getIdCityICA().hashCode() : 0);
      result = 31 * result + (getNameCityICA() != null ? getNameCityICA().hashCode() : 0);
      result = 31 * result + (getIdBranchOffice() != null ? getIdBranchOffice().hashCode() : 0);
      result = 31 * result + (getNameBranchOffice() != null ? getNameBranchOffice().hashCode() : 0);
      result = 31 * result + (getIdCellar() != null ? getIdCellar().hashCode() : 0);
      result = 31 * result + (getNameCellar() != null ? getNameCellar().hashCode() : 0);
      // The action id is added last without a null check because it is a primitive int.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows raw map contents, so an unset key prints as null, not as the "false" the Bundle would
     * hold; useful for logs, not for rebuilding the arguments.
     */
    @Override
    public String toString() {
      return "ActionToNewInvoice(actionId=" + getActionId() + "){"
          + "source=" + getSource()
          + ", editing=" + getEditing()
          + ", idInvoice=" + getIdInvoice()
          + ", prefixInvoice=" + getPrefixInvoice()
          + ", codeInvoice=" + getCodeInvoice()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + ", idCustomer=" + getIdCustomer()
          + ", daysCredit=" + getDaysCredit()
          + ", nameCustomer=" + getNameCustomer()
          + ", idCityICA=" + getIdCityICA()
          + ", nameCityICA=" + getNameCityICA()
          + ", idBranchOffice=" + getIdBranchOffice()
          + ", nameBranchOffice=" + getNameBranchOffice()
          + ", idCellar=" + getIdCellar()
          + ", nameCellar=" + getNameCellar()
          + "}";
    }
  }

  /**
   * Builder and NavDirections for the view-invoice action with fifteen string arguments, following
   * the same pattern as ActionToNewInvoice: chained setters fill a private map, getArguments
   * copies it into a Bundle with "false" for gaps, and equals, hashCode and toString read the map
   * through the getters.
   */
  public static class ActionToViewInvoice implements NavDirections {
    /**
     * Separate map per builder; it shares key names such as "idInvoice" and "source" with the
     * new-invoice builder, but the two never share storage.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from ListInvoicesFragmentDirections.actionToViewInvoice.
     */
    private ActionToViewInvoice() {
    }

    /**
     * Null throws IllegalArgumentException; otherwise the id replaces any earlier one and the
     * builder is returned for chaining.
     */
    public ActionToViewInvoice setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    public ActionToViewInvoice setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    public ActionToViewInvoice setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    public ActionToViewInvoice setPrefixInvoice(@NonNull String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    public ActionToViewInvoice setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * The state text is stored verbatim; no set of allowed values is enforced in this class.
     */
    public ActionToViewInvoice setStateInvoice(@NonNull String stateInvoice) {
      if (stateInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateInvoice", stateInvoice);
      return this;
    }

    /**
     * Kept under its own key, separate from "stateInvoice"; setting one does not touch the other.
     */
    public ActionToViewInvoice setStateDIANInvoice(@NonNull String stateDIANInvoice) {
      if (stateDIANInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateDIANInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateDIANInvoice", stateDIANInvoice);
      return this;
    }

    public ActionToViewInvoice setCodeDIANInvoice(@NonNull String codeDIANInvoice) {
      if (codeDIANInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeDIANInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeDIANInvoice", codeDIANInvoice);
      return this;
    }

    /**
     * Takes the color as plain text and does not check its format, so any non-null string is
     * passed on.
     */
    public ActionToViewInvoice setColorMobile(@NonNull String colorMobile) {
      if (colorMobile == null) {
        throw new IllegalArgumentException("Argument \"colorMobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("colorMobile", colorMobile);
      return this;
    }

    public ActionToViewInvoice setColorDIANMobile(@NonNull String colorDIANMobile) {
      if (colorDIANMobile == null) {
        throw new IllegalArgumentException("Argument \"colorDIANMobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("colorDIANMobile", colorDIANMobile);
      return this;
    }

    public ActionToViewInvoice setDocCustomer(@NonNull String docCustomer) {
      if (docCustomer == null) {
        throw new IllegalArgumentException("Argument \"docCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("docCustomer", docCustomer);
      return this;
    }

    public ActionToViewInvoice setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    /**
     * Dates are Strings here; the format is whatever the caller supplies, and nothing checks that
     * creationDate comes before dueDate.
     */
    public ActionToViewInvoice setCreationDate(@NonNull String creationDate) {
      if (creationDate == null) {
        throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creationDate", creationDate);
      return this;
    }

    public ActionToViewInvoice setDueDate(@NonNull String dueDate) {
      if (dueDate == null) {
        throw new IllegalArgumentException("Argument \"dueDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dueDate", dueDate);
      return this;
    }

    /**
     * "source" is set last in the usual chain but, like every key, may be set in any order; order
     * of setter calls does not affect the Bundle.
     */
    public ActionToViewInvoice setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Writes all fifteen keys every time. Worked example: if only setIdInvoice and setCodeInvoice
     * were called, those two keys carry their values and the remaining thirteen carry "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Fresh Bundle on each call, so the library or receiver can change it without affecting the
      // builder.
      Bundle __result = new Bundle();
      if (arguments.containsKey("idInvoice")) {
        String idInvoice = (String) arguments.get("idInvoice");
        __result.putString("idInvoice", idInvoice);
      } else {
        // The same literal "false" marks a missing value for every key, including ids and dates,
        // so a receiver cannot tell an unset key from one set to the text "false".
        __result.putString("idInvoice", "false");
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
      if (arguments.containsKey("prefixInvoice")) {
        String prefixInvoice = (String) arguments.get("prefixInvoice");
        __result.putString("prefixInvoice", prefixInvoice);
      } else {
        __result.putString("prefixInvoice", "false");
      }
      if (arguments.containsKey("codeInvoice")) {
        String codeInvoice = (String) arguments.get("codeInvoice");
        __result.putString("codeInvoice", codeInvoice);
      } else {
        __result.putString("codeInvoice", "false");
      }
      if (arguments.containsKey("stateInvoice")) {
        String stateInvoice = (String) arguments.get("stateInvoice");
        __result.putString("stateInvoice", stateInvoice);
      } else {
        __result.putString("stateInvoice", "false");
      }
      if (arguments.containsKey("stateDIANInvoice")) {
        String stateDIANInvoice = (String) arguments.get("stateDIANInvoice");
        __result.putString("stateDIANInvoice", stateDIANInvoice);
      } else {
        __result.putString("stateDIANInvoice", "false");
      }
      if (arguments.containsKey("codeDIANInvoice")) {
        String codeDIANInvoice = (String) arguments.get("codeDIANInvoice");
        __result.putString("codeDIANInvoice", codeDIANInvoice);
      } else {
        __result.putString("codeDIANInvoice", "false");
      }
      if (arguments.containsKey("colorMobile")) {
        String colorMobile = (String) arguments.get("colorMobile");
        __result.putString("colorMobile", colorMobile);
      } else {
        __result.putString("colorMobile", "false");
      }
      if (arguments.containsKey("colorDIANMobile")) {
        String colorDIANMobile = (String) arguments.get("colorDIANMobile");
        __result.putString("colorDIANMobile", colorDIANMobile);
      } else {
        __result.putString("colorDIANMobile", "false");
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
      // "source" is handled last to match the setter, getter and equals order; keeping these lists
      // in the same order makes future additions easier to check.
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        __result.putString("source", "false");
      }
      // Return value depends only on the map; calling getArguments repeatedly gives Bundles with
      // equal contents.
      return __result;
    }

    /**
     * Distinct from the new-invoice action id, so equals and hashCode also separate the two
     * builders by id as well as by class.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_view_invoice;
    }

    /**
     * Returns null when setIdInvoice was never called, not the "false" fallback, because it reads
     * the map directly.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdInvoice() {
      return (String) arguments.get("idInvoice");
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
    public String getPrefixInvoice() {
      return (String) arguments.get("prefixInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeInvoice() {
      return (String) arguments.get("codeInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStateInvoice() {
      return (String) arguments.get("stateInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStateDIANInvoice() {
      return (String) arguments.get("stateDIANInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeDIANInvoice() {
      return (String) arguments.get("codeDIANInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getColorMobile() {
      return (String) arguments.get("colorMobile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getColorDIANMobile() {
      return (String) arguments.get("colorDIANMobile");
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
     * Same rules as the new-invoice equals: same class, same keys present, equal values, same
     * action id; a missing key and a key set to "false" are treated as different.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToViewInvoice that = (ActionToViewInvoice) object;
      // Key presence is compared before value to catch a key set on only one side.
      if (arguments.containsKey("idInvoice") != that.arguments.containsKey("idInvoice")) {
        return false;
      }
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
      // Both sides of this class report the same constant, so this check never fails between two
      // instances of ActionToViewInvoice.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the fifteen values and then the action id with the factor 31, in the same order as
     * equals; a null value adds 0.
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
      // Final step mixes in the action id so builders of different actions with identical values
      // still tend to hash differently.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints each raw value, null for any unset key, in the same order as the setters.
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

  /**
   * Builder and NavDirections for the calendar-range action with three string arguments: a route
   * name and start and end dates. It follows the same map-then-Bundle pattern as the invoice
   * builders.
   */
  public static class ActionToCalendarRange implements NavDirections {
    /**
     * Holds up to three entries; each setter overwrites its own key and never removes others.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private; obtained only via ListInvoicesFragmentDirections.actionToCalendarRange.
     */
    private ActionToCalendarRange() {
    }

    /**
     * Stores the route name as given; no check is made against any list of known routes.
     */
    public ActionToCalendarRange setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    /**
     * The start date is free-form text, and nothing compares it with the end date, so a start
     * after the end is passed on unchanged.
     */
    public ActionToCalendarRange setDateStart(@NonNull String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    /**
     * Null throws; otherwise replaces any earlier end date and returns the builder for chaining.
     */
    public ActionToCalendarRange setDateEnd(@NonNull String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    /**
     * Produces a Bundle with exactly three keys. Worked example: with setDateStart("a") and
     * setDateEnd("b") called but not setRouteName, the Bundle holds routeName="false",
     * dateStart="a", dateEnd="b".
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __result.putString("routeName", routeName);
      } else {
        // Fallback when setRouteName was skipped; the receiver sees the text "false" rather than a
        // missing key.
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
      // A new Bundle per call, independent of the map.
      return __result;
    }

    /**
     * Fixed action id for the calendar-range navigation, folded into equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_calendar_range;
    }

    /**
     * Returns null if setRouteName was never called, even though the Bundle would carry "false".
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
     * Equal only to another ActionToCalendarRange with the same keys present and equal values for
     * each, then the same action id.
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
      // Presence is compared first; a builder with routeName set and one without are never equal,
      // whatever their dates.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example: with no setter called, result goes 1, 31, 961, 29791, then 923521 before the
     * action id, so the hash is 923521 plus R.id.action_to_calendar_range.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // A null getter result adds 0, so unset keys still shift the result by a factor of 31 at
      // each step.
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getDateStart() != null ? getDateStart().hashCode() : 0);
      result = 31 * result + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
      // Added last as a primitive int; int overflow simply wraps, which is allowed for hash codes.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the three raw values, showing null for any that was never set.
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
