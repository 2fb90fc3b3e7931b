/*
 * Holds the eight string navigation arguments of a quotation list screen in a private map and
 * converts them from and to a Bundle or a SavedStateHandle, with the nested Builder for creating
 * or copying instances. fromBundle and fromSavedStateHandle read each key in turn. They store a
 * present non-null value, put the string "false" for an absent key and throw
 * IllegalArgumentException for a key present with null. toBundle and toSavedStateHandle write all
 * eight keys back, again using "false" for any key the map lacks. equals, hashCode and toString
 * read values through the getters, so they see the same map as every other method.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * After construction nothing writes to the map: only the constructors and the static factories
 * fill it, and every public method either reads it or copies it.
 */
public class ListQuotationsFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to String value. The factories always fill all eight keys, but
     * args built from a fresh Builder may lack some, and for those the getters return null.
     */
    private final HashMap arguments;

    /**
     * Starts with an empty map that the two static factories then fill key by key.
     */
    private ListQuotationsFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map instead of keeping it, so a Builder that keeps setting values after
     * build() cannot change args it already built.
     */
    private ListQuotationsFragmentArgs(HashMap argumentsMap) {
        HashMap map = new HashMap();
        this.arguments = map;
        map.putAll(argumentsMap);
    }

    /**
     * Reads the keys in a fixed order: idQuotation, prefixQuotation, codeQuotation,
     * stateQuotation, dateName, dateValue, dateStart, dateEnd. For example, a bundle holding only
     * idQuotation="7" yields idQuotation "7" and "false" for the other seven. A key present with a
     * null value stops the read with IllegalArgumentException, so the keys after it are never
     * looked at and no args object is returned.
     */
    @NonNull
    public static ListQuotationsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ListQuotationsFragmentArgs listQuotationsFragmentArgs = new ListQuotationsFragmentArgs();
        // Set before any get, so that values in the bundle are unparcelled with this class's
        // loader rather than the bundle's default one.
        bundle.setClassLoader(ListQuotationsFragmentArgs.class.getClassLoader());
        // containsKey separates an absent key, which gets the default below, from a key stored
        // with null, which is rejected.
        if (bundle.containsKey("idQuotation")) {
            String string = bundle.getString("idQuotation");
            if (string != null) {
                listQuotationsFragmentArgs.arguments.put("idQuotation", string);
            } else {
                throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
            }
        } else {
            // An absent key takes the literal string "false" as its default. This same default
            // appears for every key here, in fromSavedStateHandle and in both to* methods, so
            // changing it means changing all of them.
            listQuotationsFragmentArgs.arguments.put("idQuotation", "false");
        }
        if (bundle.containsKey("prefixQuotation")) {
            String string = bundle.getString("prefixQuotation");
            if (string != null) {
                listQuotationsFragmentArgs.arguments.put("prefixQuotation", string);
            } else {
                throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("prefixQuotation", "false");
        }
        if (bundle.containsKey("codeQuotation")) {
            String string = bundle.getString("codeQuotation");
            if (string != null) {
                listQuotationsFragmentArgs.arguments.put("codeQuotation", string);
            } else {
                throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("codeQuotation", "false");
        }
        if (bundle.containsKey("stateQuotation")) {
            String string = bundle.getString("stateQuotation");
            if (string != null) {
                listQuotationsFragmentArgs.arguments.put("stateQuotation", string);
            } else {
                throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("stateQuotation", "false");
        }
        if (bundle.containsKey("dateName")) {
            String string = bundle.getString("dateName");
            if (string != null) {
                listQuotationsFragmentArgs.arguments.put("dateName", string);
            } else {
                throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("dateName", "false");
        }
        if (bundle.containsKey("dateValue")) {
            String string = bundle.getString("dateValue");
            if (string != null) {
                listQuotationsFragmentArgs.arguments.put("dateValue", string);
            } else {
                throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("dateValue", "false");
        }
        if (bundle.containsKey("dateStart")) {
            String string = bundle.getString("dateStart");
            if (string != null) {
                listQuotationsFragmentArgs.arguments.put("dateStart", string);
            } else {
                throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("dateStart", "false");
        }
        if (bundle.containsKey("dateEnd")) {
            String string = bundle.getString("dateEnd");
            if (string != null) {
                listQuotationsFragmentArgs.arguments.put("dateEnd", string);
            } else {
                throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("dateEnd", "false");
        }
        return listQuotationsFragmentArgs;
    }

    /**
     * Applies the same rules and the same key order as fromBundle to a SavedStateHandle, but sets
     * no class loader first.
     */
    @NonNull
    public static ListQuotationsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ListQuotationsFragmentArgs listQuotationsFragmentArgs = new ListQuotationsFragmentArgs();
        if (savedStateHandle.contains("idQuotation")) {
            // The cast throws ClassCastException if the handle holds a non-String under this key,
            // and that happens before the null check below.
            String str = (String) savedStateHandle.get("idQuotation");
            if (str != null) {
                listQuotationsFragmentArgs.arguments.put("idQuotation", str);
            } else {
                throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("idQuotation", "false");
        }
        if (savedStateHandle.contains("prefixQuotation")) {
            String str = (String) savedStateHandle.get("prefixQuotation");
            if (str != null) {
                listQuotationsFragmentArgs.arguments.put("prefixQuotation", str);
            } else {
                throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("prefixQuotation", "false");
        }
        if (savedStateHandle.contains("codeQuotation")) {
            String str = (String) savedStateHandle.get("codeQuotation");
            if (str != null) {
                listQuotationsFragmentArgs.arguments.put("codeQuotation", str);
            } else {
                throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("codeQuotation", "false");
        }
        if (savedStateHandle.contains("stateQuotation")) {
            String str = (String) savedStateHandle.get("stateQuotation");
            if (str != null) {
                listQuotationsFragmentArgs.arguments.put("stateQuotation", str);
            } else {
                throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("stateQuotation", "false");
        }
        if (savedStateHandle.contains("dateName")) {
            String str = (String) savedStateHandle.get("dateName");
            if (str != null) {
                listQuotationsFragmentArgs.arguments.put("dateName", str);
            } else {
                throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("dateName", "false");
        }
        if (savedStateHandle.contains("dateValue")) {
            String str = (String) savedStateHandle.get("dateValue");
            if (str != null) {
                listQuotationsFragmentArgs.arguments.put("dateValue", str);
            } else {
                throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("dateValue", "false");
        }
        if (savedStateHandle.contains("dateStart")) {
            String str = (String) savedStateHandle.get("dateStart");
            if (str != null) {
                listQuotationsFragmentArgs.arguments.put("dateStart", str);
            } else {
                throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("dateStart", "false");
        }
        if (savedStateHandle.contains("dateEnd")) {
            String str = (String) savedStateHandle.get("dateEnd");
            if (str != null) {
                listQuotationsFragmentArgs.arguments.put("dateEnd", str);
            } else {
                throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
            }
        } else {
            listQuotationsFragmentArgs.arguments.put("dateEnd", "false");
        }
        return listQuotationsFragmentArgs;
    }

    /**
     * Returns the stored value. After either factory it is never null, but args built from a
     * Builder whose matching setter was never called return null here.
     */
    @NonNull
    public String getIdQuotation() {
        return (String) this.arguments.get("idQuotation");
    }

    @NonNull
    public String getPrefixQuotation() {
        return (String) this.arguments.get("prefixQuotation");
    }

    @NonNull
    public String getCodeQuotation() {
        return (String) this.arguments.get("codeQuotation");
    }

    @NonNull
    public String getStateQuotation() {
        return (String) this.arguments.get("stateQuotation");
    }

    @NonNull
    public String getDateName() {
        return (String) this.arguments.get("dateName");
    }

    @NonNull
    public String getDateValue() {
        return (String) this.arguments.get("dateValue");
    }

    @NonNull
    public String getDateStart() {
        return (String) this.arguments.get("dateStart");
    }

    @NonNull
    public String getDateEnd() {
        return (String) this.arguments.get("dateEnd");
    }

    /**
     * Writes all eight keys as strings, using "false" for any key the map lacks. For args made by
     * a factory, every key is present, so fromBundle on the result gives args equal to these.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("idQuotation")) {
            bundle.putString("idQuotation", (String) this.arguments.get("idQuotation"));
        } else {
            bundle.putString("idQuotation", "false");
        }
        if (this.arguments.containsKey("prefixQuotation")) {
            bundle.putString("prefixQuotation", (String) this.arguments.get("prefixQuotation"));
        } else {
            bundle.putString("prefixQuotation", "false");
        }
        if (this.arguments.containsKey("codeQuotation")) {
            bundle.putString("codeQuotation", (String) this.arguments.get("codeQuotation"));
        } else {
            bundle.putString("codeQuotation", "false");
        }
        if (this.arguments.containsKey("stateQuotation")) {
            bundle.putString("stateQuotation", (String) this.arguments.get("stateQuotation"));
        } else {
            bundle.putString("stateQuotation", "false");
        }
        if (this.arguments.containsKey("dateName")) {
            bundle.putString("dateName", (String) this.arguments.get("dateName"));
        } else {
            bundle.putString("dateName", "false");
        }
        if (this.arguments.containsKey("dateValue")) {
            bundle.putString("dateValue", (String) this.arguments.get("dateValue"));
        } else {
            bundle.putString("dateValue", "false");
        }
        if (this.arguments.containsKey("dateStart")) {
            bundle.putString("dateStart", (String) this.arguments.get("dateStart"));
        } else {
            bundle.putString("dateStart", "false");
        }
        if (this.arguments.containsKey("dateEnd")) {
            bundle.putString("dateEnd", (String) this.arguments.get("dateEnd"));
        } else {
            bundle.putString("dateEnd", "false");
        }
        return bundle;
    }

    /**
     * Mirrors toBundle with the same keys and the same "false" default, so fromSavedStateHandle on
     * the result rebuilds args from a factory unchanged.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("idQuotation")) {
            savedStateHandle.set("idQuotation", (String) this.arguments.get("idQuotation"));
        } else {
            savedStateHandle.set("idQuotation", "false");
        }
        if (this.arguments.containsKey("prefixQuotation")) {
            savedStateHandle.set("prefixQuotation", (String) this.arguments.get("prefixQuotation"));
        } else {
            savedStateHandle.set("prefixQuotation", "false");
        }
        if (this.arguments.containsKey("codeQuotation")) {
            savedStateHandle.set("codeQuotation", (String) this.arguments.get("codeQuotation"));
        } else {
            savedStateHandle.set("codeQuotation", "false");
        }
        if (this.arguments.containsKey("stateQuotation")) {
            savedStateHandle.set("stateQuotation", (String) this.arguments.get("stateQuotation"));
        } else {
            savedStateHandle.set("stateQuotation", "false");
        }
        if (this.arguments.containsKey("dateName")) {
            savedStateHandle.set("dateName", (String) this.arguments.get("dateName"));
        } else {
            savedStateHandle.set("dateName", "false");
        }
        if (this.arguments.containsKey("dateValue")) {
            savedStateHandle.set("dateValue", (String) this.arguments.get("dateValue"));
        } else {
            savedStateHandle.set("dateValue", "false");
        }
        if (this.arguments.containsKey("dateStart")) {
            savedStateHandle.set("dateStart", (String) this.arguments.get("dateStart"));
        } else {
            savedStateHandle.set("dateStart", "false");
        }
        if (this.arguments.containsKey("dateEnd")) {
            savedStateHandle.set("dateEnd", (String) this.arguments.get("dateEnd"));
        } else {
            savedStateHandle.set("dateEnd", "false");
        }
        return savedStateHandle;
    }

    /**
     * For each key, in factory order, compares presence first and then the value with a null-aware
     * check. Presence matters: args whose dateEnd was never set differ from args whose dateEnd is
     * the string "false", even though toBundle writes the same bundle for both.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ListQuotationsFragmentArgs listQuotationsFragmentArgs = (ListQuotationsFragmentArgs) obj;
        if (this.arguments.containsKey("idQuotation") != listQuotationsFragmentArgs.arguments.containsKey("idQuotation")) {
            return false;
        }
        if (getIdQuotation() == null ? listQuotationsFragmentArgs.getIdQuotation() != null : !getIdQuotation().equals(listQuotationsFragmentArgs.getIdQuotation())) {
            return false;
        }
        if (this.arguments.containsKey("prefixQuotation") != listQuotationsFragmentArgs.arguments.containsKey("prefixQuotation")) {
            return false;
        }
        if (getPrefixQuotation() == null ? listQuotationsFragmentArgs.getPrefixQuotation() != null : !getPrefixQuotation().equals(listQuotationsFragmentArgs.getPrefixQuotation())) {
            return false;
        }
        if (this.arguments.containsKey("codeQuotation") != listQuotationsFragmentArgs.arguments.containsKey("codeQuotation")) {
            return false;
        }
        if (getCodeQuotation() == null ? listQuotationsFragmentArgs.getCodeQuotation() != null : !getCodeQuotation().equals(listQuotationsFragmentArgs.getCodeQuotation())) {
            return false;
        }
        if (this.arguments.containsKey("stateQuotation") != listQuotationsFragmentArgs.arguments.containsKey("stateQuotation")) {
            return false;
        }
        if (getStateQuotation() == null ? listQuotationsFragmentArgs.getStateQuotation() != null : !getStateQuotation().equals(listQuotationsFragmentArgs.getStateQuotation())) {
            return false;
        }
        if (this.arguments.containsKey("dateName") != listQuotationsFragmentArgs.arguments.containsKey("dateName")) {
            return false;
        }
        if (getDateName() == null ? listQuotationsFragmentArgs.getDateName() != null : !getDateName().equals(listQuotationsFragmentArgs.getDateName())) {
            return false;
        }
        if (this.arguments.containsKey("dateValue") != listQuotationsFragmentArgs.arguments.containsKey("dateValue")) {
            return false;
        }
        if (getDateValue() == null ? listQuotationsFragmentArgs.getDateValue() != null : !getDateValue().equals(listQuotationsFragmentArgs.getDateValue())) {
            return false;
        }
        if (this.arguments.containsKey("dateStart") != listQuotationsFragmentArgs.arguments.containsKey("dateStart")) {
            return false;
        }
        if (getDateStart() == null ? listQuotationsFragmentArgs.getDateStart() != null : !getDateStart().equals(listQuotationsFragmentArgs.getDateStart())) {
            return false;
        }
        if (this.arguments.containsKey("dateEnd") != listQuotationsFragmentArgs.arguments.containsKey("dateEnd")) {
            return false;
        }
        if (getDateEnd() == null ? listQuotationsFragmentArgs.getDateEnd() != null : !getDateEnd().equals(listQuotationsFragmentArgs.getDateEnd())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight values in key order with multiplier 31, using 0 for a null value.
     * idQuotation's hash is scaled by 31 seven times, while dateEnd's is added last unscaled, so
     * swapping two values usually changes the result. Overflow wraps as in any Java int
     * arithmetic. Only values are hashed, not presence; equal args have equal values, so they
     * still get equal hashes.
     */
    public int hashCode() {
        return (((((((((((((((getIdQuotation() != null ? getIdQuotation().hashCode() : 0) + 31) * 31) + (getPrefixQuotation() != null ? getPrefixQuotation().hashCode() : 0)) * 31) + (getCodeQuotation() != null ? getCodeQuotation().hashCode() : 0)) * 31) + (getStateQuotation() != null ? getStateQuotation().hashCode() : 0)) * 31) + (getDateName() != null ? getDateName().hashCode() : 0)) * 31) + (getDateValue() != null ? getDateValue().hashCode() : 0)) * 31) + (getDateStart() != null ? getDateStart().hashCode() : 0)) * 31) + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
    }

    /**
     * Prints every key in factory order with its current value, giving for example
     * ListQuotationsFragmentArgs{idQuotation=7, prefixQuotation=false, and so on}. A key the map
     * lacks prints as null.
     */
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ListQuotationsFragmentArgs{");
        sb.append("idQuotation=");
        sb.append(getIdQuotation());
        sb.append(", prefixQuotation=");
        sb.append(getPrefixQuotation());
        sb.append(", codeQuotation=");
        sb.append(getCodeQuotation());
        sb.append(", stateQuotation=");
        sb.append(getStateQuotation());
        sb.append(", dateName=");
        sb.append(getDateName());
        sb.append(", dateValue=");
        sb.append(getDateValue());
        sb.append(", dateStart=");
        sb.append(getDateStart());
        sb.append(", dateEnd=");
        sb.append(getDateEnd());
        sb.append("}");
        return sb.toString();
    }

    /**
     * Collects values in its own map and hands build() that map to copy, so one Builder can be
     * changed and built again without touching args it built earlier.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts with no keys at all, so any argument left unset is absent from the built args
         * rather than "false".
         */
        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Copies the original's map, so a caller can change a few values and build new args while
         * the original stays as it was.
         */
        public Builder(@NonNull ListQuotationsFragmentArgs original) {
            HashMap map = new HashMap();
            this.arguments = map;
            map.putAll(original.arguments);
        }

        @NonNull
        public ListQuotationsFragmentArgs build() {
            return new ListQuotationsFragmentArgs(this.arguments);
        }

        /**
         * Rejects null with IllegalArgumentException before touching the map, so a failed call
         * keeps the earlier value. It returns this so calls can be chained. The seven other
         * setters below follow the same rule for their own keys.
         */
        @NonNull
        public Builder setIdQuotation(@NonNull String idQuotation) {
            if (idQuotation != null) {
                this.arguments.put("idQuotation", idQuotation);
                return this;
            }
            throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setPrefixQuotation(@NonNull String prefixQuotation) {
            if (prefixQuotation != null) {
                this.arguments.put("prefixQuotation", prefixQuotation);
                return this;
            }
            throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setCodeQuotation(@NonNull String codeQuotation) {
            if (codeQuotation != null) {
                this.arguments.put("codeQuotation", codeQuotation);
                return this;
            }
            throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setStateQuotation(@NonNull String stateQuotation) {
            if (stateQuotation != null) {
                this.arguments.put("stateQuotation", stateQuotation);
                return this;
            }
            throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setDateName(@NonNull String dateName) {
            if (dateName != null) {
                this.arguments.put("dateName", dateName);
                return this;
            }
            throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setDateValue(@NonNull String dateValue) {
            if (dateValue != null) {
                this.arguments.put("dateValue", dateValue);
                return this;
            }
            throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setDateStart(@NonNull String dateStart) {
            if (dateStart != null) {
                this.arguments.put("dateStart", dateStart);
                return this;
            }
            throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setDateEnd(@NonNull String dateEnd) {
            if (dateEnd != null) {
                this.arguments.put("dateEnd", dateEnd);
                return this;
            }
            throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
        }

        /**
         * Reads the Builder's current map. It returns null for a key that was neither set nor
         * copied from an original, and this holds for all eight getters here.
         */
        @NonNull
        public String getIdQuotation() {
            return (String) this.arguments.get("idQuotation");
        }

        @NonNull
        public String getPrefixQuotation() {
            return (String) this.arguments.get("prefixQuotation");
        }

        @NonNull
        public String getCodeQuotation() {
            return (String) this.arguments.get("codeQuotation");
        }

        @NonNull
        public String getStateQuotation() {
            return (String) this.arguments.get("stateQuotation");
        }

        @NonNull
        public String getDateName() {
            return (String) this.arguments.get("dateName");
        }

        @NonNull
        public String getDateValue() {
            return (String) this.arguments.get("dateValue");
        }

        @NonNull
        public String getDateStart() {
            return (String) this.arguments.get("dateStart");
        }

        @NonNull
        public String getDateEnd() {
            return (String) this.arguments.get("dateEnd");
        }
    }
}
