/*
 * Holds the single idProvider argument for its fragment and converts it between a Bundle, a
 * SavedStateHandle, a Builder and typed access. The two static readers copy the value into the
 * private map, and the two writers copy it back out. Wherever the key is missing on the way in or
 * out, the string "false" is filled in.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ViewProviderFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ViewProviderFragmentArgs() {
  }

  private ViewProviderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewProviderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ViewProviderFragmentArgs __result = new ViewProviderFragmentArgs();
    // Sets the class loader before reading so that values unparcelled from the bundle resolve
    // against the app's classes.
    bundle.setClassLoader(ViewProviderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idProvider")) {
      String idProvider;
      idProvider = bundle.getString("idProvider");
      // A key that is present but maps to null throws; only an absent key falls back to "false".
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idProvider", idProvider);
    } else {
      __result.arguments.put("idProvider", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewProviderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ViewProviderFragmentArgs __result = new ViewProviderFragmentArgs();
    // Same rules as fromBundle, read from a SavedStateHandle instead of a Bundle.
    if (savedStateHandle.contains("idProvider")) {
      String idProvider;
      idProvider = savedStateHandle.get("idProvider");
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idProvider", idProvider);
    } else {
      __result.arguments.put("idProvider", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdProvider() {
    // Returns null only for an instance built by a Builder whose setIdProvider was never called;
    // fromBundle and fromSavedStateHandle always store a value.
    return (String) arguments.get("idProvider");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idProvider")) {
      String idProvider = (String) arguments.get("idProvider");
      __result.putString("idProvider", idProvider);
    } else {
      // Reached only for such Builder-made instances, for which the key is then written as
      // "false".
      __result.putString("idProvider", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idProvider")) {
      String idProvider = (String) arguments.get("idProvider");
      __result.set("idProvider", idProvider);
    } else {
      __result.set("idProvider", "false");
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
    ViewProviderFragmentArgs that = (ViewProviderFragmentArgs) object;
    if (arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
      return false;
    }
    if (getIdProvider() != null ? !getIdProvider().equals(that.getIdProvider()) : that.getIdProvider() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: an idProvider of "a" gives 31*1+97=128.
    result = 31 * result + (getIdProvider() != null ? getIdProvider().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewProviderFragmentArgs{"
        + "idProvider=" + getIdProvider()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's map, so setters on this builder leave the original unchanged.
     */
    public Builder(@NonNull ViewProviderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ViewProviderFragmentArgs build() {
      // The private constructor copies the builder's map with putAll, so later setter calls on
      // this builder do not change instances already built.
      ViewProviderFragmentArgs result = new ViewProviderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdProvider() {
      return (String) arguments.get("idProvider");
    }
  }
}
