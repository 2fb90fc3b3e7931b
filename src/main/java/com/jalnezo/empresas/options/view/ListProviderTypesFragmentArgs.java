/*
 * Carries three string navigation arguments, routeName, editingDocument and editing, in a single
 * map and moves them between that map and a Bundle or a SavedStateHandle. Reading from either
 * source fills all three keys, substituting the string "false" for any that is absent and throwing
 * when a present key holds null. Writing back uses the same "false" fallback. The nested Builder
 * stages values in a map of its own that build() copies into a fresh instance. equals, hashCode
 * and toString work only through the getters and the key set of the map.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ListProviderTypesFragmentArgs implements NavArgs {
    /**
     * Holds String values under the three argument names; written only during construction or by
     * the static readers.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Blank instance filled by the two static readers.
     */
    @SuppressWarnings("unchecked")
    private ListProviderTypesFragmentArgs() {
    }

    /**
     * Takes a copy of the Builder's map, so the builder stays free to change afterwards.
     */
    @SuppressWarnings("unchecked")
    private ListProviderTypesFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads routeName, editingDocument and editing in that order and throws on the first present
     * key with a null value; any missing key becomes the text "false". Example: an empty bundle
     * gives all three getters returning "false".
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ListProviderTypesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ListProviderTypesFragmentArgs __result = new ListProviderTypesFragmentArgs();
        // Done before reading so the bundle unpacks its entries with this class's loader.
        bundle.setClassLoader(ListProviderTypesFragmentArgs.class.getClassLoader());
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
            // Bundle.getString gives null both for a stored null and for a value that is not a
            // String, so either is rejected here.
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

    /**
     * Same order, defaults and null rule as fromBundle, read from a SavedStateHandle; a stored
     * value that is not a String fails the implicit cast with ClassCastException instead.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ListProviderTypesFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ListProviderTypesFragmentArgs __result = new ListProviderTypesFragmentArgs();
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
     * Non-null after either static reader; null only when a Builder built the instance without
     * setting routeName.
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

    /**
     * Puts all three keys into a new Bundle; a key absent from the map, possible only for a
     * Builder-made instance, goes in as "false", so the bundle always carries a full set.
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

    /**
     * Builds a SavedStateHandle with the same three keys and the same "false" fallback as
     * toBundle.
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

    /**
     * Equal only if each of the three keys is present in both or absent in both and the getter
     * values match, with null matching null. Example: editingDocument "false" stored explicitly
     * does not equal editingDocument absent.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never matches.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ListProviderTypesFragmentArgs that = (ListProviderTypesFragmentArgs) object;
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

    /**
     * Combines the three getter values by multiplying by 31 and adding each hash, with null
     * counted as 0, keeping hashes consistent with equals. Example: nothing set gives 1 times 31
     * three times, 29791.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
        result = 31 * result + (getEditingDocument() != null ? getEditingDocument().hashCode() : 0);
        result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
        return result;
    }

    /**
     * A missing key appears as null in the text.
     */
    @Override
    public String toString() {
        return "ListProviderTypesFragmentArgs{"
                + "routeName=" + getRouteName()
                + ", editingDocument=" + getEditingDocument()
                + ", editing=" + getEditing()
                + "}";
    }

    /**
     * Collects values before build(); setters reject null and return the builder for chaining.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so edits here leave that instance as it was.
         */
        @SuppressWarnings("unchecked")
        public Builder(ListProviderTypesFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Begins with no keys, so build() without setters gives an instance whose getters return
         * null, not "false".
         */
        @SuppressWarnings("unchecked")
        public Builder() {
        }

        /**
         * Passes the map to the copying constructor, so calls after build() do not reach the
         * returned instance.
         */
        @NonNull
        public ListProviderTypesFragmentArgs build() {
            ListProviderTypesFragmentArgs result = new ListProviderTypesFragmentArgs(arguments);
            return result;
        }

        /**
         * Throws IllegalArgumentException on null at runtime; the NonNull annotation alone does
         * not block a null argument.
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
         * Null until routeName has been set or copied in from an original.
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
