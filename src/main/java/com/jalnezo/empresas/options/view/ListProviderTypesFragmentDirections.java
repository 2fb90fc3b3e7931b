/*
 * Builds the navigation actions available from the provider-type list screen. The nested
 * ActionBackToNewProvider collects up to thirteen string arguments through chained setters into a
 * private map. getArguments turns that map into a Bundle, filling every argument that was never
 * set with the string "false". Each global action is passed straight through to the matching
 * factory in NavigationDirections. A caller asks a static factory for an action, sets any
 * arguments, then hands the object to the navigation controller, which reads the action id and the
 * Bundle.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Static entry point for navigating from this screen: one action of its own plus the shared global
 * actions, each exposed as a factory method.
 */
public class ListProviderTypesFragmentDirections {
  /**
   * The private constructor blocks instances, so the class is used only through its static
   * methods.
   */
  private ListProviderTypesFragmentDirections() {
  }

  /**
   * Returns a new object with an empty argument map on every call, so arguments set for one
   * navigation never carry into the next.
   */
  public static ActionBackToNewProvider actionBackToNewProvider() {
    return new ActionBackToNewProvider();
  }

  /**
   * Global actions come from NavigationDirections unchanged, and the return type is the one that
   * class declares; where it is a specific nested type, the caller can reach that type's own
   * methods before navigating.
   */
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * The declared type is the plain NavDirections interface, so a caller of this method sees only
   * the action id and argument Bundle, with no typed setters.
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
   * Passed through unchanged like the other global actions, so any argument defaults for this
   * destination come from NavigationDirections.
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
   * Mutable builder for the route back to the new-provider screen; setters change this instance in
   * place and return it, so calls can be chained, e.g.
   * actionBackToNewProvider().setIdProvider("7").setNameCity("X").
   */
  public static class ActionBackToNewProvider implements NavDirections {
    /**
     * Holds only the arguments a setter has stored; a key is absent until its setter runs, which
     * is how getArguments tells an unset argument apart from a set one.
     */
    private final HashMap arguments = new HashMap();

    private ActionBackToNewProvider() {
    }

    public ActionBackToNewProvider setClear(@NonNull String clear) {
      if (clear == null) {
        throw new IllegalArgumentException("Argument \"clear\" is marked as non-null but was passed a null value.");
      }
      arguments.put("clear", clear);
      return this;
    }

    /**
     * Same rule as setClear: null is rejected before storing, and calling the setter again for the
     * same key replaces the earlier value.
     */
    public ActionBackToNewProvider setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("routeName", routeName);
      return this;
    }

    public ActionBackToNewProvider setEditingDocument(@NonNull String editingDocument) {
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      arguments.put("editingDocument", editingDocument);
      return this;
    }

    public ActionBackToNewProvider setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      arguments.put("editing", editing);
      return this;
    }

    /**
     * Identifiers are stored as strings like every other argument here; the value is not parsed or
     * checked for format.
     */
    public ActionBackToNewProvider setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idInvoice", idInvoice);
      return this;
    }

    public ActionBackToNewProvider setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idProvider", idProvider);
      return this;
    }

    public ActionBackToNewProvider setIdDocumentType(@NonNull String idDocumentType) {
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    public ActionBackToNewProvider setNameDocumentType(@NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    public ActionBackToNewProvider setIdProviderType(@NonNull String idProviderType) {
      if (idProviderType == null) {
        throw new IllegalArgumentException("Argument \"idProviderType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idProviderType", idProviderType);
      return this;
    }

    public ActionBackToNewProvider setNameProviderType(@NonNull String nameProviderType) {
      if (nameProviderType == null) {
        throw new IllegalArgumentException("Argument \"nameProviderType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameProviderType", nameProviderType);
      return this;
    }

    public ActionBackToNewProvider setIdCountry(@NonNull String idCountry) {
      if (idCountry == null) {
        throw new IllegalArgumentException("Argument \"idCountry\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idCountry", idCountry);
      return this;
    }

    public ActionBackToNewProvider setIdCity(@NonNull String idCity) {
      if (idCity == null) {
        throw new IllegalArgumentException("Argument \"idCity\" is marked as non-null but was passed a null value.");
      }
      arguments.put("idCity", idCity);
      return this;
    }

    /**
     * Last of the thirteen setters; each writes under a key spelled the same as its parameter, and
     * getArguments and the getters must use that same key.
     */
    public ActionBackToNewProvider setNameCity(@NonNull String nameCity) {
      if (nameCity == null) {
        throw new IllegalArgumentException("Argument \"nameCity\" is marked as non-null but was passed a null value.");
      }
      arguments.put("nameCity", nameCity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the returned Bundle does not change this
      // object's map.
      Bundle __result = new Bundle();
      // Every one of the thirteen keys is always written to the Bundle. For example, after only
      // setIdProvider("7"), the Bundle holds idProvider="7" and the other twelve keys all hold
      // "false".
      if (arguments.containsKey("clear")) {
        String clear = (String) arguments.get("clear");
        __result.putString("clear", clear);
      }
      else {
        // The default is the text "false" stored as a String, not a boolean, so the receiving side
        // reads it with a string lookup.
        __result.putString("clear", "false");
      }
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __result.putString("routeName", routeName);
      }
      else {
        // The same "false" default is used for every key, including the identifier and name keys,
        // so the receiving side has to treat "false" as the value for an argument that was not
        // given.
        __result.putString("routeName", "false");
      }
      if (arguments.containsKey("editingDocument")) {
        String editingDocument = (String) arguments.get("editingDocument");
        __result.putString("editingDocument", editingDocument);
      }
      else {
        __result.putString("editingDocument", "false");
      }
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __result.putString("editing", editing);
      }
      else {
        __result.putString("editing", "false");
      }
      if (arguments.containsKey("idInvoice")) {
        String idInvoice = (String) arguments.get("idInvoice");
        __result.putString("idInvoice", idInvoice);
      }
      else {
        __result.putString("idInvoice", "false");
      }
      if (arguments.containsKey("idProvider")) {
        String idProvider = (String) arguments.get("idProvider");
        __result.putString("idProvider", idProvider);
      }
      else {
        __result.putString("idProvider", "false");
      }
      if (arguments.containsKey("idDocumentType")) {
        String idDocumentType = (String) arguments.get("idDocumentType");
        __result.putString("idDocumentType", idDocumentType);
      }
      else {
        __result.putString("idDocumentType", "false");
      }
      if (arguments.containsKey("nameDocumentType")) {
        String nameDocumentType = (String) arguments.get("nameDocumentType");
        __result.putString("nameDocumentType", nameDocumentType);
      }
      else {
        __result.putString("nameDocumentType", "false");
      }
      if (arguments.containsKey("idProviderType")) {
        String idProviderType = (String) arguments.get("idProviderType");
        __result.putString("idProviderType", idProviderType);
      }
      else {
        __result.putString("idProviderType", "false");
      }
      if (arguments.containsKey("nameProviderType")) {
        String nameProviderType = (String) arguments.get("nameProviderType");
        __result.putString("nameProviderType", nameProviderType);
      }
      else {
        __result.putString("nameProviderType", "false");
      }
      if (arguments.containsKey("idCountry")) {
        String idCountry = (String) arguments.get("idCountry");
        __result.putString("idCountry", idCountry);
      }
      else {
        __result.putString("idCountry", "false");
      }
      if (arguments.containsKey("idCity")) {
        String idCity = (String) arguments.get("idCity");
        __result.putString("idCity", idCity);
      }
      else {
        __result.putString("idCity", "false");
      }
      if (arguments.containsKey("nameCity")) {
        String nameCity = (String) arguments.get("nameCity");
        __result.putString("nameCity", nameCity);
      }
      else {
        __result.putString("nameCity", "false");
      }
      // The returned Bundle always has the same thirteen keys, whichever setters were called.
      return __result;
    }

    @Override
    public int getActionId() {
      // The id comes from the app's R resources; the navigation controller uses it to find the
      // action and its destination in the navigation graph.
      return R.id.action_back_to_new_provider;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getClear() {
      // Getters read the map directly, not the defaults that getArguments applies; on a fresh
      // object getClear() returns whatever HashMap.get gives for a missing key (null), while
      // getArguments().getString("clear") is "false".
      return (String) arguments.get("clear");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditingDocument() {
      return (String) arguments.get("editingDocument");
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
    public String getIdProvider() {
      return (String) arguments.get("idProvider");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdDocumentType() {
      return (String) arguments.get("idDocumentType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameDocumentType() {
      return (String) arguments.get("nameDocumentType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdProviderType() {
      return (String) arguments.get("idProviderType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameProviderType() {
      return (String) arguments.get("nameProviderType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCountry() {
      return (String) arguments.get("idCountry");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCity() {
      return (String) arguments.get("idCity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCity() {
      return (String) arguments.get("nameCity");
    }

    /**
     * Two actions are equal only if, for each key, both have it set or both have it unset, and the
     * set values match by String.equals; the action id is then compared as well.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing with getClass() means an object of any other class, subclass included, is never
      // equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionBackToNewProvider that = (ActionBackToNewProvider) object;
      // Presence is compared before value. An object with setClear("false") is therefore not equal
      // to one with clear unset, even though both produce the same Bundle.
      if (arguments.containsKey("clear") != that.arguments.containsKey("clear")) {
        return false;
      }
      // The null-safe form handles a key absent on both sides, where both getters return null and
      // the pair counts as matching.
      if (getClear() != null ? !getClear().equals(that.getClear()) : that.getClear() != null) {
        return false;
      }
      if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
        return false;
      }
      if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
        return false;
      }
      if (arguments.containsKey("editingDocument") != that.arguments.containsKey("editingDocument")) {
        return false;
      }
      if (getEditingDocument() != null ? !getEditingDocument().equals(that.getEditingDocument()) : that.getEditingDocument() != null) {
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
      if (arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
        return false;
      }
      if (getIdProvider() != null ? !getIdProvider().equals(that.getIdProvider()) : that.getIdProvider() != null) {
        return false;
      }
      if (arguments.containsKey("idDocumentType") != that.arguments.containsKey("idDocumentType")) {
        return false;
      }
      if (getIdDocumentType() != null ? !getIdDocumentType().equals(that.getIdDocumentType()) : that.getIdDocumentType() != null) {
        return false;
      }
      if (arguments.containsKey("nameDocumentType") != that.arguments.containsKey("nameDocumentType")) {
        return false;
      }
      if (getNameDocumentType() != null ? !getNameDocumentType().equals(that.getNameDocumentType()) : that.getNameDocumentType() != null) {
        return false;
      }
      if (arguments.containsKey("idProviderType") != that.arguments.containsKey("idProviderType")) {
        return false;
      }
      if (getIdProviderType() != null ? !getIdProviderType().equals(that.getIdProviderType()) : that.getIdProviderType() != null) {
        return false;
      }
      if (arguments.containsKey("nameProviderType") != that.arguments.containsKey("nameProviderType")) {
        return false;
      }
      if (getNameProviderType() != null ? !getNameProviderType().equals(that.getNameProviderType()) : that.getNameProviderType() != null) {
        return false;
      }
      if (arguments.containsKey("idCountry") != that.arguments.containsKey("idCountry")) {
        return false;
      }
      if (getIdCountry() != null ? !getIdCountry().equals(that.getIdCountry()) : that.getIdCountry() != null) {
        return false;
      }
      if (arguments.containsKey("idCity") != that.arguments.containsKey("idCity")) {
        return false;
      }
      if (getIdCity() != null ? !getIdCity().equals(that.getIdCity()) : that.getIdCity() != null) {
        return false;
      }
      if (arguments.containsKey("nameCity") != that.arguments.containsKey("nameCity")) {
        return false;
      }
      if (getNameCity() != null ? !getNameCity().equals(that.getNameCity()) : that.getNameCity() != null) {
        return false;
      }
      // Compared after all arguments; both objects are of this class here, so both return the same
      // resource id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Matches equals: two equal objects have the same stored values, so they fold to the same
     * hash. Each value is mixed in as result = 31 * result + hash, in the same key order that
     * equals uses.
     */
    @Override
    public int hashCode() {
      // Starting from 1 rather than 0 gives the first factor weight. With nothing set, every
      // argument adds 0, so the result is 31^14 plus the action id, wrapped to int; overflow is
      // expected here and only affects the hash value.
      int result = 1;
      result = 31 * result + (getClear() != null ? getClear().hashCode() : 0);
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getEditingDocument() != null ? getEditingDocument().hashCode() : 0);
      result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
      result = 31 * result + (getIdInvoice() != null ? getIdInvoice().hashCode() : 0);
      result = 31 * result + (getIdProvider() != null ? getIdProvider().hashCode() : 0);
      result = 31 * result + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0);
      result = 31 * result + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0);
      result = 31 * result + (getIdProviderType() != null ? getIdProviderType().hashCode() : 0);
      result = 31 * result + (getNameProviderType() != null ? getNameProviderType().hashCode() : 0);
      result = 31 * result + (getIdCountry() != null ? getIdCountry().hashCode() : 0);
      result = 31 * result + (getIdCity() != null ? getIdCity().hashCode() : 0);
      result = 31 * result + (getNameCity() != null ? getNameCity().hashCode() : 0);
      // The action id is folded in last, after the thirteen arguments.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // String concatenation prints an unset argument as "null", not as the "false" default that
      // getArguments would send, so this output shows what was set rather than what the Bundle
      // will carry.
      return "ActionBackToNewProvider(actionId=" + getActionId() + "){"
          + "clear=" + getClear()
          + ", routeName=" + getRouteName()
          + ", editingDocument=" + getEditingDocument()
          + ", editing=" + getEditing()
          + ", idInvoice=" + getIdInvoice()
          + ", idProvider=" + getIdProvider()
          + ", idDocumentType=" + getIdDocumentType()
          + ", nameDocumentType=" + getNameDocumentType()
          + ", idProviderType=" + getIdProviderType()
          + ", nameProviderType=" + getNameProviderType()
          + ", idCountry=" + getIdCountry()
          + ", idCity=" + getIdCity()
          + ", nameCity=" + getNameCity()
          + "}";
    }
  }
}
