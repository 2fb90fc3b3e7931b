/*
 * Builds the navigation requests that the intro-with-invoice screen hands to a navigation
 * controller. Local actions are built from fixed action ids, and the global ones are passed
 * straight through to NavigationDirections. The one action that carries data,
 * ActionToStepTwoWithInv12, collects eight string arguments through chained setters into a private
 * map. getArguments then turns that map into a Bundle, filling the literal "false" for any
 * argument never set. Nothing is shared between calls: each factory call returns a new object, so
 * arguments set on one action never leak into another.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Only static factories live here, so callers reach destinations through these methods instead of
 * building action objects themselves.
 */
public class IntroWithInvoice110Directions {
    /**
     * The private constructor keeps the class from being instantiated; every member a caller needs
     * is static.
     */
    private IntroWithInvoice110Directions() {
    }

    /**
     * Returns a new action-only direction with no arguments, so its Bundle carries nothing and the
     * destination must not require any arguments.
     */
    public static NavDirections actionToStepTwoWithInv11() {
        return new ActionOnlyNavDirections(R.id.action_to_step_two_with_inv_1_1);
    }

    /**
     * Each call returns a fresh builder with an empty argument map; the caller must chain the
     * setters on it before navigating, or every argument falls back to "false".
     */
    public static ActionToStepTwoWithInv12 actionToStepTwoWithInv12() {
        return new ActionToStepTwoWithInv12();
    }

    /**
     * Another argument-free action; it is the only other local action besides the two step-two
     * ones.
     */
    public static NavDirections actionToBackIntroStepOneSwitch() {
        return new ActionOnlyNavDirections(R.id.action_to_back_intro_step_one_switch);
    }

    /**
     * This and the following global factories add no logic of their own: each returns whatever
     * NavigationDirections builds, so behaviour and argument rules are defined there, not here.
     */
    public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
        return NavigationDirections.actionGlobalToCompanyList();
    }

    public static NavDirections actionGlobalToLogin() {
        return NavigationDirections.actionGlobalToLogin();
    }

    public static NavDirections actionGlobalToHomeCompany() {
        return NavigationDirections.actionGlobalToHomeCompany();
    }

    public static NavDirections actionGlobalToIntro() {
        return NavigationDirections.actionGlobalToIntro();
    }

    public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
        return NavigationDirections.actionGlobalToInvoiceList();
    }

    public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList() {
        return NavigationDirections.actionGlobalToQuotationList();
    }

    public static NavigationDirections.ActionGlobalToExpenseList actionGlobalToExpenseList() {
        return NavigationDirections.actionGlobalToExpenseList();
    }

    public static NavigationDirections.ActionGlobalToNewInvoice actionGlobalToNewInvoice() {
        return NavigationDirections.actionGlobalToNewInvoice();
    }

    public static NavigationDirections.ActionGlobalToNewQuotation actionGlobalToNewQuotation() {
        return NavigationDirections.actionGlobalToNewQuotation();
    }

    public static NavigationDirections.ActionGlobalToNewExpense actionGlobalToNewExpense() {
        return NavigationDirections.actionGlobalToNewExpense();
    }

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
     * Carries the arguments for the second-step action as a value object: setters fill the map,
     * getArguments serializes it, and equals, hashCode and toString all read the same map through
     * the getters.
     */
    public static class ActionToStepTwoWithInv12 implements NavDirections {
        /**
         * Maps argument name to its String value; a key is present only after its setter ran, and
         * the setters reject null, so a present key never maps to null.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private so instances come only from
         * IntroWithInvoice110Directions.actionToStepTwoWithInv12, which always starts with an
         * empty map.
         */
        private ActionToStepTwoWithInv12() {
        }

        /**
         * Rejects null with IllegalArgumentException before touching the map, so a failed call
         * leaves any earlier value in place; it returns this so setters can be chained in any
         * order, and calling it twice keeps only the last value.
         */
        public IntroWithInvoice110Directions.ActionToStepTwoWithInv12 setIdDocumentType(String idDocumentType) {
            if (idDocumentType == null) {
                throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idDocumentType", idDocumentType);
                return this;
            }
        }

        /**
         * Same contract as the other setters: non-null only, last write wins, returns the same
         * builder for chaining.
         */
        public IntroWithInvoice110Directions.ActionToStepTwoWithInv12 setNameDocumentType(String nameDocumentType) {
            if (nameDocumentType == null) {
                throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameDocumentType", nameDocumentType);
                return this;
            }
        }

        public IntroWithInvoice110Directions.ActionToStepTwoWithInv12 setIdEconomicActivity(String idEconomicActivity) {
            if (idEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("idEconomicActivity", idEconomicActivity);
                return this;
            }
        }

        public IntroWithInvoice110Directions.ActionToStepTwoWithInv12 setCodeEconomicActivity(String codeEconomicActivity) {
            if (codeEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("codeEconomicActivity", codeEconomicActivity);
                return this;
            }
        }

        public IntroWithInvoice110Directions.ActionToStepTwoWithInv12 setNameEconomicActivity(String nameEconomicActivity) {
            if (nameEconomicActivity == null) {
                throw new IllegalArgumentException("Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameEconomicActivity", nameEconomicActivity);
                return this;
            }
        }

        public IntroWithInvoice110Directions.ActionToStepTwoWithInv12 setNameInput(String nameInput) {
            if (nameInput == null) {
                throw new IllegalArgumentException("Argument \"nameInput\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameInput", nameInput);
                return this;
            }
        }

        /**
         * An empty string is accepted here and stored as is; only null is refused, so emptiness
         * checks belong to the caller or the destination.
         */
        public IntroWithInvoice110Directions.ActionToStepTwoWithInv12 setCodeCIIU(String codeCIIU) {
            if (codeCIIU == null) {
                throw new IllegalArgumentException("Argument \"codeCIIU\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("codeCIIU", codeCIIU);
                return this;
            }
        }

        public IntroWithInvoice110Directions.ActionToStepTwoWithInv12 setNameCIIU(String nameCIIU) {
            if (nameCIIU == null) {
                throw new IllegalArgumentException("Argument \"nameCIIU\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("nameCIIU", nameCIIU);
                return this;
            }
        }

        /**
         * Builds a new Bundle on every call, always with all eight keys, so the receiver can read
         * any key without a presence check; for example, after only setNameInput("x") the Bundle
         * holds nameInput="x" and the other seven keys hold "false".
         */
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("idDocumentType")) {
                __result.putString("idDocumentType", (String)this.arguments.get("idDocumentType"));
            } else {
                // The default for an unset argument is the four-character string "false", not null
                // or an empty string, so the destination sees that text wherever a setter was
                // skipped.
                __result.putString("idDocumentType", "false");
            }

            if (this.arguments.containsKey("nameDocumentType")) {
                __result.putString("nameDocumentType", (String)this.arguments.get("nameDocumentType"));
            } else {
                __result.putString("nameDocumentType", "false");
            }

            if (this.arguments.containsKey("idEconomicActivity")) {
                __result.putString("idEconomicActivity", (String)this.arguments.get("idEconomicActivity"));
            } else {
                __result.putString("idEconomicActivity", "false");
            }

            if (this.arguments.containsKey("codeEconomicActivity")) {
                __result.putString("codeEconomicActivity", (String)this.arguments.get("codeEconomicActivity"));
            } else {
                __result.putString("codeEconomicActivity", "false");
            }

            if (this.arguments.containsKey("nameEconomicActivity")) {
                __result.putString("nameEconomicActivity", (String)this.arguments.get("nameEconomicActivity"));
            } else {
                __result.putString("nameEconomicActivity", "false");
            }

            if (this.arguments.containsKey("nameInput")) {
                __result.putString("nameInput", (String)this.arguments.get("nameInput"));
            } else {
                __result.putString("nameInput", "false");
            }

            if (this.arguments.containsKey("codeCIIU")) {
                __result.putString("codeCIIU", (String)this.arguments.get("codeCIIU"));
            } else {
                __result.putString("codeCIIU", "false");
            }

            if (this.arguments.containsKey("nameCIIU")) {
                __result.putString("nameCIIU", (String)this.arguments.get("nameCIIU"));
            } else {
                __result.putString("nameCIIU", "false");
            }

            return __result;
        }

        /**
         * The action id is fixed and does not depend on the arguments; equals and hashCode still
         * fold it in.
         */
        public int getActionId() {
            return R.id.action_to_step_two_with_inv_1_2;
        }

        /**
         * Reads the map directly rather than the Bundle, so it returns null for an unset argument
         * instead of the "false" default that getArguments would supply.
         */
        public String getIdDocumentType() {
            return (String)this.arguments.get("idDocumentType");
        }

        public String getNameDocumentType() {
            return (String)this.arguments.get("nameDocumentType");
        }

        public String getIdEconomicActivity() {
            return (String)this.arguments.get("idEconomicActivity");
        }

        public String getCodeEconomicActivity() {
            return (String)this.arguments.get("codeEconomicActivity");
        }

        public String getNameEconomicActivity() {
            return (String)this.arguments.get("nameEconomicActivity");
        }

        public String getNameInput() {
            return (String)this.arguments.get("nameInput");
        }

        public String getCodeCIIU() {
            return (String)this.arguments.get("codeCIIU");
        }

        public String getNameCIIU() {
            return (String)this.arguments.get("nameCIIU");
        }

        /**
         * Two actions are equal only if every argument has the same presence and the same value
         * and the action ids match; the check stops at the first difference.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                IntroWithInvoice110Directions.ActionToStepTwoWithInv12 that = (IntroWithInvoice110Directions.ActionToStepTwoWithInv12)object;
                // Presence is checked before value, so an action whose idDocumentType was never
                // set differs from one set explicitly to "false", even though both produce the
                // same Bundle.
                if (this.arguments.containsKey("idDocumentType") != that.arguments.containsKey("idDocumentType")) {
                    return false;
                } else {
                    // The null branches cover the unset case: since setters refuse null, a null
                    // getter result here means the key is absent on that side.
                    if (this.getIdDocumentType() != null) {
                        if (!this.getIdDocumentType().equals(that.getIdDocumentType())) {
                            return false;
                        }
                    } else if (that.getIdDocumentType() != null) {
                        return false;
                    }

                    if (this.arguments.containsKey("nameDocumentType") != that.arguments.containsKey("nameDocumentType")) {
                        return false;
                    } else {
                        if (this.getNameDocumentType() != null) {
                            if (!this.getNameDocumentType().equals(that.getNameDocumentType())) {
                                return false;
                            }
                        } else if (that.getNameDocumentType() != null) {
                            return false;
                        }

                        if (this.arguments.containsKey("idEconomicActivity") != that.arguments.containsKey("idEconomicActivity")) {
                            return false;
                        } else {
                            if (this.getIdEconomicActivity() != null) {
                                if (!this.getIdEconomicActivity().equals(that.getIdEconomicActivity())) {
                                    return false;
                                }
                            } else if (that.getIdEconomicActivity() != null) {
                                return false;
                            }

                            if (this.arguments.containsKey("codeEconomicActivity") != that.arguments.containsKey("codeEconomicActivity")) {
                                return false;
                            } else {
                                if (this.getCodeEconomicActivity() != null) {
                                    if (!this.getCodeEconomicActivity().equals(that.getCodeEconomicActivity())) {
                                        return false;
                                    }
                                } else if (that.getCodeEconomicActivity() != null) {
                                    return false;
                                }

                                if (this.arguments.containsKey("nameEconomicActivity") != that.arguments.containsKey("nameEconomicActivity")) {
                                    return false;
                                } else {
                                    if (this.getNameEconomicActivity() != null) {
                                        if (!this.getNameEconomicActivity().equals(that.getNameEconomicActivity())) {
                                            return false;
                                        }
                                    } else if (that.getNameEconomicActivity() != null) {
                                        return false;
                                    }

                                    if (this.arguments.containsKey("nameInput") != that.arguments.containsKey("nameInput")) {
                                        return false;
                                    } else {
                                        if (this.getNameInput() != null) {
                                            if (!this.getNameInput().equals(that.getNameInput())) {
                                                return false;
                                            }
                                        } else if (that.getNameInput() != null) {
                                            return false;
                                        }

                                        if (this.arguments.containsKey("codeCIIU") != that.arguments.containsKey("codeCIIU")) {
                                            return false;
                                        } else {
                                            if (this.getCodeCIIU() != null) {
                                                if (!this.getCodeCIIU().equals(that.getCodeCIIU())) {
                                                    return false;
                                                }
                                            } else if (that.getCodeCIIU() != null) {
                                                return false;
                                            }

                                            if (this.arguments.containsKey("nameCIIU") != that.arguments.containsKey("nameCIIU")) {
                                                return false;
                                            } else {
                                                if (this.getNameCIIU() != null) {
                                                    if (!this.getNameCIIU().equals(that.getNameCIIU())) {
                                                        return false;
                                                    }
                                                } else if (that.getNameCIIU() != null) {
                                                    return false;
                                                }

                                                // Reached only after all eight arguments matched;
                                                // the ids of two instances of this class are always
                                                // equal, so this last test never turns a match into
                                                // a mismatch for them.
                                                return this.getActionId() == that.getActionId();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Covers a null argument and any object of another class, including other
                // NavDirections with the same action id.
                return false;
            }
        }

        /**
         * Combines the eight getter values in the same order as equals, then the action id, so
         * equal objects always get equal hashes.
         */
        public int hashCode() {
            // Starts at 1 and multiplies by 31 per field in int arithmetic, which wraps silently
            // on overflow; with every argument unset the running value goes 1, 31, 961, 29791 and
            // so on before the action id is added.
            int result = 1;
            // An unset argument contributes 0, the same as any argument whose string hash is 0, so
            // unset and such set values can collide on hash while equals still tells them apart
            // through the presence check.
            result = 31 * result + (this.getIdDocumentType() != null ? this.getIdDocumentType().hashCode() : 0);
            result = 31 * result + (this.getNameDocumentType() != null ? this.getNameDocumentType().hashCode() : 0);
            result = 31 * result + (this.getIdEconomicActivity() != null ? this.getIdEconomicActivity().hashCode() : 0);
            result = 31 * result + (this.getCodeEconomicActivity() != null ? this.getCodeEconomicActivity().hashCode() : 0);
            result = 31 * result + (this.getNameEconomicActivity() != null ? this.getNameEconomicActivity().hashCode() : 0);
            result = 31 * result + (this.getNameInput() != null ? this.getNameInput().hashCode() : 0);
            result = 31 * result + (this.getCodeCIIU() != null ? this.getCodeCIIU().hashCode() : 0);
            result = 31 * result + (this.getNameCIIU() != null ? this.getNameCIIU().hashCode() : 0);
            // The action id is added last, after the final multiplication, so it shifts the hash
            // by exactly its own value.
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * Prints the raw map values, so unset arguments show as null here even though getArguments
         * would send "false" for them.
         */
        public String toString() {
            return "ActionToStepTwoWithInv12(actionId=" + this.getActionId() + "){idDocumentType=" + this.getIdDocumentType() + ", nameDocumentType=" + this.getNameDocumentType() + ", idEconomicActivity=" + this.getIdEconomicActivity() + ", codeEconomicActivity=" + this.getCodeEconomicActivity() + ", nameEconomicActivity=" + this.getNameEconomicActivity() + ", nameInput=" + this.getNameInput() + ", codeCIIU=" + this.getCodeCIIU() + ", nameCIIU=" + this.getNameCIIU() + "}";
        }
    }
}
