/*
 * Carries three string arguments, routeName, editingDocument and editing, in one untyped map that
 * every factory, getter, writer and comparison reads. On the receiving side, instances come from
 * fromBundle or fromSavedStateHandle. On the sending side, they come from the Builder, and they go
 * back out through toBundle or toSavedStateHandle. Both readers fill any absent key with the
 * literal string "false", so the instances they make always hold all three keys. A key that is
 * present but holds null is rejected with IllegalArgumentException instead of being stored.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HelpDvFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are Strings. Whether a key is present matters to
   * equals, not only its value.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private HelpDvFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HelpDvFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later changes to the caller's map, such as a Builder's, do not reach
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HelpDvFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HelpDvFragmentArgs __result = new HelpDvFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(HelpDvFragmentArgs.class.getClassLoader());
    // Each of the three blocks follows one rule: a missing key gives "false", a present key with a
    // null value throws, and otherwise the string is stored. Example: a bundle holding only
    // routeName "x" yields routeName "x", editingDocument "false" and editing "false".
    if (bundle.containsKey("routeName")) {
      String routeName;
      routeName = bundle.getString("routeName");
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    } else {
      __result.arguments.put("routeName", "false");
    }
    if (bundle.containsKey("editingDocument")) {
      String editingDocument;
      editingDocument = bundle.getString("editingDocument");
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editingDocument", editingDocument);
    } else {
      __result.arguments.put("editingDocument", "false");
    }
    if (bundle.containsKey("editing")) {
      String editing;
      editing = bundle.getString("editing");
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editing", editing);
    } else {
      __result.arguments.put("editing", "false");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HelpDvFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HelpDvFragmentArgs __result = new HelpDvFragmentArgs();
    // Same rules as fromBundle, without the class loader step. The get call is unchecked, so a
    // non-String value stored under one of these keys fails with ClassCastException at the
    // assignment.
    if (savedStateHandle.contains("routeName")) {
      String routeName;
      routeName = savedStateHandle.get("routeName");
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    } else {
      __result.arguments.put("routeName", "false");
    }
    if (savedStateHandle.contains("editingDocument")) {
      String editingDocument;
      editingDocument = savedStateHandle.get("editingDocument");
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editingDocument", editingDocument);
    } else {
      __result.arguments.put("editingDocument", "false");
    }
    if (savedStateHandle.contains("editing")) {
      String editing;
      editing = savedStateHandle.get("editing");
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editing", editing);
    } else {
      __result.arguments.put("editing", "false");
    }
    return __result;
  }

  /**
   * Returns null instead of a default only when the key was never put, which happens for an
   * instance built from a Builder whose setRouteName was not called.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getRouteName() {
    return (String) arguments.get("routeName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEditingDocument() {
    return (String) arguments.get("editingDocument");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEditing() {
    return (String) arguments.get("editing");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as "false", the same default the readers use, so
    // fromBundle(toBundle()) always yields an instance holding all three keys.
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.putString("routeName", routeName);
    } else {
      __result.putString("routeName", "false");
    }
    if (arguments.containsKey("editingDocument")) {
      String editingDocument = (String) arguments.get("editingDocument");
      __result.putString("editingDocument", editingDocument);
    } else {
      __result.putString("editingDocument", "false");
    }
    if (arguments.containsKey("editing")) {
      String editing = (String) arguments.get("editing");
      __result.putString("editing", editing);
    } else {
      __result.putString("editing", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle, with the same "false" fallback for missing keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.set("routeName", routeName);
    } else {
      __result.set("routeName", "false");
    }
    if (arguments.containsKey("editingDocument")) {
      String editingDocument = (String) arguments.get("editingDocument");
      __result.set("editingDocument", editingDocument);
    } else {
      __result.set("editingDocument", "false");
    }
    if (arguments.containsKey("editing")) {
      String editing = (String) arguments.get("editing");
      __result.set("editing", editing);
    } else {
      __result.set("editing", "false");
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
    HelpDvFragmentArgs that = (HelpDvFragmentArgs) object;
    // Key presence is compared before the value. So an instance from an empty Builder (no
    // routeName key, getter null) and one from fromBundle on an empty bundle (routeName "false")
    // are unequal at this first check.
    if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
      return false;
    }
    if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
      return false;
    }
    if (arguments.containsKey("editingDocument") != that.arguments.containsKey("editingDocument")) {
      return false;
    }
    if (getEditingDocument() != null ? !getEditingDocument().equals(that.getEditingDocument()) : that.getEditingDocument() != null) {
      return false;
    }
    if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
      return false;
    }
    if (getEditing() != null ? !getEditing().equals(that.getEditing()) : that.getEditing() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Folds the three values with the multiply-by-31 scheme, counting null as 0, and ignores key
    // presence. Example: with all three null the result is 31*(31*(31*1+0)+0)+0 = 29791.
    int result = 1;
    result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
    result = 31 * result + (getEditingDocument() != null ? getEditingDocument().hashCode() : 0);
    result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "HelpDvFragmentArgs{"
        + "routeName=" + getRouteName()
        + ", editingDocument=" + getEditingDocument()
        + ", editing=" + getEditing()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing instance's map. Each setter rejects null and
   * returns the builder for chaining. build copies the map into a new instance, so one builder can
   * produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HelpDvFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HelpDvFragmentArgs build() {
      HelpDvFragmentArgs result = new HelpDvFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRouteName(@NonNull String routeName) {
      // Enforces @NonNull at run time, since the annotation alone does not stop a caller from
      // passing null.
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEditingDocument(@NonNull String editingDocument) {
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editingDocument", editingDocument);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    /**
     * Reads the builder's current map, so it returns null until setRouteName is called or the
     * builder was copied from an instance holding the key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditingDocument() {
      return (String) arguments.get("editingDocument");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
      return (String) arguments.get("editing");
    }
  }
}
