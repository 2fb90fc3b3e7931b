/*
 * Carries the twenty-three string arguments of an expense-management screen between navigation
 * destinations, keeping them in one map keyed by argument name. Instances come from three places.
 * fromBundle and fromSavedStateHandle fill every key and substitute the text "false" for any key
 * the source lacks. Builder holds only the keys its setters or copy constructor supplied. toBundle
 * and toSavedStateHandle write all twenty-three keys back out, again using "false" for a key
 * absent from the map, so reading the result back gives an equal instance whenever the original
 * held every key. equals, hashCode and toString read the values through the getters.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs, the navigation library's interface for argument holders. All of its state
 * lives in the single map below and there are no other instance fields, so equals, hashCode and
 * toString see exactly what that map holds. Both constructors are private, so instances come only
 * from the two static factories or from Builder.build.
 */
public class ManageExpenseFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to its String value, using the twenty-three names that appear
     * throughout this class. Only the constructors and the two factories put entries, and the map
     * is never handed out, so an instance's values are fixed once it reaches a caller. Because the
     * map is raw, every getter has to cast the stored Object back to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map. fromBundle and fromSavedStateHandle call it and then put all
     * twenty-three keys before returning, so no caller ever sees the empty state.
     */
    private ManageExpenseFragmentArgs() {
    }

    /**
     * Used by Builder.build. putAll copies the Builder's entries into this instance's own map, so
     * calling a setter on that Builder afterwards does not alter an instance already built. No
     * defaults are filled in here: a key the Builder never received stays absent.
     */
    private ManageExpenseFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Rebuilds the arguments from a Bundle by reading the twenty-three keys one after another,
     * with one rule for each. A present key must hold a non-null String, or
     * IllegalArgumentException is thrown. An absent key is stored as the text "false". The method
     * stops at the first failing key, and the instance stays local until the final return, so no
     * half-filled result escapes. For example, a bundle containing only idExpense="7" yields
     * idExpense "7" and the other twenty-two values "false"; an empty bundle yields "false" for
     * all twenty-three.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ManageExpenseFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ManageExpenseFragmentArgs __result = new ManageExpenseFragmentArgs();
        // Points the bundle at the class loader that loaded this class before any read, so
        // unparcelling its contents does not depend on whatever loader the bundle carried. The
        // call changes the caller's bundle object itself.
        bundle.setClassLoader(ManageExpenseFragmentArgs.class.getClassLoader());
        // containsKey separates the two cases. A missing key falls back to the default, while a
        // key that is present but yields null is rejected below rather than defaulted.
        if (bundle.containsKey("editing")) {
            String editing;
            // Bundle.getString returns null both when the key maps to null and when it maps to a
            // value of another type. So an editing entry stored as the boolean true reaches the
            // null check and throws, instead of being read as "true".
            editing = bundle.getString("editing");
            if (editing == null) {
                throw new IllegalArgumentException(
                        "Argument \"editing\" is marked as non-null but was passed a null value.");
            }
            // The text is stored unchanged. Nothing in this class interprets editing, so any
            // string is accepted, not only "true" and "false".
            __result.arguments.put("editing", editing);
        } else {
            // The default is the same text a caller could pass on purpose. getEditing therefore
            // returns "false" both for an explicit "false" and for a missing key, and later code
            // cannot tell which happened.
            __result.arguments.put("editing", "false");
        }
        // idExpense follows the same present-or-default rule. Its default is also the text
        // "false", so code that parses it as a number, with Integer.parseInt for example, gets a
        // NumberFormatException when the key was absent from the bundle.
        if (bundle.containsKey("idExpense")) {
            String idExpense;
            idExpense = bundle.getString("idExpense");
            if (idExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"idExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idExpense", idExpense);
        } else {
            __result.arguments.put("idExpense", "false");
        }
        // numberExpense, prefixExpense and codeExpense are three separate keys checked one by one.
        // No code here combines or cross-checks them, so a bundle may carry any subset and the
        // missing ones become "false".
        if (bundle.containsKey("numberExpense")) {
            String numberExpense;
            numberExpense = bundle.getString("numberExpense");
            if (numberExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"numberExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("numberExpense", numberExpense);
        } else {
            __result.arguments.put("numberExpense", "false");
        }
        // Keys are read in a fixed order, so a bad prefixExpense throws before codeExpense and the
        // later keys are examined. The exception message names only the first offending key in
        // this order.
        if (bundle.containsKey("prefixExpense")) {
            String prefixExpense;
            prefixExpense = bundle.getString("prefixExpense");
            if (prefixExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("prefixExpense", prefixExpense);
        } else {
            __result.arguments.put("prefixExpense", "false");
        }
        // codeExpense is kept as raw text with no trimming or case change. " A1" and "A1"
        // therefore stay distinct values and make the resulting instances unequal.
        if (bundle.containsKey("codeExpense")) {
            String codeExpense;
            codeExpense = bundle.getString("codeExpense");
            if (codeExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeExpense", codeExpense);
        } else {
            __result.arguments.put("codeExpense", "false");
        }
        // idProvider and nameProvider are read independently, and nothing checks that they arrive
        // together. A bundle with idProvider="3" but no nameProvider yields id "3" paired with the
        // name "false".
        if (bundle.containsKey("idProvider")) {
            String idProvider;
            idProvider = bundle.getString("idProvider");
            if (idProvider == null) {
                throw new IllegalArgumentException(
                        "Argument \"idProvider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idProvider", idProvider);
        } else {
            __result.arguments.put("idProvider", "false");
        }
        // As with every key, a nameProvider that is present but not a String makes getString
        // return null, so this check throws instead of defaulting.
        if (bundle.containsKey("nameProvider")) {
            String nameProvider;
            nameProvider = bundle.getString("nameProvider");
            if (nameProvider == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameProvider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameProvider", nameProvider);
        } else {
            __result.arguments.put("nameProvider", "false");
        }
        // codeInvoice is stored as given. No check here ties it to codeExpense or to the provider
        // keys.
        if (bundle.containsKey("codeInvoice")) {
            String codeInvoice;
            codeInvoice = bundle.getString("codeInvoice");
            if (codeInvoice == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeInvoice", codeInvoice);
        } else {
            __result.arguments.put("codeInvoice", "false");
        }
        // totalValue stays text even though it looks numeric. "12.50" is stored as "12.50", a
        // non-numeric string is accepted unchanged, and a missing key gives "false", which no
        // number parser accepts.
        if (bundle.containsKey("totalValue")) {
            String totalValue;
            totalValue = bundle.getString("totalValue");
            if (totalValue == null) {
                throw new IllegalArgumentException(
                        "Argument \"totalValue\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("totalValue", totalValue);
        } else {
            __result.arguments.put("totalValue", "false");
        }
        // amountTotal is a separate key from totalValue. The two are never compared here, so
        // values that disagree pass through untouched.
        if (bundle.containsKey("amountTotal")) {
            String amountTotal;
            amountTotal = bundle.getString("amountTotal");
            if (amountTotal == null) {
                throw new IllegalArgumentException(
                        "Argument \"amountTotal\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("amountTotal", amountTotal);
        } else {
            __result.arguments.put("amountTotal", "false");
        }
        // idConcept and nameConcept are two independent keys, as are the category, payment-method
        // and area pairs below. Either half of a pair can fall back to "false" while the other
        // holds a real value.
        if (bundle.containsKey("idConcept")) {
            String idConcept;
            idConcept = bundle.getString("idConcept");
            if (idConcept == null) {
                throw new IllegalArgumentException(
                        "Argument \"idConcept\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idConcept", idConcept);
        } else {
            __result.arguments.put("idConcept", "false");
        }
        if (bundle.containsKey("nameConcept")) {
            String nameConcept;
            nameConcept = bundle.getString("nameConcept");
            if (nameConcept == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameConcept\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameConcept", nameConcept);
        } else {
            __result.arguments.put("nameConcept", "false");
        }
        // idCategory follows the same rule. An id stored in the bundle as a number rather than a
        // String makes getString return null, and the method throws here.
        if (bundle.containsKey("idCategory")) {
            String idCategory;
            idCategory = bundle.getString("idCategory");
            if (idCategory == null) {
                throw new IllegalArgumentException(
                        "Argument \"idCategory\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idCategory", idCategory);
        } else {
            __result.arguments.put("idCategory", "false");
        }
        if (bundle.containsKey("nameCategory")) {
            String nameCategory;
            nameCategory = bundle.getString("nameCategory");
            if (nameCategory == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameCategory\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameCategory", nameCategory);
        } else {
            __result.arguments.put("nameCategory", "false");
        }
        // Date values are stored as text with no format or range check, so any string, including
        // one that is not a date, is accepted.
        if (bundle.containsKey("dateExpense")) {
            String dateExpense;
            dateExpense = bundle.getString("dateExpense");
            if (dateExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateExpense", dateExpense);
        } else {
            __result.arguments.put("dateExpense", "false");
        }
        // dateName and dateValue are separate from dateExpense. None of the three is derived from
        // another in this class.
        if (bundle.containsKey("dateName")) {
            String dateName;
            dateName = bundle.getString("dateName");
            if (dateName == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateName", dateName);
        } else {
            __result.arguments.put("dateName", "false");
        }
        if (bundle.containsKey("dateValue")) {
            String dateValue;
            dateValue = bundle.getString("dateValue");
            if (dateValue == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateValue\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateValue", dateValue);
        } else {
            __result.arguments.put("dateValue", "false");
        }
        // idPaymentMethod, like every key, must hold a String if present; a missing key is not an
        // error and becomes "false".
        if (bundle.containsKey("idPaymentMethod")) {
            String idPaymentMethod;
            idPaymentMethod = bundle.getString("idPaymentMethod");
            if (idPaymentMethod == null) {
                throw new IllegalArgumentException(
                        "Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idPaymentMethod", idPaymentMethod);
        } else {
            __result.arguments.put("idPaymentMethod", "false");
        }
        if (bundle.containsKey("namePaymentMethod")) {
            String namePaymentMethod;
            namePaymentMethod = bundle.getString("namePaymentMethod");
            if (namePaymentMethod == null) {
                throw new IllegalArgumentException(
                        "Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("namePaymentMethod", namePaymentMethod);
        } else {
            __result.arguments.put("namePaymentMethod", "false");
        }
        // idArea and nameArea are read last but one pair; an exception here means every earlier
        // key already passed its check.
        if (bundle.containsKey("idArea")) {
            String idArea;
            idArea = bundle.getString("idArea");
            if (idArea == null) {
                throw new IllegalArgumentException(
                        "Argument \"idArea\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idArea", idArea);
        } else {
            __result.arguments.put("idArea", "false");
        }
        if (bundle.containsKey("nameArea")) {
            String nameArea;
            nameArea = bundle.getString("nameArea");
            if (nameArea == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameArea\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameArea", nameArea);
        } else {
            __result.arguments.put("nameArea", "false");
        }
        // nameImage and extImage are kept apart. Nothing here joins them into a file name or
        // checks the extension, so with both keys missing each is "false".
        if (bundle.containsKey("nameImage")) {
            String nameImage;
            nameImage = bundle.getString("nameImage");
            if (nameImage == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameImage", nameImage);
        } else {
            __result.arguments.put("nameImage", "false");
        }
        if (bundle.containsKey("extImage")) {
            String extImage;
            extImage = bundle.getString("extImage");
            if (extImage == null) {
                throw new IllegalArgumentException(
                        "Argument \"extImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("extImage", extImage);
        } else {
            __result.arguments.put("extImage", "false");
        }
        // All twenty-three keys are now in the map, so each getter on the returned instance gives
        // a non-null String.
        return __result;
    }

    /**
     * Does the same as fromBundle, but for a SavedStateHandle, with the same key order, null rule
     * and "false" default. Given the same values, the two factories build equal instances. No
     * class-loader step is needed because the handle holds the objects themselves.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static ManageExpenseFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ManageExpenseFragmentArgs __result = new ManageExpenseFragmentArgs();
        // contains is checked first. A key absent from the handle falls back to "false", while a
        // key present with a null value is rejected.
        if (savedStateHandle.contains("editing")) {
            String editing;
            // SavedStateHandle.get is generic, and the cast to String happens at this assignment.
            // A non-String stored under editing therefore throws ClassCastException here. In
            // fromBundle the same mismatch surfaces as IllegalArgumentException.
            editing = savedStateHandle.get("editing");
            if (editing == null) {
                throw new IllegalArgumentException(
                        "Argument \"editing\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("editing", editing);
        } else {
            __result.arguments.put("editing", "false");
        }
        // Every later key repeats the same three cases. Absent gives "false". Present and null
        // throws IllegalArgumentException. Present and not a String throws ClassCastException at
        // the assignment.
        if (savedStateHandle.contains("idExpense")) {
            String idExpense;
            idExpense = savedStateHandle.get("idExpense");
            if (idExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"idExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idExpense", idExpense);
        } else {
            __result.arguments.put("idExpense", "false");
        }
        if (savedStateHandle.contains("numberExpense")) {
            String numberExpense;
            numberExpense = savedStateHandle.get("numberExpense");
            if (numberExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"numberExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("numberExpense", numberExpense);
        } else {
            __result.arguments.put("numberExpense", "false");
        }
        // prefixExpense is read independently of numberExpense above, just as in fromBundle;
        // neither depends on the other.
        if (savedStateHandle.contains("prefixExpense")) {
            String prefixExpense;
            prefixExpense = savedStateHandle.get("prefixExpense");
            if (prefixExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("prefixExpense", prefixExpense);
        } else {
            __result.arguments.put("prefixExpense", "false");
        }
        if (savedStateHandle.contains("codeExpense")) {
            String codeExpense;
            codeExpense = savedStateHandle.get("codeExpense");
            if (codeExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeExpense", codeExpense);
        } else {
            __result.arguments.put("codeExpense", "false");
        }
        if (savedStateHandle.contains("idProvider")) {
            String idProvider;
            idProvider = savedStateHandle.get("idProvider");
            if (idProvider == null) {
                throw new IllegalArgumentException(
                        "Argument \"idProvider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idProvider", idProvider);
        } else {
            __result.arguments.put("idProvider", "false");
        }
        if (savedStateHandle.contains("nameProvider")) {
            String nameProvider;
            nameProvider = savedStateHandle.get("nameProvider");
            if (nameProvider == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameProvider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameProvider", nameProvider);
        } else {
            __result.arguments.put("nameProvider", "false");
        }
        if (savedStateHandle.contains("codeInvoice")) {
            String codeInvoice;
            codeInvoice = savedStateHandle.get("codeInvoice");
            if (codeInvoice == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeInvoice", codeInvoice);
        } else {
            __result.arguments.put("codeInvoice", "false");
        }
        // totalValue read from the handle is likewise left as text, with the same "false" default
        // when missing.
        if (savedStateHandle.contains("totalValue")) {
            String totalValue;
            totalValue = savedStateHandle.get("totalValue");
            if (totalValue == null) {
                throw new IllegalArgumentException(
                        "Argument \"totalValue\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("totalValue", totalValue);
        } else {
            __result.arguments.put("totalValue", "false");
        }
        if (savedStateHandle.contains("amountTotal")) {
            String amountTotal;
            amountTotal = savedStateHandle.get("amountTotal");
            if (amountTotal == null) {
                throw new IllegalArgumentException(
                        "Argument \"amountTotal\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("amountTotal", amountTotal);
        } else {
            __result.arguments.put("amountTotal", "false");
        }
        if (savedStateHandle.contains("idConcept")) {
            String idConcept;
            idConcept = savedStateHandle.get("idConcept");
            if (idConcept == null) {
                throw new IllegalArgumentException(
                        "Argument \"idConcept\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idConcept", idConcept);
        } else {
            __result.arguments.put("idConcept", "false");
        }
        if (savedStateHandle.contains("nameConcept")) {
            String nameConcept;
            nameConcept = savedStateHandle.get("nameConcept");
            if (nameConcept == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameConcept\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameConcept", nameConcept);
        } else {
            __result.arguments.put("nameConcept", "false");
        }
        if (savedStateHandle.contains("idCategory")) {
            String idCategory;
            idCategory = savedStateHandle.get("idCategory");
            if (idCategory == null) {
                throw new IllegalArgumentException(
                        "Argument \"idCategory\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idCategory", idCategory);
        } else {
            __result.arguments.put("idCategory", "false");
        }
        if (savedStateHandle.contains("nameCategory")) {
            String nameCategory;
            nameCategory = savedStateHandle.get("nameCategory");
            if (nameCategory == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameCategory\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameCategory", nameCategory);
        } else {
            __result.arguments.put("nameCategory", "false");
        }
        // Dates from the handle are taken as stored; a value that was put there as a date object,
        // not a String, fails at the assignment.
        if (savedStateHandle.contains("dateExpense")) {
            String dateExpense;
            dateExpense = savedStateHandle.get("dateExpense");
            if (dateExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateExpense", dateExpense);
        } else {
            __result.arguments.put("dateExpense", "false");
        }
        if (savedStateHandle.contains("dateName")) {
            String dateName;
            dateName = savedStateHandle.get("dateName");
            if (dateName == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateName", dateName);
        } else {
            __result.arguments.put("dateName", "false");
        }
        if (savedStateHandle.contains("dateValue")) {
            String dateValue;
            dateValue = savedStateHandle.get("dateValue");
            if (dateValue == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateValue\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateValue", dateValue);
        } else {
            __result.arguments.put("dateValue", "false");
        }
        if (savedStateHandle.contains("idPaymentMethod")) {
            String idPaymentMethod;
            idPaymentMethod = savedStateHandle.get("idPaymentMethod");
            if (idPaymentMethod == null) {
                throw new IllegalArgumentException(
                        "Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idPaymentMethod", idPaymentMethod);
        } else {
            __result.arguments.put("idPaymentMethod", "false");
        }
        if (savedStateHandle.contains("namePaymentMethod")) {
            String namePaymentMethod;
            namePaymentMethod = savedStateHandle.get("namePaymentMethod");
            if (namePaymentMethod == null) {
                throw new IllegalArgumentException(
                        "Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("namePaymentMethod", namePaymentMethod);
        } else {
            __result.arguments.put("namePaymentMethod", "false");
        }
        if (savedStateHandle.contains("idArea")) {
            String idArea;
            idArea = savedStateHandle.get("idArea");
            if (idArea == null) {
                throw new IllegalArgumentException(
                        "Argument \"idArea\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idArea", idArea);
        } else {
            __result.arguments.put("idArea", "false");
        }
        if (savedStateHandle.contains("nameArea")) {
            String nameArea;
            nameArea = savedStateHandle.get("nameArea");
            if (nameArea == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameArea\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameArea", nameArea);
        } else {
            __result.arguments.put("nameArea", "false");
        }
        if (savedStateHandle.contains("nameImage")) {
            String nameImage;
            nameImage = savedStateHandle.get("nameImage");
            if (nameImage == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameImage", nameImage);
        } else {
            __result.arguments.put("nameImage", "false");
        }
        // extImage is the last key read. Reaching the return below means all twenty-three passed
        // their checks.
        if (savedStateHandle.contains("extImage")) {
            String extImage;
            extImage = savedStateHandle.get("extImage");
            if (extImage == null) {
                throw new IllegalArgumentException(
                        "Argument \"extImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("extImage", extImage);
        } else {
            __result.arguments.put("extImage", "false");
        }
        // Like fromBundle, the result holds all twenty-three keys.
        return __result;
    }

    /**
     * Returns the value stored under editing, cast from the raw map. On an instance from either
     * factory the key is always present. On one from a Builder whose setEditing was never called,
     * the map has no such entry and this returns null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getEditing() {
        return (String) arguments.get("editing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdExpense() {
        // Same lookup as getEditing. A factory-built instance returns "false" here when the source
        // had no idExpense.
        return (String) arguments.get("idExpense");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumberExpense() {
        return (String) arguments.get("numberExpense");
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
    public String getIdProvider() {
        return (String) arguments.get("idProvider");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameProvider() {
        return (String) arguments.get("nameProvider");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeInvoice() {
        return (String) arguments.get("codeInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalValue() {
        // Returns text, not a number. Callers that need an amount parse it themselves, and on
        // factory-built instances a missing source key surfaces here as "false".
        return (String) arguments.get("totalValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmountTotal() {
        return (String) arguments.get("amountTotal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdConcept() {
        return (String) arguments.get("idConcept");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameConcept() {
        return (String) arguments.get("nameConcept");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCategory() {
        return (String) arguments.get("idCategory");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCategory() {
        return (String) arguments.get("nameCategory");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateExpense() {
        // The date comes back exactly as it was passed in; no parsing or normalising happens on
        // the way.
        return (String) arguments.get("dateExpense");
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
    public String getIdPaymentMethod() {
        return (String) arguments.get("idPaymentMethod");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNamePaymentMethod() {
        return (String) arguments.get("namePaymentMethod");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdArea() {
        return (String) arguments.get("idArea");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameArea() {
        return (String) arguments.get("nameArea");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameImage() {
        // Returns only the image name. The extension is held separately and returned by
        // getExtImage.
        return (String) arguments.get("nameImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getExtImage() {
        return (String) arguments.get("extImage");
    }

    /**
     * Writes the arguments into a new Bundle under the same twenty-three names. A key present in
     * the map is copied, and a key absent from the map is written as "false", so the output always
     * holds every key, even for a Builder instance with nothing set. Passing the result to
     * fromBundle therefore never throws. It gives back an equal instance whenever this one held
     * all twenty-three keys; for a Builder instance missing keys, the round trip turns those keys
     * into "false".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // A fresh Bundle is created on each call, so the caller may change it without touching
        // this instance.
        Bundle __result = new Bundle();
        // containsKey, not a null test, picks the branch. Since setters and factories both reject
        // null, no null value is ever in the map, and the two tests would agree.
        if (arguments.containsKey("editing")) {
            String editing = (String) arguments.get("editing");
            __result.putString("editing", editing);
        } else {
            // Reached only for instances made by a Builder that never set editing, since both
            // factories put every key.
            __result.putString("editing", "false");
        }
        if (arguments.containsKey("idExpense")) {
            String idExpense = (String) arguments.get("idExpense");
            __result.putString("idExpense", idExpense);
        } else {
            __result.putString("idExpense", "false");
        }
        if (arguments.containsKey("numberExpense")) {
            String numberExpense = (String) arguments.get("numberExpense");
            __result.putString("numberExpense", numberExpense);
        } else {
            __result.putString("numberExpense", "false");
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
        if (arguments.containsKey("idProvider")) {
            String idProvider = (String) arguments.get("idProvider");
            __result.putString("idProvider", idProvider);
        } else {
            __result.putString("idProvider", "false");
        }
        if (arguments.containsKey("nameProvider")) {
            String nameProvider = (String) arguments.get("nameProvider");
            __result.putString("nameProvider", nameProvider);
        } else {
            __result.putString("nameProvider", "false");
        }
        if (arguments.containsKey("codeInvoice")) {
            String codeInvoice = (String) arguments.get("codeInvoice");
            __result.putString("codeInvoice", codeInvoice);
        } else {
            __result.putString("codeInvoice", "false");
        }
        // totalValue is written with putString like every other key, so a reader that asks the
        // bundle for a number under this name finds a String instead.
        if (arguments.containsKey("totalValue")) {
            String totalValue = (String) arguments.get("totalValue");
            __result.putString("totalValue", totalValue);
        } else {
            __result.putString("totalValue", "false");
        }
        if (arguments.containsKey("amountTotal")) {
            String amountTotal = (String) arguments.get("amountTotal");
            __result.putString("amountTotal", amountTotal);
        } else {
            __result.putString("amountTotal", "false");
        }
        if (arguments.containsKey("idConcept")) {
            String idConcept = (String) arguments.get("idConcept");
            __result.putString("idConcept", idConcept);
        } else {
            __result.putString("idConcept", "false");
        }
        if (arguments.containsKey("nameConcept")) {
            String nameConcept = (String) arguments.get("nameConcept");
            __result.putString("nameConcept", nameConcept);
        } else {
            __result.putString("nameConcept", "false");
        }
        if (arguments.containsKey("idCategory")) {
            String idCategory = (String) arguments.get("idCategory");
            __result.putString("idCategory", idCategory);
        } else {
            __result.putString("idCategory", "false");
        }
        if (arguments.containsKey("nameCategory")) {
            String nameCategory = (String) arguments.get("nameCategory");
            __result.putString("nameCategory", nameCategory);
        } else {
            __result.putString("nameCategory", "false");
        }
        if (arguments.containsKey("dateExpense")) {
            String dateExpense = (String) arguments.get("dateExpense");
            __result.putString("dateExpense", dateExpense);
        } else {
            __result.putString("dateExpense", "false");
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
        if (arguments.containsKey("idPaymentMethod")) {
            String idPaymentMethod = (String) arguments.get("idPaymentMethod");
            __result.putString("idPaymentMethod", idPaymentMethod);
        } else {
            __result.putString("idPaymentMethod", "false");
        }
        if (arguments.containsKey("namePaymentMethod")) {
            String namePaymentMethod = (String) arguments.get("namePaymentMethod");
            __result.putString("namePaymentMethod", namePaymentMethod);
        } else {
            __result.putString("namePaymentMethod", "false");
        }
        if (arguments.containsKey("idArea")) {
            String idArea = (String) arguments.get("idArea");
            __result.putString("idArea", idArea);
        } else {
            __result.putString("idArea", "false");
        }
        if (arguments.containsKey("nameArea")) {
            String nameArea = (String) arguments.get("nameArea");
            __result.putString("nameArea", nameArea);
        } else {
            __result.putString("nameArea", "false");
        }
        if (arguments.containsKey("nameImage")) {
            String nameImage = (String) arguments.get("nameImage");
            __result.putString("nameImage", nameImage);
        } else {
            __result.putString("nameImage", "false");
        }
        if (arguments.containsKey("extImage")) {
            String extImage = (String) arguments.get("extImage");
            __result.putString("extImage", extImage);
        } else {
            __result.putString("extImage", "false");
        }
        // The bundle always holds all twenty-three keys at this point.
        return __result;
    }

    /**
     * Same as toBundle, but into a new SavedStateHandle. Present keys are copied and absent ones
     * are set to "false", so fromSavedStateHandle can read the result back without throwing.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // The handle is created empty through its no-argument constructor and is not attached to
        // any ViewModel, so here it acts only as a key-value holder.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("editing")) {
            String editing = (String) arguments.get("editing");
            __result.set("editing", editing);
        } else {
            // As in toBundle, this default is written only for Builder instances lacking the key.
            __result.set("editing", "false");
        }
        if (arguments.containsKey("idExpense")) {
            String idExpense = (String) arguments.get("idExpense");
            __result.set("idExpense", idExpense);
        } else {
            __result.set("idExpense", "false");
        }
        if (arguments.containsKey("numberExpense")) {
            String numberExpense = (String) arguments.get("numberExpense");
            __result.set("numberExpense", numberExpense);
        } else {
            __result.set("numberExpense", "false");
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
        if (arguments.containsKey("idProvider")) {
            String idProvider = (String) arguments.get("idProvider");
            __result.set("idProvider", idProvider);
        } else {
            __result.set("idProvider", "false");
        }
        if (arguments.containsKey("nameProvider")) {
            String nameProvider = (String) arguments.get("nameProvider");
            __result.set("nameProvider", nameProvider);
        } else {
            __result.set("nameProvider", "false");
        }
        if (arguments.containsKey("codeInvoice")) {
            String codeInvoice = (String) arguments.get("codeInvoice");
            __result.set("codeInvoice", codeInvoice);
        } else {
            __result.set("codeInvoice", "false");
        }
        if (arguments.containsKey("totalValue")) {
            String totalValue = (String) arguments.get("totalValue");
            __result.set("totalValue", totalValue);
        } else {
            __result.set("totalValue", "false");
        }
        if (arguments.containsKey("amountTotal")) {
            String amountTotal = (String) arguments.get("amountTotal");
            __result.set("amountTotal", amountTotal);
        } else {
            __result.set("amountTotal", "false");
        }
        if (arguments.containsKey("idConcept")) {
            String idConcept = (String) arguments.get("idConcept");
            __result.set("idConcept", idConcept);
        } else {
            __result.set("idConcept", "false");
        }
        if (arguments.containsKey("nameConcept")) {
            String nameConcept = (String) arguments.get("nameConcept");
            __result.set("nameConcept", nameConcept);
        } else {
            __result.set("nameConcept", "false");
        }
        if (arguments.containsKey("idCategory")) {
            String idCategory = (String) arguments.get("idCategory");
            __result.set("idCategory", idCategory);
        } else {
            __result.set("idCategory", "false");
        }
        if (arguments.containsKey("nameCategory")) {
            String nameCategory = (String) arguments.get("nameCategory");
            __result.set("nameCategory", nameCategory);
        } else {
            __result.set("nameCategory", "false");
        }
        if (arguments.containsKey("dateExpense")) {
            String dateExpense = (String) arguments.get("dateExpense");
            __result.set("dateExpense", dateExpense);
        } else {
            __result.set("dateExpense", "false");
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
        if (arguments.containsKey("idPaymentMethod")) {
            String idPaymentMethod = (String) arguments.get("idPaymentMethod");
            __result.set("idPaymentMethod", idPaymentMethod);
        } else {
            __result.set("idPaymentMethod", "false");
        }
        if (arguments.containsKey("namePaymentMethod")) {
            String namePaymentMethod = (String) arguments.get("namePaymentMethod");
            __result.set("namePaymentMethod", namePaymentMethod);
        } else {
            __result.set("namePaymentMethod", "false");
        }
        if (arguments.containsKey("idArea")) {
            String idArea = (String) arguments.get("idArea");
            __result.set("idArea", idArea);
        } else {
            __result.set("idArea", "false");
        }
        if (arguments.containsKey("nameArea")) {
            String nameArea = (String) arguments.get("nameArea");
            __result.set("nameArea", nameArea);
        } else {
            __result.set("nameArea", "false");
        }
        if (arguments.containsKey("nameImage")) {
            String nameImage = (String) arguments.get("nameImage");
            __result.set("nameImage", nameImage);
        } else {
            __result.set("nameImage", "false");
        }
        if (arguments.containsKey("extImage")) {
            String extImage = (String) arguments.get("extImage");
            __result.set("extImage", extImage);
        } else {
            __result.set("extImage", "false");
        }
        // Each of the twenty-three keys has been set on the handle.
        return __result;
    }

    /**
     * Two instances are equal when, for each of the twenty-three keys in turn, both hold or both
     * lack the key and the values match. The first difference returns false, so later keys are not
     * examined.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares runtime classes exactly, so null or an object of any other class is never
        // equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ManageExpenseFragmentArgs that = (ManageExpenseFragmentArgs) object;
        // The key-presence test matters for Builder instances. One that never set editing differs
        // from a factory instance holding "false" for it, even though toBundle would write "false"
        // for both.
        if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
            return false;
        }
        // Null-aware comparison. getEditing gives null only when the key is absent, which the test
        // above has already required of both sides.
        if (getEditing() != null ? !getEditing().equals(that.getEditing()) : that.getEditing() != null) {
            return false;
        }
        // Each following pair of checks repeats this presence-then-value test for the next key, in
        // the same order the factories read them.
        if (arguments.containsKey("idExpense") != that.arguments.containsKey("idExpense")) {
            return false;
        }
        if (getIdExpense() != null ? !getIdExpense().equals(that.getIdExpense()) : that.getIdExpense() != null) {
            return false;
        }
        if (arguments.containsKey("numberExpense") != that.arguments.containsKey("numberExpense")) {
            return false;
        }
        if (getNumberExpense() != null ? !getNumberExpense().equals(that.getNumberExpense()) : that.getNumberExpense() != null) {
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
        if (arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
            return false;
        }
        if (getIdProvider() != null ? !getIdProvider().equals(that.getIdProvider()) : that.getIdProvider() != null) {
            return false;
        }
        if (arguments.containsKey("nameProvider") != that.arguments.containsKey("nameProvider")) {
            return false;
        }
        if (getNameProvider() != null ? !getNameProvider().equals(that.getNameProvider()) : that.getNameProvider() != null) {
            return false;
        }
        if (arguments.containsKey("codeInvoice") != that.arguments.containsKey("codeInvoice")) {
            return false;
        }
        if (getCodeInvoice() != null ? !getCodeInvoice().equals(that.getCodeInvoice()) : that.getCodeInvoice() != null) {
            return false;
        }
        if (arguments.containsKey("totalValue") != that.arguments.containsKey("totalValue")) {
            return false;
        }
        if (getTotalValue() != null ? !getTotalValue().equals(that.getTotalValue()) : that.getTotalValue() != null) {
            return false;
        }
        if (arguments.containsKey("amountTotal") != that.arguments.containsKey("amountTotal")) {
            return false;
        }
        if (getAmountTotal() != null ? !getAmountTotal().equals(that.getAmountTotal()) : that.getAmountTotal() != null) {
            return false;
        }
        if (arguments.containsKey("idConcept") != that.arguments.containsKey("idConcept")) {
            return false;
        }
        if (getIdConcept() != null ? !getIdConcept().equals(that.getIdConcept()) : that.getIdConcept() != null) {
            return false;
        }
        if (arguments.containsKey("nameConcept") != that.arguments.containsKey("nameConcept")) {
            return false;
        }
        if (getNameConcept() != null ? !getNameConcept().equals(that.getNameConcept()) : that.getNameConcept() != null) {
            return false;
        }
        if (arguments.containsKey("idCategory") != that.arguments.containsKey("idCategory")) {
            return false;
        }
        if (getIdCategory() != null ? !getIdCategory().equals(that.getIdCategory()) : that.getIdCategory() != null) {
            return false;
        }
        if (arguments.containsKey("nameCategory") != that.arguments.containsKey("nameCategory")) {
            return false;
        }
        if (getNameCategory() != null ? !getNameCategory().equals(that.getNameCategory()) : that.getNameCategory() != null) {
            return false;
        }
        if (arguments.containsKey("dateExpense") != that.arguments.containsKey("dateExpense")) {
            return false;
        }
        if (getDateExpense() != null ? !getDateExpense().equals(that.getDateExpense()) : that.getDateExpense() != null) {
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
        if (arguments.containsKey("idPaymentMethod") != that.arguments.containsKey("idPaymentMethod")) {
            return false;
        }
        if (getIdPaymentMethod() != null ? !getIdPaymentMethod().equals(that.getIdPaymentMethod()) : that.getIdPaymentMethod() != null) {
            return false;
        }
        if (arguments.containsKey("namePaymentMethod") != that.arguments.containsKey("namePaymentMethod")) {
            return false;
        }
        if (getNamePaymentMethod() != null ? !getNamePaymentMethod().equals(that.getNamePaymentMethod()) : that.getNamePaymentMethod() != null) {
            return false;
        }
        if (arguments.containsKey("idArea") != that.arguments.containsKey("idArea")) {
            return false;
        }
        if (getIdArea() != null ? !getIdArea().equals(that.getIdArea()) : that.getIdArea() != null) {
            return false;
        }
        if (arguments.containsKey("nameArea") != that.arguments.containsKey("nameArea")) {
            return false;
        }
        if (getNameArea() != null ? !getNameArea().equals(that.getNameArea()) : that.getNameArea() != null) {
            return false;
        }
        if (arguments.containsKey("nameImage") != that.arguments.containsKey("nameImage")) {
            return false;
        }
        if (getNameImage() != null ? !getNameImage().equals(that.getNameImage()) : that.getNameImage() != null) {
            return false;
        }
        if (arguments.containsKey("extImage") != that.arguments.containsKey("extImage")) {
            return false;
        }
        if (getExtImage() != null ? !getExtImage().equals(that.getExtImage()) : that.getExtImage() != null) {
            return false;
        }
        // Reached only when all twenty-three keys matched.
        return true;
    }

    /**
     * Combines the twenty-three getter values in a fixed order with the usual multiply-by-31
     * scheme, counting null as 0. Since equals requires every getter to match, equal instances
     * always produce the same hash. Key presence is not hashed separately, which still keeps that
     * rule. int arithmetic wraps on overflow, so large intermediate values just wrap around.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // Worked case: if getEditing() returned "a", whose hash is 97, result becomes 31*1+97 =
        // 128. The next line multiplies that by 31 before adding idExpense's hash, so swapping two
        // values changes the result.
        result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
        result = 31 * result + (getIdExpense() != null ? getIdExpense().hashCode() : 0);
        result = 31 * result + (getNumberExpense() != null ? getNumberExpense().hashCode() : 0);
        result = 31 * result + (getPrefixExpense() != null ? getPrefixExpense().hashCode() : 0);
        result = 31 * result + (getCodeExpense() != null ? getCodeExpense().hashCode() : 0);
        result = 31 * result + (getIdProvider() != null ? getIdProvider().hashCode() : 0);
        result = 31 * result + (getNameProvider() != null ? getNameProvider().hashCode() : 0);
        result = 31 * result + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0);
        result = 31 * result + (getTotalValue() != null ? getTotalValue().hashCode() : 0);
        result = 31 * result + (getAmountTotal() != null ? getAmountTotal().hashCode() : 0);
        result = 31 * result + (getIdConcept() != null ? getIdConcept().hashCode() : 0);
        result = 31 * result + (getNameConcept() != null ? getNameConcept().hashCode() : 0);
        result = 31 * result + (getIdCategory() != null ? getIdCategory().hashCode() : 0);
        result = 31 * result + (getNameCategory() != null ? getNameCategory().hashCode() : 0);
        result = 31 * result + (getDateExpense() != null ? getDateExpense().hashCode() : 0);
        result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
        result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
        result = 31 * result + (getIdPaymentMethod() != null ? getIdPaymentMethod().hashCode() : 0);
        result = 31 * result + (getNamePaymentMethod() != null ? getNamePaymentMethod().hashCode() : 0);
        result = 31 * result + (getIdArea() != null ? getIdArea().hashCode() : 0);
        result = 31 * result + (getNameArea() != null ? getNameArea().hashCode() : 0);
        result = 31 * result + (getNameImage() != null ? getNameImage().hashCode() : 0);
        result = 31 * result + (getExtImage() != null ? getExtImage().hashCode() : 0);
        // The order of the lines above fixes the result; reordering them would change every hash,
        // though equal instances would still match.
        return result;
    }

    /**
     * Builds one line listing every value by name, in the same order as the factories. A key
     * absent from the map prints as null, because string concatenation renders a null reference as
     * "null".
     */
    @Override
    public String toString() {
        return "ManageExpenseFragmentArgs{"
                + "editing=" + getEditing()
                + ", idExpense=" + getIdExpense()
                + ", numberExpense=" + getNumberExpense()
                + ", prefixExpense=" + getPrefixExpense()
                + ", codeExpense=" + getCodeExpense()
                + ", idProvider=" + getIdProvider()
                + ", nameProvider=" + getNameProvider()
                + ", codeInvoice=" + getCodeInvoice()
                + ", totalValue=" + getTotalValue()
                + ", amountTotal=" + getAmountTotal()
                + ", idConcept=" + getIdConcept()
                + ", nameConcept=" + getNameConcept()
                + ", idCategory=" + getIdCategory()
                + ", nameCategory=" + getNameCategory()
                + ", dateExpense=" + getDateExpense()
                + ", dateName=" + getDateName()
                + ", dateValue=" + getDateValue()
                + ", idPaymentMethod=" + getIdPaymentMethod()
                + ", namePaymentMethod=" + getNamePaymentMethod()
                + ", idArea=" + getIdArea()
                + ", nameArea=" + getNameArea()
                + ", nameImage=" + getNameImage()
                + ", extImage=" + getExtImage()
                + "}";
    }

    /**
     * Mutable collector of argument values. Setters reject null and store text as given, and build
     * makes an instance holding only the keys collected so far, with no defaults filled in.
     */
    public static final class Builder {
        /**
         * Holds only the keys set so far, either copied from an existing instance or given to the
         * setters. Unlike the factories, it never fills defaults.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Starts empty. Calling build() right away gives an instance whose getters all return null
         * and whose toBundle writes "false" for every key.
         */
        public Builder() {
        }

        /**
         * Copies the entries of an existing instance so a Builder can change a few values and
         * build a variant. putAll copies the map, so later setter calls leave the original
         * untouched.
         */
        public Builder(@NonNull ManageExpenseFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call passes the current entries to the private constructor, which copies them.
         * build can therefore be called more than once, and each result is an independent
         * snapshot; a value changed after one build shows up only in the next.
         */
        @NonNull
        public ManageExpenseFragmentArgs build() {
            ManageExpenseFragmentArgs result = new ManageExpenseFragmentArgs(arguments);
            return result;
        }

        /**
         * Stores editing and returns this builder so calls can be chained. The argument is checked
         * at run time despite the non-null annotation: null throws IllegalArgumentException and
         * leaves the map unchanged. Calling the setter again replaces the earlier value.
         */
        @NonNull
        public Builder setEditing(@NonNull String editing) {
            if (editing == null) {
                throw new IllegalArgumentException(
                        "Argument \"editing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("editing", editing);
            return this;
        }

        /**
         * Same check-then-store rule as setEditing. A rejected null leaves any earlier idExpense
         * in place.
         */
        @NonNull
        public Builder setIdExpense(@NonNull String idExpense) {
            if (idExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"idExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idExpense", idExpense);
            return this;
        }

        @NonNull
        public Builder setNumberExpense(@NonNull String numberExpense) {
            if (numberExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"numberExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("numberExpense", numberExpense);
            return this;
        }

        @NonNull
        public Builder setPrefixExpense(@NonNull String prefixExpense) {
            if (prefixExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("prefixExpense", prefixExpense);
            return this;
        }

        @NonNull
        public Builder setCodeExpense(@NonNull String codeExpense) {
            if (codeExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeExpense", codeExpense);
            return this;
        }

        @NonNull
        public Builder setIdProvider(@NonNull String idProvider) {
            if (idProvider == null) {
                throw new IllegalArgumentException(
                        "Argument \"idProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idProvider", idProvider);
            return this;
        }

        @NonNull
        public Builder setNameProvider(@NonNull String nameProvider) {
            if (nameProvider == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameProvider", nameProvider);
            return this;
        }

        @NonNull
        public Builder setCodeInvoice(@NonNull String codeInvoice) {
            if (codeInvoice == null) {
                throw new IllegalArgumentException(
                        "Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeInvoice", codeInvoice);
            return this;
        }

        /**
         * Takes text, not a number. A caller holding a numeric amount converts it before calling,
         * and the value is stored without parsing.
         */
        @NonNull
        public Builder setTotalValue(@NonNull String totalValue) {
            if (totalValue == null) {
                throw new IllegalArgumentException(
                        "Argument \"totalValue\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("totalValue", totalValue);
            return this;
        }

        /**
         * amountTotal is set independently of totalValue; the Builder does not compare or derive
         * one from the other.
         */
        @NonNull
        public Builder setAmountTotal(@NonNull String amountTotal) {
            if (amountTotal == null) {
                throw new IllegalArgumentException(
                        "Argument \"amountTotal\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amountTotal", amountTotal);
            return this;
        }

        @NonNull
        public Builder setIdConcept(@NonNull String idConcept) {
            if (idConcept == null) {
                throw new IllegalArgumentException(
                        "Argument \"idConcept\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idConcept", idConcept);
            return this;
        }

        @NonNull
        public Builder setNameConcept(@NonNull String nameConcept) {
            if (nameConcept == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameConcept\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameConcept", nameConcept);
            return this;
        }

        @NonNull
        public Builder setIdCategory(@NonNull String idCategory) {
            if (idCategory == null) {
                throw new IllegalArgumentException(
                        "Argument \"idCategory\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idCategory", idCategory);
            return this;
        }

        @NonNull
        public Builder setNameCategory(@NonNull String nameCategory) {
            if (nameCategory == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameCategory\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameCategory", nameCategory);
            return this;
        }

        /**
         * Stored as given; no date format is enforced here or in build.
         */
        @NonNull
        public Builder setDateExpense(@NonNull String dateExpense) {
            if (dateExpense == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateExpense", dateExpense);
            return this;
        }

        @NonNull
        public Builder setDateName(@NonNull String dateName) {
            if (dateName == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateName", dateName);
            return this;
        }

        @NonNull
        public Builder setDateValue(@NonNull String dateValue) {
            if (dateValue == null) {
                throw new IllegalArgumentException(
                        "Argument \"dateValue\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateValue", dateValue);
            return this;
        }

        @NonNull
        public Builder setIdPaymentMethod(@NonNull String idPaymentMethod) {
            if (idPaymentMethod == null) {
                throw new IllegalArgumentException(
                        "Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idPaymentMethod", idPaymentMethod);
            return this;
        }

        @NonNull
        public Builder setNamePaymentMethod(@NonNull String namePaymentMethod) {
            if (namePaymentMethod == null) {
                throw new IllegalArgumentException(
                        "Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("namePaymentMethod", namePaymentMethod);
            return this;
        }

        @NonNull
        public Builder setIdArea(@NonNull String idArea) {
            if (idArea == null) {
                throw new IllegalArgumentException(
                        "Argument \"idArea\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idArea", idArea);
            return this;
        }

        @NonNull
        public Builder setNameArea(@NonNull String nameArea) {
            if (nameArea == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameArea\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameArea", nameArea);
            return this;
        }

        /**
         * Sets only the name part. The extension goes through setExtImage, and either can be left
         * unset.
         */
        @NonNull
        public Builder setNameImage(@NonNull String nameImage) {
            if (nameImage == null) {
                throw new IllegalArgumentException(
                        "Argument \"nameImage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameImage", nameImage);
            return this;
        }

        @NonNull
        public Builder setExtImage(@NonNull String extImage) {
            if (extImage == null) {
                throw new IllegalArgumentException(
                        "Argument \"extImage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("extImage", extImage);
            return this;
        }

        /**
         * Reads the Builder's current value, which is null for a key neither set nor copied from
         * an original instance. This lets a caller check what build will produce before calling
         * it.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getEditing() {
            return (String) arguments.get("editing");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdExpense() {
            return (String) arguments.get("idExpense");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNumberExpense() {
            return (String) arguments.get("numberExpense");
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
        public String getIdProvider() {
            return (String) arguments.get("idProvider");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameProvider() {
            return (String) arguments.get("nameProvider");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCodeInvoice() {
            return (String) arguments.get("codeInvoice");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTotalValue() {
            return (String) arguments.get("totalValue");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAmountTotal() {
            return (String) arguments.get("amountTotal");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdConcept() {
            return (String) arguments.get("idConcept");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameConcept() {
            return (String) arguments.get("nameConcept");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdCategory() {
            return (String) arguments.get("idCategory");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameCategory() {
            return (String) arguments.get("nameCategory");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getDateExpense() {
            return (String) arguments.get("dateExpense");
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
        public String getIdPaymentMethod() {
            return (String) arguments.get("idPaymentMethod");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNamePaymentMethod() {
            return (String) arguments.get("namePaymentMethod");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdArea() {
            return (String) arguments.get("idArea");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameArea() {
            return (String) arguments.get("nameArea");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameImage() {
            return (String) arguments.get("nameImage");
        }

        /**
         * Last of the twenty-three getters. Like the others, it reflects the setter calls made so
         * far on this Builder.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getExtImage() {
            return (String) arguments.get("extImage");
        }
    }
}
