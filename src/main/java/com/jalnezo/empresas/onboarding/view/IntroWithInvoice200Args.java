/*
 * Holds five string navigation arguments for one screen in a HashMap keyed by argument name, and
 * moves them between a Bundle, a SavedStateHandle and a Builder. Reading from a Bundle or
 * SavedStateHandle checks the keys in a fixed order. A present key must carry a non-null string or
 * an IllegalArgumentException is thrown, and an absent key is filled with the literal text
 * "false". Writing back out walks the same five keys in the same order with the same "false"
 * fallback, so fromBundle followed by toBundle always yields all five keys. The Builder keeps its
 * own map and copies it into a new instance on build.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Value type for the screen's arguments; equality, hashing and toString are all driven by the five
 * getters.
 */
public class IntroWithInvoice200Args implements NavArgs {
  /**
   * Maps argument name to its String value; only the five names below are ever put, and a name is
   * missing only when the instance came from a Builder that skipped its setter.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty start for both factory methods, which then put every key.
   */
  private IntroWithInvoice200Args() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later setter calls on the
   * Builder do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private IntroWithInvoice200Args(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroWithInvoice200Args fromBundle(@NonNull Bundle bundle) {
    IntroWithInvoice200Args __result = new IntroWithInvoice200Args();
    // Points the bundle at this class's loader before any read, so unparcelling done by the reads
    // below uses it.
    bundle.setClassLoader(IntroWithInvoice200Args.class.getClassLoader());
    // Only a missing key gets the fallback; a key present with a null value, as after
    // putString(key, null), throws instead. Example: a bundle holding only idDocumentType="7"
    // gives "7" for that key and "false" for the other four.
    if (bundle.containsKey("idDocumentType")) {
      String idDocumentType;
      idDocumentType = bundle.getString("idDocumentType");
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idDocumentType", idDocumentType);
    } else {
      // The fallback is the four-character string "false", not a boolean.
      __result.arguments.put("idDocumentType", "false");
    }
    if (bundle.containsKey("nameDocumentType")) {
      String nameDocumentType;
      nameDocumentType = bundle.getString("nameDocumentType");
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameDocumentType", nameDocumentType);
    } else {
      __result.arguments.put("nameDocumentType", "false");
    }
    if (bundle.containsKey("idEconomicActivity")) {
      String idEconomicActivity;
      idEconomicActivity = bundle.getString("idEconomicActivity");
      if (idEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idEconomicActivity", idEconomicActivity);
    } else {
      __result.arguments.put("idEconomicActivity", "false");
    }
    if (bundle.containsKey("codeEconomicActivity")) {
      String codeEconomicActivity;
      codeEconomicActivity = bundle.getString("codeEconomicActivity");
      if (codeEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeEconomicActivity", codeEconomicActivity);
    } else {
      __result.arguments.put("codeEconomicActivity", "false");
    }
    if (bundle.containsKey("nameEconomicActivity")) {
      String nameEconomicActivity;
      nameEconomicActivity = bundle.getString("nameEconomicActivity");
      if (nameEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameEconomicActivity", nameEconomicActivity);
    } else {
      __result.arguments.put("nameEconomicActivity", "false");
    }
    // The returned instance holds all five keys, so none of its getters return null.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroWithInvoice200Args fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same rules as fromBundle, read from the handle instead of a Bundle.
    IntroWithInvoice200Args __result = new IntroWithInvoice200Args();
    if (savedStateHandle.contains("idDocumentType")) {
      String idDocumentType;
      // The generic get is unchecked, so a non-String stored under this key fails here with
      // ClassCastException, not with the IllegalArgumentException below.
      idDocumentType = savedStateHandle.get("idDocumentType");
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idDocumentType", idDocumentType);
    } else {
      __result.arguments.put("idDocumentType", "false");
    }
    if (savedStateHandle.contains("nameDocumentType")) {
      String nameDocumentType;
      nameDocumentType = savedStateHandle.get("nameDocumentType");
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameDocumentType", nameDocumentType);
    } else {
      __result.arguments.put("nameDocumentType", "false");
    }
    if (savedStateHandle.contains("idEconomicActivity")) {
      String idEconomicActivity;
      idEconomicActivity = savedStateHandle.get("idEconomicActivity");
      if (idEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idEconomicActivity", idEconomicActivity);
    } else {
      __result.arguments.put("idEconomicActivity", "false");
    }
    if (savedStateHandle.contains("codeEconomicActivity")) {
      String codeEconomicActivity;
      codeEconomicActivity = savedStateHandle.get("codeEconomicActivity");
      if (codeEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeEconomicActivity", codeEconomicActivity);
    } else {
      __result.arguments.put("codeEconomicActivity", "false");
    }
    if (savedStateHandle.contains("nameEconomicActivity")) {
      String nameEconomicActivity;
      nameEconomicActivity = savedStateHandle.get("nameEconomicActivity");
      if (nameEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameEconomicActivity", nameEconomicActivity);
    } else {
      __result.arguments.put("nameEconomicActivity", "false");
    }
    // As with fromBundle, all five keys are filled before returning.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdDocumentType() {
    // Returns the stored string, or null only for a Builder-built instance whose setter was never
    // called.
    return (String) arguments.get("idDocumentType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameDocumentType() {
    return (String) arguments.get("nameDocumentType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdEconomicActivity() {
    return (String) arguments.get("idEconomicActivity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCodeEconomicActivity() {
    return (String) arguments.get("codeEconomicActivity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameEconomicActivity() {
    return (String) arguments.get("nameEconomicActivity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Builds a fresh Bundle on each call; the instance's own map is not changed.
    Bundle __result = new Bundle();
    // The else branch is reached only by Builder-built instances missing this key, and then writes
    // "false", so the receiver's fromBundle sees "false" instead of a missing key.
    if (arguments.containsKey("idDocumentType")) {
      String idDocumentType = (String) arguments.get("idDocumentType");
      __result.putString("idDocumentType", idDocumentType);
    } else {
      __result.putString("idDocumentType", "false");
    }
    if (arguments.containsKey("nameDocumentType")) {
      String nameDocumentType = (String) arguments.get("nameDocumentType");
      __result.putString("nameDocumentType", nameDocumentType);
    } else {
      __result.putString("nameDocumentType", "false");
    }
    if (arguments.containsKey("idEconomicActivity")) {
      String idEconomicActivity = (String) arguments.get("idEconomicActivity");
      __result.putString("idEconomicActivity", idEconomicActivity);
    } else {
      __result.putString("idEconomicActivity", "false");
    }
    if (arguments.containsKey("codeEconomicActivity")) {
      String codeEconomicActivity = (String) arguments.get("codeEconomicActivity");
      __result.putString("codeEconomicActivity", codeEconomicActivity);
    } else {
      __result.putString("codeEconomicActivity", "false");
    }
    if (arguments.containsKey("nameEconomicActivity")) {
      String nameEconomicActivity = (String) arguments.get("nameEconomicActivity");
      __result.putString("nameEconomicActivity", nameEconomicActivity);
    } else {
      __result.putString("nameEconomicActivity", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, including the "false" fallback, so either form reads back
    // through the matching factory to an equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idDocumentType")) {
      String idDocumentType = (String) arguments.get("idDocumentType");
      __result.set("idDocumentType", idDocumentType);
    } else {
      __result.set("idDocumentType", "false");
    }
    if (arguments.containsKey("nameDocumentType")) {
      String nameDocumentType = (String) arguments.get("nameDocumentType");
      __result.set("nameDocumentType", nameDocumentType);
    } else {
      __result.set("nameDocumentType", "false");
    }
    if (arguments.containsKey("idEconomicActivity")) {
      String idEconomicActivity = (String) arguments.get("idEconomicActivity");
      __result.set("idEconomicActivity", idEconomicActivity);
    } else {
      __result.set("idEconomicActivity", "false");
    }
    if (arguments.containsKey("codeEconomicActivity")) {
      String codeEconomicActivity = (String) arguments.get("codeEconomicActivity");
      __result.set("codeEconomicActivity", codeEconomicActivity);
    } else {
      __result.set("codeEconomicActivity", "false");
    }
    if (arguments.containsKey("nameEconomicActivity")) {
      String nameEconomicActivity = (String) arguments.get("nameEconomicActivity");
      __result.set("nameEconomicActivity", nameEconomicActivity);
    } else {
      __result.set("nameEconomicActivity", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // Two instances match only when, for each key in turn, both hold it or both lack it and the
    // values are equal; the first mismatch returns false.
    if (this == object) {
        return true;
    }
    // Requires the exact same class, not just an instanceof match.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IntroWithInvoice200Args that = (IntroWithInvoice200Args) object;
    // Tells a missing key apart from a present one before the values are compared.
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
    if (arguments.containsKey("idEconomicActivity") != that.arguments.containsKey("idEconomicActivity")) {
      return false;
    }
    if (getIdEconomicActivity() != null ? !getIdEconomicActivity().equals(that.getIdEconomicActivity()) : that.getIdEconomicActivity() != null) {
      return false;
    }
    if (arguments.containsKey("codeEconomicActivity") != that.arguments.containsKey("codeEconomicActivity")) {
      return false;
    }
    if (getCodeEconomicActivity() != null ? !getCodeEconomicActivity().equals(that.getCodeEconomicActivity()) : that.getCodeEconomicActivity() != null) {
      return false;
    }
    if (arguments.containsKey("nameEconomicActivity") != that.arguments.containsKey("nameEconomicActivity")) {
      return false;
    }
    if (getNameEconomicActivity() != null ? !getNameEconomicActivity().equals(that.getNameEconomicActivity()) : that.getNameEconomicActivity() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five values with multiplier 31, counting null as 0; key presence is not hashed.
    // Example: with all five keys missing, result goes 1, 31, 961, 29791, 923521, 28629151.
    int result = 1;
    result = 31 * result + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0);
    result = 31 * result + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0);
    result = 31 * result + (getIdEconomicActivity() != null ? getIdEconomicActivity().hashCode() : 0);
    result = 31 * result + (getCodeEconomicActivity() != null ? getCodeEconomicActivity().hashCode() : 0);
    result = 31 * result + (getNameEconomicActivity() != null ? getNameEconomicActivity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // A missing key prints as null here.
    return "IntroWithInvoice200Args{"
        + "idDocumentType=" + getIdDocumentType()
        + ", nameDocumentType=" + getNameDocumentType()
        + ", idEconomicActivity=" + getIdEconomicActivity()
        + ", codeEconomicActivity=" + getCodeEconomicActivity()
        + ", nameEconomicActivity=" + getNameEconomicActivity()
        + "}";
  }

  /**
   * Collects the five values before building. It starts either empty or as a copy of an existing
   * instance, and each setter returns the Builder for chaining.
   */
  public static final class Builder {
    /**
     * Separate from any built instance's map; build copies it.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull IntroWithInvoice200Args original) {
      // Copies the original's entries, so setters on this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public IntroWithInvoice200Args build() {
      // No key is required here: any key never set stays missing in the result, whose getters
      // return null for it while toBundle writes "false".
      IntroWithInvoice200Args result = new IntroWithInvoice200Args(arguments);
      return result;
    }

    @NonNull
    public Builder setIdDocumentType(@NonNull String idDocumentType) {
      // @NonNull is only an annotation, so the null check is done at run time and nothing is
      // stored on failure.
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    @NonNull
    public Builder setNameDocumentType(@NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    @NonNull
    public Builder setIdEconomicActivity(@NonNull String idEconomicActivity) {
      if (idEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idEconomicActivity", idEconomicActivity);
      return this;
    }

    @NonNull
    public Builder setCodeEconomicActivity(@NonNull String codeEconomicActivity) {
      if (codeEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeEconomicActivity", codeEconomicActivity);
      return this;
    }

    @NonNull
    public Builder setNameEconomicActivity(@NonNull String nameEconomicActivity) {
      if (nameEconomicActivity == null) {
        throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameEconomicActivity", nameEconomicActivity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdDocumentType() {
      // Reads the Builder's own map, so it returns null until the matching setter or the copying
      // constructor has supplied a value.
      return (String) arguments.get("idDocumentType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameDocumentType() {
      return (String) arguments.get("nameDocumentType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEconomicActivity() {
      return (String) arguments.get("idEconomicActivity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeEconomicActivity() {
      return (String) arguments.get("codeEconomicActivity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameEconomicActivity() {
      return (String) arguments.get("nameEconomicActivity");
    }
  }
}
