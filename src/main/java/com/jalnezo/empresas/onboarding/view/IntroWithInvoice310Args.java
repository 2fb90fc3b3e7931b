/*
 * Holds three string navigation arguments (nameInput, codeCIIU, nameCIIU) in a raw HashMap and
 * converts them to and from a Bundle or a SavedStateHandle. The readers fromBundle and
 * fromSavedStateHandle reject a key that is present with a null value and store the string "false"
 * for a key that is absent. toBundle and toSavedStateHandle write that same default back for any
 * missing entry. The Builder collects values in its own map, and build copies that map into a new
 * instance, so later Builder changes never reach objects already built. equals, hashCode and
 * toString all read through the getters.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IntroWithInvoice310Args implements NavArgs {
  /**
   * Keys are the argument names and values are Strings. The map is untyped, which is why the
   * getters cast and carry unchecked suppressions. After either reader runs it holds all three
   * keys; an instance built from an empty Builder holds none.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Called only by the two static readers, which fill the map key by key right after.
   */
  private IntroWithInvoice310Args() {
  }

  /**
   * Copies the entries rather than keeping the passed map, so the Builder that supplied it can
   * keep changing without affecting this instance.
   */
  private IntroWithInvoice310Args(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static IntroWithInvoice310Args fromBundle(@NonNull Bundle bundle) {
    IntroWithInvoice310Args __result = new IntroWithInvoice310Args();
    // Done before the first read, since a Bundle unparcels its contents lazily using the class
    // loader set on it.
    bundle.setClassLoader(IntroWithInvoice310Args.class.getClassLoader());
    // Each key has three cases: present with a string, stored as is; present but null, rejected
    // with an exception; absent, replaced by the string "false". For example, a bundle holding
    // only codeCIIU="A" yields nameInput="false", codeCIIU="A" and nameCIIU="false".
    if (bundle.containsKey("nameInput")) {
      String nameInput;
      nameInput = bundle.getString("nameInput");
      // getString also returns null when the key maps to a non-String value, so a wrongly typed
      // entry fails here too.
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
  public static IntroWithInvoice310Args fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same three-way handling as fromBundle, but reading from the handle, with no class loader
    // step.
    IntroWithInvoice310Args __result = new IntroWithInvoice310Args();
    if (savedStateHandle.contains("nameInput")) {
      String nameInput;
      // get is generic and infers String from the assignment, so a value of another type throws
      // ClassCastException here before it reaches the null check.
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

  /**
   * Returns null, not "false", when the key is absent. That happens only for an instance built
   * from a Builder whose setter never ran, because the readers always fill the key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameInput() {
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
    // Same defaults as toBundle, stored in a fresh SavedStateHandle; this is the counterpart of
    // fromSavedStateHandle.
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
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IntroWithInvoice310Args that = (IntroWithInvoice310Args) object;
    // Key presence is compared first: an entry absent on one side and present on the other makes
    // the objects unequal before any value is read.
    if (arguments.containsKey("nameInput") != that.arguments.containsKey("nameInput")) {
      return false;
    }
    // Null-tolerant comparison in which two nulls count as equal, as for two instances built from
    // empty Builders.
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
    // Uses the 31-multiplier combination in field order. With h1, h2 and h3 as the getters' hash
    // codes, the result is 29791 + 961*h1 + 31*h2 + h3, wrapping on int overflow; all three null
    // gives 29791.
    int result = 1;
    result = 31 * result + (getNameInput() != null ? getNameInput().hashCode() : 0);
    result = 31 * result + (getCodeCIIU() != null ? getCodeCIIU().hashCode() : 0);
    result = 31 * result + (getNameCIIU() != null ? getNameCIIU().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IntroWithInvoice310Args{"
        + "nameInput=" + getNameInput()
        + ", codeCIIU=" + getCodeCIIU()
        + ", nameCIIU=" + getNameCIIU()
        + "}";
  }

  /**
   * Mutable builder. The no-argument form starts empty and applies no defaults, so unset keys stay
   * absent in what build returns.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull IntroWithInvoice310Args original) {
      // Copies the original's entries so the builder can change values without altering the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public IntroWithInvoice310Args build() {
      // Passes its own map, which the private constructor copies, so one builder can produce
      // several independent instances.
      IntroWithInvoice310Args result = new IntroWithInvoice310Args(arguments);
      return result;
    }

    @NonNull
    public Builder setNameInput(@NonNull String nameInput) {
      // Throws for callers that ignore the annotation; a rejected call leaves the map unchanged.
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
      // Returns null until setNameInput runs on a new builder, or the copied value when the
      // builder was seeded from an instance.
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
