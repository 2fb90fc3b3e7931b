/*
 * Holds eight string navigation arguments in one map keyed by argument name, and converts them to
 * and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle fill every key.
 * They store the literal "false" for any key the source lacks and throw when a key is present with
 * a null value. toBundle and toSavedStateHandle write all eight keys back with the same fallback,
 * so a round trip gives equal values. The nested Builder keeps its own map, checks each value for
 * null as it is set, and hands a copy of that map to the private constructor on build, while
 * equals, hashCode and toString read the values through the getters in one fixed key order.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the NavArgs marker interface so a destination's arguments can be handled as one typed
 * object. Both constructors are private, so instances come only from fromBundle,
 * fromSavedStateHandle or Builder.build.
 */
public class ListExpensesFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to its String value. Being a raw HashMap, every read needs a cast to
     * String. No member of this class writes to it after the instance is returned, so an
     * instance's values stay fixed once built.
     */
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Used by the two factory methods, which fill the map themselves before returning the
     * instance.
     */
    private ListExpensesFragmentArgs() {
    }

    /**
     * Reached only from Builder.build.
     */
    @SuppressWarnings("unused")
    private ListExpensesFragmentArgs(HashMap argumentsMap) {
        // Copies the entries instead of keeping the builder's map, so setter calls made on the
        // Builder after build do not change an instance already built.
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads the eight keys one after another into a fresh instance. On success the result holds
     * all eight keys, each with a non-null String value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ListExpensesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ListExpensesFragmentArgs __result = new ListExpensesFragmentArgs();
        // Gives the bundle this class's loader to use when it unmarshals its contents, before any
        // value is read from it.
        bundle.setClassLoader(ListExpensesFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null are handled differently: a missing key gets the
        // default, while a present null throws. For example, a bundle holding only idExpense "12"
        // yields idExpense "12" and "false" for the other seven keys.
        if (bundle.containsKey("idExpense")) {
            String idExpense;
            idExpense = bundle.getString("idExpense");
            // The first null value aborts the whole read, so no partly filled instance is ever
            // returned.
            if (idExpense == null) {
                throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idExpense", idExpense);
        } else {
            // The default is the four-letter string "false", not a boolean, so callers must
            // compare against that text to tell "not supplied" apart from a real value.
            __result.arguments.put("idExpense", "false");
        }
        if (bundle.containsKey("prefixExpense")) {
            String prefixExpense;
            prefixExpense = bundle.getString("prefixExpense");
            if (prefixExpense == null) {
                throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("prefixExpense", prefixExpense);
        } else {
            __result.arguments.put("prefixExpense", "false");
        }
        if (bundle.containsKey("codeExpense")) {
            String codeExpense;
            codeExpense = bundle.getString("codeExpense");
            if (codeExpense == null) {
                throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeExpense", codeExpense);
        } else {
            __result.arguments.put("codeExpense", "false");
        }
        if (bundle.containsKey("stateExpense")) {
            String stateExpense;
            stateExpense = bundle.getString("stateExpense");
            if (stateExpense == null) {
                throw new IllegalArgumentException("Argument \"stateExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("stateExpense", stateExpense);
        } else {
            __result.arguments.put("stateExpense", "false");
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
        // The blocks are independent of each other, so their order does not affect the result,
        // only which null value triggers the exception first.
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
        // At this point every one of the eight keys has been put, either from the bundle or as
        // "false".
        return __result;
    }

    /**
     * Follows the same per-key rules as fromBundle: missing keys become "false" and present null
     * values throw. It reads from the handle directly, so there is no class loader step.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ListExpensesFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ListExpensesFragmentArgs __result = new ListExpensesFragmentArgs();
        // contains tests only whether the key exists. A key stored with a null value passes this
        // test and then reaches the null check below.
        if (savedStateHandle.contains("idExpense")) {
            String idExpense;
            idExpense = savedStateHandle.get("idExpense");
            if (idExpense == null) {
                throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idExpense", idExpense);
        } else {
            __result.arguments.put("idExpense", "false");
        }
        if (savedStateHandle.contains("prefixExpense")) {
            String prefixExpense;
            prefixExpense = savedStateHandle.get("prefixExpense");
            if (prefixExpense == null) {
                throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("prefixExpense", prefixExpense);
        } else {
            __result.arguments.put("prefixExpense", "false");
        }
        if (savedStateHandle.contains("codeExpense")) {
            String codeExpense;
            codeExpense = savedStateHandle.get("codeExpense");
            if (codeExpense == null) {
                throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeExpense", codeExpense);
        } else {
            __result.arguments.put("codeExpense", "false");
        }
        if (savedStateHandle.contains("stateExpense")) {
            String stateExpense;
            stateExpense = savedStateHandle.get("stateExpense");
            if (stateExpense == null) {
                throw new IllegalArgumentException("Argument \"stateExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("stateExpense", stateExpense);
        } else {
            __result.arguments.put("stateExpense", "false");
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

    /**
     * For an instance from either factory the value is never null. For one built by a Builder
     * whose matching setter was not called, the key is absent and the map lookup returns null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdExpense() {
        return (String) arguments.get("idExpense");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPrefixExpense() {
        return (String) arguments.get("prefixExpense");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeExpense() {
        return (String) arguments.get("codeExpense");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStateExpense() {
        return (String) arguments.get("stateExpense");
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
    public String getDateStart() {
        return (String) arguments.get("dateStart");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateEnd() {
        return (String) arguments.get("dateEnd");
    }

    /**
     * Builds a new Bundle holding all eight keys.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A key can be absent only when the instance came from a Builder that skipped its setter.
        // Writing "false" then makes the bundle carry the same default fromBundle would apply, so
        // fromBundle on the result always finds all eight keys.
        if (arguments.containsKey("idExpense")) {
            String idExpense = (String) arguments.get("idExpense");
            __result.putString("idExpense", idExpense);
        } else {
            __result.putString("idExpense", "false");
        }
        if (arguments.containsKey("prefixExpense")) {
            String prefixExpense = (String) arguments.get("prefixExpense");
            __result.putString("prefixExpense", prefixExpense);
        } else {
            __result.putString("prefixExpense", "false");
        }
        if (arguments.containsKey("codeExpense")) {
            String codeExpense = (String) arguments.get("codeExpense");
            __result.putString("codeExpense", codeExpense);
        } else {
            __result.putString("codeExpense", "false");
        }
        if (arguments.containsKey("stateExpense")) {
            String stateExpense = (String) arguments.get("stateExpense");
            __result.putString("stateExpense", stateExpense);
        } else {
            __result.putString("stateExpense", "false");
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
        // Each key has been written exactly once, so the bundle holds exactly these eight string
        // entries.
        return __result;
    }

    /**
     * Creates a fresh handle and applies the same key set and "false" fallback as toBundle.
     * fromSavedStateHandle on the result therefore returns an instance with the same values.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("idExpense")) {
            String idExpense = (String) arguments.get("idExpense");
            __result.set("idExpense", idExpense);
        } else {
            __result.set("idExpense", "false");
        }
        if (arguments.containsKey("prefixExpense")) {
            String prefixExpense = (String) arguments.get("prefixExpense");
            __result.set("prefixExpense", prefixExpense);
        } else {
            __result.set("prefixExpense", "false");
        }
        if (arguments.containsKey("codeExpense")) {
            String codeExpense = (String) arguments.get("codeExpense");
            __result.set("codeExpense", codeExpense);
        } else {
            __result.set("codeExpense", "false");
        }
        if (arguments.containsKey("stateExpense")) {
            String stateExpense = (String) arguments.get("stateExpense");
            __result.set("stateExpense", stateExpense);
        } else {
            __result.set("stateExpense", "false");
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

    /**
     * Two instances are equal only when, for each of the eight keys, both hold the key or both
     * lack it and the values match.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means an instance of any subclass
        // is never equal to an instance of this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ListExpensesFragmentArgs that = (ListExpensesFragmentArgs) object;
        // The presence test comes before the value test. Because of it, an instance lacking
        // idExpense is not equal to one holding "false", even though toBundle writes "false" for
        // both.
        if (arguments.containsKey("idExpense") != that.arguments.containsKey("idExpense")) {
            return false;
        }
        // A null-aware comparison: it calls equals when this side's value is non-null, and
        // otherwise requires the other side to be null too.
        if (getIdExpense() != null ? !getIdExpense().equals(that.getIdExpense()) : that.getIdExpense() != null) {
            return false;
        }
        if (arguments.containsKey("prefixExpense") != that.arguments.containsKey("prefixExpense")) {
            return false;
        }
        if (getPrefixExpense() != null ? !getPrefixExpense().equals(that.getPrefixExpense()) : that.getPrefixExpense() != null) {
            return false;
        }
        if (arguments.containsKey("codeExpense") != that.arguments.containsKey("codeExpense")) {
            return false;
        }
        if (getCodeExpense() != null ? !getCodeExpense().equals(that.getCodeExpense()) : that.getCodeExpense() != null) {
            return false;
        }
        if (arguments.containsKey("stateExpense") != that.arguments.containsKey("stateExpense")) {
            return false;
        }
        if (getStateExpense() != null ? !getStateExpense().equals(that.getStateExpense()) : that.getStateExpense() != null) {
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
        // Reached only when all eight keys passed both the presence and the value checks.
        return true;
    }

    /**
     * Combines the eight values in the same order equals checks them, using the
     * multiply-by-31-and-add scheme. Instances that are equal hold the same values and so get the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Starting from 1 rather than 0 means an all-null instance still gets a non-zero product
        // of the chain.
        int result = 1;
        // Worked example: with idExpense "a" (String hash 97) and the other seven keys absent,
        // this step gives 31 * 1 + 97 = 128. Each later line then multiplies by 31 and adds 0,
        // with int overflow wrapping silently.
        result = 31 * result + (getIdExpense() != null ? getIdExpense().hashCode() : 0);
        result = 31 * result + (getPrefixExpense() != null ? getPrefixExpense().hashCode() : 0);
        result = 31 * result + (getCodeExpense() != null ? getCodeExpense().hashCode() : 0);
        result = 31 * result + (getStateExpense() != null ? getStateExpense().hashCode() : 0);
        result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
        result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
        result = 31 * result + (getDateStart() != null ? getDateStart().hashCode() : 0);
        result = 31 * result + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
        // An absent key contributes 0, while "false" contributes that string's hash. The two cases
        // therefore usually hash differently, matching equals treating them as unequal.
        return result;
    }

    /**
     * Lists the values in the fixed key order. String concatenation prints an absent key, read
     * through its getter, as "null".
     */
    @Override
    public String toString() {
        return "ListExpensesFragmentArgs{"
                + "idExpense=" + getIdExpense()
                + ", prefixExpense=" + getPrefixExpense()
                + ", codeExpense=" + getCodeExpense()
                + ", stateExpense=" + getStateExpense()
                + ", dateName=" + getDateName()
                + ", dateValue=" + getDateValue()
                + ", dateStart=" + getDateStart()
                + ", dateEnd=" + getDateEnd()
                + "}";
    }

    /**
     * Collects argument values in its own mutable map and turns them into an immutable
     * ListExpensesFragmentArgs through build.
     */
    public static final class Builder {
        /**
         * Holds only the keys set so far, or copied from an original. Unlike the factories,
         * nothing here fills in the "false" default.
         */
        @SuppressWarnings("unused")
        private final HashMap arguments = new HashMap();

        /**
         * Starts with an empty map. Keys left unset stay absent in the built instance, where
         * toBundle and toSavedStateHandle still write "false" for them.
         */
        public Builder() {
        }

        /**
         * Copies the original's entries, so setters called on this builder change neither the
         * original instance nor its map.
         */
        public Builder(@NonNull ListExpensesFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * May be called more than once. Each call snapshots the current map into a new,
         * independent instance.
         */
        @NonNull
        public ListExpensesFragmentArgs build() {
            ListExpensesFragmentArgs result = new ListExpensesFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIdExpense(@NonNull String idExpense) {
            if (idExpense == null) {
                throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idExpense", idExpense);
            return this;
        }

        @NonNull
        public Builder setPrefixExpense(@NonNull String prefixExpense) {
            if (prefixExpense == null) {
                throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("prefixExpense", prefixExpense);
            return this;
        }

        @NonNull
        public Builder setCodeExpense(@NonNull String codeExpense) {
            if (codeExpense == null) {
                throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeExpense", codeExpense);
            return this;
        }

        @NonNull
        public Builder setStateExpense(@NonNull String stateExpense) {
            if (stateExpense == null) {
                throw new IllegalArgumentException("Argument \"stateExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stateExpense", stateExpense);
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

        /**
         * Same contract as the other setters: rejects null, replaces any earlier value for the
         * key, and returns the builder for chaining.
         */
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

        /**
         * Reads the builder's current value. Since the builder applies no defaults, it returns
         * null until setIdExpense is called or a value is copied from an original.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdExpense() {
            return (String) arguments.get("idExpense");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPrefixExpense() {
            return (String) arguments.get("prefixExpense");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCodeExpense() {
            return (String) arguments.get("codeExpense");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getStateExpense() {
            return (String) arguments.get("stateExpense");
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
        public String getDateStart() {
            return (String) arguments.get("dateStart");
        }

        /**
         * Like the other builder getters, it reflects the latest setter call and returns null for
         * a key that was never set or copied.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getDateEnd() {
            return (String) arguments.get("dateEnd");
        }
    }
}
