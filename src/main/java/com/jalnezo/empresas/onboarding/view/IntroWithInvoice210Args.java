/*
 * Holds three string navigation arguments (idEntity, dateName, dateValue) in one map and converts
 * them to and from a Bundle or a SavedStateHandle. Instances come from fromBundle,
 * fromSavedStateHandle or the nested Builder, and the private constructors are the only way the
 * map is filled. When a reader finds no key it stores the literal string "false", and when it
 * finds a key holding null it throws. The getters, equals, hashCode and toString all read the same
 * map, so they agree on what an instance holds.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IntroWithInvoice210Args implements NavArgs {
  /**
   * Raw map keyed by argument name, holding String values only. A key missing here is different
   * from a key holding "false": the getters return null for a missing key, and toBundle writes
   * "false" for it.
   */
  private final HashMap arguments = new HashMap();

  private IntroWithInvoice210Args() {
  }

  /**
   * Copies the entries so that later changes to the caller's map, such as a Builder that keeps
   * calling setters, do not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private IntroWithInvoice210Args(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks each of the three keys in the same way, and the outcome depends on its state. If the
   * key is absent, the value becomes "false". If it is present with a string, that string is
   * stored. If it is present with null, an IllegalArgumentException is thrown. A result from here
   * therefore always has all three keys.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroWithInvoice210Args fromBundle(@NonNull Bundle bundle) {
    IntroWithInvoice210Args result = new IntroWithInvoice210Args();
    // Sets the class loader before any read, so the bundle's values unparcel with this class's
    // loader.
    bundle.setClassLoader(IntroWithInvoice210Args.class.getClassLoader());
    if (bundle.containsKey("idEntity")) {
      String idEntity;
      idEntity = bundle.getString("idEntity");
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("idEntity", idEntity);
    } else {
      result.arguments.put("idEntity", "false");
    }
    if (bundle.containsKey("dateName")) {
      String dateName;
      dateName = bundle.getString("dateName");
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("dateName", dateName);
    } else {
      result.arguments.put("dateName", "false");
    }
    if (bundle.containsKey("dateValue")) {
      String dateValue;
      dateValue = bundle.getString("dateValue");
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("dateValue", dateValue);
    } else {
      result.arguments.put("dateValue", "false");
    }
    return result;
  }

  /**
   * Uses the same three-way rule as fromBundle, but reads from a SavedStateHandle. For example, a
   * handle holding only dateName="x" gives idEntity="false", dateName="x" and dateValue="false".
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroWithInvoice210Args fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    IntroWithInvoice210Args result = new IntroWithInvoice210Args();
    if (savedStateHandle.contains("idEntity")) {
      String idEntity;
      idEntity = savedStateHandle.get("idEntity");
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("idEntity", idEntity);
    } else {
      result.arguments.put("idEntity", "false");
    }
    if (savedStateHandle.contains("dateName")) {
      String dateName;
      dateName = savedStateHandle.get("dateName");
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("dateName", dateName);
    } else {
      result.arguments.put("dateName", "false");
    }
    if (savedStateHandle.contains("dateValue")) {
      String dateValue;
      dateValue = savedStateHandle.get("dateValue");
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("dateValue", dateValue);
    } else {
      result.arguments.put("dateValue", "false");
    }
    return result;
  }

  /**
   * Plain map lookup, so it returns null only when the key was never put, as with an instance
   * built from an empty Builder.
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
   * Writes all three keys every time. A key missing from the map is written as "false", so
   * fromBundle on the result gives back the same values and never meets a null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
   * Mirrors toBundle, but writes into a new SavedStateHandle, with the same "false" fill-in for
   * missing keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idEntity")) {
      String idEntity = (String) arguments.get("idEntity");
      __result.set("idEntity", idEntity);
    } else {
      __result.set("idEntity", "false");
    }
    if (arguments.containsKey("dateName")) {
      String dateName = (String) arguments.get("dateName");
      __result.set("dateName", dateName);
    } else {
      __result.set("dateName", "false");
    }
    if (arguments.containsKey("dateValue")) {
      String dateValue = (String) arguments.get("dateValue");
      __result.set("dateValue", dateValue);
    } else {
      __result.set("dateValue", "false");
    }
    return __result;
  }

  /**
   * For each argument it first compares whether the key is present, then compares the values with
   * null-safe equals. So an instance missing a key never equals one that holds that key, even when
   * the value there is null.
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
    IntroWithInvoice210Args that = (IntroWithInvoice210Args) object;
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
    return true;
  }

  /**
   * Folds the three values in order with multiplier 31, counting null as 0. With every key absent
   * the result is ((1*31)*31)*31 = 29791. It reads only the values, and any two equal instances
   * have equal values, so their hashes match.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdEntity() != null ? getIdEntity().hashCode() : 0);
    result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
    result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
    return result;
  }

  /**
   * Prints null for an argument whose key is absent, not "false".
   */
  @Override
  public String toString() {
    return "IntroWithInvoice210Args{"
        + "idEntity=" + getIdEntity()
        + ", dateName=" + getDateName()
        + ", dateValue=" + getDateValue()
        + "}";
  }

  /**
   * Mutable map that is handed to the private copy constructor on build. Each call to build
   * returns an independent instance, so setters called after build do not change it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so only the arguments set afterwards
     * differ.
     */
    @SuppressWarnings("unchecked")
    public Builder(IntroWithInvoice210Args original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys. Building at once gives an instance whose getters return null, and whose
     * toBundle writes "false" for every argument.
     */
    public Builder() {
    }

    @NonNull
    public IntroWithInvoice210Args build() {
      IntroWithInvoice210Args result = new IntroWithInvoice210Args(arguments);
      return result;
    }

    /**
     * Rejects null at run time as well, because the annotation alone does not stop a null from
     * being passed. The key can only ever hold a string.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdEntity(@NonNull String idEntity) {
      if (idEntity == null) {
        throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEntity", idEntity);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    /**
     * Returns null until setIdEntity runs or the key is copied from an original.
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
  }
}
