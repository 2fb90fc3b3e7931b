/*
 * Carries eight String arguments for a list-of-providers screen between navigation destinations,
 * keeping them in one untyped map keyed by argument name. Values come in through fromBundle,
 * fromSavedStateHandle or the Builder, and go out through the getters, toBundle or
 * toSavedStateHandle, so every path reads and writes the same eight keys. The readers and writers
 * use the text "false" for any key that is absent, and throw IllegalArgumentException for a key
 * that is present but null. Instances have no setters, so to change a value you copy an instance
 * into a Builder, set the value, then call build().
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat it as a destination's argument set.
 * Equality and hashing compare the eight values, so two instances holding the same strings are
 * equal.
 */
public class ListProvidersFragmentArgs implements NavArgs {
  /**
   * Raw HashMap from argument name to String value. Only this class and its Builder write to it,
   * and every write puts a non-null String, so a null from a getter means the key was never
   * stored.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from the two static readers, which fill the map themselves, or
   * from the Builder.
   */
  private ListProvidersFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the builder's map, so later Builder setter calls do not
   * change an instance already built.
   */
  private ListProvidersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the eight keys in a fixed order, and on return all eight are in the map, each holding
   * either the bundle's value or "false". Example: a bundle holding only idProvider="7" gives
   * idProvider "7" and "false" for the other seven. No value is parsed, and everything stays a
   * String.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ListProvidersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ListProvidersFragmentArgs __result = new ListProvidersFragmentArgs();
    // Sets the loader the bundle uses if it has to unmarshal its contents for the reads below.
    bundle.setClassLoader(ListProvidersFragmentArgs.class.getClassLoader());
    // getString returns null both for a missing key and for a key stored with a null value.
    // Testing containsKey first separates the two cases: a missing key gets the default, and a
    // stored null throws below.
    if (bundle.containsKey("countTerm")) {
      String countTerm;
      countTerm = bundle.getString("countTerm");
      // Reached only when the key exists but maps to null. The exception ends the whole read, so
      // no partly filled instance is returned.
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("countTerm", countTerm);
    } else {
      // The default is the five-letter string "false", not a boolean, and all eight arguments use
      // it, including identifiers and names. A passed value of "false" therefore cannot be told
      // apart from an argument that was never passed.
      __result.arguments.put("countTerm", "false");
    }
    if (bundle.containsKey("routeName")) {
      String routeName;
      routeName = bundle.getString("routeName");
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    } else {
      __result.arguments.put("routeName", "false");
    }
    if (bundle.containsKey("idEntity")) {
      String idEntity;
      idEntity = bundle.getString("idEntity");
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idEntity", idEntity);
    } else {
      __result.arguments.put("idEntity", "false");
    }
    if (bundle.containsKey("idProvider")) {
      String idProvider;
      idProvider = bundle.getString("idProvider");
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idProvider", idProvider);
    } else {
      __result.arguments.put("idProvider", "false");
    }
    if (bundle.containsKey("daysCredit")) {
      String daysCredit;
      daysCredit = bundle.getString("daysCredit");
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("daysCredit", daysCredit);
    } else {
      __result.arguments.put("daysCredit", "false");
    }
    if (bundle.containsKey("nameProvider")) {
      String nameProvider;
      nameProvider = bundle.getString("nameProvider");
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameProvider", nameProvider);
    } else {
      __result.arguments.put("nameProvider", "false");
    }
    if (bundle.containsKey("editingDocument")) {
      String editingDocument;
      editingDocument = bundle.getString("editingDocument");
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editingDocument", editingDocument);
    } else {
      __result.arguments.put("editingDocument", "false");
    }
    if (bundle.containsKey("editing")) {
      String editing;
      editing = bundle.getString("editing");
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editing", editing);
    } else {
      __result.arguments.put("editing", "false");
    }
    return __result;
  }

  /**
   * Applies the same rules as fromBundle but reads from a SavedStateHandle. Each get result is
   * assigned to a String, so a key stored with a non-String value fails with ClassCastException
   * rather than the IllegalArgumentException below.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static ListProvidersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ListProvidersFragmentArgs __result = new ListProvidersFragmentArgs();
    // contains, like containsKey in fromBundle, separates an absent key, which gets "false", from
    // a key whose stored value is null, which is rejected.
    if (savedStateHandle.contains("countTerm")) {
      String countTerm;
      countTerm = savedStateHandle.get("countTerm");
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("countTerm", countTerm);
    } else {
      __result.arguments.put("countTerm", "false");
    }
    if (savedStateHandle.contains("routeName")) {
      String routeName;
      routeName = savedStateHandle.get("routeName");
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    } else {
      __result.arguments.put("routeName", "false");
    }
    if (savedStateHandle.contains("idEntity")) {
      String idEntity;
      idEntity = savedStateHandle.get("idEntity");
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idEntity", idEntity);
    } else {
      __result.arguments.put("idEntity", "false");
    }
    if (savedStateHandle.contains("idProvider")) {
      String idProvider;
      idProvider = savedStateHandle.get("idProvider");
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idProvider", idProvider);
    } else {
      __result.arguments.put("idProvider", "false");
    }
    if (savedStateHandle.contains("daysCredit")) {
      String daysCredit;
      daysCredit = savedStateHandle.get("daysCredit");
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("daysCredit", daysCredit);
    } else {
      __result.arguments.put("daysCredit", "false");
    }
    if (savedStateHandle.contains("nameProvider")) {
      String nameProvider;
      nameProvider = savedStateHandle.get("nameProvider");
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameProvider", nameProvider);
    } else {
      __result.arguments.put("nameProvider", "false");
    }
    if (savedStateHandle.contains("editingDocument")) {
      String editingDocument;
      editingDocument = savedStateHandle.get("editingDocument");
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editingDocument", editingDocument);
    } else {
      __result.arguments.put("editingDocument", "false");
    }
    if (savedStateHandle.contains("editing")) {
      String editing;
      editing = savedStateHandle.get("editing");
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editing", editing);
    } else {
      __result.arguments.put("editing", "false");
    }
    return __result;
  }

  /**
   * Each getter casts straight from the map. After fromBundle or fromSavedStateHandle it returns a
   * non-null String. On an instance from a Builder where this key's setter was never called and
   * nothing was copied in, the key is absent and the getter returns null.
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
   * Writes all eight keys as strings, so fromBundle on the result reads them all back without
   * reaching the null checks. Absent keys are written as "false". An instance with missing keys
   * therefore round-trips into one holding "false" there, and that copy does not equal the
   * original under equals.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Tests containsKey rather than null, because absence is the only case that needs the default.
    // Stored values are never null.
    if (arguments.containsKey("countTerm")) {
      String countTerm = (String) arguments.get("countTerm");
      __result.putString("countTerm", countTerm);
    } else {
      // Reachable only for instances built by a Builder that left this key unset. Instances from
      // the two readers always contain all eight keys.
      __result.putString("countTerm", "false");
    }
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.putString("routeName", routeName);
    } else {
      __result.putString("routeName", "false");
    }
    if (arguments.containsKey("idEntity")) {
      String idEntity = (String) arguments.get("idEntity");
      __result.putString("idEntity", idEntity);
    } else {
      __result.putString("idEntity", "false");
    }
    if (arguments.containsKey("idProvider")) {
      String idProvider = (String) arguments.get("idProvider");
      __result.putString("idProvider", idProvider);
    } else {
      __result.putString("idProvider", "false");
    }
    if (arguments.containsKey("daysCredit")) {
      String daysCredit = (String) arguments.get("daysCredit");
      __result.putString("daysCredit", daysCredit);
    } else {
      __result.putString("daysCredit", "false");
    }
    if (arguments.containsKey("nameProvider")) {
      String nameProvider = (String) arguments.get("nameProvider");
      __result.putString("nameProvider", nameProvider);
    } else {
      __result.putString("nameProvider", "false");
    }
    if (arguments.containsKey("editingDocument")) {
      String editingDocument = (String) arguments.get("editingDocument");
      __result.putString("editingDocument", editingDocument);
    } else {
      __result.putString("editingDocument", "false");
    }
    if (arguments.containsKey("editing")) {
      String editing = (String) arguments.get("editing");
      __result.putString("editing", editing);
    } else {
      __result.putString("editing", "false");
    }
    return __result;
  }

  /**
   * Works like toBundle but fills a SavedStateHandle, with the same "false" fill for absent keys,
   * so fromSavedStateHandle on the result finds every key present and non-null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Makes a fresh handle on each call, so writing to the returned handle does not change this
    // object's map.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("countTerm")) {
      String countTerm = (String) arguments.get("countTerm");
      __result.set("countTerm", countTerm);
    } else {
      __result.set("countTerm", "false");
    }
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.set("routeName", routeName);
    } else {
      __result.set("routeName", "false");
    }
    if (arguments.containsKey("idEntity")) {
      String idEntity = (String) arguments.get("idEntity");
      __result.set("idEntity", idEntity);
    } else {
      __result.set("idEntity", "false");
    }
    if (arguments.containsKey("idProvider")) {
      String idProvider = (String) arguments.get("idProvider");
      __result.set("idProvider", idProvider);
    } else {
      __result.set("idProvider", "false");
    }
    if (arguments.containsKey("daysCredit")) {
      String daysCredit = (String) arguments.get("daysCredit");
      __result.set("daysCredit", daysCredit);
    } else {
      __result.set("daysCredit", "false");
    }
    if (arguments.containsKey("nameProvider")) {
      String nameProvider = (String) arguments.get("nameProvider");
      __result.set("nameProvider", nameProvider);
    } else {
      __result.set("nameProvider", "false");
    }
    if (arguments.containsKey("editingDocument")) {
      String editingDocument = (String) arguments.get("editingDocument");
      __result.set("editingDocument", editingDocument);
    } else {
      __result.set("editingDocument", "false");
    }
    if (arguments.containsKey("editing")) {
      String editing = (String) arguments.get("editing");
      __result.set("editing", editing);
    } else {
      __result.set("editing", "false");
    }
    return __result;
  }

  /**
   * Requires the exact same runtime class, then checks each key for presence first and value
   * second, returning false at the first mismatch in the order countTerm through editing.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ListProvidersFragmentArgs that = (ListProvidersFragmentArgs) object;
    // With presence checked first, the value test below only ever compares two stored strings or
    // two nulls from two absent keys.
    if (arguments.containsKey("countTerm") != that.arguments.containsKey("countTerm")) {
      return false;
    }
    // Comparison that accepts null. Examples: two absent keys give null and null, which passes.
    // "false" against "false" passes. "false" against "3" returns false.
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
    return true;
  }

  /**
   * Combines the eight values in the same order as equals, using the multiply-by-31 step and 0 for
   * a null value, so instances that are equal under equals get the same hash. Example: starting at
   * 1, countTerm with hash a gives 31+a. Then routeName with hash b gives 31*(31+a)+b = 961+31a+b,
   * and so on. Overflow past the int range wraps around.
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
    return result;
  }

  /**
   * Prints each value through the getters, so an absent key shows as null here even though
   * toBundle would write "false" for it.
   */
  @Override
  public String toString() {
    return "ListProvidersFragmentArgs{"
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

  /**
   * Mutable staging copy of the argument map. Each setter puts one key and returns the same
   * builder for chaining, and build() copies the map into a new instance.
   */
  public static final class Builder {
    /**
     * Separate from any instance's map. Keys that are never set stay absent, and build() keeps
     * them absent in the result.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no keys at all, not with the "false" defaults that the static readers apply.
     */
    public Builder() {
    }

    /**
     * Copies the original's entries, so setters here leave the original unchanged. This is the way
     * to change one argument while keeping the rest.
     */
    public Builder(ListProvidersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ListProvidersFragmentArgs build() {
      // The private constructor copies the map, so one builder can build several instances, and a
      // later setter call affects only instances built after it.
      ListProvidersFragmentArgs result = new ListProvidersFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter throws IllegalArgumentException for null before touching the map, which keeps
     * stored values non-null. Calling a setter again for the same key replaces the earlier value.
     */
    @NonNull
    public Builder setCountTerm(@NonNull String countTerm) {
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countTerm", countTerm);
      return this;
    }

    @NonNull
    public Builder setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    public Builder setIdEntity(@NonNull String idEntity) {
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEntity", idEntity);
      return this;
    }

    @NonNull
    public Builder setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    @NonNull
    public Builder setDaysCredit(@NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    @NonNull
    public Builder setNameProvider(@NonNull String nameProvider) {
      if (nameProvider == null) {
        throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProvider", nameProvider);
      return this;
    }

    @NonNull
    public Builder setEditingDocument(@NonNull String editingDocument) {
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editingDocument", editingDocument);
      return this;
    }

    @NonNull
    public Builder setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Builder getters read the staging map, so they show the values set so far. They return null
     * for any key that was neither set nor copied from an original.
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
  }
}
