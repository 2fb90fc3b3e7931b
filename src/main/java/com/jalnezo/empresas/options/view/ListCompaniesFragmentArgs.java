/*
 * Carries one string argument, back, in an untyped map shared by the readers, getter, writers and
 * equality checks. fromBundle and fromSavedStateHandle default a missing back to the string
 * "false" and reject a present null with IllegalArgumentException. toBundle and toSavedStateHandle
 * write the same "false" when the key is absent. The Builder sets the value on the sending side.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ListCompaniesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ListCompaniesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ListCompaniesFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ListCompaniesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ListCompaniesFragmentArgs __result = new ListCompaniesFragmentArgs();
    // The class loader is set before the read so the bundle's contents can be unparcelled with
    // this app's classes.
    bundle.setClassLoader(ListCompaniesFragmentArgs.class.getClassLoader());
    // Example: an empty bundle yields getBack() "false", a bundle mapping back to "x" yields "x",
    // and one mapping back to null throws.
    if (bundle.containsKey("back")) {
      String back;
      back = bundle.getString("back");
      if (back == null) {
        throw new IllegalArgumentException("Argument \"back\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("back", back);
    } else {
      __result.arguments.put("back", "false");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ListCompaniesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ListCompaniesFragmentArgs __result = new ListCompaniesFragmentArgs();
    if (savedStateHandle.contains("back")) {
      String back;
      // The get call is unchecked, so a non-String value stored under "back" fails with
      // ClassCastException at this assignment.
      back = savedStateHandle.get("back");
      if (back == null) {
        throw new IllegalArgumentException("Argument \"back\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("back", back);
    } else {
      __result.arguments.put("back", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBack() {
    // Returns null only for an instance built from a Builder on which setBack was never called.
    return (String) arguments.get("back");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as "false", matching the readers, so reading the result back always
    // yields an instance holding the key.
    if (arguments.containsKey("back")) {
      String back = (String) arguments.get("back");
      __result.putString("back", back);
    } else {
      __result.putString("back", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("back")) {
      String back = (String) arguments.get("back");
      __result.set("back", back);
    } else {
      __result.set("back", "false");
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
    ListCompaniesFragmentArgs that = (ListCompaniesFragmentArgs) object;
    // Presence of the key is checked first, so an instance from an empty Builder never equals one
    // read from an empty bundle, even though toBundle writes "false" for both.
    if (arguments.containsKey("back") != that.arguments.containsKey("back")) {
      return false;
    }
    if (getBack() != null ? !getBack().equals(that.getBack()) : that.getBack() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // With back null the result is 31*1+0 = 31; otherwise it is 31 plus the string's hash code.
    int result = 1;
    result = 31 * result + (getBack() != null ? getBack().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ListCompaniesFragmentArgs{"
        + "back=" + getBack()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ListCompaniesFragmentArgs original) {
      // Copies the entries, and build copies them again through the private constructor, so later
      // setBack calls do not change instances already built.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ListCompaniesFragmentArgs build() {
      ListCompaniesFragmentArgs result = new ListCompaniesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBack(@NonNull String back) {
      // Enforces @NonNull at run time, since the annotation alone does not stop a caller from
      // passing null.
      if (back == null) {
        throw new IllegalArgumentException("Argument \"back\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("back", back);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBack() {
      return (String) arguments.get("back");
    }
  }
}
