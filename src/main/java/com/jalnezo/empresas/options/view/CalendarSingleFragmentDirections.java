/*
 * Provides the navigation actions that can be started from one screen, as objects the AndroidX
 * Navigation library reads through getActionId and getArguments. Six nested action classes each
 * keep their String arguments in a private map that their chained setters fill. getArguments
 * copies that map into a new Bundle and writes the text "false" for any key that was never set.
 * The remaining static methods hand back the shared actions from NavigationDirections unchanged.
 * Callers get an action from a static factory, call whichever setters they need, then pass the
 * object on to navigate.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Holds no state of its own. Every member is either a static factory or a nested action type, so
 * callers reach everything through the class name.
 */
public class CalendarSingleFragmentDirections {
  /**
   * Private so the holder is never instantiated. The static methods below are the only way in.
   */
  private CalendarSingleFragmentDirections() {
  }

  /**
   * Returns a new action with an empty argument map. Each call builds a separate object, so
   * setters chained on one result never affect another. Because the nested constructor is private,
   * this method is how outside code obtains an ActionToListTerms.
   */
  @NonNull
  public static ActionToListTerms actionToListTerms() {
    return new ActionToListTerms();
  }

  /**
   * Gives a fresh ActionBackInvoice with no arguments set. If a caller navigates with it straight
   * away, all sixteen keys reach the Bundle as "false".
   */
  @NonNull
  public static ActionBackInvoice actionBackInvoice() {
    return new ActionBackInvoice();
  }

  /**
   * Gives a fresh ActionBackExpense whose map is empty. It is the only outside route to the
   * private constructor, and unset keys become "false" in getArguments.
   */
  @NonNull
  public static ActionBackExpense actionBackExpense() {
    return new ActionBackExpense();
  }

  /**
   * Creates an ActionBackQuotation with nothing set. Callers chain the setters they need before
   * navigating, and each later call to this method starts over from an empty map.
   */
  @NonNull
  public static ActionBackQuotation actionBackQuotation() {
    return new ActionBackQuotation();
  }

  /**
   * Creates an ActionBackIntro with an empty map. Its three keys default to "false" in the Bundle
   * until their setters run.
   */
  @NonNull
  public static ActionBackIntro actionBackIntro() {
    return new ActionBackIntro();
  }

  /**
   * Creates an ActionBackInvoiceList with no arguments. Any of its eight keys left unset is sent
   * as "false".
   */
  @NonNull
  public static ActionBackInvoiceList actionBackInvoiceList() {
    return new ActionBackInvoiceList();
  }

  /**
   * Forwards to NavigationDirections and returns its result as is. The return type is that class's
   * own nested type, so callers can use whatever setters it declares; none are defined here.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Passes through the login action from NavigationDirections. It is typed only as NavDirections,
   * so callers see just the action id and argument Bundle.
   */
  @NonNull
  public static NavDirections actionGlobalToLogin() {
    return NavigationDirections.actionGlobalToLogin();
  }

  /**
   * Returns the NavigationDirections action for the company home as a plain NavDirections, without
   * wrapping or changing it.
   */
  @NonNull
  public static NavDirections actionGlobalToHomeCompany() {
    return NavigationDirections.actionGlobalToHomeCompany();
  }

  /**
   * Returns the NavigationDirections intro action. This is a separate entry from actionBackIntro
   * above, which builds the local ActionBackIntro type with its own id and arguments.
   */
  @NonNull
  public static NavDirections actionGlobalToIntro() {
    return NavigationDirections.actionGlobalToIntro();
  }

  /**
   * Hands back the NavigationDirections invoice-list action with its specific type, unlike
   * actionBackInvoiceList, which returns the local ActionBackInvoiceList.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
    return NavigationDirections.actionGlobalToInvoiceList();
  }

  /**
   * Delegates to NavigationDirections for the quotation-list action and keeps that class's nested
   * return type for chaining.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList() {
    return NavigationDirections.actionGlobalToQuotationList();
  }

  /**
   * Delegates to NavigationDirections for the expense-list action. The caller receives exactly
   * what that method returns.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToExpenseList actionGlobalToExpenseList() {
    return NavigationDirections.actionGlobalToExpenseList();
  }

  /**
   * Returns the NavigationDirections action for a new invoice with its nested type, so any
   * arguments it takes are set through that type.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
    return NavigationDirections.actionGlobalToNewInvoice();
  }

  /**
   * Returns the NavigationDirections new-quotation action unchanged, typed as that class's own
   * nested type.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
    return NavigationDirections.actionGlobalToNewQuotation();
  }

  /**
   * Returns the NavigationDirections new-expense action unchanged, with its specific nested type.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToNewExpense actionGlobalToNewExpense() {
    return NavigationDirections.actionGlobalToNewExpense();
  }

  /**
   * Forwards to the NavigationDirections new-purchase action, exposed only as NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalToNewPurchase() {
    return NavigationDirections.actionGlobalToNewPurchase();
  }

  /**
   * Forwards to the NavigationDirections reports-home action as a plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalToHomeReports() {
    return NavigationDirections.actionGlobalToHomeReports();
  }

  /**
   * Forwards to the NavigationDirections settings action. It is the last of the thirteen
   * pass-through methods, all of which add nothing beyond the call.
   */
  @NonNull
  public static NavDirections actionGlobalToSettings() {
    return NavigationDirections.actionGlobalToSettings();
  }

  /**
   * Action with one String argument, countTerm. Its id comes from R.id.action_to_list_terms, and
   * its Bundle always holds countTerm, either the value set here or "false".
   */
  public static class ActionToListTerms implements NavDirections {
    /**
     * Raw map from argument name to value. Only setCountTerm writes to it and it stores a String,
     * so every cast in the getters and in getArguments finds a String. The field is final, but the
     * map's contents change with each setter call.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer actionToListTerms factory, which the
     * enclosing class may call.
     */
    private ActionToListTerms() {
    }

    /**
     * Stores countTerm and returns this so calls can be chained. Calling it twice overwrites the
     * earlier entry, so the last value wins.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToListTerms setCountTerm(@NonNull String countTerm) {
      // Null is rejected with IllegalArgumentException before the map changes, so a key that is
      // present never maps to null. equals relies on this.
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countTerm", countTerm);
      // Returning the same object lets a caller write actionToListTerms().setCountTerm(x) in one
      // expression.
      return this;
    }

    /**
     * Builds a new Bundle on each call, so changes a receiver makes to it do not flow back into
     * this action. For example, with countTerm set to "3" the Bundle holds countTerm="3", and with
     * it unset it holds countTerm="false".
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("countTerm")) {
        String countTerm = (String) arguments.get("countTerm");
        __result.putString("countTerm", countTerm);
      } else {
        // An unset argument is sent as the literal text "false", not left out, so the receiving
        // side always finds the key.
        __result.putString("countTerm", "false");
      }
      return __result;
    }

    /**
     * The id the Navigation library uses to find this action in the navigation graph. It is
     * constant for the class.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_list_terms;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountTerm() {
      return (String) arguments.get("countTerm");
    }

    /**
     * Two instances are equal when they are the same class, agree on whether countTerm was set,
     * hold equal values and report the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The getClass comparison, rather than instanceof, keeps equality within this exact type, so
      // an action of another class with the same keys is never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToListTerms that = (ActionToListTerms) object;
      // Checks presence first. Since the setter never stores null, this agrees with the null
      // comparison on the next check and just returns earlier.
      if (arguments.containsKey("countTerm") != that.arguments.containsKey("countTerm")) {
        return false;
      }
      // A null-aware String comparison. Both unset gives equal, while one unset and one set gives
      // unequal.
      if (getCountTerm() != null ? !getCountTerm().equals(that.getCountTerm()) : that.getCountTerm() != null) {
        return false;
      }
      // Both objects are the same class at this point, so they report the same id constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the countTerm hash and the action id together with multiplier 31, starting from 1,
     * which matches what equals compares. With countTerm unset: 1 becomes 31*1+0 = 31, then 31*31
     * + id = 961 + id. With countTerm "a" (hash 97): 31+97 = 128, then 128*31 + id = 3968 + id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCountTerm() != null ? getCountTerm().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the raw map value, so an unset argument shows as countTerm=null here, while
     * getArguments would send "false".
     */
    @Override
    public String toString() {
      return "ActionToListTerms(actionId=" + getActionId() + "){"
          + "countTerm=" + getCountTerm()
          + "}";
    }
  }

  /**
   * Action with sixteen String arguments for R.id.action_back_invoice. Each argument is held in
   * the map only after its setter runs, and getArguments always emits all sixteen keys.
   */
  public static class ActionBackInvoice implements NavDirections {
    /**
     * Argument store shared by the sixteen setters and getters. Keys are the same literal names
     * later written to the Bundle, so a key typed one way in a setter and another way in
     * getArguments would never be sent.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only the outer actionBackInvoice factory can create instances.
     */
    private ActionBackInvoice() {
    }

    /**
     * Stores source. This key also exists on ActionBackQuotation, where it is set last instead of
     * first. Order only affects hashCode and toString, not the Bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setSource(@NonNull String source) {
      // Each setter in this class throws IllegalArgumentException on null before touching the map,
      // so an earlier valid value is kept when a bad call fails.
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Stores editing as text. Nothing here parses it, so any string the receiver understands can
     * be passed, including the "false" the Bundle uses by default.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Stores idInvoice. Setting it again replaces the prior value, since HashMap.put overwrites an
     * existing key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    /**
     * Stores prefixInvoice. Like every setter here, it returns this so the sixteen values can be
     * set in one chained expression.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setPrefixInvoice(@NonNull String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    /**
     * Stores codeInvoice under the same key name used by ActionBackExpense and
     * ActionBackInvoiceList, so a receiver reading that key works with any of the three.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * Stores dateName. This key appears on every action in this class except ActionToListTerms.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    /**
     * Stores dateValue. It is paired by name with dateName across the actions, but no code here
     * links or checks the two.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * Stores idCustomer as a String. No numeric check is made, so a non-numeric id passes through
     * to the Bundle unchanged.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setIdCustomer(@NonNull String idCustomer) {
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    /**
     * Stores daysCredit as text. The value is not converted to a number anywhere in this class.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setDaysCredit(@NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    /**
     * Stores nameCustomer. It is held apart from idCustomer, and nothing here keeps the two in
     * step.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    /**
     * Stores idCityICA. This key and nameCityICA are carried by this action only;
     * ActionBackQuotation has no such keys.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setIdCityICA(@NonNull String idCityICA) {
      if (idCityICA == null) {
        throw new IllegalArgumentException("Argument \"idCityICA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCityICA", idCityICA);
      return this;
    }

    /**
     * Stores nameCityICA next to idCityICA. Each is set and sent on its own.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setNameCityICA(@NonNull String nameCityICA) {
      if (nameCityICA == null) {
        throw new IllegalArgumentException("Argument \"nameCityICA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCityICA", nameCityICA);
      return this;
    }

    /**
     * Stores idBranchOffice. ActionBackQuotation carries the same key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    /**
     * Stores nameBranchOffice, sent under its own key beside idBranchOffice.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    /**
     * Stores idCellar. It is sent as "false" when unset, like the other keys.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setIdCellar(@NonNull String idCellar) {
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCellar", idCellar);
      return this;
    }

    /**
     * Stores nameCellar, the last of the sixteen setters. It follows the same null check, put and
     * return-this pattern.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoice setNameCellar(@NonNull String nameCellar) {
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCellar", nameCellar);
      return this;
    }

    /**
     * Copies all sixteen keys into a new Bundle in a fixed order, each with its set value or
     * "false". The order does not matter for lookups, since Bundle is keyed by name. Example:
     * after only setIdInvoice("12"), the Bundle has idInvoice="12" and fifteen other keys equal to
     * "false".
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Presence is tested with containsKey rather than a null check, but because setters reject
      // null the two tests give the same branch.
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        // The default is the string "false", not a boolean, so a receiver reading source as a
        // String gets "false" when nothing was set.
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
      // The returned Bundle always holds exactly these sixteen entries, whatever subset of setters
      // was called.
      return __result;
    }

    /**
     * The graph id for this action. It is compared in equals and mixed in last by hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_back_invoice;
    }

    /**
     * Like every getter here, it returns the raw map entry, which is null when the matching setter
     * was never called, rather than the "false" that getArguments writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSource() {
      return (String) arguments.get("source");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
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
     * Compares the sixteen arguments one by one, each by presence and then by value, and returns
     * false at the first difference. The order of checks only changes how soon a mismatch is
     * found, not the result.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Class equality is required, so an ActionBackQuotation with matching shared keys such as
      // source and editing is never equal to this action.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackInvoice that = (ActionBackInvoice) object;
      // A mismatch in presence means one side set source and the other did not. Since null is
      // never stored, the value check below would catch the same case.
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      // The null-aware compare treats two unset values as equal and an unset value against any set
      // one as different.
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
      // The last test. With classes already matched, both sides return R.id.action_back_invoice.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Applies the 31-multiplier fold over the sixteen values in declaration order, then the action
     * id, so objects that equals accepts give the same result. With sixteen values and the id,
     * result is multiplied by 31 seventeen times. 31^7 = 27512614111 already exceeds int range, so
     * the sum wraps silently under Java int arithmetic, which is fine for hashing.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // An unset value adds 0. Because only the value is hashed and not its presence, an unset key
      // and a missing key hash alike; equals treats them alike too, since null is never stored.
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
      // The action id goes in last, so two classes holding the same values still tend to hash
      // differently.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Builds a debug string with every argument. Unset ones print as null through string
     * concatenation, for example "ActionBackInvoice(actionId=..){source=null, editing=yes, ...}",
     * which differs from the "false" put in the Bundle.
     */
    @Override
    public String toString() {
      return "ActionBackInvoice(actionId=" + getActionId() + "){"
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
   * Action with twenty-three String arguments for R.id.action_back_expense. It has the largest
   * argument set in this class, and getArguments always emits all twenty-three keys.
   */
  public static class ActionBackExpense implements NavDirections {
    /**
     * Holds only the values set through this class's setters, each a String under the same literal
     * key that getArguments later copies.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so ActionBackExpense objects come only from actionBackExpense.
     */
    private ActionBackExpense() {
    }

    /**
     * Stores editing. ActionBackInvoice and ActionBackQuotation use the same key name, which lets
     * one receiving screen read it the same way from each.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setEditing(@NonNull String editing) {
      // Throws before the put, so a null argument leaves any earlier editing value in place.
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Stores idExpense. Calling it again overwrites, so only the last value is sent.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setIdExpense(@NonNull String idExpense) {
      if (idExpense == null) {
        throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpense", idExpense);
      return this;
    }

    /**
     * Stores numberExpense as text. It is kept separate from idExpense and codeExpense, and
     * nothing relates them here.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setNumberExpense(@NonNull String numberExpense) {
      if (numberExpense == null) {
        throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberExpense", numberExpense);
      return this;
    }

    /**
     * Stores prefixExpense, the counterpart of prefixInvoice and prefixQuotation on the other
     * actions.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setPrefixExpense(@NonNull String prefixExpense) {
      if (prefixExpense == null) {
        throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixExpense", prefixExpense);
      return this;
    }

    /**
     * Stores codeExpense. It has its own key, separate from the codeInvoice key this class also
     * carries.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setCodeExpense(@NonNull String codeExpense) {
      if (codeExpense == null) {
        throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeExpense", codeExpense);
      return this;
    }

    /**
     * Stores idProvider. The provider name travels separately, through setNameProvider.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    /**
     * Stores nameProvider. No lookup from idProvider happens here, so the caller supplies both.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setNameProvider(@NonNull String nameProvider) {
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProvider", nameProvider);
      return this;
    }

    /**
     * Stores codeInvoice. This class shares the key with ActionBackInvoice and
     * ActionBackInvoiceList, and a value set here has no effect on those objects.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * Stores totalValue as a String. No number parsing or formatting happens in this class, so
     * "1.234,50" and "1234.5" are passed on exactly as given.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setTotalValue(@NonNull String totalValue) {
      if (totalValue == null) {
        throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalValue", totalValue);
      return this;
    }

    /**
     * Stores amountTotal as text, sent under a separate key from totalValue.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setAmountTotal(@NonNull String amountTotal) {
      if (amountTotal == null) {
        throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountTotal", amountTotal);
      return this;
    }

    /**
     * Stores idConcept. Like each id key, it has a matching name key set through a separate call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setIdConcept(@NonNull String idConcept) {
      if (idConcept == null) {
        throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idConcept", idConcept);
      return this;
    }

    /**
     * Stores nameConcept, kept next to idConcept without cross-checks.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setNameConcept(@NonNull String nameConcept) {
      if (nameConcept == null) {
        throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameConcept", nameConcept);
      return this;
    }

    /**
     * Stores idCategory. It is sent as "false" if never set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setIdCategory(@NonNull String idCategory) {
      if (idCategory == null) {
        throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    /**
     * Stores nameCategory under its own key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setNameCategory(@NonNull String nameCategory) {
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
      return this;
    }

    /**
     * Stores dateExpense. This key is separate from the shared dateName/dateValue pair that all
     * but one action carry.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setDateExpense(@NonNull String dateExpense) {
      if (dateExpense == null) {
        throw new IllegalArgumentException("Argument \"dateExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateExpense", dateExpense);
      return this;
    }

    /**
     * Stores dateName under the same key used by the invoice, quotation, intro and invoice-list
     * actions.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    /**
     * Stores dateValue. Each action keeps its own copy, so setting it here does not reach other
     * action objects.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * Stores idPaymentMethod as text.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setIdPaymentMethod(@NonNull String idPaymentMethod) {
      if (idPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idPaymentMethod", idPaymentMethod);
      return this;
    }

    /**
     * Stores namePaymentMethod next to its id key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setNamePaymentMethod(@NonNull String namePaymentMethod) {
      if (namePaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("namePaymentMethod", namePaymentMethod);
      return this;
    }

    /**
     * Stores idArea. It defaults to "false" in the Bundle when not set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setIdArea(@NonNull String idArea) {
      if (idArea == null) {
        throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idArea", idArea);
      return this;
    }

    /**
     * Stores nameArea under its own key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setNameArea(@NonNull String nameArea) {
      if (nameArea == null) {
        throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameArea", nameArea);
      return this;
    }

    /**
     * Stores nameImage. The value is passed on as plain text; nothing here opens or checks a file.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setNameImage(@NonNull String nameImage) {
      if (nameImage == null) {
        throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameImage", nameImage);
      return this;
    }

    /**
     * Stores extImage, the last setter. It is sent alongside nameImage but is not joined with it
     * here.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackExpense setExtImage(@NonNull String extImage) {
      if (extImage == null) {
        throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("extImage", extImage);
      return this;
    }

    /**
     * Writes all twenty-three keys into a new Bundle, using "false" for any not set. Example:
     * after setIdExpense("5").setEditing("true"), the Bundle holds idExpense="5", editing="true"
     * and twenty-one keys with "false".
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each block follows the same pattern. containsKey picks between the stored String and the
      // "false" default, so a key is never missing from the result.
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      } else {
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
      // codeInvoice is copied here as well as codeExpense. Both keys reach the receiver, and it
      // decides which to read.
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
      // At this point the Bundle holds exactly twenty-three entries, one for each setter in this
      // class.
      return __result;
    }

    /**
     * Graph id for the expense action, used by navigation and compared in equals.
     */
    @Override
    public int getActionId() {
      return R.id.action_back_expense;
    }

    /**
     * The getters return map values directly, giving null for anything not yet set, not the
     * "false" that the Bundle would carry.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getExtImage() {
      return (String) arguments.get("extImage");
    }

    /**
     * Compares all twenty-three arguments by presence and value in the setter order, stopping at
     * the first difference, then compares the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact-class test keeps an ActionBackExpense from ever equalling ActionBackInvoice,
      // even though both have editing, codeInvoice, dateName and dateValue.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackExpense that = (ActionBackExpense) object;
      // The presence check agrees with the null check below, because setters never store null. It
      // only lets a one-sided value return sooner.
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
      // Reached only when all twenty-three arguments match, and then both sides share
      // R.id.action_back_expense.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the twenty-three values in order, then the id, with multiplier 31. Because every step
     * multiplies the running result, swapping two set values, such as idArea="1", nameArea="2"
     * against idArea="2", nameArea="1", usually changes the hash. The int wraps on overflow long
     * before the end.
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
      // The action id is added last, after all value hashes.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists every argument for logging or debugging, with unset ones shown as null, in the same
     * order as the setters.
     */
    @Override
    public String toString() {
      return "ActionBackExpense(actionId=" + getActionId() + "){"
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
   * Action with sixteen String arguments for R.id.action_back_quotation. It has the customer,
   * branch-office and cellar keys that ActionBackInvoice has, but not the city ones, plus
   * quotation-specific keys and routeName.
   */
  public static class ActionBackQuotation implements NavDirections {
    /**
     * The map starts empty and grows only through the setters below. Each stores a non-null String
     * under its own key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so creation goes through actionBackQuotation.
     */
    private ActionBackQuotation() {
    }

    /**
     * Stores editing. Rejecting null keeps the presence and non-null rules that equals relies on.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Stores routeName, a key that only this action carries. The text is passed on as is.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    /**
     * Stores idQuotation, replacing any earlier value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setIdQuotation(@NonNull String idQuotation) {
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idQuotation", idQuotation);
      return this;
    }

    /**
     * Stores prefixQuotation, kept apart from codeQuotation.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setPrefixQuotation(@NonNull String prefixQuotation) {
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixQuotation", prefixQuotation);
      return this;
    }

    /**
     * Stores codeQuotation under its own key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setCodeQuotation(@NonNull String codeQuotation) {
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeQuotation", codeQuotation);
      return this;
    }

    /**
     * Stores dateQuotation. It is separate from the dateName/dateValue pair, which this action
     * also sends.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setDateQuotation(@NonNull String dateQuotation) {
      if (dateQuotation == null) {
        throw new IllegalArgumentException("Argument \"dateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateQuotation", dateQuotation);
      return this;
    }

    /**
     * Stores dateName, a key shared in name with the other actions that carry dates.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    /**
     * Stores dateValue. Like every value here, it is not checked for format.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * Stores idCustomer under the same key name ActionBackInvoice uses.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setIdCustomer(@NonNull String idCustomer) {
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    /**
     * Stores daysCredit as text, with no numeric check.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setDaysCredit(@NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    /**
     * Stores nameCustomer next to idCustomer.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    /**
     * Stores idBranchOffice.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    /**
     * Stores nameBranchOffice.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    /**
     * Stores idCellar.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setIdCellar(@NonNull String idCellar) {
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCellar", idCellar);
      return this;
    }

    /**
     * Stores nameCellar.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setNameCellar(@NonNull String nameCellar) {
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCellar", nameCellar);
      return this;
    }

    /**
     * Stores source. In this class it is the last argument, so it is written last in the Bundle,
     * hashed last among the values and printed last in toString.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackQuotation setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Builds a new Bundle with all sixteen keys, using the stored value or "false" for each.
     * Example: with only routeName="list" set, the Bundle has routeName="list" and fifteen "false"
     * entries, including source.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      } else {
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
      // source is handled last here but lands in the Bundle under the same key as in
      // ActionBackInvoice, so a receiver reading it sees no difference.
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        __result.putString("source", "false");
      }
      // The returned Bundle always has sixteen entries.
      return __result;
    }

    /**
     * Graph id for this action, compared in equals and folded in last by hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_back_quotation;
    }

    /**
     * The getters read the map directly and return null for unset arguments, while the Bundle
     * reports "false".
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSource() {
      return (String) arguments.get("source");
    }

    /**
     * Checks the sixteen arguments in setter order, first presence and then a null-aware value
     * compare, then the action id, and returns false at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact-class check means an ActionBackInvoice holding identical shared values is still
      // not equal to this object.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackQuotation that = (ActionBackQuotation) object;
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
      // Reached only after all sixteen values match. Both objects then report
      // R.id.action_back_quotation.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same 31-multiplier fold as equals' argument order, ending with the action id.
     * Seventeen multiplications by 31 overflow int and wrap, which is harmless because only
     * equality consistency matters.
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
     * Debug text with every argument in setter order. An unset one prints as null.
     */
    @Override
    public String toString() {
      return "ActionBackQuotation(actionId=" + getActionId() + "){"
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
   * The smallest multi-argument action: three String arguments, idEntity, dateName and dateValue,
   * for R.id.action_back_intro. It is a different type from the NavigationDirections intro action
   * returned by actionGlobalToIntro.
   */
  public static class ActionBackIntro implements NavDirections {
    /**
     * Holds up to three entries, one for each setter, each a non-null String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only actionBackIntro builds instances.
     */
    private ActionBackIntro() {
    }

    /**
     * Stores idEntity. A repeat call overwrites it and a null call throws without changing the
     * map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackIntro setIdEntity(@NonNull String idEntity) {
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEntity", idEntity);
      return this;
    }

    /**
     * Stores dateName under the key shared with the other date-carrying actions.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackIntro setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    /**
     * Stores dateValue. It is paired by name with dateName but is set and checked separately.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackIntro setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * Always returns a new Bundle with three keys. Example: after setIdEntity("9") only, the
     * Bundle holds idEntity="9", dateName="false" and dateValue="false".
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idEntity")) {
        String idEntity = (String) arguments.get("idEntity");
        __result.putString("idEntity", idEntity);
      } else {
        __result.putString("idEntity", "false");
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
      return __result;
    }

    /**
     * Graph id of this action, distinct from the id of the NavigationDirections intro action.
     */
    @Override
    public int getActionId() {
      return R.id.action_back_intro;
    }

    /**
     * Returns the map value, or null if setIdEntity was never called.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEntity() {
      return (String) arguments.get("idEntity");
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

    /**
     * Equal when both objects are ActionBackIntro, agree on presence and value of the three
     * arguments, and share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackIntro that = (ActionBackIntro) object;
      // Because null is never stored, a presence mismatch here always goes with a null against
      // non-null mismatch in the next check.
      if (arguments.containsKey("idEntity") != that.arguments.containsKey("idEntity")) {
        return false;
      }
      if (getIdEntity() != null ? !getIdEntity().equals(that.getIdEntity()) : that.getIdEntity() != null) {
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked through with nothing set: 1 becomes 31, then 961, then 29791, and finally 29791*31 +
     * id = 923521 + id. Set values add their String hash at the matching step before the next
     * multiplication.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdEntity() != null ? getIdEntity().hashCode() : 0);
      result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Example output with only idEntity="7": "ActionBackIntro(actionId=<id>){idEntity=7,
     * dateName=null, dateValue=null}".
     */
    @Override
    public String toString() {
      return "ActionBackIntro(actionId=" + getActionId() + "){"
          + "idEntity=" + getIdEntity()
          + ", dateName=" + getDateName()
          + ", dateValue=" + getDateValue()
          + "}";
    }
  }

  /**
   * Action with eight String arguments for R.id.action_back_invoice_list: invoice identifiers,
   * stateInvoice, the dateName/dateValue pair and a dateStart/dateEnd pair.
   */
  public static class ActionBackInvoiceList implements NavDirections {
    /**
     * Holds the values set so far. Only the eight setters below write to it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, reached only through actionBackInvoiceList.
     */
    private ActionBackInvoiceList() {
    }

    /**
     * Stores idInvoice. The key matches ActionBackInvoice's, but the two objects hold separate
     * maps.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoiceList setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    /**
     * Stores prefixInvoice, sent under its own key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoiceList setPrefixInvoice(@NonNull String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    /**
     * Stores codeInvoice, a key name also used by ActionBackInvoice and ActionBackExpense.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoiceList setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * Stores stateInvoice, which only this action carries. The text is not checked against any set
     * of states.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoiceList setStateInvoice(@NonNull String stateInvoice) {
      if (stateInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateInvoice", stateInvoice);
      return this;
    }

    /**
     * Stores dateName.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoiceList setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    /**
     * Stores dateValue.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoiceList setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * Stores dateStart. Nothing here checks that it comes before dateEnd, or that either is a
     * valid date.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoiceList setDateStart(@NonNull String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    /**
     * Stores dateEnd, the last of the eight setters, separate from dateStart.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBackInvoiceList setDateEnd(@NonNull String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    /**
     * Puts all eight keys into a new Bundle, using "false" for any unset. Example: with
     * dateStart="2020-01-01" style text and dateEnd set, and nothing else, six keys are "false"
     * and the two range keys carry the given text.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      // The Bundle always contains the eight keys whatever was set.
      return __result;
    }

    /**
     * Graph id for this action. It is distinct from the NavigationDirections invoice-list action
     * returned by actionGlobalToInvoiceList.
     */
    @Override
    public int getActionId() {
      return R.id.action_back_invoice_list;
    }

    /**
     * Returns null rather than "false" when idInvoice was never set, since it reads the map
     * directly.
     */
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

    /**
     * Compares the eight arguments in setter order by presence and value, then the action id, and
     * returns false at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact class, so an ActionBackInvoice that shares idInvoice, prefixInvoice,
      // codeInvoice, dateName and dateValue is never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBackInvoiceList that = (ActionBackInvoiceList) object;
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
      // Always passes once the classes match, since both return R.id.action_back_invoice_list.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the eight value hashes in order, then the id, with multiplier 31. Even with every
     * value unset the running result reaches 31^9, about 2.6e13, which is far past int range and
     * wraps. Equal objects still hash alike because the computation is deterministic.
     */
    @Override
    public int hashCode() {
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

    /**
     * Debug text listing all eight arguments in setter order. Unset ones appear as null, not as
     * the "false" that getArguments sends.
     */
    @Override
    public String toString() {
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
}
