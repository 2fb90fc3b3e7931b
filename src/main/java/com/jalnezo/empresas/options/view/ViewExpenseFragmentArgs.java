/*
 * Carries the twenty-two String arguments of one navigation destination in a single HashMap keyed
 * by argument name, and converts them to and from a Bundle or a SavedStateHandle. The static
 * readers fromBundle and fromSavedStateHandle fill every key. They put the literal "false" under
 * any key the source lacks, and they throw IllegalArgumentException when a key is present but
 * null. The Builder fills only the keys its setters receive or that it copies from an existing
 * instance. The getters, toBundle, toSavedStateHandle, equals, hashCode and toString all read that
 * same map, and no method writes to it after construction. The writers again put "false" for
 * missing keys, so a Builder-made instance and a copy read back from its Bundle can hold different
 * maps.
 */
package com.jalnezo.empresas.options.view;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the Navigation library's NavArgs interface, which declares no methods, so this type
 * can serve as a destination's argument holder. Both constructors are private, so instances come
 * only from fromBundle, fromSavedStateHandle or Builder.build.
 */
public class ViewExpenseFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to its String value, and every accessor casts on the way out. The
     * two readers put all twenty-two keys. A Builder-built instance holds only the keys that were
     * set or copied, and the getters return null for the rest. No stored value is ever null,
     * because every path that adds a key rejects null first.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map, which fromBundle and fromSavedStateHandle then fill key by key.
     */
    private ViewExpenseFragmentArgs() {
    }

    /**
     * Copies the Builder's entries with putAll instead of keeping a reference to its map. Later
     * setter calls on the same Builder therefore leave an already built instance unchanged. For
     * example, after build() followed by setColor("x") on the Builder, the earlier instance still
     * reports its old color.
     */
    private ViewExpenseFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads every argument from bundle in a fixed order and returns a fully populated instance.
     * For each key, an absent key yields "false", a present String is kept unchanged, and a
     * present null throws IllegalArgumentException naming that key. When several keys hold null,
     * the first one in the order below decides the message. A null bundle fails with
     * NullPointerException at the class-loader call, before any key is read.
     */
    public static ViewExpenseFragmentArgs fromBundle(Bundle bundle) {
        ViewExpenseFragmentArgs __result = new ViewExpenseFragmentArgs();
        // Sets the bundle's class loader to the one that loaded this class before any value is
        // fetched. Bundle uses that loader when it unparcels values of app-defined classes. As a
        // side effect, this changes the caller's bundle.
        bundle.setClassLoader(ViewExpenseFragmentArgs.class.getClassLoader());
        // containsKey is true even when the key maps to null. Such a key therefore reaches the
        // null check below instead of falling through to the "false" branch.
        if (bundle.containsKey("idExpense")) {
            String idExpense;
            // Bundle.getString also returns null when the key holds a value of another type. A
            // non-String value under this key therefore ends in the same IllegalArgumentException
            // as an explicit null.
            idExpense = bundle.getString("idExpense");
            if (idExpense == null) {
                throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idExpense", idExpense);
        } else {
            // The literal string "false" is stored when the key is missing. A getter cannot tell
            // this apart from a caller who passed "false" explicitly.
            __result.arguments.put("idExpense", "false");
        }
        // Each key is handled independently under the same present, null and absent rule. A bundle
        // holding only color="red" yields getColor() == "red" and "false" from the other
        // twenty-one getters.
        if (bundle.containsKey("numberExpense")) {
            String numberExpense;
            numberExpense = bundle.getString("numberExpense");
            if (numberExpense == null) {
                throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("numberExpense", numberExpense);
        } else {
            __result.arguments.put("numberExpense", "false");
        }
        // An empty string is present and non-null, so it is kept as the empty string. Only a
        // missing key produces the "false" value.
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
        // Keys match by exact, case-sensitive name. A bundle carrying "codeinvoice" counts as
        // lacking this key and yields "false".
        if (bundle.containsKey("codeInvoice")) {
            String codeInvoice;
            codeInvoice = bundle.getString("codeInvoice");
            if (codeInvoice == null) {
                throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeInvoice", codeInvoice);
        } else {
            __result.arguments.put("codeInvoice", "false");
        }
        // The color text is stored exactly as received. Nothing here parses it, so a malformed
        // value only shows up where getColor's result is used.
        if (bundle.containsKey("color")) {
            String color;
            color = bundle.getString("color");
            if (color == null) {
                throw new IllegalArgumentException("Argument \"color\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("color", color);
        } else {
            __result.arguments.put("color", "false");
        }
        // If any check from here on throws, the entries already put into __result are lost with
        // it, because the partly filled instance is never returned.
        if (bundle.containsKey("colorSub")) {
            String colorSub;
            colorSub = bundle.getString("colorSub");
            if (colorSub == null) {
                throw new IllegalArgumentException("Argument \"colorSub\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("colorSub", colorSub);
        } else {
            __result.arguments.put("colorSub", "false");
        }
        // Only String values are accepted. A caller that stored this key with putInt or putLong
        // gets null from getString and therefore the exception below, not a converted value.
        if (bundle.containsKey("idProvider")) {
            String idProvider;
            idProvider = bundle.getString("idProvider");
            if (idProvider == null) {
                throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idProvider", idProvider);
        } else {
            __result.arguments.put("idProvider", "false");
        }
        // The only checks made for each key are presence and non-null. Whitespace-only text or
        // very long text passes unchanged.
        if (bundle.containsKey("nameProvider")) {
            String nameProvider;
            nameProvider = bundle.getString("nameProvider");
            if (nameProvider == null) {
                throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameProvider", nameProvider);
        } else {
            __result.arguments.put("nameProvider", "false");
        }
        // The key is spelled nameResponsable. Code writing the bundle must use the same spelling,
        // or the argument reads as "false".
        if (bundle.containsKey("nameResponsable")) {
            String nameResponsable;
            nameResponsable = bundle.getString("nameResponsable");
            if (nameResponsable == null) {
                throw new IllegalArgumentException("Argument \"nameResponsable\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameResponsable", nameResponsable);
        } else {
            __result.arguments.put("nameResponsable", "false");
        }
        // No date format is checked. Any text is accepted, including "false" itself.
        if (bundle.containsKey("creationDate")) {
            String creationDate;
            creationDate = bundle.getString("creationDate");
            if (creationDate == null) {
                throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("creationDate", creationDate);
        } else {
            __result.arguments.put("creationDate", "false");
        }
        // The id and name entries that follow are read independently. One of a pair can be present
        // while its partner falls back to "false".
        if (bundle.containsKey("idConcept")) {
            String idConcept;
            idConcept = bundle.getString("idConcept");
            if (idConcept == null) {
                throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idConcept", idConcept);
        } else {
            __result.arguments.put("idConcept", "false");
        }
        if (bundle.containsKey("nameConcept")) {
            String nameConcept;
            nameConcept = bundle.getString("nameConcept");
            if (nameConcept == null) {
                throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameConcept", nameConcept);
        } else {
            __result.arguments.put("nameConcept", "false");
        }
        // Checks run in declaration order. A bundle with nulls under both idCategory and idArea
        // reports idCategory, because this block runs first.
        if (bundle.containsKey("idCategory")) {
            String idCategory;
            idCategory = bundle.getString("idCategory");
            if (idCategory == null) {
                throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idCategory", idCategory);
        } else {
            __result.arguments.put("idCategory", "false");
        }
        if (bundle.containsKey("nameCategory")) {
            String nameCategory;
            nameCategory = bundle.getString("nameCategory");
            if (nameCategory == null) {
                throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameCategory", nameCategory);
        } else {
            __result.arguments.put("nameCategory", "false");
        }
        if (bundle.containsKey("idArea")) {
            String idArea;
            idArea = bundle.getString("idArea");
            if (idArea == null) {
                throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idArea", idArea);
        } else {
            __result.arguments.put("idArea", "false");
        }
        if (bundle.containsKey("nameArea")) {
            String nameArea;
            nameArea = bundle.getString("nameArea");
            if (nameArea == null) {
                throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameArea", nameArea);
        } else {
            __result.arguments.put("nameArea", "false");
        }
        if (bundle.containsKey("idPaymentMethod")) {
            String idPaymentMethod;
            idPaymentMethod = bundle.getString("idPaymentMethod");
            if (idPaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idPaymentMethod", idPaymentMethod);
        } else {
            __result.arguments.put("idPaymentMethod", "false");
        }
        if (bundle.containsKey("namePaymentMethod")) {
            String namePaymentMethod;
            namePaymentMethod = bundle.getString("namePaymentMethod");
            if (namePaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("namePaymentMethod", namePaymentMethod);
        } else {
            __result.arguments.put("namePaymentMethod", "false");
        }
        // The value is kept as text with no numeric check. "12.50" and "12,50" are stored exactly
        // as given and later compare unequal in equals.
        if (bundle.containsKey("totalValue")) {
            String totalValue;
            totalValue = bundle.getString("totalValue");
            if (totalValue == null) {
                throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("totalValue", totalValue);
        } else {
            __result.arguments.put("totalValue", "false");
        }
        if (bundle.containsKey("amountTotal")) {
            String amountTotal;
            amountTotal = bundle.getString("amountTotal");
            if (amountTotal == null) {
                throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("amountTotal", amountTotal);
        } else {
            __result.arguments.put("amountTotal", "false");
        }
        // nameImage and extImage are separate keys. Nothing here combines them or checks the form
        // of either.
        if (bundle.containsKey("nameImage")) {
            String nameImage;
            nameImage = bundle.getString("nameImage");
            if (nameImage == null) {
                throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameImage", nameImage);
        } else {
            __result.arguments.put("nameImage", "false");
        }
        if (bundle.containsKey("extImage")) {
            String extImage;
            extImage = bundle.getString("extImage");
            if (extImage == null) {
                throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("extImage", extImage);
        } else {
            __result.arguments.put("extImage", "false");
        }
        // All twenty-two keys are in the map by this point, so no getter of the returned instance
        // returns null.
        return __result;
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with the same key order, the same "false"
     * fallback and the same null check. It sets no class loader, and it fetches values through the
     * handle's generic get. The annotation limits callers to API 21 and up as far as lint is
     * concerned. A null handle fails with NullPointerException on the first contains call.
     */
    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static ViewExpenseFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ViewExpenseFragmentArgs __result = new ViewExpenseFragmentArgs();
        // When contains is true but the stored value is null, the check below throws instead of
        // falling back to "false".
        if (savedStateHandle.contains("idExpense")) {
            String idExpense;
            // get is generic, so the cast to String happens at this assignment. A non-String value
            // under this key throws ClassCastException, not the IllegalArgumentException used for
            // null.
            idExpense = savedStateHandle.get("idExpense");
            if (idExpense == null) {
                throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idExpense", idExpense);
        } else {
            // A missing key falls back to "false" here too. fromBundle and fromSavedStateHandle
            // therefore give equal instances for sources that lack the same keys and hold the same
            // strings for the rest.
            __result.arguments.put("idExpense", "false");
        }
        if (savedStateHandle.contains("numberExpense")) {
            String numberExpense;
            numberExpense = savedStateHandle.get("numberExpense");
            if (numberExpense == null) {
                throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("numberExpense", numberExpense);
        } else {
            __result.arguments.put("numberExpense", "false");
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
        // This block, like every other block in the method, only reads. Nothing is removed from
        // the handle or written back to it.
        if (savedStateHandle.contains("codeInvoice")) {
            String codeInvoice;
            codeInvoice = savedStateHandle.get("codeInvoice");
            if (codeInvoice == null) {
                throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("codeInvoice", codeInvoice);
        } else {
            __result.arguments.put("codeInvoice", "false");
        }
        if (savedStateHandle.contains("color")) {
            String color;
            color = savedStateHandle.get("color");
            if (color == null) {
                throw new IllegalArgumentException("Argument \"color\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("color", color);
        } else {
            __result.arguments.put("color", "false");
        }
        if (savedStateHandle.contains("colorSub")) {
            String colorSub;
            colorSub = savedStateHandle.get("colorSub");
            if (colorSub == null) {
                throw new IllegalArgumentException("Argument \"colorSub\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("colorSub", colorSub);
        } else {
            __result.arguments.put("colorSub", "false");
        }
        if (savedStateHandle.contains("idProvider")) {
            String idProvider;
            idProvider = savedStateHandle.get("idProvider");
            if (idProvider == null) {
                throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idProvider", idProvider);
        } else {
            __result.arguments.put("idProvider", "false");
        }
        if (savedStateHandle.contains("nameProvider")) {
            String nameProvider;
            nameProvider = savedStateHandle.get("nameProvider");
            if (nameProvider == null) {
                throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameProvider", nameProvider);
        } else {
            __result.arguments.put("nameProvider", "false");
        }
        if (savedStateHandle.contains("nameResponsable")) {
            String nameResponsable;
            nameResponsable = savedStateHandle.get("nameResponsable");
            if (nameResponsable == null) {
                throw new IllegalArgumentException("Argument \"nameResponsable\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameResponsable", nameResponsable);
        } else {
            __result.arguments.put("nameResponsable", "false");
        }
        // The value must already be a String. A date object stored under this key fails the cast
        // in the assignment below rather than being converted to text.
        if (savedStateHandle.contains("creationDate")) {
            String creationDate;
            creationDate = savedStateHandle.get("creationDate");
            if (creationDate == null) {
                throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("creationDate", creationDate);
        } else {
            __result.arguments.put("creationDate", "false");
        }
        if (savedStateHandle.contains("idConcept")) {
            String idConcept;
            idConcept = savedStateHandle.get("idConcept");
            if (idConcept == null) {
                throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idConcept", idConcept);
        } else {
            __result.arguments.put("idConcept", "false");
        }
        if (savedStateHandle.contains("nameConcept")) {
            String nameConcept;
            nameConcept = savedStateHandle.get("nameConcept");
            if (nameConcept == null) {
                throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameConcept", nameConcept);
        } else {
            __result.arguments.put("nameConcept", "false");
        }
        if (savedStateHandle.contains("idCategory")) {
            String idCategory;
            idCategory = savedStateHandle.get("idCategory");
            if (idCategory == null) {
                throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idCategory", idCategory);
        } else {
            __result.arguments.put("idCategory", "false");
        }
        if (savedStateHandle.contains("nameCategory")) {
            String nameCategory;
            nameCategory = savedStateHandle.get("nameCategory");
            if (nameCategory == null) {
                throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameCategory", nameCategory);
        } else {
            __result.arguments.put("nameCategory", "false");
        }
        if (savedStateHandle.contains("idArea")) {
            String idArea;
            idArea = savedStateHandle.get("idArea");
            if (idArea == null) {
                throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idArea", idArea);
        } else {
            __result.arguments.put("idArea", "false");
        }
        if (savedStateHandle.contains("nameArea")) {
            String nameArea;
            nameArea = savedStateHandle.get("nameArea");
            if (nameArea == null) {
                throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameArea", nameArea);
        } else {
            __result.arguments.put("nameArea", "false");
        }
        if (savedStateHandle.contains("idPaymentMethod")) {
            String idPaymentMethod;
            idPaymentMethod = savedStateHandle.get("idPaymentMethod");
            if (idPaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idPaymentMethod", idPaymentMethod);
        } else {
            __result.arguments.put("idPaymentMethod", "false");
        }
        if (savedStateHandle.contains("namePaymentMethod")) {
            String namePaymentMethod;
            namePaymentMethod = savedStateHandle.get("namePaymentMethod");
            if (namePaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("namePaymentMethod", namePaymentMethod);
        } else {
            __result.arguments.put("namePaymentMethod", "false");
        }
        // totalValue and amountTotal are both read as Strings. A number stored under either key
        // throws ClassCastException at its assignment.
        if (savedStateHandle.contains("totalValue")) {
            String totalValue;
            totalValue = savedStateHandle.get("totalValue");
            if (totalValue == null) {
                throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("totalValue", totalValue);
        } else {
            __result.arguments.put("totalValue", "false");
        }
        if (savedStateHandle.contains("amountTotal")) {
            String amountTotal;
            amountTotal = savedStateHandle.get("amountTotal");
            if (amountTotal == null) {
                throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("amountTotal", amountTotal);
        } else {
            __result.arguments.put("amountTotal", "false");
        }
        if (savedStateHandle.contains("nameImage")) {
            String nameImage;
            nameImage = savedStateHandle.get("nameImage");
            if (nameImage == null) {
                throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameImage", nameImage);
        } else {
            __result.arguments.put("nameImage", "false");
        }
        if (savedStateHandle.contains("extImage")) {
            String extImage;
            extImage = savedStateHandle.get("extImage");
            if (extImage == null) {
                throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("extImage", extImage);
        } else {
            __result.arguments.put("extImage", "false");
        }
        // As with fromBundle, every key is filled by this point.
        return __result;
    }

    /**
     * Returns the stored idExpense value. It is never null for instances from the two readers. It
     * is null for a Builder-built instance whose setter was not called, because getters apply no
     * "false" fallback; only toBundle and toSavedStateHandle do that.
     */
    @SuppressWarnings("unchecked")
    public String getIdExpense() {
        return (String) arguments.get("idExpense");
    }

    @SuppressWarnings("unchecked")
    public String getNumberExpense() {
        return (String) arguments.get("numberExpense");
    }

    @SuppressWarnings("unchecked")
    public String getCodeExpense() {
        return (String) arguments.get("codeExpense");
    }

    @SuppressWarnings("unchecked")
    public String getCodeInvoice() {
        return (String) arguments.get("codeInvoice");
    }

    /**
     * The color text is returned exactly as stored. Callers that parse it also have to expect the
     * "false" value written for a missing key.
     */
    @SuppressWarnings("unchecked")
    public String getColor() {
        return (String) arguments.get("color");
    }

    @SuppressWarnings("unchecked")
    public String getColorSub() {
        return (String) arguments.get("colorSub");
    }

    @SuppressWarnings("unchecked")
    public String getIdProvider() {
        return (String) arguments.get("idProvider");
    }

    @SuppressWarnings("unchecked")
    public String getNameProvider() {
        return (String) arguments.get("nameProvider");
    }

    @SuppressWarnings("unchecked")
    public String getNameResponsable() {
        return (String) arguments.get("nameResponsable");
    }

    /**
     * Returns the raw string. "false" means the key was missing when the instance was read from a
     * Bundle or handle, or that "false" was passed explicitly.
     */
    @SuppressWarnings("unchecked")
    public String getCreationDate() {
        return (String) arguments.get("creationDate");
    }

    @SuppressWarnings("unchecked")
    public String getIdConcept() {
        return (String) arguments.get("idConcept");
    }

    @SuppressWarnings("unchecked")
    public String getNameConcept() {
        return (String) arguments.get("nameConcept");
    }

    @SuppressWarnings("unchecked")
    public String getIdCategory() {
        return (String) arguments.get("idCategory");
    }

    @SuppressWarnings("unchecked")
    public String getNameCategory() {
        return (String) arguments.get("nameCategory");
    }

    @SuppressWarnings("unchecked")
    public String getIdArea() {
        return (String) arguments.get("idArea");
    }

    @SuppressWarnings("unchecked")
    public String getNameArea() {
        return (String) arguments.get("nameArea");
    }

    @SuppressWarnings("unchecked")
    public String getIdPaymentMethod() {
        return (String) arguments.get("idPaymentMethod");
    }

    @SuppressWarnings("unchecked")
    public String getNamePaymentMethod() {
        return (String) arguments.get("namePaymentMethod");
    }

    /**
     * Returns text, not a number. Callers that parse it must handle the "false" value, which
     * Double.parseDouble rejects with NumberFormatException.
     */
    @SuppressWarnings("unchecked")
    public String getTotalValue() {
        return (String) arguments.get("totalValue");
    }

    @SuppressWarnings("unchecked")
    public String getAmountTotal() {
        return (String) arguments.get("amountTotal");
    }

    @SuppressWarnings("unchecked")
    public String getNameImage() {
        return (String) arguments.get("nameImage");
    }

    @SuppressWarnings("unchecked")
    public String getExtImage() {
        return (String) arguments.get("extImage");
    }

    /**
     * Writes all twenty-two keys into a new Bundle in the fixed order, using putString for each.
     * Keys the map lacks are written as "false", and only Builder-built instances can lack keys.
     * The Bundle therefore always carries every key, and fromBundle on it never takes its fallback
     * branch. For example, Builder().setColor("red").build().toBundle() holds color="red" and
     * "false" under the other twenty-one keys.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // containsKey, not a null test, picks the branch. Every path that adds a key rejects null,
        // so a present key here always holds a non-null String.
        if (arguments.containsKey("idExpense")) {
            String idExpense = (String) arguments.get("idExpense");
            __result.putString("idExpense", idExpense);
        } else {
            // A missing key is written as "false", the same value fromBundle would store when
            // reading a bundle without it. The output therefore matches the Bundle of an instance
            // read from such a source.
            __result.putString("idExpense", "false");
        }
        if (arguments.containsKey("numberExpense")) {
            String numberExpense = (String) arguments.get("numberExpense");
            __result.putString("numberExpense", numberExpense);
        } else {
            __result.putString("numberExpense", "false");
        }
        if (arguments.containsKey("codeExpense")) {
            String codeExpense = (String) arguments.get("codeExpense");
            __result.putString("codeExpense", codeExpense);
        } else {
            __result.putString("codeExpense", "false");
        }
        if (arguments.containsKey("codeInvoice")) {
            String codeInvoice = (String) arguments.get("codeInvoice");
            __result.putString("codeInvoice", codeInvoice);
        } else {
            __result.putString("codeInvoice", "false");
        }
        if (arguments.containsKey("color")) {
            String color = (String) arguments.get("color");
            __result.putString("color", color);
        } else {
            __result.putString("color", "false");
        }
        if (arguments.containsKey("colorSub")) {
            String colorSub = (String) arguments.get("colorSub");
            __result.putString("colorSub", colorSub);
        } else {
            __result.putString("colorSub", "false");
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
        if (arguments.containsKey("nameResponsable")) {
            String nameResponsable = (String) arguments.get("nameResponsable");
            __result.putString("nameResponsable", nameResponsable);
        } else {
            __result.putString("nameResponsable", "false");
        }
        if (arguments.containsKey("creationDate")) {
            String creationDate = (String) arguments.get("creationDate");
            __result.putString("creationDate", creationDate);
        } else {
            __result.putString("creationDate", "false");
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
        // totalValue is written with putString like every other key, and fromBundle reads it back
        // with getString.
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
        // A new Bundle is created on every call, so changes to it do not reach this instance's
        // map.
        return __result;
    }

    /**
     * Walks the keys in the same order as toBundle but writes into a new SavedStateHandle with
     * set, again writing "false" for absent keys. Passing the result to fromSavedStateHandle gives
     * an instance whose getters return what this one's return, with "false" in place of null. Like
     * the reader, it is limited to API 21 and up by the annotation.
     */
    @SuppressWarnings("unchecked")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Each set call stores a String under its argument name. The handle is freshly created, so
        // no earlier value for the key is replaced.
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
        if (arguments.containsKey("codeExpense")) {
            String codeExpense = (String) arguments.get("codeExpense");
            __result.set("codeExpense", codeExpense);
        } else {
            __result.set("codeExpense", "false");
        }
        if (arguments.containsKey("codeInvoice")) {
            String codeInvoice = (String) arguments.get("codeInvoice");
            __result.set("codeInvoice", codeInvoice);
        } else {
            __result.set("codeInvoice", "false");
        }
        if (arguments.containsKey("color")) {
            String color = (String) arguments.get("color");
            __result.set("color", color);
        } else {
            __result.set("color", "false");
        }
        if (arguments.containsKey("colorSub")) {
            String colorSub = (String) arguments.get("colorSub");
            __result.set("colorSub", colorSub);
        } else {
            __result.set("colorSub", "false");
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
        if (arguments.containsKey("nameResponsable")) {
            String nameResponsable = (String) arguments.get("nameResponsable");
            __result.set("nameResponsable", nameResponsable);
        } else {
            __result.set("nameResponsable", "false");
        }
        if (arguments.containsKey("creationDate")) {
            String creationDate = (String) arguments.get("creationDate");
            __result.set("creationDate", creationDate);
        } else {
            __result.set("creationDate", "false");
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
        // A new handle is returned on every call, not one shared with this instance.
        return __result;
    }

    /**
     * Compares two instances key by key in the fixed order and returns false at the first
     * mismatch. For each key it first checks that both maps agree on whether the key is present,
     * then compares the values, treating two nulls as equal. Presence counts: Builder().build()
     * and fromBundle(new Bundle()) write identical Bundles yet compare unequal, because the first
     * has no idExpense key and the second holds "false" under it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        // The same reference skips all twenty-two comparisons.
        if (this == object) {
            return true;
        }
        // getClass instead of instanceof means only exact ViewExpenseFragmentArgs instances can
        // compare equal. A null argument is rejected here, before the cast below.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ViewExpenseFragmentArgs that = (ViewExpenseFragmentArgs) object;
        // A key that is absent on one side and present on the other makes the instances unequal
        // here, before any value is fetched.
        if (arguments.containsKey("idExpense") != that.arguments.containsKey("idExpense")) {
            return false;
        }
        // Null-safe comparison: two nulls, meaning the key is absent on both sides, match. A null
        // against a String does not match. Two Strings compare with String.equals, so case and
        // whitespace matter, and "Red" differs from "red".
        if (getIdExpense() != null ? !getIdExpense().equals(that.getIdExpense()) : that.getIdExpense() != null) {
            return false;
        }
        if (arguments.containsKey("numberExpense") != that.arguments.containsKey("numberExpense")) {
            return false;
        }
        if (getNumberExpense() != null ? !getNumberExpense().equals(that.getNumberExpense()) : that.getNumberExpense() != null) {
            return false;
        }
        if (arguments.containsKey("codeExpense") != that.arguments.containsKey("codeExpense")) {
            return false;
        }
        if (getCodeExpense() != null ? !getCodeExpense().equals(that.getCodeExpense()) : that.getCodeExpense() != null) {
            return false;
        }
        if (arguments.containsKey("codeInvoice") != that.arguments.containsKey("codeInvoice")) {
            return false;
        }
        if (getCodeInvoice() != null ? !getCodeInvoice().equals(that.getCodeInvoice()) : that.getCodeInvoice() != null) {
            return false;
        }
        if (arguments.containsKey("color") != that.arguments.containsKey("color")) {
            return false;
        }
        if (getColor() != null ? !getColor().equals(that.getColor()) : that.getColor() != null) {
            return false;
        }
        if (arguments.containsKey("colorSub") != that.arguments.containsKey("colorSub")) {
            return false;
        }
        if (getColorSub() != null ? !getColorSub().equals(that.getColorSub()) : that.getColorSub() != null) {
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
        if (arguments.containsKey("nameResponsable") != that.arguments.containsKey("nameResponsable")) {
            return false;
        }
        if (getNameResponsable() != null ? !getNameResponsable().equals(that.getNameResponsable()) : that.getNameResponsable() != null) {
            return false;
        }
        if (arguments.containsKey("creationDate") != that.arguments.containsKey("creationDate")) {
            return false;
        }
        if (getCreationDate() != null ? !getCreationDate().equals(that.getCreationDate()) : that.getCreationDate() != null) {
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
        // Values compare as text. "10" and "10.0" under totalValue make the instances unequal.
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
        // Reached only when all twenty-two keys agree in both presence and value.
        return true;
    }

    /**
     * Combines the twenty-two values in the same order as equals, multiplying the running total by
     * 31 before adding each value's hash, with a null value counting as 0. It ignores presence.
     * That still agrees with equals, because equal instances hold equal values and therefore hash
     * alike. int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        // Starts at 1. With idExpense "a", whose hash is 97, the first step gives 31 * 1 + 97 =
        // 128, and every later key multiplies that total by 31 before adding its own hash.
        int result = 1;
        result = 31 * result + (getIdExpense() != null ? getIdExpense().hashCode() : 0);
        result = 31 * result + (getNumberExpense() != null ? getNumberExpense().hashCode() : 0);
        result = 31 * result + (getCodeExpense() != null ? getCodeExpense().hashCode() : 0);
        result = 31 * result + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0);
        result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
        result = 31 * result + (getColorSub() != null ? getColorSub().hashCode() : 0);
        result = 31 * result + (getIdProvider() != null ? getIdProvider().hashCode() : 0);
        result = 31 * result + (getNameProvider() != null ? getNameProvider().hashCode() : 0);
        result = 31 * result + (getNameResponsable() != null ? getNameResponsable().hashCode() : 0);
        result = 31 * result + (getCreationDate() != null ? getCreationDate().hashCode() : 0);
        result = 31 * result + (getIdConcept() != null ? getIdConcept().hashCode() : 0);
        result = 31 * result + (getNameConcept() != null ? getNameConcept().hashCode() : 0);
        result = 31 * result + (getIdCategory() != null ? getIdCategory().hashCode() : 0);
        result = 31 * result + (getNameCategory() != null ? getNameCategory().hashCode() : 0);
        result = 31 * result + (getIdArea() != null ? getIdArea().hashCode() : 0);
        result = 31 * result + (getNameArea() != null ? getNameArea().hashCode() : 0);
        result = 31 * result + (getIdPaymentMethod() != null ? getIdPaymentMethod().hashCode() : 0);
        result = 31 * result + (getNamePaymentMethod() != null ? getNamePaymentMethod().hashCode() : 0);
        // A "false" value and a missing key add different amounts, "false".hashCode() versus 0.
        // This matches equals, which also treats them as different.
        result = 31 * result + (getTotalValue() != null ? getTotalValue().hashCode() : 0);
        result = 31 * result + (getAmountTotal() != null ? getAmountTotal().hashCode() : 0);
        result = 31 * result + (getNameImage() != null ? getNameImage().hashCode() : 0);
        result = 31 * result + (getExtImage() != null ? getExtImage().hashCode() : 0);
        return result;
    }

    /**
     * Lists every argument in declaration order by calling each getter. A missing key prints as
     * null through string concatenation, while a fallback value prints as false. The output
     * therefore shows whether the instance came from the Builder with unset keys or from a reader.
     */
    @Override
    public String toString() {
        return "ViewExpenseFragmentArgs{"
                + "idExpense=" + getIdExpense()
                + ", numberExpense=" + getNumberExpense()
                + ", codeExpense=" + getCodeExpense()
                + ", codeInvoice=" + getCodeInvoice()
                + ", color=" + getColor()
                + ", colorSub=" + getColorSub()
                + ", idProvider=" + getIdProvider()
                + ", nameProvider=" + getNameProvider()
                + ", nameResponsable=" + getNameResponsable()
                + ", creationDate=" + getCreationDate()
                + ", idConcept=" + getIdConcept()
                + ", nameConcept=" + getNameConcept()
                + ", idCategory=" + getIdCategory()
                + ", nameCategory=" + getNameCategory()
                + ", idArea=" + getIdArea()
                + ", nameArea=" + getNameArea()
                + ", idPaymentMethod=" + getIdPaymentMethod()
                + ", namePaymentMethod=" + getNamePaymentMethod()
                + ", totalValue=" + getTotalValue()
                + ", amountTotal=" + getAmountTotal()
                + ", nameImage=" + getNameImage()
                + ", extImage=" + getExtImage()
                + "}";
    }

    /**
     * Mutable collector that builds an instance one key at a time. build copies the Builder's own
     * map, so one Builder can produce several instances that differ only in the setters called
     * between builds. Keys never set stay absent in the built instance and do not become "false".
     * The "false" value appears only when that instance is written with toBundle or
     * toSavedStateHandle.
     */
    public static final class Builder {
        /**
         * Holds only the keys set so far or copied from an instance. Every value in it is
         * non-null, because each setter rejects null and copied instances hold no nulls.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Starts empty. An instance built without any setter call has no keys, its getters return
         * null, and its toBundle writes "false" under every key.
         */
        public Builder() {
        }

        /**
         * Copies all entries of original, including any "false" values it read, so the Builder
         * starts with the same keys. A null original throws NullPointerException at the field
         * access. Later setters change only this Builder's map, never original.
         */
        public Builder(ViewExpenseFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Can be called any number of times. Each call returns a new instance holding a copy of
         * the current entries.
         */
        @NonNull
        public ViewExpenseFragmentArgs build() {
            ViewExpenseFragmentArgs result = new ViewExpenseFragmentArgs(arguments);
            return result;
        }

        /**
         * The explicit check throws IllegalArgumentException at run time, since the annotation
         * alone does not stop a null, and it runs before the map is touched. A repeated call
         * replaces the earlier value. Returning this allows chaining, for example new
         * Builder().setIdExpense("7").setColor("red").build().
         */
        @NonNull
        public Builder setIdExpense(@NonNull String idExpense) {
            if (idExpense == null) {
                throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idExpense", idExpense);
            return this;
        }

        /**
         * Same null check and replace-on-repeat behaviour as setIdExpense. Any non-null string,
         * including an empty one, is accepted.
         */
        @NonNull
        public Builder setNumberExpense(@NonNull String numberExpense) {
            if (numberExpense == null) {
                throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("numberExpense", numberExpense);
            return this;
        }

        /**
         * Setting "false" explicitly stores the same value that fromBundle stores for a missing
         * key, so the two cannot be told apart afterwards.
         */
        @NonNull
        public Builder setCodeExpense(@NonNull String codeExpense) {
            if (codeExpense == null) {
                throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeExpense", codeExpense);
            return this;
        }

        @NonNull
        public Builder setCodeInvoice(@NonNull String codeInvoice) {
            if (codeInvoice == null) {
                throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeInvoice", codeInvoice);
            return this;
        }

        /**
         * The color text is not checked. Whatever non-null string is given reaches getColor
         * unchanged.
         */
        @NonNull
        public Builder setColor(@NonNull String color) {
            if (color == null) {
                throw new IllegalArgumentException("Argument \"color\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("color", color);
            return this;
        }

        @NonNull
        public Builder setColorSub(@NonNull String colorSub) {
            if (colorSub == null) {
                throw new IllegalArgumentException("Argument \"colorSub\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("colorSub", colorSub);
            return this;
        }

        @NonNull
        public Builder setIdProvider(@NonNull String idProvider) {
            if (idProvider == null) {
                throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idProvider", idProvider);
            return this;
        }

        @NonNull
        public Builder setNameProvider(@NonNull String nameProvider) {
            if (nameProvider == null) {
                throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameProvider", nameProvider);
            return this;
        }

        @NonNull
        public Builder setNameResponsable(@NonNull String nameResponsable) {
            if (nameResponsable == null) {
                throw new IllegalArgumentException("Argument \"nameResponsable\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameResponsable", nameResponsable);
            return this;
        }

        /**
         * Any non-null text is accepted as the date, and its format is not checked or changed.
         */
        @NonNull
        public Builder setCreationDate(@NonNull String creationDate) {
            if (creationDate == null) {
                throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("creationDate", creationDate);
            return this;
        }

        @NonNull
        public Builder setIdConcept(@NonNull String idConcept) {
            if (idConcept == null) {
                throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idConcept", idConcept);
            return this;
        }

        @NonNull
        public Builder setNameConcept(@NonNull String nameConcept) {
            if (nameConcept == null) {
                throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameConcept", nameConcept);
            return this;
        }

        @NonNull
        public Builder setIdCategory(@NonNull String idCategory) {
            if (idCategory == null) {
                throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idCategory", idCategory);
            return this;
        }

        @NonNull
        public Builder setNameCategory(@NonNull String nameCategory) {
            if (nameCategory == null) {
                throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameCategory", nameCategory);
            return this;
        }

        @NonNull
        public Builder setIdArea(@NonNull String idArea) {
            if (idArea == null) {
                throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idArea", idArea);
            return this;
        }

        @NonNull
        public Builder setNameArea(@NonNull String nameArea) {
            if (nameArea == null) {
                throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameArea", nameArea);
            return this;
        }

        @NonNull
        public Builder setIdPaymentMethod(@NonNull String idPaymentMethod) {
            if (idPaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idPaymentMethod", idPaymentMethod);
            return this;
        }

        @NonNull
        public Builder setNamePaymentMethod(@NonNull String namePaymentMethod) {
            if (namePaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("namePaymentMethod", namePaymentMethod);
            return this;
        }

        /**
         * The amount is stored as given, with no check that it is numeric or non-negative.
         */
        @NonNull
        public Builder setTotalValue(@NonNull String totalValue) {
            if (totalValue == null) {
                throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("totalValue", totalValue);
            return this;
        }

        @NonNull
        public Builder setAmountTotal(@NonNull String amountTotal) {
            if (amountTotal == null) {
                throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amountTotal", amountTotal);
            return this;
        }

        @NonNull
        public Builder setNameImage(@NonNull String nameImage) {
            if (nameImage == null) {
                throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameImage", nameImage);
            return this;
        }

        /**
         * Each setter writes only its own key, so the order of setter calls does not change the
         * built instance.
         */
        @NonNull
        public Builder setExtImage(@NonNull String extImage) {
            if (extImage == null) {
                throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("extImage", extImage);
            return this;
        }

        /**
         * Reads the Builder's current map. It returns the last value set or copied, or null for a
         * key that was neither set nor copied from an instance.
         */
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
        public String getCodeExpense() {
            return (String) arguments.get("codeExpense");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCodeInvoice() {
            return (String) arguments.get("codeInvoice");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getColor() {
            return (String) arguments.get("color");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getColorSub() {
            return (String) arguments.get("colorSub");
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
        public String getNameResponsable() {
            return (String) arguments.get("nameResponsable");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCreationDate() {
            return (String) arguments.get("creationDate");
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
        public String getIdPaymentMethod() {
            return (String) arguments.get("idPaymentMethod");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNamePaymentMethod() {
            return (String) arguments.get("namePaymentMethod");
        }

        /**
         * Returns the text last set or copied, with no numeric conversion.
         */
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
        public String getNameImage() {
            return (String) arguments.get("nameImage");
        }

        /**
         * These getters read the live Builder map, unlike the built instance's getters, so a later
         * setExtImage call changes what this returns.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getExtImage() {
            return (String) arguments.get("extImage");
        }
    }
}
