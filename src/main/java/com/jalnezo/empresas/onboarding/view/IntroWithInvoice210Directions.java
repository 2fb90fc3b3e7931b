/*
 * Builds the navigation requests that lead away from one onboarding screen. Each static method
 * returns a NavDirections value: an action resource id plus a Bundle of string arguments. Two
 * nested builder classes collect arguments in a HashMap through chained setters. Calling
 * getArguments turns that map into a Bundle and fills every argument that was never set with the
 * string "false". Actions with no arguments use ActionOnlyNavDirections, and global routes are
 * handed to NavigationDirections.
 */
package com.jalnezo.empresas.onboarding.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Holds only static factory methods and the two argument builders, and keeps no state of its own.
 */
public class IntroWithInvoice210Directions
{
    /**
     * The private constructor stops instances, so callers reach every action through the static
     * methods.
     */
    private IntroWithInvoice210Directions()
    {

    }

    /**
     * Returns a new, empty builder on each call, so two callers never share or overwrite each
     * other's arguments; chain the setters onto the result before handing it to navigation.
     */
    @NonNull
    public static ActionCalendarSingle actionCalendarSingle()
    {
        return new ActionCalendarSingle();
    }

    /**
     * Carries no arguments: ActionOnlyNavDirections holds just the action id and gives back an
     * empty Bundle, so there is nothing to set.
     */
    @NonNull
    public static NavDirections actionToStepTwoWithInv220()
    {
        return new ActionOnlyNavDirections(R.id.action_to_step_two_with_inv_2_2_0);
    }

    /**
     * Like actionCalendarSingle, hands back a new, empty builder each time, and its five string
     * arguments are meant to be set by chaining before navigating.
     */
    @NonNull
    public static ActionToBackIntroWithInvStepTwoWithInvOne actionToBackIntroWithInvStepTwoWithInvOne()
    {
        return new ActionToBackIntroWithInvStepTwoWithInvOne();
    }

    /**
     * Each global route from here to the end of the outer class just forwards to the method of the
     * same name on NavigationDirections. The return type matches that method: some are builder
     * types with their own setters, others are plain NavDirections.
     */
    @NonNull
    public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList()
    {
        return NavigationDirections.actionGlobalToCompanyList();
    }

    /**
     * Returns plain NavDirections, so the caller gets no setters and can only pass the result on
     * to navigation.
     */
    @NonNull
    public static NavDirections actionGlobalToLogin()
    {
        return NavigationDirections.actionGlobalToLogin();
    }

    @NonNull
    public static NavDirections actionGlobalToHomeCompany()
    {
        return NavigationDirections.actionGlobalToHomeCompany();
    }

    @NonNull
    public static NavDirections actionGlobalToIntro()
    {
        return NavigationDirections.actionGlobalToIntro();
    }

    @NonNull
    public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList()
    {
        return NavigationDirections.actionGlobalToInvoiceList();
    }

    @NonNull
    public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList()
    {
        return NavigationDirections.actionGlobalToQuotationList();
    }

    @NonNull
    public static NavigationDirections.ActionGlobalToExpenseList actionGlobalToExpenseList()
    {
        return NavigationDirections.actionGlobalToExpenseList();
    }

    /**
     * Returns the nested builder type from NavigationDirections, so any arguments it defines can
     * still be chained on before navigating.
     */
    @NonNull
    public static NavigationDirections.ActionGlobalToNewInvoice actionGlobalToNewInvoice()
    {
        return NavigationDirections.actionGlobalToNewInvoice();
    }

    @NonNull
    public static NavigationDirections.ActionGlobalToNewQuotation actionGlobalToNewQuotation()
    {
        return NavigationDirections.actionGlobalToNewQuotation();
    }

    @NonNull
    public static NavigationDirections.ActionGlobalToNewExpense actionGlobalToNewExpense()
    {
        return NavigationDirections.actionGlobalToNewExpense();
    }

    /**
     * Forwards unchanged; the caller cannot tell this from an action declared locally, since only
     * the action id and Bundle reach navigation.
     */
    @NonNull
    public static NavDirections actionGlobalToNewPurchase()
    {
        return NavigationDirections.actionGlobalToNewPurchase();
    }

    @NonNull
    public static NavDirections actionGlobalToHomeReports()
    {
        return NavigationDirections.actionGlobalToHomeReports();
    }

    @NonNull
    public static NavDirections actionGlobalToSettings()
    {
        return NavigationDirections.actionGlobalToSettings();
    }

    /**
     * Builder for the action_calendar_single route with ten string arguments. Values live in the
     * arguments map until getArguments copies them into a Bundle, and equals, hashCode and
     * toString all read that same map.
     */
    public static class ActionCalendarSingle implements NavDirections
    {
        /**
         * Keyed by argument name. Only the setters write to it, and a setter never stores null, so
         * the presence of a key alone shows whether that argument was set.
         */
        private final HashMap arguments = new HashMap();
        /**
         * Private, so instances come only from the actionCalendarSingle factory in the outer
         * class.
         */
        private ActionCalendarSingle()
        {
        }

        @NonNull
        public ActionCalendarSingle setRouteName(@NonNull String routeName)
        {
            if (routeName == null)
            {
                throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("routeName", routeName);
            return this;
        }

        /**
         * Takes any string without parsing or comparing it to maxDate. For example "2024-99-99"
         * and "" are both stored as given, so any checking of the format has to happen where the
         * value is read.
         */
        @NonNull
        public ActionCalendarSingle setMinDate(@NonNull String minDate)
        {
            if (minDate == null)
            {
                throw new IllegalArgumentException("Argument \"minDate\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("minDate", minDate);
            return this;
        }

        @NonNull
        public ActionCalendarSingle setMaxDate(@NonNull String maxDate)
        {
            if (maxDate == null)
            {
                throw new IllegalArgumentException("Argument \"maxDate\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("maxDate", maxDate);
            return this;
        }

        @NonNull
        public ActionCalendarSingle setDateName(@NonNull String dateName)
        {
            if (dateName == null)
            {
                throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateName", dateName);
            return this;
        }

        /**
         * Stored as an opaque string like the other arguments; nothing here links it to minDate or
         * maxDate.
         */
        @NonNull
        public ActionCalendarSingle setDateValue(@NonNull String dateValue)
        {
            if (dateValue == null)
            {
                throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateValue", dateValue);
            return this;
        }

        @NonNull
        public ActionCalendarSingle setIdTerm(@NonNull String idTerm)
        {
            if (idTerm == null)
            {
                throw new IllegalArgumentException("Argument \"idTerm\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idTerm", idTerm);
            return this;
        }

        @NonNull
        public ActionCalendarSingle setCountTerm(@NonNull String countTerm)
        {
            if (countTerm == null)
            {
                throw new IllegalArgumentException("Argument \"countTerm\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("countTerm", countTerm);
            return this;
        }

        /**
         * Despite the name, the value is a string and is never converted to a number, so "30" and
         * "abc" are both accepted and both reach the Bundle as text.
         */
        @NonNull
        public ActionCalendarSingle setMaxDays(@NonNull String maxDays)
        {
            if (maxDays == null)
            {
                throw new IllegalArgumentException("Argument \"maxDays\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("maxDays", maxDays);
            return this;
        }

        @NonNull
        public ActionCalendarSingle setNameTerm(@NonNull String nameTerm)
        {
            if (nameTerm == null)
            {
                throw new IllegalArgumentException("Argument \"nameTerm\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameTerm", nameTerm);
            return this;
        }

        /**
         * Takes a string, not a boolean. If it is never set, getArguments writes the string
         * "false", so a receiver reading it gets the same text whether "false" was passed or the
         * setter was never called.
         */
        @NonNull
        public ActionCalendarSingle setEditing(@NonNull String editing)
        {
            if (editing == null)
            {
                throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("editing", editing);
            return this;
        }

        /**
         * Builds a new Bundle on each call, so later setter calls do not change a Bundle that was
         * already returned. Every one of the ten keys is always present in the result. For
         * example, after only setRouteName("x") the Bundle holds routeName = "x" and the string
         * "false" for each of the other nine keys.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments()
        {
            Bundle __outResult = new Bundle();
            if (this.arguments.containsKey("routeName"))
            {
                String routeName = (String) this.arguments.get("routeName");
                __outResult.putString("routeName", routeName);
            }
            else
            {
                // An unset argument is filled with the literal string "false", not left out or set
                // to null. The same default is written in each of the nine else branches below.
                __outResult.putString("routeName", "false");
            }
            if (this.arguments.containsKey("minDate"))
            {
                String minDate = (String) this.arguments.get("minDate");
                __outResult.putString("minDate", minDate);
            }
            else
            {
                __outResult.putString("minDate", "false");
            }
            if (this.arguments.containsKey("maxDate"))
            {
                String maxDate = (String) this.arguments.get("maxDate");
                __outResult.putString("maxDate", maxDate);
            }
            else
            {
                __outResult.putString("maxDate", "false");
            }
            if (this.arguments.containsKey("dateName"))
            {
                String dateName = (String) this.arguments.get("dateName");
                __outResult.putString("dateName", dateName);
            }
            else
            {
                __outResult.putString("dateName", "false");
            }
            if (this.arguments.containsKey("dateValue"))
            {
                String dateValue = (String) this.arguments.get("dateValue");
                __outResult.putString("dateValue", dateValue);
            }
            else
            {
                __outResult.putString("dateValue", "false");
            }
            if (this.arguments.containsKey("idTerm"))
            {
                String idTerm = (String) this.arguments.get("idTerm");
                __outResult.putString("idTerm", idTerm);
            }
            else
            {
                __outResult.putString("idTerm", "false");
            }
            if (this.arguments.containsKey("countTerm"))
            {
                String countTerm = (String) this.arguments.get("countTerm");
                __outResult.putString("countTerm", countTerm);
            }
            else
            {
                __outResult.putString("countTerm", "false");
            }
            if (this.arguments.containsKey("maxDays"))
            {
                String maxDays = (String) this.arguments.get("maxDays");
                __outResult.putString("maxDays", maxDays);
            }
            else
            {
                __outResult.putString("maxDays", "false");
            }
            if (this.arguments.containsKey("nameTerm"))
            {
                String nameTerm = (String) this.arguments.get("nameTerm");
                __outResult.putString("nameTerm", nameTerm);
            }
            else
            {
                __outResult.putString("nameTerm", "false");
            }
            if (this.arguments.containsKey("editing"))
            {
                String editing = (String) this.arguments.get("editing");
                __outResult.putString("editing", editing);
            }
            else
            {
                __outResult.putString("editing", "false");
            }
            // The caller now owns this Bundle; the builder keeps no reference to it.
            return __outResult;
        }

        /**
         * A fixed resource id. It is the same for every instance, which is why it never makes two
         * instances of this class unequal.
         */
        @Override
        public int getActionId()
        {
            return R.id.action_calendar_single;
        }

        /**
         * Reads the map directly, not the Bundle, so it returns only what a setter stored and
         * never the "false" default that getArguments fills in. The nine getters below work the
         * same way.
         */
        @NonNull
        public String getRouteName()
        {
            return (String) this.arguments.get("routeName");
        }

        @NonNull
        public String getMinDate()
        {
            return (String) this.arguments.get("minDate");
        }

        @NonNull
        public String getMaxDate()
        {
            return (String) this.arguments.get("maxDate");
        }

        @NonNull
        public String getDateName()
        {
            return (String) this.arguments.get("dateName");
        }

        @NonNull
        public String getDateValue()
        {
            return (String) this.arguments.get("dateValue");
        }

        @NonNull
        public String getIdTerm()
        {
            return (String) this.arguments.get("idTerm");
        }

        @NonNull
        public String getCountTerm()
        {
            return (String) this.arguments.get("countTerm");
        }

        @NonNull
        public String getMaxDays()
        {
            return (String) this.arguments.get("maxDays");
        }

        @NonNull
        public String getNameTerm()
        {
            return (String) this.arguments.get("nameTerm");
        }

        @NonNull
        public String getEditing()
        {
            return (String) this.arguments.get("editing");
        }

        /**
         * Two builders are equal when, for every argument, both have set it or neither has, and
         * the set values are equal strings, and the action ids match. Comparing with getClass
         * means an object of any other class is never equal, even if its arguments match.
         */
        @Override
        public boolean equals(Object object)
        {
            if (this == object)
            {
                return true;
            }
            if (object == null || getClass() != object.getClass())
            {
                return false;
            }

            ActionCalendarSingle that = (ActionCalendarSingle) object;

            // The presence check comes first so that an argument set on one side and missing on
            // the other fails here, before the values are compared.
            if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName"))
            {
                return false;
            }
            // Null only comes from a missing key, since setters refuse null. Once presence has
            // matched, this compares the two strings with equals, not by reference.
            if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null)
            {
                return false;
            }
            if (arguments.containsKey("minDate") != that.arguments.containsKey("minDate"))
            {
                return false;
            }
            if (getMinDate() != null ? !getMinDate().equals(that.getMinDate()) : that.getMinDate() != null)
            {
                return false;
            }
            if (arguments.containsKey("maxDate") != that.arguments.containsKey("maxDate"))
            {
                return false;
            }
            if (getMaxDate() != null ? !getMaxDate().equals(that.getMaxDate()) : that.getMaxDate() != null)
            {
                return false;
            }
            if (arguments.containsKey("dateName") != that.arguments.containsKey("dateName"))
            {
                return false;
            }
            if (getDateName() != null ? !getDateName().equals(that.getDateName()) : that.getDateName() != null)
            {
                return false;
            }
            if (arguments.containsKey("dateValue") != that.arguments.containsKey("dateValue"))
            {
                return false;
            }
            if (getDateValue() != null ? !getDateValue().equals(that.getDateValue()) : that.getDateValue() != null)
            {
                return false;
            }
            if (arguments.containsKey("idTerm") != that.arguments.containsKey("idTerm"))
            {
                return false;
            }
            if (getIdTerm() != null ? !getIdTerm().equals(that.getIdTerm()) : that.getIdTerm() != null)
            {
                return false;
            }
            if (arguments.containsKey("countTerm") != that.arguments.containsKey("countTerm"))
            {
                return false;
            }
            if (getCountTerm() != null ? !getCountTerm().equals(that.getCountTerm()) : that.getCountTerm() != null)
            {
                return false;
            }
            if (arguments.containsKey("maxDays") != that.arguments.containsKey("maxDays"))
            {
                return false;
            }
            if (getMaxDays() != null ? !getMaxDays().equals(that.getMaxDays()) : that.getMaxDays() != null)
            {
                return false;
            }
            if (arguments.containsKey("nameTerm") != that.arguments.containsKey("nameTerm"))
            {
                return false;
            }
            if (getNameTerm() != null ? !getNameTerm().equals(that.getNameTerm()) : that.getNameTerm() != null)
            {
                return false;
            }
            if (arguments.containsKey("editing") != that.arguments.containsKey("editing"))
            {
                return false;
            }
            if (getEditing() != null ? !getEditing().equals(that.getEditing()) : that.getEditing() != null)
            {
                return false;
            }
            // Always the same for two instances of this class; it is compared anyway to keep the
            // check parallel to hashCode.
            if (getActionId() != that.getActionId())
            {
                return false;
            }

            return true;
        }

        /**
         * Folds each argument's hash into a running value with the multiplier 31, then adds the
         * action id, in the same fixed order as equals. An unset argument counts as 0, so
         * instances that are equal always get the same hash. The int arithmetic wraps silently on
         * overflow.
         */
        @Override
        public int hashCode()
        {
            int result = 1;
            result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
            result = 31 * result + (getMinDate() != null ? getMinDate().hashCode() : 0);
            result = 31 * result + (getMaxDate() != null ? getMaxDate().hashCode() : 0);
            result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
            result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
            result = 31 * result + (getIdTerm() != null ? getIdTerm().hashCode() : 0);
            result = 31 * result + (getCountTerm() != null ? getCountTerm().hashCode() : 0);
            result = 31 * result + (getMaxDays() != null ? getMaxDays().hashCode() : 0);
            result = 31 * result + (getNameTerm() != null ? getNameTerm().hashCode() : 0);
            result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
            // The action id is added last, after the running value has been multiplied by 31 ten
            // times.
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Lists the raw map values. An argument that was never set prints as null here, while
         * getArguments would send "false" for it.
         */
        @Override
        public String toString()
        {
            return "ActionCalendarSingle(actionId=" + getActionId() + "){" +
                    "routeName=" + getRouteName() +
                    ", minDate=" + getMinDate() +
                    ", maxDate=" + getMaxDate() +
                    ", dateName=" + getDateName() +
                    ", dateValue=" + getDateValue() +
                    ", idTerm=" + getIdTerm() +
                    ", countTerm=" + getCountTerm() +
                    ", maxDays=" + getMaxDays() +
                    ", nameTerm=" + getNameTerm() +
                    ", editing=" + getEditing() +
                    "}";
        }
    }

    /**
     * Builder for the action_to_back_intro_with_inv_step_two_with_inv_one route with five string
     * arguments. It follows the same rules as ActionCalendarSingle: a private map, setters that
     * reject null, and a Bundle whose missing keys are filled with "false".
     */
    public static class ActionToBackIntroWithInvStepTwoWithInvOne implements NavDirections
    {
        /**
         * Keyed by argument name. Presence of a key means the setter was called, because null
         * values are never stored.
         */
        private final HashMap arguments = new HashMap();
        /**
         * Only the actionToBackIntroWithInvStepTwoWithInvOne factory can create an instance.
         */
        private ActionToBackIntroWithInvStepTwoWithInvOne()
        {
        }

        /**
         * Throws IllegalArgumentException on null before touching the map, so earlier arguments
         * survive a bad call. Any non-null string, including "", is stored as given.
         */
        @NonNull
        public ActionToBackIntroWithInvStepTwoWithInvOne setIdDocumentType(@NonNull String
                                                                                   idDocumentType)
        {
            if (idDocumentType == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idDocumentType", idDocumentType);
            return this;
        }

        @NonNull
        public ActionToBackIntroWithInvStepTwoWithInvOne setNameDocumentType(@NonNull String
                                                                                     nameDocumentType)
        {
            if (nameDocumentType == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameDocumentType", nameDocumentType);
            return this;
        }

        /**
         * The value is kept as a string whatever it holds, and nothing checks it against the code
         * or name set by the next two setters.
         */
        @NonNull
        public ActionToBackIntroWithInvStepTwoWithInvOne setIdEconomicActivity(@NonNull String
                                                                                       idEconomicActivity)
        {
            if (idEconomicActivity == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"idEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idEconomicActivity", idEconomicActivity);
            return this;
        }

        @NonNull
        public ActionToBackIntroWithInvStepTwoWithInvOne setCodeEconomicActivity(@NonNull String
                                                                                         codeEconomicActivity)
        {
            if (codeEconomicActivity == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"codeEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("codeEconomicActivity", codeEconomicActivity);
            return this;
        }

        @NonNull
        public ActionToBackIntroWithInvStepTwoWithInvOne setNameEconomicActivity(@NonNull
                                                                                         String nameEconomicActivity)
        {
            if (nameEconomicActivity == null)
            {
                throw new IllegalArgumentException(
                        "Argument \"nameEconomicActivity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameEconomicActivity", nameEconomicActivity);
            return this;
        }

        /**
         * Always returns a new Bundle with all five keys. For example, after only
         * setIdDocumentType("7") it holds idDocumentType = "7" and the string "false" for the
         * other four keys.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments()
        {
            Bundle __outResult = new Bundle();
            if (this.arguments.containsKey("idDocumentType"))
            {
                String idDocumentType = (String) this.arguments.get("idDocumentType");
                __outResult.putString("idDocumentType", idDocumentType);
            }
            else
            {
                // Fills an unset argument with the string "false" so that the key is always
                // present in the Bundle.
                __outResult.putString("idDocumentType", "false");
            }
            if (this.arguments.containsKey("nameDocumentType"))
            {
                String nameDocumentType = (String) this.arguments.get("nameDocumentType");
                __outResult.putString("nameDocumentType", nameDocumentType);
            }
            else
            {
                __outResult.putString("nameDocumentType", "false");
            }
            if (this.arguments.containsKey("idEconomicActivity"))
            {
                String idEconomicActivity = (String) this.arguments.get("idEconomicActivity");
                __outResult.putString("idEconomicActivity", idEconomicActivity);
            }
            else
            {
                __outResult.putString("idEconomicActivity", "false");
            }
            if (this.arguments.containsKey("codeEconomicActivity"))
            {
                String codeEconomicActivity = (String) this.arguments.get("codeEconomicActivity");
                __outResult.putString("codeEconomicActivity", codeEconomicActivity);
            }
            else
            {
                __outResult.putString("codeEconomicActivity", "false");
            }
            if (this.arguments.containsKey("nameEconomicActivity"))
            {
                String nameEconomicActivity = (String) this.arguments.get("nameEconomicActivity");
                __outResult.putString("nameEconomicActivity", nameEconomicActivity);
            }
            else
            {
                __outResult.putString("nameEconomicActivity", "false");
            }
            return __outResult;
        }

        /**
         * A fixed resource id, so it never makes two instances unequal.
         */
        @Override
        public int getActionId()
        {
            return R.id.action_to_back_intro_with_inv_step_two_with_inv_one;
        }

        /**
         * Returns only a value stored by a setter, never the "false" default from getArguments.
         */
        @NonNull
        public String getIdDocumentType()
        {
            return (String) this.arguments.get("idDocumentType");
        }

        @NonNull
        public String getNameDocumentType()
        {
            return (String) this.arguments.get("nameDocumentType");
        }

        @NonNull
        public String getIdEconomicActivity()
        {
            return (String) this.arguments.get("idEconomicActivity");
        }

        @NonNull
        public String getCodeEconomicActivity()
        {
            return (String) this.arguments.get("codeEconomicActivity");
        }

        @NonNull
        public String getNameEconomicActivity()
        {
            return (String) this.arguments.get("nameEconomicActivity");
        }

        /**
         * Checks presence and then value for each of the five arguments in turn, and finally the
         * action id. The first difference found returns false.
         */
        @Override
        public boolean equals(Object object)
        {
            if (this == object)
            {
                return true;
            }
            if (object == null || getClass() != object.getClass())
            {
                return false;
            }

            ActionToBackIntroWithInvStepTwoWithInvOne that = (ActionToBackIntroWithInvStepTwoWithInvOne) object;

            // If one side has set idDocumentType and the other has not, this returns false before
            // the values are compared.
            if (arguments.containsKey("idDocumentType") != that.arguments.containsKey("idDocumentType"))
            {
                return false;
            }
            if (getIdDocumentType() != null ? !getIdDocumentType().equals(that.getIdDocumentType()) : that.getIdDocumentType() != null)
            {
                return false;
            }
            if (arguments.containsKey("nameDocumentType") != that.arguments.containsKey("nameDocumentType"))
            {
                return false;
            }
            if (getNameDocumentType() != null ? !getNameDocumentType().equals(that.getNameDocumentType()) : that.getNameDocumentType() != null)
            {
                return false;
            }
            if (arguments.containsKey("idEconomicActivity") != that.arguments.containsKey("idEconomicActivity"))
            {
                return false;
            }
            if (getIdEconomicActivity() != null ? !getIdEconomicActivity().equals(that.getIdEconomicActivity()) : that.getIdEconomicActivity() != null)
            {
                return false;
            }
            if (arguments.containsKey("codeEconomicActivity") != that.arguments.containsKey("codeEconomicActivity"))
            {
                return false;
            }
            if (getCodeEconomicActivity() != null ? !getCodeEconomicActivity().equals(that.getCodeEconomicActivity()) : that.getCodeEconomicActivity() != null)
            {
                return false;
            }
            if (arguments.containsKey("nameEconomicActivity") != that.arguments.containsKey("nameEconomicActivity"))
            {
                return false;
            }
            if (getNameEconomicActivity() != null ? !getNameEconomicActivity().equals(that.getNameEconomicActivity()) : that.getNameEconomicActivity() != null)
            {
                return false;
            }
            if (getActionId() != that.getActionId())
            {
                return false;
            }

            return true;
        }

        /**
         * Uses the same fold as ActionCalendarSingle.hashCode. With no arguments set, every term
         * is 0 and the running value goes 1, 31, 961, 29791, 923521, 28629151; the last line then
         * gives 887503681 plus the action id.
         */
        @Override
        public int hashCode()
        {
            int result = 1;
            result = 31 * result + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0);
            result = 31 * result + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0);
            result = 31 * result + (getIdEconomicActivity() != null ? getIdEconomicActivity().hashCode() : 0);
            result = 31 * result + (getCodeEconomicActivity() != null ? getCodeEconomicActivity().hashCode() : 0);
            result = 31 * result + (getNameEconomicActivity() != null ? getNameEconomicActivity().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Shows the map values in setter order. An argument that was never set appears as null,
         * not as the "false" default.
         */
        @Override
        public String toString()
        {
            return "ActionToBackIntroWithInvStepTwoWithInvOne(actionId=" + getActionId() + "){" +
                    "idDocumentType=" + getIdDocumentType() +
                    ", nameDocumentType=" + getNameDocumentType() +
                    ", idEconomicActivity=" + getIdEconomicActivity() +
                    ", codeEconomicActivity=" + getCodeEconomicActivity() +
                    ", nameEconomicActivity=" + getNameEconomicActivity() +
                    "}";
        }
    }
}
