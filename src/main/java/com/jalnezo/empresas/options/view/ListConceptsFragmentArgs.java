/*
 * Holds four string navigation arguments keyed "routeName", "idEntity", "editingConcept" and
 * "editing" in one map. Values enter through fromBundle, fromSavedStateHandle or the nested
 * Builder, and leave through the getters, toBundle and toSavedStateHandle. The readers and writers
 * fill an absent key with the string "false", and a key present with a null value is rejected with
 * IllegalArgumentException. equals, hashCode and toString are derived from the same four values,
 * so two instances carrying equal strings compare equal however they were created.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can hand a destination its arguments as one typed
 * object instead of a raw Bundle.
 */
public class ListConceptsFragmentArgs implements NavArgs {
  /**
   * The single store for all four values, keyed by the same strings used in the Bundle and
   * SavedStateHandle. Instances made by fromBundle or fromSavedStateHandle always hold all four
   * keys, while one built from a fresh Builder holds only the keys whose setters were called.
   */
  private final HashMap arguments = new HashMap();

  private ListConceptsFragmentArgs() {
  }

  private ListConceptsFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries rather than keeping its map, so setter calls made on the
    // Builder after build() do not change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each key independently, so a partial bundle is accepted. For example, a bundle holding
   * only routeName "x" yields routeName "x" and "false" for the other three. A key that is present
   * but maps to null throws instead of falling back to the default.
   */
  @SuppressWarnings("unchecked")
  public static ListConceptsFragmentArgs fromBundle(Bundle bundle) {
    ListConceptsFragmentArgs __result = new ListConceptsFragmentArgs();
    // Points the bundle at this class's loader before any get call, so that values stored in it
    // are unparcelled with the application's classes.
    bundle.setClassLoader(ListConceptsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("routeName")) {
      String routeName;
      routeName = bundle.getString("routeName");
      // getString returns null both for a stored null and for a non-string value under this key,
      // so either case ends here with an exception.
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    } else {
      // The default is the four-character string "false", not a boolean and not null, so callers
      // always receive a non-null string.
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
    if (bundle.containsKey("editingConcept")) {
      String editingConcept;
      editingConcept = bundle.getString("editingConcept");
      if (editingConcept == null) {
        throw new IllegalArgumentException("Argument \"editingConcept\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editingConcept", editingConcept);
    } else {
      __result.arguments.put("editingConcept", "false");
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
   * Mirrors fromBundle for a SavedStateHandle, applying the same "false" default for missing keys
   * and the same exception for null values, so both sources give equal results for the same
   * contents.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static ListConceptsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ListConceptsFragmentArgs __result = new ListConceptsFragmentArgs();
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
    if (savedStateHandle.contains("editingConcept")) {
      String editingConcept;
      editingConcept = savedStateHandle.get("editingConcept");
      if (editingConcept == null) {
        throw new IllegalArgumentException("Argument \"editingConcept\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editingConcept", editingConcept);
    } else {
      __result.arguments.put("editingConcept", "false");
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
   * Returns the stored value as is, with no default applied here. The default comes from the
   * factory methods, and the Builder path relies on setRouteName having been called.
   */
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
  public String getEditingConcept() {
    return (String) arguments.get("editingConcept");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEditing() {
    return (String) arguments.get("editing");
  }

  /**
   * Writes every key, using "false" where the map lacks one, so the Bundle read back by fromBundle
   * always holds all four keys and round-trips to an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // This branch is skipped only for instances built from a Builder on which this setter was
    // never called.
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
    if (arguments.containsKey("editingConcept")) {
      String editingConcept = (String) arguments.get("editingConcept");
      __result.putString("editingConcept", editingConcept);
    } else {
    __result.putString("editingConcept", "false");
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
   * Writes the same four keys with the same "false" fallback as toBundle, so fromSavedStateHandle
   * can read the result back into an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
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
    if (arguments.containsKey("editingConcept")) {
      String editingConcept = (String) arguments.get("editingConcept");
      __result.set("editingConcept", editingConcept);
    } else {
    __result.set("editingConcept", "false");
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
   * Compares key presence first and then value, so an instance missing a key differs from one
   * holding "false" under it, even though toBundle would serialize both identically.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ListConceptsFragmentArgs that = (ListConceptsFragmentArgs) object;
    // Presence must match on both sides. If it is absent on both, the getters return null and the
    // following null-aware comparison treats them as equal.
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
    if (arguments.containsKey("editingConcept") != that.arguments.containsKey("editingConcept")) {
      return false;
    }
    if (getEditingConcept() != null ? !getEditingConcept().equals(that.getEditingConcept()) : that.getEditingConcept() != null) {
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
   * Folds the four values in a fixed order with multiplier 31: ((((31 + h1) * 31 + h2) * 31 + h3)
   * * 31 + h4), where a null value contributes 0. Unlike equals it ignores key presence, which
   * keeps the contract, because instances that are equal always have matching values.
   */
  @Override
  public int hashCode() {
    int __result = 1;
    __result = 31 * __result + (getRouteName() != null ? getRouteName().hashCode() : 0);
    __result = 31 * __result + (getIdEntity() != null ? getIdEntity().hashCode() : 0);
    __result = 31 * __result + (getEditingConcept() != null ? getEditingConcept().hashCode() : 0);
    __result = 31 * __result + (getEditing() != null ? getEditing().hashCode() : 0);
    return __result;
  }

  /**
   * Uses the getters, so a key that was never set prints as "null" rather than "false".
   */
  @Override
  public String toString() {
    return "ListConceptsFragmentArgs{"
        + "routeName=" + getRouteName()
        + ", idEntity=" + getIdEntity()
        + ", editingConcept=" + getEditingConcept()
        + ", editing=" + getEditing()
        + "}";
  }

  /**
   * Mutable assembler for instances. Each setter stores into its own map and returns the same
   * Builder, so calls can be chained before build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from an existing instance's entries so that selected values can be replaced; the
     * original's map is not modified by later setter calls.
     */
    public Builder(@NonNull ListConceptsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ListConceptsFragmentArgs build() {
      // Any key left unset stays absent in the built instance, and its getter then returns the
      // map's missing-entry result.
      ListConceptsFragmentArgs result = new ListConceptsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRouteName(@NonNull String routeName) {
      // Checked at run time because the @NonNull annotation alone does not stop a caller from
      // passing null.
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
    public Builder setEditingConcept(@NonNull String editingConcept) {
      if (editingConcept == null) {
        throw new IllegalArgumentException("Argument \"editingConcept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editingConcept", editingConcept);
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
     * Reads the builder's current map, so the value reflects the most recent setter call or the
     * entry copied from the original instance.
     */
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
    public String getEditingConcept() {
      return (String) arguments.get("editingConcept");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
      return (String) arguments.get("editing");
    }
  }
}
