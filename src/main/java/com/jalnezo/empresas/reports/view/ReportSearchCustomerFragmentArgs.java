/*
 * Holds the two string navigation arguments of the customer search report screen, idCustomer and
 * nameCustomer, in one map and converts them to and from a Bundle, a SavedStateHandle and a
 * Builder. Each reader handles the two keys one after the other: a missing key gets the literal
 * string "false", and a key present with a null value throws. The writers use the same "false"
 * default for any key the map lacks, so an incomplete instance still writes out both keys. equals
 * and hashCode combine both fields in the fixed order id then name.
 */
package com.jalnezo.empresas.reports.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReportSearchCustomerFragmentArgs implements NavArgs {
  /**
   * Holds at most the two keys idCustomer and nameCustomer; equals looks at whether each key is
   * present as well as at its value.
   */
  private final HashMap arguments = new HashMap();

  private ReportSearchCustomerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReportSearchCustomerFragmentArgs(HashMap argumentsMap) {
    // Takes a copy of the builder's entries, so later setter calls on the builder do not reach
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReportSearchCustomerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReportSearchCustomerFragmentArgs __result = new ReportSearchCustomerFragmentArgs();
    // Sets the class loader before reading so the bundle's values are unparceled with this class's
    // loader.
    bundle.setClassLoader(ReportSearchCustomerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idCustomer")) {
      String idCustomer;
      idCustomer = bundle.getString("idCustomer");
      // A present but null idCustomer throws before nameCustomer is read, and the partly filled
      // result is discarded.
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCustomer", idCustomer);
    } else {
      // The default is the literal text "false", so a missing key and a key set to "false" give
      // equal instances.
      __result.arguments.put("idCustomer", "false");
    }
    if (bundle.containsKey("nameCustomer")) {
      String nameCustomer;
      nameCustomer = bundle.getString("nameCustomer");
      // Checked on its own; a valid idCustomer does not prevent this throw when nameCustomer is
      // present but null.
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCustomer", nameCustomer);
    } else {
      __result.arguments.put("nameCustomer", "false");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReportSearchCustomerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReportSearchCustomerFragmentArgs __result = new ReportSearchCustomerFragmentArgs();
    if (savedStateHandle.contains("idCustomer")) {
      String idCustomer;
      // The cast throws ClassCastException if the handle stores a non-String under this key.
      idCustomer = (String)savedStateHandle.get("idCustomer");
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCustomer", idCustomer);
    } else {
      __result.arguments.put("idCustomer", "false");
    }
    if (savedStateHandle.contains("nameCustomer")) {
      String nameCustomer;
      nameCustomer = (String)savedStateHandle.get("nameCustomer");
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCustomer", nameCustomer);
    } else {
      __result.arguments.put("nameCustomer", "false");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getIdCustomer() {
    // Returns null only when the map lacks the key, as in an instance built from a Builder that
    // never set it.
    return (String) arguments.get("idCustomer");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getNameCustomer() {
    return (String) arguments.get("nameCustomer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idCustomer")) {
      String idCustomer = (String) arguments.get("idCustomer");
      __result.putString("idCustomer", idCustomer);
    } else {
      // Reached for an instance from a Builder without this setter call; the bundle then carries
      // "false", which fromBundle reads back.
      __result.putString("idCustomer", "false");
    }
    if (arguments.containsKey("nameCustomer")) {
      String nameCustomer = (String) arguments.get("nameCustomer");
      __result.putString("nameCustomer", nameCustomer);
    } else {
      __result.putString("nameCustomer", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idCustomer")) {
      String idCustomer = (String) arguments.get("idCustomer");
      __result.set("idCustomer", idCustomer);
    } else {
      __result.set("idCustomer", "false");
    }
    if (arguments.containsKey("nameCustomer")) {
      String nameCustomer = (String) arguments.get("nameCustomer");
      __result.set("nameCustomer", nameCustomer);
    } else {
      __result.set("nameCustomer", "false");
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
    ReportSearchCustomerFragmentArgs that = (ReportSearchCustomerFragmentArgs) object;
    // Key presence is checked before the value for each field, id first and then name, and the
    // first difference returns false.
    if (arguments.containsKey("idCustomer") != that.arguments.containsKey("idCustomer")) {
      return false;
    }
    if (getIdCustomer() != null ? !getIdCustomer().equals(that.getIdCustomer()) : that.getIdCustomer() != null) {
      return false;
    }
    if (arguments.containsKey("nameCustomer") != that.arguments.containsKey("nameCustomer")) {
      return false;
    }
    if (getNameCustomer() != null ? !getNameCustomer().equals(that.getNameCustomer()) : that.getNameCustomer() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with both values null, result goes 1, then 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961;
    // because of the fixed order, swapping the two strings usually changes the hash.
    result = 31 * result + (getIdCustomer() != null ? getIdCustomer().hashCode() : 0);
    result = 31 * result + (getNameCustomer() != null ? getNameCustomer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReportSearchCustomerFragmentArgs{"
        + "idCustomer=" + getIdCustomer()
        + ", nameCustomer=" + getNameCustomer()
        + "}";
  }

  public static final class Builder {
    /**
     * Empty for a new builder; a field never set stays absent until toBundle or toSavedStateHandle
     * fills in "false".
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ReportSearchCustomerFragmentArgs original) {
      // Copies the original's entries, so the original instance is not changed.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ReportSearchCustomerFragmentArgs build() {
      ReportSearchCustomerFragmentArgs result = new ReportSearchCustomerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdCustomer(@NonNull String idCustomer) {
      // Checked at run time because the annotation alone does not stop a null from being passed.
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNameCustomer(@NonNull String nameCustomer) {
      // Same null rule as setIdCustomer; both setters return this so calls can be chained before
      // build().
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdCustomer() {
      return (String) arguments.get("idCustomer");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }
  }
}
