/*
 * Holds four string navigation arguments (routeName, idEntity, editingPaymentMethod, editing) in
 * one map and moves them between that map and a Bundle or a SavedStateHandle. The two static
 * readers fill every key: any key the source lacks gets the string "false", and a present key
 * whose value is null is rejected. The writers copy the map back out with the same "false"
 * fallback. The nested Builder keeps its own map, which build() copies into a new instance.
 * equals, hashCode and toString all read through the getters.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ListPaymentMethodsFragmentArgs implements NavArgs {
    /**
     * Keyed by the four argument names with String values; only the constructors and the static
     * readers write to it, so an instance does not change after it is returned.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance for fromBundle and fromSavedStateHandle to fill key by key.
     */
    @SuppressWarnings("unchecked")
    private ListPaymentMethodsFragmentArgs() {
    }

    /**
     * Copies the given map rather than keeping it, so a Builder can go on changing its own map
     * after build() without touching this instance.
     */
    @SuppressWarnings("unchecked")
    private ListPaymentMethodsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads the keys in the order routeName, idEntity, editingPaymentMethod, editing, stopping at
     * the first failure. An absent key becomes the literal string "false", not a boolean, so
     * callers compare text. Example: a bundle holding only idEntity="7" yields idEntity "7" and
     * "false" for the other three keys.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ListPaymentMethodsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ListPaymentMethodsFragmentArgs __result = new ListPaymentMethodsFragmentArgs();
        // Set before any read so values in the bundle are unpacked with this class's loader.
        bundle.setClassLoader(ListPaymentMethodsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("routeName")) {
            String routeName;
            routeName = bundle.getString("routeName");
            // A key present with a null value is rejected; Bundle.getString also returns null when
            // the stored value is not a String, so that case throws here too.
            if (routeName == null) {
                throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("routeName", routeName);
        } else {
            __result.arguments.put("routeName", "false");
        }
        if (bundle.containsKey("idEntity")) {
            String idEntity;
            idEntity = bundle.getString("idEntity");
            if (idEntity == null) {
                throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idEntity", idEntity);
        } else {
            __result.arguments.put("idEntity", "false");
        }
        if (bundle.containsKey("editingPaymentMethod")) {
            String editingPaymentMethod;
            editingPaymentMethod = bundle.getString("editingPaymentMethod");
            if (editingPaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"editingPaymentMethod\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("editingPaymentMethod", editingPaymentMethod);
        } else {
            __result.arguments.put("editingPaymentMethod", "false");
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

    /**
     * Applies the same order, defaults and null check as fromBundle to a SavedStateHandle. The
     * typed get casts to String on assignment, so a stored value of another type fails with
     * ClassCastException before the null check.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ListPaymentMethodsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ListPaymentMethodsFragmentArgs __result = new ListPaymentMethodsFragmentArgs();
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
        if (savedStateHandle.contains("idEntity")) {
            String idEntity;
            idEntity = savedStateHandle.get("idEntity");
            if (idEntity == null) {
                throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idEntity", idEntity);
        } else {
            __result.arguments.put("idEntity", "false");
        }
        if (savedStateHandle.contains("editingPaymentMethod")) {
            String editingPaymentMethod;
            editingPaymentMethod = savedStateHandle.get("editingPaymentMethod");
            if (editingPaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"editingPaymentMethod\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("editingPaymentMethod", editingPaymentMethod);
        } else {
            __result.arguments.put("editingPaymentMethod", "false");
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
     * Never null for instances from the static readers, which fill every key; an instance built
     * from a Builder that never set routeName returns null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
        return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEntity() {
        return (String) arguments.get("idEntity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditingPaymentMethod() {
        return (String) arguments.get("editingPaymentMethod");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
        return (String) arguments.get("editing");
    }

    /**
     * Writes all four keys as strings; a key missing from the map, which only happens for a
     * Builder-made instance, is written as "false". When every key is set, fromBundle on the
     * result gives an instance equal to this one.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("routeName")) {
            String routeName = (String) arguments.get("routeName");
            __result.putString("routeName", routeName);
        } else {
            __result.putString("routeName", "false");
        }
        if (arguments.containsKey("idEntity")) {
            String idEntity = (String) arguments.get("idEntity");
            __result.putString("idEntity", idEntity);
        } else {
            __result.putString("idEntity", "false");
        }
        if (arguments.containsKey("editingPaymentMethod")) {
            String editingPaymentMethod = (String) arguments.get("editingPaymentMethod");
            __result.putString("editingPaymentMethod", editingPaymentMethod);
        } else {
            __result.putString("editingPaymentMethod", "false");
        }
        if (arguments.containsKey("editing")) {
            String editing = (String) arguments.get("editing");
            __result.putString("editing", editing);
        } else {
            __result.putString("editing", "false");
        }
        return __result;
    }

    /**
     * Mirror of toBundle for a new SavedStateHandle, with the same "false" fallback, so
     * fromSavedStateHandle on the result restores the same values.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("routeName")) {
            String routeName = (String) arguments.get("routeName");
            __result.set("routeName", routeName);
        } else {
            __result.set("routeName", "false");
        }
        if (arguments.containsKey("idEntity")) {
            String idEntity = (String) arguments.get("idEntity");
            __result.set("idEntity", idEntity);
        } else {
            __result.set("idEntity", "false");
        }
        if (arguments.containsKey("editingPaymentMethod")) {
            String editingPaymentMethod = (String) arguments.get("editingPaymentMethod");
            __result.set("editingPaymentMethod", editingPaymentMethod);
        } else {
            __result.set("editingPaymentMethod", "false");
        }
        if (arguments.containsKey("editing")) {
            String editing = (String) arguments.get("editing");
            __result.set("editing", editing);
        } else {
            __result.set("editing", "false");
        }
        return __result;
    }

    /**
     * Compares key by key: both instances must contain or both lack each key, then the values must
     * match. Example: an instance whose map holds editing "false" and one built from a Builder
     * that never set editing differ at the containsKey check, even though the first looks like a
     * default.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Exact class comparison, so an instance of a subclass never equals one of this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ListPaymentMethodsFragmentArgs that = (ListPaymentMethodsFragmentArgs) object;
        if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
            return false;
        }
        // The getter yields null for an absent key; the ternary uses equals when this side is
        // non-null and otherwise requires the other side to be null as well.
        if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
            return false;
        }
        if (arguments.containsKey("idEntity") != that.arguments.containsKey("idEntity")) {
            return false;
        }
        if (getIdEntity() != null ? !getIdEntity().equals(that.getIdEntity()) : that.getIdEntity() != null) {
            return false;
        }
        if (arguments.containsKey("editingPaymentMethod") != that.arguments.containsKey("editingPaymentMethod")) {
            return false;
        }
        if (getEditingPaymentMethod() != null ? !getEditingPaymentMethod().equals(that.getEditingPaymentMethod()) : that.getEditingPaymentMethod() != null) {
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

    /**
     * Folds the four getter values with the usual multiply-by-31 scheme, counting null as 0, so
     * instances that are equal hash alike. Example: with no keys set the result is 1 times 31 four
     * times, 923521.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
        result = 31 * result + (getIdEntity() != null ? getIdEntity().hashCode() : 0);
        result = 31 * result + (getEditingPaymentMethod() != null ? getEditingPaymentMethod().hashCode() : 0);
        result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
        return result;
    }

    /**
     * Absent keys print as null, so a Builder-made instance with nothing set shows routeName=null
     * and so on.
     */
    @Override
    public String toString() {
        return "ListPaymentMethodsFragmentArgs{"
                + "routeName=" + getRouteName()
                + ", idEntity=" + getIdEntity()
                + ", editingPaymentMethod=" + getEditingPaymentMethod()
                + ", editing=" + getEditing()
                + "}";
    }

    /**
     * Mutable staging area for a new args instance; each setter rejects null and returns this so
     * calls chain, and the getters read the staged values back.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's map, so setters here leave that instance
         * unchanged.
         */
        @SuppressWarnings("unchecked")
        public Builder(ListPaymentMethodsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts empty: keys not set before build() stay absent rather than taking the "false"
         * default the static readers apply.
         */
        @SuppressWarnings("unchecked")
        public Builder() {
        }

        /**
         * Each call hands the current map to the copying constructor, so later setter calls affect
         * only later builds.
         */
        @NonNull
        public ListPaymentMethodsFragmentArgs build() {
            ListPaymentMethodsFragmentArgs result = new ListPaymentMethodsFragmentArgs(arguments);
            return result;
        }

        /**
         * The explicit null check throws IllegalArgumentException at runtime, since the NonNull
         * annotation alone does not stop a null argument.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setRouteName(@NonNull String routeName) {
            if (routeName == null) {
                throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("routeName", routeName);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIdEntity(@NonNull String idEntity) {
            if (idEntity == null) {
                throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idEntity", idEntity);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setEditingPaymentMethod(@NonNull String editingPaymentMethod) {
            if (editingPaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"editingPaymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("editingPaymentMethod", editingPaymentMethod);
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
         * Returns null until routeName has been set or copied from an original.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getRouteName() {
            return (String) arguments.get("routeName");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdEntity() {
            return (String) arguments.get("idEntity");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getEditingPaymentMethod() {
            return (String) arguments.get("editingPaymentMethod");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getEditing() {
            return (String) arguments.get("editing");
        }
    }
}
