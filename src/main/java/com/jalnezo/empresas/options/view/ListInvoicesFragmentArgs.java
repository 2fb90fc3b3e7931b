/*
 * Carries eight string arguments for the invoice list destination (idInvoice, prefixInvoice,
 * codeInvoice, stateInvoice, dateName, dateValue, dateStart and dateEnd) in one map keyed by name.
 * Instances come from fromBundle or fromSavedStateHandle, or from the nested Builder. The two
 * factories fill each absent key with the string "false" and throw on a present null. The Builder
 * starts empty or from a copy of an existing instance. toBundle and toSavedStateHandle write all
 * eight values back out, using "false" for any key the map lacks, and equals, hashCode and
 * toString read the same map through the getters.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the Navigation library can use it as a destination's argument holder. The
 * class has no setters, so an instance's map is filled only while it is being constructed by a
 * factory or by Builder.build.
 */
public class ListInvoicesFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to its String value. After fromBundle or fromSavedStateHandle it
     * holds all eight keys. After Builder.build it holds only the keys the builder had, which can
     * be none.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map and is used only by the two static factories, which then fill every
     * key themselves.
     */
    private ListInvoicesFragmentArgs() {
    }

    /**
     * Copies the entries instead of keeping the given map, so a Builder that keeps calling setters
     * after build() does not change instances it already produced.
     */
    private ListInvoicesFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads the eight arguments from a Bundle in a fixed order, applying the same rule to each
     * key. An absent key stores "false", a present non-null string is stored as is, and a present
     * null aborts with IllegalArgumentException. For example, a bundle holding only idInvoice="12"
     * yields idInvoice "12" and the other seven as "false".
     */
    @NonNull
    public static ListInvoicesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ListInvoicesFragmentArgs listInvoicesFragmentArgs = new ListInvoicesFragmentArgs();
        // Gives the bundle this class's loader before any value is read, as Bundle uses that
        // loader when unpacking its contents.
        bundle.setClassLoader(ListInvoicesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("idInvoice")) {
            // getString returns null both for a stored null and for a value of another type, so an
            // Integer stored under this key also ends in the exception below.
            String idInvoice = bundle.getString("idInvoice");
            if (idInvoice != null) {
                listInvoicesFragmentArgs.arguments.put("idInvoice", idInvoice);
            } else {
                // Only a missing key gets the default; a key mapped to null is rejected. The same
                // rule repeats for each of the other seven keys.
                throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
            }
        } else {
            // Stored as the text "false", which is also what toBundle and toSavedStateHandle write
            // for a missing key, so a round trip leaves the value unchanged.
            listInvoicesFragmentArgs.arguments.put("idInvoice", "false");
        }
        if (bundle.containsKey("prefixInvoice")) {
            String prefixInvoice = bundle.getString("prefixInvoice");
            if (prefixInvoice != null) {
                listInvoicesFragmentArgs.arguments.put("prefixInvoice", prefixInvoice);
            } else {
                throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("prefixInvoice", "false");
        }
        if (bundle.containsKey("codeInvoice")) {
            String codeInvoice = bundle.getString("codeInvoice");
            if (codeInvoice != null) {
                listInvoicesFragmentArgs.arguments.put("codeInvoice", codeInvoice);
            } else {
                throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("codeInvoice", "false");
        }
        if (bundle.containsKey("stateInvoice")) {
            String stateInvoice = bundle.getString("stateInvoice");
            if (stateInvoice != null) {
                listInvoicesFragmentArgs.arguments.put("stateInvoice", stateInvoice);
            } else {
                throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("stateInvoice", "false");
        }
        if (bundle.containsKey("dateName")) {
            String dateName = bundle.getString("dateName");
            if (dateName != null) {
                listInvoicesFragmentArgs.arguments.put("dateName", dateName);
            } else {
                throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("dateName", "false");
        }
        if (bundle.containsKey("dateValue")) {
            String dateValue = bundle.getString("dateValue");
            if (dateValue != null) {
                listInvoicesFragmentArgs.arguments.put("dateValue", dateValue);
            } else {
                throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("dateValue", "false");
        }
        if (bundle.containsKey("dateStart")) {
            String dateStart = bundle.getString("dateStart");
            if (dateStart != null) {
                listInvoicesFragmentArgs.arguments.put("dateStart", dateStart);
            } else {
                throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("dateStart", "false");
        }
        if (bundle.containsKey("dateEnd")) {
            String dateEnd = bundle.getString("dateEnd");
            if (dateEnd != null) {
                listInvoicesFragmentArgs.arguments.put("dateEnd", dateEnd);
            } else {
                throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("dateEnd", "false");
        }
        // Every one of the eight keys is present at this point, so no getter on the returned
        // instance gives null.
        return listInvoicesFragmentArgs;
    }

    /**
     * Applies the same per-key rules as fromBundle, reading from a SavedStateHandle: absent keys
     * become "false" and present nulls throw IllegalArgumentException.
     */
    @NonNull
    public static ListInvoicesFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ListInvoicesFragmentArgs listInvoicesFragmentArgs = new ListInvoicesFragmentArgs();
        if (savedStateHandle.contains("idInvoice")) {
            // Unlike Bundle.getString, get returns whatever object is stored. A non-String value
            // therefore fails on this cast with ClassCastException instead of reaching the null
            // check.
            String idInvoice = (String) savedStateHandle.get("idInvoice");
            if (idInvoice != null) {
                listInvoicesFragmentArgs.arguments.put("idInvoice", idInvoice);
            } else {
                throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("idInvoice", "false");
        }
        if (savedStateHandle.contains("prefixInvoice")) {
            String prefixInvoice = (String) savedStateHandle.get("prefixInvoice");
            if (prefixInvoice != null) {
                listInvoicesFragmentArgs.arguments.put("prefixInvoice", prefixInvoice);
            } else {
                throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("prefixInvoice", "false");
        }
        if (savedStateHandle.contains("codeInvoice")) {
            String codeInvoice = (String) savedStateHandle.get("codeInvoice");
            if (codeInvoice != null) {
                listInvoicesFragmentArgs.arguments.put("codeInvoice", codeInvoice);
            } else {
                throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("codeInvoice", "false");
        }
        if (savedStateHandle.contains("stateInvoice")) {
            String stateInvoice = (String) savedStateHandle.get("stateInvoice");
            if (stateInvoice != null) {
                listInvoicesFragmentArgs.arguments.put("stateInvoice", stateInvoice);
            } else {
                throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("stateInvoice", "false");
        }
        if (savedStateHandle.contains("dateName")) {
            String dateName = (String) savedStateHandle.get("dateName");
            if (dateName != null) {
                listInvoicesFragmentArgs.arguments.put("dateName", dateName);
            } else {
                throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("dateName", "false");
        }
        if (savedStateHandle.contains("dateValue")) {
            String dateValue = (String) savedStateHandle.get("dateValue");
            if (dateValue != null) {
                listInvoicesFragmentArgs.arguments.put("dateValue", dateValue);
            } else {
                throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("dateValue", "false");
        }
        if (savedStateHandle.contains("dateStart")) {
            String dateStart = (String) savedStateHandle.get("dateStart");
            if (dateStart != null) {
                listInvoicesFragmentArgs.arguments.put("dateStart", dateStart);
            } else {
                throw new IllegalArgumentException("Argument \"dateStart\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("dateStart", "false");
        }
        if (savedStateHandle.contains("dateEnd")) {
            String dateEnd = (String) savedStateHandle.get("dateEnd");
            if (dateEnd != null) {
                listInvoicesFragmentArgs.arguments.put("dateEnd", dateEnd);
            } else {
                throw new IllegalArgumentException("Argument \"dateEnd\" is marked as non-null but was passed a null value.");
            }
        } else {
            listInvoicesFragmentArgs.arguments.put("dateEnd", "false");
        }
        return listInvoicesFragmentArgs;
    }

    /**
     * Returns the stored value with no default of its own. That is "false" when a factory filled a
     * missing key, but null for an instance built by a Builder on which setIdInvoice was never
     * called. The other seven getters behave the same way for their keys.
     */
    @NonNull
    public String getIdInvoice() {
        return (String) this.arguments.get("idInvoice");
    }

    @NonNull
    public String getPrefixInvoice() {
        return (String) this.arguments.get("prefixInvoice");
    }

    @NonNull
    public String getCodeInvoice() {
        return (String) this.arguments.get("codeInvoice");
    }

    @NonNull
    public String getStateInvoice() {
        return (String) this.arguments.get("stateInvoice");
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
     * Builds a new Bundle that always contains all eight keys, even when this instance's map does
     * not.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A key missing from the map can occur only for Builder-made instances and is written as
        // "false", matching what fromBundle would have stored. Reading the result back with
        // fromBundle therefore yields all eight keys with the same values.
        if (this.arguments.containsKey("idInvoice")) {
            bundle.putString("idInvoice", (String) this.arguments.get("idInvoice"));
        } else {
            bundle.putString("idInvoice", "false");
        }
        if (this.arguments.containsKey("prefixInvoice")) {
            bundle.putString("prefixInvoice", (String) this.arguments.get("prefixInvoice"));
        } else {
            bundle.putString("prefixInvoice", "false");
        }
        if (this.arguments.containsKey("codeInvoice")) {
            bundle.putString("codeInvoice", (String) this.arguments.get("codeInvoice"));
        } else {
            bundle.putString("codeInvoice", "false");
        }
        if (this.arguments.containsKey("stateInvoice")) {
            bundle.putString("stateInvoice", (String) this.arguments.get("stateInvoice"));
        } else {
            bundle.putString("stateInvoice", "false");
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
     * Mirrors toBundle for a fresh SavedStateHandle: each of the eight keys is set, using "false"
     * for any the map lacks, so fromSavedStateHandle on the result never sees an absent key.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("idInvoice")) {
            savedStateHandle.set("idInvoice", (String) this.arguments.get("idInvoice"));
        } else {
            savedStateHandle.set("idInvoice", "false");
        }
        if (this.arguments.containsKey("prefixInvoice")) {
            savedStateHandle.set("prefixInvoice", (String) this.arguments.get("prefixInvoice"));
        } else {
            savedStateHandle.set("prefixInvoice", "false");
        }
        if (this.arguments.containsKey("codeInvoice")) {
            savedStateHandle.set("codeInvoice", (String) this.arguments.get("codeInvoice"));
        } else {
            savedStateHandle.set("codeInvoice", "false");
        }
        if (this.arguments.containsKey("stateInvoice")) {
            savedStateHandle.set("stateInvoice", (String) this.arguments.get("stateInvoice"));
        } else {
            savedStateHandle.set("stateInvoice", "false");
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
     * Two instances are equal only if, for each of the eight keys, both maps agree on whether the
     * key is present and the getters return equal strings or both null. A Builder-made instance
     * without idInvoice is not equal to one holding idInvoice "false", even though both write
     * "false" in toBundle.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses the getClass comparison rather than instanceof, so only objects of exactly this
        // class can be equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ListInvoicesFragmentArgs listInvoicesFragmentArgs = (ListInvoicesFragmentArgs) obj;
        // Presence is checked before the value because a missing key and a stored null both make
        // the getter return null; this check is what tells those two cases apart.
        if (this.arguments.containsKey("idInvoice") != listInvoicesFragmentArgs.arguments.containsKey("idInvoice")) {
            return false;
        }
        // Compares values null-safely: equals runs only when this side is non-null, and otherwise
        // the other side must also be null.
        if (getIdInvoice() != null) {
            if (!getIdInvoice().equals(listInvoicesFragmentArgs.getIdInvoice())) {
                return false;
            }
        } else if (listInvoicesFragmentArgs.getIdInvoice() != null) {
            return false;
        }
        if (this.arguments.containsKey("prefixInvoice") != listInvoicesFragmentArgs.arguments.containsKey("prefixInvoice")) {
            return false;
        }
        if (getPrefixInvoice() != null) {
            if (!getPrefixInvoice().equals(listInvoicesFragmentArgs.getPrefixInvoice())) {
                return false;
            }
        } else if (listInvoicesFragmentArgs.getPrefixInvoice() != null) {
            return false;
        }
        if (this.arguments.containsKey("codeInvoice") != listInvoicesFragmentArgs.arguments.containsKey("codeInvoice")) {
            return false;
        }
        if (getCodeInvoice() != null) {
            if (!getCodeInvoice().equals(listInvoicesFragmentArgs.getCodeInvoice())) {
                return false;
            }
        } else if (listInvoicesFragmentArgs.getCodeInvoice() != null) {
            return false;
        }
        if (this.arguments.containsKey("stateInvoice") != listInvoicesFragmentArgs.arguments.containsKey("stateInvoice")) {
            return false;
        }
        if (getStateInvoice() != null) {
            if (!getStateInvoice().equals(listInvoicesFragmentArgs.getStateInvoice())) {
                return false;
            }
        } else if (listInvoicesFragmentArgs.getStateInvoice() != null) {
            return false;
        }
        if (this.arguments.containsKey("dateName") != listInvoicesFragmentArgs.arguments.containsKey("dateName")) {
            return false;
        }
        if (getDateName() != null) {
            if (!getDateName().equals(listInvoicesFragmentArgs.getDateName())) {
                return false;
            }
        } else if (listInvoicesFragmentArgs.getDateName() != null) {
            return false;
        }
        if (this.arguments.containsKey("dateValue") != listInvoicesFragmentArgs.arguments.containsKey("dateValue")) {
            return false;
        }
        if (getDateValue() != null) {
            if (!getDateValue().equals(listInvoicesFragmentArgs.getDateValue())) {
                return false;
            }
        } else if (listInvoicesFragmentArgs.getDateValue() != null) {
            return false;
        }
        if (this.arguments.containsKey("dateStart") != listInvoicesFragmentArgs.arguments.containsKey("dateStart")) {
            return false;
        }
        if (getDateStart() != null) {
            if (!getDateStart().equals(listInvoicesFragmentArgs.getDateStart())) {
                return false;
            }
        } else if (listInvoicesFragmentArgs.getDateStart() != null) {
            return false;
        }
        if (this.arguments.containsKey("dateEnd") != listInvoicesFragmentArgs.arguments.containsKey("dateEnd")) {
            return false;
        }
        if (getDateEnd() != null) {
            if (!getDateEnd().equals(listInvoicesFragmentArgs.getDateEnd())) {
                return false;
            }
        } else if (listInvoicesFragmentArgs.getDateEnd() != null) {
            return false;
        }
        return true;
    }

    /**
     * Equivalent to starting at 1 and computing h = 31 * h + fieldHash for the eight fields in
     * declared order, with int overflow wrapping; the leading (hash + 31) is 31 * 1 + hash. Null
     * or missing values count as 0, so two instances that equals separates only by key presence
     * still share a hash, which the equals/hashCode contract allows.
     */
    public int hashCode() {
        return ((((((((getIdInvoice() != null ? getIdInvoice().hashCode() : 0) + 31) * 31 + (getPrefixInvoice() != null ? getPrefixInvoice().hashCode() : 0)) * 31 + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0)) * 31 + (getStateInvoice() != null ? getStateInvoice().hashCode() : 0)) * 31 + (getDateName() != null ? getDateName().hashCode() : 0)) * 31 + (getDateValue() != null ? getDateValue().hashCode() : 0)) * 31 + (getDateStart() != null ? getDateStart().hashCode() : 0)) * 31 + (getDateEnd() != null ? getDateEnd().hashCode() : 0);
    }

    /**
     * Lists all eight fields in declared order. A missing or null value prints as null, because
     * StringBuilder.append writes that text for a null String, while a factory default prints as
     * false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ListInvoicesFragmentArgs{idInvoice=");
        sb.append(getIdInvoice());
        sb.append(", prefixInvoice=");
        sb.append(getPrefixInvoice());
        sb.append(", codeInvoice=");
        sb.append(getCodeInvoice());
        sb.append(", stateInvoice=");
        sb.append(getStateInvoice());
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
     * Mutable companion for creating or altering arguments. It keeps its own map and hands a copy
     * of it to each built instance.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts with no keys at all. Building without any setter call gives an instance whose
         * getters all return null, while its toBundle still writes "false" for each key.
         */
        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Copies the original's entries into a new map, so setters on this builder never change
         * the original instance. The String values themselves are shared, and Strings cannot
         * change.
         */
        public Builder(@NonNull ListInvoicesFragmentArgs original) {
            HashMap argumentsMap = new HashMap();
            this.arguments = argumentsMap;
            argumentsMap.putAll(original.arguments);
        }

        /**
         * Can be called more than once; each call gives an independent instance because the
         * constructor copies the builder's current map.
         */
        @NonNull
        public ListInvoicesFragmentArgs build() {
            return new ListInvoicesFragmentArgs(this.arguments);
        }

        /**
         * Stores the value and returns this builder so that calls can be chained, as in new
         * Builder().setIdInvoice("12").setCodeInvoice("7").build().
         */
        @NonNull
        public Builder setIdInvoice(@NonNull String idInvoice) {
            // The @NonNull annotation is not enforced at run time, so this explicit check is what
            // rejects null. The other seven setters repeat the same check for their keys.
            if (idInvoice != null) {
                this.arguments.put("idInvoice", idInvoice);
                return this;
            }
            throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setPrefixInvoice(@NonNull String prefixInvoice) {
            if (prefixInvoice != null) {
                this.arguments.put("prefixInvoice", prefixInvoice);
                return this;
            }
            throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setCodeInvoice(@NonNull String codeInvoice) {
            if (codeInvoice != null) {
                this.arguments.put("codeInvoice", codeInvoice);
                return this;
            }
            throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setStateInvoice(@NonNull String stateInvoice) {
            if (stateInvoice != null) {
                this.arguments.put("stateInvoice", stateInvoice);
                return this;
            }
            throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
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
         * Reads the builder's current value and returns null if the key was neither copied from an
         * original nor set. The getters below work the same way for the other keys.
         */
        @NonNull
        public String getIdInvoice() {
            return (String) this.arguments.get("idInvoice");
        }

        @NonNull
        public String getPrefixInvoice() {
            return (String) this.arguments.get("prefixInvoice");
        }

        @NonNull
        public String getCodeInvoice() {
            return (String) this.arguments.get("codeInvoice");
        }

        @NonNull
        public String getStateInvoice() {
            return (String) this.arguments.get("stateInvoice");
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

        /**
         * Like the other builder getters, this offers no "false" default; that substitution
         * happens only in toBundle and toSavedStateHandle of a built instance, or in the two
         * factories.
         */
        @NonNull
        public String getDateEnd() {
            return (String) this.arguments.get("dateEnd");
        }
    }
}
