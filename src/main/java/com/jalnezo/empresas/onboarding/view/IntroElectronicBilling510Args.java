/*
 * Carries seven string arguments for one navigation destination, converting between a Bundle or a
 * SavedStateHandle and typed getters. Every value lives in one untyped HashMap keyed by argument
 * name. fromBundle and fromSavedStateHandle always fill all seven keys: they use the literal
 * string "false" when a key is absent and reject a key that is present with a null value. toBundle
 * and toSavedStateHandle write all seven keys back under the same rule. Builder starts empty or
 * from a copy of an instance's map, takes values through setters, and build copies that map into a
 * new instance.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IntroElectronicBilling510Args implements NavArgs {
  /**
   * Single store for the argument values, keyed by the argument name with String values. Both
   * constructors are private, so instances come only from fromBundle, fromSavedStateHandle or
   * Builder.build. No shown code changes the map after one of those returns.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which put every key into the map themselves after
   * construction.
   */
  @SuppressWarnings("unchecked")
  private IntroElectronicBilling510Args() {
  }

  /**
   * Used by Builder.build. putAll copies the entries into this instance's own map, so later setter
   * calls on the Builder do not change an instance that was already built.
   */
  @SuppressWarnings("unchecked")
  private IntroElectronicBilling510Args(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the seven keys in a fixed order. For example, a bundle holding only idRecord "42"
   * yields idRecord "42" and "false" for the other six. A key present with a null value throws
   * IllegalArgumentException naming that key, and the partly filled result is discarded.
   * Bundle.getString also returns null when the stored value is not a String, so a wrongly typed
   * value is rejected the same way.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroElectronicBilling510Args fromBundle(@NonNull Bundle bundle) {
    IntroElectronicBilling510Args __result = new IntroElectronicBilling510Args();
    // Sets the class loader the bundle uses if it has to unparcel its contents, before the first
    // containsKey reads them.
    bundle.setClassLoader(IntroElectronicBilling510Args.class.getClassLoader());
    if (bundle.containsKey("idRecord")) {
      String idRecord;
      idRecord = bundle.getString("idRecord");
      if (idRecord == null) {
        throw new IllegalArgumentException("Argument \"idRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRecord", idRecord);
    }
    else {
      __result.arguments.put("idRecord", "false");
    }
    if (bundle.containsKey("isProduct")) {
      String isProduct;
      isProduct = bundle.getString("isProduct");
      if (isProduct == null) {
        throw new IllegalArgumentException("Argument \"isProduct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isProduct", isProduct);
    }
    else {
      __result.arguments.put("isProduct", "false");
    }
    if (bundle.containsKey("codeRecord")) {
      String codeRecord;
      codeRecord = bundle.getString("codeRecord");
      if (codeRecord == null) {
        throw new IllegalArgumentException("Argument \"codeRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeRecord", codeRecord);
    }
    else {
      __result.arguments.put("codeRecord", "false");
    }
    if (bundle.containsKey("nameRecord")) {
      String nameRecord;
      nameRecord = bundle.getString("nameRecord");
      if (nameRecord == null) {
        throw new IllegalArgumentException("Argument \"nameRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameRecord", nameRecord);
    }
    else {
      __result.arguments.put("nameRecord", "false");
    }
    if (bundle.containsKey("unitPriceRecord")) {
      String unitPriceRecord;
      unitPriceRecord = bundle.getString("unitPriceRecord");
      if (unitPriceRecord == null) {
        throw new IllegalArgumentException("Argument \"unitPriceRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("unitPriceRecord", unitPriceRecord);
    }
    else {
      __result.arguments.put("unitPriceRecord", "false");
    }
    if (bundle.containsKey("totalValueRecord")) {
      String totalValueRecord;
      totalValueRecord = bundle.getString("totalValueRecord");
      if (totalValueRecord == null) {
        throw new IllegalArgumentException("Argument \"totalValueRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("totalValueRecord", totalValueRecord);
    }
    else {
      __result.arguments.put("totalValueRecord", "false");
    }
    if (bundle.containsKey("descriptionRecord")) {
      String descriptionRecord;
      descriptionRecord = bundle.getString("descriptionRecord");
      if (descriptionRecord == null) {
        throw new IllegalArgumentException("Argument \"descriptionRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("descriptionRecord", descriptionRecord);
    }
    else {
      __result.arguments.put("descriptionRecord", "false");
    }
    return __result;
  }

  /**
   * Applies the same presence and default rules as fromBundle but reads from the handle. No class
   * loader step is needed here. get is generic, so assigning a value of another type to the String
   * local throws ClassCastException, not IllegalArgumentException. Only a stored null reaches the
   * explicit check.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroElectronicBilling510Args fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IntroElectronicBilling510Args __result = new IntroElectronicBilling510Args();
    if (savedStateHandle.contains("idRecord")) {
      String idRecord;
      idRecord = savedStateHandle.get("idRecord");
      if (idRecord == null) {
        throw new IllegalArgumentException("Argument \"idRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRecord", idRecord);
    }
    else {
      __result.arguments.put("idRecord", "false");
    }
    if (savedStateHandle.contains("isProduct")) {
      String isProduct;
      isProduct = savedStateHandle.get("isProduct");
      if (isProduct == null) {
        throw new IllegalArgumentException("Argument \"isProduct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isProduct", isProduct);
    }
    else {
      __result.arguments.put("isProduct", "false");
    }
    if (savedStateHandle.contains("codeRecord")) {
      String codeRecord;
      codeRecord = savedStateHandle.get("codeRecord");
      if (codeRecord == null) {
        throw new IllegalArgumentException("Argument \"codeRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeRecord", codeRecord);
    }
    else {
      __result.arguments.put("codeRecord", "false");
    }
    if (savedStateHandle.contains("nameRecord")) {
      String nameRecord;
      nameRecord = savedStateHandle.get("nameRecord");
      if (nameRecord == null) {
        throw new IllegalArgumentException("Argument \"nameRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameRecord", nameRecord);
    }
    else {
      __result.arguments.put("nameRecord", "false");
    }
    if (savedStateHandle.contains("unitPriceRecord")) {
      String unitPriceRecord;
      unitPriceRecord = savedStateHandle.get("unitPriceRecord");
      if (unitPriceRecord == null) {
        throw new IllegalArgumentException("Argument \"unitPriceRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("unitPriceRecord", unitPriceRecord);
    }
    else {
      __result.arguments.put("unitPriceRecord", "false");
    }
    if (savedStateHandle.contains("totalValueRecord")) {
      String totalValueRecord;
      totalValueRecord = savedStateHandle.get("totalValueRecord");
      if (totalValueRecord == null) {
        throw new IllegalArgumentException("Argument \"totalValueRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("totalValueRecord", totalValueRecord);
    }
    else {
      __result.arguments.put("totalValueRecord", "false");
    }
    if (savedStateHandle.contains("descriptionRecord")) {
      String descriptionRecord;
      descriptionRecord = savedStateHandle.get("descriptionRecord");
      if (descriptionRecord == null) {
        throw new IllegalArgumentException("Argument \"descriptionRecord\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("descriptionRecord", descriptionRecord);
    }
    else {
      __result.arguments.put("descriptionRecord", "false");
    }
    return __result;
  }

  /**
   * Casts the map entry to String. It returns null only when the key is absent, which can happen
   * for an instance built from a Builder whose matching setter was never called. The other six
   * getters below work the same way.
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
   * Always writes all seven keys into a new Bundle, putting "false" for any key missing from the
   * map. So fromBundle(toBundle()) reproduces a factory-made instance exactly. A Builder-made
   * instance with unset keys comes back with "false" in those keys rather than null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idRecord")) {
      String idRecord = (String) arguments.get("idRecord");
      __result.putString("idRecord", idRecord);
    }
    else {
      __result.putString("idRecord", "false");
    }
    if (arguments.containsKey("isProduct")) {
      String isProduct = (String) arguments.get("isProduct");
      __result.putString("isProduct", isProduct);
    }
    else {
      __result.putString("isProduct", "false");
    }
    if (arguments.containsKey("codeRecord")) {
      String codeRecord = (String) arguments.get("codeRecord");
      __result.putString("codeRecord", codeRecord);
    }
    else {
      __result.putString("codeRecord", "false");
    }
    if (arguments.containsKey("nameRecord")) {
      String nameRecord = (String) arguments.get("nameRecord");
      __result.putString("nameRecord", nameRecord);
    }
    else {
      __result.putString("nameRecord", "false");
    }
    if (arguments.containsKey("unitPriceRecord")) {
      String unitPriceRecord = (String) arguments.get("unitPriceRecord");
      __result.putString("unitPriceRecord", unitPriceRecord);
    }
    else {
      __result.putString("unitPriceRecord", "false");
    }
    if (arguments.containsKey("totalValueRecord")) {
      String totalValueRecord = (String) arguments.get("totalValueRecord");
      __result.putString("totalValueRecord", totalValueRecord);
    }
    else {
      __result.putString("totalValueRecord", "false");
    }
    if (arguments.containsKey("descriptionRecord")) {
      String descriptionRecord = (String) arguments.get("descriptionRecord");
      __result.putString("descriptionRecord", descriptionRecord);
    }
    else {
      __result.putString("descriptionRecord", "false");
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key, but fills a new SavedStateHandle through set. The result can be
   * read back with fromSavedStateHandle under the same defaults.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idRecord")) {
      String idRecord = (String) arguments.get("idRecord");
      __result.set("idRecord", idRecord);
    }
    else {
      __result.set("idRecord", "false");
    }
    if (arguments.containsKey("isProduct")) {
      String isProduct = (String) arguments.get("isProduct");
      __result.set("isProduct", isProduct);
    }
    else {
      __result.set("isProduct", "false");
    }
    if (arguments.containsKey("codeRecord")) {
      String codeRecord = (String) arguments.get("codeRecord");
      __result.set("codeRecord", codeRecord);
    }
    else {
      __result.set("codeRecord", "false");
    }
    if (arguments.containsKey("nameRecord")) {
      String nameRecord = (String) arguments.get("nameRecord");
      __result.set("nameRecord", nameRecord);
    }
    else {
      __result.set("nameRecord", "false");
    }
    if (arguments.containsKey("unitPriceRecord")) {
      String unitPriceRecord = (String) arguments.get("unitPriceRecord");
      __result.set("unitPriceRecord", unitPriceRecord);
    }
    else {
      __result.set("unitPriceRecord", "false");
    }
    if (arguments.containsKey("totalValueRecord")) {
      String totalValueRecord = (String) arguments.get("totalValueRecord");
      __result.set("totalValueRecord", totalValueRecord);
    }
    else {
      __result.set("totalValueRecord", "false");
    }
    if (arguments.containsKey("descriptionRecord")) {
      String descriptionRecord = (String) arguments.get("descriptionRecord");
      __result.set("descriptionRecord", descriptionRecord);
    }
    else {
      __result.set("descriptionRecord", "false");
    }
    return __result;
  }

  /**
   * For each argument in turn, the instances must agree on whether the key is present and on its
   * value. Example: an instance with no nameRecord key and one whose nameRecord is "false" are
   * unequal, even though toBundle writes "false" for both.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // getClass comparison rather than instanceof, so only exact IntroElectronicBilling510Args
    // instances can be equal.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    IntroElectronicBilling510Args that = (IntroElectronicBilling510Args) object;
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
   * Folds the seven getter values in the same order as equals, starting at 1 and multiplying by 31
   * before each addition, with null adding 0. Instances that are equal have equal getter values,
   * so they get equal hash codes.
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
   * Reads through the getters, so an absent key prints as null rather than as "false".
   */
  @Override
  public String toString() {
    return "IntroElectronicBilling510Args{"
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
   * Mutable and separate from any built instance. It fills the same seven keys through
   * null-rejecting setters and never applies the "false" default.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, so setters called afterwards change only this Builder, never
     * the original instance.
     */
    public Builder(@NonNull IntroElectronicBilling510Args original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * No key is required. Any argument whose setter was not called stays absent in the result, and
     * its getter returns null until the instance is written out by toBundle or toSavedStateHandle.
     */
    @NonNull
    public IntroElectronicBilling510Args build() {
      IntroElectronicBilling510Args result = new IntroElectronicBilling510Args(arguments);
      return result;
    }

    /**
     * Rejects null with IllegalArgumentException and replaces any earlier value for the key. It
     * returns this so calls can be chained. The six setters below follow the same rule for their
     * own keys.
     */
    @NonNull
    public Builder setIdRecord(@NonNull String idRecord) {
      if (idRecord == null) {
        throw new IllegalArgumentException("Argument \"idRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRecord", idRecord);
      return this;
    }

    @NonNull
    public Builder setIsProduct(@NonNull String isProduct) {
      if (isProduct == null) {
        throw new IllegalArgumentException("Argument \"isProduct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isProduct", isProduct);
      return this;
    }

    @NonNull
    public Builder setCodeRecord(@NonNull String codeRecord) {
      if (codeRecord == null) {
        throw new IllegalArgumentException("Argument \"codeRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeRecord", codeRecord);
      return this;
    }

    @NonNull
    public Builder setNameRecord(@NonNull String nameRecord) {
      if (nameRecord == null) {
        throw new IllegalArgumentException("Argument \"nameRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameRecord", nameRecord);
      return this;
    }

    @NonNull
    public Builder setUnitPriceRecord(@NonNull String unitPriceRecord) {
      if (unitPriceRecord == null) {
        throw new IllegalArgumentException("Argument \"unitPriceRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("unitPriceRecord", unitPriceRecord);
      return this;
    }

    @NonNull
    public Builder setTotalValueRecord(@NonNull String totalValueRecord) {
      if (totalValueRecord == null) {
        throw new IllegalArgumentException("Argument \"totalValueRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("totalValueRecord", totalValueRecord);
      return this;
    }

    @NonNull
    public Builder setDescriptionRecord(@NonNull String descriptionRecord) {
      if (descriptionRecord == null) {
        throw new IllegalArgumentException("Argument \"descriptionRecord\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("descriptionRecord", descriptionRecord);
      return this;
    }

    /**
     * Reads the Builder's current map, returning null for an argument not yet set. The six getters
     * below behave the same way.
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
