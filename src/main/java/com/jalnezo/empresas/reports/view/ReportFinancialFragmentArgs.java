/*
 * Holds the financial report screen's one string navigation argument, reportType, in a map and
 * converts it to and from a Bundle, a SavedStateHandle and a Builder. Both readers put the default
 * "report_type_balance" in the map when the key is absent and throw when the key is present but
 * null. The writers use the same default when the map lacks the key, so writing an instance out
 * and reading it back gives the same value. equals, hashCode and toString all go through the
 * getter.
 */
package com.jalnezo.empresas.reports.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReportFinancialFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; equals checks whether the key is present separately from its value.
   */
  private final HashMap arguments = new HashMap();

  private ReportFinancialFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReportFinancialFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes to the builder do not
    // reach an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReportFinancialFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReportFinancialFragmentArgs __result = new ReportFinancialFragmentArgs();
    // Sets the loader before any read so the bundle's contents are unparceled with this class's
    // loader.
    bundle.setClassLoader(ReportFinancialFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("reportType")) {
      String reportType;
      reportType = bundle.getString("reportType");
      // Only a missing key gets the default; a key mapped to null is rejected.
      if (reportType == null) {
        throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reportType", reportType);
    } else {
      __result.arguments.put("reportType", "report_type_balance");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReportFinancialFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReportFinancialFragmentArgs __result = new ReportFinancialFragmentArgs();
    if (savedStateHandle.contains("reportType")) {
      String reportType;
      // The cast throws ClassCastException if a non-String is stored under this key.
      reportType = ((String) savedStateHandle.get("reportType"));
      if (reportType == null) {
        throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reportType", reportType);
    } else {
      __result.arguments.put("reportType", "report_type_balance");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getReportType() {
    // Returns null only when the map lacks the key, as in an instance built from an empty Builder.
    return (String) arguments.get("reportType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("reportType")) {
      String reportType = (String) arguments.get("reportType");
      __result.putString("reportType", reportType);
    } else {
      // Reached for an instance from a Builder with no report type set, so the bundle still
      // carries the default and fromBundle reads it back.
      __result.putString("reportType", "report_type_balance");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("reportType")) {
      String reportType = (String) arguments.get("reportType");
      __result.set("reportType", reportType);
    } else {
      __result.set("reportType", "report_type_balance");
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
    ReportFinancialFragmentArgs that = (ReportFinancialFragmentArgs) object;
    // Key presence is compared before the value, so two instances match only if both hold the key
    // or both lack it.
    if (arguments.containsKey("reportType") != that.arguments.containsKey("reportType")) {
      return false;
    }
    if (getReportType() != null ? !getReportType().equals(that.getReportType()) : that.getReportType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null report type gives 31 * 1 + 0 = 31; any other value gives 31 plus the
    // string's hash.
    result = 31 * result + (getReportType() != null ? getReportType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReportFinancialFragmentArgs{"
        + "reportType=" + getReportType()
        + "}";
  }

  public static final class Builder {
    /**
     * Starts empty unless seeded from an existing instance; build() copies it, so one builder can
     * produce several independent instances.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ReportFinancialFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ReportFinancialFragmentArgs build() {
      ReportFinancialFragmentArgs result = new ReportFinancialFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReportType(@NonNull String reportType) {
      // Checked at run time because the annotation alone does not stop a null from being passed.
      if (reportType == null) {
        throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reportType", reportType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getReportType() {
      return (String) arguments.get("reportType");
    }
  }
}
