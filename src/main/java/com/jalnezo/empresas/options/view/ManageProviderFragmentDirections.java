/*
 * Builds the navigation requests that the provider-management screen can issue, each as an
 * androidx NavDirections object that pairs a fixed action id with a Bundle of string arguments.
 * Static factories return either a fresh builder from one of the seven nested classes or whatever
 * the shared NavigationDirections factory produces for app-wide actions. A caller creates a
 * builder, chains setters that store non-null strings in a private map, and passes the result to
 * the navigation controller, which reads getActionId and getArguments. Any argument still missing
 * at that point is sent as the literal string "false", while the getters, equals, hashCode and
 * toString treat it as absent.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Holds only static factories and carries no state. Every builder it hands out is a new object
 * with its own map, so two calls to the same factory never share arguments.
 */
public class ManageProviderFragmentDirections {
  /**
   * The private constructor stops the holder from being instantiated; all its members are static
   * methods or nested static classes.
   */
  private ManageProviderFragmentDirections() {
  }

  /**
   * Starts an empty request for the provider-types action. routeName, editingDocument and editing
   * stay unset, and so go out as "false", until their setters are called on the returned object.
   */
  @NonNull
  public static ActionToProviderTypes actionToProviderTypes() {
    return new ActionToProviderTypes();
  }

  /**
   * Returns a new, empty ActionToHelpDvNit builder. It takes the same three arguments as the
   * provider-types action but resolves to a different action id.
   */
  @NonNull
  public static ActionToHelpDvNit actionToHelpDvNit() {
    return new ActionToHelpDvNit();
  }

  /**
   * Creates a provider-view request whose single argument, idProvider, must be set with
   * setIdProvider if the receiving screen is to get anything other than "false".
   */
  @NonNull
  public static ActionToViewProvider actionToViewProvider() {
    return new ActionToViewProvider();
  }

  /**
   * Gives a fresh provider-list builder with eight optional string arguments. Two results of this
   * call compare equal until one of them is given a value.
   */
  @NonNull
  public static ActionToListProviders actionToListProviders() {
    return new ActionToListProviders();
  }

  /**
   * Returns an invoice-management builder with sixteen unset arguments. Nothing here copies values
   * from the current screen, so each value the target needs has to be set explicitly.
   */
  @NonNull
  public static ActionToManageInvoice actionToManageInvoice() {
    return new ActionToManageInvoice();
  }

  /**
   * Creates a quotation-management request. It shares many argument names with the invoice request
   * but is a separate class, so the two never compare equal.
   */
  @NonNull
  public static ActionToManageQuotation actionToManageQuotation() {
    return new ActionToManageQuotation();
  }

  /**
   * Creates the expense-management request, the largest builder here, with twenty-three string
   * arguments that all start out absent.
   */
  @NonNull
  public static ActionToManageExpense actionToManageExpense() {
    return new ActionToManageExpense();
  }

  /**
   * App-wide actions are not built in this class. This method and those that follow forward to the
   * matching NavigationDirections factory and return its result unchanged, so that class decides
   * any arguments or defaults.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Declared as plain NavDirections, so callers get only the action id and bundle from this result
   * and no typed setters. The company-list action above differs: it returns a nested
   * NavigationDirections type.
   */
  @NonNull
  public static NavDirections actionGlobalToLogin() {
    return NavigationDirections.actionGlobalToLogin();
  }

  /**
   * Forwards to the shared factory for the company home action. The call takes no arguments from
   * this screen.
   */
  @NonNull
  public static NavDirections actionGlobalToHomeCompany() {
    return NavigationDirections.actionGlobalToHomeCompany();
  }

  /**
   * Follows the same forwarding pattern for the intro action, with the plain interface as the
   * return type.
   */
  @NonNull
  public static NavDirections actionGlobalToIntro() {
    return NavigationDirections.actionGlobalToIntro();
  }

  /**
   * Returns the nested invoice-list type from NavigationDirections, so the caller can reach any
   * setters that type declares.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
    return NavigationDirections.actionGlobalToInvoiceList();
  }

  /**
   * The quotation list comes back as its specific NavigationDirections type, like the invoice
   * list, and not as the plain interface.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList() {
    return NavigationDirections.actionGlobalToQuotationList();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToExpenseList actionGlobalToExpenseList() {
    return NavigationDirections.actionGlobalToExpenseList();
  }

  /**
   * The three "new document" actions that follow keep their specific NavigationDirections types,
   * while the new-purchase action further down is exposed only as NavDirections.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
    return NavigationDirections.actionGlobalToNewInvoice();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
    return NavigationDirections.actionGlobalToNewQuotation();
  }

  /**
   * Forwards the new-expense action as its specific type. It is independent of
   * ActionToManageExpense below, which is a separate class built locally.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalToNewExpense actionGlobalToNewExpense() {
    return NavigationDirections.actionGlobalToNewExpense();
  }

  /**
   * New purchase is exposed only through the NavDirections interface, so callers see its action id
   * and arguments but get no typed setters.
   */
  @NonNull
  public static NavDirections actionGlobalToNewPurchase() {
    return NavigationDirections.actionGlobalToNewPurchase();
  }

  /**
   * Forwards the reports-home action like the others, passing no arguments from this screen.
   */
  @NonNull
  public static NavDirections actionGlobalToHomeReports() {
    return NavigationDirections.actionGlobalToHomeReports();
  }

  /**
   * Returns the shared settings action as plain NavDirections. Like every forwarder here, it
   * creates no state of its own.
   */
  @NonNull
  public static NavDirections actionGlobalToSettings() {
    return NavigationDirections.actionGlobalToSettings();
  }

  /**
   * Request for the provider-types action, holding up to three optional strings keyed by
   * routeName, editingDocument and editing. getArguments turns them into a Bundle, and equals and
   * hashCode compare them, so two requests with the same stored values are interchangeable.
   */
  public static class ActionToProviderTypes implements NavDirections {
    /**
     * Raw HashMap from argument name to value. Only the setters below write to it, each with a
     * non-null String, which is why the unchecked (String) casts in the getters and getArguments
     * hold. A key is present only after its setter has run.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from
     * ManageProviderFragmentDirections.actionToProviderTypes(), each starting with an empty map.
     */
    private ActionToProviderTypes() {
    }

    /**
     * Stores routeName and returns this same instance, so calls can be chained, as in
     * actionToProviderTypes().setRouteName(a).setEditing(b). Calling it again replaces the earlier
     * value, because HashMap.put overwrites the key.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToProviderTypes setRouteName(
        @NonNull String routeName) {
      // The @NonNull annotation does not stop a null at run time; this explicit check does. A null
      // throws IllegalArgumentException and leaves the map untouched.
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      // Once the key exists, getArguments forwards this value and no longer substitutes "false".
      // equals also starts treating this request as different from one where routeName was never
      // set.
      this.arguments.put("routeName", routeName);
      return this;
    }

    /**
     * Sets editingDocument under the same rules as setRouteName: null throws
     * IllegalArgumentException, a repeat call overwrites, and the builder itself is returned.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToProviderTypes setEditingDocument(
        @NonNull String editingDocument) {
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      // put both adds a new key and replaces an existing one. Either way, the presence check in
      // equals now reports the key as set.
      this.arguments.put("editingDocument", editingDocument);
      return this;
    }

    /**
     * Sets editing as a string, not a boolean. Whatever text is passed is sent as it is; only an
     * unset key falls back to "false".
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToProviderTypes setEditing(
        @NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      // From here on getEditing returns this string instead of null.
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Builds a new Bundle from the current map on each call, so setters called later do not reach
     * a bundle already returned. All three keys are always written. Example: with only
     * setRouteName("r") called, the bundle holds routeName "r", editingDocument "false" and
     * editing "false".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // containsKey decides the branch, not a null check. Setters never store null, so the two
      // tests would agree; the else branch is what an untouched key gets.
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __outBundle.putString("routeName", routeName);
      } else {
        // The fallback is the text "false", not null, so a receiver reading routeName always gets
        // a string. An explicit setRouteName("false") produces the very same bundle entry.
        __outBundle.putString("routeName", "false");
      }
      if (arguments.containsKey("editingDocument")) {
        String editingDocument = (String) arguments.get("editingDocument");
        __outBundle.putString("editingDocument", editingDocument);
      } else {
        __outBundle.putString("editingDocument", "false");
      }
      if (arguments.containsKey("editing")) {
        // Only a stored value reaches this branch. Since setEditing refuses null, putString never
        // receives null here.
        String editing = (String) arguments.get("editing");
        __outBundle.putString("editing", editing);
      } else {
        __outBundle.putString("editing", "false");
      }
      // The returned bundle belongs to the caller; later setters on this builder affect only
      // bundles built afterwards.
      return __outBundle;
    }

    /**
     * Returns the same constant for every instance of this class; it tells the navigation
     * controller which action to run with the bundle above.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_provider_types;
    }

    /**
     * Reads the stored routeName. It returns null if setRouteName was never called, even though
     * getArguments sends "false" for that same state.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    /**
     * Returns editingDocument, or null when unset. The cast succeeds because only
     * setEditingDocument writes this key, and always with a String.
     */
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

    /**
     * Value equality over the stored arguments plus the action id. Two requests are equal only if
     * the same keys were set and the set values match as strings. An unset key and a key set to
     * "false" make them unequal, even though their bundles would be identical.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      // Identity shortcut: an object always equals itself, so the map is not compared.
      if (this == object) {
          return true;
      }
      // Compares exact runtime classes, so an ActionToHelpDvNit carrying the same three values is
      // still unequal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      // The cast cannot fail, because the class check above has passed.
      ActionToProviderTypes that = (ActionToProviderTypes) object;

      // Presence is checked before value, so a key set on one side and missing on the other
      // returns false at once, for example routeName "a" against routeName never set.
      if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
        return false;
      }
      // Null-tolerant comparison: both null (both unset) counts as a match; otherwise
      // String.equals decides, and it is case-sensitive.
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
      // Action ids are compared last; two instances of this class both return the same constant.
      if (getActionId() != that.getActionId()) {
          return false;
      }

      return true;
    }

    /**
     * Mixes the three values in the same order as equals, using the usual multiply-by-31 scheme
     * and counting an unset value as 0, so equal requests always hash alike. With nothing set the
     * steps are 1, 31, 961, 29791, then 29791 × 31 = 923521 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Each line multiplies the running value by 31 before adding the next hash, so the same
      // values in a different field order give a different result. An unset field adds 0.
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getEditingDocument() != null ? getEditingDocument().hashCode() : 0);
      result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
      // The action id is added last with no null check, because it is an int.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and the three stored values for logging. Unset keys print as null, not
     * as the "false" the bundle would carry.
     */
    @Override
    public String toString() {
      return "ActionToProviderTypes(actionId=" + getActionId() + "){"
          + "routeName=" + getRouteName()
          + ", editingDocument=" + getEditingDocument()
          + ", editing=" + getEditing()
          + "}";
    }
  }

  /**
   * Request for the action named HelpDvNit. It has the same three arguments, setters, defaults and
   * comparison rules as ActionToProviderTypes, and differs only in its action id and in the class
   * name used by equals and toString.
   */
  public static class ActionToHelpDvNit implements NavDirections {
    /**
     * Private argument map with the same invariants: keys appear only through the setters, and
     * every value is a non-null String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through actionToHelpDvNit(), which hands out a fresh empty map each time.
     */
    private ActionToHelpDvNit() {
    }

    /**
     * Records routeName, overwriting any earlier value, and returns this builder for chaining.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToHelpDvNit setRouteName(
        @NonNull String routeName) {
      // A null routeName throws IllegalArgumentException before anything is stored, so a failed
      // call leaves earlier arguments intact.
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToHelpDvNit setEditingDocument(
        @NonNull String editingDocument) {
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editingDocument", editingDocument);
      return this;
    }

    /**
     * Editing is carried as free text; nothing here checks that it reads "true" or "false".
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToHelpDvNit setEditing(
        @NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Produces a fresh Bundle with exactly the keys routeName, editingDocument and editing, each
     * holding either its set value or "false". Example: calling only setEditing("true") gives
     * routeName "false", editingDocument "false" and editing "true".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Key presence picks the branch, not the value; every stored value is already a String.
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __outBundle.putString("routeName", routeName);
      } else {
        __outBundle.putString("routeName", "false");
      }
      if (arguments.containsKey("editingDocument")) {
        String editingDocument = (String) arguments.get("editingDocument");
        __outBundle.putString("editingDocument", editingDocument);
      } else {
        __outBundle.putString("editingDocument", "false");
      }
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __outBundle.putString("editing", editing);
      } else {
        // An unset editing flag arrives as the string "false", so a receiver cannot tell it apart
        // from an explicit setEditing("false").
        __outBundle.putString("editing", "false");
      }
      return __outBundle;
    }

    /**
     * Apart from the class name, this id is what separates this request from the provider-types
     * one; changing it retargets the request.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_help_dv_nit;
    }

    /**
     * Returns null if setRouteName was not called on this instance.
     */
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

    /**
     * Equality requires the same class, the same set of present keys and equal strings for each
     * key. The order of the checks only affects which mismatch returns first.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionToHelpDvNit that = (ActionToHelpDvNit) object;

      // Key presence must match on both sides before values are compared; this is what separates
      // "never set" from "set".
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
      if (getActionId() != that.getActionId()) {
          return false;
      }

      return true;
    }

    /**
     * Uses the same 31-based mixing as the other requests. For routeName "a" alone (hash 97), the
     * steps give 31 + 97 = 128, then 3968, then 123008, and finally 3813248 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getEditingDocument() != null ? getEditingDocument().hashCode() : 0);
      result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Text form for debugging; unset values show as null.
     */
    @Override
    public String toString() {
      return "ActionToHelpDvNit(actionId=" + getActionId() + "){"
          + "routeName=" + getRouteName()
          + ", editingDocument=" + getEditingDocument()
          + ", editing=" + getEditing()
          + "}";
    }
  }

  /**
   * Request for the provider-view action, carrying one argument, idProvider. It follows the same
   * pattern as the other requests with a single key, which makes it the simplest place to see how
   * presence, the "false" default and value equality interact.
   */
  public static class ActionToViewProvider implements NavDirections {
    /**
     * Holds at most one entry, under "idProvider".
     */
    private final HashMap arguments = new HashMap();

    private ActionToViewProvider() {
    }

    /**
     * Stores the provider id as a string. The value is not parsed or checked, so any non-null
     * text, including non-numeric text, is forwarded unchanged.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToViewProvider setIdProvider(
        @NonNull String idProvider) {
      // Rejecting null here is what lets getArguments and the getter rely on the stored value
      // being a String.
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    /**
     * Always returns a one-entry Bundle: the stored idProvider, or "false" when setIdProvider was
     * not called. A receiver reading idProvider therefore gets "false" and never a missing key.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Presence of the key decides whether the caller's id or the text "false" is sent.
      if (arguments.containsKey("idProvider")) {
        String idProvider = (String) arguments.get("idProvider");
        __outBundle.putString("idProvider", idProvider);
      } else {
        __outBundle.putString("idProvider", "false");
      }
      return __outBundle;
    }

    /**
     * Fixed action id for viewing a provider; equals and hashCode fold it in as well.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_view_provider;
    }

    /**
     * Returns null when unset, which is how equals and hashCode tell an empty request from one
     * that has an id.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdProvider() {
      return (String) arguments.get("idProvider");
    }

    /**
     * Example: actionToViewProvider() and actionToViewProvider().setIdProvider("5") differ at the
     * presence check, while two requests both set to "5" pass every check and are equal.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionToViewProvider that = (ActionToViewProvider) object;

      // Presence comes first: if one side is set and the other is not, the requests are unequal
      // whatever the values.
      if (arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
        return false;
      }
      if (getIdProvider() != null ? !getIdProvider().equals(that.getIdProvider()) : that.getIdProvider() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }

      return true;
    }

    /**
     * Worked value: with idProvider "7", whose String hash is 55, the result goes 1, then 31 + 55
     * = 86, then 86 × 31 = 2666, plus the action id. Unset gives 31 × 31 = 961 plus the id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // An unset id contributes 0, so this step only carries 31 forward.
      result = 31 * result + (getIdProvider() != null ? getIdProvider().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * For an unset id this prints idProvider=null, not the "false" the bundle would carry.
     */
    @Override
    public String toString() {
      return "ActionToViewProvider(actionId=" + getActionId() + "){"
          + "idProvider=" + getIdProvider()
          + "}";
    }
  }

  /**
   * Request for the provider-list action with eight optional string arguments: countTerm,
   * routeName, idEntity, idProvider, daysCredit, nameProvider, editingDocument and editing.
   */
  public static class ActionToListProviders implements NavDirections {
    /**
     * Argument store for up to eight keys. A key is added only by its setter and holds a non-null
     * String from then on.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Instances come only from actionToListProviders(), so every request starts with no keys
     * present.
     */
    private ActionToListProviders() {
    }

    /**
     * countTerm is kept as text and not parsed as a number, so "10" and "010" are different values
     * both for equals and for the receiver.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToListProviders setCountTerm(
        @NonNull String countTerm) {
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      // Returning this lets setCountTerm start or continue a chain such as
      // setCountTerm(a).setRouteName(b).
      this.arguments.put("countTerm", countTerm);
      return this;
    }

    /**
     * Overwrites any previous routeName and returns the same builder.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToListProviders setRouteName(
        @NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    /**
     * Follows the same rules as the other setters: null throws IllegalArgumentException; otherwise
     * the id string is stored under "idEntity".
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToListProviders setIdEntity(
        @NonNull String idEntity) {
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEntity", idEntity);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToListProviders setIdProvider(
        @NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    /**
     * daysCredit is stored as a string, not an int, so zero, negative values or non-digits all
     * pass through unchanged. Only a missing value is replaced, by "false".
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToListProviders setDaysCredit(
        @NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    /**
     * nameProvider is checked only for null; any other text, including whitespace, is stored and
     * forwarded as given.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToListProviders setNameProvider(
        @NonNull String nameProvider) {
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProvider", nameProvider);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToListProviders setEditingDocument(
        @NonNull String editingDocument) {
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editingDocument", editingDocument);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToListProviders setEditing(
        @NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Always writes all eight keys. Example: a request built with setIdProvider("3") and
     * setNameProvider("x") yields those two values and "false" for countTerm, routeName, idEntity,
     * daysCredit, editingDocument and editing.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("countTerm")) {
        String countTerm = (String) arguments.get("countTerm");
        __outBundle.putString("countTerm", countTerm);
      } else {
        __outBundle.putString("countTerm", "false");
      }
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __outBundle.putString("routeName", routeName);
      } else {
        __outBundle.putString("routeName", "false");
      }
      if (arguments.containsKey("idEntity")) {
        String idEntity = (String) arguments.get("idEntity");
        __outBundle.putString("idEntity", idEntity);
      } else {
        __outBundle.putString("idEntity", "false");
      }
      if (arguments.containsKey("idProvider")) {
        String idProvider = (String) arguments.get("idProvider");
        __outBundle.putString("idProvider", idProvider);
      } else {
        __outBundle.putString("idProvider", "false");
      }
      // daysCredit gets the same "false" fallback as the flag-like keys; the class makes no
      // per-key choice of default.
      if (arguments.containsKey("daysCredit")) {
        String daysCredit = (String) arguments.get("daysCredit");
        __outBundle.putString("daysCredit", daysCredit);
      } else {
        __outBundle.putString("daysCredit", "false");
      }
      if (arguments.containsKey("nameProvider")) {
        String nameProvider = (String) arguments.get("nameProvider");
        __outBundle.putString("nameProvider", nameProvider);
      } else {
        __outBundle.putString("nameProvider", "false");
      }
      if (arguments.containsKey("editingDocument")) {
        String editingDocument = (String) arguments.get("editingDocument");
        __outBundle.putString("editingDocument", editingDocument);
      } else {
        __outBundle.putString("editingDocument", "false");
      }
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __outBundle.putString("editing", editing);
      } else {
        __outBundle.putString("editing", "false");
      }
      return __outBundle;
    }

    /**
     * Constant action id for the provider list, shared by every instance.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_list_providers;
    }

    /**
     * Each getter here reads one map key and returns null when that key's setter was not called;
     * countTerm is the first of eight such readers.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountTerm() {
      return (String) arguments.get("countTerm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEntity() {
      return (String) arguments.get("idEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdProvider() {
      return (String) arguments.get("idProvider");
    }

    /**
     * Returns the credit-days text exactly as it was set, or null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDaysCredit() {
      return (String) arguments.get("daysCredit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameProvider() {
      return (String) arguments.get("nameProvider");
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

    /**
     * Walks the eight keys in a fixed order, checking presence and then value for each, and stops
     * at the first difference. All eight keys plus the action id must match for true.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionToListProviders that = (ActionToListProviders) object;

      // A request with countTerm set and one without it are unequal even if every other key
      // matches.
      if (arguments.containsKey("countTerm") != that.arguments.containsKey("countTerm")) {
        return false;
      }
      // Both unset compares as equal through the null branch; otherwise the strings must match
      // exactly.
      if (getCountTerm() != null ? !getCountTerm().equals(that.getCountTerm()) : that.getCountTerm() != null) {
        return false;
      }
      if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
        return false;
      }
      if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
        return false;
      }
      if (arguments.containsKey("idEntity") != that.arguments.containsKey("idEntity")) {
        return false;
      }
      if (getIdEntity() != null ? !getIdEntity().equals(that.getIdEntity()) : that.getIdEntity() != null) {
        return false;
      }
      if (arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
        return false;
      }
      if (getIdProvider() != null ? !getIdProvider().equals(that.getIdProvider()) : that.getIdProvider() != null) {
        return false;
      }
      if (arguments.containsKey("daysCredit") != that.arguments.containsKey("daysCredit")) {
        return false;
      }
      if (getDaysCredit() != null ? !getDaysCredit().equals(that.getDaysCredit()) : that.getDaysCredit() != null) {
        return false;
      }
      if (arguments.containsKey("nameProvider") != that.arguments.containsKey("nameProvider")) {
        return false;
      }
      if (getNameProvider() != null ? !getNameProvider().equals(that.getNameProvider()) : that.getNameProvider() != null) {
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
      if (getActionId() != that.getActionId()) {
          return false;
      }

      return true;
    }

    /**
     * Folds in eight values and the action id with factor 31. With nothing set, the running value
     * passes 31 to the seventh power, which exceeds the int range, so the multiplication wraps
     * around and results can be negative.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCountTerm() != null ? getCountTerm().hashCode() : 0);
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getIdEntity() != null ? getIdEntity().hashCode() : 0);
      result = 31 * result + (getIdProvider() != null ? getIdProvider().hashCode() : 0);
      result = 31 * result + (getDaysCredit() != null ? getDaysCredit().hashCode() : 0);
      result = 31 * result + (getNameProvider() != null ? getNameProvider().hashCode() : 0);
      result = 31 * result + (getEditingDocument() != null ? getEditingDocument().hashCode() : 0);
      result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
      // The action id enters last, after the eight argument hashes.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text with all eight values in declaration order; unset ones show as null.
     */
    @Override
    public String toString() {
      return "ActionToListProviders(actionId=" + getActionId() + "){"
          + "countTerm=" + getCountTerm()
          + ", routeName=" + getRouteName()
          + ", idEntity=" + getIdEntity()
          + ", idProvider=" + getIdProvider()
          + ", daysCredit=" + getDaysCredit()
          + ", nameProvider=" + getNameProvider()
          + ", editingDocument=" + getEditingDocument()
          + ", editing=" + getEditing()
          + "}";
    }
  }

  /**
   * Request for the invoice-management action with sixteen optional strings: source, editing,
   * idInvoice, prefixInvoice, codeInvoice, dateName, dateValue, idCustomer, daysCredit,
   * nameCustomer, idCityICA, nameCityICA, idBranchOffice, nameBranchOffice, idCellar and
   * nameCellar.
   */
  public static class ActionToManageInvoice implements NavDirections {
    /**
     * Holds up to sixteen entries, each created by its own setter with a non-null String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Obtainable only from actionToManageInvoice(), starting with no arguments present.
     */
    private ActionToManageInvoice() {
    }

    /**
     * Records source and returns this builder; like every setter here, it overwrites any earlier
     * value for the key.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      // Stored under the key "source", which getArguments, equals, hashCode and toString all read
      // by the same literal name; renaming it in one place alone would break the link between
      // them.
      this.arguments.put("source", source);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setEditing(
        @NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * idInvoice, prefixInvoice and codeInvoice are separate keys. Setting one does not fill in the
     * others, which stay "false" in the bundle until they are set.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setIdInvoice(
        @NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setPrefixInvoice(
        @NonNull String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setCodeInvoice(
        @NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * dateName and dateValue are independent keys with nothing tying them together, so setting
     * only one sends "false" for the other.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setDateName(
        @NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setDateValue(
        @NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setIdCustomer(
        @NonNull String idCustomer) {
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    /**
     * Credit days travel as text here too, with no check apart from the null test.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setDaysCredit(
        @NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setNameCustomer(
        @NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    /**
     * idCityICA is stored verbatim; its companion nameCityICA must be set separately if the
     * receiver needs both.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setIdCityICA(
        @NonNull String idCityICA) {
      if (idCityICA == null) {
        throw new IllegalArgumentException("Argument \"idCityICA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCityICA", idCityICA);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setNameCityICA(
        @NonNull String nameCityICA) {
      if (nameCityICA == null) {
        throw new IllegalArgumentException("Argument \"nameCityICA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCityICA", nameCityICA);
      return this;
    }

    /**
     * Branch office id. As with each setter, a null throws IllegalArgumentException before the map
     * changes.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setIdBranchOffice(
        @NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setNameBranchOffice(
        @NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    /**
     * Cellar id and name follow the same pairing as branch office and city: two keys, two setters,
     * and no link between them.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setIdCellar(
        @NonNull String idCellar) {
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCellar", idCellar);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageInvoice setNameCellar(
        @NonNull String nameCellar) {
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCellar", nameCellar);
      return this;
    }

    /**
     * Assembles a new Bundle with all sixteen keys on every call. Example: setting only source "s"
     * and editing "true" gives those two values and "false" for the fourteen remaining keys,
     * including idInvoice and the date fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Each block below applies the same rule: a present key contributes its stored string, and
      // an absent one contributes "false".
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __outBundle.putString("source", source);
      } else {
        __outBundle.putString("source", "false");
      }
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __outBundle.putString("editing", editing);
      } else {
        __outBundle.putString("editing", "false");
      }
      if (arguments.containsKey("idInvoice")) {
        String idInvoice = (String) arguments.get("idInvoice");
        __outBundle.putString("idInvoice", idInvoice);
      } else {
        __outBundle.putString("idInvoice", "false");
      }
      if (arguments.containsKey("prefixInvoice")) {
        String prefixInvoice = (String) arguments.get("prefixInvoice");
        __outBundle.putString("prefixInvoice", prefixInvoice);
      } else {
        __outBundle.putString("prefixInvoice", "false");
      }
      if (arguments.containsKey("codeInvoice")) {
        String codeInvoice = (String) arguments.get("codeInvoice");
        __outBundle.putString("codeInvoice", codeInvoice);
      } else {
        __outBundle.putString("codeInvoice", "false");
      }
      if (arguments.containsKey("dateName")) {
        String dateName = (String) arguments.get("dateName");
        __outBundle.putString("dateName", dateName);
      } else {
        __outBundle.putString("dateName", "false");
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        __outBundle.putString("dateValue", dateValue);
      } else {
        __outBundle.putString("dateValue", "false");
      }
      if (arguments.containsKey("idCustomer")) {
        String idCustomer = (String) arguments.get("idCustomer");
        __outBundle.putString("idCustomer", idCustomer);
      } else {
        __outBundle.putString("idCustomer", "false");
      }
      // The fallback does not depend on the kind of value; credit days and names get the same
      // "false" text as the editing flag.
      if (arguments.containsKey("daysCredit")) {
        String daysCredit = (String) arguments.get("daysCredit");
        __outBundle.putString("daysCredit", daysCredit);
      } else {
        __outBundle.putString("daysCredit", "false");
      }
      if (arguments.containsKey("nameCustomer")) {
        String nameCustomer = (String) arguments.get("nameCustomer");
        __outBundle.putString("nameCustomer", nameCustomer);
      } else {
        __outBundle.putString("nameCustomer", "false");
      }
      if (arguments.containsKey("idCityICA")) {
        String idCityICA = (String) arguments.get("idCityICA");
        __outBundle.putString("idCityICA", idCityICA);
      } else {
        __outBundle.putString("idCityICA", "false");
      }
      if (arguments.containsKey("nameCityICA")) {
        String nameCityICA = (String) arguments.get("nameCityICA");
        __outBundle.putString("nameCityICA", nameCityICA);
      } else {
        __outBundle.putString("nameCityICA", "false");
      }
      if (arguments.containsKey("idBranchOffice")) {
        String idBranchOffice = (String) arguments.get("idBranchOffice");
        __outBundle.putString("idBranchOffice", idBranchOffice);
      } else {
        __outBundle.putString("idBranchOffice", "false");
      }
      if (arguments.containsKey("nameBranchOffice")) {
        String nameBranchOffice = (String) arguments.get("nameBranchOffice");
        __outBundle.putString("nameBranchOffice", nameBranchOffice);
      } else {
        __outBundle.putString("nameBranchOffice", "false");
      }
      if (arguments.containsKey("idCellar")) {
        String idCellar = (String) arguments.get("idCellar");
        __outBundle.putString("idCellar", idCellar);
      } else {
        __outBundle.putString("idCellar", "false");
      }
      if (arguments.containsKey("nameCellar")) {
        String nameCellar = (String) arguments.get("nameCellar");
        __outBundle.putString("nameCellar", nameCellar);
      } else {
        __outBundle.putString("nameCellar", "false");
      }
      // The sixteen-entry bundle goes straight to the caller, with keys matching the string
      // literals used by the setters.
      return __outBundle;
    }

    /**
     * Fixed action id for the invoice-management action. Together with the class check in equals,
     * it keeps invoice requests distinct from quotation requests.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_manage_invoice;
    }

    /**
     * Returns the stored source, or null when setSource was not called; the other fifteen getters
     * behave the same way for their keys.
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
     * Runs sixteen presence-and-value checks followed by the action id, and the first mismatch
     * returns false. An unset key and a key set to "false" fail the presence check even though
     * they yield the same bundle entry.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionToManageInvoice that = (ActionToManageInvoice) object;

      // source is checked first, so two requests with different sources return false without
      // looking at any invoice field.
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
      // Once all sixteen arguments agree, the action id is compared; for two instances of this
      // class it is the same constant.
      if (getActionId() != that.getActionId()) {
          return false;
      }

      return true;
    }

    /**
     * Hashes the sixteen values in the order equals checks them, using 0 for unset ones. The map
     * can still change, so calling a setter after storing the request in a HashSet or as a HashMap
     * key changes this value.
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
      // The action id is folded in after all sixteen values.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints all sixteen values, which shows which keys were really set, since unset ones appear
     * as null.
     */
    @Override
    public String toString() {
      return "ActionToManageInvoice(actionId=" + getActionId() + "){"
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
   * Request for the quotation-management action with sixteen optional strings. It uses quotation
   * id, prefix and code keys in place of the invoice ones, adds routeName and dateQuotation, and
   * has no city keys. source comes last instead of first, which changes the mixing order in
   * hashCode but not what counts as equal.
   */
  public static class ActionToManageQuotation implements NavDirections {
    /**
     * Map of set arguments, with sixteen possible keys, each present only after its setter has
     * run.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only actionToManageQuotation() constructs it, always with an empty map.
     */
    private ActionToManageQuotation() {
    }

    /**
     * Stores editing as text and returns the builder; a second call replaces the first value.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setEditing(
        @NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setRouteName(
        @NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setIdQuotation(
        @NonNull String idQuotation) {
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idQuotation", idQuotation);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setPrefixQuotation(
        @NonNull String prefixQuotation) {
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixQuotation", prefixQuotation);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setCodeQuotation(
        @NonNull String codeQuotation) {
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeQuotation", codeQuotation);
      return this;
    }

    /**
     * dateQuotation is a separate key from dateName and dateValue, and each must be set on its
     * own.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setDateQuotation(
        @NonNull String dateQuotation) {
      if (dateQuotation == null) {
        throw new IllegalArgumentException("Argument \"dateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateQuotation", dateQuotation);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setDateName(
        @NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setDateValue(
        @NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setIdCustomer(
        @NonNull String idCustomer) {
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setDaysCredit(
        @NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setNameCustomer(
        @NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setIdBranchOffice(
        @NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setNameBranchOffice(
        @NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setIdCellar(
        @NonNull String idCellar) {
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCellar", idCellar);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setNameCellar(
        @NonNull String nameCellar) {
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCellar", nameCellar);
      return this;
    }

    /**
     * setSource is declared last here but behaves exactly like the other setters; its position
     * only affects the order of checks in equals and of mixing in hashCode.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageQuotation setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Writes all sixteen keys into a new Bundle, with "false" for unset ones. Example: a request
     * with just setIdQuotation("9") sends idQuotation "9" and fifteen "false" entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __outBundle.putString("editing", editing);
      } else {
        __outBundle.putString("editing", "false");
      }
      if (arguments.containsKey("routeName")) {
        String routeName = (String) arguments.get("routeName");
        __outBundle.putString("routeName", routeName);
      } else {
        __outBundle.putString("routeName", "false");
      }
      // idQuotation falls back to "false" like the others, so a receiver sees a string here
      // whether or not an id was given.
      if (arguments.containsKey("idQuotation")) {
        String idQuotation = (String) arguments.get("idQuotation");
        __outBundle.putString("idQuotation", idQuotation);
      } else {
        __outBundle.putString("idQuotation", "false");
      }
      if (arguments.containsKey("prefixQuotation")) {
        String prefixQuotation = (String) arguments.get("prefixQuotation");
        __outBundle.putString("prefixQuotation", prefixQuotation);
      } else {
        __outBundle.putString("prefixQuotation", "false");
      }
      if (arguments.containsKey("codeQuotation")) {
        String codeQuotation = (String) arguments.get("codeQuotation");
        __outBundle.putString("codeQuotation", codeQuotation);
      } else {
        __outBundle.putString("codeQuotation", "false");
      }
      if (arguments.containsKey("dateQuotation")) {
        String dateQuotation = (String) arguments.get("dateQuotation");
        __outBundle.putString("dateQuotation", dateQuotation);
      } else {
        __outBundle.putString("dateQuotation", "false");
      }
      if (arguments.containsKey("dateName")) {
        String dateName = (String) arguments.get("dateName");
        __outBundle.putString("dateName", dateName);
      } else {
        __outBundle.putString("dateName", "false");
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        __outBundle.putString("dateValue", dateValue);
      } else {
        __outBundle.putString("dateValue", "false");
      }
      if (arguments.containsKey("idCustomer")) {
        String idCustomer = (String) arguments.get("idCustomer");
        __outBundle.putString("idCustomer", idCustomer);
      } else {
        __outBundle.putString("idCustomer", "false");
      }
      if (arguments.containsKey("daysCredit")) {
        String daysCredit = (String) arguments.get("daysCredit");
        __outBundle.putString("daysCredit", daysCredit);
      } else {
        __outBundle.putString("daysCredit", "false");
      }
      if (arguments.containsKey("nameCustomer")) {
        String nameCustomer = (String) arguments.get("nameCustomer");
        __outBundle.putString("nameCustomer", nameCustomer);
      } else {
        __outBundle.putString("nameCustomer", "false");
      }
      if (arguments.containsKey("idBranchOffice")) {
        String idBranchOffice = (String) arguments.get("idBranchOffice");
        __outBundle.putString("idBranchOffice", idBranchOffice);
      } else {
        __outBundle.putString("idBranchOffice", "false");
      }
      if (arguments.containsKey("nameBranchOffice")) {
        String nameBranchOffice = (String) arguments.get("nameBranchOffice");
        __outBundle.putString("nameBranchOffice", nameBranchOffice);
      } else {
        __outBundle.putString("nameBranchOffice", "false");
      }
      if (arguments.containsKey("idCellar")) {
        String idCellar = (String) arguments.get("idCellar");
        __outBundle.putString("idCellar", idCellar);
      } else {
        __outBundle.putString("idCellar", "false");
      }
      if (arguments.containsKey("nameCellar")) {
        String nameCellar = (String) arguments.get("nameCellar");
        __outBundle.putString("nameCellar", nameCellar);
      } else {
        __outBundle.putString("nameCellar", "false");
      }
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __outBundle.putString("source", source);
      } else {
        __outBundle.putString("source", "false");
      }
      // Returns the sixteen-entry bundle; it shares nothing with the map except immutable strings.
      return __outBundle;
    }

    /**
     * Constant id of the quotation-management action.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_manage_quotation;
    }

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

    /**
     * Returns dateQuotation or null; null means the setter was never called, since null can never
     * be stored.
     */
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
     * Uses the same scheme as the invoice request: the class check, then presence and value for
     * each of the sixteen keys in declaration order, then the action id.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionToManageQuotation that = (ActionToManageQuotation) object;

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
      // source is compared last here, so requests that differ only in source go through all the
      // other checks first.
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
     * A sixteen-step, 31-based mix in declaration order, with 0 for unset keys. It stays
     * consistent with equals because both read the same getters.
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
     * Debug text listing the sixteen values; unset ones appear as null.
     */
    @Override
    public String toString() {
      return "ActionToManageQuotation(actionId=" + getActionId() + "){"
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
   * Request for the expense-management action with twenty-three optional strings: editing;
   * idExpense, numberExpense, prefixExpense and codeExpense; idProvider and nameProvider;
   * codeInvoice, totalValue and amountTotal; id and name pairs for concept, category, payment
   * method and area; dateExpense, dateName and dateValue; and nameImage and extImage.
   */
  public static class ActionToManageExpense implements NavDirections {
    /**
     * Holds up to twenty-three keys. Each is added by one setter with a non-null String and is
     * never removed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Built only by actionToManageExpense(), always starting with no keys.
     */
    private ActionToManageExpense() {
    }

    /**
     * Records editing as text; the value is forwarded as given.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setEditing(
        @NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setIdExpense(
        @NonNull String idExpense) {
      if (idExpense == null) {
        throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpense", idExpense);
      return this;
    }

    /**
     * numberExpense, prefixExpense and codeExpense are three separate keys; nothing here derives
     * one from another.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setNumberExpense(
        @NonNull String numberExpense) {
      if (numberExpense == null) {
        throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberExpense", numberExpense);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setPrefixExpense(
        @NonNull String prefixExpense) {
      if (prefixExpense == null) {
        throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixExpense", prefixExpense);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setCodeExpense(
        @NonNull String codeExpense) {
      if (codeExpense == null) {
        throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeExpense", codeExpense);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setIdProvider(
        @NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setNameProvider(
        @NonNull String nameProvider) {
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProvider", nameProvider);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setCodeInvoice(
        @NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    /**
     * totalValue and amountTotal are both plain strings. No arithmetic or format check happens, so
     * "1,000" and "1000" are different values for equals.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setTotalValue(
        @NonNull String totalValue) {
      if (totalValue == null) {
        throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalValue", totalValue);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setAmountTotal(
        @NonNull String amountTotal) {
      if (amountTotal == null) {
        throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountTotal", amountTotal);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setIdConcept(
        @NonNull String idConcept) {
      if (idConcept == null) {
        throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idConcept", idConcept);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setNameConcept(
        @NonNull String nameConcept) {
      if (nameConcept == null) {
        throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameConcept", nameConcept);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setIdCategory(
        @NonNull String idCategory) {
      if (idCategory == null) {
        throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCategory", idCategory);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setNameCategory(
        @NonNull String nameCategory) {
      if (nameCategory == null) {
        throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCategory", nameCategory);
      return this;
    }

    /**
     * dateExpense, dateName and dateValue are independent keys; any of them left unset reaches the
     * receiver as "false".
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setDateExpense(
        @NonNull String dateExpense) {
      if (dateExpense == null) {
        throw new IllegalArgumentException("Argument \"dateExpense\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateExpense", dateExpense);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setDateName(
        @NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setDateValue(
        @NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setIdPaymentMethod(
        @NonNull String idPaymentMethod) {
      if (idPaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idPaymentMethod", idPaymentMethod);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setNamePaymentMethod(
        @NonNull String namePaymentMethod) {
      if (namePaymentMethod == null) {
        throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("namePaymentMethod", namePaymentMethod);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setIdArea(@NonNull String idArea) {
      if (idArea == null) {
        throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idArea", idArea);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setNameArea(
        @NonNull String nameArea) {
      if (nameArea == null) {
        throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameArea", nameArea);
      return this;
    }

    /**
     * nameImage and extImage are stored separately, and this class never joins them into a file
     * name.
     */
    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setNameImage(
        @NonNull String nameImage) {
      if (nameImage == null) {
        throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameImage", nameImage);
      return this;
    }

    @NonNull
    public ManageProviderFragmentDirections.ActionToManageExpense setExtImage(
        @NonNull String extImage) {
      if (extImage == null) {
        throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("extImage", extImage);
      return this;
    }

    /**
     * Writes all twenty-three keys into a new Bundle on every call. Example: with only
     * setIdProvider("4") and setTotalValue("100"), the bundle carries those two values and "false"
     * for the other twenty-one, including nameImage and extImage.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("editing")) {
        String editing = (String) arguments.get("editing");
        __outBundle.putString("editing", editing);
      } else {
        __outBundle.putString("editing", "false");
      }
      if (arguments.containsKey("idExpense")) {
        String idExpense = (String) arguments.get("idExpense");
        __outBundle.putString("idExpense", idExpense);
      } else {
        __outBundle.putString("idExpense", "false");
      }
      if (arguments.containsKey("numberExpense")) {
        String numberExpense = (String) arguments.get("numberExpense");
        __outBundle.putString("numberExpense", numberExpense);
      } else {
        __outBundle.putString("numberExpense", "false");
      }
      if (arguments.containsKey("prefixExpense")) {
        String prefixExpense = (String) arguments.get("prefixExpense");
        __outBundle.putString("prefixExpense", prefixExpense);
      } else {
        __outBundle.putString("prefixExpense", "false");
      }
      if (arguments.containsKey("codeExpense")) {
        String codeExpense = (String) arguments.get("codeExpense");
        __outBundle.putString("codeExpense", codeExpense);
      } else {
        __outBundle.putString("codeExpense", "false");
      }
      if (arguments.containsKey("idProvider")) {
        String idProvider = (String) arguments.get("idProvider");
        __outBundle.putString("idProvider", idProvider);
      } else {
        __outBundle.putString("idProvider", "false");
      }
      if (arguments.containsKey("nameProvider")) {
        String nameProvider = (String) arguments.get("nameProvider");
        __outBundle.putString("nameProvider", nameProvider);
      } else {
        __outBundle.putString("nameProvider", "false");
      }
      if (arguments.containsKey("codeInvoice")) {
        String codeInvoice = (String) arguments.get("codeInvoice");
        __outBundle.putString("codeInvoice", codeInvoice);
      } else {
        __outBundle.putString("codeInvoice", "false");
      }
      // totalValue gets the text "false" when unset, the same fallback used for the editing flag.
      if (arguments.containsKey("totalValue")) {
        String totalValue = (String) arguments.get("totalValue");
        __outBundle.putString("totalValue", totalValue);
      } else {
        __outBundle.putString("totalValue", "false");
      }
      if (arguments.containsKey("amountTotal")) {
        String amountTotal = (String) arguments.get("amountTotal");
        __outBundle.putString("amountTotal", amountTotal);
      } else {
        __outBundle.putString("amountTotal", "false");
      }
      if (arguments.containsKey("idConcept")) {
        String idConcept = (String) arguments.get("idConcept");
        __outBundle.putString("idConcept", idConcept);
      } else {
        __outBundle.putString("idConcept", "false");
      }
      if (arguments.containsKey("nameConcept")) {
        String nameConcept = (String) arguments.get("nameConcept");
        __outBundle.putString("nameConcept", nameConcept);
      } else {
        __outBundle.putString("nameConcept", "false");
      }
      if (arguments.containsKey("idCategory")) {
        String idCategory = (String) arguments.get("idCategory");
        __outBundle.putString("idCategory", idCategory);
      } else {
        __outBundle.putString("idCategory", "false");
      }
      if (arguments.containsKey("nameCategory")) {
        String nameCategory = (String) arguments.get("nameCategory");
        __outBundle.putString("nameCategory", nameCategory);
      } else {
        __outBundle.putString("nameCategory", "false");
      }
      if (arguments.containsKey("dateExpense")) {
        String dateExpense = (String) arguments.get("dateExpense");
        __outBundle.putString("dateExpense", dateExpense);
      } else {
        __outBundle.putString("dateExpense", "false");
      }
      if (arguments.containsKey("dateName")) {
        String dateName = (String) arguments.get("dateName");
        __outBundle.putString("dateName", dateName);
      } else {
        __outBundle.putString("dateName", "false");
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        __outBundle.putString("dateValue", dateValue);
      } else {
        __outBundle.putString("dateValue", "false");
      }
      if (arguments.containsKey("idPaymentMethod")) {
        String idPaymentMethod = (String) arguments.get("idPaymentMethod");
        __outBundle.putString("idPaymentMethod", idPaymentMethod);
      } else {
        __outBundle.putString("idPaymentMethod", "false");
      }
      if (arguments.containsKey("namePaymentMethod")) {
        String namePaymentMethod = (String) arguments.get("namePaymentMethod");
        __outBundle.putString("namePaymentMethod", namePaymentMethod);
      } else {
        __outBundle.putString("namePaymentMethod", "false");
      }
      if (arguments.containsKey("idArea")) {
        String idArea = (String) arguments.get("idArea");
        __outBundle.putString("idArea", idArea);
      } else {
        __outBundle.putString("idArea", "false");
      }
      if (arguments.containsKey("nameArea")) {
        String nameArea = (String) arguments.get("nameArea");
        __outBundle.putString("nameArea", nameArea);
      } else {
        __outBundle.putString("nameArea", "false");
      }
      if (arguments.containsKey("nameImage")) {
        String nameImage = (String) arguments.get("nameImage");
        __outBundle.putString("nameImage", nameImage);
      } else {
        __outBundle.putString("nameImage", "false");
      }
      if (arguments.containsKey("extImage")) {
        String extImage = (String) arguments.get("extImage");
        __outBundle.putString("extImage", extImage);
      } else {
        __outBundle.putString("extImage", "false");
      }
      // All twenty-three keys are present in the returned bundle, whether set or not.
      return __outBundle;
    }

    /**
     * Constant action id for expense management.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_manage_expense;
    }

    /**
     * Each getter here returns the stored string for one key, or null if that key was never set;
     * twenty-three of them mirror the setters.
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

    /**
     * Returns totalValue exactly as it was set, with no number conversion.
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
     * Runs twenty-three presence-and-value checks in declaration order, then checks the action id,
     * and the first mismatch returns false. Requests that differ early are rejected quickly, while
     * near-identical ones go through every key.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionToManageExpense that = (ActionToManageExpense) object;

      // editing is compared first, so a request with editing set and one without are unequal at
      // once.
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
      // Final check on the action id, which is the same constant for every instance of this class.
      if (getActionId() != that.getActionId()) {
          return false;
      }

      return true;
    }

    /**
     * Mixes twenty-three values plus the action id with factor 31 and 0 for unset keys. Overflow
     * wraps without error, so the result can be any int; only its agreement with equals matters.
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
      // The action id comes last, as in every request class here.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists all twenty-three values for logging, with nameImage and extImage as separate fields;
     * unset keys print as null.
     */
    @Override
    public String toString() {
      return "ActionToManageExpense(actionId=" + getActionId() + "){"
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
