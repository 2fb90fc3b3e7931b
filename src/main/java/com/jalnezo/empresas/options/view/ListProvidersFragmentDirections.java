/*
 * Builds the navigation actions that lead away from the providers list screen. There are three
 * screen-specific actions, each carrying string arguments, plus pass-throughs to the shared global
 * actions held in NavigationDirections. A caller gets an action from a static factory, chains
 * setters that store non-null strings in that instance's map, and hands the action to navigation,
 * which reads getActionId and getArguments. getArguments writes every known key and uses the
 * string "false" for keys that were never set. Getters, equals, hashCode and toString read the raw
 * map instead, so to them an unset key is null.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Holds no state and is never instantiated; it is reached only through its static factories and
 * the three nested action types.
 */
public class ListProvidersFragmentDirections {
    /**
     * Private, so the outer class cannot be instantiated and every use goes through the static
     * methods.
     */
    private ListProvidersFragmentDirections() {
    }

    /**
     * Each call returns a new ActionToManageExpense with an empty argument map, so values set for
     * one navigation never leak into the next; anything left unset is later sent as "false".
     */
    public static ActionToManageExpense actionToManageExpense() {
        return new ActionToManageExpense();
    }

    /**
     * Returns a new ActionToViewProvider; if setIdProvider is never called, the destination still
     * receives an idProvider key, holding the string "false".
     */
    public static ActionToViewProvider actionToViewProvider() {
        return new ActionToViewProvider();
    }

    /**
     * Returns a new ActionToNewProvider with all thirteen of its arguments unset; each one
     * defaults to "false" when the bundle is built.
     */
    public static ActionToNewProvider actionToNewProvider() {
        return new ActionToNewProvider();
    }

    /**
     * Delegates to NavigationDirections, so this screen exposes the same global actions as the
     * rest of the graph; the nested NavigationDirections return type is kept rather than widened
     * to NavDirections.
     */
    public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
        return NavigationDirections.actionGlobalToCompanyList();
    }

    /**
     * Also delegates, but the result is typed only as NavDirections, so a caller sees just the
     * action id and the argument bundle.
     */
    public static NavDirections actionGlobalToLogin() {
        return NavigationDirections.actionGlobalToLogin();
    }

    /**
     * Plain NavDirections pass-through, like actionGlobalToLogin; the destination and its
     * arguments are defined in NavigationDirections, not here.
     */
    public static NavDirections actionGlobalToHomeCompany() {
        return NavigationDirections.actionGlobalToHomeCompany();
    }

    public static NavDirections actionGlobalToIntro() {
        return NavigationDirections.actionGlobalToIntro();
    }

    /**
     * The invoice, quotation and expense list actions keep their specific NavigationDirections
     * types, matching actionGlobalToCompanyList.
     */
    public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
        return NavigationDirections.actionGlobalToInvoiceList();
    }

    public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList() {
        return NavigationDirections.actionGlobalToQuotationList();
    }

    public static NavigationDirections.ActionGlobalToExpenseList actionGlobalToExpenseList() {
        return NavigationDirections.actionGlobalToExpenseList();
    }

    /**
     * The new invoice, new quotation and new expense actions likewise keep their specific
     * NavigationDirections return types.
     */
    public static NavigationDirections.ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
        return NavigationDirections.actionGlobalToNewInvoice();
    }

    public static NavigationDirections.ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
        return NavigationDirections.actionGlobalToNewQuotation();
    }

    public static NavigationDirections.ActionGlobalToNewExpense actionGlobalToNewExpense() {
        return NavigationDirections.actionGlobalToNewExpense();
    }

    /**
     * New purchase, home reports and settings are exposed as bare NavDirections, the same way as
     * login, home company and intro.
     */
    public static NavDirections actionGlobalToNewPurchase() {
        return NavigationDirections.actionGlobalToNewPurchase();
    }

    public static NavDirections actionGlobalToHomeReports() {
        return NavigationDirections.actionGlobalToHomeReports();
    }

    public static NavDirections actionGlobalToSettings() {
        return NavigationDirections.actionGlobalToSettings();
    }

    /**
     * Navigation to the action R.id.action_to_manage_expense, carrying up to 23 string arguments.
     * Even values whose names suggest numbers, dates or flags, such as totalValue, dateExpense or
     * editing, are kept and sent as plain text; this class never parses them.
     */
    public static class ActionToManageExpense implements NavDirections {
        /**
         * Maps argument names to values for this one instance. Setters are the only writers, and
         * each rejects null, so every key present here maps to a non-null String. The map is a raw
         * HashMap, so each read casts the value back to String.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from
         * ListProvidersFragmentDirections.actionToManageExpense().
         */
        private ActionToManageExpense() {
        }

        /**
         * Stores editing and returns this so calls can chain, e.g.
         * actionToManageExpense().setEditing("true").setIdExpense("12"). A second call replaces
         * the earlier value, because the map holds one entry per key.
         */
        @NonNull
        public ActionToManageExpense setEditing(@NonNull String editing) {
            // @NonNull alone does not stop a null at run time. This explicit check throws
            // IllegalArgumentException before the map is touched, so any value stored earlier for
            // the key stays in place.
            if (editing == null) {
                throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("editing", editing);
            return this;
        }

        /**
         * Same pattern for idExpense: if it is never set, getArguments sends "false" while
         * getIdExpense returns null.
         */
        @NonNull
        public ActionToManageExpense setIdExpense(@NonNull String idExpense) {
            if (idExpense == null) {
                throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idExpense", idExpense);
            return this;
        }

        /**
         * numberExpense, prefixExpense and codeExpense are three separate keys, each checked,
         * defaulted and hashed on its own; setting one fills none of the others.
         */
        @NonNull
        public ActionToManageExpense setNumberExpense(@NonNull String numberExpense) {
            if (numberExpense == null) {
                throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("numberExpense", numberExpense);
            return this;
        }

        /**
         * Only null is rejected, so an empty string is accepted and reaches the bundle as ""
         * rather than as the "false" default.
         */
        @NonNull
        public ActionToManageExpense setPrefixExpense(@NonNull String prefixExpense) {
            if (prefixExpense == null) {
                throw new IllegalArgumentException("Argument \"prefixExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("prefixExpense", prefixExpense);
            return this;
        }

        @NonNull
        public ActionToManageExpense setCodeExpense(@NonNull String codeExpense) {
            if (codeExpense == null) {
                throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeExpense", codeExpense);
            return this;
        }

        /**
         * The same key name exists on ActionToViewProvider and ActionToNewProvider, but each
         * action keeps its own map, so setting it here has no effect on those actions.
         */
        @NonNull
        public ActionToManageExpense setIdProvider(@NonNull String idProvider) {
            if (idProvider == null) {
                throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idProvider", idProvider);
            return this;
        }

        /**
         * nameProvider is stored independently of idProvider; nothing here checks that the two
         * describe the same entry.
         */
        @NonNull
        public ActionToManageExpense setNameProvider(@NonNull String nameProvider) {
            if (nameProvider == null) {
                throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameProvider", nameProvider);
            return this;
        }

        /**
         * codeInvoice is an argument of this expense action only; the other two actions in this
         * class have no key by that name.
         */
        @NonNull
        public ActionToManageExpense setCodeInvoice(@NonNull String codeInvoice) {
            if (codeInvoice == null) {
                throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeInvoice", codeInvoice);
            return this;
        }

        /**
         * totalValue and amountTotal are stored as text with no number check, so "abc" is kept
         * just as readily as "10.50".
         */
        @NonNull
        public ActionToManageExpense setTotalValue(@NonNull String totalValue) {
            if (totalValue == null) {
                throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("totalValue", totalValue);
            return this;
        }

        @NonNull
        public ActionToManageExpense setAmountTotal(@NonNull String amountTotal) {
            if (amountTotal == null) {
                throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amountTotal", amountTotal);
            return this;
        }

        /**
         * As with the provider pair, idConcept and nameConcept are set, defaulted and compared
         * separately.
         */
        @NonNull
        public ActionToManageExpense setIdConcept(@NonNull String idConcept) {
            if (idConcept == null) {
                throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idConcept", idConcept);
            return this;
        }

        @NonNull
        public ActionToManageExpense setNameConcept(@NonNull String nameConcept) {
            if (nameConcept == null) {
                throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameConcept", nameConcept);
            return this;
        }

        /**
         * idCategory and nameCategory follow the same rule: each has its own entry, and one does
         * not imply the other.
         */
        @NonNull
        public ActionToManageExpense setIdCategory(@NonNull String idCategory) {
            if (idCategory == null) {
                throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idCategory", idCategory);
            return this;
        }

        @NonNull
        public ActionToManageExpense setNameCategory(@NonNull String nameCategory) {
            if (nameCategory == null) {
                throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameCategory", nameCategory);
            return this;
        }

        /**
         * dateExpense, dateName and dateValue are three unrelated string entries; no date format
         * is parsed or checked here.
         */
        @NonNull
        public ActionToManageExpense setDateExpense(@NonNull String dateExpense) {
            if (dateExpense == null) {
                throw new IllegalArgumentException("Argument \"dateExpense\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateExpense", dateExpense);
            return this;
        }

        @NonNull
        public ActionToManageExpense setDateName(@NonNull String dateName) {
            if (dateName == null) {
                throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateName", dateName);
            return this;
        }

        @NonNull
        public ActionToManageExpense setDateValue(@NonNull String dateValue) {
            if (dateValue == null) {
                throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateValue", dateValue);
            return this;
        }

        /**
         * idPaymentMethod and namePaymentMethod are independent entries, so leaving one unset
         * sends "false" for it even when the other is set.
         */
        @NonNull
        public ActionToManageExpense setIdPaymentMethod(@NonNull String idPaymentMethod) {
            if (idPaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idPaymentMethod", idPaymentMethod);
            return this;
        }

        @NonNull
        public ActionToManageExpense setNamePaymentMethod(@NonNull String namePaymentMethod) {
            if (namePaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("namePaymentMethod", namePaymentMethod);
            return this;
        }

        /**
         * idArea and nameArea behave like the other id/name pairs: each is checked for null and
         * otherwise stored as given.
         */
        @NonNull
        public ActionToManageExpense setIdArea(@NonNull String idArea) {
            if (idArea == null) {
                throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idArea", idArea);
            return this;
        }

        @NonNull
        public ActionToManageExpense setNameArea(@NonNull String nameArea) {
            if (nameArea == null) {
                throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameArea", nameArea);
            return this;
        }

        /**
         * nameImage and extImage are stored separately with no check on their content or on how
         * they might combine.
         */
        @NonNull
        public ActionToManageExpense setNameImage(@NonNull String nameImage) {
            if (nameImage == null) {
                throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameImage", nameImage);
            return this;
        }

        /**
         * extImage is the last of the 23 keys; it is the final value folded into hashCode before
         * the action id.
         */
        @NonNull
        public ActionToManageExpense setExtImage(@NonNull String extImage) {
            if (extImage == null) {
                throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("extImage", extImage);
            return this;
        }

        /**
         * Builds a new Bundle from the map on every call and writes all 23 keys: the stored value
         * if its setter ran, otherwise the literal string "false". Example: after only
         * setIdExpense("7"), the bundle holds idExpense="7" and the other 22 keys as "false".
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Testing containsKey is enough here, because setters never store null. Passing
            // "false" yourself gives the same bundle entry as never setting the key, yet equals
            // still tells the two actions apart.
            if (this.arguments.containsKey("editing")) {
                __outBundle.putString("editing", (String) this.arguments.get("editing"));
            } else {
                __outBundle.putString("editing", "false");
            }
            if (this.arguments.containsKey("idExpense")) {
                __outBundle.putString("idExpense", (String) this.arguments.get("idExpense"));
            } else {
                __outBundle.putString("idExpense", "false");
            }
            if (this.arguments.containsKey("numberExpense")) {
                __outBundle.putString("numberExpense", (String) this.arguments.get("numberExpense"));
            } else {
                __outBundle.putString("numberExpense", "false");
            }
            if (this.arguments.containsKey("prefixExpense")) {
                __outBundle.putString("prefixExpense", (String) this.arguments.get("prefixExpense"));
            } else {
                __outBundle.putString("prefixExpense", "false");
            }
            if (this.arguments.containsKey("codeExpense")) {
                __outBundle.putString("codeExpense", (String) this.arguments.get("codeExpense"));
            } else {
                __outBundle.putString("codeExpense", "false");
            }
            if (this.arguments.containsKey("idProvider")) {
                __outBundle.putString("idProvider", (String) this.arguments.get("idProvider"));
            } else {
                __outBundle.putString("idProvider", "false");
            }
            if (this.arguments.containsKey("nameProvider")) {
                __outBundle.putString("nameProvider", (String) this.arguments.get("nameProvider"));
            } else {
                __outBundle.putString("nameProvider", "false");
            }
            if (this.arguments.containsKey("codeInvoice")) {
                __outBundle.putString("codeInvoice", (String) this.arguments.get("codeInvoice"));
            } else {
                __outBundle.putString("codeInvoice", "false");
            }
            if (this.arguments.containsKey("totalValue")) {
                __outBundle.putString("totalValue", (String) this.arguments.get("totalValue"));
            } else {
                __outBundle.putString("totalValue", "false");
            }
            if (this.arguments.containsKey("amountTotal")) {
                __outBundle.putString("amountTotal", (String) this.arguments.get("amountTotal"));
            } else {
                __outBundle.putString("amountTotal", "false");
            }
            if (this.arguments.containsKey("idConcept")) {
                __outBundle.putString("idConcept", (String) this.arguments.get("idConcept"));
            } else {
                __outBundle.putString("idConcept", "false");
            }
            if (this.arguments.containsKey("nameConcept")) {
                __outBundle.putString("nameConcept", (String) this.arguments.get("nameConcept"));
            } else {
                __outBundle.putString("nameConcept", "false");
            }
            if (this.arguments.containsKey("idCategory")) {
                __outBundle.putString("idCategory", (String) this.arguments.get("idCategory"));
            } else {
                __outBundle.putString("idCategory", "false");
            }
            if (this.arguments.containsKey("nameCategory")) {
                __outBundle.putString("nameCategory", (String) this.arguments.get("nameCategory"));
            } else {
                __outBundle.putString("nameCategory", "false");
            }
            if (this.arguments.containsKey("dateExpense")) {
                __outBundle.putString("dateExpense", (String) this.arguments.get("dateExpense"));
            } else {
                __outBundle.putString("dateExpense", "false");
            }
            if (this.arguments.containsKey("dateName")) {
                __outBundle.putString("dateName", (String) this.arguments.get("dateName"));
            } else {
                __outBundle.putString("dateName", "false");
            }
            if (this.arguments.containsKey("dateValue")) {
                __outBundle.putString("dateValue", (String) this.arguments.get("dateValue"));
            } else {
                __outBundle.putString("dateValue", "false");
            }
            if (this.arguments.containsKey("idPaymentMethod")) {
                __outBundle.putString("idPaymentMethod", (String) this.arguments.get("idPaymentMethod"));
            } else {
                __outBundle.putString("idPaymentMethod", "false");
            }
            if (this.arguments.containsKey("namePaymentMethod")) {
                __outBundle.putString("namePaymentMethod", (String) this.arguments.get("namePaymentMethod"));
            } else {
                __outBundle.putString("namePaymentMethod", "false");
            }
            if (this.arguments.containsKey("idArea")) {
                __outBundle.putString("idArea", (String) this.arguments.get("idArea"));
            } else {
                __outBundle.putString("idArea", "false");
            }
            if (this.arguments.containsKey("nameArea")) {
                __outBundle.putString("nameArea", (String) this.arguments.get("nameArea"));
            } else {
                __outBundle.putString("nameArea", "false");
            }
            if (this.arguments.containsKey("nameImage")) {
                __outBundle.putString("nameImage", (String) this.arguments.get("nameImage"));
            } else {
                __outBundle.putString("nameImage", "false");
            }
            if (this.arguments.containsKey("extImage")) {
                __outBundle.putString("extImage", (String) this.arguments.get("extImage"));
            } else {
                __outBundle.putString("extImage", "false");
            }
            // The Bundle is not kept by this object, so changing it does not alter the action; the
            // next call rebuilds it from the map.
            return __outBundle;
        }

        /**
         * A fixed resource id that identifies this action in the navigation graph; equals and
         * hashCode both include it.
         */
        public int getActionId() {
            return R.id.action_to_manage_expense;
        }

        @NonNull
        public String getEditing() {
            return (String) this.arguments.get("editing");
        }

        /**
         * Like every getter in this class, it reports only what a setter stored and never the
         * "false" default.
         */
        @NonNull
        public String getIdExpense() {
            return (String) this.arguments.get("idExpense");
        }

        @NonNull
        public String getNumberExpense() {
            return (String) this.arguments.get("numberExpense");
        }

        @NonNull
        public String getPrefixExpense() {
            return (String) this.arguments.get("prefixExpense");
        }

        @NonNull
        public String getCodeExpense() {
            return (String) this.arguments.get("codeExpense");
        }

        @NonNull
        public String getIdProvider() {
            return (String) this.arguments.get("idProvider");
        }

        @NonNull
        public String getNameProvider() {
            return (String) this.arguments.get("nameProvider");
        }

        @NonNull
        public String getCodeInvoice() {
            return (String) this.arguments.get("codeInvoice");
        }

        /**
         * Returns the text exactly as passed to setTotalValue, with no conversion or formatting.
         */
        @NonNull
        public String getTotalValue() {
            return (String) this.arguments.get("totalValue");
        }

        @NonNull
        public String getAmountTotal() {
            return (String) this.arguments.get("amountTotal");
        }

        @NonNull
        public String getIdConcept() {
            return (String) this.arguments.get("idConcept");
        }

        @NonNull
        public String getNameConcept() {
            return (String) this.arguments.get("nameConcept");
        }

        @NonNull
        public String getIdCategory() {
            return (String) this.arguments.get("idCategory");
        }

        @NonNull
        public String getNameCategory() {
            return (String) this.arguments.get("nameCategory");
        }

        @NonNull
        public String getDateExpense() {
            return (String) this.arguments.get("dateExpense");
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
        public String getIdPaymentMethod() {
            return (String) this.arguments.get("idPaymentMethod");
        }

        @NonNull
        public String getNamePaymentMethod() {
            return (String) this.arguments.get("namePaymentMethod");
        }

        @NonNull
        public String getIdArea() {
            return (String) this.arguments.get("idArea");
        }

        @NonNull
        public String getNameArea() {
            return (String) this.arguments.get("nameArea");
        }

        @NonNull
        public String getNameImage() {
            return (String) this.arguments.get("nameImage");
        }

        /**
         * The String cast cannot fail, because the only writers are the setters and they accept
         * only String.
         */
        @NonNull
        public String getExtImage() {
            return (String) this.arguments.get("extImage");
        }

        /**
         * Two actions are equal when both are ActionToManageExpense, agree on which of the 23 keys
         * were set, hold equal text for the keys that were set, and share the action id. The first
         * mismatch returns false at once.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Compares exact classes, so any other NavDirections, even with the same id and
            // bundle, is unequal.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // The cast cannot fail here, because the getClass check above has already matched the
            // classes.
            ActionToManageExpense that = (ActionToManageExpense) object;
            // Presence is compared before values: an unset key and a key set to "false" produce
            // identical bundles but make the two actions unequal here.
            if (this.arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
                return false;
            }
            // A null from the getter means the key was never set. Otherwise the values are
            // compared with String.equals, so equal text held in different String objects still
            // matches.
            if (getEditing() != null) {
                if (!getEditing().equals(that.getEditing())) {
                    return false;
                }
            } else if (that.getEditing() != null) {
                return false;
            }
            if (this.arguments.containsKey("idExpense") != that.arguments.containsKey("idExpense")) {
                return false;
            }
            if (getIdExpense() != null) {
                if (!getIdExpense().equals(that.getIdExpense())) {
                    return false;
                }
            } else if (that.getIdExpense() != null) {
                return false;
            }
            if (this.arguments.containsKey("numberExpense") != that.arguments.containsKey("numberExpense")) {
                return false;
            }
            if (getNumberExpense() != null) {
                if (!getNumberExpense().equals(that.getNumberExpense())) {
                    return false;
                }
            } else if (that.getNumberExpense() != null) {
                return false;
            }
            if (this.arguments.containsKey("prefixExpense") != that.arguments.containsKey("prefixExpense")) {
                return false;
            }
            if (getPrefixExpense() != null) {
                if (!getPrefixExpense().equals(that.getPrefixExpense())) {
                    return false;
                }
            } else if (that.getPrefixExpense() != null) {
                return false;
            }
            if (this.arguments.containsKey("codeExpense") != that.arguments.containsKey("codeExpense")) {
                return false;
            }
            if (getCodeExpense() != null) {
                if (!getCodeExpense().equals(that.getCodeExpense())) {
                    return false;
                }
            } else if (that.getCodeExpense() != null) {
                return false;
            }
            if (this.arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
                return false;
            }
            if (getIdProvider() != null) {
                if (!getIdProvider().equals(that.getIdProvider())) {
                    return false;
                }
            } else if (that.getIdProvider() != null) {
                return false;
            }
            if (this.arguments.containsKey("nameProvider") != that.arguments.containsKey("nameProvider")) {
                return false;
            }
            if (getNameProvider() != null) {
                if (!getNameProvider().equals(that.getNameProvider())) {
                    return false;
                }
            } else if (that.getNameProvider() != null) {
                return false;
            }
            if (this.arguments.containsKey("codeInvoice") != that.arguments.containsKey("codeInvoice")) {
                return false;
            }
            if (getCodeInvoice() != null) {
                if (!getCodeInvoice().equals(that.getCodeInvoice())) {
                    return false;
                }
            } else if (that.getCodeInvoice() != null) {
                return false;
            }
            if (this.arguments.containsKey("totalValue") != that.arguments.containsKey("totalValue")) {
                return false;
            }
            if (getTotalValue() != null) {
                if (!getTotalValue().equals(that.getTotalValue())) {
                    return false;
                }
            } else if (that.getTotalValue() != null) {
                return false;
            }
            if (this.arguments.containsKey("amountTotal") != that.arguments.containsKey("amountTotal")) {
                return false;
            }
            if (getAmountTotal() != null) {
                if (!getAmountTotal().equals(that.getAmountTotal())) {
                    return false;
                }
            } else if (that.getAmountTotal() != null) {
                return false;
            }
            if (this.arguments.containsKey("idConcept") != that.arguments.containsKey("idConcept")) {
                return false;
            }
            if (getIdConcept() != null) {
                if (!getIdConcept().equals(that.getIdConcept())) {
                    return false;
                }
            } else if (that.getIdConcept() != null) {
                return false;
            }
            if (this.arguments.containsKey("nameConcept") != that.arguments.containsKey("nameConcept")) {
                return false;
            }
            if (getNameConcept() != null) {
                if (!getNameConcept().equals(that.getNameConcept())) {
                    return false;
                }
            } else if (that.getNameConcept() != null) {
                return false;
            }
            if (this.arguments.containsKey("idCategory") != that.arguments.containsKey("idCategory")) {
                return false;
            }
            if (getIdCategory() != null) {
                if (!getIdCategory().equals(that.getIdCategory())) {
                    return false;
                }
            } else if (that.getIdCategory() != null) {
                return false;
            }
            if (this.arguments.containsKey("nameCategory") != that.arguments.containsKey("nameCategory")) {
                return false;
            }
            if (getNameCategory() != null) {
                if (!getNameCategory().equals(that.getNameCategory())) {
                    return false;
                }
            } else if (that.getNameCategory() != null) {
                return false;
            }
            if (this.arguments.containsKey("dateExpense") != that.arguments.containsKey("dateExpense")) {
                return false;
            }
            if (getDateExpense() != null) {
                if (!getDateExpense().equals(that.getDateExpense())) {
                    return false;
                }
            } else if (that.getDateExpense() != null) {
                return false;
            }
            if (this.arguments.containsKey("dateName") != that.arguments.containsKey("dateName")) {
                return false;
            }
            if (getDateName() != null) {
                if (!getDateName().equals(that.getDateName())) {
                    return false;
                }
            } else if (that.getDateName() != null) {
                return false;
            }
            if (this.arguments.containsKey("dateValue") != that.arguments.containsKey("dateValue")) {
                return false;
            }
            if (getDateValue() != null) {
                if (!getDateValue().equals(that.getDateValue())) {
                    return false;
                }
            } else if (that.getDateValue() != null) {
                return false;
            }
            if (this.arguments.containsKey("idPaymentMethod") != that.arguments.containsKey("idPaymentMethod")) {
                return false;
            }
            if (getIdPaymentMethod() != null) {
                if (!getIdPaymentMethod().equals(that.getIdPaymentMethod())) {
                    return false;
                }
            } else if (that.getIdPaymentMethod() != null) {
                return false;
            }
            if (this.arguments.containsKey("namePaymentMethod") != that.arguments.containsKey("namePaymentMethod")) {
                return false;
            }
            if (getNamePaymentMethod() != null) {
                if (!getNamePaymentMethod().equals(that.getNamePaymentMethod())) {
                    return false;
                }
            } else if (that.getNamePaymentMethod() != null) {
                return false;
            }
            if (this.arguments.containsKey("idArea") != that.arguments.containsKey("idArea")) {
                return false;
            }
            if (getIdArea() != null) {
                if (!getIdArea().equals(that.getIdArea())) {
                    return false;
                }
            } else if (that.getIdArea() != null) {
                return false;
            }
            if (this.arguments.containsKey("nameArea") != that.arguments.containsKey("nameArea")) {
                return false;
            }
            if (getNameArea() != null) {
                if (!getNameArea().equals(that.getNameArea())) {
                    return false;
                }
            } else if (that.getNameArea() != null) {
                return false;
            }
            if (this.arguments.containsKey("nameImage") != that.arguments.containsKey("nameImage")) {
                return false;
            }
            if (getNameImage() != null) {
                if (!getNameImage().equals(that.getNameImage())) {
                    return false;
                }
            } else if (that.getNameImage() != null) {
                return false;
            }
            if (this.arguments.containsKey("extImage") != that.arguments.containsKey("extImage")) {
                return false;
            }
            if (getExtImage() != null) {
                if (!getExtImage().equals(that.getExtImage())) {
                    return false;
                }
            } else if (that.getExtImage() != null) {
                return false;
            }
            // getActionId returns the same constant for every instance of this class, so once all
            // arguments match, this last step passes.
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * Folds the 23 values into a base-31 polynomial in getter order, with 0 for an unset key,
         * then adds the action id; int overflow wraps silently. Unset and "false" differ here too:
         * 0 versus "false".hashCode(). Swapping the values of two keys usually changes the result,
         * because each key has its own power of 31. Actions that are equal under equals get equal
         * hashes, since both methods depend on the same values and the same id.
         */
        public int hashCode() {
            return ((((((((((((((((((((((((getEditing() != null ? getEditing().hashCode() : 0) + 31) * 31
                    + (getIdExpense() != null ? getIdExpense().hashCode() : 0)) * 31
                    + (getNumberExpense() != null ? getNumberExpense().hashCode() : 0)) * 31
                    + (getPrefixExpense() != null ? getPrefixExpense().hashCode() : 0)) * 31
                    + (getCodeExpense() != null ? getCodeExpense().hashCode() : 0)) * 31
                    + (getIdProvider() != null ? getIdProvider().hashCode() : 0)) * 31
                    + (getNameProvider() != null ? getNameProvider().hashCode() : 0)) * 31
                    + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0)) * 31
                    + (getTotalValue() != null ? getTotalValue().hashCode() : 0)) * 31
                    + (getAmountTotal() != null ? getAmountTotal().hashCode() : 0)) * 31
                    + (getIdConcept() != null ? getIdConcept().hashCode() : 0)) * 31
                    + (getNameConcept() != null ? getNameConcept().hashCode() : 0)) * 31
                    + (getIdCategory() != null ? getIdCategory().hashCode() : 0)) * 31
                    + (getNameCategory() != null ? getNameCategory().hashCode() : 0)) * 31
                    + (getDateExpense() != null ? getDateExpense().hashCode() : 0)) * 31
                    + (getDateName() != null ? getDateName().hashCode() : 0)) * 31
                    + (getDateValue() != null ? getDateValue().hashCode() : 0)) * 31
                    + (getIdPaymentMethod() != null ? getIdPaymentMethod().hashCode() : 0)) * 31
                    + (getNamePaymentMethod() != null ? getNamePaymentMethod().hashCode() : 0)) * 31
                    + (getIdArea() != null ? getIdArea().hashCode() : 0)) * 31
                    + (getNameArea() != null ? getNameArea().hashCode() : 0)) * 31
                    + (getNameImage() != null ? getNameImage().hashCode() : 0)) * 31
                    + (getExtImage() != null ? getExtImage().hashCode() : 0)) * 31 + getActionId();
        }

        /**
         * Lists the action id and all 23 arguments in a fixed order. Unset arguments appear as
         * null, because string concatenation prints a null reference as "null"; they do not appear
         * as the "false" that the bundle would carry.
         */
        public String toString() {
            return "ActionToManageExpense(actionId=" + getActionId() + "){editing=" + getEditing() + ", idExpense=" + getIdExpense() + ", numberExpense=" + getNumberExpense() + ", prefixExpense=" + getPrefixExpense() + ", codeExpense=" + getCodeExpense() + ", idProvider=" + getIdProvider() + ", nameProvider=" + getNameProvider() + ", codeInvoice=" + getCodeInvoice() + ", totalValue=" + getTotalValue() + ", amountTotal=" + getAmountTotal() + ", idConcept=" + getIdConcept() + ", nameConcept=" + getNameConcept() + ", idCategory=" + getIdCategory() + ", nameCategory=" + getNameCategory() + ", dateExpense=" + getDateExpense() + ", dateName=" + getDateName() + ", dateValue=" + getDateValue() + ", idPaymentMethod=" + getIdPaymentMethod() + ", namePaymentMethod=" + getNamePaymentMethod() + ", idArea=" + getIdArea() + ", nameArea=" + getNameArea() + ", nameImage=" + getNameImage() + ", extImage=" + getExtImage() + "}";
        }
    }

    /**
     * Navigation to R.id.action_to_view_provider, carrying a single idProvider argument with the
     * same set, default and compare rules as the other actions.
     */
    public static class ActionToViewProvider implements NavDirections {
        /**
         * Holds at most one entry, under the key idProvider, and is empty until setIdProvider
         * succeeds.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from
         * ListProvidersFragmentDirections.actionToViewProvider().
         */
        private ActionToViewProvider() {
        }

        /**
         * Stores idProvider and returns this; a later call overwrites the earlier value.
         */
        @NonNull
        public ActionToViewProvider setIdProvider(@NonNull String idProvider) {
            // Rejects null before storing, so a failed call leaves any previous idProvider in
            // place.
            if (idProvider == null) {
                throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idProvider", idProvider);
            return this;
        }

        /**
         * The bundle always holds exactly one key: the stored idProvider, or "false" when it was
         * never set.
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("idProvider")) {
                __outBundle.putString("idProvider", (String) this.arguments.get("idProvider"));
            } else {
                __outBundle.putString("idProvider", "false");
            }
            return __outBundle;
        }

        /**
         * A fixed resource id, shared by every instance and included in equals and hashCode.
         */
        public int getActionId() {
            return R.id.action_to_view_provider;
        }

        /**
         * Returns null when setIdProvider was never called, even though the bundle would carry
         * "false".
         */
        @NonNull
        public String getIdProvider() {
            return (String) this.arguments.get("idProvider");
        }

        /**
         * Equal when the other object is also an ActionToViewProvider with the same idProvider
         * presence and text, and the same action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToViewProvider that = (ActionToViewProvider) object;
            // Presence is checked first, so an action with idProvider set to "false" is unequal to
            // one where it was never set.
            if (this.arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
                return false;
            }
            if (getIdProvider() != null) {
                if (!getIdProvider().equals(that.getIdProvider())) {
                    return false;
                }
            } else if (that.getIdProvider() != null) {
                return false;
            }
            // Always true between two instances of this class, because the id is a constant.
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * Example: with idProvider unset this is (0 + 31) * 31 + actionId = 961 + actionId; with
         * idProvider "a", whose hash is 97, it is (97 + 31) * 31 = 3968 + actionId.
         */
        public int hashCode() {
            return ((getIdProvider() != null ? getIdProvider().hashCode() : 0) + 31) * 31 + getActionId();
        }

        /**
         * With idProvider unset the text reads ActionToViewProvider(actionId=…){idProvider=null};
         * the null comes from concatenation, not from the bundle default.
         */
        public String toString() {
            return "ActionToViewProvider(actionId=" + getActionId() + "){idProvider=" + getIdProvider() + "}";
        }
    }

    /**
     * Navigation to R.id.action_to_new_provider, carrying up to 13 string arguments. As with the
     * other actions, unset keys are sent as "false" but read back as null through the getters.
     */
    public static class ActionToNewProvider implements NavDirections {
        /**
         * One entry per argument that was set; each setter replaces any earlier entry and never
         * stores null.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from
         * ListProvidersFragmentDirections.actionToNewProvider().
         */
        private ActionToNewProvider() {
        }

        /**
         * clear is stored as plain text; nothing limits it to "true" or "false", even though
         * "false" is also what the bundle sends when it is unset.
         */
        @NonNull
        public ActionToNewProvider setClear(@NonNull String clear) {
            if (clear == null) {
                throw new IllegalArgumentException("Argument \"clear\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("clear", clear);
            return this;
        }

        /**
         * routeName is stored exactly as given; no check is made against any route list.
         */
        @NonNull
        public ActionToNewProvider setRouteName(@NonNull String routeName) {
            if (routeName == null) {
                throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("routeName", routeName);
            return this;
        }

        /**
         * editingDocument and editing are separate keys; setting one leaves the other unset, so it
         * defaults to "false".
         */
        @NonNull
        public ActionToNewProvider setEditingDocument(@NonNull String editingDocument) {
            if (editingDocument == null) {
                throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("editingDocument", editingDocument);
            return this;
        }

        @NonNull
        public ActionToNewProvider setEditing(@NonNull String editing) {
            if (editing == null) {
                throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("editing", editing);
            return this;
        }

        /**
         * idInvoice belongs to this action only; ActionToManageExpense uses a different key,
         * codeInvoice.
         */
        @NonNull
        public ActionToNewProvider setIdInvoice(@NonNull String idInvoice) {
            if (idInvoice == null) {
                throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idInvoice", idInvoice);
            return this;
        }

        /**
         * Sets this action's own idProvider entry, separate from the entry of the same name in
         * ActionToViewProvider.
         */
        @NonNull
        public ActionToNewProvider setIdProvider(@NonNull String idProvider) {
            if (idProvider == null) {
                throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idProvider", idProvider);
            return this;
        }

        /**
         * idDocumentType and nameDocumentType are independent entries, each checked for null and
         * defaulted on its own.
         */
        @NonNull
        public ActionToNewProvider setIdDocumentType(@NonNull String idDocumentType) {
            if (idDocumentType == null) {
                throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idDocumentType", idDocumentType);
            return this;
        }

        @NonNull
        public ActionToNewProvider setNameDocumentType(@NonNull String nameDocumentType) {
            if (nameDocumentType == null) {
                throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameDocumentType", nameDocumentType);
            return this;
        }

        /**
         * idProviderType and nameProviderType follow the same rule as the document type pair.
         */
        @NonNull
        public ActionToNewProvider setIdProviderType(@NonNull String idProviderType) {
            if (idProviderType == null) {
                throw new IllegalArgumentException("Argument \"idProviderType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idProviderType", idProviderType);
            return this;
        }

        @NonNull
        public ActionToNewProvider setNameProviderType(@NonNull String nameProviderType) {
            if (nameProviderType == null) {
                throw new IllegalArgumentException("Argument \"nameProviderType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameProviderType", nameProviderType);
            return this;
        }

        /**
         * Country has only an id argument here; there is no country-name key, unlike the city pair
         * below.
         */
        @NonNull
        public ActionToNewProvider setIdCountry(@NonNull String idCountry) {
            if (idCountry == null) {
                throw new IllegalArgumentException("Argument \"idCountry\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idCountry", idCountry);
            return this;
        }

        /**
         * idCity and nameCity are set independently; nothing ties the name to the id.
         */
        @NonNull
        public ActionToNewProvider setIdCity(@NonNull String idCity) {
            if (idCity == null) {
                throw new IllegalArgumentException("Argument \"idCity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idCity", idCity);
            return this;
        }

        @NonNull
        public ActionToNewProvider setNameCity(@NonNull String nameCity) {
            if (nameCity == null) {
                throw new IllegalArgumentException("Argument \"nameCity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameCity", nameCity);
            return this;
        }

        /**
         * Writes all 13 keys into a new Bundle on each call. Example: after only
         * setIdProvider("5"), the bundle holds idProvider="5" and the other 12 keys as "false".
         */
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("clear")) {
                __outBundle.putString("clear", (String) this.arguments.get("clear"));
            } else {
                __outBundle.putString("clear", "false");
            }
            if (this.arguments.containsKey("routeName")) {
                __outBundle.putString("routeName", (String) this.arguments.get("routeName"));
            } else {
                __outBundle.putString("routeName", "false");
            }
            if (this.arguments.containsKey("editingDocument")) {
                __outBundle.putString("editingDocument", (String) this.arguments.get("editingDocument"));
            } else {
                __outBundle.putString("editingDocument", "false");
            }
            if (this.arguments.containsKey("editing")) {
                __outBundle.putString("editing", (String) this.arguments.get("editing"));
            } else {
                __outBundle.putString("editing", "false");
            }
            if (this.arguments.containsKey("idInvoice")) {
                __outBundle.putString("idInvoice", (String) this.arguments.get("idInvoice"));
            } else {
                __outBundle.putString("idInvoice", "false");
            }
            if (this.arguments.containsKey("idProvider")) {
                __outBundle.putString("idProvider", (String) this.arguments.get("idProvider"));
            } else {
                __outBundle.putString("idProvider", "false");
            }
            if (this.arguments.containsKey("idDocumentType")) {
                __outBundle.putString("idDocumentType", (String) this.arguments.get("idDocumentType"));
            } else {
                __outBundle.putString("idDocumentType", "false");
            }
            if (this.arguments.containsKey("nameDocumentType")) {
                __outBundle.putString("nameDocumentType", (String) this.arguments.get("nameDocumentType"));
            } else {
                __outBundle.putString("nameDocumentType", "false");
            }
            if (this.arguments.containsKey("idProviderType")) {
                __outBundle.putString("idProviderType", (String) this.arguments.get("idProviderType"));
            } else {
                __outBundle.putString("idProviderType", "false");
            }
            if (this.arguments.containsKey("nameProviderType")) {
                __outBundle.putString("nameProviderType", (String) this.arguments.get("nameProviderType"));
            } else {
                __outBundle.putString("nameProviderType", "false");
            }
            if (this.arguments.containsKey("idCountry")) {
                __outBundle.putString("idCountry", (String) this.arguments.get("idCountry"));
            } else {
                __outBundle.putString("idCountry", "false");
            }
            if (this.arguments.containsKey("idCity")) {
                __outBundle.putString("idCity", (String) this.arguments.get("idCity"));
            } else {
                __outBundle.putString("idCity", "false");
            }
            if (this.arguments.containsKey("nameCity")) {
                __outBundle.putString("nameCity", (String) this.arguments.get("nameCity"));
            } else {
                __outBundle.putString("nameCity", "false");
            }
            // A new Bundle is built each time, so changes to it do not reach this action's map.
            return __outBundle;
        }

        /**
         * A constant per class, included in both equals and hashCode.
         */
        public int getActionId() {
            return R.id.action_to_new_provider;
        }

        /**
         * Returns null if setClear was never called, while getArguments would send "false".
         */
        @NonNull
        public String getClear() {
            return (String) this.arguments.get("clear");
        }

        @NonNull
        public String getRouteName() {
            return (String) this.arguments.get("routeName");
        }

        /**
         * Like the other getters, reflects only what a setter stored.
         */
        @NonNull
        public String getEditingDocument() {
            return (String) this.arguments.get("editingDocument");
        }

        @NonNull
        public String getEditing() {
            return (String) this.arguments.get("editing");
        }

        @NonNull
        public String getIdInvoice() {
            return (String) this.arguments.get("idInvoice");
        }

        @NonNull
        public String getIdProvider() {
            return (String) this.arguments.get("idProvider");
        }

        @NonNull
        public String getIdDocumentType() {
            return (String) this.arguments.get("idDocumentType");
        }

        @NonNull
        public String getNameDocumentType() {
            return (String) this.arguments.get("nameDocumentType");
        }

        @NonNull
        public String getIdProviderType() {
            return (String) this.arguments.get("idProviderType");
        }

        @NonNull
        public String getNameProviderType() {
            return (String) this.arguments.get("nameProviderType");
        }

        @NonNull
        public String getIdCountry() {
            return (String) this.arguments.get("idCountry");
        }

        @NonNull
        public String getIdCity() {
            return (String) this.arguments.get("idCity");
        }

        @NonNull
        public String getNameCity() {
            return (String) this.arguments.get("nameCity");
        }

        /**
         * Equal when both are ActionToNewProvider, agree on which of the 13 keys were set, hold
         * equal text for those keys, and share the action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToNewProvider that = (ActionToNewProvider) object;
            // Presence is compared first, so explicitly setting "false" and leaving a key unset
            // make the actions unequal, even though their bundles match.
            if (this.arguments.containsKey("clear") != that.arguments.containsKey("clear")) {
                return false;
            }
            if (getClear() != null) {
                if (!getClear().equals(that.getClear())) {
                    return false;
                }
            } else if (that.getClear() != null) {
                return false;
            }
            if (this.arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
                return false;
            }
            if (getRouteName() != null) {
                if (!getRouteName().equals(that.getRouteName())) {
                    return false;
                }
            } else if (that.getRouteName() != null) {
                return false;
            }
            if (this.arguments.containsKey("editingDocument") != that.arguments.containsKey("editingDocument")) {
                return false;
            }
            if (getEditingDocument() != null) {
                if (!getEditingDocument().equals(that.getEditingDocument())) {
                    return false;
                }
            } else if (that.getEditingDocument() != null) {
                return false;
            }
            if (this.arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
                return false;
            }
            if (getEditing() != null) {
                if (!getEditing().equals(that.getEditing())) {
                    return false;
                }
            } else if (that.getEditing() != null) {
                return false;
            }
            if (this.arguments.containsKey("idInvoice") != that.arguments.containsKey("idInvoice")) {
                return false;
            }
            if (getIdInvoice() != null) {
                if (!getIdInvoice().equals(that.getIdInvoice())) {
                    return false;
                }
            } else if (that.getIdInvoice() != null) {
                return false;
            }
            if (this.arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
                return false;
            }
            if (getIdProvider() != null) {
                if (!getIdProvider().equals(that.getIdProvider())) {
                    return false;
                }
            } else if (that.getIdProvider() != null) {
                return false;
            }
            if (this.arguments.containsKey("idDocumentType") != that.arguments.containsKey("idDocumentType")) {
                return false;
            }
            if (getIdDocumentType() != null) {
                if (!getIdDocumentType().equals(that.getIdDocumentType())) {
                    return false;
                }
            } else if (that.getIdDocumentType() != null) {
                return false;
            }
            if (this.arguments.containsKey("nameDocumentType") != that.arguments.containsKey("nameDocumentType")) {
                return false;
            }
            if (getNameDocumentType() != null) {
                if (!getNameDocumentType().equals(that.getNameDocumentType())) {
                    return false;
                }
            } else if (that.getNameDocumentType() != null) {
                return false;
            }
            if (this.arguments.containsKey("idProviderType") != that.arguments.containsKey("idProviderType")) {
                return false;
            }
            if (getIdProviderType() != null) {
                if (!getIdProviderType().equals(that.getIdProviderType())) {
                    return false;
                }
            } else if (that.getIdProviderType() != null) {
                return false;
            }
            if (this.arguments.containsKey("nameProviderType") != that.arguments.containsKey("nameProviderType")) {
                return false;
            }
            if (getNameProviderType() != null) {
                if (!getNameProviderType().equals(that.getNameProviderType())) {
                    return false;
                }
            } else if (that.getNameProviderType() != null) {
                return false;
            }
            if (this.arguments.containsKey("idCountry") != that.arguments.containsKey("idCountry")) {
                return false;
            }
            if (getIdCountry() != null) {
                if (!getIdCountry().equals(that.getIdCountry())) {
                    return false;
                }
            } else if (that.getIdCountry() != null) {
                return false;
            }
            if (this.arguments.containsKey("idCity") != that.arguments.containsKey("idCity")) {
                return false;
            }
            if (getIdCity() != null) {
                if (!getIdCity().equals(that.getIdCity())) {
                    return false;
                }
            } else if (that.getIdCity() != null) {
                return false;
            }
            if (this.arguments.containsKey("nameCity") != that.arguments.containsKey("nameCity")) {
                return false;
            }
            if (getNameCity() != null) {
                if (!getNameCity().equals(that.getNameCity())) {
                    return false;
                }
            } else if (that.getNameCity() != null) {
                return false;
            }
            // Always passes between two instances of this class, because getActionId returns a
            // constant.
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * Folds the 13 values from clear through nameCity into a base-31 polynomial, with 0 for
         * unset keys, then adds the action id; int overflow wraps. With every key unset, each step
         * only multiplies by 31, so the result depends on the action id alone.
         */
        public int hashCode() {
            return ((((((((((((((getClear() != null ? getClear().hashCode() : 0) + 31) * 31
                    + (getRouteName() != null ? getRouteName().hashCode() : 0)) * 31
                    + (getEditingDocument() != null ? getEditingDocument().hashCode() : 0)) * 31
                    + (getEditing() != null ? getEditing().hashCode() : 0)) * 31
                    + (getIdInvoice() != null ? getIdInvoice().hashCode() : 0)) * 31
                    + (getIdProvider() != null ? getIdProvider().hashCode() : 0)) * 31
                    + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0)) * 31
                    + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0)) * 31
                    + (getIdProviderType() != null ? getIdProviderType().hashCode() : 0)) * 31
                    + (getNameProviderType() != null ? getNameProviderType().hashCode() : 0)) * 31
                    + (getIdCountry() != null ? getIdCountry().hashCode() : 0)) * 31
                    + (getIdCity() != null ? getIdCity().hashCode() : 0)) * 31
                    + (getNameCity() != null ? getNameCity().hashCode() : 0)) * 31 + getActionId();
        }

        /**
         * Prints the action id and the 13 arguments in getter order; unset arguments show as null,
         * not as "false".
         */
        public String toString() {
            return "ActionToNewProvider(actionId=" + getActionId() + "){clear=" + getClear() + ", routeName=" + getRouteName() + ", editingDocument=" + getEditingDocument() + ", editing=" + getEditing() + ", idInvoice=" + getIdInvoice() + ", idProvider=" + getIdProvider() + ", idDocumentType=" + getIdDocumentType() + ", nameDocumentType=" + getNameDocumentType() + ", idProviderType=" + getIdProviderType() + ", nameProviderType=" + getNameProviderType() + ", idCountry=" + getIdCountry() + ", idCity=" + getIdCity() + ", nameCity=" + getNameCity() + "}";
        }
    }
}
