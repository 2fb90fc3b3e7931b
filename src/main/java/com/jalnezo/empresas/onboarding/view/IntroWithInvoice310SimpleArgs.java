/*
 * Carries the same three string arguments as IntroWithInvoice310Args (nameInput, codeCIIU and
 * nameCIIU) with the same reading, writing and default rules, but as a separate type. Values enter
 * through fromBundle, fromSavedStateHandle or the Builder, and leave through the getters, toBundle
 * or toSavedStateHandle. In every case an absent key is treated as "false" and a present null is
 * rejected. Because equals requires an exact class match, an instance of this type never equals an
 * IntroWithInvoice310Args with the same values.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IntroWithInvoice310SimpleArgs implements NavArgs {
  /**
   * Untyped map that either reader fills with all three keys; a Builder with no setter calls
   * leaves it empty.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the static readers call this, and they populate every key before returning.
   */
  private IntroWithInvoice310SimpleArgs() {
  }

  /**
   * Copies entries out of the builder's map instead of sharing it.
   */
  private IntroWithInvoice310SimpleArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static IntroWithInvoice310SimpleArgs fromBundle(@NonNull Bundle bundle) {
    IntroWithInvoice310SimpleArgs __result = new IntroWithInvoice310SimpleArgs();
    // Must come before the first read, because the bundle unparcels its contents lazily with
    // whatever class loader is set on it.
    bundle.setClassLoader(IntroWithInvoice310SimpleArgs.class.getClassLoader());
    // A present non-null value is kept, a present null is rejected and an absent key defaults to
    // "false". A bundle holding nameInput="X" with nameCIIU mapped to null throws at nameCIIU,
    // after nameInput and codeCIIU were already stored in the result that is then dropped.
    if (bundle.containsKey("nameInput")) {
      String nameInput;
      // A non-String stored under this key also comes back as null from getString, so it triggers
      // the exception below.
      nameInput = bundle.getString("nameInput");
      if (nameInput == null) {
        throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameInput", nameInput);
    } else {
      __result.arguments.put("nameInput", "false");
    }
    if (bundle.containsKey("codeCIIU")) {
      String codeCIIU;
      codeCIIU = bundle.getString("codeCIIU");
      if (codeCIIU == null) {
        throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeCIIU", codeCIIU);
    } else {
      __result.arguments.put("codeCIIU", "false");
    }
    if (bundle.containsKey("nameCIIU")) {
      String nameCIIU;
      nameCIIU = bundle.getString("nameCIIU");
      if (nameCIIU == null) {
        throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCIIU", nameCIIU);
    } else {
      __result.arguments.put("nameCIIU", "false");
    }
    return __result;
  }

  @NonNull
  public static IntroWithInvoice310SimpleArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle key for key, reading from the handle without a class loader step.
    IntroWithInvoice310SimpleArgs __result = new IntroWithInvoice310SimpleArgs();
    if (savedStateHandle.contains("nameInput")) {
      String nameInput;
      // The assignment casts the generic result to String, so a value of another type fails with
      // ClassCastException before the null check.
      nameInput = savedStateHandle.get("nameInput");
      if (nameInput == null) {
        throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameInput", nameInput);
    } else {
      __result.arguments.put("nameInput", "false");
    }
    if (savedStateHandle.contains("codeCIIU")) {
      String codeCIIU;
      codeCIIU = savedStateHandle.get("codeCIIU");
      if (codeCIIU == null) {
        throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeCIIU", codeCIIU);
    } else {
      __result.arguments.put("codeCIIU", "false");
    }
    if (savedStateHandle.contains("nameCIIU")) {
      String nameCIIU;
      nameCIIU = savedStateHandle.get("nameCIIU");
      if (nameCIIU == null) {
        throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCIIU", nameCIIU);
    } else {
      __result.arguments.put("nameCIIU", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameInput() {
    // Null only when the key is absent, which the readers never allow; only building from an
    // unfilled Builder leaves a key out.
    return (String) arguments.get("nameInput");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCodeCIIU() {
    return (String) arguments.get("codeCIIU");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameCIIU() {
    return (String) arguments.get("nameCIIU");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Always emits all three keys, substituting "false" for absent ones, so passing the result to
    // fromBundle never hits a missing key.
    Bundle __result = new Bundle();
    if (arguments.containsKey("nameInput")) {
      String nameInput = (String) arguments.get("nameInput");
      __result.putString("nameInput", nameInput);
    } else {
      __result.putString("nameInput", "false");
    }
    if (arguments.containsKey("codeCIIU")) {
      String codeCIIU = (String) arguments.get("codeCIIU");
      __result.putString("codeCIIU", codeCIIU);
    } else {
      __result.putString("codeCIIU", "false");
    }
    if (arguments.containsKey("nameCIIU")) {
      String nameCIIU = (String) arguments.get("nameCIIU");
      __result.putString("nameCIIU", nameCIIU);
    } else {
      __result.putString("nameCIIU", "false");
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Parallel to toBundle for the SavedStateHandle path; each call returns a new handle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("nameInput")) {
      String nameInput = (String) arguments.get("nameInput");
      __result.set("nameInput", nameInput);
    } else {
      __result.set("nameInput", "false");
    }
    if (arguments.containsKey("codeCIIU")) {
      String codeCIIU = (String) arguments.get("codeCIIU");
      __result.set("codeCIIU", codeCIIU);
    } else {
      __result.set("codeCIIU", "false");
    }
    if (arguments.containsKey("nameCIIU")) {
      String nameCIIU = (String) arguments.get("nameCIIU");
      __result.set("nameCIIU", nameCIIU);
    } else {
      __result.set("nameCIIU", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires the exact class, so a subclass or the sibling args type with the same three values
    // never compares equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IntroWithInvoice310SimpleArgs that = (IntroWithInvoice310SimpleArgs) object;
    // For each key, presence must match before the values are compared with null-safe equals.
    if (arguments.containsKey("nameInput") != that.arguments.containsKey("nameInput")) {
      return false;
    }
    if (getNameInput() != null ? !getNameInput().equals(that.getNameInput()) : that.getNameInput() != null) {
      return false;
    }
    if (arguments.containsKey("codeCIIU") != that.arguments.containsKey("codeCIIU")) {
      return false;
    }
    if (getCodeCIIU() != null ? !getCodeCIIU().equals(that.getCodeCIIU()) : that.getCodeCIIU() != null) {
      return false;
    }
    if (arguments.containsKey("nameCIIU") != that.arguments.containsKey("nameCIIU")) {
      return false;
    }
    if (getNameCIIU() != null ? !getNameCIIU().equals(that.getNameCIIU()) : that.getNameCIIU() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // If all three getters return null, the result runs 1, 31, 961, 29791. Otherwise each hash is
    // folded in the same order that equals checks the fields, wrapping on overflow.
    int result = 1;
    result = 31 * result + (getNameInput() != null ? getNameInput().hashCode() : 0);
    result = 31 * result + (getCodeCIIU() != null ? getCodeCIIU().hashCode() : 0);
    result = 31 * result + (getNameCIIU() != null ? getNameCIIU().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, so absent keys print as null.
    return "IntroWithInvoice310SimpleArgs{"
        + "nameInput=" + getNameInput()
        + ", codeCIIU=" + getCodeCIIU()
        + ", nameCIIU=" + getNameCIIU()
        + "}";
  }

  /**
   * Accumulates values for build and applies no defaults, so a key never set stays absent in the
   * result.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull IntroWithInvoice310SimpleArgs original) {
      // Starts from a copy of another instance's entries, letting a caller change one value and
      // build a new instance while the original keeps its own map.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public IntroWithInvoice310SimpleArgs build() {
      // The private constructor copies this map, so building repeatedly gives independent
      // instances.
      IntroWithInvoice310SimpleArgs result = new IntroWithInvoice310SimpleArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNameInput(@NonNull String nameInput) {
      // Null is refused with an exception before the map changes.
      if (nameInput == null) {
        throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameInput", nameInput);
      return this;
    }

    @NonNull
    public Builder setCodeCIIU(@NonNull String codeCIIU) {
      if (codeCIIU == null) {
        throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeCIIU", codeCIIU);
      return this;
    }

    @NonNull
    public Builder setNameCIIU(@NonNull String nameCIIU) {
      if (nameCIIU == null) {
        throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCIIU", nameCIIU);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameInput() {
      // Null until setNameInput runs, unless the builder was seeded from an existing instance.
      return (String) arguments.get("nameInput");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeCIIU() {
      return (String) arguments.get("codeCIIU");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCIIU() {
      return (String) arguments.get("nameCIIU");
    }
  }
}
