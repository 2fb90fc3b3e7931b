/*
 * Builds the navigation requests for thirteen global actions of an Android Navigation graph, each
 * one tied to an R.id action constant. Six factories return an ActionOnlyNavDirections that
 * carries only the action id. The other seven return a fresh mutable builder that stores String
 * arguments under fixed names in a private HashMap. Callers chain the builder's setters, which
 * throw on null, and then hand the object to the Navigation library, which reads getActionId and
 * getArguments. getArguments copies every declared argument into a new Bundle and writes the text
 * "false" for any argument never set, so the destination always finds every key. equals, hashCode
 * and toString work from the stored map and the action id, not from the Bundle.
 */
package com.jalnezo.empresas;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds the static factory methods and the builder classes they return. It keeps no state of its
 * own, so calls made from different screens do not affect one another.
 */
public class NavigationDirections {
  /**
   * The private constructor stops callers from creating the holder, because every member is static
   * or a static nested class.
   */
  private NavigationDirections() {
  }

  /**
   * Returns a new builder on every call, so arguments set for one navigation never carry over into
   * the next. If setBack is never called, the destination receives back as the string "false".
   */
  @NonNull
  public static ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return new ActionGlobalToCompanyList();
  }

  /**
   * ActionOnlyNavDirections carries only the action id and no arguments, so this route cannot pass
   * data. Routes that do pass data use one of the builder classes below instead.
   */
  @NonNull
  public static NavDirections actionGlobalToLogin() {
    return new ActionOnlyNavDirections(R.id.action_global_to_login);
  }

  /**
   * Like actionGlobalToLogin, this wraps a single action constant with no arguments. A new wrapper
   * is made on each call, though it holds nothing that could change.
   */
  @NonNull
  public static NavDirections actionGlobalToHomeCompany() {
    return new ActionOnlyNavDirections(R.id.action_global_to_home_company);
  }

  /**
   * Argument-free request for the intro action. The caller receives the NavDirections interface
   * type, so it has no setter through which to attach arguments.
   */
  @NonNull
  public static NavDirections actionGlobalToIntro() {
    return new ActionOnlyNavDirections(R.id.action_global_to_intro);
  }

  /**
   * Starts an invoice-list request with all eight of its arguments unset. Each unset argument
   * reaches the destination as "false" unless its setter is called before navigating.
   */
  @NonNull
  public static ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
    return new ActionGlobalToInvoiceList();
  }

  /**
   * Starts a quotation-list request whose eight arguments mirror the invoice list's.
   * Quotation-named keys take the place of the invoice-named ones for id, prefix, code and state.
   */
  @NonNull
  public static ActionGlobalToQuotationList actionGlobalToQuotationList() {
    return new ActionGlobalToQuotationList();
  }

  /**
   * Starts an expense-list request. Its eight keys follow the same pattern: four expense-named
   * keys, then dateName, dateValue, dateStart and dateEnd.
   */
  @NonNull
  public static ActionGlobalToExpenseList actionGlobalToExpenseList() {
    return new ActionGlobalToExpenseList();
  }

  /**
   * Starts a new-invoice request with sixteen unset arguments. getArguments rebuilds the Bundle on
   * each call, so a setter called after a Bundle was taken only affects Bundles built later.
   */
  @NonNull
  public static ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
    return new ActionGlobalToNewInvoice();
  }

  /**
   * Starts a new-quotation request with sixteen unset arguments, including routeName and
   * dateQuotation, which the new-invoice builder does not have.
   */
  @NonNull
  public static ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
    return new ActionGlobalToNewQuotation();
  }

  /**
   * Starts a new-expense request, the largest builder here, with twenty-three String arguments.
   * Numeric-looking ones such as totalValue and amountTotal are also kept as text.
   */
  @NonNull
  public static ActionGlobalToNewExpense actionGlobalToNewExpense() {
    return new ActionGlobalToNewExpense();
  }

  /**
   * Argument-free request for the new-purchase action. Unlike invoice, quotation and expense
   * creation, it has no builder, so this call cannot hand any identifiers to that destination.
   */
  @NonNull
  public static NavDirections actionGlobalToNewPurchase() {
    return new ActionOnlyNavDirections(R.id.action_global_to_new_purchase);
  }

  /**
   * Argument-free request for the reports home action, returned as a plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalToHomeReports() {
    return new ActionOnlyNavDirections(R.id.action_global_to_home_reports);
  }

  /**
   * Argument-free request for the settings action. As with the other ActionOnlyNavDirections
   * factories, the returned object exposes only its action id.
   */
  @NonNull
  public static NavDirections actionGlobalToSettings() {
    return new ActionOnlyNavDirections(R.id.action_global_to_settings);
  }

  /**
   * Mutable builder for the company-list action, with a single optional String argument, back. It
   * implements NavDirections so it can be handed straight to navigation. The action id is fixed,
   * and only the argument map differs between instances.
   */
  public static class ActionGlobalToCompanyList implements NavDirections {
    /**
     * Maps argument names to the values given to the setters. A key is present only after its
     * setter has run, and because setters refuse null, a present key never maps to null. The
     * getters, getArguments, equals and hashCode all rely on this to read a null lookup as "not
     * set".
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from NavigationDirections.actionGlobalToCompanyList, which
     * starts every builder with an empty map.
     */
    private ActionGlobalToCompanyList() {
    }

    /**
     * Stores back and returns this builder so calls can be chained. A second call replaces the
     * first value, because HashMap.put overwrites the existing entry; for example,
     * setBack("a").setBack("b") leaves back as "b".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToCompanyList setBack(@NonNull String back) {
      // @NonNull is only an annotation and does not stop a caller from passing null at run time.
      // This check throws IllegalArgumentException before put runs, so a failed call leaves the
      // map exactly as it was.
      if (back == null) {
        throw new IllegalArgumentException("Argument \"back\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("back", back);
      // Returning the same instance lets setters be chained directly onto the factory call.
      return this;
    }

    /**
     * Produces the Bundle the destination receives, and that Bundle always contains the key back.
     * Its value is the stored one when setBack was called, otherwise the string "false". The
     * default is text, not a boolean, so the receiving side has to read it with getString and
     * compare strings.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call. Changing the returned Bundle never alters the builder,
      // and two calls return separate Bundles with the same content.
      Bundle __result = new Bundle();
      // containsKey, not a null check, decides the branch. Because the map never holds null
      // values, both tests would choose the same way.
      if (arguments.containsKey("back")) {
        String back = (String) arguments.get("back");
        __result.putString("back", back);
      } else {
        // The default is applied when the Bundle is built and is never stored. After this, getBack
        // still returns null and toString still prints back=null.
        __result.putString("back", "false");
      }
      return __result;
    }

    /**
     * Fixed id of the company-list action. It does not depend on the arguments, so every instance
     * of this class reports the same value.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_to_company_list;
    }

    /**
     * Reads the raw stored value and returns null when setBack was never called. The Bundle would
     * carry "false" in that case, so only this getter lets a holder of the builder tell an unset
     * back apart from an explicit "false".
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getBack() {
      return (String) arguments.get("back");
    }

    /**
     * Two builders are equal when they are the same class, agree on whether back was set, hold
     * equal back values and report the same action id. The comparison uses the map, not
     * getArguments. So an unset back and setBack("false") produce identical Bundles but unequal
     * objects.
     */
    @Override
    public boolean equals(Object object) {
      // The same reference skips every argument check.
      if (this == object) {
          return true;
      }
      // getClass, rather than instanceof, means no other NavDirections type can ever equal this
      // one, including the other builder classes here, even when argument values match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast comes after the exact class check, so it cannot throw ClassCastException.
      ActionGlobalToCompanyList that = (ActionGlobalToCompanyList) object;
      // Returns false when exactly one side has called setBack, before any value is compared.
      if (arguments.containsKey("back") != that.arguments.containsKey("back")) {
        return false;
      }
      // Null-aware value comparison: null on both sides counts as equal; otherwise String.equals
      // decides, so "A" and "a" differ.
      if (getBack() != null ? !getBack().equals(that.getBack()) : that.getBack() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the hash of back and the action id with the multiply-by-31 pattern. Equal objects
     * get equal hashes because both methods read the same map. With back unset the result is 31 *
     * (31 * 1 + 0) + id = 961 + id. With back "x", whose String hash is 120, it is 31 * 151 + id =
     * 4681 + id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBack() != null ? getBack().hashCode() : 0);
      // The action id goes in last. Any int overflow in these steps wraps silently and does not
      // throw.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text showing the action id and the raw stored value. An unset back prints as null, not
     * as the "false" default the Bundle would carry.
     */
    @Override
    public String toString() {
      return "ActionGlobalToCompanyList(actionId=" + getActionId() + "){"
          + "back=" + getBack()
          + "}";
    }
  }

  /**
   * Mutable builder for the invoice-list action, holding up to eight optional String arguments.
   * Four are invoice-named (idInvoice, prefixInvoice, codeInvoice, stateInvoice) and four are
   * dates (dateName, dateValue, dateStart, dateEnd). None is required and none is checked against
   * another, so dateStart may be set without dateEnd.
   */
  public static class ActionGlobalToInvoiceList implements NavDirections {
    /**
     * Per-instance map from argument name to value. It starts empty, grows as setters run and
     * never loses keys, since no method here removes entries.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through NavigationDirections.actionGlobalToInvoiceList.
     */
    private ActionGlobalToInvoiceList() {
    }

    /**
     * Sets idInvoice and returns this builder for chaining. A null value throws before anything is
     * stored, and repeating the call overwrites the earlier value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToInvoiceList setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    /**
     * Like setIdInvoice, this stores prefixInvoice as given, with no trimming or format check. An
     * empty string is kept and forwarded as it is, not replaced by "false".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToInvoiceList setPrefixInvoice(@NonNull String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    /**
     * Stores codeInvoice. The key string must match the one used in getArguments, the getter,
     * equals and hashCode, because each of them looks the key up by its literal name.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToInvoiceList setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * Stores stateInvoice under its own key; it is the last of the four invoice-named arguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToInvoiceList setStateInvoice(@NonNull String stateInvoice) {
      if (stateInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateInvoice", stateInvoice);
      return this;
    }

    /**
     * dateName and dateValue are stored as independent strings; nothing here checks that one is
     * set whenever the other is.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToInvoiceList setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToInvoiceList setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * dateStart and dateEnd are kept as plain text with no parsing or ordering check, so an end
     * that falls before the start is forwarded unchanged.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToInvoiceList setDateStart(@NonNull String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToInvoiceList setDateEnd(@NonNull String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    /**
     * Copies all eight arguments into a new Bundle in declaration order, each as the stored string
     * or "false". For example, after setIdInvoice("7") alone, the Bundle holds idInvoice="7" and
     * the other seven keys as "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each block checks for presence, not null. The key literal must be identical in the check,
      // the get and the putString.
      if (arguments.containsKey("idInvoice")) {
        String idInvoice = (String) arguments.get("idInvoice");
        __result.putString("idInvoice", idInvoice);
      } else {
        // An unset idInvoice is sent as "false", the same text default used for every argument in
        // this file.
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
      // dateStart and dateEnd fall back to the default independently, so a Bundle may carry one
      // real date and "false" for the other.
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
      // The Bundle always has exactly eight keys, whatever was set.
      return __result;
    }

    /**
     * Constant id of the invoice-list action, also mixed into hashCode and compared in equals.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_to_invoice_list;
    }

    /**
     * Returns the raw stored idInvoice, or null if it was never set. All eight getters follow this
     * rule for their own keys.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdInvoice() {
      return (String) arguments.get("idInvoice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPrefixInvoice() {
      return (String) arguments.get("prefixInvoice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeInvoice() {
      return (String) arguments.get("codeInvoice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStateInvoice() {
      return (String) arguments.get("stateInvoice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateStart() {
      return (String) arguments.get("dateStart");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateEnd() {
      return (String) arguments.get("dateEnd");
    }

    /**
     * Walks the eight arguments in declaration order, comparing presence and then value for each,
     * and returns false at the first difference. The action id is compared last.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires an exact class match, so a quotation-list or expense-list builder with the same
      // dates never equals this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToInvoiceList that = (ActionGlobalToInvoiceList) object;
      // Presence check for idInvoice: if one side set it and the other did not, this returns false
      // straight away.
      if (arguments.containsKey("idInvoice") != that.arguments.containsKey("idInvoice")) {
        return false;
      }
      // Null-tolerant comparison: both null passes and one null fails. Otherwise String.equals
      // decides, which is sensitive to case and whitespace.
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
      // Compared last; for two instances of this class, both sides return the same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the eight values in the same order equals reads them, with each null contributing 0,
     * then adds the action id. With nothing set, the result is 31 to the ninth power, wrapped to
     * int, plus the id. Reordering these lines would change every hash but not equality.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // idInvoice enters first, so its hash is multiplied by 31 the most times before the method
      // returns.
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

    /**
     * Lists all eight stored values for logs. Unset ones appear as null, whereas the Bundle would
     * show "false".
     */
    @Override
    public String toString() {
      return "ActionGlobalToInvoiceList(actionId=" + getActionId() + "){"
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
   * Mutable builder for the quotation-list action, shaped like the invoice-list builder. It holds
   * idQuotation, prefixQuotation, codeQuotation and stateQuotation, then dateName, dateValue,
   * dateStart and dateEnd, all optional Strings.
   */
  public static class ActionGlobalToQuotationList implements NavDirections {
    /**
     * Holds only the arguments a caller has set; an absent key is what getArguments turns into
     * "false".
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only NavigationDirections.actionGlobalToQuotationList creates instances, and it always
     * starts them with an empty map.
     */
    private ActionGlobalToQuotationList() {
    }

    /**
     * Stores idQuotation after the null check and returns this builder. Setters may be called in
     * any order, because each key is stored separately.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToQuotationList setIdQuotation(@NonNull String idQuotation) {
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idQuotation", idQuotation);
      return this;
    }

    /**
     * Stores prefixQuotation exactly as given; the value is forwarded with no formatting.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToQuotationList setPrefixQuotation(@NonNull String prefixQuotation) {
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixQuotation", prefixQuotation);
      return this;
    }

    /**
     * Stores codeQuotation. With the prefix and id setters, it fills three independent keys, none
     * of which requires the others.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToQuotationList setCodeQuotation(@NonNull String codeQuotation) {
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeQuotation", codeQuotation);
      return this;
    }

    /**
     * Stores stateQuotation. Any string is accepted, since no set of allowed values is checked.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToQuotationList setStateQuotation(@NonNull String stateQuotation) {
      if (stateQuotation == null) {
        throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateQuotation", stateQuotation);
      return this;
    }

    /**
     * The date name, value and range setters share their key names with the invoice and expense
     * list builders. Each builder keeps its own map, so no values pass between them.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToQuotationList setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToQuotationList setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToQuotationList setDateStart(@NonNull String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToQuotationList setDateEnd(@NonNull String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    /**
     * Builds an eight-key Bundle, using the stored value or "false" for each key. For example,
     * setIdQuotation("12").setDateStart("a") yields idQuotation="12", dateStart="a" and "false"
     * for the six others.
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
        // The default keeps the key present, so a getString on it in the receiving Bundle always
        // finds an entry.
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
      if (arguments.containsKey("stateQuotation")) {
        String stateQuotation = (String) arguments.get("stateQuotation");
        __result.putString("stateQuotation", stateQuotation);
      } else {
        __result.putString("stateQuotation", "false");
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
      // The returned Bundle is new, and the caller may change it without touching this builder.
      return __result;
    }

    /**
     * Constant id of the quotation-list action.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_to_quotation_list;
    }

    /**
     * Returns the stored idQuotation or null. Here null means unset, never an explicitly stored
     * null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdQuotation() {
      return (String) arguments.get("idQuotation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPrefixQuotation() {
      return (String) arguments.get("prefixQuotation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeQuotation() {
      return (String) arguments.get("codeQuotation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStateQuotation() {
      return (String) arguments.get("stateQuotation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateStart() {
      return (String) arguments.get("dateStart");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateEnd() {
      return (String) arguments.get("dateEnd");
    }

    /**
     * Checks equality over the eight arguments plus the action id, in declaration order, returning
     * false at the first mismatch. Like the other builders it reads the map, so an explicit
     * "false" and an unset argument count as different.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Rejects null and any class other than ActionGlobalToQuotationList before the cast below.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToQuotationList that = (ActionGlobalToQuotationList) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Builds the hash from the eight stored values in the same order as equals, then the action
     * id. Two equal builders produce the same number because both methods read the same getters.
     */
    @Override
    public int hashCode() {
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

    /**
     * Readable dump of the action id and the stored values, with null for unset ones.
     */
    @Override
    public String toString() {
      return "ActionGlobalToQuotationList(actionId=" + getActionId() + "){"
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
   * Mutable builder for the expense-list action, with eight optional String arguments. They are
   * idExpense, prefixExpense, codeExpense, stateExpense and four date fields whose names match
   * those in the other list builders.
   */
  public static class ActionGlobalToExpenseList implements NavDirections {
    /**
     * Argument store for this builder only; it only ever holds keys from the eight names that
     * getArguments reads.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Created only by NavigationDirections.actionGlobalToExpenseList.
     */
    private ActionGlobalToExpenseList() {
    }

    /**
     * Sets idExpense. Null throws IllegalArgumentException; any other string replaces the current
     * value, even if the same string is already stored.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToExpenseList setIdExpense(@NonNull String idExpense) {
      if (idExpense == null) {
        throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpense", idExpense);
      return this;
    }

    /**
     * Stores prefixExpense under its own key, independent of the id and code.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToExpenseList setPrefixExpense(@NonNull String prefixExpense) {
      if (prefixExpense == null) {
        throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixExpense", prefixExpense);
      return this;
    }

    /**
     * Stores codeExpense; nothing here combines it with the prefix.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToExpenseList setCodeExpense(@NonNull String codeExpense) {
      if (codeExpense == null) {
        throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeExpense", codeExpense);
      return this;
    }

    /**
     * Stores stateExpense as free text.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToExpenseList setStateExpense(@NonNull String stateExpense) {
      if (stateExpense == null) {
        throw new IllegalArgumentException("Argument \"stateExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateExpense", stateExpense);
      return this;
    }

    /**
     * dateName is a separate argument from dateValue. Setting one still leaves the other to become
     * "false" in the Bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToExpenseList setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToExpenseList setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * dateStart is stored as text; the builder neither parses it nor compares it with dateEnd.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToExpenseList setDateStart(@NonNull String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToExpenseList setDateEnd(@NonNull String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    /**
     * Returns a new Bundle with all eight keys, each holding the stored value or "false". With
     * only setDateStart("s") and setDateEnd("e"), the four expense keys plus dateName and
     * dateValue are "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idExpense")) {
        String idExpense = (String) arguments.get("idExpense");
        __result.putString("idExpense", idExpense);
      } else {
        __result.putString("idExpense", "false");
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
      if (arguments.containsKey("stateExpense")) {
        String stateExpense = (String) arguments.get("stateExpense");
        __result.putString("stateExpense", stateExpense);
      } else {
        __result.putString("stateExpense", "false");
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
        // This is the last default; the Bundle is complete once this block runs.
        __result.putString("dateEnd", "false");
      }
      return __result;
    }

    /**
     * Constant id of the expense-list action.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_to_expense_list;
    }

    /**
     * Returns the stored idExpense or null. The other seven getters behave the same for their
     * keys.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdExpense() {
      return (String) arguments.get("idExpense");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPrefixExpense() {
      return (String) arguments.get("prefixExpense");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeExpense() {
      return (String) arguments.get("codeExpense");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStateExpense() {
      return (String) arguments.get("stateExpense");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateStart() {
      return (String) arguments.get("dateStart");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateEnd() {
      return (String) arguments.get("dateEnd");
    }

    /**
     * Compares the eight arguments in order, presence first and then value, and finally the action
     * id. A builder with only dateEnd set is not equal to one with only dateStart set, even if the
     * values match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact class check, so none of the other builders ever counts as equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToExpenseList that = (ActionGlobalToExpenseList) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds eight value hashes and the action id with the factor 31. Equal builders hash alike
     * because these fields are exactly the ones equals compares; any new argument has to be added
     * to both methods to keep that so.
     */
    @Override
    public int hashCode() {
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

    /**
     * Debug string of the action id and the stored values; null marks an unset argument.
     */
    @Override
    public String toString() {
      return "ActionGlobalToExpenseList(actionId=" + getActionId() + "){"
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

  /**
   * Mutable builder for the new-invoice action, with sixteen optional String arguments: source and
   * editing; the invoice id, prefix and code; dateName and dateValue; the customer and days of
   * credit; the idCityICA/nameCityICA pair; and the branch office and cellar id/name pairs. Each
   * id and its name are stored as separate keys, and nothing keeps the two in step.
   */
  public static class ActionGlobalToNewInvoice implements NavDirections {
    /**
     * Map of the arguments set on this builder; it holds at most sixteen keys, one per setter.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Created empty by NavigationDirections.actionGlobalToNewInvoice.
     */
    private ActionGlobalToNewInvoice() {
    }

    /**
     * Sets source and returns this builder. Like every setter here, it throws on null before
     * changing the map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * editing is a String, not a boolean, so any text is accepted. When unset, the Bundle carries
     * "false", the same text a caller could also set explicitly.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * idInvoice shares its key name with the invoice-list builder, but the two builders keep
     * separate maps.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setPrefixInvoice(@NonNull String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * idCustomer and nameCustomer are separate keys; setting one does not fill in the other.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setIdCustomer(@NonNull String idCustomer) {
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    /**
     * daysCredit is kept as text with no numeric parsing, so "30" and "030" are stored and
     * compared as different strings.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setDaysCredit(@NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    /**
     * Sets idCityICA; its name counterpart is set separately through setNameCityICA.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setIdCityICA(@NonNull String idCityICA) {
      if (idCityICA == null) {
        throw new IllegalArgumentException("Argument \"idCityICA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCityICA", idCityICA);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setNameCityICA(@NonNull String nameCityICA) {
      if (nameCityICA == null) {
        throw new IllegalArgumentException("Argument \"nameCityICA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCityICA", nameCityICA);
      return this;
    }

    /**
     * The branch-office id and name are independent entries, and each falls back to "false" in the
     * Bundle when unset.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    /**
     * Sets idCellar; as with the other pairs, its name is kept under a separate key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setIdCellar(@NonNull String idCellar) {
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCellar", idCellar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewInvoice setNameCellar(@NonNull String nameCellar) {
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCellar", nameCellar);
      return this;
    }

    /**
     * Builds a Bundle with all sixteen keys, each holding the stored text or "false". For a new
     * invoice started with only setSource("x").setEditing("true"), fourteen keys arrive as
     * "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The blocks run in declaration order, but that order does not change the Bundle's content;
      // only the key literals matter.
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        // An unset source falls back to the text "false", like every other key.
        __result.putString("source", "false");
      }
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      } else {
        __result.putString("editing", "false");
      }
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
      // The customer fields are copied one at a time, so a set idCustomer with an unset
      // nameCustomer puts a real id next to "false".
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
      // The Bundle is complete here, with sixteen entries.
      return __result;
    }

    /**
     * Constant id of the new-invoice action.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_to_new_invoice;
    }

    /**
     * Returns the stored source or null. The getters return what was given to the setter, not the
     * "false" default.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getSource() {
      return (String) arguments.get("source");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEditing() {
      return (String) arguments.get("editing");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdInvoice() {
      return (String) arguments.get("idInvoice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPrefixInvoice() {
      return (String) arguments.get("prefixInvoice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeInvoice() {
      return (String) arguments.get("codeInvoice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdCustomer() {
      return (String) arguments.get("idCustomer");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDaysCredit() {
      return (String) arguments.get("daysCredit");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdCityICA() {
      return (String) arguments.get("idCityICA");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameCityICA() {
      return (String) arguments.get("nameCityICA");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdBranchOffice() {
      return (String) arguments.get("idBranchOffice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameBranchOffice() {
      return (String) arguments.get("nameBranchOffice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdCellar() {
      return (String) arguments.get("idCellar");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameCellar() {
      return (String) arguments.get("nameCellar");
    }

    /**
     * Walks all sixteen arguments in declaration order, comparing presence and then value, stops
     * at the first difference, and compares action ids last. Builders filled with the same values
     * through setters called in different orders are equal, since only the contents of the map
     * count.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Rejects null and every other class, including the new-quotation builder that shares many
      // key names.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToNewInvoice that = (ActionGlobalToNewInvoice) object;
      // Presence is checked first, so a side with source set and a side without it differ here.
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Runs sixteen multiply-by-31 steps over the stored values, then adds the action id. With
     * nothing set, the value is 31 to the seventeenth power, wrapped to int, plus the id; the
     * wrapping never throws.
     */
    @Override
    public int hashCode() {
      int result = 1;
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
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists every stored value for logging, in setter order; unset ones print as null.
     */
    @Override
    public String toString() {
      return "ActionGlobalToNewInvoice(actionId=" + getActionId() + "){"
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
   * Mutable builder for the new-quotation action, with sixteen optional String arguments. Compared
   * with the new-invoice builder, it adds routeName and dateQuotation, uses quotation-named id,
   * prefix and code keys, and has no idCityICA or nameCityICA. source is declared last here, which
   * only affects the order used in getArguments, equals, hashCode and toString.
   */
  public static class ActionGlobalToNewQuotation implements NavDirections {
    /**
     * Holds the arguments set on this builder only; it starts empty.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only NavigationDirections.actionGlobalToNewQuotation creates it.
     */
    private ActionGlobalToNewQuotation() {
    }

    /**
     * Sets editing as free text and returns this builder; null throws before anything is stored.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * routeName is stored exactly as given; when unset, the Bundle carries "false".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setIdQuotation(@NonNull String idQuotation) {
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idQuotation", idQuotation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setPrefixQuotation(@NonNull String prefixQuotation) {
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixQuotation", prefixQuotation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setCodeQuotation(@NonNull String codeQuotation) {
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeQuotation", codeQuotation);
      return this;
    }

    /**
     * dateQuotation is a separate key from dateName and dateValue, and each is set and defaulted
     * on its own.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setDateQuotation(@NonNull String dateQuotation) {
      if (dateQuotation == null) {
        throw new IllegalArgumentException("Argument \"dateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateQuotation", dateQuotation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setIdCustomer(@NonNull String idCustomer) {
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    /**
     * daysCredit stays a String, so equality compares the exact text.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setDaysCredit(@NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setIdCellar(@NonNull String idCellar) {
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCellar", idCellar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setNameCellar(@NonNull String nameCellar) {
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCellar", nameCellar);
      return this;
    }

    /**
     * source comes last in this builder but can be set at any point in the chain.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewQuotation setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Returns a new Bundle holding all sixteen keys, each with the stored text or "false". For
     * example, setIdQuotation("5").setEditing("true") gives idQuotation="5", editing="true" and
     * fourteen keys set to "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      } else {
        // An unset editing becomes "false", and a destination reading it cannot tell that default
        // apart from an explicit setEditing("false").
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
      // dateQuotation is copied on its own and does not fall back to dateName or dateValue.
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
      // source is copied last, matching its position in the declarations.
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        __result.putString("source", "false");
      }
      // The Bundle now holds sixteen entries.
      return __result;
    }

    /**
     * Constant id of the new-quotation action.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_to_new_quotation;
    }

    /**
     * Returns the stored editing text, or null when unset.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getEditing() {
      return (String) arguments.get("editing");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdQuotation() {
      return (String) arguments.get("idQuotation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPrefixQuotation() {
      return (String) arguments.get("prefixQuotation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeQuotation() {
      return (String) arguments.get("codeQuotation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateQuotation() {
      return (String) arguments.get("dateQuotation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdCustomer() {
      return (String) arguments.get("idCustomer");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDaysCredit() {
      return (String) arguments.get("daysCredit");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdBranchOffice() {
      return (String) arguments.get("idBranchOffice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameBranchOffice() {
      return (String) arguments.get("nameBranchOffice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdCellar() {
      return (String) arguments.get("idCellar");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameCellar() {
      return (String) arguments.get("nameCellar");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSource() {
      return (String) arguments.get("source");
    }

    /**
     * Makes sixteen presence and value comparisons in declaration order, then compares the action
     * ids; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires an exact class match, so an ActionGlobalToNewInvoice with the same shared keys is
      // never equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToNewQuotation that = (ActionGlobalToNewQuotation) object;
      if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the sixteen values in the order equals uses, then the action id. Nulls add 0, but
     * unset arguments still shift the result through the multiplications.
     */
    @Override
    public int hashCode() {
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
     * Readable dump of the action id and the stored values, with null for unset ones.
     */
    @Override
    public String toString() {
      return "ActionGlobalToNewQuotation(actionId=" + getActionId() + "){"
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
   * Mutable builder for the new-expense action, with twenty-three optional String arguments. They
   * cover editing; the expense id, number, prefix and code; the provider id and name; an invoice
   * code; totalValue and amountTotal; concept, category, payment-method and area id/name pairs;
   * dateExpense, dateName and dateValue; and nameImage with extImage. Every value, amounts
   * included, is kept and sent as text.
   */
  public static class ActionGlobalToNewExpense implements NavDirections {
    /**
     * Stores only the arguments set so far, up to twenty-three keys.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Created empty by NavigationDirections.actionGlobalToNewExpense.
     */
    private ActionGlobalToNewExpense() {
    }

    /**
     * Sets editing and returns this builder. The null check runs first, so a failed call leaves
     * the map unchanged.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setIdExpense(@NonNull String idExpense) {
      if (idExpense == null) {
        throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpense", idExpense);
      return this;
    }

    /**
     * numberExpense is a separate key from idExpense and codeExpense; the three are set and
     * defaulted independently.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setNumberExpense(@NonNull String numberExpense) {
      if (numberExpense == null) {
        throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberExpense", numberExpense);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setPrefixExpense(@NonNull String prefixExpense) {
      if (prefixExpense == null) {
        throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixExpense", prefixExpense);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setCodeExpense(@NonNull String codeExpense) {
      if (codeExpense == null) {
        throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeExpense", codeExpense);
      return this;
    }

    /**
     * idProvider and nameProvider are stored separately, so one may reach the destination while
     * the other arrives as "false".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setNameProvider(@NonNull String nameProvider) {
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProvider", nameProvider);
      return this;
    }

    /**
     * codeInvoice here belongs to this builder's map; it does not read from or write to any
     * invoice builder.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * totalValue is text, so "10" and "10.0" are different values for equals and hashCode.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setTotalValue(@NonNull String totalValue) {
      if (totalValue == null) {
        throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalValue", totalValue);
      return this;
    }

    /**
     * amountTotal is a separate key from totalValue; nothing here relates the two.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setAmountTotal(@NonNull String amountTotal) {
      if (amountTotal == null) {
        throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountTotal", amountTotal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setIdConcept(@NonNull String idConcept) {
      if (idConcept == null) {
        throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idConcept", idConcept);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setNameConcept(@NonNull String nameConcept) {
      if (nameConcept == null) {
        throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameConcept", nameConcept);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setIdCategory(@NonNull String idCategory) {
      if (idCategory == null) {
        throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setNameCategory(@NonNull String nameCategory) {
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
      return this;
    }

    /**
     * dateExpense is independent of dateName and dateValue.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setDateExpense(@NonNull String dateExpense) {
      if (dateExpense == null) {
        throw new IllegalArgumentException("Argument \"dateExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateExpense", dateExpense);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * The payment-method id and name, like the other pairs, are stored under two keys with no link
     * between them.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setIdPaymentMethod(@NonNull String idPaymentMethod) {
      if (idPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idPaymentMethod", idPaymentMethod);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setNamePaymentMethod(@NonNull String namePaymentMethod) {
      if (namePaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("namePaymentMethod", namePaymentMethod);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setIdArea(@NonNull String idArea) {
      if (idArea == null) {
        throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idArea", idArea);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setNameArea(@NonNull String nameArea) {
      if (nameArea == null) {
        throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameArea", nameArea);
      return this;
    }

    /**
     * nameImage and extImage are separate strings; nothing here joins or validates them.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setNameImage(@NonNull String nameImage) {
      if (nameImage == null) {
        throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameImage", nameImage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalToNewExpense setExtImage(@NonNull String extImage) {
      if (extImage == null) {
        throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("extImage", extImage);
      return this;
    }

    /**
     * Returns a new Bundle with all twenty-three keys, each holding the stored text or "false".
     * For example, setNameImage("a").setExtImage("b") alone yields those two values and twenty-one
     * "false" entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      } else {
        // An unset editing is sent as "false"; every later block follows the same
        // present-or-default rule.
        __result.putString("editing", "false");
      }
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
      // The provider id is copied without its name, so the two can disagree in the Bundle when
      // only one was set.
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
      // When unset, totalValue falls back to the text "false", not to a number.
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
      // The Bundle holds twenty-three entries, one per declared argument.
      return __result;
    }

    /**
     * Constant id of the new-expense action.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_to_new_expense;
    }

    /**
     * Returns the stored editing text, or null when unset. Null is never stored, so null always
     * means unset.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getEditing() {
      return (String) arguments.get("editing");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdExpense() {
      return (String) arguments.get("idExpense");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNumberExpense() {
      return (String) arguments.get("numberExpense");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPrefixExpense() {
      return (String) arguments.get("prefixExpense");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeExpense() {
      return (String) arguments.get("codeExpense");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdProvider() {
      return (String) arguments.get("idProvider");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameProvider() {
      return (String) arguments.get("nameProvider");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeInvoice() {
      return (String) arguments.get("codeInvoice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTotalValue() {
      return (String) arguments.get("totalValue");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAmountTotal() {
      return (String) arguments.get("amountTotal");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdConcept() {
      return (String) arguments.get("idConcept");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameConcept() {
      return (String) arguments.get("nameConcept");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdCategory() {
      return (String) arguments.get("idCategory");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameCategory() {
      return (String) arguments.get("nameCategory");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateExpense() {
      return (String) arguments.get("dateExpense");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdPaymentMethod() {
      return (String) arguments.get("idPaymentMethod");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNamePaymentMethod() {
      return (String) arguments.get("namePaymentMethod");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdArea() {
      return (String) arguments.get("idArea");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameArea() {
      return (String) arguments.get("nameArea");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameImage() {
      return (String) arguments.get("nameImage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getExtImage() {
      return (String) arguments.get("extImage");
    }

    /**
     * Checks all twenty-three arguments in declaration order, presence first and then value,
     * returns false at the first difference, and compares action ids last. Two builders that set
     * the same keys to the same strings are equal regardless of setter order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Rejects null and every class other than ActionGlobalToNewExpense.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToNewExpense that = (ActionGlobalToNewExpense) object;
      if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines twenty-three value hashes and the action id with the factor 31, in the field order
     * equals uses. Int overflow wraps silently, so the result may be negative.
     */
    @Override
    public int hashCode() {
      int result = 1;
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
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and every stored value; unset arguments print as null.
     */
    @Override
    public String toString() {
      return "ActionGlobalToNewExpense(actionId=" + getActionId() + "){"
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
