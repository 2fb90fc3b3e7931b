/*
 * Holds the five string navigation arguments of one destination (routeName, idBank, nameBank,
 * idTypeAccountBank, nameTypeAccountBank) in a private map and converts them to and from a Bundle
 * or a SavedStateHandle. The two static readers reject a key that is present but null, and fill a
 * missing key with the string "false", so an instance they create holds all five keys. The Builder
 * is the other way to create one: it starts empty or from a copy of an existing instance, and
 * build() hands its map to the private constructor, which copies it. The getters, equals, hashCode
 * and toString all read from that one map.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IntroWithOutInvoice300Args implements NavArgs {
  /**
   * Maps each argument name to its String value. The map is raw, so every read casts to String.
   * Only the static readers and the copying constructor fill it, and no instance method changes it
   * once the creating method has returned.
   */
  private final HashMap arguments = new HashMap();

  private IntroWithOutInvoice300Args() {
  }

  @SuppressWarnings("unchecked")
  private IntroWithOutInvoice300Args(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IntroWithOutInvoice300Args fromBundle(@NonNull Bundle bundle) {
    IntroWithOutInvoice300Args __result = new IntroWithOutInvoice300Args();
    // Set before any read so that values in the bundle are unmarshalled with this class's loader.
    bundle.setClassLoader(IntroWithOutInvoice300Args.class.getClassLoader());
    if (bundle.containsKey("routeName")) {
      String routeName;
      routeName = bundle.getString("routeName");
      // A key can be present with a null value. That case is an error here, unlike an absent key,
      // which gets the default below.
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    } else {
      // Absent key: store the default string so that the getter finds a value for this key.
      __result.arguments.put("routeName", "false");
    }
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
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static IntroWithOutInvoice300Args fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IntroWithOutInvoice300Args __result = new IntroWithOutInvoice300Args();
    if (savedStateHandle.contains("routeName")) {
      String routeName;
      // The unchecked get is assigned to a String, so a stored value of another type fails with a
      // ClassCastException at this line.
      routeName = savedStateHandle.get("routeName");
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    } else {
      __result.arguments.put("routeName", "false");
    }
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
  public String getRouteName() {
    return (String) arguments.get("routeName");
  }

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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.putString("routeName", routeName);
    } else {
      __result.putString("routeName", "false");
    }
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

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IntroWithOutInvoice300Args that = (IntroWithOutInvoice300Args) object;
    // This presence check runs before the value check for each key, so a missing key and a present
    // one make the instances differ even when both getters would return null.
    if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
      return false;
    }
    if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
      return false;
    }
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
    int result = 1;
    result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
    result = 31 * result + (getIdBank() != null ? getIdBank().hashCode() : 0);
    result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
    result = 31 * result + (getIdTypeAccountBank() != null ? getIdTypeAccountBank().hashCode() : 0);
    result = 31 * result + (getNameTypeAccountBank() != null ? getNameTypeAccountBank().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IntroWithOutInvoice300Args{"
        + "routeName=" + getRouteName()
        + ", idBank=" + getIdBank()
        + ", nameBank=" + getNameBank()
        + ", idTypeAccountBank=" + getIdTypeAccountBank()
        + ", nameTypeAccountBank=" + getNameTypeAccountBank()
        + "}";
  }

  /**
   * Mutable assembler for an instance. The setters reject null and chain, and build() can be
   * called more than once because each call copies the current map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(IntroWithOutInvoice300Args original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public IntroWithOutInvoice300Args build() {
      IntroWithOutInvoice300Args result = new IntroWithOutInvoice300Args(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdBank(@NonNull String idBank) {
      if (idBank == null) {
        throw new IllegalArgumentException("Argument \"idBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBank", idBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNameBank(@NonNull String nameBank) {
      if (nameBank == null) {
        throw new IllegalArgumentException("Argument \"nameBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdTypeAccountBank(@NonNull String idTypeAccountBank) {
      if (idTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"idTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTypeAccountBank", idTypeAccountBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNameTypeAccountBank(@NonNull String nameTypeAccountBank) {
      if (nameTypeAccountBank == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAccountBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAccountBank", nameTypeAccountBank);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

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
