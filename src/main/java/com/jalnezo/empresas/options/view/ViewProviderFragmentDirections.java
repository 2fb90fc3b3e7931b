/*
 * Builds the navigation directions available from a provider-viewing screen. One action goes back
 * to a home screen, and another opens a provider editor with up to thirteen string arguments. The
 * rest forward to the matching global actions in NavigationDirections. A caller takes the returned
 * object, chains setters on ActionToEditProvider if it needs arguments, and hands it to the
 * Navigation library. The library reads getActionId and getArguments from it. Arguments that were
 * never set reach the destination as the string "false".
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalnezo.empresas.NavigationDirections;
import com.jalnezo.empresas.R;

import java.util.HashMap;

/**
 * Only static factories live here, so callers never hold state of this class; each call returns a
 * new directions object.
 */
public class ViewProviderFragmentDirections {
  /**
   * The private constructor prevents instances, so all access goes through the static methods.
   */
  private ViewProviderFragmentDirections() {
  }

  /**
   * This action carries no arguments. ActionOnlyNavDirections pairs the id with an empty bundle,
   * so the target screen gets nothing from here.
   */
  public static NavDirections actionBackHomeCompany() {
    return new ActionOnlyNavDirections(R.id.action_back_home_company);
  }

  /**
   * Forwards to the global action and keeps its specific return type, so the caller can still use
   * whatever setters that type defines.
   */
  public static NavigationDirections.ActionGlobalToCompanyList actionGlobalToCompanyList() {
    return NavigationDirections.actionGlobalToCompanyList();
  }

  /**
   * Like the other global forwards, this adds nothing of its own. Changing the global action in
   * NavigationDirections changes what this returns.
   */
  public static NavDirections actionGlobalToLogin() {
    return NavigationDirections.actionGlobalToLogin();
  }

  public static NavDirections actionGlobalToHomeCompany() {
    return NavigationDirections.actionGlobalToHomeCompany();
  }

  /**
   * Returns a fresh instance with an empty argument map, so values set for one navigation never
   * carry over into the next.
   */
  public static ActionToEditProvider actionToEditProvider() {
    return new ActionToEditProvider();
  }

  /**
   * This forward returns plain NavDirections, so there is nothing for the caller to configure
   * before navigating.
   */
  public static NavDirections actionGlobalToIntro() {
    return NavigationDirections.actionGlobalToIntro();
  }

  /**
   * The forward keeps the specific type from NavigationDirections so any arguments that type
   * supports stay reachable.
   */
  public static NavigationDirections.ActionGlobalToInvoiceList actionGlobalToInvoiceList() {
    return NavigationDirections.actionGlobalToInvoiceList();
  }

  public static NavigationDirections.ActionGlobalToQuotationList actionGlobalToQuotationList(
      ) {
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

  /**
   * Unlike the new-invoice, quotation and expense forwards, this one is typed as plain
   * NavDirections.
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
   * Holds the edit-provider action and its arguments. Setters fill a map, getArguments turns it
   * into a Bundle, and equals, hashCode and toString all read through the getters.
   */
  public static class ActionToEditProvider implements NavDirections {
    /**
     * Only explicitly set keys are stored here. Whether a key is present matters twice:
     * getArguments writes "false" for missing keys, and equals treats present and missing as
     * different.
     */
    private final HashMap arguments = new HashMap();

    private ActionToEditProvider() {
    }

    @NonNull
    public ActionToEditProvider setClear(@NonNull String clear) {
      if (clear == null) {
        throw new IllegalArgumentException("Argument \"clear\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("clear", clear);
      return this;
    }

    @NonNull
    public ActionToEditProvider setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    public ActionToEditProvider setEditingDocument(@NonNull String editingDocument) {
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editingDocument", editingDocument);
      return this;
    }

    @NonNull
    public ActionToEditProvider setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    @NonNull
    public ActionToEditProvider setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    @NonNull
    public ActionToEditProvider setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    @NonNull
    public ActionToEditProvider setIdDocumentType(@NonNull String idDocumentType) {
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    @NonNull
    public ActionToEditProvider setNameDocumentType(@NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    @NonNull
    public ActionToEditProvider setIdProviderType(@NonNull String idProviderType) {
      if (idProviderType == null) {
        throw new IllegalArgumentException("Argument \"idProviderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProviderType", idProviderType);
      return this;
    }

    @NonNull
    public ActionToEditProvider setNameProviderType(@NonNull String nameProviderType) {
      if (nameProviderType == null) {
        throw new IllegalArgumentException("Argument \"nameProviderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProviderType", nameProviderType);
      return this;
    }

    @NonNull
    public ActionToEditProvider setIdCountry(@NonNull String idCountry) {
      if (idCountry == null) {
        throw new IllegalArgumentException("Argument \"idCountry\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCountry", idCountry);
      return this;
    }

    @NonNull
    public ActionToEditProvider setIdCity(@NonNull String idCity) {
      if (idCity == null) {
        throw new IllegalArgumentException("Argument \"idCity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCity", idCity);
      return this;
    }

    @NonNull
    public ActionToEditProvider setNameCity(@NonNull String nameCity) {
      if (nameCity == null) {
        throw new IllegalArgumentException("Argument \"nameCity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCity", nameCity);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Present keys copy the stored value; the else branch supplies the "false" default so the
      // destination always finds a string.
      if (arguments.containsKey("clear")) {
        String clear = (String) arguments.get("clear");
        __result.putString("clear", clear);
      } else {
        __result.putString("clear", "false");
      }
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
      // Unset ids also fall back to the text "false", not to an empty or null value, so a receiver
      // checking for a missing id must compare against "false".
      if (arguments.containsKey("idInvoice")) {
        String idInvoice = (String) arguments.get("idInvoice");
        __result.putString("idInvoice", idInvoice);
      } else {
        __result.putString("idInvoice", "false");
      }
      if (arguments.containsKey("idProvider")) {
        String idProvider = (String) arguments.get("idProvider");
        __result.putString("idProvider", idProvider);
      } else {
        __result.putString("idProvider", "false");
      }
      if (arguments.containsKey("idDocumentType")) {
        String idDocumentType = (String) arguments.get("idDocumentType");
        __result.putString("idDocumentType", idDocumentType);
      } else {
        __result.putString("idDocumentType", "false");
      }
      if (arguments.containsKey("nameDocumentType")) {
        String nameDocumentType = (String) arguments.get("nameDocumentType");
        __result.putString("nameDocumentType", nameDocumentType);
      } else {
        __result.putString("nameDocumentType", "false");
      }
      if (arguments.containsKey("idProviderType")) {
        String idProviderType = (String) arguments.get("idProviderType");
        __result.putString("idProviderType", idProviderType);
      } else {
        __result.putString("idProviderType", "false");
      }
      if (arguments.containsKey("nameProviderType")) {
        String nameProviderType = (String) arguments.get("nameProviderType");
        __result.putString("nameProviderType", nameProviderType);
      } else {
        __result.putString("nameProviderType", "false");
      }
      if (arguments.containsKey("idCountry")) {
        String idCountry = (String) arguments.get("idCountry");
        __result.putString("idCountry", idCountry);
      } else {
        __result.putString("idCountry", "false");
      }
      if (arguments.containsKey("idCity")) {
        String idCity = (String) arguments.get("idCity");
        __result.putString("idCity", idCity);
      } else {
        __result.putString("idCity", "false");
      }
      // This is the last key written; the order of keys does not affect the bundle's contents.
      if (arguments.containsKey("nameCity")) {
        String nameCity = (String) arguments.get("nameCity");
        __result.putString("nameCity", nameCity);
      } else {
        __result.putString("nameCity", "false");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id is a constant, so every instance of this class navigates to the same destination
      // whatever its arguments.
      return R.id.action_to_edit_provider;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getClear() {
      // This reads the raw map, so an unset argument comes back as null here even though
      // getArguments would report "false" for it.
      return (String) arguments.get("clear");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRouteName() {
      // This getter is backed by the same map as the setter. It returns null until setRouteName is
      // called.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdInvoice() {
      return (String) arguments.get("idInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdProvider() {
      // Returns the last value passed to setIdProvider, or null if it was never set.
      return (String) arguments.get("idProvider");
    }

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
    public String getIdProviderType() {
      return (String) arguments.get("idProviderType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameProviderType() {
      return (String) arguments.get("nameProviderType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCountry() {
      return (String) arguments.get("idCountry");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCity() {
      return (String) arguments.get("idCity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCity() {
      return (String) arguments.get("nameCity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToEditProvider that = (ActionToEditProvider) object;
      // The presence test comes first because a key set on one side and missing on the other
      // counts as a difference. For example, clear set to "false" is unequal to clear unset, even
      // though both produce the same bundle.
      if (arguments.containsKey("clear") != that.arguments.containsKey("clear")) {
        return false;
      }
      // This null-safe value comparison covers the case where both getters return null because
      // neither side set the key.
      if (getClear() != null ? !getClear().equals(that.getClear()) : that.getClear() != null) {
        return false;
      }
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
      if (arguments.containsKey("idInvoice") != that.arguments.containsKey("idInvoice")) {
        return false;
      }
      if (getIdInvoice() != null ? !getIdInvoice().equals(that.getIdInvoice()) : that.getIdInvoice() != null) {
        return false;
      }
      if (arguments.containsKey("idProvider") != that.arguments.containsKey("idProvider")) {
        return false;
      }
      if (getIdProvider() != null ? !getIdProvider().equals(that.getIdProvider()) : that.getIdProvider() != null) {
        return false;
      }
      if (arguments.containsKey("idDocumentType") != that.arguments.containsKey("idDocumentType")) {
        return false;
      }
      if (getIdDocumentType() != null ? !getIdDocumentType().equals(that.getIdDocumentType()) : that.getIdDocumentType() != null) {
        return false;
      }
      if (arguments.containsKey("nameDocumentType") != that.arguments.containsKey("nameDocumentType")) {
        return false;
      }
      if (getNameDocumentType() != null ? !getNameDocumentType().equals(that.getNameDocumentType()) : that.getNameDocumentType() != null) {
        return false;
      }
      if (arguments.containsKey("idProviderType") != that.arguments.containsKey("idProviderType")) {
        return false;
      }
      if (getIdProviderType() != null ? !getIdProviderType().equals(that.getIdProviderType()) : that.getIdProviderType() != null) {
        return false;
      }
      if (arguments.containsKey("nameProviderType") != that.arguments.containsKey("nameProviderType")) {
        return false;
      }
      if (getNameProviderType() != null ? !getNameProviderType().equals(that.getNameProviderType()) : that.getNameProviderType() != null) {
        return false;
      }
      if (arguments.containsKey("idCountry") != that.arguments.containsKey("idCountry")) {
        return false;
      }
      if (getIdCountry() != null ? !getIdCountry().equals(that.getIdCountry()) : that.getIdCountry() != null) {
        return false;
      }
      if (arguments.containsKey("idCity") != that.arguments.containsKey("idCity")) {
        return false;
      }
      if (getIdCity() != null ? !getIdCity().equals(that.getIdCity()) : that.getIdCity() != null) {
        return false;
      }
      if (arguments.containsKey("nameCity") != that.arguments.containsKey("nameCity")) {
        return false;
      }
      if (getNameCity() != null ? !getNameCity().equals(that.getNameCity()) : that.getNameCity() != null) {
        return false;
      }
      // Both sides return the same constant id, so for two instances of this class this check
      // passes whenever the arguments matched.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the thirteen values in the fixed getter order using multiplier 31, with 0 for each
      // unset value, and adds the action id last. Intermediate results wrap on int overflow. Key
      // presence is not hashed, but equal objects still hash alike because equals already requires
      // matching values.
      int result = 1;
      result = 31 * result + (getClear() != null ? getClear().hashCode() : 0);
      result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
      result = 31 * result + (getEditingDocument() != null ? getEditingDocument().hashCode() : 0);
      result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
      result = 31 * result + (getIdInvoice() != null ? getIdInvoice().hashCode() : 0);
      result = 31 * result + (getIdProvider() != null ? getIdProvider().hashCode() : 0);
      result = 31 * result + (getIdDocumentType() != null ? getIdDocumentType().hashCode() : 0);
      result = 31 * result + (getNameDocumentType() != null ? getNameDocumentType().hashCode() : 0);
      result = 31 * result + (getIdProviderType() != null ? getIdProviderType().hashCode() : 0);
      result = 31 * result + (getNameProviderType() != null ? getNameProviderType().hashCode() : 0);
      result = 31 * result + (getIdCountry() != null ? getIdCountry().hashCode() : 0);
      result = 31 * result + (getIdCity() != null ? getIdCity().hashCode() : 0);
      result = 31 * result + (getNameCity() != null ? getNameCity().hashCode() : 0);
      // Adding the constant action id shifts every hash by the same amount. With no arguments set,
      // the result is 31 to the fourteenth power (wrapped to int) plus the id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null here because the getters read the map directly, unlike the
      // "false" defaults in getArguments.
      return "ActionToEditProvider(actionId=" + getActionId() + "){"
          + "clear=" + getClear()
          + ", routeName=" + getRouteName()
          + ", editingDocument=" + getEditingDocument()
          + ", editing=" + getEditing()
          + ", idInvoice=" + getIdInvoice()
          + ", idProvider=" + getIdProvider()
          + ", idDocumentType=" + getIdDocumentType()
          + ", nameDocumentType=" + getNameDocumentType()
          + ", idProviderType=" + getIdProviderType()
          + ", nameProviderType=" + getNameProviderType()
          + ", idCountry=" + getIdCountry()
          + ", idCity=" + getIdCity()
          + ", nameCity=" + getNameCity()
          + "}";
    }
  }
}
