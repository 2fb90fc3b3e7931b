/*
 * Holds eight string arguments for a navigation destination, all kept in one map under fixed key
 * names: idDocumentType, nameDocumentType, idEconomicActivity, codeEconomicActivity,
 * nameEconomicActivity, nameInput, codeCIIU and nameCIIU. An instance is filled either by reading
 * a Bundle or a SavedStateHandle through the static factories, or by a Builder whose setters
 * reject null. Both factories put every key into the map, using the literal string "false" for any
 * key the source lacks, and throw IllegalArgumentException for a key that is present but null. The
 * typed getters, equals, hashCode and toString all read that same map, while toBundle and
 * toSavedStateHandle write it back out under the same keys.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the androidx.navigation NavArgs marker interface, so the navigation library can treat
 * it as a destination's argument holder; the two constructors are private, so outside code gets
 * instances only from fromBundle, fromSavedStateHandle or Builder.build.
 */
public class IntroWithInvoiceByComputer200Args implements NavArgs {
    /**
     * Raw HashMap from argument name to value; every value put here is a non-null String, which is
     * why the getters can cast with (String) and why the methods carry unchecked-warning
     * suppressions.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty; the factories below fill it key by key.
     */
    private IntroWithInvoiceByComputer200Args() {
    }

    /**
     * Copies the entries with putAll, so later setter calls on the Builder that supplied the map
     * do not change an instance already built from it.
     */
    private IntroWithInvoiceByComputer200Args(HashMap _argumentsMap) {
        this.arguments.putAll(_argumentsMap);
    }

    /**
     * Reads each of the eight keys in a fixed order and stops at the first key that is present
     * with a null value, throwing IllegalArgumentException; for example, a Bundle whose
     * "nameInput" key maps to null fails even if every other key is valid. Assumes bundle itself
     * is non-null.
     */
    public static IntroWithInvoiceByComputer200Args fromBundle(Bundle bundle) {
        IntroWithInvoiceByComputer200Args __result = new IntroWithInvoiceByComputer200Args();
        // Sets the class loader the Bundle uses when it unparcels its contents, before any
        // containsKey or getString call reads from it.
        bundle.setClassLoader(IntroWithInvoiceByComputer200Args.class.getClassLoader());
        // Presence and value are tested separately: a missing key takes the default, while a
        // present key must hold a non-null string.
        if (bundle.containsKey("idDocumentType")) {
            String idDocumentType;
            idDocumentType = bundle.getString("idDocumentType");
            if (idDocumentType == null) {
                throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idDocumentType", idDocumentType);
        } else {
            // A missing key is stored as the five-letter string "false", not as null, so after
            // this factory every getter returns a non-null value; a Bundle without
            // "idDocumentType" gives getIdDocumentType() == "false".
            __result.arguments.put("idDocumentType", "false");
        }
        if (bundle.containsKey("nameDocumentType")) {
            String nameDocumentType;
            nameDocumentType = bundle.getString("nameDocumentType");
            if (nameDocumentType == null) {
                throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameDocumentType", nameDocumentType);
        } else {
            __result.arguments.put("nameDocumentType", "false");
        }
        if (bundle.containsKey("idEconomicActivity")) {
            String idEconomicActivity;
            idEconomicActivity = bundle.getString("idEconomicActivity");
            if (idEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idEconomicActivity", idEconomicActivity);
        } else {
            __result.arguments.put("idEconomicActivity", "false");
        }
        if (bundle.containsKey("codeEconomicActivity")) {
            String codeEconomicActivity;
            codeEconomicActivity = bundle.getString("codeEconomicActivity");
            if (codeEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeEconomicActivity", codeEconomicActivity);
        } else {
            __result.arguments.put("codeEconomicActivity", "false");
        }
        if (bundle.containsKey("nameEconomicActivity")) {
            String nameEconomicActivity;
            nameEconomicActivity = bundle.getString("nameEconomicActivity");
            if (nameEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameEconomicActivity", nameEconomicActivity);
        } else {
            __result.arguments.put("nameEconomicActivity", "false");
        }
        if (bundle.containsKey("nameInput")) {
            String nameInput;
            nameInput = bundle.getString("nameInput");
            if (nameInput == null) {
                throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameInput", nameInput);
        } else {
            __result.arguments.put("nameInput", "false");
        }
        if (bundle.containsKey("codeCIIU")) {
            String codeCIIU;
            codeCIIU = bundle.getString("codeCIIU");
            if (codeCIIU == null) {
                throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeCIIU", codeCIIU);
        } else {
            __result.arguments.put("codeCIIU", "false");
        }
        if (bundle.containsKey("nameCIIU")) {
            String nameCIIU;
            nameCIIU = bundle.getString("nameCIIU");
            if (nameCIIU == null) {
                throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameCIIU", nameCIIU);
        } else {
            __result.arguments.put("nameCIIU", "false");
        }
        // At this point the map holds all eight keys, which makes toBundle and toSavedStateHandle
        // write back exactly the stored values with no defaults taken.
        return __result;
    }

    /**
     * Same rules as fromBundle, reading from a SavedStateHandle instead: a missing key becomes
     * "false" and a key present with null throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public static IntroWithInvoiceByComputer200Args fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        IntroWithInvoiceByComputer200Args __result = new IntroWithInvoiceByComputer200Args();
        if (savedStateHandle.contains("idDocumentType")) {
            String idDocumentType;
            // The generic get is assigned to a String local, so a value stored under this key with
            // another type fails here with ClassCastException rather than reaching the map.
            idDocumentType = savedStateHandle.get("idDocumentType");
            if (idDocumentType == null) {
                throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idDocumentType", idDocumentType);
        } else {
            // Keeps the same "false" default as fromBundle so both sources produce equal instances
            // when the same keys are absent.
            __result.arguments.put("idDocumentType", "false");
        }
        if (savedStateHandle.contains("nameDocumentType")) {
            String nameDocumentType;
            nameDocumentType = savedStateHandle.get("nameDocumentType");
            if (nameDocumentType == null) {
                throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameDocumentType", nameDocumentType);
        } else {
            __result.arguments.put("nameDocumentType", "false");
        }
        if (savedStateHandle.contains("idEconomicActivity")) {
            String idEconomicActivity;
            idEconomicActivity = savedStateHandle.get("idEconomicActivity");
            if (idEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idEconomicActivity", idEconomicActivity);
        } else {
            __result.arguments.put("idEconomicActivity", "false");
        }
        if (savedStateHandle.contains("codeEconomicActivity")) {
            String codeEconomicActivity;
            codeEconomicActivity = savedStateHandle.get("codeEconomicActivity");
            if (codeEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeEconomicActivity", codeEconomicActivity);
        } else {
            __result.arguments.put("codeEconomicActivity", "false");
        }
        if (savedStateHandle.contains("nameEconomicActivity")) {
            String nameEconomicActivity;
            nameEconomicActivity = savedStateHandle.get("nameEconomicActivity");
            if (nameEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameEconomicActivity", nameEconomicActivity);
        } else {
            __result.arguments.put("nameEconomicActivity", "false");
        }
        if (savedStateHandle.contains("nameInput")) {
            String nameInput;
            nameInput = savedStateHandle.get("nameInput");
            if (nameInput == null) {
                throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameInput", nameInput);
        } else {
            __result.arguments.put("nameInput", "false");
        }
        if (savedStateHandle.contains("codeCIIU")) {
            String codeCIIU;
            codeCIIU = savedStateHandle.get("codeCIIU");
            if (codeCIIU == null) {
                throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeCIIU", codeCIIU);
        } else {
            __result.arguments.put("codeCIIU", "false");
        }
        if (savedStateHandle.contains("nameCIIU")) {
            String nameCIIU;
            nameCIIU = savedStateHandle.get("nameCIIU");
            if (nameCIIU == null) {
                throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameCIIU", nameCIIU);
        } else {
            __result.arguments.put("nameCIIU", "false");
        }
        return __result;
    }

    /**
     * Returns the stored value; for instances from fromBundle or fromSavedStateHandle this is
     * never null, since those factories put every key.
     */
    @SuppressWarnings("unchecked")
    public String getIdDocumentType() {
        return (String) this.arguments.get("idDocumentType");
    }

    @SuppressWarnings("unchecked")
    public String getNameDocumentType() {
        return (String) this.arguments.get("nameDocumentType");
    }

    @SuppressWarnings("unchecked")
    public String getIdEconomicActivity() {
        return (String) this.arguments.get("idEconomicActivity");
    }

    @SuppressWarnings("unchecked")
    public String getCodeEconomicActivity() {
        return (String) this.arguments.get("codeEconomicActivity");
    }

    @SuppressWarnings("unchecked")
    public String getNameEconomicActivity() {
        return (String) this.arguments.get("nameEconomicActivity");
    }

    @SuppressWarnings("unchecked")
    public String getNameInput() {
        return (String) this.arguments.get("nameInput");
    }

    @SuppressWarnings("unchecked")
    public String getCodeCIIU() {
        return (String) this.arguments.get("codeCIIU");
    }

    @SuppressWarnings("unchecked")
    public String getNameCIIU() {
        return (String) this.arguments.get("nameCIIU");
    }

    /**
     * Builds a fresh Bundle with all eight keys always present, so reading it back through
     * fromBundle gives an equal instance.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The containsKey branch only matters for instances from a Builder on which some setter
        // was never called; those keys are written as "false", matching the factory default.
        if (this.arguments.containsKey("idDocumentType")) {
            String idDocumentType = (String) this.arguments.get("idDocumentType");
            __result.putString("idDocumentType", idDocumentType);
        } else {
            __result.putString("idDocumentType", "false");
        }
        if (this.arguments.containsKey("nameDocumentType")) {
            String nameDocumentType = (String) this.arguments.get("nameDocumentType");
            __result.putString("nameDocumentType", nameDocumentType);
        } else {
            __result.putString("nameDocumentType", "false");
        }
        if (this.arguments.containsKey("idEconomicActivity")) {
            String idEconomicActivity = (String) this.arguments.get("idEconomicActivity");
            __result.putString("idEconomicActivity", idEconomicActivity);
        } else {
            __result.putString("idEconomicActivity", "false");
        }
        if (this.arguments.containsKey("codeEconomicActivity")) {
            String codeEconomicActivity = (String) this.arguments.get("codeEconomicActivity");
            __result.putString("codeEconomicActivity", codeEconomicActivity);
        } else {
            __result.putString("codeEconomicActivity", "false");
        }
        if (this.arguments.containsKey("nameEconomicActivity")) {
            String nameEconomicActivity = (String) this.arguments.get("nameEconomicActivity");
            __result.putString("nameEconomicActivity", nameEconomicActivity);
        } else {
            __result.putString("nameEconomicActivity", "false");
        }
        if (this.arguments.containsKey("nameInput")) {
            String nameInput = (String) this.arguments.get("nameInput");
            __result.putString("nameInput", nameInput);
        } else {
            __result.putString("nameInput", "false");
        }
        if (this.arguments.containsKey("codeCIIU")) {
            String codeCIIU = (String) this.arguments.get("codeCIIU");
            __result.putString("codeCIIU", codeCIIU);
        } else {
            __result.putString("codeCIIU", "false");
        }
        if (this.arguments.containsKey("nameCIIU")) {
            String nameCIIU = (String) this.arguments.get("nameCIIU");
            __result.putString("nameCIIU", nameCIIU);
        } else {
            __result.putString("nameCIIU", "false");
        }
        return __result;
    }

    /**
     * Writes all eight keys into a new SavedStateHandle with the same values and "false" defaults
     * as toBundle, so fromSavedStateHandle can read the result back.
     */
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("idDocumentType")) {
            String idDocumentType = (String) this.arguments.get("idDocumentType");
            __result.set("idDocumentType", idDocumentType);
        } else {
            __result.set("idDocumentType", "false");
        }
        if (this.arguments.containsKey("nameDocumentType")) {
            String nameDocumentType = (String) this.arguments.get("nameDocumentType");
            __result.set("nameDocumentType", nameDocumentType);
        } else {
            __result.set("nameDocumentType", "false");
        }
        if (this.arguments.containsKey("idEconomicActivity")) {
            String idEconomicActivity = (String) this.arguments.get("idEconomicActivity");
            __result.set("idEconomicActivity", idEconomicActivity);
        } else {
            __result.set("idEconomicActivity", "false");
        }
        if (this.arguments.containsKey("codeEconomicActivity")) {
            String codeEconomicActivity = (String) this.arguments.get("codeEconomicActivity");
            __result.set("codeEconomicActivity", codeEconomicActivity);
        } else {
            __result.set("codeEconomicActivity", "false");
        }
        if (this.arguments.containsKey("nameEconomicActivity")) {
            String nameEconomicActivity = (String) this.arguments.get("nameEconomicActivity");
            __result.set("nameEconomicActivity", nameEconomicActivity);
        } else {
            __result.set("nameEconomicActivity", "false");
        }
        if (this.arguments.containsKey("nameInput")) {
            String nameInput = (String) this.arguments.get("nameInput");
            __result.set("nameInput", nameInput);
        } else {
            __result.set("nameInput", "false");
        }
        if (this.arguments.containsKey("codeCIIU")) {
            String codeCIIU = (String) this.arguments.get("codeCIIU");
            __result.set("codeCIIU", codeCIIU);
        } else {
            __result.set("codeCIIU", "false");
        }
        if (this.arguments.containsKey("nameCIIU")) {
            String nameCIIU = (String) this.arguments.get("nameCIIU");
            __result.set("nameCIIU", nameCIIU);
        } else {
            __result.set("nameCIIU", "false");
        }
        return __result;
    }

    /**
     * Compares key by key in the same order as the getters, returning false at the first key whose
     * presence or value differs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses getClass rather than instanceof, so only objects of exactly this class can compare
        // equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        IntroWithInvoiceByComputer200Args that = (IntroWithInvoiceByComputer200Args) object;
        // Presence is compared before the value, since a getter returns null both for an absent
        // key and would otherwise hide that difference.
        if (this.arguments.containsKey("idDocumentType") != that.arguments.containsKey("idDocumentType")) {
            return false;
        }
        // Null-tolerant comparison: two null values count as equal, and a null never equals a
        // non-null string.
        if (getIdDocumentType() != null ? !getIdDocumentType().equals(that.getIdDocumentType()) : that.getIdDocumentType() != null) {
            return false;
        }
        if (this.arguments.containsKey("nameDocumentType") != that.arguments.containsKey("nameDocumentType")) {
            return false;
        }
        if (getNameDocumentType() != null ? !getNameDocumentType().equals(that.getNameDocumentType()) : that.getNameDocumentType() != null) {
            return false;
        }
        if (this.arguments.containsKey("idEconomicActivity") != that.arguments.containsKey("idEconomicActivity")) {
            return false;
        }
        if (getIdEconomicActivity() != null ? !getIdEconomicActivity().equals(that.getIdEconomicActivity()) : that.getIdEconomicActivity() != null) {
            return false;
        }
        if (this.arguments.containsKey("codeEconomicActivity") != that.arguments.containsKey("codeEconomicActivity")) {
            return false;
        }
        if (getCodeEconomicActivity() != null ? !getCodeEconomicActivity().equals(that.getCodeEconomicActivity()) : that.getCodeEconomicActivity() != null) {
            return false;
        }
        if (this.arguments.containsKey("nameEconomicActivity") != that.arguments.containsKey("nameEconomicActivity")) {
            return false;
        }
        if (getNameEconomicActivity() != null ? !getNameEconomicActivity().equals(that.getNameEconomicActivity()) : that.getNameEconomicActivity() != null) {
            return false;
        }
        if (this.arguments.containsKey("nameInput") != that.arguments.containsKey("nameInput")) {
            return false;
        }
        if (getNameInput() != null ? !getNameInput().equals(that.getNameInput()) : that.getNameInput() != null) {
            return false;
        }
        if (this.arguments.containsKey("codeCIIU") != that.arguments.containsKey("codeCIIU")) {
            return false;
        }
        if (getCodeCIIU() != null ? !getCodeCIIU().equals(that.getCodeCIIU()) : that.getCodeCIIU() != null) {
            return false;
        }
        if (this.arguments.containsKey("nameCIIU") != that.arguments.containsKey("nameCIIU")) {
            return false;
        }
        if (getNameCIIU() != null ? !getNameCIIU().equals(that.getNameCIIU()) : that.getNameCIIU() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight values in getter order with the multiplier 31 starting from 1, using 0 for a
     * null value; it uses the same values that equals compares, so equal instances get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Example: if all eight getters return null, the result is 31 raised to the 8th power,
        // 852891037441, which wraps in int arithmetic to -1807454463; any non-null value changes
        // the sum from that point on.
        int result = 1;
        result = 31 * result + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0);
        result = 31 * result + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0);
        result = 31 * result + (getIdEconomicActivity() != null ? getIdEconomicActivity().hashCode() : 0);
        result = 31 * result + (getCodeEconomicActivity() != null ? getCodeEconomicActivity().hashCode() : 0);
        result = 31 * result + (getNameEconomicActivity() != null ? getNameEconomicActivity().hashCode() : 0);
        result = 31 * result + (getNameInput() != null ? getNameInput().hashCode() : 0);
        result = 31 * result + (getCodeCIIU() != null ? getCodeCIIU().hashCode() : 0);
        result = 31 * result + (getNameCIIU() != null ? getNameCIIU().hashCode() : 0);
        return result;
    }

    /**
     * Lists the eight values in getter order; a key absent from the map prints as null, while a
     * default from the factories prints as false.
     */
    @Override
    public String toString() {
        return "IntroWithInvoiceByComputer200Args{"
                + "idDocumentType=" + getIdDocumentType()
                + ", nameDocumentType=" + getNameDocumentType()
                + ", idEconomicActivity=" + getIdEconomicActivity()
                + ", codeEconomicActivity=" + getCodeEconomicActivity()
                + ", nameEconomicActivity=" + getNameEconomicActivity()
                + ", nameInput=" + getNameInput()
                + ", codeCIIU=" + getCodeCIIU()
                + ", nameCIIU=" + getNameCIIU()
                + "}";
    }

    /**
     * Collects argument values through chained setters and produces an instance with build; its
     * map is separate from the one in any instance it copies or builds.
     */
    public static final class Builder {
        /**
         * Holds only the keys set so far (or copied from an original); unlike the factories,
         * nothing here fills absent keys with "false".
         */
        private final HashMap arguments = new HashMap();

        /**
         * Starts with no keys set; an instance built right away has an empty map, so its toBundle
         * writes "false" for every key.
         */
        public Builder() {
        }

        /**
         * Copies every entry of original's map, so edits through this Builder leave original
         * unchanged.
         */
        public Builder(IntroWithInvoiceByComputer200Args original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Passes this Builder's map to the private constructor, which copies it; the same Builder
         * can be changed and built again without affecting earlier results.
         */
        public IntroWithInvoiceByComputer200Args build() {
            IntroWithInvoiceByComputer200Args result = new IntroWithInvoiceByComputer200Args(arguments);
            return result;
        }

        /**
         * Each setter rejects null with IllegalArgumentException, keeping the map free of null
         * values, and returns this so calls can be chained; setting a key twice keeps only the
         * last value.
         */
        @NonNull
        public Builder setIdDocumentType(@NonNull String idDocumentType) {
            // The explicit check enforces the @NonNull contract at run time, where the annotation
            // itself does not stop a null argument.
            if (idDocumentType == null) {
                throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idDocumentType", idDocumentType);
            return this;
        }

        @NonNull
        public Builder setNameDocumentType(@NonNull String nameDocumentType) {
            if (nameDocumentType == null) {
                throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameDocumentType", nameDocumentType);
            return this;
        }

        @NonNull
        public Builder setIdEconomicActivity(@NonNull String idEconomicActivity) {
            if (idEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idEconomicActivity", idEconomicActivity);
            return this;
        }

        @NonNull
        public Builder setCodeEconomicActivity(@NonNull String codeEconomicActivity) {
            if (codeEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeEconomicActivity", codeEconomicActivity);
            return this;
        }

        @NonNull
        public Builder setNameEconomicActivity(@NonNull String nameEconomicActivity) {
            if (nameEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameEconomicActivity", nameEconomicActivity);
            return this;
        }

        @NonNull
        public Builder setNameInput(@NonNull String nameInput) {
            if (nameInput == null) {
                throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameInput", nameInput);
            return this;
        }

        @NonNull
        public Builder setCodeCIIU(@NonNull String codeCIIU) {
            if (codeCIIU == null) {
                throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeCIIU", codeCIIU);
            return this;
        }

        @NonNull
        public Builder setNameCIIU(@NonNull String nameCIIU) {
            if (nameCIIU == null) {
                throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameCIIU", nameCIIU);
            return this;
        }

        /**
         * Reads the current value straight from the Builder's map, reflecting the latest setter
         * call or the value copied from an original.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdDocumentType() {
            return (String) arguments.get("idDocumentType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameDocumentType() {
            return (String) arguments.get("nameDocumentType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdEconomicActivity() {
            return (String) arguments.get("idEconomicActivity");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCodeEconomicActivity() {
            return (String) arguments.get("codeEconomicActivity");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameEconomicActivity() {
            return (String) arguments.get("nameEconomicActivity");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameInput() {
            return (String) arguments.get("nameInput");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCodeCIIU() {
            return (String) arguments.get("codeCIIU");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameCIIU() {
            // Like the other Builder getters, this returns whatever the map holds for the key at
            // the moment of the call.
            return (String) arguments.get("nameCIIU");
        }
    }
}
