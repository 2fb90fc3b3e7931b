/*
 * Supplies the navigation actions available from the concept-list screen as static factories that
 * return NavDirections objects, which a NavController uses to change destination. Most factories
 * forward to NavigationDirections for app-wide actions. Only actionBackToNewExpense builds a type
 * declared here. ActionBackToNewExpense collects up to 23 string arguments through chained setters
 * into a private map. getArguments later copies them into a fresh Bundle and writes the string
 * "false" for any key that was never set. equals, hashCode and toString read the same map, so two
 * actions compare by which keys were set, their values and the action id.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Holds only static factories and no state, so the result of each call depends only on which
 * method is called.
 */
public class ListConceptsFragmentDirections {
  /**
   * Private, so the class cannot be instantiated and callers reach actions only through the static
   * methods.
   */
  private ListConceptsFragmentDirections() {
  }

  /**
   * Returns a new ActionBackToNewExpense with an empty argument map on each call, so setters
   * applied to one result never affect another. Callers chain setters on it before passing it to
   * navigation.
   */
  @NonNull
  public static ActionBackToNewExpense actionBackToNewExpense() {
    return new ActionBackToNewExpense();
  }

  /**
   * Forwards to NavigationDirections, so the returned action, its id and its arguments are all
   * decided there, and this screen adds nothing. The same holds for each global action below.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Declared as plain NavDirections rather than a named subtype, so callers get no argument
   * setters through the declared return type.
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
   * Typed as the NavigationDirections.ActionGlobalToInvoiceList subtype, so whatever setters that
   * type declares can be chained on the result. Which setters exist is defined in
   * NavigationDirections, not here.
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
   * Like the login action, this is exposed only as NavDirections.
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
   * Carries the string arguments for the action whose id is R.id.action_back_to_new_expense. Every
   * argument is optional, and the object is mutable. Each setter returns this, so
   * actionBackToNewExpense().setEditing("true").setIdExpense(id) builds the whole action in one
   * expression.
   */
  public static class ActionBackToNewExpense implements NavDirections {
    /**
     * Maps each argument key to the String a setter stored, and a key stays absent until its
     * setter runs. Only the setters write to it; getArguments, the getters, equals, hashCode and
     * toString only read it. Because the HashMap is raw, every read casts to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from ListConceptsFragmentDirections.actionBackToNewExpense
     * and always start with no keys set.
     */
    private ActionBackToNewExpense() {
    }

    /**
     * Stores the value under "editing" and replaces any earlier value, because HashMap.put
     * overwrites. Calling it with "true" and then "false" leaves "false".
     */
    @NonNull
    public ActionBackToNewExpense setEditing(@NonNull String editing) {
      // Rejects null at run time as well as through the annotation, so the map never holds a null
      // value. That is what lets the getters use null to mean unset.
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      // This key string must match the one used in getArguments, getEditing and equals, or the
      // value would be stored but never read back.
      this.arguments.put("editing", editing);
      // Returns the same object after mutating it, not a copy, so every reference to this action
      // sees the new value.
      return this;
    }

    /**
     * Follows the pattern of setEditing for "idExpense". Because the throw comes before put, a
     * null argument leaves the map exactly as it was.
     */
    @NonNull
    public ActionBackToNewExpense setIdExpense(@NonNull String idExpense) {
      if (idExpense == null) {
        throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpense", idExpense);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setNumberExpense(@NonNull String numberExpense) {
      if (numberExpense == null) {
        throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberExpense", numberExpense);
      return this;
    }

    /**
     * The prefix and the number are kept under separate keys, and nothing in this class joins or
     * checks them together.
     */
    @NonNull
    public ActionBackToNewExpense setPrefixExpense(@NonNull String prefixExpense) {
      if (prefixExpense == null) {
        throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixExpense", prefixExpense);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setCodeExpense(@NonNull String codeExpense) {
      if (codeExpense == null) {
        throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeExpense", codeExpense);
      return this;
    }

    /**
     * The provider's id and name are independent keys, so setting one neither sets nor validates
     * the other, and they can disagree. The same holds for the concept, category, payment-method
     * and area pairs below.
     */
    @NonNull
    public ActionBackToNewExpense setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setNameProvider(@NonNull String nameProvider) {
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProvider", nameProvider);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * Totals are kept as strings with no parsing or range check, so "12.50" and "abc" are stored
     * alike. Any conversion happens wherever the Bundle is read.
     */
    @NonNull
    public ActionBackToNewExpense setTotalValue(@NonNull String totalValue) {
      if (totalValue == null) {
        throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalValue", totalValue);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setAmountTotal(@NonNull String amountTotal) {
      if (amountTotal == null) {
        throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountTotal", amountTotal);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setIdConcept(@NonNull String idConcept) {
      if (idConcept == null) {
        throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idConcept", idConcept);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setNameConcept(@NonNull String nameConcept) {
      if (nameConcept == null) {
        throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameConcept", nameConcept);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setIdCategory(@NonNull String idCategory) {
      if (idCategory == null) {
        throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setNameCategory(@NonNull String nameCategory) {
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
      return this;
    }

    /**
     * Dates are plain strings too, and no format is enforced when they are stored.
     */
    @NonNull
    public ActionBackToNewExpense setDateExpense(@NonNull String dateExpense) {
      if (dateExpense == null) {
        throw new IllegalArgumentException("Argument \"dateExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateExpense", dateExpense);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setIdPaymentMethod(@NonNull String idPaymentMethod) {
      if (idPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idPaymentMethod", idPaymentMethod);
      return this;
    }

    /**
     * Same null rule. The key written is "namePaymentMethod", which getArguments, the getter and
     * equals must spell identically.
     */
    @NonNull
    public ActionBackToNewExpense setNamePaymentMethod(
        @NonNull String namePaymentMethod) {
      if (namePaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("namePaymentMethod", namePaymentMethod);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setIdArea(@NonNull String idArea) {
      if (idArea == null) {
        throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idArea", idArea);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setNameArea(@NonNull String nameArea) {
      if (nameArea == null) {
        throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameArea", nameArea);
      return this;
    }

    @NonNull
    public ActionBackToNewExpense setNameImage(@NonNull String nameImage) {
      if (nameImage == null) {
        throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameImage", nameImage);
      return this;
    }

    /**
     * Stored separately from nameImage. Nothing here combines the two into a file name.
     */
    @NonNull
    public ActionBackToNewExpense setExtImage(@NonNull String extImage) {
      if (extImage == null) {
        throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("extImage", extImage);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so later setter calls do not change a Bundle already
     * handed to navigation. All 23 keys are always present: the stored value when a key was set,
     * otherwise the string "false". For example, if only setIdExpense("7") was called, the Bundle
     * holds idExpense="7" and "false" under the other 22 keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // containsKey, not a null test, chooses the branch. The two agree because the setters never
      // store null.
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      } else {
        // The default is the text "false" for every key, including non-flag keys such as
        // idExpense. A receiver therefore cannot tell an explicit "false" from an argument that
        // was never set.
        __result.putString("editing", "false");
      }
      // Each block below repeats this pattern for one key. Adding an argument means adding a
      // setter, a block here, a getter, and matching lines in equals, hashCode and toString, all
      // with the same key string.
      if (arguments.containsKey("idExpense")) {
        String idExpense = (String) arguments.get("idExpense");
        __result.putString("idExpense", idExpense);
      } else {
        __result.putString("idExpense", "false");
      }
      if (arguments.containsKey("numberExpense")) {
        String numberExpense = (String) arguments.get("numberExpense");
        __result.putString("numberExpense", numberExpense);
      } else {
        __result.putString("numberExpense", "false");
      }
      if (arguments.containsKey("prefixExpense")) {
        String prefixExpense = (String) arguments.get("prefixExpense");
        __result.putString("prefixExpense", prefixExpense);
      } else {
        __result.putString("prefixExpense", "false");
      }
      if (arguments.containsKey("codeExpense")) {
        String codeExpense = (String) arguments.get("codeExpense");
        __result.putString("codeExpense", codeExpense);
      } else {
        __result.putString("codeExpense", "false");
      }
      if (arguments.containsKey("idProvider")) {
        String idProvider = (String) arguments.get("idProvider");
        __result.putString("idProvider", idProvider);
      } else {
        __result.putString("idProvider", "false");
      }
      if (arguments.containsKey("nameProvider")) {
        String nameProvider = (String) arguments.get("nameProvider");
        __result.putString("nameProvider", nameProvider);
      } else {
        __result.putString("nameProvider", "false");
      }
      if (arguments.containsKey("codeInvoice")) {
        String codeInvoice = (String) arguments.get("codeInvoice");
        __result.putString("codeInvoice", codeInvoice);
      } else {
        __result.putString("codeInvoice", "false");
      }
      if (arguments.containsKey("totalValue")) {
        String totalValue = (String) arguments.get("totalValue");
        __result.putString("totalValue", totalValue);
      } else {
        __result.putString("totalValue", "false");
      }
      if (arguments.containsKey("amountTotal")) {
        String amountTotal = (String) arguments.get("amountTotal");
        __result.putString("amountTotal", amountTotal);
      } else {
        __result.putString("amountTotal", "false");
      }
      if (arguments.containsKey("idConcept")) {
        String idConcept = (String) arguments.get("idConcept");
        __result.putString("idConcept", idConcept);
      } else {
        __result.putString("idConcept", "false");
      }
      if (arguments.containsKey("nameConcept")) {
        String nameConcept = (String) arguments.get("nameConcept");
        __result.putString("nameConcept", nameConcept);
      } else {
        __result.putString("nameConcept", "false");
      }
      if (arguments.containsKey("idCategory")) {
        String idCategory = (String) arguments.get("idCategory");
        __result.putString("idCategory", idCategory);
      } else {
        __result.putString("idCategory", "false");
      }
      if (arguments.containsKey("nameCategory")) {
        String nameCategory = (String) arguments.get("nameCategory");
        __result.putString("nameCategory", nameCategory);
      } else {
        __result.putString("nameCategory", "false");
      }
      if (arguments.containsKey("dateExpense")) {
        String dateExpense = (String) arguments.get("dateExpense");
        __result.putString("dateExpense", dateExpense);
      } else {
        __result.putString("dateExpense", "false");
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
      if (arguments.containsKey("idPaymentMethod")) {
        String idPaymentMethod = (String) arguments.get("idPaymentMethod");
        __result.putString("idPaymentMethod", idPaymentMethod);
      } else {
        __result.putString("idPaymentMethod", "false");
      }
      if (arguments.containsKey("namePaymentMethod")) {
        String namePaymentMethod = (String) arguments.get("namePaymentMethod");
        __result.putString("namePaymentMethod", namePaymentMethod);
      } else {
        __result.putString("namePaymentMethod", "false");
      }
      if (arguments.containsKey("idArea")) {
        String idArea = (String) arguments.get("idArea");
        __result.putString("idArea", idArea);
      } else {
        __result.putString("idArea", "false");
      }
      if (arguments.containsKey("nameArea")) {
        String nameArea = (String) arguments.get("nameArea");
        __result.putString("nameArea", nameArea);
      } else {
        __result.putString("nameArea", "false");
      }
      if (arguments.containsKey("nameImage")) {
        String nameImage = (String) arguments.get("nameImage");
        __result.putString("nameImage", nameImage);
      } else {
        __result.putString("nameImage", "false");
      }
      if (arguments.containsKey("extImage")) {
        String extImage = (String) arguments.get("extImage");
        __result.putString("extImage", extImage);
      } else {
        __result.putString("extImage", "false");
      }
      // The result is not cached, so each call allocates and fills a new Bundle.
      return __result;
    }

    /**
     * Identifies this action in the navigation resources. It is a constant, so every instance of
     * this class returns the same id.
     */
    @Override
    public int getActionId() {
      return R.id.action_back_to_new_expense;
    }

    /**
     * Reads the map directly, so it returns null when setEditing was never called. getArguments
     * reports "false" for the same case.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
      return (String) arguments.get("editing");
    }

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
     * Like every getter here, it returns the stored reference with no default applied.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getExtImage() {
      return (String) arguments.get("extImage");
    }

    /**
     * Two actions are equal when, for each of the 23 keys, both have it set or both do not, the
     * stored strings are equal, and the action ids match. The separate presence test matters: an
     * action built with setEditing("false") and one with nothing set produce the same Bundle, yet
     * equals returns false for them at the first presence check.
     */
    @Override
    public boolean equals(Object object) {
      // A reference to the same object returns true at once and skips all 23 comparisons.
      if (this == object) {
          return true;
      }
      // Compares getClass rather than using instanceof, so an instance of a subclass never equals
      // an instance of this class. A null argument also returns false here.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackToNewExpense that = (ActionBackToNewExpense) object;
      // This test must run before the value check below. Otherwise a key set on only one side
      // would fall through to comparing a string against null.
      if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
        return false;
      }
      // A null-safe comparison of the values. When both sides are unset, both getters return null
      // and the check passes.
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
      // Checked last to stay in step with hashCode, which also folds in the id. Since both sides
      // are the same class at this point, both return the same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each getter's hash into result with the usual multiply-by-31 step, using 0 for an
     * unset key, and then adds the action id. Objects that are equal hold equal values under every
     * key, so their hashes match. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
      // Starts at 1, so the running value still changes even while keys are unset. With nothing
      // set, result goes 31, 961, and so on, reaching 31 to the 23rd power wrapped to int after
      // the last key. The final value is then 31 times that plus the action id.
      int result = 1;
      // Each line must read the same key as its matching check in equals. A key compared there but
      // skipped here would still hash consistently, but one hashed here and not compared would
      // break the equals and hashCode contract.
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
      // The id is added last, mirroring the final check in equals.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset keys print as null through string concatenation, not as the "false" that getArguments
     * would send. The text therefore shows which setters were actually called, with the action id
     * first for reference.
     */
    @Override
    public String toString() {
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
