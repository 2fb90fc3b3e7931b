/*
 * Holds a single string navigation argument, countTerm, in a private map and converts it from and
 * to a Bundle or a SavedStateHandle, with a nested Builder for creating or copying instances. Both
 * factories store a present non-null value, use the string "false" when the key is absent and
 * throw IllegalArgumentException when the key holds null; both to* methods write "false" back for
 * a missing key.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ListTermsFragmentArgs implements NavArgs {
    private final HashMap arguments;

    private ListTermsFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the Builder's map, so later setter calls on that Builder leave this instance
     * unchanged.
     */
    private ListTermsFragmentArgs(HashMap argumentsMap) {
        HashMap map = new HashMap();
        this.arguments = map;
        map.putAll(argumentsMap);
    }

    @NonNull
    public static ListTermsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ListTermsFragmentArgs listTermsFragmentArgs = new ListTermsFragmentArgs();
        // Set before reading so that bundle values are unparcelled with this class's loader.
        bundle.setClassLoader(ListTermsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("countTerm")) {
            String string = bundle.getString("countTerm");
            if (string != null) {
                listTermsFragmentArgs.arguments.put("countTerm", string);
            } else {
                throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
            }
        } else {
            listTermsFragmentArgs.arguments.put("countTerm", "false");
        }
        return listTermsFragmentArgs;
    }

    @NonNull
    public static ListTermsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ListTermsFragmentArgs listTermsFragmentArgs = new ListTermsFragmentArgs();
        if (savedStateHandle.contains("countTerm")) {
            // The cast throws ClassCastException if a non-String is stored under countTerm, before
            // the null check runs.
            String str = (String) savedStateHandle.get("countTerm");
            if (str != null) {
                listTermsFragmentArgs.arguments.put("countTerm", str);
            } else {
                throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
            }
        } else {
            listTermsFragmentArgs.arguments.put("countTerm", "false");
        }
        return listTermsFragmentArgs;
    }

    /**
     * Never null after a factory, but null for args built from a fresh Builder whose setCountTerm
     * was never called.
     */
    @NonNull
    public String getCountTerm() {
        return (String) this.arguments.get("countTerm");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // For args made by a factory the key is always present, so fromBundle on this bundle gives
        // equal args.
        if (this.arguments.containsKey("countTerm")) {
            bundle.putString("countTerm", (String) this.arguments.get("countTerm"));
        } else {
            bundle.putString("countTerm", "false");
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("countTerm")) {
            savedStateHandle.set("countTerm", (String) this.arguments.get("countTerm"));
        } else {
            savedStateHandle.set("countTerm", "false");
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ListTermsFragmentArgs listTermsFragmentArgs = (ListTermsFragmentArgs) obj;
        // Presence is compared before value, so args lacking countTerm differ from args whose
        // countTerm is "false".
        if (this.arguments.containsKey("countTerm") != listTermsFragmentArgs.arguments.containsKey("countTerm")) {
            return false;
        }
        if (getCountTerm() == null ? listTermsFragmentArgs.getCountTerm() != null : !getCountTerm().equals(listTermsFragmentArgs.getCountTerm())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, countTerm "a" (hash 97) gives 31 + 97 = 128, and a missing countTerm gives
        // 31.
        return 31 + (getCountTerm() != null ? getCountTerm().hashCode() : 0);
    }

    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ListTermsFragmentArgs{");
        sb.append("countTerm=");
        sb.append(getCountTerm());
        sb.append("}");
        return sb.toString();
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Copies the original's map so the original is unchanged by later setter calls.
         */
        public Builder(@NonNull ListTermsFragmentArgs original) {
            HashMap map = new HashMap();
            this.arguments = map;
            map.putAll(original.arguments);
        }

        @NonNull
        public ListTermsFragmentArgs build() {
            return new ListTermsFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setCountTerm(@NonNull String countTerm) {
            // Null is rejected before the map is touched, so a failed call keeps the earlier
            // value; returning this allows chaining.
            if (countTerm != null) {
                this.arguments.put("countTerm", countTerm);
                return this;
            }
            throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public String getCountTerm() {
            return (String) this.arguments.get("countTerm");
        }
    }
}
