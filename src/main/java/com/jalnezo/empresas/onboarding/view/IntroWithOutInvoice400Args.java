/*
 * Holds four string arguments of a screen (idBank, nameBank, idTypeAccountBank and
 * nameTypeAccountBank) in one private map, and moves them between that map, an Android Bundle and
 * a SavedStateHandle. The two static readers fill every key: a missing key gets the string
 * "false", and a key that is present but null throws IllegalArgumentException. The two writers do
 * the reverse with the same default. Constructors are private, so instances come only from the
 * readers or from the nested Builder, which keeps its own map and copies it on build. Getters,
 * equals, hashCode and toString all read the same map.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IntroWithOutInvoice400Args implements NavArgs {
  /**
   * Raw-typed map from argument name to String value. The readers always put all four keys, while
   * a Builder-built instance holds only the keys whose setters were called.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance for the static readers, which then fill the map themselves.
   */
  private IntroWithOutInvoice400Args() {
  }

  @SuppressWarnings("unchecked")
  private IntroWithOutInvoice400Args(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the four keys from a Bundle in fixed order. A present key must hold a non-null string,
   * else IllegalArgumentException; an absent key gets "false". Bundle.getString also yields null
   * when the key holds a non-String value, so such a key fails the same way. Example: a Bundle
   * with only idBank="7" gives idBank "7" and the other three "false".
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroWithOutInvoice400Args fromBundle(@NonNull Bundle bundle) {
    IntroWithOutInvoice400Args __result = new IntroWithOutInvoice400Args();
    // Set before any read so the Bundle unparcels its contents with this app's class loader.
    bundle.setClassLoader(IntroWithOutInvoice400Args.class.getClassLoader());
    if (bundle.containsKey("idBank")) {
      String idBank;
      idBank = bundle.getString("idBank");
      // A present key mapped to null is rejected rather than replaced by the default; only absence
      // of the key selects "false".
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

  /**
   * Same contract as fromBundle, but reads a SavedStateHandle. Because get is generic, a stored
   * value that is not a String fails with ClassCastException at the assignment rather than reading
   * as null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static IntroWithOutInvoice400Args fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IntroWithOutInvoice400Args __result = new IntroWithOutInvoice400Args();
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

  /**
   * Returns the map value cast to String. After either static reader this is one of the stored
   * strings, but on a Builder-built instance without setIdBank the map has no entry and get
   * returns null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdBank() {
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

  /**
   * Writes all four keys into a new Bundle, using "false" for any key absent from the map, so
   * fromBundle on the result always finds every key. Example: an instance built with only
   * setIdBank("7") yields idBank "7" and three "false" entries.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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

  /**
   * Same mapping and defaults as toBundle, written into a new SavedStateHandle so it pairs with
   * fromSavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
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

  /**
   * For each of the four keys, compares key presence before value. An instance lacking a key
   * therefore differs from one holding "false" for it, even though both write the same Bundle; for
   * example, new Builder().build() is not equal to fromBundle(new Bundle()).
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IntroWithOutInvoice400Args that = (IntroWithOutInvoice400Args) object;
    if (arguments.containsKey("idBank") != that.arguments.containsKey("idBank")) {
      return false;
    }
    // Null-aware comparison: two absent values match, otherwise String.equals decides.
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

  /**
   * Folds the four values with multiplier 31, counting null as 0, so an instance with no keys
   * hashes to 31^4 = 923521. Key presence is not hashed, which still agrees with equals because
   * equal instances have equal values.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdBank() != null ? getIdBank().hashCode() : 0);
    result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
    result = 31 * result + (getIdTypeAccountBank() != null ? getIdTypeAccountBank().hashCode() : 0);
    result = 31 * result + (getNameTypeAccountBank() != null ? getNameTypeAccountBank().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IntroWithOutInvoice400Args{"
        + "idBank=" + getIdBank()
        + ", nameBank=" + getNameBank()
        + ", idTypeAccountBank=" + getIdTypeAccountBank()
        + ", nameTypeAccountBank=" + getNameTypeAccountBank()
        + "}";
  }

  /**
   * Mutable counterpart used to create or modify an instance. Setters reject null and return this
   * for chaining, and build may be called repeatedly, each time copying the current map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(IntroWithOutInvoice400Args original) {
      // Copies the entries, so setters on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public IntroWithOutInvoice400Args build() {
      IntroWithOutInvoice400Args result = new IntroWithOutInvoice400Args(arguments);
      return result;
    }

    @NonNull
    public Builder setIdBank(@NonNull String idBank) {
      // Null is rejected at once, so the Builder's map never stores a null value.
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

    /**
     * Builder getters read the pending map and return null for a key not yet set or copied from an
     * original.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBank() {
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
