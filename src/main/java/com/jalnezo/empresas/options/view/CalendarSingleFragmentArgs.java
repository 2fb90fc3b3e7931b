/*
 * Carries ten named string arguments for a calendar screen between a navigation Bundle, a
 * SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle read each key into the
 * private arguments map. They store the string "false" for any absent key and reject a present key
 * whose value is null. toBundle and toSavedStateHandle write the map back out, again writing
 * "false" for any key the map lacks. The nested Builder edits its own map and hands it to the
 * private constructor, and equals, hashCode and toString all read through the getters, so they see
 * the same map contents.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CalendarSingleFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to String value. Every value put here is a non-null String, so
   * the getters cast without checking. A key is missing only when the instance came from a Builder
   * whose setter for that key was never called.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map, which the two static readers then fill in place before returning the
   * instance.
   */
  private CalendarSingleFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so setter calls on that Builder after build() do not alter this
   * instance.
   */
  private CalendarSingleFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CalendarSingleFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CalendarSingleFragmentArgs __result = new CalendarSingleFragmentArgs();
    // Set before any read, so that any values the Bundle unparcels lazily are resolved against
    // this class's loader rather than a default one.
    bundle.setClassLoader(CalendarSingleFragmentArgs.class.getClassLoader());
    // The same three outcomes apply to each of the ten keys. If the key is absent, "false" is
    // stored. If it is present with a String, that String is stored. If it is present with null,
    // or with a non-String value (which getString also reports as null), an
    // IllegalArgumentException is thrown and the caller gets no partly built result.
    if (bundle.containsKey("routeName")) {
      String routeName;
      routeName = bundle.getString("routeName");
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    } else {
      // Default used when navigation supplied no value for this argument; the same literal is used
      // for all ten keys.
      __result.arguments.put("routeName", "false");
    }
    if (bundle.containsKey("minDate")) {
      String minDate;
      minDate = bundle.getString("minDate");
      if (minDate == null) {
        throw new IllegalArgumentException("Argument \"minDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("minDate", minDate);
    } else {
      __result.arguments.put("minDate", "false");
    }
    if (bundle.containsKey("maxDate")) {
      String maxDate;
      maxDate = bundle.getString("maxDate");
      if (maxDate == null) {
        throw new IllegalArgumentException("Argument \"maxDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("maxDate", maxDate);
    } else {
      __result.arguments.put("maxDate", "false");
    }
    if (bundle.containsKey("dateName")) {
      String dateName;
      dateName = bundle.getString("dateName");
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateName", dateName);
    } else {
      __result.arguments.put("dateName", "false");
    }
    if (bundle.containsKey("dateValue")) {
      String dateValue;
      dateValue = bundle.getString("dateValue");
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateValue", dateValue);
    } else {
      __result.arguments.put("dateValue", "false");
    }
    if (bundle.containsKey("idTerm")) {
      String idTerm;
      idTerm = bundle.getString("idTerm");
      if (idTerm == null) {
        throw new IllegalArgumentException("Argument \"idTerm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idTerm", idTerm);
    } else {
      __result.arguments.put("idTerm", "false");
    }
    if (bundle.containsKey("countTerm")) {
      String countTerm;
      countTerm = bundle.getString("countTerm");
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("countTerm", countTerm);
    } else {
      __result.arguments.put("countTerm", "false");
    }
    if (bundle.containsKey("maxDays")) {
      String maxDays;
      maxDays = bundle.getString("maxDays");
      if (maxDays == null) {
        throw new IllegalArgumentException("Argument \"maxDays\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("maxDays", maxDays);
    } else {
      __result.arguments.put("maxDays", "false");
    }
    if (bundle.containsKey("nameTerm")) {
      String nameTerm;
      nameTerm = bundle.getString("nameTerm");
      if (nameTerm == null) {
        throw new IllegalArgumentException("Argument \"nameTerm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTerm", nameTerm);
    } else {
      __result.arguments.put("nameTerm", "false");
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
  public static CalendarSingleFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same per-key rules as fromBundle, but read from a SavedStateHandle, so no class loader needs
    // setting.
    CalendarSingleFragmentArgs __result = new CalendarSingleFragmentArgs();
    if (savedStateHandle.contains("routeName")) {
      String routeName;
      // The generic get is assigned to String, so a non-String value stored under this key fails
      // here with ClassCastException instead of reaching the null check below.
      routeName = savedStateHandle.get("routeName");
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    } else {
      __result.arguments.put("routeName", "false");
    }
    if (savedStateHandle.contains("minDate")) {
      String minDate;
      minDate = savedStateHandle.get("minDate");
      if (minDate == null) {
        throw new IllegalArgumentException("Argument \"minDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("minDate", minDate);
    } else {
      __result.arguments.put("minDate", "false");
    }
    if (savedStateHandle.contains("maxDate")) {
      String maxDate;
      maxDate = savedStateHandle.get("maxDate");
      if (maxDate == null) {
        throw new IllegalArgumentException("Argument \"maxDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("maxDate", maxDate);
    } else {
      __result.arguments.put("maxDate", "false");
    }
    if (savedStateHandle.contains("dateName")) {
      String dateName;
      dateName = savedStateHandle.get("dateName");
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateName", dateName);
    } else {
      __result.arguments.put("dateName", "false");
    }
    if (savedStateHandle.contains("dateValue")) {
      String dateValue;
      dateValue = savedStateHandle.get("dateValue");
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateValue", dateValue);
    } else {
      __result.arguments.put("dateValue", "false");
    }
    if (savedStateHandle.contains("idTerm")) {
      String idTerm;
      idTerm = savedStateHandle.get("idTerm");
      if (idTerm == null) {
        throw new IllegalArgumentException("Argument \"idTerm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idTerm", idTerm);
    } else {
      __result.arguments.put("idTerm", "false");
    }
    if (savedStateHandle.contains("countTerm")) {
      String countTerm;
      countTerm = savedStateHandle.get("countTerm");
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("countTerm", countTerm);
    } else {
      __result.arguments.put("countTerm", "false");
    }
    if (savedStateHandle.contains("maxDays")) {
      String maxDays;
      maxDays = savedStateHandle.get("maxDays");
      if (maxDays == null) {
        throw new IllegalArgumentException("Argument \"maxDays\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("maxDays", maxDays);
    } else {
      __result.arguments.put("maxDays", "false");
    }
    if (savedStateHandle.contains("nameTerm")) {
      String nameTerm;
      nameTerm = savedStateHandle.get("nameTerm");
      if (nameTerm == null) {
        throw new IllegalArgumentException("Argument \"nameTerm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTerm", nameTerm);
    } else {
      __result.arguments.put("nameTerm", "false");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRouteName() {
    // Returns whatever the map holds. After fromBundle or fromSavedStateHandle that is the passed
    // string or "false". An instance from a Builder that never set routeName has no entry and
    // yields null.
    return (String) arguments.get("routeName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMinDate() {
    return (String) arguments.get("minDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMaxDate() {
    return (String) arguments.get("maxDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateName() {
    return (String) arguments.get("dateName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateValue() {
    return (String) arguments.get("dateValue");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdTerm() {
    return (String) arguments.get("idTerm");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCountTerm() {
    return (String) arguments.get("countTerm");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMaxDays() {
    return (String) arguments.get("maxDays");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameTerm() {
    return (String) arguments.get("nameTerm");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEditing() {
    return (String) arguments.get("editing");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes all ten keys every time. As a result, fromBundle(toBundle()) gives back the same
    // values, and an instance from an empty Builder produces the same Bundle as one read from an
    // empty Bundle.
    Bundle __result = new Bundle();
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.putString("routeName", routeName);
    } else {
      // Reached only for Builder-made instances lacking the key, since both readers always store
      // all ten keys.
      __result.putString("routeName", "false");
    }
    if (arguments.containsKey("minDate")) {
      String minDate = (String) arguments.get("minDate");
      __result.putString("minDate", minDate);
    } else {
      __result.putString("minDate", "false");
    }
    if (arguments.containsKey("maxDate")) {
      String maxDate = (String) arguments.get("maxDate");
      __result.putString("maxDate", maxDate);
    } else {
      __result.putString("maxDate", "false");
    }
    if (arguments.containsKey("dateName")) {
      String dateName = (String) arguments.get("dateName");
      __result.putString("dateName", dateName);
    } else {
      __result.putString("dateName", "false");
    }
    if (arguments.containsKey("dateValue")) {
      String dateValue = (String) arguments.get("dateValue");
      __result.putString("dateValue", dateValue);
    } else {
      __result.putString("dateValue", "false");
    }
    if (arguments.containsKey("idTerm")) {
      String idTerm = (String) arguments.get("idTerm");
      __result.putString("idTerm", idTerm);
    } else {
      __result.putString("idTerm", "false");
    }
    if (arguments.containsKey("countTerm")) {
      String countTerm = (String) arguments.get("countTerm");
      __result.putString("countTerm", countTerm);
    } else {
      __result.putString("countTerm", "false");
    }
    if (arguments.containsKey("maxDays")) {
      String maxDays = (String) arguments.get("maxDays");
      __result.putString("maxDays", maxDays);
    } else {
      __result.putString("maxDays", "false");
    }
    if (arguments.containsKey("nameTerm")) {
      String nameTerm = (String) arguments.get("nameTerm");
      __result.putString("nameTerm", nameTerm);
    } else {
      __result.putString("nameTerm", "false");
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
    // Mirrors toBundle, writing into a fresh SavedStateHandle with set and using the same "false"
    // fill for absent keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.set("routeName", routeName);
    } else {
      __result.set("routeName", "false");
    }
    if (arguments.containsKey("minDate")) {
      String minDate = (String) arguments.get("minDate");
      __result.set("minDate", minDate);
    } else {
      __result.set("minDate", "false");
    }
    if (arguments.containsKey("maxDate")) {
      String maxDate = (String) arguments.get("maxDate");
      __result.set("maxDate", maxDate);
    } else {
      __result.set("maxDate", "false");
    }
    if (arguments.containsKey("dateName")) {
      String dateName = (String) arguments.get("dateName");
      __result.set("dateName", dateName);
    } else {
      __result.set("dateName", "false");
    }
    if (arguments.containsKey("dateValue")) {
      String dateValue = (String) arguments.get("dateValue");
      __result.set("dateValue", dateValue);
    } else {
      __result.set("dateValue", "false");
    }
    if (arguments.containsKey("idTerm")) {
      String idTerm = (String) arguments.get("idTerm");
      __result.set("idTerm", idTerm);
    } else {
      __result.set("idTerm", "false");
    }
    if (arguments.containsKey("countTerm")) {
      String countTerm = (String) arguments.get("countTerm");
      __result.set("countTerm", countTerm);
    } else {
      __result.set("countTerm", "false");
    }
    if (arguments.containsKey("maxDays")) {
      String maxDays = (String) arguments.get("maxDays");
      __result.set("maxDays", maxDays);
    } else {
      __result.set("maxDays", "false");
    }
    if (arguments.containsKey("nameTerm")) {
      String nameTerm = (String) arguments.get("nameTerm");
      __result.set("nameTerm", nameTerm);
    } else {
      __result.set("nameTerm", "false");
    }
    if (arguments.containsKey("editing")) {
      String editing = (String) arguments.get("editing");
      __result.set("editing", editing);
    } else {
      __result.set("editing", "false");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    CalendarSingleFragmentArgs that = (CalendarSingleFragmentArgs) object;
    // Key presence is compared before values. For example, an instance from an empty Builder holds
    // no routeName, while fromBundle(new Bundle()) holds "false". These two fail here and are
    // unequal, even though their toBundle outputs are identical.
    if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
      return false;
    }
    // A null getter result only comes from a missing key, and the presence check above has already
    // required both sides to agree on that.
    if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
      return false;
    }
    if (arguments.containsKey("minDate") != that.arguments.containsKey("minDate")) {
      return false;
    }
    if (getMinDate() != null ? !getMinDate().equals(that.getMinDate()) : that.getMinDate() != null) {
      return false;
    }
    if (arguments.containsKey("maxDate") != that.arguments.containsKey("maxDate")) {
      return false;
    }
    if (getMaxDate() != null ? !getMaxDate().equals(that.getMaxDate()) : that.getMaxDate() != null) {
      return false;
    }
    if (arguments.containsKey("dateName") != that.arguments.containsKey("dateName")) {
      return false;
    }
    if (getDateName() != null ? !getDateName().equals(that.getDateName()) : that.getDateName() != null) {
      return false;
    }
    if (arguments.containsKey("dateValue") != that.arguments.containsKey("dateValue")) {
      return false;
    }
    if (getDateValue() != null ? !getDateValue().equals(that.getDateValue()) : that.getDateValue() != null) {
      return false;
    }
    if (arguments.containsKey("idTerm") != that.arguments.containsKey("idTerm")) {
      return false;
    }
    if (getIdTerm() != null ? !getIdTerm().equals(that.getIdTerm()) : that.getIdTerm() != null) {
      return false;
    }
    if (arguments.containsKey("countTerm") != that.arguments.containsKey("countTerm")) {
      return false;
    }
    if (getCountTerm() != null ? !getCountTerm().equals(that.getCountTerm()) : that.getCountTerm() != null) {
      return false;
    }
    if (arguments.containsKey("maxDays") != that.arguments.containsKey("maxDays")) {
      return false;
    }
    if (getMaxDays() != null ? !getMaxDays().equals(that.getMaxDays()) : that.getMaxDays() != null) {
      return false;
    }
    if (arguments.containsKey("nameTerm") != that.arguments.containsKey("nameTerm")) {
      return false;
    }
    if (getNameTerm() != null ? !getNameTerm().equals(that.getNameTerm()) : that.getNameTerm() != null) {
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
  public int hashCode() {
    // Folds the ten getter values in fixed order as result = 31 * result + hash, using 0 for a
    // missing key; int overflow wraps silently. Key presence is not hashed on its own, yet equal
    // objects still hash equally because equality requires equal values. Order matters: swapping
    // the minDate and maxDate strings generally changes the result, since their hashes are
    // multiplied by different powers of 31.
    int result = 1;
    result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
    result = 31 * result + (getMinDate() != null ? getMinDate().hashCode() : 0);
    result = 31 * result + (getMaxDate() != null ? getMaxDate().hashCode() : 0);
    result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
    result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
    result = 31 * result + (getIdTerm() != null ? getIdTerm().hashCode() : 0);
    result = 31 * result + (getCountTerm() != null ? getCountTerm().hashCode() : 0);
    result = 31 * result + (getMaxDays() != null ? getMaxDays().hashCode() : 0);
    result = 31 * result + (getNameTerm() != null ? getNameTerm().hashCode() : 0);
    result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // A missing key prints as null through string concatenation, which tells it apart from a
    // stored "false".
    return "CalendarSingleFragmentArgs{"
        + "routeName=" + getRouteName()
        + ", minDate=" + getMinDate()
        + ", maxDate=" + getMaxDate()
        + ", dateName=" + getDateName()
        + ", dateValue=" + getDateValue()
        + ", idTerm=" + getIdTerm()
        + ", countTerm=" + getCountTerm()
        + ", maxDays=" + getMaxDays()
        + ", nameTerm=" + getNameTerm()
        + ", editing=" + getEditing()
        + "}";
  }

  /**
   * A mutable staging area. Start it empty or from an existing instance, call setters in any
   * order, then call build(). No setter is required, and unset keys stay absent instead of
   * defaulting to "false".
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull CalendarSingleFragmentArgs original) {
      // Copies the entries so edits through this builder leave original unchanged; the String
      // values themselves are shared, and String is immutable.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CalendarSingleFragmentArgs build() {
      // The constructor copies the map, so the builder stays usable and each later build() gives
      // an independent instance.
      CalendarSingleFragmentArgs result = new CalendarSingleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRouteName(@NonNull String routeName) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what stops a
      // null from being stored and later returned by the getters.
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      // Returns this so that setter calls can be chained.
      return this;
    }

    @NonNull
    public Builder setMinDate(@NonNull String minDate) {
      if (minDate == null) {
        throw new IllegalArgumentException("Argument \"minDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("minDate", minDate);
      return this;
    }

    @NonNull
    public Builder setMaxDate(@NonNull String maxDate) {
      if (maxDate == null) {
        throw new IllegalArgumentException("Argument \"maxDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("maxDate", maxDate);
      return this;
    }

    @NonNull
    public Builder setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public Builder setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public Builder setIdTerm(@NonNull String idTerm) {
      if (idTerm == null) {
        throw new IllegalArgumentException("Argument \"idTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idTerm", idTerm);
      return this;
    }

    @NonNull
    public Builder setCountTerm(@NonNull String countTerm) {
      if (countTerm == null) {
        throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countTerm", countTerm);
      return this;
    }

    @NonNull
    public Builder setMaxDays(@NonNull String maxDays) {
      if (maxDays == null) {
        throw new IllegalArgumentException("Argument \"maxDays\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("maxDays", maxDays);
      return this;
    }

    @NonNull
    public Builder setNameTerm(@NonNull String nameTerm) {
      if (nameTerm == null) {
        throw new IllegalArgumentException("Argument \"nameTerm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTerm", nameTerm);
      return this;
    }

    @NonNull
    public Builder setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      // Reads the builder's current map. It returns null if setRouteName was never called and the
      // builder did not start from an instance holding this key; the other builder getters behave
      // the same way for their keys.
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMinDate() {
      return (String) arguments.get("minDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMaxDate() {
      return (String) arguments.get("maxDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdTerm() {
      return (String) arguments.get("idTerm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountTerm() {
      return (String) arguments.get("countTerm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMaxDays() {
      return (String) arguments.get("maxDays");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTerm() {
      return (String) arguments.get("nameTerm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
      return (String) arguments.get("editing");
    }
  }
}
