/*
 * Builds the navigation actions that the calendar range screen can fire: three "back" actions that
 * return to the invoice, quotation or expense list with eight string arguments each, plus
 * shortcuts to global actions defined in NavigationDirections. A caller gets a fresh action from a
 * static factory, chains setters that store values in a private map, and hands the object to the
 * navigation library. The library then reads getActionId() and getArguments(). Each back action
 * keeps its own map, and getArguments() turns that map into a Bundle in which unset keys become
 * the string "false". equals and hashCode compare these actions by the same map, so two actions
 * with the same values and action id count as equal.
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
 * Holds only static factory methods and the three nested action classes; nothing here keeps state
 * between calls.
 */
public class CalendarRangeFragmentDirections {
  /**
   * The private constructor blocks instances, so callers can reach the factories only through the
   * class name.
   */
  private CalendarRangeFragmentDirections() {
  }

  /**
   * Each call builds a new ActionBackInvoiceList with an empty map, so arguments set on one
   * returned object never leak into another.
   */
  @NonNull
  public static ActionBackInvoiceList actionBackInvoiceList() {
    // Nothing is preset here, so an argument the caller skips reaches the destination as "false"
    // through getArguments.
    return new ActionBackInvoiceList();
  }

  /**
   * Works like actionBackInvoiceList but targets the quotation list; its setters use
   * quotation-specific key names.
   */
  @NonNull
  public static ActionBackQuotationList actionBackQuotationList() {
    return new ActionBackQuotationList();
  }

  /**
   * Works like actionBackInvoiceList but targets the expense list and returns a new, empty
   * ActionBackExpenseList on every call.
   */
  @NonNull
  public static ActionBackExpenseList actionBackExpenseList() {
    return new ActionBackExpenseList();
  }

  /**
   * Returns exactly what NavigationDirections gives back, so the return type has to match that
   * class: the list and "new" actions use its nested typed classes, while login, home, intro,
   * purchase, reports and settings are plain NavDirections.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Returns the plain NavDirections from NavigationDirections as is; this method sets no
   * arguments.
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
   * Returns NavigationDirections' typed invoice-list action. This global action is separate from
   * ActionBackInvoiceList in this file, which carries its own action id.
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

  /**
   * Only returns the plain NavDirections from NavigationDirections; changing the declared type
   * there breaks this signature.
   */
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
   * Back action to the invoice list that carries up to eight optional string arguments. Callers
   * chain setters on it, and the navigation library reads it through getActionId and getArguments.
   */
  public static class ActionBackInvoiceList implements NavDirections {
    /**
     * Raw map from argument name to String value. Only the setters write to it, so every stored
     * value is a non-null String. Whether a key is present matters: getArguments falls back to
     * "false" when it is missing, and equals treats a present key and a missing one as different.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that instances come only from
     * CalendarRangeFragmentDirections.actionBackInvoiceList(), which always starts from an empty
     * map.
     */
    private ActionBackInvoiceList() {
    }

    @NonNull
    public ActionBackInvoiceList setIdInvoice(@NonNull final String idInvoice) {
      // The @NonNull annotation is not enforced at run time, so this check rejects null with an
      // IllegalArgumentException before anything reaches the map.
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    @NonNull
    public ActionBackInvoiceList setPrefixInvoice(@NonNull final String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    @NonNull
    public ActionBackInvoiceList setCodeInvoice(@NonNull final String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    @NonNull
    public ActionBackInvoiceList setStateInvoice(@NonNull final String stateInvoice) {
      if (stateInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateInvoice", stateInvoice);
      return this;
    }

    @NonNull
    public ActionBackInvoiceList setDateName(@NonNull final String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ActionBackInvoiceList setDateValue(@NonNull final String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ActionBackInvoiceList setDateStart(@NonNull final String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    @NonNull
    public ActionBackInvoiceList setDateEnd(@NonNull final String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on every call from the current map contents, so setters called
      // afterward do not change a Bundle that was already returned.
      Bundle __outArguments = new Bundle();
      // Each of the eight keys is always written. The stored value is used when the key was set,
      // and otherwise the literal string "false" is. For example, with only setIdInvoice("12")
      // called, the Bundle holds idInvoice="12" and the other seven keys equal to "false".
      if (arguments.containsKey("idInvoice")) {
        String idInvoice = (String) arguments.get("idInvoice");
        __outArguments.putString("idInvoice", idInvoice);
      } else {
        // The fallback is the text "false", not a boolean and not null, so the receiving screen
        // sees a real string and has to compare it against "false" to tell that no value was set.
        __outArguments.putString("idInvoice", "false");
      }
      if (arguments.containsKey("prefixInvoice")) {
        String prefixInvoice = (String) arguments.get("prefixInvoice");
        __outArguments.putString("prefixInvoice", prefixInvoice);
      } else {
        __outArguments.putString("prefixInvoice", "false");
      }
      if (arguments.containsKey("codeInvoice")) {
        String codeInvoice = (String) arguments.get("codeInvoice");
        __outArguments.putString("codeInvoice", codeInvoice);
      } else {
        __outArguments.putString("codeInvoice", "false");
      }
      if (arguments.containsKey("stateInvoice")) {
        String stateInvoice = (String) arguments.get("stateInvoice");
        __outArguments.putString("stateInvoice", stateInvoice);
      } else {
        __outArguments.putString("stateInvoice", "false");
      }
      if (arguments.containsKey("dateName")) {
        String dateName = (String) arguments.get("dateName");
        __outArguments.putString("dateName", dateName);
      } else {
        __outArguments.putString("dateName", "false");
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        __outArguments.putString("dateValue", dateValue);
      } else {
        __outArguments.putString("dateValue", "false");
      }
      // dateStart and dateEnd are copied without change. A range that was never set arrives as two
      // "false" strings.
      if (arguments.containsKey("dateStart")) {
        String dateStart = (String) arguments.get("dateStart");
        __outArguments.putString("dateStart", dateStart);
      } else {
        __outArguments.putString("dateStart", "false");
      }
      if (arguments.containsKey("dateEnd")) {
        String dateEnd = (String) arguments.get("dateEnd");
        __outArguments.putString("dateEnd", dateEnd);
      } else {
        __outArguments.putString("dateEnd", "false");
      }
      // The returned Bundle always holds exactly these eight string entries, whatever the caller
      // set.
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed resource id naming the action in the navigation graph. It is the same for every
      // instance, so equals and hashCode add nothing through it between two instances of this
      // class.
      return R.id.action_back_invoice_list;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdInvoice() {
      // Reads the map directly, so the "false" fallback that getArguments applies is not used
      // here. The result is whatever the setter stored, or null when the setter was never called.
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
    public String getStateInvoice() {
      return (String) arguments.get("stateInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateName() {
      // Like the other getters, this returns the raw stored value. toString and equals go through
      // these getters, so they see unset fields as null rather than "false".
      return (String) arguments.get("dateName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateValue() {
      return (String) arguments.get("dateValue");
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

    @Override
    public boolean equals(Object object) {
      // Checking for the same reference first skips the eight field comparisons when an object is
      // compared with itself.
      if (this == object) {
          return true;
      }
      // Requires the exact runtime class. A different action class never matches, even one that
      // carries the same keys.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackInvoiceList that = (ActionBackInvoiceList) object;
      // Checks key presence before values, so an unset key and a key set to "false" do not match.
      // For example, actionBackInvoiceList() compared with
      // actionBackInvoiceList().setIdInvoice("false") returns false here, even though both produce
      // the same Bundle.
      if (arguments.containsKey("idInvoice") != that.arguments.containsKey("idInvoice")) {
        return false;
      }
      // The value comparison handles null on both sides: two unset fields both read null and pass,
      // and otherwise String.equals decides.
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
      if (arguments.containsKey("stateInvoice") != that.arguments.containsKey("stateInvoice")) {
        return false;
      }
      if (getStateInvoice() != null ? !getStateInvoice().equals(that.getStateInvoice()) : that.getStateInvoice() != null) {
        return false;
      }
      // The four date fields are compared in the same way as the invoice fields: presence first,
      // then value.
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
      // Added after all the argument checks. Both sides come from the same class and return the
      // same constant, so in practice this never fails.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the eight getter values and the action id into one int with the usual multiply-by-31
      // scheme, treating null as 0. For example, with only idInvoice set to "a" (hash 97), the
      // first step gives 31*1+97=128, and each later null field multiplies the running result by
      // 31. int arithmetic wraps around silently.
      int result = 1;
      // Key presence is not hashed. That stays consistent with equals, because objects that differ
      // only in presence are unequal anyway, and equal objects always get the same hash.
      result = 31 * result + (getIdInvoice() != null ? getIdInvoice().hashCode() : 0);
      result = 31 * result + (getPrefixInvoice() != null ? getPrefixInvoice().hashCode() : 0);
      result = 31 * result + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0);
      result = 31 * result + (getStateInvoice() != null ? getStateInvoice().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getDateStart() != null ? getDateStart().hashCode() : 0);
      result = 31 * result + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
      // The action id goes in last, so two actions of different classes with identical arguments
      // will usually hash differently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces a readable string for logs. Unset fields print as "null", so it shows the map
      // contents, not the Bundle.
      return "ActionBackInvoiceList(actionId=" + getActionId() + "){"
          + "idInvoice=" + getIdInvoice()
          + ", prefixInvoice=" + getPrefixInvoice()
          + ", codeInvoice=" + getCodeInvoice()
          + ", stateInvoice=" + getStateInvoice()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + ", dateStart=" + getDateStart()
          + ", dateEnd=" + getDateEnd()
          + "}";
    }
  }

  /**
   * Back action to the quotation list. It has the same structure and rules as
   * ActionBackInvoiceList: a private map, non-null chained setters, and "false" for unset keys in
   * getArguments. Only the key names and the action id differ.
   */
  public static class ActionBackQuotationList implements NavDirections {
    /**
     * Keyed by the quotation names plus the four shared date names. Like the invoice action, it
     * holds only values passed through the setters below.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Instances can only be created through actionBackQuotationList(), so each one starts with an
     * empty map.
     */
    private ActionBackQuotationList() {
    }

    @NonNull
    public ActionBackQuotationList setIdQuotation(@NonNull final String idQuotation) {
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idQuotation", idQuotation);
      return this;
    }

    @NonNull
    public ActionBackQuotationList setPrefixQuotation(@NonNull final String prefixQuotation) {
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixQuotation", prefixQuotation);
      return this;
    }

    @NonNull
    public ActionBackQuotationList setCodeQuotation(@NonNull final String codeQuotation) {
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeQuotation", codeQuotation);
      return this;
    }

    @NonNull
    public ActionBackQuotationList setStateQuotation(@NonNull final String stateQuotation) {
      if (stateQuotation == null) {
        throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateQuotation", stateQuotation);
      return this;
    }

    @NonNull
    public ActionBackQuotationList setDateName(@NonNull final String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ActionBackQuotationList setDateValue(@NonNull final String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ActionBackQuotationList setDateStart(@NonNull final String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    @NonNull
    public ActionBackQuotationList setDateEnd(@NonNull final String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle that always gets eight string entries, with "false" for each key never set.
      // For example, an action with only setDateStart("x") yields dateStart="x" and seven "false"
      // values.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("idQuotation")) {
        String idQuotation = (String) arguments.get("idQuotation");
        __outArguments.putString("idQuotation", idQuotation);
      } else {
        __outArguments.putString("idQuotation", "false");
      }
      if (arguments.containsKey("prefixQuotation")) {
        String prefixQuotation = (String) arguments.get("prefixQuotation");
        __outArguments.putString("prefixQuotation", prefixQuotation);
      } else {
        __outArguments.putString("prefixQuotation", "false");
      }
      if (arguments.containsKey("codeQuotation")) {
        String codeQuotation = (String) arguments.get("codeQuotation");
        __outArguments.putString("codeQuotation", codeQuotation);
      } else {
        __outArguments.putString("codeQuotation", "false");
      }
      if (arguments.containsKey("stateQuotation")) {
        String stateQuotation = (String) arguments.get("stateQuotation");
        __outArguments.putString("stateQuotation", stateQuotation);
      } else {
        __outArguments.putString("stateQuotation", "false");
      }
      if (arguments.containsKey("dateName")) {
        String dateName = (String) arguments.get("dateName");
        __outArguments.putString("dateName", dateName);
      } else {
        __outArguments.putString("dateName", "false");
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        __outArguments.putString("dateValue", dateValue);
      } else {
        __outArguments.putString("dateValue", "false");
      }
      if (arguments.containsKey("dateStart")) {
        String dateStart = (String) arguments.get("dateStart");
        __outArguments.putString("dateStart", dateStart);
      } else {
        __outArguments.putString("dateStart", "false");
      }
      // The last key is handled like the others. If a key is added here, it also has to be added
      // to the getter set, equals, hashCode and toString so they stay in line.
      if (arguments.containsKey("dateEnd")) {
        String dateEnd = (String) arguments.get("dateEnd");
        __outArguments.putString("dateEnd", dateEnd);
      } else {
        __outArguments.putString("dateEnd", "false");
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id for the quotation back action. It is the only thing, apart from key names, that
      // tells this action apart from the other two in navigation.
      return R.id.action_back_quotation_list;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdQuotation() {
      // Returns the stored value, or null if setIdQuotation was never called. The "false" fallback
      // exists only in getArguments.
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
    public String getStateQuotation() {
      return (String) arguments.get("stateQuotation");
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
    public String getDateStart() {
      return (String) arguments.get("dateStart");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateEnd() {
      return (String) arguments.get("dateEnd");
    }

    @Override
    public boolean equals(Object object) {
      // Follows the invoice version: same-reference shortcut, exact class match, then presence and
      // value for each key.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackQuotationList that = (ActionBackQuotationList) object;
      // A key set to "false" is not equal to a missing key, so compare actions built the same way
      // when you rely on equals.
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
      if (arguments.containsKey("stateQuotation") != that.arguments.containsKey("stateQuotation")) {
        return false;
      }
      if (getStateQuotation() != null ? !getStateQuotation().equals(that.getStateQuotation()) : that.getStateQuotation() != null) {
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
      // Always matches between two instances of this class, because the action id is a constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same 31-based scheme over the eight quotation-list fields and the action id, with null
      // counting as 0. The field order here has to stay in step with equals for hashing to stay
      // consistent.
      int result = 1;
      result = 31 * result + (getIdQuotation() != null ? getIdQuotation().hashCode() : 0);
      result = 31 * result + (getPrefixQuotation() != null ? getPrefixQuotation().hashCode() : 0);
      result = 31 * result + (getCodeQuotation() != null ? getCodeQuotation().hashCode() : 0);
      result = 31 * result + (getStateQuotation() != null ? getStateQuotation().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getDateStart() != null ? getDateStart().hashCode() : 0);
      result = 31 * result + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset fields print as "null", which can differ from what the destination receives in the
      // Bundle.
      return "ActionBackQuotationList(actionId=" + getActionId() + "){"
          + "idQuotation=" + getIdQuotation()
          + ", prefixQuotation=" + getPrefixQuotation()
          + ", codeQuotation=" + getCodeQuotation()
          + ", stateQuotation=" + getStateQuotation()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + ", dateStart=" + getDateStart()
          + ", dateEnd=" + getDateEnd()
          + "}";
    }
  }

  /**
   * Back action to the expense list, built on the same pattern as the invoice and quotation
   * actions, with expense key names and its own action id.
   */
  public static class ActionBackExpenseList implements NavDirections {
    /**
     * Holds only values written by the setters below. Key presence drives both the "false"
     * fallback in getArguments and the presence check in equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only actionBackExpenseList() can create an instance, and it always starts empty.
     */
    private ActionBackExpenseList() {
    }

    @NonNull
    public ActionBackExpenseList setIdExpense(@NonNull final String idExpense) {
      if (idExpense == null) {
        throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpense", idExpense);
      return this;
    }

    @NonNull
    public ActionBackExpenseList setPrefixExpense(@NonNull final String prefixExpense) {
      if (prefixExpense == null) {
        throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixExpense", prefixExpense);
      return this;
    }

    @NonNull
    public ActionBackExpenseList setCodeExpense(@NonNull final String codeExpense) {
      if (codeExpense == null) {
        throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeExpense", codeExpense);
      return this;
    }

    @NonNull
    public ActionBackExpenseList setStateExpense(@NonNull final String stateExpense) {
      if (stateExpense == null) {
        throw new IllegalArgumentException("Argument \"stateExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateExpense", stateExpense);
      return this;
    }

    @NonNull
    public ActionBackExpenseList setDateName(@NonNull final String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ActionBackExpenseList setDateValue(@NonNull final String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ActionBackExpenseList setDateStart(@NonNull final String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    @NonNull
    public ActionBackExpenseList setDateEnd(@NonNull final String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle each call, with all eight keys present. When no setter was called,
      // every entry is "false".
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("idExpense")) {
        String idExpense = (String) arguments.get("idExpense");
        __outArguments.putString("idExpense", idExpense);
      } else {
        __outArguments.putString("idExpense", "false");
      }
      if (arguments.containsKey("prefixExpense")) {
        String prefixExpense = (String) arguments.get("prefixExpense");
        __outArguments.putString("prefixExpense", prefixExpense);
      } else {
        __outArguments.putString("prefixExpense", "false");
      }
      if (arguments.containsKey("codeExpense")) {
        String codeExpense = (String) arguments.get("codeExpense");
        __outArguments.putString("codeExpense", codeExpense);
      } else {
        __outArguments.putString("codeExpense", "false");
      }
      if (arguments.containsKey("stateExpense")) {
        String stateExpense = (String) arguments.get("stateExpense");
        __outArguments.putString("stateExpense", stateExpense);
      } else {
        __outArguments.putString("stateExpense", "false");
      }
      if (arguments.containsKey("dateName")) {
        String dateName = (String) arguments.get("dateName");
        __outArguments.putString("dateName", dateName);
      } else {
        __outArguments.putString("dateName", "false");
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        __outArguments.putString("dateValue", dateValue);
      } else {
        __outArguments.putString("dateValue", "false");
      }
      if (arguments.containsKey("dateStart")) {
        String dateStart = (String) arguments.get("dateStart");
        __outArguments.putString("dateStart", dateStart);
      } else {
        __outArguments.putString("dateStart", "false");
      }
      // The unset fallback for dateEnd is the string "false", the same as for every other key.
      if (arguments.containsKey("dateEnd")) {
        String dateEnd = (String) arguments.get("dateEnd");
        __outArguments.putString("dateEnd", dateEnd);
      } else {
        __outArguments.putString("dateEnd", "false");
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id for the expense back action, returned unchanged by every instance.
      return R.id.action_back_expense_list;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdExpense() {
      // Returns the raw stored value, which is null when unset, unlike the "false" that
      // getArguments sends.
      return (String) arguments.get("idExpense");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPrefixExpense() {
      return (String) arguments.get("prefixExpense");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeExpense() {
      return (String) arguments.get("codeExpense");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStateExpense() {
      return (String) arguments.get("stateExpense");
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
    public String getDateStart() {
      return (String) arguments.get("dateStart");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateEnd() {
      return (String) arguments.get("dateEnd");
    }

    @Override
    public boolean equals(Object object) {
      // Same equality rules as the other two actions: exact class, then presence and value for
      // each of the eight keys, then the action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackExpenseList that = (ActionBackExpenseList) object;
      // A missing key and a key set to "false" are treated as different, even though both produce
      // the same Bundle entry.
      if (arguments.containsKey("idExpense") != that.arguments.containsKey("idExpense")) {
        return false;
      }
      if (getIdExpense() != null ? !getIdExpense().equals(that.getIdExpense()) : that.getIdExpense() != null) {
        return false;
      }
      if (arguments.containsKey("prefixExpense") != that.arguments.containsKey("prefixExpense")) {
        return false;
      }
      if (getPrefixExpense() != null ? !getPrefixExpense().equals(that.getPrefixExpense()) : that.getPrefixExpense() != null) {
        return false;
      }
      if (arguments.containsKey("codeExpense") != that.arguments.containsKey("codeExpense")) {
        return false;
      }
      if (getCodeExpense() != null ? !getCodeExpense().equals(that.getCodeExpense()) : that.getCodeExpense() != null) {
        return false;
      }
      if (arguments.containsKey("stateExpense") != that.arguments.containsKey("stateExpense")) {
        return false;
      }
      if (getStateExpense() != null ? !getStateExpense().equals(that.getStateExpense()) : that.getStateExpense() != null) {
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
      // Two instances of this class always share this constant, so this last check does not fail
      // here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field, multiplies by 31 and adds the field's hash, or 0 when it
      // is unset. With every field unset, the result is 1 times 31 to the power 8 (wrapped to int)
      // plus the action id.
      int result = 1;
      result = 31 * result + (getIdExpense() != null ? getIdExpense().hashCode() : 0);
      result = 31 * result + (getPrefixExpense() != null ? getPrefixExpense().hashCode() : 0);
      result = 31 * result + (getCodeExpense() != null ? getCodeExpense().hashCode() : 0);
      result = 31 * result + (getStateExpense() != null ? getStateExpense().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getDateStart() != null ? getDateStart().hashCode() : 0);
      result = 31 * result + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id, then all eight fields in the same order used by equals and hashCode,
      // printing "null" for any field never set.
      return "ActionBackExpenseList(actionId=" + getActionId() + "){"
          + "idExpense=" + getIdExpense()
          + ", prefixExpense=" + getPrefixExpense()
          + ", codeExpense=" + getCodeExpense()
          + ", stateExpense=" + getStateExpense()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + ", dateStart=" + getDateStart()
          + ", dateEnd=" + getDateEnd()
          + "}";
    }
  }
}
