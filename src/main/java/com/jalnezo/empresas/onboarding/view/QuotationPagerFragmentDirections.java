/*
 * Provides the navigation actions the quotation pager screen can fire, each as a NavDirections
 * object that a NavController takes to pick an action id and build the argument Bundle for the
 * target screen. One action leads to the quotation list and carries up to eight optional string
 * filters. The filters build up through chained setters in a private map, and getArguments turns
 * that map into a Bundle, with "false" for any filter never set. The other factories pass straight
 * through to the shared NavigationDirections global actions, so this screen offers the same
 * top-level jumps as the rest of the app.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

public class QuotationPagerFragmentDirections {
  /**
   * The private constructor blocks instances, so everything is reached through the static
   * factories.
   */
  private QuotationPagerFragmentDirections() {
  }

  /**
   * Each call returns a new builder with no arguments set, so setters called on one returned
   * object never affect another.
   */
  public static ActionToListQuotations actionToListQuotations() {
    return new ActionToListQuotations();
  }

  /**
   * This and each global factory below returns whatever NavigationDirections returns for the same
   * name, unchanged; a change to a global action's arguments or id is made there, not here.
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
   * Acts as a chained builder and also as the NavDirections handed to navigation; the string keys
   * put into the map are the same keys written into the outgoing Bundle.
   */
  public static class ActionToListQuotations implements NavDirections {
    /**
     * Holds only the keys whose setter was called, and never a null value, so presence of a key is
     * how getArguments, the getters and equals tell a set argument from an unset one.
     */
    private final HashMap arguments = new HashMap();

    private ActionToListQuotations() {
    }

    @NonNull
    public ActionToListQuotations setIdQuotation(@NonNull String idQuotation) {
      // The annotation alone does not stop a null at runtime, so this check keeps null out of the
      // map and fails at the call site instead of later during navigation.
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idQuotation", idQuotation);
      return this;
    }

    @NonNull
    public ActionToListQuotations setPrefixQuotation(@NonNull String prefixQuotation) {
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixQuotation", prefixQuotation);
      return this;
    }

    @NonNull
    public ActionToListQuotations setCodeQuotation(@NonNull String codeQuotation) {
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeQuotation", codeQuotation);
      return this;
    }

    @NonNull
    public ActionToListQuotations setStateQuotation(@NonNull String stateQuotation) {
      if (stateQuotation == null) {
        throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateQuotation", stateQuotation);
      return this;
    }

    @NonNull
    public ActionToListQuotations setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ActionToListQuotations setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ActionToListQuotations setDateStart(@NonNull String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    @NonNull
    public ActionToListQuotations setDateEnd(@NonNull String dateEnd) {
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
      // A new Bundle is built on every call, and it always holds all eight keys, so the receiving
      // screen can read each one without checking whether it exists.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("idQuotation")) {
        String idQuotation = (String) arguments.get("idQuotation");
        __outArguments.putString("idQuotation", idQuotation);
      } else {
        // When the setter was never called, the literal string "false" goes in as the default; for
        // example, with only setCodeQuotation("Q-7") called, the Bundle holds codeQuotation "Q-7"
        // and the other seven keys all hold "false".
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
      if (arguments.containsKey("dateEnd")) {
        String dateEnd = (String) arguments.get("dateEnd");
        __outArguments.putString("dateEnd", dateEnd);
      } else {
        __outArguments.putString("dateEnd", "false");
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // The resource id is fixed for this class, so every instance reports the same action and
      // only the argument map tells two instances apart.
      return R.id.action_to_list_quotations;
    }

    @NonNull
    public String getIdQuotation() {
      // Reads the map directly, so an unset argument gives null here, not the "false" default that
      // getArguments writes into the Bundle.
      return (String) arguments.get("idQuotation");
    }

    @NonNull
    public String getPrefixQuotation() {
      return (String) arguments.get("prefixQuotation");
    }

    @NonNull
    public String getCodeQuotation() {
      return (String) arguments.get("codeQuotation");
    }

    @NonNull
    public String getStateQuotation() {
      return (String) arguments.get("stateQuotation");
    }

    @NonNull
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @NonNull
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @NonNull
    public String getDateStart() {
      return (String) arguments.get("dateStart");
    }

    @NonNull
    public String getDateEnd() {
      return (String) arguments.get("dateEnd");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToListQuotations that = (ActionToListQuotations) object;
      // Presence is compared before value for each key; as a result, an object that never set
      // idQuotation differs from one that set it to "false", even though both produce the same
      // Bundle.
      if (arguments.containsKey("idQuotation") != that.arguments.containsKey("idQuotation")) {
        return false;
      }
      // The ternary guards against null because an unset key makes the getter return null; two
      // unset values count as equal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the same eight values plus the action id that equals compares, so equal objects get
      // equal hashes; with every argument unset, each step multiplies by 31 and adds 0, giving 31
      // to the ninth power plus the action id, wrapped by int overflow.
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
      // Unset arguments print as null, which shows which filters were actually set, unlike the
      // Bundle where they all read "false".
      return "ActionToListQuotations(actionId=" + getActionId() + "){"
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
}
