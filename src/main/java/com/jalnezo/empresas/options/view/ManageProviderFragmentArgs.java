/*
 * Carries thirteen string arguments for a navigation destination, under the keys clear, routeName,
 * editingDocument, editing, idInvoice, idProvider, idDocumentType, nameDocumentType,
 * idProviderType, nameProviderType, idCountry, idCity and nameCity. Values come in through
 * fromBundle or fromSavedStateHandle, which store the string "false" for any key that is absent,
 * or through the nested Builder, which stores only the keys that were set. All three paths fill
 * the same kind of map, from key name to String value. The getters, toBundle, toSavedStateHandle,
 * equals, hashCode and toString all read that map. The two writers again substitute "false" for
 * any missing key, so a Bundle or SavedStateHandle they produce always holds all thirteen keys.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs, the interface that navigation components use for destination arguments. No
 * public method changes an instance's map once the instance has been returned, so each instance
 * keeps the values it was created with.
 */
public class ManageProviderFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to String value. A key is either absent or maps to a non-null
   * String, because every path that stores a value rejects null first. The getters therefore
   * return null only for an absent key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the empty map key by key before returning
   * the instance.
   */
  private ManageProviderFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the builder's entries into this instance's own map, so
   * setters called on the builder afterwards do not change an instance already built.
   */
  private ManageProviderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each of the thirteen keys from a Bundle. A key that is present must hold a non-null
   * String, or IllegalArgumentException is thrown and no instance is returned. A key that is
   * absent is stored as the string "false". The result therefore always contains all thirteen
   * keys; for example, an empty Bundle gives an instance whose every getter returns "false".
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ManageProviderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ManageProviderFragmentArgs __result = new ManageProviderFragmentArgs();
    // Sets the class loader before any read, so that values unparceled from the Bundle resolve
    // against this app's classes.
    bundle.setClassLoader(ManageProviderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("clear")) {
      String clear;
      clear = bundle.getString("clear");
      // Bundle.getString returns null both for a key that holds null and for a key that holds a
      // non-String value. Either case ends up here and fails, rather than being replaced by the
      // default.
      if (clear == null) {
        throw new IllegalArgumentException("Argument \"clear\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("clear", clear);
    } else {
      // A missing key is not an error. The default for this key and each later key is the literal
      // string "false", not null or an empty string.
      __result.arguments.put("clear", "false");
    }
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
    if (bundle.containsKey("idInvoice")) {
      String idInvoice;
      idInvoice = bundle.getString("idInvoice");
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idInvoice", idInvoice);
    } else {
      __result.arguments.put("idInvoice", "false");
    }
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
    if (bundle.containsKey("idDocumentType")) {
      String idDocumentType;
      idDocumentType = bundle.getString("idDocumentType");
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idDocumentType", idDocumentType);
    } else {
      __result.arguments.put("idDocumentType", "false");
    }
    if (bundle.containsKey("nameDocumentType")) {
      String nameDocumentType;
      nameDocumentType = bundle.getString("nameDocumentType");
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameDocumentType", nameDocumentType);
    } else {
      __result.arguments.put("nameDocumentType", "false");
    }
    if (bundle.containsKey("idProviderType")) {
      String idProviderType;
      idProviderType = bundle.getString("idProviderType");
      if (idProviderType == null) {
        throw new IllegalArgumentException("Argument \"idProviderType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idProviderType", idProviderType);
    } else {
      __result.arguments.put("idProviderType", "false");
    }
    if (bundle.containsKey("nameProviderType")) {
      String nameProviderType;
      nameProviderType = bundle.getString("nameProviderType");
      if (nameProviderType == null) {
        throw new IllegalArgumentException("Argument \"nameProviderType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameProviderType", nameProviderType);
    } else {
      __result.arguments.put("nameProviderType", "false");
    }
    if (bundle.containsKey("idCountry")) {
      String idCountry;
      idCountry = bundle.getString("idCountry");
      if (idCountry == null) {
        throw new IllegalArgumentException("Argument \"idCountry\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCountry", idCountry);
    } else {
      __result.arguments.put("idCountry", "false");
    }
    if (bundle.containsKey("idCity")) {
      String idCity;
      idCity = bundle.getString("idCity");
      if (idCity == null) {
        throw new IllegalArgumentException("Argument \"idCity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCity", idCity);
    } else {
      __result.arguments.put("idCity", "false");
    }
    if (bundle.containsKey("nameCity")) {
      String nameCity;
      nameCity = bundle.getString("nameCity");
      if (nameCity == null) {
        throw new IllegalArgumentException("Argument \"nameCity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCity", nameCity);
    } else {
      __result.arguments.put("nameCity", "false");
    }
    // Reaching here means all thirteen keys were filled, each from the Bundle or from the default.
    return __result;
  }

  /**
   * Applies the same rules as fromBundle, reading from a SavedStateHandle. A present key with a
   * null value throws IllegalArgumentException, and an absent key becomes "false".
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ManageProviderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ManageProviderFragmentArgs __result = new ManageProviderFragmentArgs();
    if (savedStateHandle.contains("clear")) {
      String clear;
      // get is generic, so the cast to String happens on this assignment. A stored value of
      // another type raises ClassCastException here, before the null check below is reached.
      clear = savedStateHandle.get("clear");
      if (clear == null) {
        throw new IllegalArgumentException("Argument \"clear\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("clear", clear);
    } else {
      // As in fromBundle, a missing key is stored as "false". An instance from an empty handle
      // therefore equals one from an empty Bundle, since both hold all thirteen keys set to
      // "false".
      __result.arguments.put("clear", "false");
    }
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
    if (savedStateHandle.contains("idInvoice")) {
      String idInvoice;
      idInvoice = savedStateHandle.get("idInvoice");
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idInvoice", idInvoice);
    } else {
      __result.arguments.put("idInvoice", "false");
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
    if (savedStateHandle.contains("idDocumentType")) {
      String idDocumentType;
      idDocumentType = savedStateHandle.get("idDocumentType");
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idDocumentType", idDocumentType);
    } else {
      __result.arguments.put("idDocumentType", "false");
    }
    if (savedStateHandle.contains("nameDocumentType")) {
      String nameDocumentType;
      nameDocumentType = savedStateHandle.get("nameDocumentType");
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameDocumentType", nameDocumentType);
    } else {
      __result.arguments.put("nameDocumentType", "false");
    }
    if (savedStateHandle.contains("idProviderType")) {
      String idProviderType;
      idProviderType = savedStateHandle.get("idProviderType");
      if (idProviderType == null) {
        throw new IllegalArgumentException("Argument \"idProviderType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idProviderType", idProviderType);
    } else {
      __result.arguments.put("idProviderType", "false");
    }
    if (savedStateHandle.contains("nameProviderType")) {
      String nameProviderType;
      nameProviderType = savedStateHandle.get("nameProviderType");
      if (nameProviderType == null) {
        throw new IllegalArgumentException("Argument \"nameProviderType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameProviderType", nameProviderType);
    } else {
      __result.arguments.put("nameProviderType", "false");
    }
    if (savedStateHandle.contains("idCountry")) {
      String idCountry;
      idCountry = savedStateHandle.get("idCountry");
      if (idCountry == null) {
        throw new IllegalArgumentException("Argument \"idCountry\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCountry", idCountry);
    } else {
      __result.arguments.put("idCountry", "false");
    }
    if (savedStateHandle.contains("idCity")) {
      String idCity;
      idCity = savedStateHandle.get("idCity");
      if (idCity == null) {
        throw new IllegalArgumentException("Argument \"idCity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCity", idCity);
    } else {
      __result.arguments.put("idCity", "false");
    }
    if (savedStateHandle.contains("nameCity")) {
      String nameCity;
      nameCity = savedStateHandle.get("nameCity");
      if (nameCity == null) {
        throw new IllegalArgumentException("Argument \"nameCity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCity", nameCity);
    } else {
      __result.arguments.put("nameCity", "false");
    }
    // As with fromBundle, the returned instance holds all thirteen keys, each with a non-null
    // String value.
    return __result;
  }

  /**
   * Returns the stored clear value. It is "false" when the instance came from a factory without
   * that key. It is null only for an instance built by a Builder that never received this key.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getClear() {
    return (String) arguments.get("clear");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getRouteName() {
    // Like every getter here, this reads the map directly and applies no default. The "false"
    // substitution happens only in the two factories and the two writers.
    return (String) arguments.get("routeName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getEditingDocument() {
    return (String) arguments.get("editingDocument");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getEditing() {
    return (String) arguments.get("editing");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdInvoice() {
    return (String) arguments.get("idInvoice");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdProvider() {
    return (String) arguments.get("idProvider");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdDocumentType() {
    return (String) arguments.get("idDocumentType");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNameDocumentType() {
    return (String) arguments.get("nameDocumentType");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdProviderType() {
    return (String) arguments.get("idProviderType");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNameProviderType() {
    return (String) arguments.get("nameProviderType");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdCountry() {
    return (String) arguments.get("idCountry");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdCity() {
    return (String) arguments.get("idCity");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNameCity() {
    // Last of the thirteen getters. Every method in this class lists the keys by hand, so a new
    // argument needs a key added to both factories, both writers, equals, hashCode, toString and
    // the Builder.
    return (String) arguments.get("nameCity");
  }

  /**
   * Writes all thirteen keys into a new Bundle, using the stored value when the key is present and
   * "false" otherwise. For an instance from fromBundle, this reproduces the values it read. For an
   * instance built by an empty Builder, it writes "false" everywhere. fromBundle(toBundle()) then
   * yields an instance that is not equal to the original, whose getters returned null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey test decides between the stored value and the default. Since stored values
    // are never null, it agrees with a null check on the value.
    if (arguments.containsKey("clear")) {
      String clear = (String) arguments.get("clear");
      __result.putString("clear", clear);
    } else {
      // Reached only for an instance built by a Builder without this key, since factory-built
      // instances hold every key.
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
    if (arguments.containsKey("nameCity")) {
      String nameCity = (String) arguments.get("nameCity");
      __result.putString("nameCity", nameCity);
    } else {
      __result.putString("nameCity", "false");
    }
    // Each call builds a new Bundle, so a caller may add to or change it without touching this
    // instance.
    return __result;
  }

  /**
   * Mirrors toBundle for a new SavedStateHandle. Every key is set, taking the stored value or
   * "false". Calling fromSavedStateHandle on the result therefore never throws and never falls
   * back to a default.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("clear")) {
      String clear = (String) arguments.get("clear");
      __result.set("clear", clear);
    } else {
      __result.set("clear", "false");
    }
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
    if (arguments.containsKey("idInvoice")) {
      String idInvoice = (String) arguments.get("idInvoice");
      __result.set("idInvoice", idInvoice);
    } else {
      __result.set("idInvoice", "false");
    }
    if (arguments.containsKey("idProvider")) {
      String idProvider = (String) arguments.get("idProvider");
      __result.set("idProvider", idProvider);
    } else {
      __result.set("idProvider", "false");
    }
    if (arguments.containsKey("idDocumentType")) {
      String idDocumentType = (String) arguments.get("idDocumentType");
      __result.set("idDocumentType", idDocumentType);
    } else {
      __result.set("idDocumentType", "false");
    }
    if (arguments.containsKey("nameDocumentType")) {
      String nameDocumentType = (String) arguments.get("nameDocumentType");
      __result.set("nameDocumentType", nameDocumentType);
    } else {
      __result.set("nameDocumentType", "false");
    }
    if (arguments.containsKey("idProviderType")) {
      String idProviderType = (String) arguments.get("idProviderType");
      __result.set("idProviderType", idProviderType);
    } else {
      __result.set("idProviderType", "false");
    }
    if (arguments.containsKey("nameProviderType")) {
      String nameProviderType = (String) arguments.get("nameProviderType");
      __result.set("nameProviderType", nameProviderType);
    } else {
      __result.set("nameProviderType", "false");
    }
    if (arguments.containsKey("idCountry")) {
      String idCountry = (String) arguments.get("idCountry");
      __result.set("idCountry", idCountry);
    } else {
      __result.set("idCountry", "false");
    }
    if (arguments.containsKey("idCity")) {
      String idCity = (String) arguments.get("idCity");
      __result.set("idCity", idCity);
    } else {
      __result.set("idCity", "false");
    }
    if (arguments.containsKey("nameCity")) {
      String nameCity = (String) arguments.get("nameCity");
      __result.set("nameCity", nameCity);
    } else {
      __result.set("nameCity", "false");
    }
    // As with toBundle, each call returns a fresh handle, and nothing links it back to this
    // instance.
    return __result;
  }

  /**
   * Two instances are equal only when, key by key, they agree on whether the key is present and on
   * its value. Since no stored value is null, an absent key reads as null and already differs from
   * any present value. A Builder-built instance lacking clear is therefore unequal to a
   * factory-built one holding "false", even though toBundle writes identical Bundles for both.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass means that null, or an object of any other class, is never equal to this
    // instance.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ManageProviderFragmentArgs that = (ManageProviderFragmentArgs) object;
    if (arguments.containsKey("clear") != that.arguments.containsKey("clear")) {
      return false;
    }
    // Null-safe value comparison: passes when both getters return equal strings, or both return
    // null.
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
    // All thirteen keys matched, both in presence and in value.
    return true;
  }

  /**
   * Combines the thirteen getter values in a fixed order. Each step multiplies the running result
   * by 31 and adds the next value's hash, or 0 for null. Only values are used, not key presence,
   * which matches equals because presence and a non-null value always go together. Order matters:
   * swapping the values of clear and editing generally changes the hash. An instance with no keys
   * yields 1 multiplied by 31 thirteen times, wrapped to int.
   */
  @Override
  public int hashCode() {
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
    return result;
  }

  /**
   * Lists every getter value in key order. Absent keys print as null, so the text shows whether an
   * instance came from a Builder with unset keys or from a factory, where unset keys read "false".
   */
  @Override
  public String toString() {
    return "ManageProviderFragmentArgs{"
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

  /**
   * Mutable helper for assembling an instance field by field. It holds its own map, which starts
   * empty or as a copy of an existing instance, and build() takes a snapshot of that map. Unlike
   * the factories, it never inserts "false", so keys left unset stay absent in the built instance.
   */
  public static final class Builder {
    /**
     * Same key-to-String shape as the outer map. The setters reject null, so no value here is ever
     * null either.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no keys. Calling build() right away gives an instance whose every getter returns
     * null and whose toBundle writes "false" for every key.
     */
    public Builder() {
    }

    /**
     * Copies the original's entries, so setters on this builder leave the original unchanged. The
     * String values are shared objects, and strings cannot be modified.
     */
    public Builder(@NonNull ManageProviderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * May be called more than once. Each call gives a separate instance with its own copy of the
     * current entries, so later setter calls affect only later builds.
     */
    @NonNull
    public ManageProviderFragmentArgs build() {
      ManageProviderFragmentArgs result = new ManageProviderFragmentArgs(arguments);
      return result;
    }

    /**
     * Stores clear, replacing any earlier value, and returns this builder so calls can be chained.
     * For example, new Builder().setClear("true").setIdCity("5").build() gives an instance with
     * two keys present and eleven absent.
     */
    @NonNull
    public Builder setClear(@NonNull String clear) {
      // @NonNull is not enforced at runtime, so this explicit check is what keeps null out of the
      // map. It throws before any change is made, leaving the builder as it was.
      if (clear == null) {
        throw new IllegalArgumentException("Argument \"clear\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("clear", clear);
      return this;
    }

    @NonNull
    public Builder setRouteName(@NonNull String routeName) {
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("routeName", routeName);
      return this;
    }

    @NonNull
    public Builder setEditingDocument(@NonNull String editingDocument) {
      if (editingDocument == null) {
        throw new IllegalArgumentException("Argument \"editingDocument\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editingDocument", editingDocument);
      return this;
    }

    @NonNull
    public Builder setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    @NonNull
    public Builder setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    /**
     * Same contract as the other setters: null throws IllegalArgumentException and leaves the
     * builder unchanged. Any other value replaces the earlier one for idProvider.
     */
    @NonNull
    public Builder setIdProvider(@NonNull String idProvider) {
      if (idProvider == null) {
        throw new IllegalArgumentException("Argument \"idProvider\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProvider", idProvider);
      return this;
    }

    @NonNull
    public Builder setIdDocumentType(@NonNull String idDocumentType) {
      if (idDocumentType == null) {
        throw new IllegalArgumentException("Argument \"idDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idDocumentType", idDocumentType);
      return this;
    }

    @NonNull
    public Builder setNameDocumentType(@NonNull String nameDocumentType) {
      if (nameDocumentType == null) {
        throw new IllegalArgumentException("Argument \"nameDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameDocumentType", nameDocumentType);
      return this;
    }

    @NonNull
    public Builder setIdProviderType(@NonNull String idProviderType) {
      if (idProviderType == null) {
        throw new IllegalArgumentException("Argument \"idProviderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idProviderType", idProviderType);
      return this;
    }

    @NonNull
    public Builder setNameProviderType(@NonNull String nameProviderType) {
      if (nameProviderType == null) {
        throw new IllegalArgumentException("Argument \"nameProviderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameProviderType", nameProviderType);
      return this;
    }

    @NonNull
    public Builder setIdCountry(@NonNull String idCountry) {
      if (idCountry == null) {
        throw new IllegalArgumentException("Argument \"idCountry\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCountry", idCountry);
      return this;
    }

    @NonNull
    public Builder setIdCity(@NonNull String idCity) {
      if (idCity == null) {
        throw new IllegalArgumentException("Argument \"idCity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCity", idCity);
      return this;
    }

    /**
     * Last setter. Like the others, it accepts any non-null string, including an empty one,
     * without checking its format.
     */
    @NonNull
    public Builder setNameCity(@NonNull String nameCity) {
      if (nameCity == null) {
        throw new IllegalArgumentException("Argument \"nameCity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCity", nameCity);
      return this;
    }

    /**
     * The Builder getters read the builder's current map, so they show the values set so far. They
     * return null for keys not yet set or copied in, and do not apply the "false" default.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getClear() {
      return (String) arguments.get("clear");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEditingDocument() {
      return (String) arguments.get("editingDocument");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEditing() {
      return (String) arguments.get("editing");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdInvoice() {
      return (String) arguments.get("idInvoice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdProvider() {
      return (String) arguments.get("idProvider");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdDocumentType() {
      return (String) arguments.get("idDocumentType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameDocumentType() {
      return (String) arguments.get("nameDocumentType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdProviderType() {
      return (String) arguments.get("idProviderType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameProviderType() {
      return (String) arguments.get("nameProviderType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdCountry() {
      return (String) arguments.get("idCountry");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdCity() {
      return (String) arguments.get("idCity");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameCity() {
      // Returns null until setNameCity is called, or unless the key was copied from an original
      // instance.
      return (String) arguments.get("nameCity");
    }
  }
}
