/*
 * Supplies the navigation actions that leave the expense list screen. There is one action with no
 * arguments that goes back home, and three builder actions that carry string arguments to a
 * new-expense, an expense-detail and a calendar-range destination. The global actions are taken
 * unchanged from NavigationDirections. A caller gets an action from a static factory, chains
 * setters that store non-null strings in that action's private map, and hands the object to the
 * navigation library, which reads getActionId and getArguments through the NavDirections
 * interface. getArguments writes every declared key into the Bundle, using the literal string
 * "false" for any argument whose setter was never called, while the getters, equals, hashCode and
 * toString read the raw map with no default.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Holds only static factories and nested action types. Nothing here keeps state between calls, and
 * each factory call returns an independent object.
 */
public class ListExpensesFragmentDirections {
  /**
   * The private constructor keeps callers on the static factories, since an instance of this
   * holder would carry nothing.
   */
  private ListExpensesFragmentDirections() {
  }

  /**
   * The back action goes through ActionOnlyNavDirections, so it carries only the action id and an
   * empty argument set, with nothing to configure before navigating.
   */
  @NonNull
  public static NavDirections actionBackHomeCompany() {
    return new ActionOnlyNavDirections(R.id.action_back_home_company);
  }

  /**
   * Each call returns a new builder whose map starts empty. Arguments set on one returned object
   * never leak into a later call.
   */
  @NonNull
  public static ActionToNewExpense actionToNewExpense() {
    return new ActionToNewExpense();
  }

  /**
   * Like the new-expense factory, this gives an empty builder. Any argument left unset reaches the
   * destination as "false" when getArguments runs.
   */
  @NonNull
  public static ActionToViewExpense actionToViewExpense() {
    return new ActionToViewExpense();
  }

  /**
   * Returns a fresh calendar-range builder. Route name, start and end are all optional at this
   * point, because getArguments supplies "false" for missing ones.
   */
  @NonNull
  public static ActionToCalendarRange actionToCalendarRange() {
    return new ActionToCalendarRange();
  }

  /**
   * Every global action below returns whatever NavigationDirections builds. A change to one of
   * those actions there therefore changes what this screen navigates with, and nothing in this
   * class adds to or alters it.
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
   * Builder for the move to the new-expense screen, carrying 23 optional string arguments. A
   * setter records a value, getArguments turns all 23 into a Bundle with "false" for unset ones,
   * and equals and hashCode compare both which keys were set and their values.
   */
  public static class ActionToNewExpense implements NavDirections {
    /**
     * Raw map from argument name to value. Only the setters put into it, and each rejects null
     * first, so a present key always maps to a non-null String and a missing key means "never
     * set".
     */
    private final HashMap arguments = new HashMap();

    /**
     * The private constructor forces creation through actionToNewExpense, so every instance starts
     * with an empty map.
     */
    private ActionToNewExpense() {
    }

    @NonNull
    public ActionToNewExpense setEditing(@NonNull String editing) {
      // Throwing before the put leaves the map unchanged on a null argument. Values set earlier in
      // the chain survive the failed call.
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      // HashMap.put replaces any earlier value, so calling setEditing twice keeps only the second
      // string.
      this.arguments.put("editing", editing);
      // Returning this allows chained calls such as
      // actionToNewExpense().setEditing("true").setIdExpense("7"), each step changing the same
      // object.
      return this;
    }

    @NonNull
    public ActionToNewExpense setIdExpense(@NonNull String idExpense) {
      if (idExpense == null) {
        throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
      }
      // The key string written here must match the one read in getArguments, the getter, equals
      // and toString. A typo in any one of them would make that argument read as unset.
      this.arguments.put("idExpense", idExpense);
      return this;
    }

    @NonNull
    public ActionToNewExpense setNumberExpense(@NonNull String numberExpense) {
      if (numberExpense == null) {
        throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
      }
      // The number is stored as text, not parsed, so any string, including an empty one, is
      // accepted unchanged.
      this.arguments.put("numberExpense", numberExpense);
      return this;
    }

    @NonNull
    public ActionToNewExpense setPrefixExpense(@NonNull String prefixExpense) {
      if (prefixExpense == null) {
        throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixExpense", prefixExpense);
      return this;
    }

    @NonNull
    public ActionToNewExpense setCodeExpense(@NonNull String codeExpense) {
      if (codeExpense == null) {
        throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
      }
      // Setting the code again after the object has been compared or hashed changes its equals and
      // hashCode results, because both read this map live.
      this.arguments.put("codeExpense", codeExpense);
      return this;
    }

    @NonNull
    public ActionToNewExpense setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      // The provider id and name are independent keys. Setting one does not set the other, and the
      // unset one still becomes "false" in the Bundle.
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    @NonNull
    public ActionToNewExpense setNameProvider(@NonNull String nameProvider) {
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProvider", nameProvider);
      return this;
    }

    @NonNull
    public ActionToNewExpense setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      // This key is also used by ActionToViewExpense. The two classes keep separate maps, so
      // setting it on one does not affect the other.
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    @NonNull
    public ActionToNewExpense setTotalValue(@NonNull String totalValue) {
      if (totalValue == null) {
        throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
      }
      // The total value is kept as a string with no numeric check. Callers must format it the way
      // the destination expects.
      this.arguments.put("totalValue", totalValue);
      return this;
    }

    @NonNull
    public ActionToNewExpense setAmountTotal(@NonNull String amountTotal) {
      if (amountTotal == null) {
        throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountTotal", amountTotal);
      return this;
    }

    @NonNull
    public ActionToNewExpense setIdConcept(@NonNull String idConcept) {
      if (idConcept == null) {
        throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
      }
      // The concept id and concept name are stored separately. Nothing here checks that they
      // belong together.
      this.arguments.put("idConcept", idConcept);
      return this;
    }

    @NonNull
    public ActionToNewExpense setNameConcept(@NonNull String nameConcept) {
      if (nameConcept == null) {
        throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameConcept", nameConcept);
      return this;
    }

    @NonNull
    public ActionToNewExpense setIdCategory(@NonNull String idCategory) {
      if (idCategory == null) {
        throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @NonNull
    public ActionToNewExpense setNameCategory(@NonNull String nameCategory) {
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
      return this;
    }

    @NonNull
    public ActionToNewExpense setDateExpense(@NonNull String dateExpense) {
      if (dateExpense == null) {
        throw new IllegalArgumentException("Argument \"dateExpense\" is marked as non-null but was passed a null value.");
      }
      // The three date arguments are plain strings with no parsing or format check in this class.
      this.arguments.put("dateExpense", dateExpense);
      return this;
    }

    @NonNull
    public ActionToNewExpense setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ActionToNewExpense setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ActionToNewExpense setIdPaymentMethod(@NonNull String idPaymentMethod) {
      if (idPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      // The payment method arrives as an id/name pair of separate keys, each with its own default
      // of "false" when unset.
      this.arguments.put("idPaymentMethod", idPaymentMethod);
      return this;
    }

    @NonNull
    public ActionToNewExpense setNamePaymentMethod(@NonNull String namePaymentMethod) {
      if (namePaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("namePaymentMethod", namePaymentMethod);
      return this;
    }

    @NonNull
    public ActionToNewExpense setIdArea(@NonNull String idArea) {
      if (idArea == null) {
        throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
      }
      // The area id is stored as given. Duplicate calls overwrite and never accumulate.
      this.arguments.put("idArea", idArea);
      return this;
    }

    @NonNull
    public ActionToNewExpense setNameArea(@NonNull String nameArea) {
      if (nameArea == null) {
        throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameArea", nameArea);
      return this;
    }

    @NonNull
    public ActionToNewExpense setNameImage(@NonNull String nameImage) {
      if (nameImage == null) {
        throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
      }
      // The image name and extension are kept apart, and neither setter joins them.
      this.arguments.put("nameImage", nameImage);
      return this;
    }

    @NonNull
    public ActionToNewExpense setExtImage(@NonNull String extImage) {
      if (extImage == null) {
        throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
      }
      // extImage is the last of the 23 arguments. Its setter follows the same reject-null-then-put
      // rule as the others.
      this.arguments.put("extImage", extImage);
      return this;
    }

    /**
     * Builds a fresh Bundle on every call. Later setter calls therefore do not change a Bundle
     * already returned, and each call reflects the map as it stands.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle always ends up holding all 23 keys. For example, after only setIdExpense("42"),
      // it holds idExpense="42" plus 22 keys with the value "false".
      Bundle __result = new Bundle();
      // Presence is tested with containsKey rather than by reading a value, which matches the rule
      // that an absent key means the setter was not called.
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      } else {
        // The fallback is the four-letter string "false", not a boolean and not null. A
        // destination reading this key gets a String whether or not the caller set it.
        __result.putString("editing", "false");
      }
      if (arguments.containsKey("idExpense")) {
        String idExpense = (String) arguments.get("idExpense");
        __result.putString("idExpense", idExpense);
      } else {
        // The same string default applies to the expense id. A receiving screen cannot tell an
        // unset id from one explicitly set to "false".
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
      // Each branch puts the key under the same name it was stored with, so the Bundle keys mirror
      // the setter names one to one.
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
      // The cast is sound because setTotalValue is the only writer of this key and it stores only
      // Strings.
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
      // Date arguments follow the same rule, so the Bundle never lacks a date key, even when no
      // date was chosen.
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
      // The last branch covers extImage. After it, the Bundle has exactly one entry for each
      // setter of this class.
      if (arguments.containsKey("extImage")) {
        String extImage = (String) arguments.get("extImage");
        __result.putString("extImage", extImage);
      } else {
        __result.putString("extImage", "false");
      }
      // The Bundle holds a copy of each string reference taken at this moment. Clearing or
      // overwriting the map later does not alter it.
      return __result;
    }

    /**
     * Returns a fixed id, so every ActionToNewExpense reports the same action whatever its
     * arguments.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_new_expense;
    }

    /**
     * Reads the map directly with no "false" default. If setEditing was never called, HashMap.get
     * gives null, even though getArguments would report "false" for the same key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
      return (String) arguments.get("editing");
    }

    /**
     * Like every getter here, this returns exactly what the setter stored. Empty strings stay
     * empty.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalValue() {
      return (String) arguments.get("totalValue");
    }

    /**
     * The amount is returned as the stored string, with no conversion, so callers parse it
     * themselves.
     */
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
     * The extension getter mirrors setExtImage. It is null until that setter runs.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getExtImage() {
      return (String) arguments.get("extImage");
    }

    /**
     * Equality needs the same exact class and, for each of the 23 keys, the same presence and the
     * same value. An action where setEditing("false") was called does not equal one where it was
     * never called, even though both produce identical Bundles.
     */
    @Override
    public boolean equals(Object object) {
      // A reference check short-circuits the key-by-key comparison when an object is compared with
      // itself.
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so only objects of exactly this class can compare
      // equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToNewExpense that = (ActionToNewExpense) object;
      // Presence is compared before value. Without this step, an unset key (getter null) and a key
      // holding an equal string could not be told apart only if both sides were null, which this
      // check settles first.
      if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
        return false;
      }
      // Because setters never store null, a getter returns null only when the key is absent. The
      // check above has already ensured both sides agree on absence, so the null branch matters
      // only when both are unset.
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
      // Amounts are compared as strings, so "10" and "10.0" count as different values here.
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
      // The final argument pair follows the same two-step pattern. Any mismatch in presence or
      // value returns false before the action id is reached.
      if (arguments.containsKey("extImage") != that.arguments.containsKey("extImage")) {
        return false;
      }
      if (getExtImage() != null ? !getExtImage().equals(that.getExtImage()) : that.getExtImage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the usual 31-multiplier fold over the 23 getter values and then the action id, with an
     * unset key contributing 0. Int arithmetic wraps silently on overflow, which changes nothing
     * for equality.
     */
    @Override
    public int hashCode() {
      // Starting from 1 rather than 0 keeps the result of an all-unset object from depending only
      // on the action id.
      int result = 1;
      // An unset editing adds 0, so after this step an all-unset object holds 31.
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
      // The action id is mixed in last. Objects of different action types with equal argument
      // strings still tend to hash apart.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * String concatenation prints an unset argument as the word null, taken from the getter. This
     * shows the map's state, not the "false" defaults that getArguments would send.
     */
    @Override
    public String toString() {
      return "ActionToNewExpense(actionId=" + getActionId() + "){"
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

  /**
   * Builder for the move to the expense-detail screen, carrying 22 optional string arguments. It
   * works like ActionToNewExpense, but its key set adds color, colorSub, nameResponsable and
   * creationDate and drops the editing, prefix, date and image-independent keys unique to that
   * class.
   */
  public static class ActionToViewExpense implements NavDirections {
    /**
     * Only this class's setters write here, and each rejects null. So the unchecked String casts
     * in the getters and in getArguments hold for every present key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only from actionToViewExpense, so each instance starts with no arguments.
     */
    private ActionToViewExpense() {
    }

    @NonNull
    public ActionToViewExpense setIdExpense(@NonNull String idExpense) {
      // The runtime null check rejects the value before storing, leaving earlier arguments in
      // place when it throws.
      if (idExpense == null) {
        throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpense", idExpense);
      return this;
    }

    @NonNull
    public ActionToViewExpense setNumberExpense(@NonNull String numberExpense) {
      if (numberExpense == null) {
        throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberExpense", numberExpense);
      return this;
    }

    @NonNull
    public ActionToViewExpense setCodeExpense(@NonNull String codeExpense) {
      if (codeExpense == null) {
        throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeExpense", codeExpense);
      return this;
    }

    @NonNull
    public ActionToViewExpense setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    @NonNull
    public ActionToViewExpense setColor(@NonNull String color) {
      if (color == null) {
        throw new IllegalArgumentException("Argument \"color\" is marked as non-null but was passed a null value.");
      }
      // A repeated setColor call replaces the earlier color rather than adding to it.
      this.arguments.put("color", color);
      return this;
    }

    @NonNull
    public ActionToViewExpense setColorSub(@NonNull String colorSub) {
      if (colorSub == null) {
        throw new IllegalArgumentException("Argument \"colorSub\" is marked as non-null but was passed a null value.");
      }
      // colorSub is a key separate from color. Setting one leaves the other unset and defaulting
      // to "false" in the Bundle.
      this.arguments.put("colorSub", colorSub);
      return this;
    }

    @NonNull
    public ActionToViewExpense setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    @NonNull
    public ActionToViewExpense setNameProvider(@NonNull String nameProvider) {
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProvider", nameProvider);
      return this;
    }

    @NonNull
    public ActionToViewExpense setNameResponsable(@NonNull String nameResponsable) {
      if (nameResponsable == null) {
        throw new IllegalArgumentException("Argument \"nameResponsable\" is marked as non-null but was passed a null value.");
      }
      // The key is spelled nameResponsable, and getArguments, the getter, equals and toString all
      // use that exact spelling. Changing it in only some places would break the match.
      this.arguments.put("nameResponsable", nameResponsable);
      return this;
    }

    @NonNull
    public ActionToViewExpense setCreationDate(@NonNull String creationDate) {
      if (creationDate == null) {
        throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
      }
      // The creation date is stored as text with no parsing, so any non-null string is accepted.
      this.arguments.put("creationDate", creationDate);
      return this;
    }

    @NonNull
    public ActionToViewExpense setIdConcept(@NonNull String idConcept) {
      if (idConcept == null) {
        throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idConcept", idConcept);
      return this;
    }

    @NonNull
    public ActionToViewExpense setNameConcept(@NonNull String nameConcept) {
      if (nameConcept == null) {
        throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameConcept", nameConcept);
      return this;
    }

    @NonNull
    public ActionToViewExpense setIdCategory(@NonNull String idCategory) {
      if (idCategory == null) {
        throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @NonNull
    public ActionToViewExpense setNameCategory(@NonNull String nameCategory) {
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
      return this;
    }

    @NonNull
    public ActionToViewExpense setIdArea(@NonNull String idArea) {
      if (idArea == null) {
        throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idArea", idArea);
      return this;
    }

    @NonNull
    public ActionToViewExpense setNameArea(@NonNull String nameArea) {
      if (nameArea == null) {
        throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameArea", nameArea);
      return this;
    }

    @NonNull
    public ActionToViewExpense setIdPaymentMethod(@NonNull String idPaymentMethod) {
      if (idPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idPaymentMethod", idPaymentMethod);
      return this;
    }

    @NonNull
    public ActionToViewExpense setNamePaymentMethod(@NonNull String namePaymentMethod) {
      if (namePaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("namePaymentMethod", namePaymentMethod);
      return this;
    }

    @NonNull
    public ActionToViewExpense setTotalValue(@NonNull String totalValue) {
      if (totalValue == null) {
        throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalValue", totalValue);
      return this;
    }

    @NonNull
    public ActionToViewExpense setAmountTotal(@NonNull String amountTotal) {
      if (amountTotal == null) {
        throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountTotal", amountTotal);
      return this;
    }

    @NonNull
    public ActionToViewExpense setNameImage(@NonNull String nameImage) {
      if (nameImage == null) {
        throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameImage", nameImage);
      return this;
    }

    @NonNull
    public ActionToViewExpense setExtImage(@NonNull String extImage) {
      if (extImage == null) {
        throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
      }
      // The last setter of this class. Like the others, it returns this so a chain can end with
      // it.
      this.arguments.put("extImage", extImage);
      return this;
    }

    /**
     * Builds a new Bundle holding all 22 keys every time. An argument that was never set is sent
     * as the string "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // For example, after setColor("red") alone, the Bundle holds color="red" and 21 other keys
      // with the value "false".
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("codeExpense")) {
        String codeExpense = (String) arguments.get("codeExpense");
        __result.putString("codeExpense", codeExpense);
      } else {
        __result.putString("codeExpense", "false");
      }
      if (arguments.containsKey("codeInvoice")) {
        String codeInvoice = (String) arguments.get("codeInvoice");
        __result.putString("codeInvoice", codeInvoice);
      } else {
        __result.putString("codeInvoice", "false");
      }
      if (arguments.containsKey("color")) {
        String color = (String) arguments.get("color");
        __result.putString("color", color);
      } else {
        // An unset color reaches the destination as "false", which is a string, not a missing key.
        __result.putString("color", "false");
      }
      if (arguments.containsKey("colorSub")) {
        String colorSub = (String) arguments.get("colorSub");
        __result.putString("colorSub", colorSub);
      } else {
        __result.putString("colorSub", "false");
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
      if (arguments.containsKey("nameResponsable")) {
        String nameResponsable = (String) arguments.get("nameResponsable");
        __result.putString("nameResponsable", nameResponsable);
      } else {
        // Same default for the responsible-person name. Any reader must treat "false" as "not
        // given" for this key too.
        __result.putString("nameResponsable", "false");
      }
      if (arguments.containsKey("creationDate")) {
        String creationDate = (String) arguments.get("creationDate");
        __result.putString("creationDate", creationDate);
      } else {
        __result.putString("creationDate", "false");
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
      // The returned Bundle does not track later changes to this object's map.
      return __result;
    }

    /**
     * A constant id shared by all ActionToViewExpense objects. It is also folded into hashCode.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_view_expense;
    }

    /**
     * Returns null when setIdExpense was never called. It does not apply the "false" default that
     * getArguments uses.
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
    public String getCodeExpense() {
      return (String) arguments.get("codeExpense");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeInvoice() {
      return (String) arguments.get("codeInvoice");
    }

    /**
     * Gives back the stored color string or null, with no conversion.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getColor() {
      return (String) arguments.get("color");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getColorSub() {
      return (String) arguments.get("colorSub");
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
    public String getNameResponsable() {
      return (String) arguments.get("nameResponsable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCreationDate() {
      return (String) arguments.get("creationDate");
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
    public String getNameImage() {
      return (String) arguments.get("nameImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getExtImage() {
      return (String) arguments.get("extImage");
    }

    /**
     * Equal only to another ActionToViewExpense with the same set of present keys and equal
     * strings for each. Explicitly setting "false" differs from leaving a key unset.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToViewExpense that = (ActionToViewExpense) object;
      // Comparing presence first separates "never set" from "set", which the value check alone
      // would blur when the getter returns null.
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
      if (arguments.containsKey("codeExpense") != that.arguments.containsKey("codeExpense")) {
        return false;
      }
      if (getCodeExpense() != null ? !getCodeExpense().equals(that.getCodeExpense()) : that.getCodeExpense() != null) {
        return false;
      }
      if (arguments.containsKey("codeInvoice") != that.arguments.containsKey("codeInvoice")) {
        return false;
      }
      if (getCodeInvoice() != null ? !getCodeInvoice().equals(that.getCodeInvoice()) : that.getCodeInvoice() != null) {
        return false;
      }
      // The color keys take part in equality too, so two actions that differ only in color are not
      // equal.
      if (arguments.containsKey("color") != that.arguments.containsKey("color")) {
        return false;
      }
      if (getColor() != null ? !getColor().equals(that.getColor()) : that.getColor() != null) {
        return false;
      }
      if (arguments.containsKey("colorSub") != that.arguments.containsKey("colorSub")) {
        return false;
      }
      if (getColorSub() != null ? !getColorSub().equals(that.getColorSub()) : that.getColorSub() != null) {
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
      if (arguments.containsKey("nameResponsable") != that.arguments.containsKey("nameResponsable")) {
        return false;
      }
      if (getNameResponsable() != null ? !getNameResponsable().equals(that.getNameResponsable()) : that.getNameResponsable() != null) {
        return false;
      }
      if (arguments.containsKey("creationDate") != that.arguments.containsKey("creationDate")) {
        return false;
      }
      if (getCreationDate() != null ? !getCreationDate().equals(that.getCreationDate()) : that.getCreationDate() != null) {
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the 22 getter hashes with multiplier 31, using 0 for unset keys, then adds the action
     * id. Equal objects produce equal results because both methods read the same getters.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdExpense() != null ? getIdExpense().hashCode() : 0);
      result = 31 * result + (getNumberExpense() != null ? getNumberExpense().hashCode() : 0);
      result = 31 * result + (getCodeExpense() != null ? getCodeExpense().hashCode() : 0);
      result = 31 * result + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0);
      // An unset color contributes 0 here, the same as any other missing key.
      result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
      result = 31 * result + (getColorSub() != null ? getColorSub().hashCode() : 0);
      result = 31 * result + (getIdProvider() != null ? getIdProvider().hashCode() : 0);
      result = 31 * result + (getNameProvider() != null ? getNameProvider().hashCode() : 0);
      result = 31 * result + (getNameResponsable() != null ? getNameResponsable().hashCode() : 0);
      result = 31 * result + (getCreationDate() != null ? getCreationDate().hashCode() : 0);
      result = 31 * result + (getIdConcept() != null ? getIdConcept().hashCode() : 0);
      result = 31 * result + (getNameConcept() != null ? getNameConcept().hashCode() : 0);
      result = 31 * result + (getIdCategory() != null ? getIdCategory().hashCode() : 0);
      result = 31 * result + (getNameCategory() != null ? getNameCategory().hashCode() : 0);
      result = 31 * result + (getIdArea() != null ? getIdArea().hashCode() : 0);
      result = 31 * result + (getNameArea() != null ? getNameArea().hashCode() : 0);
      result = 31 * result + (getIdPaymentMethod() != null ? getIdPaymentMethod().hashCode() : 0);
      result = 31 * result + (getNamePaymentMethod() != null ? getNamePaymentMethod().hashCode() : 0);
      result = 31 * result + (getTotalValue() != null ? getTotalValue().hashCode() : 0);
      result = 31 * result + (getAmountTotal() != null ? getAmountTotal().hashCode() : 0);
      result = 31 * result + (getNameImage() != null ? getNameImage().hashCode() : 0);
      result = 31 * result + (getExtImage() != null ? getExtImage().hashCode() : 0);
      // Adding the action id last separates this type's hashes from other action types with
      // matching strings.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints each getter in declaration order. Unset arguments appear as null rather than as the
     * "false" that the Bundle carries.
     */
    @Override
    public String toString() {
      return "ActionToViewExpense(actionId=" + getActionId() + "){"
          + "idExpense=" + getIdExpense()
          + ", numberExpense=" + getNumberExpense()
          + ", codeExpense=" + getCodeExpense()
          + ", codeInvoice=" + getCodeInvoice()
          + ", color=" + getColor()
          + ", colorSub=" + getColorSub()
          + ", idProvider=" + getIdProvider()
          + ", nameProvider=" + getNameProvider()
          + ", nameResponsable=" + getNameResponsable()
          + ", creationDate=" + getCreationDate()
          + ", idConcept=" + getIdConcept()
          + ", nameConcept=" + getNameConcept()
          + ", idCategory=" + getIdCategory()
          + ", nameCategory=" + getNameCategory()
          + ", idArea=" + getIdArea()
          + ", nameArea=" + getNameArea()
          + ", idPaymentMethod=" + getIdPaymentMethod()
          + ", namePaymentMethod=" + getNamePaymentMethod()
          + ", totalValue=" + getTotalValue()
          + ", amountTotal=" + getAmountTotal()
          + ", nameImage=" + getNameImage()
          + ", extImage=" + getExtImage()
          + "}";
    }
  }

  /**
   * Builder for the move to the calendar-range screen, with three optional string arguments. They
   * are stored in the same way as in the other actions and default to "false" in the Bundle.
   */
  public static class ActionToCalendarRange implements NavDirections {
    /**
     * Keys are routeName, dateStart and dateEnd. Values are non-null Strings because each setter
     * checks before storing.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Created only by actionToCalendarRange, starting with an empty map.
     */
    private ActionToCalendarRange() {
    }

    @NonNull
    public ActionToCalendarRange setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    public ActionToCalendarRange setDateStart(@NonNull String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    @NonNull
    public ActionToCalendarRange setDateEnd(@NonNull String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      // Setting dateEnd again overwrites the previous end value.
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    /**
     * Always returns a Bundle with exactly three entries. For example, after only
     * setRouteName("list"), it holds routeName="list", dateStart="false" and dateEnd="false".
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
        // The "false" default gives the destination a string even when no route was chosen.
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
        // The end date falls back to "false" as well, so an open range is sent as that string, not
        // as a missing key.
        __result.putString("dateEnd", "false");
      }
      return __result;
    }

    /**
     * Fixed id for the calendar-range action, used by equals and hashCode along with the
     * arguments.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_to_calendar_range;
    }

    /**
     * Returns null when no route name was set, unlike the Bundle, which would hold "false".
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
     * Two calendar actions are equal when the same keys are set with equal strings. A range set to
     * ("a","b") differs from ("b","a") because start and end are compared separately.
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
      // Presence is checked before value for each key, so an unset route name never equals one set
      // explicitly.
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
     * Hash is computed as (((1*31 + h(routeName))*31 + h(dateStart))*31 + h(dateEnd))*31 +
     * actionId, with 0 for any unset value.
     */
    @Override
    public int hashCode() {
      // With nothing set, the steps give 31, 961 and 29791, then 923521 plus the action id.
      int result = 1;
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getDateStart() != null ? getDateStart().hashCode() : 0);
      result = 31 * result + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
      // The action id is added after the last multiply, so it shifts the hash of every calendar
      // action by the same amount.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset fields print as null, which helps tell them apart from values explicitly set to
     * "false".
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
