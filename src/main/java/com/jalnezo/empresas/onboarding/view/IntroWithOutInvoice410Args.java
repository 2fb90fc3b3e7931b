/*
 * Carries seven named String arguments for a navigation destination and converts them between a
 * Bundle, a SavedStateHandle and a typed object with getters. The two static factories read each
 * key and substitute the literal "false" when a key is absent. They reject a key that is present
 * but holds null. The toBundle and toSavedStateHandle methods write all seven keys back, using the
 * same default for any key the map lacks. The nested Builder starts either empty or from a copy of
 * an existing instance. Its setters fill a private map that build copies into a new instance, so
 * instances do not change after they are built.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IntroWithOutInvoice410Args implements NavArgs {
  /**
   * Single store behind every getter, converter, equals and hashCode, keyed by the argument names
   * and holding only String values. The factories always put all seven keys. An instance built
   * from a fresh Builder holds only the keys that were set.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the empty map themselves before returning the
   * instance.
   */
  private IntroWithOutInvoice410Args() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later setter calls on the same
   * Builder do not reach an instance that is already built.
   */
  @SuppressWarnings("unchecked")
  private IntroWithOutInvoice410Args(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Each key follows the same rule: if it is present it must hold a non-null String, and if it is
   * absent it gets "false". For example, a bundle holding only idRecord = "42" yields idRecord
   * "42" and "false" for the other six. The method throws IllegalArgumentException at the first
   * key whose value reads as null, and keys after it are not examined.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroWithOutInvoice410Args fromBundle(@NonNull Bundle bundle) {
    IntroWithOutInvoice410Args __result = new IntroWithOutInvoice410Args();
    // Sets the class loader the bundle uses when it unparcels its contents, so values are read
    // with this app's classes rather than the loader the bundle arrived with.
    bundle.setClassLoader(IntroWithOutInvoice410Args.class.getClassLoader());
    if (bundle.containsKey("idRecord")) {
      String idRecord;
      // Bundle.getString returns null both for a stored null and for a value of another type, such
      // as an Integer, so either case ends in the exception below.
      idRecord = bundle.getString("idRecord");
      if (idRecord == null) {
        throw new IllegalArgumentException("Argument \"idRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRecord", idRecord);
    } else {
      // The default is the string "false", not a boolean, and it is used for every one of the
      // seven keys alike.
      __result.arguments.put("idRecord", "false");
    }
    if (bundle.containsKey("isProduct")) {
      String isProduct;
      isProduct = bundle.getString("isProduct");
      if (isProduct == null) {
        throw new IllegalArgumentException("Argument \"isProduct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isProduct", isProduct);
    } else {
      __result.arguments.put("isProduct", "false");
    }
    if (bundle.containsKey("codeRecord")) {
      String codeRecord;
      codeRecord = bundle.getString("codeRecord");
      if (codeRecord == null) {
        throw new IllegalArgumentException("Argument \"codeRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeRecord", codeRecord);
    } else {
      __result.arguments.put("codeRecord", "false");
    }
    if (bundle.containsKey("nameRecord")) {
      String nameRecord;
      nameRecord = bundle.getString("nameRecord");
      if (nameRecord == null) {
        throw new IllegalArgumentException("Argument \"nameRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameRecord", nameRecord);
    } else {
      __result.arguments.put("nameRecord", "false");
    }
    if (bundle.containsKey("unitPriceRecord")) {
      String unitPriceRecord;
      unitPriceRecord = bundle.getString("unitPriceRecord");
      if (unitPriceRecord == null) {
        throw new IllegalArgumentException("Argument \"unitPriceRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("unitPriceRecord", unitPriceRecord);
    } else {
      __result.arguments.put("unitPriceRecord", "false");
    }
    if (bundle.containsKey("totalValueRecord")) {
      String totalValueRecord;
      totalValueRecord = bundle.getString("totalValueRecord");
      if (totalValueRecord == null) {
        throw new IllegalArgumentException("Argument \"totalValueRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("totalValueRecord", totalValueRecord);
    } else {
      __result.arguments.put("totalValueRecord", "false");
    }
    if (bundle.containsKey("descriptionRecord")) {
      String descriptionRecord;
      descriptionRecord = bundle.getString("descriptionRecord");
      if (descriptionRecord == null) {
        throw new IllegalArgumentException("Argument \"descriptionRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("descriptionRecord", descriptionRecord);
    } else {
      __result.arguments.put("descriptionRecord", "false");
    }
    return __result;
  }

  /**
   * Mirrors fromBundle with the same keys, order, null check and "false" default. Because get is
   * generic, a stored value that is not a String fails with ClassCastException when it is assigned
   * to the String local, before the null check runs.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroWithOutInvoice410Args fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IntroWithOutInvoice410Args __result = new IntroWithOutInvoice410Args();
    if (savedStateHandle.contains("idRecord")) {
      String idRecord;
      // The type argument is inferred from the String target, and the cast happens on this
      // assignment.
      idRecord = savedStateHandle.get("idRecord");
      if (idRecord == null) {
        throw new IllegalArgumentException("Argument \"idRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRecord", idRecord);
    } else {
      __result.arguments.put("idRecord", "false");
    }
    if (savedStateHandle.contains("isProduct")) {
      String isProduct;
      isProduct = savedStateHandle.get("isProduct");
      if (isProduct == null) {
        throw new IllegalArgumentException("Argument \"isProduct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isProduct", isProduct);
    } else {
      __result.arguments.put("isProduct", "false");
    }
    if (savedStateHandle.contains("codeRecord")) {
      String codeRecord;
      codeRecord = savedStateHandle.get("codeRecord");
      if (codeRecord == null) {
        throw new IllegalArgumentException("Argument \"codeRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeRecord", codeRecord);
    } else {
      __result.arguments.put("codeRecord", "false");
    }
    if (savedStateHandle.contains("nameRecord")) {
      String nameRecord;
      nameRecord = savedStateHandle.get("nameRecord");
      if (nameRecord == null) {
        throw new IllegalArgumentException("Argument \"nameRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameRecord", nameRecord);
    } else {
      __result.arguments.put("nameRecord", "false");
    }
    if (savedStateHandle.contains("unitPriceRecord")) {
      String unitPriceRecord;
      unitPriceRecord = savedStateHandle.get("unitPriceRecord");
      if (unitPriceRecord == null) {
        throw new IllegalArgumentException("Argument \"unitPriceRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("unitPriceRecord", unitPriceRecord);
    } else {
      __result.arguments.put("unitPriceRecord", "false");
    }
    if (savedStateHandle.contains("totalValueRecord")) {
      String totalValueRecord;
      totalValueRecord = savedStateHandle.get("totalValueRecord");
      if (totalValueRecord == null) {
        throw new IllegalArgumentException("Argument \"totalValueRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("totalValueRecord", totalValueRecord);
    } else {
      __result.arguments.put("totalValueRecord", "false");
    }
    if (savedStateHandle.contains("descriptionRecord")) {
      String descriptionRecord;
      descriptionRecord = savedStateHandle.get("descriptionRecord");
      if (descriptionRecord == null) {
        throw new IllegalArgumentException("Argument \"descriptionRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("descriptionRecord", descriptionRecord);
    } else {
      __result.arguments.put("descriptionRecord", "false");
    }
    return __result;
  }

  /**
   * Casts the stored value back to String. It is null only when the key was never put, which can
   * happen only for an instance built from an empty Builder.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRecord() {
    return (String) arguments.get("idRecord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIsProduct() {
    return (String) arguments.get("isProduct");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCodeRecord() {
    return (String) arguments.get("codeRecord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameRecord() {
    return (String) arguments.get("nameRecord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUnitPriceRecord() {
    return (String) arguments.get("unitPriceRecord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTotalValueRecord() {
    return (String) arguments.get("totalValueRecord");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDescriptionRecord() {
    return (String) arguments.get("descriptionRecord");
  }

  /**
   * Always writes all seven keys, turning any key missing from the map into "false". This means
   * fromBundle(toBundle()) gives an instance where every key is present, even if the source lacked
   * some.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idRecord")) {
      String idRecord = (String) arguments.get("idRecord");
      __result.putString("idRecord", idRecord);
    } else {
      __result.putString("idRecord", "false");
    }
    if (arguments.containsKey("isProduct")) {
      String isProduct = (String) arguments.get("isProduct");
      __result.putString("isProduct", isProduct);
    } else {
      __result.putString("isProduct", "false");
    }
    if (arguments.containsKey("codeRecord")) {
      String codeRecord = (String) arguments.get("codeRecord");
      __result.putString("codeRecord", codeRecord);
    } else {
      __result.putString("codeRecord", "false");
    }
    if (arguments.containsKey("nameRecord")) {
      String nameRecord = (String) arguments.get("nameRecord");
      __result.putString("nameRecord", nameRecord);
    } else {
      __result.putString("nameRecord", "false");
    }
    if (arguments.containsKey("unitPriceRecord")) {
      String unitPriceRecord = (String) arguments.get("unitPriceRecord");
      __result.putString("unitPriceRecord", unitPriceRecord);
    } else {
      __result.putString("unitPriceRecord", "false");
    }
    if (arguments.containsKey("totalValueRecord")) {
      String totalValueRecord = (String) arguments.get("totalValueRecord");
      __result.putString("totalValueRecord", totalValueRecord);
    } else {
      __result.putString("totalValueRecord", "false");
    }
    if (arguments.containsKey("descriptionRecord")) {
      String descriptionRecord = (String) arguments.get("descriptionRecord");
      __result.putString("descriptionRecord", descriptionRecord);
    } else {
      __result.putString("descriptionRecord", "false");
    }
    return __result;
  }

  /**
   * Same key-by-key output as toBundle, but written into a new SavedStateHandle, so
   * fromSavedStateHandle can read it back with the same defaults.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idRecord")) {
      String idRecord = (String) arguments.get("idRecord");
      __result.set("idRecord", idRecord);
    } else {
      __result.set("idRecord", "false");
    }
    if (arguments.containsKey("isProduct")) {
      String isProduct = (String) arguments.get("isProduct");
      __result.set("isProduct", isProduct);
    } else {
      __result.set("isProduct", "false");
    }
    if (arguments.containsKey("codeRecord")) {
      String codeRecord = (String) arguments.get("codeRecord");
      __result.set("codeRecord", codeRecord);
    } else {
      __result.set("codeRecord", "false");
    }
    if (arguments.containsKey("nameRecord")) {
      String nameRecord = (String) arguments.get("nameRecord");
      __result.set("nameRecord", nameRecord);
    } else {
      __result.set("nameRecord", "false");
    }
    if (arguments.containsKey("unitPriceRecord")) {
      String unitPriceRecord = (String) arguments.get("unitPriceRecord");
      __result.set("unitPriceRecord", unitPriceRecord);
    } else {
      __result.set("unitPriceRecord", "false");
    }
    if (arguments.containsKey("totalValueRecord")) {
      String totalValueRecord = (String) arguments.get("totalValueRecord");
      __result.set("totalValueRecord", totalValueRecord);
    } else {
      __result.set("totalValueRecord", "false");
    }
    if (arguments.containsKey("descriptionRecord")) {
      String descriptionRecord = (String) arguments.get("descriptionRecord");
      __result.set("descriptionRecord", descriptionRecord);
    } else {
      __result.set("descriptionRecord", "false");
    }
    return __result;
  }

  /**
   * Requires the exact same runtime class. Then, for each key in turn, it compares whether the key
   * is present and then the String values with null-aware equals. The first mismatch returns
   * false.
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
    IntroWithOutInvoice410Args that = (IntroWithOutInvoice410Args) object;
    // Presence is compared separately from the value, so the result depends on which keys each map
    // actually holds, not only on what the getters return.
    if (arguments.containsKey("idRecord") != that.arguments.containsKey("idRecord")) {
      return false;
    }
    if (getIdRecord() != null ? !getIdRecord().equals(that.getIdRecord()) : that.getIdRecord() != null) {
      return false;
    }
    if (arguments.containsKey("isProduct") != that.arguments.containsKey("isProduct")) {
      return false;
    }
    if (getIsProduct() != null ? !getIsProduct().equals(that.getIsProduct()) : that.getIsProduct() != null) {
      return false;
    }
    if (arguments.containsKey("codeRecord") != that.arguments.containsKey("codeRecord")) {
      return false;
    }
    if (getCodeRecord() != null ? !getCodeRecord().equals(that.getCodeRecord()) : that.getCodeRecord() != null) {
      return false;
    }
    if (arguments.containsKey("nameRecord") != that.arguments.containsKey("nameRecord")) {
      return false;
    }
    if (getNameRecord() != null ? !getNameRecord().equals(that.getNameRecord()) : that.getNameRecord() != null) {
      return false;
    }
    if (arguments.containsKey("unitPriceRecord") != that.arguments.containsKey("unitPriceRecord")) {
      return false;
    }
    if (getUnitPriceRecord() != null ? !getUnitPriceRecord().equals(that.getUnitPriceRecord()) : that.getUnitPriceRecord() != null) {
      return false;
    }
    if (arguments.containsKey("totalValueRecord") != that.arguments.containsKey("totalValueRecord")) {
      return false;
    }
    if (getTotalValueRecord() != null ? !getTotalValueRecord().equals(that.getTotalValueRecord()) : that.getTotalValueRecord() != null) {
      return false;
    }
    if (arguments.containsKey("descriptionRecord") != that.arguments.containsKey("descriptionRecord")) {
      return false;
    }
    if (getDescriptionRecord() != null ? !getDescriptionRecord().equals(that.getDescriptionRecord()) : that.getDescriptionRecord() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the seven values in key order with the multiplier 31, and a null value counts as 0. An
   * instance holding no keys gives 31^7 = 27512614111, which wraps in int arithmetic to
   * 1742810335. Values that are equal per equals give equal hashes, because both read the same
   * getters.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdRecord() != null ? getIdRecord().hashCode() : 0);
    result = 31 * result + (getIsProduct() != null ? getIsProduct().hashCode() : 0);
    result = 31 * result + (getCodeRecord() != null ? getCodeRecord().hashCode() : 0);
    result = 31 * result + (getNameRecord() != null ? getNameRecord().hashCode() : 0);
    result = 31 * result + (getUnitPriceRecord() != null ? getUnitPriceRecord().hashCode() : 0);
    result = 31 * result + (getTotalValueRecord() != null ? getTotalValueRecord().hashCode() : 0);
    result = 31 * result + (getDescriptionRecord() != null ? getDescriptionRecord().hashCode() : 0);
    return result;
  }

  /**
   * A key absent from the map prints as "null", and a defaulted key prints as false, so the two
   * cases can be told apart in logs.
   */
  @Override
  public String toString() {
    return "IntroWithOutInvoice410Args{"
        + "idRecord=" + getIdRecord()
        + ", isProduct=" + getIsProduct()
        + ", codeRecord=" + getCodeRecord()
        + ", nameRecord=" + getNameRecord()
        + ", unitPriceRecord=" + getUnitPriceRecord()
        + ", totalValueRecord=" + getTotalValueRecord()
        + ", descriptionRecord=" + getDescriptionRecord()
        + "}";
  }

  /**
   * Mutable companion used to assemble or modify arguments before producing an instance. Setters
   * can be chained and can be called in any order, and any key left unset stays absent from the
   * built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's map, so setters on this Builder leave that instance
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull IntroWithOutInvoice410Args original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys and fills in no defaults. Unset keys read as null from the getters here
     * and from the built instance, and only toBundle and toSavedStateHandle turn them into
     * "false".
     */
    public Builder() {
    }

    /**
     * Each call copies the current map into a fresh instance. The same Builder can therefore be
     * changed and built again without affecting results it returned earlier.
     */
    @NonNull
    public IntroWithOutInvoice410Args build() {
      IntroWithOutInvoice410Args result = new IntroWithOutInvoice410Args(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdRecord(@NonNull String idRecord) {
      if (idRecord == null) {
        throw new IllegalArgumentException("Argument \"idRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRecord", idRecord);
      return this;
    }

    /**
     * Same contract as setIdRecord: null is rejected, and a repeat call overwrites the stored
     * isProduct value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsProduct(@NonNull String isProduct) {
      if (isProduct == null) {
        throw new IllegalArgumentException("Argument \"isProduct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isProduct", isProduct);
      return this;
    }

    /**
     * Same contract as setIdRecord: null is rejected, and a repeat call overwrites the stored
     * codeRecord value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCodeRecord(@NonNull String codeRecord) {
      if (codeRecord == null) {
        throw new IllegalArgumentException("Argument \"codeRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeRecord", codeRecord);
      return this;
    }

    /**
     * Same contract as setIdRecord: null is rejected, and a repeat call overwrites the stored
     * nameRecord value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNameRecord(@NonNull String nameRecord) {
      if (nameRecord == null) {
        throw new IllegalArgumentException("Argument \"nameRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameRecord", nameRecord);
      return this;
    }

    /**
     * Same contract as setIdRecord: null is rejected, and a repeat call overwrites the stored
     * unitPriceRecord value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUnitPriceRecord(@NonNull String unitPriceRecord) {
      if (unitPriceRecord == null) {
        throw new IllegalArgumentException("Argument \"unitPriceRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("unitPriceRecord", unitPriceRecord);
      return this;
    }

    /**
     * Same contract as setIdRecord: null is rejected, and a repeat call overwrites the stored
     * totalValueRecord value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTotalValueRecord(@NonNull String totalValueRecord) {
      if (totalValueRecord == null) {
        throw new IllegalArgumentException("Argument \"totalValueRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalValueRecord", totalValueRecord);
      return this;
    }

    /**
     * Same contract as setIdRecord: null is rejected, and a repeat call overwrites the stored
     * descriptionRecord value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDescriptionRecord(@NonNull String descriptionRecord) {
      if (descriptionRecord == null) {
        throw new IllegalArgumentException("Argument \"descriptionRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("descriptionRecord", descriptionRecord);
      return this;
    }

    /**
     * Reads the Builder's current map, not a built instance. It returns null for a key never set
     * on an empty Builder, and the copied value for one started from an instance.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRecord() {
      return (String) arguments.get("idRecord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsProduct() {
      return (String) arguments.get("isProduct");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeRecord() {
      return (String) arguments.get("codeRecord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameRecord() {
      return (String) arguments.get("nameRecord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUnitPriceRecord() {
      return (String) arguments.get("unitPriceRecord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalValueRecord() {
      return (String) arguments.get("totalValueRecord");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescriptionRecord() {
      return (String) arguments.get("descriptionRecord");
    }
  }
}
