/*
 * Holds the four string arguments a destination receives and converts them both ways between this
 * object and a Bundle or a SavedStateHandle, plus a Builder for making or copying instances.
 * fromBundle and fromSavedStateHandle fill every key. They use the string "false" for absent keys
 * and reject a key that is present with a null value, so instances made by them always hold four
 * non-null strings. toBundle and toSavedStateHandle write all four keys back with the same
 * fallback. equals and hashCode compare the stored values.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Has no public setters: after construction its map changes nowhere, and a changed copy comes only
 * through the Builder.
 */
public class IntroWithInvoice400Args implements NavArgs {
  /**
   * Raw map from argument name to value; the getters cast each value to String on read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by fromBundle and fromSavedStateHandle, which then fill all four keys themselves.
   */
  private IntroWithInvoice400Args() {
  }

  @SuppressWarnings("unchecked")
  private IntroWithInvoice400Args(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroWithInvoice400Args fromBundle(@NonNull Bundle bundle) {
    IntroWithInvoice400Args __result = new IntroWithInvoice400Args();
    // Points the Bundle at this class's loader before any read, so custom types inside it can be
    // resolved when the Bundle unparcels its contents.
    bundle.setClassLoader(IntroWithInvoice400Args.class.getClassLoader());
    // A present key must hold a non-null string and an absent key gets "false". A Bundle holding
    // only idBank "12" yields idBank "12" and the other three as "false". getString also returns
    // null for a value of another type, so such a value throws here like a null.
    if (bundle.containsKey("idBank")) {
      String idBank;
      idBank = bundle.getString("idBank");
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBank", idBank);
    } else {
      __result.arguments.put("idBank", "false");
    }
    if (bundle.containsKey("nameBank")) {
      String nameBank;
      nameBank = bundle.getString("nameBank");
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBank", nameBank);
    } else {
      __result.arguments.put("nameBank", "false");
    }
    if (bundle.containsKey("idTypeAccountBank")) {
      String idTypeAccountBank;
      idTypeAccountBank = bundle.getString("idTypeAccountBank");
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idTypeAccountBank", idTypeAccountBank);
    } else {
      __result.arguments.put("idTypeAccountBank", "false");
    }
    if (bundle.containsKey("nameTypeAccountBank")) {
      String nameTypeAccountBank;
      nameTypeAccountBank = bundle.getString("nameTypeAccountBank");
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
    } else {
      __result.arguments.put("nameTypeAccountBank", "false");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroWithInvoice400Args fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IntroWithInvoice400Args __result = new IntroWithInvoice400Args();
    // Same rules as fromBundle but reading a SavedStateHandle; the assignment casts the value to
    // String, so a value of another type throws ClassCastException rather than
    // IllegalArgumentException.
    if (savedStateHandle.contains("idBank")) {
      String idBank;
      idBank = savedStateHandle.get("idBank");
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBank", idBank);
    } else {
      __result.arguments.put("idBank", "false");
    }
    if (savedStateHandle.contains("nameBank")) {
      String nameBank;
      nameBank = savedStateHandle.get("nameBank");
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBank", nameBank);
    } else {
      __result.arguments.put("nameBank", "false");
    }
    if (savedStateHandle.contains("idTypeAccountBank")) {
      String idTypeAccountBank;
      idTypeAccountBank = savedStateHandle.get("idTypeAccountBank");
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idTypeAccountBank", idTypeAccountBank);
    } else {
      __result.arguments.put("idTypeAccountBank", "false");
    }
    if (savedStateHandle.contains("nameTypeAccountBank")) {
      String nameTypeAccountBank;
      nameTypeAccountBank = savedStateHandle.get("nameTypeAccountBank");
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
    } else {
      __result.arguments.put("nameTypeAccountBank", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdBank() {
    // Returns null only for an instance from a Builder where setIdBank was never called; instances
    // from fromBundle or fromSavedStateHandle always hold a string.
    return (String) arguments.get("idBank");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameBank() {
    return (String) arguments.get("nameBank");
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
    // Writes every key. If all four keys are set, fromBundle(toBundle()) equals this object; a key
    // unset in a Builder-made instance comes back as "false" and the copies then compare unequal.
    Bundle __result = new Bundle();
    if (arguments.containsKey("idBank")) {
      String idBank = (String) arguments.get("idBank");
      __result.putString("idBank", idBank);
    } else {
      __result.putString("idBank", "false");
    }
    if (arguments.containsKey("nameBank")) {
      String nameBank = (String) arguments.get("nameBank");
      __result.putString("nameBank", nameBank);
    } else {
      __result.putString("nameBank", "false");
    }
    if (arguments.containsKey("idTypeAccountBank")) {
      String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
      __result.putString("idTypeAccountBank", idTypeAccountBank);
    } else {
      __result.putString("idTypeAccountBank", "false");
    }
    if (arguments.containsKey("nameTypeAccountBank")) {
      String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
      __result.putString("nameTypeAccountBank", nameTypeAccountBank);
    } else {
      __result.putString("nameTypeAccountBank", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same four keys with the same "false" fallback into a new
    // SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idBank")) {
      String idBank = (String) arguments.get("idBank");
      __result.set("idBank", idBank);
    } else {
      __result.set("idBank", "false");
    }
    if (arguments.containsKey("nameBank")) {
      String nameBank = (String) arguments.get("nameBank");
      __result.set("nameBank", nameBank);
    } else {
      __result.set("nameBank", "false");
    }
    if (arguments.containsKey("idTypeAccountBank")) {
      String idTypeAccountBank = (String) arguments.get("idTypeAccountBank");
      __result.set("idTypeAccountBank", idTypeAccountBank);
    } else {
      __result.set("idTypeAccountBank", "false");
    }
    if (arguments.containsKey("nameTypeAccountBank")) {
      String nameTypeAccountBank = (String) arguments.get("nameTypeAccountBank");
      __result.set("nameTypeAccountBank", nameTypeAccountBank);
    } else {
      __result.set("nameTypeAccountBank", "false");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    IntroWithInvoice400Args that = (IntroWithInvoice400Args) object;
    // Presence is compared before value. A Builder-made instance missing a key therefore never
    // equals one where that key holds "false", even though both produce the same Bundle.
    if (arguments.containsKey("idBank") != that.arguments.containsKey("idBank")) {
      return false;
    }
    if (getIdBank() != null ? !getIdBank().equals(that.getIdBank()) : that.getIdBank() != null) {
      return false;
    }
    if (arguments.containsKey("nameBank") != that.arguments.containsKey("nameBank")) {
      return false;
    }
    if (getNameBank() != null ? !getNameBank().equals(that.getNameBank()) : that.getNameBank() != null) {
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
    // Combines the four values with multiplier 31 and, unlike the directions class, no action id.
    // With all four unset each step adds 0, giving 1, 31, 961, 29791, 923521.
    int result = 1;
    result = 31 * result + (getIdBank() != null ? getIdBank().hashCode() : 0);
    result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
    result = 31 * result + (getIdTypeAccountBank() != null ? getIdTypeAccountBank().hashCode() : 0);
    result = 31 * result + (getNameTypeAccountBank() != null ? getNameTypeAccountBank().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unset keys, possible only for Builder-made instances, print as null.
    return "IntroWithInvoice400Args{"
        + "idBank=" + getIdBank()
        + ", nameBank=" + getNameBank()
        + ", idTypeAccountBank=" + getIdTypeAccountBank()
        + ", nameTypeAccountBank=" + getNameTypeAccountBank()
        + "}";
  }

  /**
   * Collects values in its own map. build copies that map, so one Builder can produce several
   * instances, and later setter calls leave instances already built unchanged.
   */
  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's values, so a caller can change one argument and
     * build a new object while the original stays as it was.
     */
    public Builder(IntroWithInvoice400Args original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty; keys never set stay absent in the built instance, where its getters return
     * null and toBundle writes "false".
     */
    public Builder() {
    }

    @NonNull
    public IntroWithInvoice400Args build() {
      IntroWithInvoice400Args result = new IntroWithInvoice400Args(arguments);
      return result;
    }

    @NonNull
    public Builder setIdBank(@NonNull String idBank) {
      // Rejects null at runtime, since the annotation alone does not stop a Java caller from
      // passing it.
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBank", idBank);
      return this;
    }

    @NonNull
    public Builder setNameBank(@NonNull String nameBank) {
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBank", nameBank);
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
    public String getIdBank() {
      // Returns null until setIdBank runs or the copying constructor brought a value in.
      return (String) arguments.get("idBank");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBank() {
      return (String) arguments.get("nameBank");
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
