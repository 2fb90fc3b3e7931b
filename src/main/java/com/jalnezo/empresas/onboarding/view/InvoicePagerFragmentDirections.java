/*
 * Builds the navigation requests that the invoice pager screen passes to an androidx
 * NavController. actionToListInvoices returns a new ActionToListInvoices on each call. Its chained
 * setters store up to eight optional string arguments in a private map, and getArguments turns
 * them into a Bundle only when it is asked for one. The other static methods forward unchanged to
 * NavigationDirections, so app-wide actions can be reached through this same class. Two requests
 * never share argument state, because each ActionToListInvoices owns its own map.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class InvoicePagerFragmentDirections {
  /**
   * The private constructor means the class only holds static factories and cannot be
   * instantiated.
   */
  private InvoicePagerFragmentDirections() {
  }

  /**
   * Starts with no arguments set; chain setters before navigating, for example
   * actionToListInvoices().setIdInvoice(id).setDateStart(start).
   */
  public static ActionToListInvoices actionToListInvoices() {
    return new ActionToListInvoices();
  }

  /**
   * Returns the typed class from NavigationDirections rather than plain NavDirections, so whatever
   * that class exposes stays available to the caller.
   */
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  public static NavDirections actionGlobalToLogin() {
    return NavigationDirections.actionGlobalToLogin();
  }

  public static NavDirections actionGlobalToHomeCompany() {
    return NavigationDirections.actionGlobalToHomeCompany();
  }

  public static NavDirections actionGlobalToIntro() {
    return NavigationDirections.actionGlobalToIntro();
  }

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
   * Like the other forwards, this gives exactly what calling NavigationDirections directly would
   * give.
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
   * One navigation request to the invoice list, carrying string arguments under the same key names
   * used in the Bundle.
   */
  public static class ActionToListInvoices implements NavDirections {
    /**
     * Holds only the arguments a caller set explicitly; getArguments and equals read the presence
     * of a key as the difference between unset and set. The map is raw, so each value is cast back
     * to String when read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only actionToListInvoices can create instances.
     */
    private ActionToListInvoices() {
    }

    /**
     * Each setter rejects null with IllegalArgumentException before storing, so any key in the map
     * has a non-null value. It returns this for chaining, and a second call for the same key
     * replaces the earlier value.
     */
    public ActionToListInvoices setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    public ActionToListInvoices setPrefixInvoice(@NonNull String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    public ActionToListInvoices setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    public ActionToListInvoices setStateInvoice(@NonNull String stateInvoice) {
      if (stateInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateInvoice", stateInvoice);
      return this;
    }

    public ActionToListInvoices setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    public ActionToListInvoices setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * No format or ordering between dateStart and dateEnd is checked here; any non-null string is
     * stored as given.
     */
    public ActionToListInvoices setDateStart(@NonNull String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    public ActionToListInvoices setDateEnd(@NonNull String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle on every call, so setter calls made later do not change bundles already
      // returned.
      Bundle __result = new Bundle();
      // Every one of the eight keys is always written. Unset ones get the literal string "false".
      // Example: with only idInvoice set to "A1", the bundle holds idInvoice=A1 and the seven
      // other keys as "false".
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
      if (arguments.containsKey("stateInvoice")) {
        String stateInvoice = (String) arguments.get("stateInvoice");
        __result.putString("stateInvoice", stateInvoice);
      } else {
        __result.putString("stateInvoice", "false");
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

    @Override
    public int getActionId() {
      // The fixed resource id of the action the NavController follows; it is the same for every
      // instance.
      return R.id.action_to_list_invoices;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdInvoice() {
      // The getters read the map directly, not the Bundle, so they do not see the "false" default
      // that getArguments supplies for unset keys.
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
      if (this == object) {
          return true;
      }
      // Requires the exact same class, not a subclass match through instanceof.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToListInvoices that = (ActionToListInvoices) object;
      // Presence is compared before value. An instance with idInvoice explicitly set to "false" is
      // therefore not equal to one where it is unset, even though both produce the same Bundle.
      if (arguments.containsKey("idInvoice") != that.arguments.containsKey("idInvoice")) {
        return false;
      }
      // A null-aware comparison: two absent values count as equal, and otherwise String.equals
      // decides.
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
      // For two instances of this class this check always passes, since getActionId returns a
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the eight values in fixed order with multiplier 31, counting an unset value as 0,
      // then adds the action id. Equal instances hold equal values, so their hashes match. For
      // example, any two instances with nothing set hash to the same number.
      int result = 1;
      result = 31 * result + (getIdInvoice() != null ? getIdInvoice().hashCode() : 0);
      result = 31 * result + (getPrefixInvoice() != null ? getPrefixInvoice().hashCode() : 0);
      result = 31 * result + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0);
      result = 31 * result + (getStateInvoice() != null ? getStateInvoice().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getDateStart() != null ? getDateStart().hashCode() : 0);
      result = 31 * result + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // String concatenation prints the getter results, so an unset argument appears as "null"
      // here rather than the "false" that getArguments would put in the bundle.
      return "ActionToListInvoices(actionId=" + getActionId() + "){"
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
}
