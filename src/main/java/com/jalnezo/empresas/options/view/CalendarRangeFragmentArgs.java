/*
 * Holds three string arguments for a calendar range screen (routeName, dateStart and dateEnd) in
 * one map, and converts them to and from a Bundle and a SavedStateHandle. Both readers fill every
 * key. They use the text "false" when a key is absent and throw IllegalArgumentException when a
 * key is present but null, so instances they return always hold three non-null strings. Instances
 * made by Builder.build hold only the keys that were set or copied. The writers put "false" in
 * place of any missing key.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CalendarRangeFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are always Strings, which each getter casts back.
   * Because the map is raw, the accessors suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  private CalendarRangeFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to a Builder's map do not reach an instance it has
   * already built.
   */
  private CalendarRangeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CalendarRangeFragmentArgs fromBundle(Bundle bundle) {
    CalendarRangeFragmentArgs __result = new CalendarRangeFragmentArgs();
    // Gives the bundle this class's loader for any unparcelling done by the reads below.
    bundle.setClassLoader(CalendarRangeFragmentArgs.class.getClassLoader());
    // A key that is present but mapped to null is rejected, not defaulted. For example, a bundle
    // holding routeName=null throws, while a bundle with no routeName key yields "false".
    if (bundle.containsKey("routeName")) {
      String routeName;
      routeName = bundle.getString("routeName");
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    } else {
      // The default is the text "false", not a boolean, so getRouteName on an instance read here
      // returns that string and never null.
      __result.arguments.put("routeName", "false");
    }
    if (bundle.containsKey("dateStart")) {
      String dateStart;
      dateStart = bundle.getString("dateStart");
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateStart", dateStart);
    } else {
      __result.arguments.put("dateStart", "false");
    }
    if (bundle.containsKey("dateEnd")) {
      String dateEnd;
      dateEnd = bundle.getString("dateEnd");
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateEnd", dateEnd);
    } else {
      __result.arguments.put("dateEnd", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CalendarRangeFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    CalendarRangeFragmentArgs __result = new CalendarRangeFragmentArgs();
    // Follows the same rules as fromBundle but reads the saved state. If a non-String value was
    // stored under the key, assigning it to a String variable throws ClassCastException.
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
    if (savedStateHandle.contains("dateStart")) {
      String dateStart;
      dateStart = savedStateHandle.get("dateStart");
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateStart", dateStart);
    } else {
      __result.arguments.put("dateStart", "false");
    }
    if (savedStateHandle.contains("dateEnd")) {
      String dateEnd;
      dateEnd = savedStateHandle.get("dateEnd");
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateEnd", dateEnd);
    } else {
      __result.arguments.put("dateEnd", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getRouteName() {
    return (String) arguments.get("routeName");
  }

  @SuppressWarnings("unchecked")
  public String getDateStart() {
    return (String) arguments.get("dateStart");
  }

  @SuppressWarnings("unchecked")
  public String getDateEnd() {
    return (String) arguments.get("dateEnd");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.putString("routeName", routeName);
    } else {
      __result.putString("routeName", "false");
    }
    if (arguments.containsKey("dateStart")) {
      String dateStart = (String) arguments.get("dateStart");
      __result.putString("dateStart", dateStart);
    } else {
      __result.putString("dateStart", "false");
    }
    if (arguments.containsKey("dateEnd")) {
      String dateEnd = (String) arguments.get("dateEnd");
      __result.putString("dateEnd", dateEnd);
    } else {
      __result.putString("dateEnd", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.set("routeName", routeName);
    } else {
      __result.set("routeName", "false");
    }
    if (arguments.containsKey("dateStart")) {
      String dateStart = (String) arguments.get("dateStart");
      __result.set("dateStart", dateStart);
    } else {
      __result.set("dateStart", "false");
    }
    if (arguments.containsKey("dateEnd")) {
      String dateEnd = (String) arguments.get("dateEnd");
      __result.set("dateEnd", dateEnd);
    } else {
      __result.set("dateEnd", "false");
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
    CalendarRangeFragmentArgs that = (CalendarRangeFragmentArgs) object;
    if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
      return false;
    }
    if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
      return false;
    }
    if (arguments.containsKey("dateStart") != that.arguments.containsKey("dateStart")) {
      return false;
    }
    if (getDateStart() != null ? !getDateStart().equals(that.getDateStart()) : that.getDateStart() != null) {
      return false;
    }
    if (arguments.containsKey("dateEnd") != that.arguments.containsKey("dateEnd")) {
      return false;
    }
    if (getDateEnd() != null ? !getDateEnd().equals(that.getDateEnd()) : that.getDateEnd() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values in order using the multiplier 31, and a null value adds 0. Since
    // equals also compares all three values, equal instances always get equal hashes.
    int result = 1;
    result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
    result = 31 * result + (getDateStart() != null ? getDateStart().hashCode() : 0);
    result = 31 * result + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CalendarRangeFragmentArgs{"
        + "routeName=" + getRouteName()
        + ", dateStart=" + getDateStart()
        + ", dateEnd=" + getDateEnd()
        + "}";
  }

  /**
   * Collects arguments before build. No key is required, so build may produce an instance with
   * some keys missing.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of another instance's arguments, so setters called here leave the
     * original unchanged.
     */
    public Builder(CalendarRangeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public CalendarRangeFragmentArgs build() {
      // The constructor copies this map, so the builder can still be changed and reused after
      // build without altering the returned instance.
      CalendarRangeFragmentArgs result = new CalendarRangeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRouteName(@NonNull String routeName) {
      // Checks for null at run time as well, because the annotation alone does not stop a caller
      // from passing null.
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    public Builder setDateStart(@NonNull String dateStart) {
      if (dateStart == null) {
        throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateStart", dateStart);
      return this;
    }

    @NonNull
    public Builder setDateEnd(@NonNull String dateEnd) {
      if (dateEnd == null) {
        throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateEnd", dateEnd);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      // Reads back the value that was set or copied. A key that was never set and never copied
      // gives null.
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateStart() {
      return (String) arguments.get("dateStart");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateEnd() {
      return (String) arguments.get("dateEnd");
    }
  }
}
