/*
 * Holds four string navigation arguments for a destination, reads them from a Bundle or a
 * SavedStateHandle, and writes them back out to either form. Both reading paths store the string
 * "false" for an absent key and throw IllegalArgumentException when a key is present with a null
 * value, so an instance made by fromBundle or fromSavedStateHandle holds all four keys. Instances
 * made by the Builder hold only the keys that were set, and toBundle and toSavedStateHandle fill
 * the missing ones with "false" on the way out. The getters, equals, hashCode and toString all
 * work from the one internal map, so whether a key is absent or present changes their results.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IntroWithOutInvoice200Args implements NavArgs {
  /**
   * Raw map from argument name to String value; it is filled once by a factory or a Builder, and
   * no method of this class changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  private IntroWithOutInvoice200Args() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder calls do not change an
   * instance that was already built.
   */
  private IntroWithOutInvoice200Args(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static IntroWithOutInvoice200Args fromBundle(@NonNull Bundle bundle) {
    IntroWithOutInvoice200Args __result = new IntroWithOutInvoice200Args();
    // Sets the class loader the Bundle uses when it unparcels stored values, before any key is
    // read.
    bundle.setClassLoader(IntroWithOutInvoice200Args.class.getClassLoader());
    // The same rule holds for each of the four keys: absent means "false", present-but-null
    // throws; for example, a bundle holding only idDocumentType="3" yields "3" for that key and
    // "false" for the other three.
    if (bundle.containsKey("idDocumentType")) {
      String idDocumentType;
      idDocumentType = bundle.getString("idDocumentType");
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idDocumentType", idDocumentType);
    }
    else {
      __result.arguments.put("idDocumentType", "false");
    }
    if (bundle.containsKey("nameDocumentType")) {
      String nameDocumentType;
      nameDocumentType = bundle.getString("nameDocumentType");
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameDocumentType", nameDocumentType);
    }
    else {
      __result.arguments.put("nameDocumentType", "false");
    }
    if (bundle.containsKey("idTypeAccountBank")) {
      String idTypeAccountBank;
      idTypeAccountBank = bundle.getString("idTypeAccountBank");
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idTypeAccountBank", idTypeAccountBank);
    }
    else {
      __result.arguments.put("idTypeAccountBank", "false");
    }
    if (bundle.containsKey("nameTypeAccountBank")) {
      String nameTypeAccountBank;
      nameTypeAccountBank = bundle.getString("nameTypeAccountBank");
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
    }
    else {
      __result.arguments.put("nameTypeAccountBank", "false");
    }
    return __result;
  }

  @NonNull
  public static IntroWithOutInvoice200Args fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IntroWithOutInvoice200Args __result = new IntroWithOutInvoice200Args();
    // Follows the same rules as fromBundle; because get is an unchecked generic call, a value of
    // another type stored under one of these keys fails with ClassCastException at the assignment
    // rather than here.
    if (savedStateHandle.contains("idDocumentType")) {
      String idDocumentType;
      // A key set explicitly to null counts as present, so it reaches the null check below and
      // throws, instead of falling back to "false".
      idDocumentType = savedStateHandle.get("idDocumentType");
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idDocumentType", idDocumentType);
    }
    else {
      __result.arguments.put("idDocumentType", "false");
    }
    if (savedStateHandle.contains("nameDocumentType")) {
      String nameDocumentType;
      nameDocumentType = savedStateHandle.get("nameDocumentType");
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameDocumentType", nameDocumentType);
    }
    else {
      __result.arguments.put("nameDocumentType", "false");
    }
    if (savedStateHandle.contains("idTypeAccountBank")) {
      String idTypeAccountBank;
      idTypeAccountBank = savedStateHandle.get("idTypeAccountBank");
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idTypeAccountBank", idTypeAccountBank);
    }
    else {
      __result.arguments.put("idTypeAccountBank", "false");
    }
    if (savedStateHandle.contains("nameTypeAccountBank")) {
      String nameTypeAccountBank;
      nameTypeAccountBank = savedStateHandle.get("nameTypeAccountBank");
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
    }
    else {
      __result.arguments.put("nameTypeAccountBank", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdDocumentType() {
    // Returns null when the instance came from a Builder that never set this key; instances from
    // fromBundle or fromSavedStateHandle always hold a non-null value.
    return (String) arguments.get("idDocumentType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameDocumentType() {
    return (String) arguments.get("nameDocumentType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdTypeAccountBank() {
    return (String) arguments.get("idTypeAccountBank");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameTypeAccountBank() {
    return (String) arguments.get("nameTypeAccountBank");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
    if (arguments.containsKey("idTypeAccountBank")) {
      String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
      __result.putString("idTypeAccountBank", idTypeAccountBank);
    }
    else {
      __result.putString("idTypeAccountBank", "false");
    }
    if (arguments.containsKey("nameTypeAccountBank")) {
      String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
      __result.putString("nameTypeAccountBank", nameTypeAccountBank);
    }
    else {
      __result.putString("nameTypeAccountBank", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key by key, writing to a new SavedStateHandle, with the same "false" fill
    // for absent keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idDocumentType")) {
      String idDocumentType = (String) arguments.get("idDocumentType");
      __result.set("idDocumentType", idDocumentType);
    }
    else {
      __result.set("idDocumentType", "false");
    }
    if (arguments.containsKey("nameDocumentType")) {
      String nameDocumentType = (String) arguments.get("nameDocumentType");
      __result.set("nameDocumentType", nameDocumentType);
    }
    else {
      __result.set("nameDocumentType", "false");
    }
    if (arguments.containsKey("idTypeAccountBank")) {
      String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
      __result.set("idTypeAccountBank", idTypeAccountBank);
    }
    else {
      __result.set("idTypeAccountBank", "false");
    }
    if (arguments.containsKey("nameTypeAccountBank")) {
      String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
      __result.set("nameTypeAccountBank", nameTypeAccountBank);
    }
    else {
      __result.set("nameTypeAccountBank", "false");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IntroWithOutInvoice200Args that = (IntroWithOutInvoice200Args) object;
    // Each key is checked for presence and then for value, so a Builder instance with
    // idDocumentType unset does not equal a parsed instance holding "false" for that key.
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
    if (arguments.containsKey("idTypeAccountBank") != that.arguments.containsKey("idTypeAccountBank")) {
      return false;
    }
    if (getIdTypeAccountBank() != null ? !getIdTypeAccountBank().equals(that.getIdTypeAccountBank()) : that.getIdTypeAccountBank() != null) {
      return false;
    }
    if (arguments.containsKey("nameTypeAccountBank") != that.arguments.containsKey("nameTypeAccountBank")) {
      return false;
    }
    if (getNameTypeAccountBank() != null ? !getNameTypeAccountBank().equals(that.getNameTypeAccountBank()) : that.getNameTypeAccountBank() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the four values in a fixed order with the usual multiply-by-31 scheme; an unset
    // value counts as 0, the same as a null getter result.
    result = 31 * result + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0);
    result = 31 * result + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0);
    result = 31 * result + (getIdTypeAccountBank() != null ? getIdTypeAccountBank().hashCode() : 0);
    result = 31 * result + (getNameTypeAccountBank() != null ? getNameTypeAccountBank().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // Unset arguments print as null here, which tells them apart from a stored "false".
    return "IntroWithOutInvoice200Args{"
        + "idDocumentType=" + getIdDocumentType()
        + ", nameDocumentType=" + getNameDocumentType()
        + ", idTypeAccountBank=" + getIdTypeAccountBank()
        + ", nameTypeAccountBank=" + getNameTypeAccountBank()
        + "}";
  }

  /**
   * Mutable collector of argument values; each build call takes a snapshot, so one Builder can
   * produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull IntroWithOutInvoice200Args original) {
      // Copies the original's entries, so changing this Builder leaves the original instance
      // untouched; keys absent in the original stay absent.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public IntroWithOutInvoice200Args build() {
      // Neither validates nor fills defaults: keys no setter touched stay absent in the result
      // until toBundle or toSavedStateHandle writes "false" for them.
      IntroWithOutInvoice200Args result = new IntroWithOutInvoice200Args(arguments);
      return result;
    }

    @NonNull
    public Builder setIdDocumentType(@NonNull String idDocumentType) {
      // Rejects null at runtime, because @NonNull alone does not stop a null argument; this is the
      // only guard that keeps null values out of a built instance.
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      // A repeated call for the same key replaces the earlier value, and returning this lets the
      // setters be chained before build.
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
    public Builder setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    public Builder setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdDocumentType() {
      // Reflects only what this Builder holds, so it returns null for a key that was neither set
      // nor copied from an original.
      return (String) arguments.get("idDocumentType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameDocumentType() {
      return (String) arguments.get("nameDocumentType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdTypeAccountBank() {
      return (String) arguments.get("idTypeAccountBank");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAccountBank() {
      return (String) arguments.get("nameTypeAccountBank");
    }
  }
}
