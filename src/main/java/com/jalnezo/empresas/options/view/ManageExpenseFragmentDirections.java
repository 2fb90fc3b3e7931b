/*
 * Builds the navigation requests that the expense-management screen can issue, each naming an
 * action id and, where needed, a bundle of string arguments. The static factories fall into three
 * groups: three help actions with no arguments, five argument builders defined here, and thirteen
 * global actions forwarded to NavigationDirections. A caller gets a builder from its factory,
 * chains setters, then hands it to navigation, which reads getActionId and getArguments. Each
 * builder keeps its own private map, so nothing is shared between requests, and equality, hashing
 * and printing all come from that map plus the fixed action id.
 */
package com.jalnezo.empresas.options.view;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Acts purely as a namespace: every member is static, and the nested builder classes are reached
 * only through the factory methods below, because their constructors are private.
 */
public class ManageExpenseFragmentDirections {
    /**
     * The private constructor blocks instances, so callers must use the static factories; a new
     * public constructor would add nothing, since there is no instance state.
     */
    private ManageExpenseFragmentDirections() {
    }

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so this
     * help destination gets no data from the expense screen.
     */
    public static NavDirections actionToHelpNoInvoice() {
        return new ActionOnlyNavDirections(R.id.action_to_help_no_invoice);
    }

    /**
     * Same shape as the other help actions: a fresh object per call that holds only an action id,
     * with no setters to configure.
     */
    public static NavDirections actionToHelpAmount() {
        return new ActionOnlyNavDirections(R.id.action_to_help_amount);
    }

    /**
     * Another argument-free help action; each call builds a new object, so callers may keep or
     * discard it freely.
     */
    public static NavDirections actionToHelpPhoto() {
        return new ActionOnlyNavDirections(R.id.action_to_help_photo);
    }

    /**
     * Returns a new, empty builder on every call, so arguments set on one request never leak into
     * the next; unset arguments later become "false" in the bundle.
     */
    public static ActionToListProviders actionToListProviders() {
        return new ActionToListProviders();
    }

    /**
     * Starts an empty concepts-list request; the caller must chain any setters before passing it
     * on, because getArguments reads the map at the time it is called.
     */
    public static ActionToListConcepts actionToListConcepts() {
        return new ActionToListConcepts();
    }

    /**
     * Creates a calendar request whose ten string arguments all start unset; omitted ones reach
     * the destination as the string "false".
     */
    public static ActionCalendar actionCalendar() {
        return new ActionCalendar();
    }

    /**
     * Creates the expense-detail request, the largest builder here, with twenty-two string
     * arguments that start empty.
     */
    public static ActionToViewExpense actionToViewExpense() {
        return new ActionToViewExpense();
    }

    /**
     * Creates a payment-method-list request holding up to four string arguments; like the other
     * builders it starts with an empty map.
     */
    public static ActionToListPaymentMethods actionToListPaymentMethods() {
        return new ActionToListPaymentMethods();
    }

    /**
     * Forwards to the matching factory in NavigationDirections and returns its result unchanged,
     * so this screen exposes the global action under its own directions class with the same typed
     * result.
     */
    public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
        return NavigationDirections.actionGlobalToCompanyList();
    }

    /**
     * The return type is plain NavDirections, so a caller gets no argument setters from this
     * method and can only navigate with what NavigationDirections supplies.
     */
    public static NavDirections actionGlobalToLogin() {
        return NavigationDirections.actionGlobalToLogin();
    }

    /**
     * Pure delegation: this class adds nothing to the returned request, and any change to the
     * action belongs in NavigationDirections.
     */
    public static NavDirections actionGlobalToHomeCompany() {
        return NavigationDirections.actionGlobalToHomeCompany();
    }

    /**
     * Same forwarding pattern as the other global actions; the result is typed only as
     * NavDirections.
     */
    public static NavDirections actionGlobalToIntro() {
        return NavigationDirections.actionGlobalToIntro();
    }

    /**
     * Keeps the typed return from NavigationDirections, so callers can use whatever setters that
     * nested class declares before navigating.
     */
    public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
        return NavigationDirections.actionGlobalToInvoiceList();
    }

    /**
     * Typed forwarding like the invoice-list action; the object comes straight from
     * NavigationDirections with no arguments added here.
     */
    public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList() {
        return NavigationDirections.actionGlobalToQuotationList();
    }

    /**
     * Returns NavigationDirections' own builder type, so arguments for the expense list are
     * configured on that class, not on anything in this file.
     */
    public static NavigationDirections.ActionGlobalToExpenseList actionGlobalToExpenseList() {
        return NavigationDirections.actionGlobalToExpenseList();
    }

    /**
     * Forwards to the new-invoice global action, keeping its typed return value.
     */
    public static NavigationDirections.ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
        return NavigationDirections.actionGlobalToNewInvoice();
    }

    /**
     * Forwards to the new-quotation global action, keeping its typed return value.
     */
    public static NavigationDirections.ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
        return NavigationDirections.actionGlobalToNewQuotation();
    }

    /**
     * Forwards to the new-expense global action; keeping the typed result lets callers reach any
     * setters it declares.
     */
    public static NavigationDirections.ActionGlobalToNewExpense actionGlobalToNewExpense() {
        return NavigationDirections.actionGlobalToNewExpense();
    }

    /**
     * Unlike the new-invoice, new-quotation and new-expense actions, this one is returned as plain
     * NavDirections, so no setters are reachable through this method.
     */
    public static NavDirections actionGlobalToNewPurchase() {
        return NavigationDirections.actionGlobalToNewPurchase();
    }

    /**
     * Plain forwarding of the reports global action; nothing here configures it.
     */
    public static NavDirections actionGlobalToHomeReports() {
        return NavigationDirections.actionGlobalToHomeReports();
    }

    /**
     * Plain forwarding of the settings global action, typed as NavDirections.
     */
    public static NavDirections actionGlobalToSettings() {
        return NavigationDirections.actionGlobalToSettings();
    }

    /**
     * Request for the provider list with eight optional string arguments. Setters fill a private
     * map; getArguments turns it into a bundle that always holds all eight keys, and equals,
     * hashCode and toString read the same map.
     */
    public static class ActionToListProviders implements NavDirections {
        /**
         * Raw map from argument name to String value. Only the setters write it and none of them
         * stores null, so a present key always means that setter ran and its value is non-null,
         * which is what equals relies on.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private so the only way to obtain one is actionToListProviders, which guarantees the map
         * starts empty.
         */
        private ActionToListProviders() {
        }

        /**
         * Each setter follows one pattern: reject null with IllegalArgumentException, otherwise
         * store the value under its key and return this so calls can chain, for example
         * actionToListProviders().setCountTerm("2").setIdEntity("5").
         */
        @NonNull
        public ManageExpenseFragmentDirections.ActionToListProviders setCountTerm(@NonNull String countTerm) {
            // The check runs before the map is touched, so a null argument leaves any earlier
            // value for this key in place and the exception reaches the caller.
            if (countTerm == null) {
                throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
            } else {
                // put replaces an earlier value, so when a setter runs twice the last call wins
                // and the map still holds a single entry for the key.
                this.arguments.put("countTerm", countTerm);
                // Returning the same instance rather than a copy means every chained call mutates
                // this one object.
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListProviders setRouteName(@NonNull String routeName) {
            if (routeName == null) {
                throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("routeName", routeName);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListProviders setIdEntity(@NonNull String idEntity) {
            if (idEntity == null) {
                throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idEntity", idEntity);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListProviders setIdProvider(@NonNull String idProvider) {
            if (idProvider == null) {
                throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idProvider", idProvider);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListProviders setDaysCredit(@NonNull String daysCredit) {
            if (daysCredit == null) {
                throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("daysCredit", daysCredit);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListProviders setNameProvider(@NonNull String nameProvider) {
            if (nameProvider == null) {
                throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameProvider", nameProvider);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListProviders setEditingDocument(@NonNull String editingDocument) {
            if (editingDocument == null) {
                throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("editingDocument", editingDocument);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListProviders setEditing(@NonNull String editing) {
            if (editing == null) {
                throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("editing", editing);
                return this;
            }
        }

        /**
         * Builds a fresh Bundle on each call, visiting the eight keys in a fixed order. A set key
         * copies its stored string; an unset key gets the literal "false", so the receiving side
         * always finds every key. Example: with only setIdProvider("7") called, the bundle holds
         * idProvider "7" and the other seven keys "false".
         */
        @SuppressLint({"RestrictedApi"})
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The containsKey test, rather than a null test, picks the branch; this works because
            // the setters never store null, so presence and non-null coincide.
            if (this.arguments.containsKey("countTerm")) {
                __result.putString("countTerm", (String)this.arguments.get("countTerm"));
            } else {
                __result.putString("countTerm", "false");
            }

            if (this.arguments.containsKey("routeName")) {
                __result.putString("routeName", (String)this.arguments.get("routeName"));
            } else {
                __result.putString("routeName", "false");
            }

            if (this.arguments.containsKey("idEntity")) {
                __result.putString("idEntity", (String)this.arguments.get("idEntity"));
            } else {
                __result.putString("idEntity", "false");
            }

            if (this.arguments.containsKey("idProvider")) {
                __result.putString("idProvider", (String)this.arguments.get("idProvider"));
            } else {
                __result.putString("idProvider", "false");
            }

            if (this.arguments.containsKey("daysCredit")) {
                __result.putString("daysCredit", (String)this.arguments.get("daysCredit"));
            } else {
                __result.putString("daysCredit", "false");
            }

            if (this.arguments.containsKey("nameProvider")) {
                __result.putString("nameProvider", (String)this.arguments.get("nameProvider"));
            } else {
                __result.putString("nameProvider", "false");
            }

            if (this.arguments.containsKey("editingDocument")) {
                __result.putString("editingDocument", (String)this.arguments.get("editingDocument"));
            } else {
                __result.putString("editingDocument", "false");
            }

            if (this.arguments.containsKey("editing")) {
                __result.putString("editing", (String)this.arguments.get("editing"));
            } else {
                __result.putString("editing", "false");
            }

            return __result;
        }

        /**
         * The action id is fixed for this class, so it cannot vary between instances and only
         * matters for hashing and equality against other requests.
         */
        public int getActionId() {
            return R.id.action_to_list_providers;
        }

        /**
         * Reads the map directly with no default, so it returns null when setCountTerm was never
         * called, even though getArguments would put "false" under this key. The same holds for
         * every getter in these builders.
         */
        @NonNull
        public String getCountTerm() {
            return (String)this.arguments.get("countTerm");
        }

        @NonNull
        public String getRouteName() {
            return (String)this.arguments.get("routeName");
        }

        @NonNull
        public String getIdEntity() {
            return (String)this.arguments.get("idEntity");
        }

        @NonNull
        public String getIdProvider() {
            return (String)this.arguments.get("idProvider");
        }

        @NonNull
        public String getDaysCredit() {
            return (String)this.arguments.get("daysCredit");
        }

        @NonNull
        public String getNameProvider() {
            return (String)this.arguments.get("nameProvider");
        }

        @NonNull
        public String getEditingDocument() {
            return (String)this.arguments.get("editingDocument");
        }

        @NonNull
        public String getEditing() {
            return (String)this.arguments.get("editing");
        }

        /**
         * Two requests are equal when they are the same class, agree on which keys are set, hold
         * equal values for those keys, and share the action id. A key set to "false" is therefore
         * not equal to the same key left unset, even though both produce identical bundles.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ManageExpenseFragmentDirections.ActionToListProviders that = (ManageExpenseFragmentDirections.ActionToListProviders)object;
                // Presence is compared before value because getters return null both for an unset
                // key and for nothing else; without this step the presence check and the value
                // check would be one and the same here.
                if (this.arguments.containsKey("countTerm") != that.arguments.containsKey("countTerm")) {
                    return false;
                } else if (this.getCountTerm() != null ? !this.getCountTerm().equals(that.getCountTerm()) : that.getCountTerm() != null) {
                    return false;
                } else if (this.arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
                    return false;
                } else if (this.getRouteName() != null ? !this.getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
                    return false;
                } else if (this.arguments.containsKey("idEntity") != that.arguments.containsKey("idEntity")) {
                    return false;
                } else if (this.getIdEntity() != null ? !this.getIdEntity().equals(that.getIdEntity()) : that.getIdEntity() != null) {
                    return false;
                } else if (this.arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
                    return false;
                } else if (this.getIdProvider() != null ? !this.getIdProvider().equals(that.getIdProvider()) : that.getIdProvider() != null) {
                    return false;
                } else if (this.arguments.containsKey("daysCredit") != that.arguments.containsKey("daysCredit")) {
                    return false;
                } else if (this.getDaysCredit() != null ? !this.getDaysCredit().equals(that.getDaysCredit()) : that.getDaysCredit() != null) {
                    return false;
                } else if (this.arguments.containsKey("nameProvider") != that.arguments.containsKey("nameProvider")) {
                    return false;
                } else if (this.getNameProvider() != null ? !this.getNameProvider().equals(that.getNameProvider()) : that.getNameProvider() != null) {
                    return false;
                } else if (this.arguments.containsKey("editingDocument") != that.arguments.containsKey("editingDocument")) {
                    return false;
                } else if (this.getEditingDocument() != null ? !this.getEditingDocument().equals(that.getEditingDocument()) : that.getEditingDocument() != null) {
                    return false;
                } else if (this.arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
                    return false;
                } else if (this.getEditing() != null ? !this.getEditing().equals(that.getEditing()) : that.getEditing() != null) {
                    return false;
                } else {
                    // Reached only after all eight arguments match; the ids come from the same
                    // constant, so they match whenever both objects are this class.
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Folds the eight argument values and then the action id into one int with the usual
         * multiply-by-31 scheme, in the same key order as equals. An unset argument contributes 0,
         * so equal objects under equals always produce equal hashes.
         */
        public int hashCode() {
            // The seed 1 starts the fold; with all arguments unset each step just multiplies by
            // 31, giving 31 to the eighth power (which wraps as int arithmetic) plus the action
            // id.
            byte seed = 1;
            int __result = 31 * seed + (this.getCountTerm() != null ? this.getCountTerm().hashCode() : 0);
            __result = 31 * __result + (this.getRouteName() != null ? this.getRouteName().hashCode() : 0);
            __result = 31 * __result + (this.getIdEntity() != null ? this.getIdEntity().hashCode() : 0);
            __result = 31 * __result + (this.getIdProvider() != null ? this.getIdProvider().hashCode() : 0);
            __result = 31 * __result + (this.getDaysCredit() != null ? this.getDaysCredit().hashCode() : 0);
            __result = 31 * __result + (this.getNameProvider() != null ? this.getNameProvider().hashCode() : 0);
            __result = 31 * __result + (this.getEditingDocument() != null ? this.getEditingDocument().hashCode() : 0);
            __result = 31 * __result + (this.getEditing() != null ? this.getEditing().hashCode() : 0);
            // The action id is added last, so two requests with identical arguments from different
            // builder classes still tend to hash apart.
            __result = 31 * __result + this.getActionId();
            return __result;
        }

        /**
         * Lists the action id and then every argument in a fixed order. Unset arguments print as
         * null rather than "false", because this reads the getters, not the bundle.
         */
        public String toString() {
            String __result = "ActionToListProviders(actionId=" + this.getActionId() + "){";
            __result = __result + "countTerm=" + this.getCountTerm();
            __result = __result + ", routeName=" + this.getRouteName();
            __result = __result + ", idEntity=" + this.getIdEntity();
            __result = __result + ", idProvider=" + this.getIdProvider();
            __result = __result + ", daysCredit=" + this.getDaysCredit();
            __result = __result + ", nameProvider=" + this.getNameProvider();
            __result = __result + ", editingDocument=" + this.getEditingDocument();
            __result = __result + ", editing=" + this.getEditing();
            return __result + "}";
        }
    }

    /**
     * Request for the concepts list with four optional string arguments, using the same map-backed
     * pattern as the provider request: null-rejecting setters, a bundle with "false" for anything
     * unset, and map-based equality.
     */
    public static class ActionToListConcepts implements NavDirections {
        /**
         * Each instance owns its map; no static state is shared, so two requests built one after
         * the other stay independent.
         */
        private final HashMap arguments = new HashMap();

        private ActionToListConcepts() {
        }

        /**
         * Stores routeName and returns this; a null value throws IllegalArgumentException and
         * leaves the map unchanged.
         */
        @NonNull
        public ManageExpenseFragmentDirections.ActionToListConcepts setRouteName(@NonNull String routeName) {
            // The null guard gives the map its invariant that every stored value is a non-null
            // String, which the casts and comparisons below depend on.
            if (routeName == null) {
                throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("routeName", routeName);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListConcepts setIdEntity(@NonNull String idEntity) {
            if (idEntity == null) {
                throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idEntity", idEntity);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListConcepts setEditingConcept(@NonNull String editingConcept) {
            if (editingConcept == null) {
                throw new IllegalArgumentException("Argument \"editingConcept\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("editingConcept", editingConcept);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListConcepts setEditing(@NonNull String editing) {
            if (editing == null) {
                throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("editing", editing);
                return this;
            }
        }

        /**
         * Produces a four-entry bundle in the order routeName, idEntity, editingConcept, editing.
         * Example: after setEditing("true") alone, editing maps to "true" and the other three keys
         * to "false".
         */
        @SuppressLint({"RestrictedApi"})
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each key is handled on its own, so setting one argument never changes the default
            // given to the others.
            if (this.arguments.containsKey("routeName")) {
                __result.putString("routeName", (String)this.arguments.get("routeName"));
            } else {
                __result.putString("routeName", "false");
            }

            if (this.arguments.containsKey("idEntity")) {
                __result.putString("idEntity", (String)this.arguments.get("idEntity"));
            } else {
                __result.putString("idEntity", "false");
            }

            if (this.arguments.containsKey("editingConcept")) {
                __result.putString("editingConcept", (String)this.arguments.get("editingConcept"));
            } else {
                __result.putString("editingConcept", "false");
            }

            if (this.arguments.containsKey("editing")) {
                __result.putString("editing", (String)this.arguments.get("editing"));
            } else {
                __result.putString("editing", "false");
            }

            return __result;
        }

        /**
         * Constant id of the concepts-list action; equals and hashCode both include it.
         */
        public int getActionId() {
            return R.id.action_to_list_concepts;
        }

        /**
         * Returns the stored routeName or null when unset; callers that need the value the
         * destination will see should treat null as "false".
         */
        @NonNull
        public String getRouteName() {
            return (String)this.arguments.get("routeName");
        }

        @NonNull
        public String getIdEntity() {
            return (String)this.arguments.get("idEntity");
        }

        @NonNull
        public String getEditingConcept() {
            return (String)this.arguments.get("editingConcept");
        }

        @NonNull
        public String getEditing() {
            return (String)this.arguments.get("editing");
        }

        /**
         * Same rules as the provider request: class match, matching key presence, equal values,
         * then equal action id. Two fresh requests with no setters called are equal, since every
         * step compares absent with absent.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ManageExpenseFragmentDirections.ActionToListConcepts that = (ManageExpenseFragmentDirections.ActionToListConcepts)object;
                // The getClass check above makes this cast safe and rejects subclasses and other
                // NavDirections types, which keeps equals symmetric.
                if (this.arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
                    return false;
                } else if (this.getRouteName() != null ? !this.getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
                    return false;
                } else if (this.arguments.containsKey("idEntity") != that.arguments.containsKey("idEntity")) {
                    return false;
                } else if (this.getIdEntity() != null ? !this.getIdEntity().equals(that.getIdEntity()) : that.getIdEntity() != null) {
                    return false;
                } else if (this.arguments.containsKey("editingConcept") != that.arguments.containsKey("editingConcept")) {
                    return false;
                } else if (this.getEditingConcept() != null ? !this.getEditingConcept().equals(that.getEditingConcept()) : that.getEditingConcept() != null) {
                    return false;
                } else if (this.arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
                    return false;
                } else if (this.getEditing() != null ? !this.getEditing().equals(that.getEditing()) : that.getEditing() != null) {
                    return false;
                } else {
                    // Reached only when all four arguments agree; both ids come from the same
                    // constant.
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Worked example with nothing set: 31·1 = 31, then 961, 29791, 923521, and finally
         * 923521·31 + actionId = 28629151 + actionId. Setting any argument adds its String hash at
         * that step before the later multiplications.
         */
        public int hashCode() {
            byte seed = 1;
            int __result = 31 * seed + (this.getRouteName() != null ? this.getRouteName().hashCode() : 0);
            __result = 31 * __result + (this.getIdEntity() != null ? this.getIdEntity().hashCode() : 0);
            __result = 31 * __result + (this.getEditingConcept() != null ? this.getEditingConcept().hashCode() : 0);
            __result = 31 * __result + (this.getEditing() != null ? this.getEditing().hashCode() : 0);
            __result = 31 * __result + this.getActionId();
            return __result;
        }

        /**
         * Example: with only routeName "x" set, the text is the class name, the action id, then
         * routeName=x, idEntity=null, editingConcept=null, editing=null inside braces.
         */
        public String toString() {
            String __result = "ActionToListConcepts(actionId=" + this.getActionId() + "){";
            __result = __result + "routeName=" + this.getRouteName();
            __result = __result + ", idEntity=" + this.getIdEntity();
            __result = __result + ", editingConcept=" + this.getEditingConcept();
            __result = __result + ", editing=" + this.getEditing();
            return __result + "}";
        }
    }

    /**
     * Request for the calendar destination carrying ten optional string arguments, including date
     * bounds and a day limit, all kept as text; no argument is parsed or validated here beyond
     * rejecting null.
     */
    public static class ActionCalendar implements NavDirections {
        /**
         * Holds only what the setters stored; the ten "false" defaults exist only in the bundle
         * that getArguments builds.
         */
        private final HashMap arguments = new HashMap();

        private ActionCalendar() {
        }

        /**
         * Same null-rejecting, chaining setter as in the other builders; calling it again replaces
         * the earlier routeName.
         */
        @NonNull
        public ManageExpenseFragmentDirections.ActionCalendar setRouteName(@NonNull String routeName) {
            if (routeName == null) {
                throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("routeName", routeName);
                return this;
            }
        }

        /**
         * The date is stored exactly as given; no format check or comparison with maxDate happens
         * here, so a minDate later than maxDate is accepted.
         */
        @NonNull
        public ManageExpenseFragmentDirections.ActionCalendar setMinDate(@NonNull String minDate) {
            if (minDate == null) {
                throw new IllegalArgumentException("Argument \"minDate\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("minDate", minDate);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionCalendar setMaxDate(@NonNull String maxDate) {
            if (maxDate == null) {
                throw new IllegalArgumentException("Argument \"maxDate\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("maxDate", maxDate);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionCalendar setDateName(@NonNull String dateName) {
            if (dateName == null) {
                throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("dateName", dateName);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionCalendar setDateValue(@NonNull String dateValue) {
            if (dateValue == null) {
                throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("dateValue", dateValue);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionCalendar setIdTerm(@NonNull String idTerm) {
            if (idTerm == null) {
                throw new IllegalArgumentException("Argument \"idTerm\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idTerm", idTerm);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionCalendar setCountTerm(@NonNull String countTerm) {
            if (countTerm == null) {
                throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("countTerm", countTerm);
                return this;
            }
        }

        /**
         * Although it names a count of days, the value is a String stored as given, so a
         * non-numeric text passes through unchanged to the destination.
         */
        @NonNull
        public ManageExpenseFragmentDirections.ActionCalendar setMaxDays(@NonNull String maxDays) {
            if (maxDays == null) {
                throw new IllegalArgumentException("Argument \"maxDays\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("maxDays", maxDays);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionCalendar setNameTerm(@NonNull String nameTerm) {
            if (nameTerm == null) {
                throw new IllegalArgumentException("Argument \"nameTerm\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameTerm", nameTerm);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionCalendar setEditing(@NonNull String editing) {
            if (editing == null) {
                throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("editing", editing);
                return this;
            }
        }

        /**
         * Builds a ten-entry bundle in declaration order. Example: with only setMinDate("d1")
         * called, minDate is "d1" and the other nine keys, including maxDate and maxDays, are
         * "false".
         */
        @SuppressLint({"RestrictedApi"})
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The same containsKey-or-"false" step repeats for each key; a new argument needs a
            // setter, a getter, a step here, and entries in equals, hashCode and toString to stay
            // consistent.
            if (this.arguments.containsKey("routeName")) {
                __result.putString("routeName", (String)this.arguments.get("routeName"));
            } else {
                __result.putString("routeName", "false");
            }

            if (this.arguments.containsKey("minDate")) {
                __result.putString("minDate", (String)this.arguments.get("minDate"));
            } else {
                __result.putString("minDate", "false");
            }

            if (this.arguments.containsKey("maxDate")) {
                __result.putString("maxDate", (String)this.arguments.get("maxDate"));
            } else {
                __result.putString("maxDate", "false");
            }

            if (this.arguments.containsKey("dateName")) {
                __result.putString("dateName", (String)this.arguments.get("dateName"));
            } else {
                __result.putString("dateName", "false");
            }

            if (this.arguments.containsKey("dateValue")) {
                __result.putString("dateValue", (String)this.arguments.get("dateValue"));
            } else {
                __result.putString("dateValue", "false");
            }

            if (this.arguments.containsKey("idTerm")) {
                __result.putString("idTerm", (String)this.arguments.get("idTerm"));
            } else {
                __result.putString("idTerm", "false");
            }

            if (this.arguments.containsKey("countTerm")) {
                __result.putString("countTerm", (String)this.arguments.get("countTerm"));
            } else {
                __result.putString("countTerm", "false");
            }

            if (this.arguments.containsKey("maxDays")) {
                __result.putString("maxDays", (String)this.arguments.get("maxDays"));
            } else {
                __result.putString("maxDays", "false");
            }

            if (this.arguments.containsKey("nameTerm")) {
                __result.putString("nameTerm", (String)this.arguments.get("nameTerm"));
            } else {
                __result.putString("nameTerm", "false");
            }

            if (this.arguments.containsKey("editing")) {
                __result.putString("editing", (String)this.arguments.get("editing"));
            } else {
                __result.putString("editing", "false");
            }

            return __result;
        }

        /**
         * Constant id of the calendar action; it takes part in equality and hashing alongside the
         * ten arguments.
         */
        public int getActionId() {
            return R.id.action_calendar;
        }

        /**
         * Returns null for an unset routeName; only getArguments substitutes "false".
         */
        @NonNull
        public String getRouteName() {
            return (String)this.arguments.get("routeName");
        }

        @NonNull
        public String getMinDate() {
            return (String)this.arguments.get("minDate");
        }

        @NonNull
        public String getMaxDate() {
            return (String)this.arguments.get("maxDate");
        }

        @NonNull
        public String getDateName() {
            return (String)this.arguments.get("dateName");
        }

        @NonNull
        public String getDateValue() {
            return (String)this.arguments.get("dateValue");
        }

        @NonNull
        public String getIdTerm() {
            return (String)this.arguments.get("idTerm");
        }

        @NonNull
        public String getCountTerm() {
            return (String)this.arguments.get("countTerm");
        }

        @NonNull
        public String getMaxDays() {
            return (String)this.arguments.get("maxDays");
        }

        @NonNull
        public String getNameTerm() {
            return (String)this.arguments.get("nameTerm");
        }

        @NonNull
        public String getEditing() {
            return (String)this.arguments.get("editing");
        }

        /**
         * Walks all ten arguments in the same order as hashCode, returning false at the first key
         * whose presence or value differs, so the cost grows with how early the difference
         * appears.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ManageExpenseFragmentDirections.ActionCalendar that = (ManageExpenseFragmentDirections.ActionCalendar)object;
                // Comparing presence first separates a key that was never set from one that holds
                // a value, even though getters return null for the unset case.
                if (this.arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
                    return false;
                } else if (this.getRouteName() != null ? !this.getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
                    return false;
                } else if (this.arguments.containsKey("minDate") != that.arguments.containsKey("minDate")) {
                    return false;
                } else if (this.getMinDate() != null ? !this.getMinDate().equals(that.getMinDate()) : that.getMinDate() != null) {
                    return false;
                } else if (this.arguments.containsKey("maxDate") != that.arguments.containsKey("maxDate")) {
                    return false;
                } else if (this.getMaxDate() != null ? !this.getMaxDate().equals(that.getMaxDate()) : that.getMaxDate() != null) {
                    return false;
                } else if (this.arguments.containsKey("dateName") != that.arguments.containsKey("dateName")) {
                    return false;
                } else if (this.getDateName() != null ? !this.getDateName().equals(that.getDateName()) : that.getDateName() != null) {
                    return false;
                } else if (this.arguments.containsKey("dateValue") != that.arguments.containsKey("dateValue")) {
                    return false;
                } else if (this.getDateValue() != null ? !this.getDateValue().equals(that.getDateValue()) : that.getDateValue() != null) {
                    return false;
                } else if (this.arguments.containsKey("idTerm") != that.arguments.containsKey("idTerm")) {
                    return false;
                } else if (this.getIdTerm() != null ? !this.getIdTerm().equals(that.getIdTerm()) : that.getIdTerm() != null) {
                    return false;
                } else if (this.arguments.containsKey("countTerm") != that.arguments.containsKey("countTerm")) {
                    return false;
                } else if (this.getCountTerm() != null ? !this.getCountTerm().equals(that.getCountTerm()) : that.getCountTerm() != null) {
                    return false;
                } else if (this.arguments.containsKey("maxDays") != that.arguments.containsKey("maxDays")) {
                    return false;
                } else if (this.getMaxDays() != null ? !this.getMaxDays().equals(that.getMaxDays()) : that.getMaxDays() != null) {
                    return false;
                } else if (this.arguments.containsKey("nameTerm") != that.arguments.containsKey("nameTerm")) {
                    return false;
                } else if (this.getNameTerm() != null ? !this.getNameTerm().equals(that.getNameTerm()) : that.getNameTerm() != null) {
                    return false;
                } else if (this.arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
                    return false;
                } else if (this.getEditing() != null ? !this.getEditing().equals(that.getEditing()) : that.getEditing() != null) {
                    return false;
                } else {
                    // Reached only after every one of the ten arguments matches.
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Ten argument hashes and the action id are folded with multiplier 31; with several
         * arguments set the int arithmetic wraps silently, which is harmless because the result is
         * only a hash.
         */
        public int hashCode() {
            byte seed = 1;
            int __result = 31 * seed + (this.getRouteName() != null ? this.getRouteName().hashCode() : 0);
            __result = 31 * __result + (this.getMinDate() != null ? this.getMinDate().hashCode() : 0);
            __result = 31 * __result + (this.getMaxDate() != null ? this.getMaxDate().hashCode() : 0);
            __result = 31 * __result + (this.getDateName() != null ? this.getDateName().hashCode() : 0);
            __result = 31 * __result + (this.getDateValue() != null ? this.getDateValue().hashCode() : 0);
            __result = 31 * __result + (this.getIdTerm() != null ? this.getIdTerm().hashCode() : 0);
            __result = 31 * __result + (this.getCountTerm() != null ? this.getCountTerm().hashCode() : 0);
            __result = 31 * __result + (this.getMaxDays() != null ? this.getMaxDays().hashCode() : 0);
            __result = 31 * __result + (this.getNameTerm() != null ? this.getNameTerm().hashCode() : 0);
            __result = 31 * __result + (this.getEditing() != null ? this.getEditing().hashCode() : 0);
            __result = 31 * __result + this.getActionId();
            return __result;
        }

        /**
         * Prints all ten arguments in bundle order, showing null for any that were never set.
         */
        public String toString() {
            String __result = "ActionCalendar(actionId=" + this.getActionId() + "){";
            __result = __result + "routeName=" + this.getRouteName();
            __result = __result + ", minDate=" + this.getMinDate();
            __result = __result + ", maxDate=" + this.getMaxDate();
            __result = __result + ", dateName=" + this.getDateName();
            __result = __result + ", dateValue=" + this.getDateValue();
            __result = __result + ", idTerm=" + this.getIdTerm();
            __result = __result + ", countTerm=" + this.getCountTerm();
            __result = __result + ", maxDays=" + this.getMaxDays();
            __result = __result + ", nameTerm=" + this.getNameTerm();
            __result = __result + ", editing=" + this.getEditing();
            return __result + "}";
        }
    }

    /**
     * Request for the expense-detail destination with twenty-two optional string arguments
     * describing one expense: identifiers, codes, colours, related names, amounts and image data,
     * all as text. It follows the same map-backed pattern as the other builders.
     */
    public static class ActionToViewExpense implements NavDirections {
        /**
         * The largest map here, up to twenty-two entries; each key appears as the same literal in
         * its setter, getter, getArguments, equals, hashCode and toString, so renaming one means
         * changing all six places.
         */
        private final HashMap arguments = new HashMap();

        private ActionToViewExpense() {
        }

        /**
         * Stores idExpense after the null check and returns this so the many setters can be
         * chained in one expression.
         */
        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setIdExpense(@NonNull String idExpense) {
            if (idExpense == null) {
                throw new IllegalArgumentException("Argument \"idExpense\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idExpense", idExpense);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setNumberExpense(@NonNull String numberExpense) {
            if (numberExpense == null) {
                throw new IllegalArgumentException("Argument \"numberExpense\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("numberExpense", numberExpense);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setCodeExpense(@NonNull String codeExpense) {
            if (codeExpense == null) {
                throw new IllegalArgumentException("Argument \"codeExpense\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("codeExpense", codeExpense);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setCodeInvoice(@NonNull String codeInvoice) {
            if (codeInvoice == null) {
                throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("codeInvoice", codeInvoice);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setColor(@NonNull String color) {
            if (color == null) {
                throw new IllegalArgumentException("Argument \"color\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("color", color);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setColorSub(@NonNull String colorSub) {
            if (colorSub == null) {
                throw new IllegalArgumentException("Argument \"colorSub\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("colorSub", colorSub);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setIdProvider(@NonNull String idProvider) {
            if (idProvider == null) {
                throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idProvider", idProvider);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setNameProvider(@NonNull String nameProvider) {
            if (nameProvider == null) {
                throw new IllegalArgumentException("Argument \"nameProvider\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameProvider", nameProvider);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setNameResponsable(@NonNull String nameResponsable) {
            if (nameResponsable == null) {
                throw new IllegalArgumentException("Argument \"nameResponsable\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameResponsable", nameResponsable);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setCreationDate(@NonNull String creationDate) {
            if (creationDate == null) {
                throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("creationDate", creationDate);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setIdConcept(@NonNull String idConcept) {
            if (idConcept == null) {
                throw new IllegalArgumentException("Argument \"idConcept\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idConcept", idConcept);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setNameConcept(@NonNull String nameConcept) {
            if (nameConcept == null) {
                throw new IllegalArgumentException("Argument \"nameConcept\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameConcept", nameConcept);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setIdCategory(@NonNull String idCategory) {
            if (idCategory == null) {
                throw new IllegalArgumentException("Argument \"idCategory\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idCategory", idCategory);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setNameCategory(@NonNull String nameCategory) {
            if (nameCategory == null) {
                throw new IllegalArgumentException("Argument \"nameCategory\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameCategory", nameCategory);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setIdArea(@NonNull String idArea) {
            if (idArea == null) {
                throw new IllegalArgumentException("Argument \"idArea\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idArea", idArea);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setNameArea(@NonNull String nameArea) {
            if (nameArea == null) {
                throw new IllegalArgumentException("Argument \"nameArea\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameArea", nameArea);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setIdPaymentMethod(@NonNull String idPaymentMethod) {
            if (idPaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"idPaymentMethod\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idPaymentMethod", idPaymentMethod);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setNamePaymentMethod(@NonNull String namePaymentMethod) {
            if (namePaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"namePaymentMethod\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("namePaymentMethod", namePaymentMethod);
                return this;
            }
        }

        /**
         * Amounts are passed as strings with no parsing or rounding here, so "10.5" and "10.50"
         * are different values for equals and hashCode.
         */
        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setTotalValue(@NonNull String totalValue) {
            if (totalValue == null) {
                throw new IllegalArgumentException("Argument \"totalValue\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("totalValue", totalValue);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setAmountTotal(@NonNull String amountTotal) {
            if (amountTotal == null) {
                throw new IllegalArgumentException("Argument \"amountTotal\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("amountTotal", amountTotal);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setNameImage(@NonNull String nameImage) {
            if (nameImage == null) {
                throw new IllegalArgumentException("Argument \"nameImage\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameImage", nameImage);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToViewExpense setExtImage(@NonNull String extImage) {
            if (extImage == null) {
                throw new IllegalArgumentException("Argument \"extImage\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("extImage", extImage);
                return this;
            }
        }

        /**
         * Returns a fresh bundle holding all twenty-two keys in a fixed order. Example: with only
         * setIdExpense("12") and setTotalValue("99") called, those two keys hold their values and
         * the other twenty hold "false".
         */
        @SuppressLint({"RestrictedApi"})
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // As in every builder, the else branch writes the literal "false", so the destination
            // cannot tell an unset argument from one explicitly set to "false".
            if (this.arguments.containsKey("idExpense")) {
                __result.putString("idExpense", (String)this.arguments.get("idExpense"));
            } else {
                __result.putString("idExpense", "false");
            }

            if (this.arguments.containsKey("numberExpense")) {
                __result.putString("numberExpense", (String)this.arguments.get("numberExpense"));
            } else {
                __result.putString("numberExpense", "false");
            }

            if (this.arguments.containsKey("codeExpense")) {
                __result.putString("codeExpense", (String)this.arguments.get("codeExpense"));
            } else {
                __result.putString("codeExpense", "false");
            }

            if (this.arguments.containsKey("codeInvoice")) {
                __result.putString("codeInvoice", (String)this.arguments.get("codeInvoice"));
            } else {
                __result.putString("codeInvoice", "false");
            }

            if (this.arguments.containsKey("color")) {
                __result.putString("color", (String)this.arguments.get("color"));
            } else {
                __result.putString("color", "false");
            }

            if (this.arguments.containsKey("colorSub")) {
                __result.putString("colorSub", (String)this.arguments.get("colorSub"));
            } else {
                __result.putString("colorSub", "false");
            }

            if (this.arguments.containsKey("idProvider")) {
                __result.putString("idProvider", (String)this.arguments.get("idProvider"));
            } else {
                __result.putString("idProvider", "false");
            }

            if (this.arguments.containsKey("nameProvider")) {
                __result.putString("nameProvider", (String)this.arguments.get("nameProvider"));
            } else {
                __result.putString("nameProvider", "false");
            }

            if (this.arguments.containsKey("nameResponsable")) {
                __result.putString("nameResponsable", (String)this.arguments.get("nameResponsable"));
            } else {
                __result.putString("nameResponsable", "false");
            }

            if (this.arguments.containsKey("creationDate")) {
                __result.putString("creationDate", (String)this.arguments.get("creationDate"));
            } else {
                __result.putString("creationDate", "false");
            }

            if (this.arguments.containsKey("idConcept")) {
                __result.putString("idConcept", (String)this.arguments.get("idConcept"));
            } else {
                __result.putString("idConcept", "false");
            }

            if (this.arguments.containsKey("nameConcept")) {
                __result.putString("nameConcept", (String)this.arguments.get("nameConcept"));
            } else {
                __result.putString("nameConcept", "false");
            }

            if (this.arguments.containsKey("idCategory")) {
                __result.putString("idCategory", (String)this.arguments.get("idCategory"));
            } else {
                __result.putString("idCategory", "false");
            }

            if (this.arguments.containsKey("nameCategory")) {
                __result.putString("nameCategory", (String)this.arguments.get("nameCategory"));
            } else {
                __result.putString("nameCategory", "false");
            }

            if (this.arguments.containsKey("idArea")) {
                __result.putString("idArea", (String)this.arguments.get("idArea"));
            } else {
                __result.putString("idArea", "false");
            }

            if (this.arguments.containsKey("nameArea")) {
                __result.putString("nameArea", (String)this.arguments.get("nameArea"));
            } else {
                __result.putString("nameArea", "false");
            }

            if (this.arguments.containsKey("idPaymentMethod")) {
                __result.putString("idPaymentMethod", (String)this.arguments.get("idPaymentMethod"));
            } else {
                __result.putString("idPaymentMethod", "false");
            }

            if (this.arguments.containsKey("namePaymentMethod")) {
                __result.putString("namePaymentMethod", (String)this.arguments.get("namePaymentMethod"));
            } else {
                __result.putString("namePaymentMethod", "false");
            }

            if (this.arguments.containsKey("totalValue")) {
                __result.putString("totalValue", (String)this.arguments.get("totalValue"));
            } else {
                __result.putString("totalValue", "false");
            }

            if (this.arguments.containsKey("amountTotal")) {
                __result.putString("amountTotal", (String)this.arguments.get("amountTotal"));
            } else {
                __result.putString("amountTotal", "false");
            }

            if (this.arguments.containsKey("nameImage")) {
                __result.putString("nameImage", (String)this.arguments.get("nameImage"));
            } else {
                __result.putString("nameImage", "false");
            }

            if (this.arguments.containsKey("extImage")) {
                __result.putString("extImage", (String)this.arguments.get("extImage"));
            } else {
                __result.putString("extImage", "false");
            }

            // Each call returns a new Bundle, so changes a caller makes to it do not reach this
            // request's map.
            return __result;
        }

        /**
         * Constant id of the expense-detail action, used by navigation and by equals and hashCode.
         */
        public int getActionId() {
            return R.id.action_to_view_expense;
        }

        /**
         * Returns the stored idExpense or null if it was never set.
         */
        @NonNull
        public String getIdExpense() {
            return (String)this.arguments.get("idExpense");
        }

        @NonNull
        public String getNumberExpense() {
            return (String)this.arguments.get("numberExpense");
        }

        @NonNull
        public String getCodeExpense() {
            return (String)this.arguments.get("codeExpense");
        }

        @NonNull
        public String getCodeInvoice() {
            return (String)this.arguments.get("codeInvoice");
        }

        @NonNull
        public String getColor() {
            return (String)this.arguments.get("color");
        }

        @NonNull
        public String getColorSub() {
            return (String)this.arguments.get("colorSub");
        }

        @NonNull
        public String getIdProvider() {
            return (String)this.arguments.get("idProvider");
        }

        @NonNull
        public String getNameProvider() {
            return (String)this.arguments.get("nameProvider");
        }

        @NonNull
        public String getNameResponsable() {
            return (String)this.arguments.get("nameResponsable");
        }

        @NonNull
        public String getCreationDate() {
            return (String)this.arguments.get("creationDate");
        }

        @NonNull
        public String getIdConcept() {
            return (String)this.arguments.get("idConcept");
        }

        @NonNull
        public String getNameConcept() {
            return (String)this.arguments.get("nameConcept");
        }

        @NonNull
        public String getIdCategory() {
            return (String)this.arguments.get("idCategory");
        }

        @NonNull
        public String getNameCategory() {
            return (String)this.arguments.get("nameCategory");
        }

        @NonNull
        public String getIdArea() {
            return (String)this.arguments.get("idArea");
        }

        @NonNull
        public String getNameArea() {
            return (String)this.arguments.get("nameArea");
        }

        @NonNull
        public String getIdPaymentMethod() {
            return (String)this.arguments.get("idPaymentMethod");
        }

        @NonNull
        public String getNamePaymentMethod() {
            return (String)this.arguments.get("namePaymentMethod");
        }

        @NonNull
        public String getTotalValue() {
            return (String)this.arguments.get("totalValue");
        }

        @NonNull
        public String getAmountTotal() {
            return (String)this.arguments.get("amountTotal");
        }

        @NonNull
        public String getNameImage() {
            return (String)this.arguments.get("nameImage");
        }

        @NonNull
        public String getExtImage() {
            return (String)this.arguments.get("extImage");
        }

        /**
         * Compares all twenty-two arguments in declaration order, returning false at the first
         * difference in presence or value, then finishes with the action id; the getClass check
         * keeps other types out.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ManageExpenseFragmentDirections.ActionToViewExpense that = (ManageExpenseFragmentDirections.ActionToViewExpense)object;
                // Key-presence comparison keeps an unset argument distinct from one set to any
                // string, including "false".
                if (this.arguments.containsKey("idExpense") != that.arguments.containsKey("idExpense")) {
                    return false;
                } else if (this.getIdExpense() != null ? !this.getIdExpense().equals(that.getIdExpense()) : that.getIdExpense() != null) {
                    return false;
                } else if (this.arguments.containsKey("numberExpense") != that.arguments.containsKey("numberExpense")) {
                    return false;
                } else if (this.getNumberExpense() != null ? !this.getNumberExpense().equals(that.getNumberExpense()) : that.getNumberExpense() != null) {
                    return false;
                } else if (this.arguments.containsKey("codeExpense") != that.arguments.containsKey("codeExpense")) {
                    return false;
                } else if (this.getCodeExpense() != null ? !this.getCodeExpense().equals(that.getCodeExpense()) : that.getCodeExpense() != null) {
                    return false;
                } else if (this.arguments.containsKey("codeInvoice") != that.arguments.containsKey("codeInvoice")) {
                    return false;
                } else if (this.getCodeInvoice() != null ? !this.getCodeInvoice().equals(that.getCodeInvoice()) : that.getCodeInvoice() != null) {
                    return false;
                } else if (this.arguments.containsKey("color") != that.arguments.containsKey("color")) {
                    return false;
                } else if (this.getColor() != null ? !this.getColor().equals(that.getColor()) : that.getColor() != null) {
                    return false;
                } else if (this.arguments.containsKey("colorSub") != that.arguments.containsKey("colorSub")) {
                    return false;
                } else if (this.getColorSub() != null ? !this.getColorSub().equals(that.getColorSub()) : that.getColorSub() != null) {
                    return false;
                } else if (this.arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
                    return false;
                } else if (this.getIdProvider() != null ? !this.getIdProvider().equals(that.getIdProvider()) : that.getIdProvider() != null) {
                    return false;
                } else if (this.arguments.containsKey("nameProvider") != that.arguments.containsKey("nameProvider")) {
                    return false;
                } else if (this.getNameProvider() != null ? !this.getNameProvider().equals(that.getNameProvider()) : that.getNameProvider() != null) {
                    return false;
                } else if (this.arguments.containsKey("nameResponsable") != that.arguments.containsKey("nameResponsable")) {
                    return false;
                } else if (this.getNameResponsable() != null ? !this.getNameResponsable().equals(that.getNameResponsable()) : that.getNameResponsable() != null) {
                    return false;
                } else if (this.arguments.containsKey("creationDate") != that.arguments.containsKey("creationDate")) {
                    return false;
                } else if (this.getCreationDate() != null ? !this.getCreationDate().equals(that.getCreationDate()) : that.getCreationDate() != null) {
                    return false;
                } else if (this.arguments.containsKey("idConcept") != that.arguments.containsKey("idConcept")) {
                    return false;
                } else if (this.getIdConcept() != null ? !this.getIdConcept().equals(that.getIdConcept()) : that.getIdConcept() != null) {
                    return false;
                } else if (this.arguments.containsKey("nameConcept") != that.arguments.containsKey("nameConcept")) {
                    return false;
                } else if (this.getNameConcept() != null ? !this.getNameConcept().equals(that.getNameConcept()) : that.getNameConcept() != null) {
                    return false;
                } else if (this.arguments.containsKey("idCategory") != that.arguments.containsKey("idCategory")) {
                    return false;
                } else if (this.getIdCategory() != null ? !this.getIdCategory().equals(that.getIdCategory()) : that.getIdCategory() != null) {
                    return false;
                } else if (this.arguments.containsKey("nameCategory") != that.arguments.containsKey("nameCategory")) {
                    return false;
                } else if (this.getNameCategory() != null ? !this.getNameCategory().equals(that.getNameCategory()) : that.getNameCategory() != null) {
                    return false;
                } else if (this.arguments.containsKey("idArea") != that.arguments.containsKey("idArea")) {
                    return false;
                } else if (this.getIdArea() != null ? !this.getIdArea().equals(that.getIdArea()) : that.getIdArea() != null) {
                    return false;
                } else if (this.arguments.containsKey("nameArea") != that.arguments.containsKey("nameArea")) {
                    return false;
                } else if (this.getNameArea() != null ? !this.getNameArea().equals(that.getNameArea()) : that.getNameArea() != null) {
                    return false;
                } else if (this.arguments.containsKey("idPaymentMethod") != that.arguments.containsKey("idPaymentMethod")) {
                    return false;
                } else if (this.getIdPaymentMethod() != null ? !this.getIdPaymentMethod().equals(that.getIdPaymentMethod()) : that.getIdPaymentMethod() != null) {
                    return false;
                } else if (this.arguments.containsKey("namePaymentMethod") != that.arguments.containsKey("namePaymentMethod")) {
                    return false;
                } else if (this.getNamePaymentMethod() != null ? !this.getNamePaymentMethod().equals(that.getNamePaymentMethod()) : that.getNamePaymentMethod() != null) {
                    return false;
                } else if (this.arguments.containsKey("totalValue") != that.arguments.containsKey("totalValue")) {
                    return false;
                } else if (this.getTotalValue() != null ? !this.getTotalValue().equals(that.getTotalValue()) : that.getTotalValue() != null) {
                    return false;
                } else if (this.arguments.containsKey("amountTotal") != that.arguments.containsKey("amountTotal")) {
                    return false;
                } else if (this.getAmountTotal() != null ? !this.getAmountTotal().equals(that.getAmountTotal()) : that.getAmountTotal() != null) {
                    return false;
                } else if (this.arguments.containsKey("nameImage") != that.arguments.containsKey("nameImage")) {
                    return false;
                } else if (this.getNameImage() != null ? !this.getNameImage().equals(that.getNameImage()) : that.getNameImage() != null) {
                    return false;
                } else if (this.arguments.containsKey("extImage") != that.arguments.containsKey("extImage")) {
                    return false;
                } else if (this.getExtImage() != null ? !this.getExtImage().equals(that.getExtImage()) : that.getExtImage() != null) {
                    return false;
                } else {
                    // Reached only after all twenty-two arguments agree.
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Folds twenty-two argument hashes and the action id with multiplier 31. With all unset
         * the result is 31 to the twenty-third power, wrapped to int, plus the id; overflow here
         * is ordinary int wrapping and equal objects still hash equally.
         */
        public int hashCode() {
            byte seed = 1;
            int __result = 31 * seed + (this.getIdExpense() != null ? this.getIdExpense().hashCode() : 0);
            __result = 31 * __result + (this.getNumberExpense() != null ? this.getNumberExpense().hashCode() : 0);
            __result = 31 * __result + (this.getCodeExpense() != null ? this.getCodeExpense().hashCode() : 0);
            __result = 31 * __result + (this.getCodeInvoice() != null ? this.getCodeInvoice().hashCode() : 0);
            __result = 31 * __result + (this.getColor() != null ? this.getColor().hashCode() : 0);
            __result = 31 * __result + (this.getColorSub() != null ? this.getColorSub().hashCode() : 0);
            __result = 31 * __result + (this.getIdProvider() != null ? this.getIdProvider().hashCode() : 0);
            __result = 31 * __result + (this.getNameProvider() != null ? this.getNameProvider().hashCode() : 0);
            __result = 31 * __result + (this.getNameResponsable() != null ? this.getNameResponsable().hashCode() : 0);
            __result = 31 * __result + (this.getCreationDate() != null ? this.getCreationDate().hashCode() : 0);
            __result = 31 * __result + (this.getIdConcept() != null ? this.getIdConcept().hashCode() : 0);
            __result = 31 * __result + (this.getNameConcept() != null ? this.getNameConcept().hashCode() : 0);
            __result = 31 * __result + (this.getIdCategory() != null ? this.getIdCategory().hashCode() : 0);
            __result = 31 * __result + (this.getNameCategory() != null ? this.getNameCategory().hashCode() : 0);
            __result = 31 * __result + (this.getIdArea() != null ? this.getIdArea().hashCode() : 0);
            __result = 31 * __result + (this.getNameArea() != null ? this.getNameArea().hashCode() : 0);
            __result = 31 * __result + (this.getIdPaymentMethod() != null ? this.getIdPaymentMethod().hashCode() : 0);
            __result = 31 * __result + (this.getNamePaymentMethod() != null ? this.getNamePaymentMethod().hashCode() : 0);
            __result = 31 * __result + (this.getTotalValue() != null ? this.getTotalValue().hashCode() : 0);
            __result = 31 * __result + (this.getAmountTotal() != null ? this.getAmountTotal().hashCode() : 0);
            __result = 31 * __result + (this.getNameImage() != null ? this.getNameImage().hashCode() : 0);
            __result = 31 * __result + (this.getExtImage() != null ? this.getExtImage().hashCode() : 0);
            // Adding the id last keeps requests of this class apart from other builders whose
            // argument hashes happen to match.
            __result = 31 * __result + this.getActionId();
            return __result;
        }

        /**
         * Prints every argument in bundle order; with many arguments set the text grows long, and
         * unset ones show as null.
         */
        public String toString() {
            String __result = "ActionToViewExpense(actionId=" + this.getActionId() + "){";
            __result = __result + "idExpense=" + this.getIdExpense();
            __result = __result + ", numberExpense=" + this.getNumberExpense();
            __result = __result + ", codeExpense=" + this.getCodeExpense();
            __result = __result + ", codeInvoice=" + this.getCodeInvoice();
            __result = __result + ", color=" + this.getColor();
            __result = __result + ", colorSub=" + this.getColorSub();
            __result = __result + ", idProvider=" + this.getIdProvider();
            __result = __result + ", nameProvider=" + this.getNameProvider();
            __result = __result + ", nameResponsable=" + this.getNameResponsable();
            __result = __result + ", creationDate=" + this.getCreationDate();
            __result = __result + ", idConcept=" + this.getIdConcept();
            __result = __result + ", nameConcept=" + this.getNameConcept();
            __result = __result + ", idCategory=" + this.getIdCategory();
            __result = __result + ", nameCategory=" + this.getNameCategory();
            __result = __result + ", idArea=" + this.getIdArea();
            __result = __result + ", nameArea=" + this.getNameArea();
            __result = __result + ", idPaymentMethod=" + this.getIdPaymentMethod();
            __result = __result + ", namePaymentMethod=" + this.getNamePaymentMethod();
            __result = __result + ", totalValue=" + this.getTotalValue();
            __result = __result + ", amountTotal=" + this.getAmountTotal();
            __result = __result + ", nameImage=" + this.getNameImage();
            __result = __result + ", extImage=" + this.getExtImage();
            return __result + "}";
        }
    }

    /**
     * Request for the payment-method list with four optional string arguments, mirroring the
     * concepts-list request except that its third key is editingPaymentMethod and its action id
     * differs.
     */
    public static class ActionToListPaymentMethods implements NavDirections {
        /**
         * A private map per instance; a present key always holds a non-null String, because every
         * setter rejects null first.
         */
        private final HashMap arguments = new HashMap();

        private ActionToListPaymentMethods() {
        }

        /**
         * Stores routeName and returns this; a null throws IllegalArgumentException before the map
         * changes.
         */
        @NonNull
        public ManageExpenseFragmentDirections.ActionToListPaymentMethods setRouteName(@NonNull String routeName) {
            if (routeName == null) {
                throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("routeName", routeName);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListPaymentMethods setIdEntity(@NonNull String idEntity) {
            if (idEntity == null) {
                throw new IllegalArgumentException("Argument \"idEntity\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idEntity", idEntity);
                return this;
            }
        }

        /**
         * Stored as a string like every other argument; no check ties it to the separate editing
         * argument.
         */
        @NonNull
        public ManageExpenseFragmentDirections.ActionToListPaymentMethods setEditingPaymentMethod(@NonNull String editingPaymentMethod) {
            if (editingPaymentMethod == null) {
                throw new IllegalArgumentException("Argument \"editingPaymentMethod\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("editingPaymentMethod", editingPaymentMethod);
                return this;
            }
        }

        @NonNull
        public ManageExpenseFragmentDirections.ActionToListPaymentMethods setEditing(@NonNull String editing) {
            if (editing == null) {
                throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("editing", editing);
                return this;
            }
        }

        /**
         * Builds a four-entry bundle in the order routeName, idEntity, editingPaymentMethod,
         * editing, writing "false" for any key not set.
         */
        @SuppressLint({"RestrictedApi"})
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("routeName")) {
                __result.putString("routeName", (String)this.arguments.get("routeName"));
            } else {
                __result.putString("routeName", "false");
            }

            if (this.arguments.containsKey("idEntity")) {
                __result.putString("idEntity", (String)this.arguments.get("idEntity"));
            } else {
                __result.putString("idEntity", "false");
            }

            if (this.arguments.containsKey("editingPaymentMethod")) {
                __result.putString("editingPaymentMethod", (String)this.arguments.get("editingPaymentMethod"));
            } else {
                __result.putString("editingPaymentMethod", "false");
            }

            if (this.arguments.containsKey("editing")) {
                __result.putString("editing", (String)this.arguments.get("editing"));
            } else {
                __result.putString("editing", "false");
            }

            return __result;
        }

        /**
         * Constant id of the payment-method-list action; part of equality and hashing.
         */
        public int getActionId() {
            return R.id.action_to_list_payment_methods;
        }

        /**
         * Returns null when routeName was never set, while the bundle would carry "false" for it.
         */
        @NonNull
        public String getRouteName() {
            return (String)this.arguments.get("routeName");
        }

        @NonNull
        public String getIdEntity() {
            return (String)this.arguments.get("idEntity");
        }

        @NonNull
        public String getEditingPaymentMethod() {
            return (String)this.arguments.get("editingPaymentMethod");
        }

        @NonNull
        public String getEditing() {
            return (String)this.arguments.get("editing");
        }

        /**
         * Equal when the classes match and all four arguments agree in presence and value; two
         * fresh requests with nothing set compare equal.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ManageExpenseFragmentDirections.ActionToListPaymentMethods that = (ManageExpenseFragmentDirections.ActionToListPaymentMethods)object;
                if (this.arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
                    return false;
                } else if (this.getRouteName() != null ? !this.getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
                    return false;
                } else if (this.arguments.containsKey("idEntity") != that.arguments.containsKey("idEntity")) {
                    return false;
                } else if (this.getIdEntity() != null ? !this.getIdEntity().equals(that.getIdEntity()) : that.getIdEntity() != null) {
                    return false;
                } else if (this.arguments.containsKey("editingPaymentMethod") != that.arguments.containsKey("editingPaymentMethod")) {
                    return false;
                } else if (this.getEditingPaymentMethod() != null ? !this.getEditingPaymentMethod().equals(that.getEditingPaymentMethod()) : that.getEditingPaymentMethod() != null) {
                    return false;
                } else if (this.arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
                    return false;
                } else if (this.getEditing() != null ? !this.getEditing().equals(that.getEditing()) : that.getEditing() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Worked example with only editing set to "a" (String hash 97): 31, 961, 29791, then
         * 29791·31 + 97 = 923618, and finally 923618·31 + actionId = 28632158 + actionId.
         */
        public int hashCode() {
            byte seed = 1;
            int __result = 31 * seed + (this.getRouteName() != null ? this.getRouteName().hashCode() : 0);
            __result = 31 * __result + (this.getIdEntity() != null ? this.getIdEntity().hashCode() : 0);
            __result = 31 * __result + (this.getEditingPaymentMethod() != null ? this.getEditingPaymentMethod().hashCode() : 0);
            __result = 31 * __result + (this.getEditing() != null ? this.getEditing().hashCode() : 0);
            __result = 31 * __result + this.getActionId();
            return __result;
        }

        /**
         * Shows the class name and action id, then the four arguments in bundle order, printing
         * null for unset ones.
         */
        public String toString() {
            String __result = "ActionToListPaymentMethods(actionId=" + this.getActionId() + "){";
            __result = __result + "routeName=" + this.getRouteName();
            __result = __result + ", idEntity=" + this.getIdEntity();
            __result = __result + ", editingPaymentMethod=" + this.getEditingPaymentMethod();
            __result = __result + ", editing=" + this.getEditing();
            return __result + "}";
        }
    }
}
