/*
 * Builds navigation directions for leaving the payment-methods list: one local action that returns
 * to the new-expense screen with up to 23 text arguments, and a set of global actions passed
 * straight through from NavigationDirections. The outer class is a static holder. Callers get an
 * ActionBackToNewExpense from actionBackToNewExpense and chain setters on it. As a NavDirections
 * it exposes its target through getActionId and its payload through getArguments. Each instance
 * keeps its own argument map, written only by the setters. getArguments turns that map into a
 * fresh Bundle and puts the String "false" for any argument never set, while equals, hashCode and
 * toString read the same map through the getters.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Holds only static factory methods. The private constructor below stops it from being
 * instantiated, so every direction comes from one of these calls.
 */
public class ListPaymentMethodsFragmentDirections {
  /**
   * Private and empty, so no code outside the class can create an instance.
   */
  private ListPaymentMethodsFragmentDirections() {
  }

  /**
   * Returns a new ActionBackToNewExpense with an empty argument map on each call, so arguments set
   * on one returned object never carry over to the next. Arguments must be set on the returned
   * object before its Bundle is read.
   */
  public static ActionBackToNewExpense actionBackToNewExpense() {
    return new ActionBackToNewExpense();
  }

  /**
   * Passes straight through to NavigationDirections and returns its typed action unchanged. Any
   * arguments this global action supports are set on that returned object, not here.
   */
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * From here down, the global actions return plain NavDirections or a NavigationDirections nested
   * type exactly as NavigationDirections builds them. This class adds no arguments and no checks
   * of its own.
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
   * Like the company-list action, the invoice, quotation, expense, new-invoice, new-quotation and
   * new-expense actions keep their NavigationDirections nested types, so callers can reach
   * whatever setters those types define.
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

  /**
   * Distinct from actionBackToNewExpense: this one comes from NavigationDirections with its own
   * type, while the local one is ActionBackToNewExpense with action id
   * R.id.action_back_to_new_expense.
   */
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
   * Carries the arguments for returning to the new-expense screen, with values in a single map
   * keyed by argument name. The same key strings appear in the setters, the getters, getArguments
   * and equals. Renaming or adding an argument means editing each of those, and also hashCode and
   * toString, which list the getters one by one.
   */
  public static class ActionBackToNewExpense implements NavDirections {
    /**
     * Raw map from argument name to value. Only the setters write it, and each refuses null, so
     * every stored value is a non-null String and the casts in the getters cannot fail. A key
     * missing from the map means that argument was never set.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionBackToNewExpense in the outer class.
     */
    private ActionBackToNewExpense() {
    }

    /**
     * Stores editing and returns this so calls chain, e.g.
     * actionBackToNewExpense().setEditing("true").setIdExpense("42"). Calling it again replaces
     * the earlier value, since the map holds one entry per key.
     */
    public ActionBackToNewExpense setEditing(@NonNull String editing) {
      // @NonNull is only an annotation and is not checked at run time, so this explicit test is
      // what keeps null out of the map. When it throws, the map is left untouched.
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      // This key must match the one getArguments and getEditing read. A spelling mismatch would
      // leave the value unread and make the Bundle fall back to "false".
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Same pattern as setEditing: reject null with IllegalArgumentException, store under the
     * "idExpense" key, and return this. The id is kept as text, and nothing here checks its
     * format.
     */
    public ActionBackToNewExpense setIdExpense(@NonNull String idExpense) {
      if (idExpense == null) {
        throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpense", idExpense);
      return this;
    }

    /**
     * Stores numberExpense as text under its own key. It is separate from prefixExpense and
     * codeExpense, and this class never combines them.
     */
    public ActionBackToNewExpense setNumberExpense(@NonNull String numberExpense) {
      if (numberExpense == null) {
        throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberExpense", numberExpense);
      return this;
    }

    /**
     * Kept apart from numberExpense. Each setter writes only its own key, so setting this one
     * leaves the other as it was, or unset.
     */
    public ActionBackToNewExpense setPrefixExpense(@NonNull String prefixExpense) {
      if (prefixExpense == null) {
        throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixExpense", prefixExpense);
      return this;
    }

    /**
     * Overwrites any earlier codeExpense; the map never holds two values for one key.
     */
    public ActionBackToNewExpense setCodeExpense(@NonNull String codeExpense) {
      if (codeExpense == null) {
        throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeExpense", codeExpense);
      return this;
    }

    /**
     * idProvider and nameProvider are stored independently, so setting one does not change the
     * other and nothing here keeps them consistent.
     */
    public ActionBackToNewExpense setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    public ActionBackToNewExpense setNameProvider(@NonNull String nameProvider) {
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProvider", nameProvider);
      return this;
    }

    /**
     * Stores codeInvoice. Like every argument here it stays a String, with no type conversion on
     * the way into the Bundle.
     */
    public ActionBackToNewExpense setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * totalValue is kept as text, with no number parsing or rounding in this class. Whatever
     * non-null String the caller passes reaches the Bundle unchanged.
     */
    public ActionBackToNewExpense setTotalValue(@NonNull String totalValue) {
      if (totalValue == null) {
        throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalValue", totalValue);
      return this;
    }

    /**
     * amountTotal is a separate key from totalValue, and neither is derived from the other here.
     */
    public ActionBackToNewExpense setAmountTotal(@NonNull String amountTotal) {
      if (amountTotal == null) {
        throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountTotal", amountTotal);
      return this;
    }

    /**
     * idConcept and nameConcept are set, stored and compared independently of each other.
     */
    public ActionBackToNewExpense setIdConcept(@NonNull String idConcept) {
      if (idConcept == null) {
        throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idConcept", idConcept);
      return this;
    }

    public ActionBackToNewExpense setNameConcept(@NonNull String nameConcept) {
      if (nameConcept == null) {
        throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameConcept", nameConcept);
      return this;
    }

    /**
     * Same rule as the other id setters: null is rejected, and any other String is stored as given
     * under "idCategory".
     */
    public ActionBackToNewExpense setIdCategory(@NonNull String idCategory) {
      if (idCategory == null) {
        throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    public ActionBackToNewExpense setNameCategory(@NonNull String nameCategory) {
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
      return this;
    }

    /**
     * dateExpense, dateName and dateValue are three distinct keys with no parsing or date checks.
     * Each reaches the Bundle as the exact String given.
     */
    public ActionBackToNewExpense setDateExpense(@NonNull String dateExpense) {
      if (dateExpense == null) {
        throw new IllegalArgumentException("Argument \"dateExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateExpense", dateExpense);
      return this;
    }

    public ActionBackToNewExpense setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    public ActionBackToNewExpense setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * idPaymentMethod and namePaymentMethod are written by separate calls. Whichever is left unset
     * still appears in the Bundle, as "false".
     */
    public ActionBackToNewExpense setIdPaymentMethod(@NonNull String idPaymentMethod) {
      if (idPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idPaymentMethod", idPaymentMethod);
      return this;
    }

    public ActionBackToNewExpense setNamePaymentMethod(@NonNull String namePaymentMethod) {
      if (namePaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("namePaymentMethod", namePaymentMethod);
      return this;
    }

    /**
     * Stores idArea. A second call replaces the first value rather than adding to it.
     */
    public ActionBackToNewExpense setIdArea(@NonNull String idArea) {
      if (idArea == null) {
        throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idArea", idArea);
      return this;
    }

    public ActionBackToNewExpense setNameArea(@NonNull String nameArea) {
      if (nameArea == null) {
        throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameArea", nameArea);
      return this;
    }

    /**
     * nameImage and extImage are kept as two separate Strings, and this class never joins them.
     */
    public ActionBackToNewExpense setNameImage(@NonNull String nameImage) {
      if (nameImage == null) {
        throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameImage", nameImage);
      return this;
    }

    /**
     * Last of the 23 setters. A new argument needs a setter of this shape plus matching entries in
     * getArguments, a getter, equals, hashCode and toString.
     */
    public ActionBackToNewExpense setExtImage(@NonNull String extImage) {
      if (extImage == null) {
        throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("extImage", extImage);
      return this;
    }

    /**
     * Builds a new Bundle from the map on every call, with one putString per argument. All 23 keys
     * are always present: a set argument carries its value, and an unset one carries the String
     * "false". Example: after only setIdExpense("42"), the Bundle holds idExpense="42" and the
     * other 22 keys all equal "false".
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle each time, so changing the returned Bundle does not alter this object's map
      // or the result of later calls.
      Bundle __result = new Bundle();
      // containsKey decides set versus unset. Because the setters never store null, a present key
      // always yields a non-null value here.
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      }
      else {
        // The default for an unset argument is the literal String "false", not null and not a
        // boolean, so the receiving side always finds a String under this key.
        __result.putString("editing", "false");
      }
      // Each later block repeats the same set-or-default step for its own key. Every key is
      // written exactly once, so the order of the blocks does not change the result.
      if (arguments.containsKey("idExpense")) {
        String idExpense = (String) arguments.get("idExpense");
        __result.putString("idExpense", idExpense);
      }
      else {
        __result.putString("idExpense", "false");
      }
      if (arguments.containsKey("numberExpense")) {
        String numberExpense = (String) arguments.get("numberExpense");
        __result.putString("numberExpense", numberExpense);
      }
      else {
        __result.putString("numberExpense", "false");
      }
      if (arguments.containsKey("prefixExpense")) {
        String prefixExpense = (String) arguments.get("prefixExpense");
        __result.putString("prefixExpense", prefixExpense);
      }
      else {
        __result.putString("prefixExpense", "false");
      }
      if (arguments.containsKey("codeExpense")) {
        String codeExpense = (String) arguments.get("codeExpense");
        __result.putString("codeExpense", codeExpense);
      }
      else {
        __result.putString("codeExpense", "false");
      }
      if (arguments.containsKey("idProvider")) {
        String idProvider = (String) arguments.get("idProvider");
        __result.putString("idProvider", idProvider);
      }
      else {
        __result.putString("idProvider", "false");
      }
      if (arguments.containsKey("nameProvider")) {
        String nameProvider = (String) arguments.get("nameProvider");
        __result.putString("nameProvider", nameProvider);
      }
      else {
        __result.putString("nameProvider", "false");
      }
      if (arguments.containsKey("codeInvoice")) {
        String codeInvoice = (String) arguments.get("codeInvoice");
        __result.putString("codeInvoice", codeInvoice);
      }
      else {
        __result.putString("codeInvoice", "false");
      }
      // Same rule for totalValue: if never set, the Bundle gets the text "false" under that key,
      // not a number and not a missing entry.
      if (arguments.containsKey("totalValue")) {
        String totalValue = (String) arguments.get("totalValue");
        __result.putString("totalValue", totalValue);
      }
      else {
        __result.putString("totalValue", "false");
      }
      if (arguments.containsKey("amountTotal")) {
        String amountTotal = (String) arguments.get("amountTotal");
        __result.putString("amountTotal", amountTotal);
      }
      else {
        __result.putString("amountTotal", "false");
      }
      if (arguments.containsKey("idConcept")) {
        String idConcept = (String) arguments.get("idConcept");
        __result.putString("idConcept", idConcept);
      }
      else {
        __result.putString("idConcept", "false");
      }
      if (arguments.containsKey("nameConcept")) {
        String nameConcept = (String) arguments.get("nameConcept");
        __result.putString("nameConcept", nameConcept);
      }
      else {
        __result.putString("nameConcept", "false");
      }
      if (arguments.containsKey("idCategory")) {
        String idCategory = (String) arguments.get("idCategory");
        __result.putString("idCategory", idCategory);
      }
      else {
        __result.putString("idCategory", "false");
      }
      if (arguments.containsKey("nameCategory")) {
        String nameCategory = (String) arguments.get("nameCategory");
        __result.putString("nameCategory", nameCategory);
      }
      else {
        __result.putString("nameCategory", "false");
      }
      if (arguments.containsKey("dateExpense")) {
        String dateExpense = (String) arguments.get("dateExpense");
        __result.putString("dateExpense", dateExpense);
      }
      else {
        __result.putString("dateExpense", "false");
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
      if (arguments.containsKey("idPaymentMethod")) {
        String idPaymentMethod = (String) arguments.get("idPaymentMethod");
        __result.putString("idPaymentMethod", idPaymentMethod);
      }
      else {
        __result.putString("idPaymentMethod", "false");
      }
      if (arguments.containsKey("namePaymentMethod")) {
        String namePaymentMethod = (String) arguments.get("namePaymentMethod");
        __result.putString("namePaymentMethod", namePaymentMethod);
      }
      else {
        __result.putString("namePaymentMethod", "false");
      }
      if (arguments.containsKey("idArea")) {
        String idArea = (String) arguments.get("idArea");
        __result.putString("idArea", idArea);
      }
      else {
        __result.putString("idArea", "false");
      }
      if (arguments.containsKey("nameArea")) {
        String nameArea = (String) arguments.get("nameArea");
        __result.putString("nameArea", nameArea);
      }
      else {
        __result.putString("nameArea", "false");
      }
      if (arguments.containsKey("nameImage")) {
        String nameImage = (String) arguments.get("nameImage");
        __result.putString("nameImage", nameImage);
      }
      else {
        __result.putString("nameImage", "false");
      }
      // Last key. By this point every argument not set before getArguments ran has been given
      // "false".
      if (arguments.containsKey("extImage")) {
        String extImage = (String) arguments.get("extImage");
        __result.putString("extImage", extImage);
      }
      else {
        __result.putString("extImage", "false");
      }
      // Holds exactly 23 String entries, one per argument.
      return __result;
    }

    /**
     * Identifies the action by the resource id R.id.action_back_to_new_expense. It is the same for
     * every instance whatever the arguments, and both equals and hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_back_to_new_expense;
    }

    /**
     * Reads the map directly, without the "false" default that getArguments applies, so it returns
     * null until setEditing has been called. equals, hashCode and toString all go through these
     * getters.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
      return (String) arguments.get("editing");
    }

    /**
     * Same as getEditing for idExpense: the stored String if set, otherwise null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdExpense() {
      return (String) arguments.get("idExpense");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumberExpense() {
      return (String) arguments.get("numberExpense");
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
    public String getIdProvider() {
      return (String) arguments.get("idProvider");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameProvider() {
      return (String) arguments.get("nameProvider");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeInvoice() {
      return (String) arguments.get("codeInvoice");
    }

    /**
     * Returns totalValue exactly as stored, with no conversion to a number.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalValue() {
      return (String) arguments.get("totalValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmountTotal() {
      return (String) arguments.get("amountTotal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdConcept() {
      return (String) arguments.get("idConcept");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameConcept() {
      return (String) arguments.get("nameConcept");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCategory() {
      return (String) arguments.get("idCategory");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCategory() {
      return (String) arguments.get("nameCategory");
    }

    /**
     * dateExpense as stored, or null if setDateExpense was never called.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateExpense() {
      return (String) arguments.get("dateExpense");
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
    public String getIdPaymentMethod() {
      return (String) arguments.get("idPaymentMethod");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNamePaymentMethod() {
      return (String) arguments.get("namePaymentMethod");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdArea() {
      return (String) arguments.get("idArea");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameArea() {
      return (String) arguments.get("nameArea");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameImage() {
      return (String) arguments.get("nameImage");
    }

    /**
     * Last getter. As with the rest, null here means the argument is unset, since no setter stores
     * null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getExtImage() {
      return (String) arguments.get("extImage");
    }

    /**
     * Two instances are equal only if they have the same runtime class, the same arguments
     * present, equal values for each, and the same action id. Presence counts: an instance after
     * setEditing("false") differs from one with editing unset, although both produce the same
     * Bundle.
     */
    @Override
    public boolean equals(Object object) {
      // The same object is equal to itself, which skips the 23 comparisons.
      if (this == object) {
          return true;
      }
      // getClass comparison requires the exact same class, not a subtype; null or any other class
      // falls through to false.
      if (object != null && getClass() == object.getClass()) {
        ActionBackToNewExpense that = (ActionBackToNewExpense) object;
        // Presence is checked first for each key. One side set and the other unset gives false
        // before the values are compared.
        if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
          return false;
        }
        // Null-safe value comparison: both null counts as a match, otherwise String.equals
        // decides. With presence already matched, null here means both sides left the key unset.
        if (getEditing() != null ? !getEditing().equals(that.getEditing()) : that.getEditing() != null) {
          return false;
        }
        if (arguments.containsKey("idExpense") != that.arguments.containsKey("idExpense")) {
          return false;
        }
        if (getIdExpense() != null ? !getIdExpense().equals(that.getIdExpense()) : that.getIdExpense() != null) {
          return false;
        }
        if (arguments.containsKey("numberExpense") != that.arguments.containsKey("numberExpense")) {
          return false;
        }
        if (getNumberExpense() != null ? !getNumberExpense().equals(that.getNumberExpense()) : that.getNumberExpense() != null) {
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
        if (arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
          return false;
        }
        if (getIdProvider() != null ? !getIdProvider().equals(that.getIdProvider()) : that.getIdProvider() != null) {
          return false;
        }
        if (arguments.containsKey("nameProvider") != that.arguments.containsKey("nameProvider")) {
          return false;
        }
        if (getNameProvider() != null ? !getNameProvider().equals(that.getNameProvider()) : that.getNameProvider() != null) {
          return false;
        }
        if (arguments.containsKey("codeInvoice") != that.arguments.containsKey("codeInvoice")) {
          return false;
        }
        if (getCodeInvoice() != null ? !getCodeInvoice().equals(that.getCodeInvoice()) : that.getCodeInvoice() != null) {
          return false;
        }
        if (arguments.containsKey("totalValue") != that.arguments.containsKey("totalValue")) {
          return false;
        }
        if (getTotalValue() != null ? !getTotalValue().equals(that.getTotalValue()) : that.getTotalValue() != null) {
          return false;
        }
        if (arguments.containsKey("amountTotal") != that.arguments.containsKey("amountTotal")) {
          return false;
        }
        if (getAmountTotal() != null ? !getAmountTotal().equals(that.getAmountTotal()) : that.getAmountTotal() != null) {
          return false;
        }
        if (arguments.containsKey("idConcept") != that.arguments.containsKey("idConcept")) {
          return false;
        }
        if (getIdConcept() != null ? !getIdConcept().equals(that.getIdConcept()) : that.getIdConcept() != null) {
          return false;
        }
        if (arguments.containsKey("nameConcept") != that.arguments.containsKey("nameConcept")) {
          return false;
        }
        if (getNameConcept() != null ? !getNameConcept().equals(that.getNameConcept()) : that.getNameConcept() != null) {
          return false;
        }
        if (arguments.containsKey("idCategory") != that.arguments.containsKey("idCategory")) {
          return false;
        }
        if (getIdCategory() != null ? !getIdCategory().equals(that.getIdCategory()) : that.getIdCategory() != null) {
          return false;
        }
        if (arguments.containsKey("nameCategory") != that.arguments.containsKey("nameCategory")) {
          return false;
        }
        if (getNameCategory() != null ? !getNameCategory().equals(that.getNameCategory()) : that.getNameCategory() != null) {
          return false;
        }
        if (arguments.containsKey("dateExpense") != that.arguments.containsKey("dateExpense")) {
          return false;
        }
        if (getDateExpense() != null ? !getDateExpense().equals(that.getDateExpense()) : that.getDateExpense() != null) {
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
        if (arguments.containsKey("idPaymentMethod") != that.arguments.containsKey("idPaymentMethod")) {
          return false;
        }
        if (getIdPaymentMethod() != null ? !getIdPaymentMethod().equals(that.getIdPaymentMethod()) : that.getIdPaymentMethod() != null) {
          return false;
        }
        if (arguments.containsKey("namePaymentMethod") != that.arguments.containsKey("namePaymentMethod")) {
          return false;
        }
        if (getNamePaymentMethod() != null ? !getNamePaymentMethod().equals(that.getNamePaymentMethod()) : that.getNamePaymentMethod() != null) {
          return false;
        }
        if (arguments.containsKey("idArea") != that.arguments.containsKey("idArea")) {
          return false;
        }
        if (getIdArea() != null ? !getIdArea().equals(that.getIdArea()) : that.getIdArea() != null) {
          return false;
        }
        if (arguments.containsKey("nameArea") != that.arguments.containsKey("nameArea")) {
          return false;
        }
        if (getNameArea() != null ? !getNameArea().equals(that.getNameArea()) : that.getNameArea() != null) {
          return false;
        }
        if (arguments.containsKey("nameImage") != that.arguments.containsKey("nameImage")) {
          return false;
        }
        if (getNameImage() != null ? !getNameImage().equals(that.getNameImage()) : that.getNameImage() != null) {
          return false;
        }
        if (arguments.containsKey("extImage") != that.arguments.containsKey("extImage")) {
          return false;
        }
        if (getExtImage() != null ? !getExtImage().equals(that.getExtImage()) : that.getExtImage() != null) {
          return false;
        }
        // Checked last. Both sides are ActionBackToNewExpense and getActionId returns the same
        // constant for each, so this test passes whenever it is reached.
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      // Reached for null or for an object of another class.
      return false;
    }

    /**
     * Folds the 23 getter values in declaration order with a multiplier of 31, then adds the
     * action id. An unset argument contributes 0 in its position. Objects that equals accepts have
     * the same values and the same unset keys, so they always share a hash.
     */
    @Override
    public int hashCode() {
      // Starts at 1, so leading unset arguments still shift the result. With all 23 unset, result
      // is 31 raised to the 23rd power, wrapped to int, before the action id step.
      int result = 1;
      // Each step multiplies by 31 and adds the next value's hash, and int overflow simply wraps.
      // One-step example: if getEditing returns "a", whose hashCode is 97, result becomes 31 * 1 +
      // 97 = 128.
      result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
      result = 31 * result + (getIdExpense() != null ? getIdExpense().hashCode() : 0);
      result = 31 * result + (getNumberExpense() != null ? getNumberExpense().hashCode() : 0);
      result = 31 * result + (getPrefixExpense() != null ? getPrefixExpense().hashCode() : 0);
      result = 31 * result + (getCodeExpense() != null ? getCodeExpense().hashCode() : 0);
      result = 31 * result + (getIdProvider() != null ? getIdProvider().hashCode() : 0);
      result = 31 * result + (getNameProvider() != null ? getNameProvider().hashCode() : 0);
      result = 31 * result + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0);
      result = 31 * result + (getTotalValue() != null ? getTotalValue().hashCode() : 0);
      result = 31 * result + (getAmountTotal() != null ? getAmountTotal().hashCode() : 0);
      result = 31 * result + (getIdConcept() != null ? getIdConcept().hashCode() : 0);
      result = 31 * result + (getNameConcept() != null ? getNameConcept().hashCode() : 0);
      result = 31 * result + (getIdCategory() != null ? getIdCategory().hashCode() : 0);
      result = 31 * result + (getNameCategory() != null ? getNameCategory().hashCode() : 0);
      result = 31 * result + (getDateExpense() != null ? getDateExpense().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getIdPaymentMethod() != null ? getIdPaymentMethod().hashCode() : 0);
      result = 31 * result + (getNamePaymentMethod() != null ? getNamePaymentMethod().hashCode() : 0);
      result = 31 * result + (getIdArea() != null ? getIdArea().hashCode() : 0);
      result = 31 * result + (getNameArea() != null ? getNameArea().hashCode() : 0);
      result = 31 * result + (getNameImage() != null ? getNameImage().hashCode() : 0);
      result = 31 * result + (getExtImage() != null ? getExtImage().hashCode() : 0);
      // The action id enters last and is multiplied in like the other values.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and all 23 arguments by name. Unset ones print as null, because string
     * concatenation turns a null reference into "null".
     */
    @Override
    public String toString() {
      // Order matches the getter order. Values come from the map, so unset arguments show null
      // here even though getArguments would report "false" for them.
      return "ActionBackToNewExpense(actionId=" + getActionId() + "){"
          + "editing=" + getEditing()
          + ", idExpense=" + getIdExpense()
          + ", numberExpense=" + getNumberExpense()
          + ", prefixExpense=" + getPrefixExpense()
          + ", codeExpense=" + getCodeExpense()
          + ", idProvider=" + getIdProvider()
          + ", nameProvider=" + getNameProvider()
          + ", codeInvoice=" + getCodeInvoice()
          + ", totalValue=" + getTotalValue()
          + ", amountTotal=" + getAmountTotal()
          + ", idConcept=" + getIdConcept()
          + ", nameConcept=" + getNameConcept()
          + ", idCategory=" + getIdCategory()
          + ", nameCategory=" + getNameCategory()
          + ", dateExpense=" + getDateExpense()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + ", idPaymentMethod=" + getIdPaymentMethod()
          + ", namePaymentMethod=" + getNamePaymentMethod()
          + ", idArea=" + getIdArea()
          + ", nameArea=" + getNameArea()
          + ", nameImage=" + getNameImage()
          + ", extImage=" + getExtImage()
          + "}";
    }
  }
}
