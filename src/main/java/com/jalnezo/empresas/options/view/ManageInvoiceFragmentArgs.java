/*
 * Moves sixteen text arguments for a screen between a typed object and the Navigation library's
 * Bundle and SavedStateHandle forms. fromBundle and fromSavedStateHandle read each key in turn. A
 * key that is present but holds null throws IllegalArgumentException, and an absent key is filled
 * with the text "false". The instance keeps the values in one private map that every getter reads.
 * toBundle and toSavedStateHandle write all sixteen keys back with the same "false" fill, the
 * nested Builder assembles a map through null-rejecting setters, and equals, hashCode and toString
 * walk the keys in the same fixed order.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the Navigation library's NavArgs interface so it can serve as a destination's
 * argument type. No public method changes its map once it exists. The only ways to create one are
 * the two static readers and Builder.build(), and both route through the private constructors
 * below.
 */
public class ManageInvoiceFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map. It is used only by the two static readers, which put all sixteen
   * keys before returning.
   */
  private ManageInvoiceFragmentArgs() {
  }

  /**
   * Used only by Builder.build(). putAll copies the entries into this instance's own map, so
   * setter calls made on the Builder afterwards do not reach an object already built. The String
   * values are shared, but a String cannot change.
   */
  @SuppressWarnings("unchecked")
  private ManageInvoiceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the sixteen keys in a fixed order, and each key goes one of three ways. A present
   * non-null String is stored, a present key that reads as null throws IllegalArgumentException
   * and discards the half-filled result, and an absent key stores "false". Example: a bundle
   * holding only idInvoice="17" gives getIdInvoice()=="17" and "false" from the other fifteen
   * getters.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ManageInvoiceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ManageInvoiceFragmentArgs __result = new ManageInvoiceFragmentArgs();
    // Set before the first lookup, because containsKey or getString may unparcel the bundle's
    // contents and the loader must already be in place by then.
    bundle.setClassLoader(ManageInvoiceFragmentArgs.class.getClassLoader());
    // containsKey separates an absent key from one stored with a null value, and only absence
    // earns the default.
    if (bundle.containsKey("source")) {
      String source;
      // getString also returns null when the stored value is not a String, so a value of the wrong
      // type ends in the same IllegalArgumentException as an explicit null.
      source = bundle.getString("source");
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("source", source);
    } else {
      // The default is the five-letter String "false", not a boolean. A reader of the getter sees
      // the same text whether the sender passed "false" on purpose or left the key out, and cannot
      // tell the two apart.
      __result.arguments.put("source", "false");
    }
    // The same three-way pattern repeats for each remaining key. The order of the blocks only
    // decides which null key is reported first when several are null.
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
    // prefixInvoice and codeInvoice are separate entries. Nothing here joins them or checks one
    // against the other.
    if (bundle.containsKey("prefixInvoice")) {
      String prefixInvoice;
      prefixInvoice = bundle.getString("prefixInvoice");
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prefixInvoice", prefixInvoice);
    } else {
      __result.arguments.put("prefixInvoice", "false");
    }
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
    // dateName and dateValue are plain text. No date parsing or format check happens, so any
    // string passes, including the default "false".
    if (bundle.containsKey("dateName")) {
      String dateName;
      dateName = bundle.getString("dateName");
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateName", dateName);
    } else {
      __result.arguments.put("dateName", "false");
    }
    if (bundle.containsKey("dateValue")) {
      String dateValue;
      dateValue = bundle.getString("dateValue");
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateValue", dateValue);
    } else {
      __result.arguments.put("dateValue", "false");
    }
    if (bundle.containsKey("idCustomer")) {
      String idCustomer;
      idCustomer = bundle.getString("idCustomer");
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCustomer", idCustomer);
    } else {
      __result.arguments.put("idCustomer", "false");
    }
    // Kept as text with no numeric check. When the key is absent the stored value is "false",
    // which holds no digits and cannot be parsed as a number.
    if (bundle.containsKey("daysCredit")) {
      String daysCredit;
      daysCredit = bundle.getString("daysCredit");
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("daysCredit", daysCredit);
    } else {
      __result.arguments.put("daysCredit", "false");
    }
    if (bundle.containsKey("nameCustomer")) {
      String nameCustomer;
      nameCustomer = bundle.getString("nameCustomer");
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCustomer", nameCustomer);
    } else {
      __result.arguments.put("nameCustomer", "false");
    }
    // Each id/name pair (customer, city, branch office, cellar) is read as two unrelated keys. One
    // can be present while its partner falls back to "false".
    if (bundle.containsKey("idCityICA")) {
      String idCityICA;
      idCityICA = bundle.getString("idCityICA");
      if (idCityICA == null) {
        throw new IllegalArgumentException("Argument \"idCityICA\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCityICA", idCityICA);
    } else {
      __result.arguments.put("idCityICA", "false");
    }
    if (bundle.containsKey("nameCityICA")) {
      String nameCityICA;
      nameCityICA = bundle.getString("nameCityICA");
      if (nameCityICA == null) {
        throw new IllegalArgumentException("Argument \"nameCityICA\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCityICA", nameCityICA);
    } else {
      __result.arguments.put("nameCityICA", "false");
    }
    if (bundle.containsKey("idBranchOffice")) {
      String idBranchOffice;
      idBranchOffice = bundle.getString("idBranchOffice");
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranchOffice", idBranchOffice);
    } else {
      __result.arguments.put("idBranchOffice", "false");
    }
    if (bundle.containsKey("nameBranchOffice")) {
      String nameBranchOffice;
      nameBranchOffice = bundle.getString("nameBranchOffice");
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranchOffice", nameBranchOffice);
    } else {
      __result.arguments.put("nameBranchOffice", "false");
    }
    if (bundle.containsKey("idCellar")) {
      String idCellar;
      idCellar = bundle.getString("idCellar");
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCellar", idCellar);
    } else {
      __result.arguments.put("idCellar", "false");
    }
    if (bundle.containsKey("nameCellar")) {
      String nameCellar;
      nameCellar = bundle.getString("nameCellar");
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCellar", nameCellar);
    } else {
      __result.arguments.put("nameCellar", "false");
    }
    // Returned only after all sixteen keys are in the map, so every getter on this result finds
    // its key.
    return __result;
  }

  /**
   * Follows fromBundle for a SavedStateHandle, with the same key order, null rule and "false"
   * defaults. No class loader is set, because values are taken with the handle's own get calls.
   * Example: an empty Bundle and an empty SavedStateHandle yield two objects that are equal under
   * equals().
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ManageInvoiceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ManageInvoiceFragmentArgs __result = new ManageInvoiceFragmentArgs();
    // contains looks only at the key, so a key saved with a null value still enters this branch
    // and reaches the exception below.
    if (savedStateHandle.contains("source")) {
      String source;
      // get is generic, and assigning its result to a String inserts a cast. A stored value of
      // another type therefore throws ClassCastException here, before the null check runs.
      source = savedStateHandle.get("source");
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("source", source);
    } else {
      // Absent keys receive the same "false" text as in fromBundle, so equivalent inputs in either
      // form produce equal objects.
      __result.arguments.put("source", "false");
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
    if (savedStateHandle.contains("prefixInvoice")) {
      String prefixInvoice;
      prefixInvoice = savedStateHandle.get("prefixInvoice");
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prefixInvoice", prefixInvoice);
    } else {
      __result.arguments.put("prefixInvoice", "false");
    }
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
    if (savedStateHandle.contains("dateName")) {
      String dateName;
      dateName = savedStateHandle.get("dateName");
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateName", dateName);
    } else {
      __result.arguments.put("dateName", "false");
    }
    if (savedStateHandle.contains("dateValue")) {
      String dateValue;
      dateValue = savedStateHandle.get("dateValue");
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateValue", dateValue);
    } else {
      __result.arguments.put("dateValue", "false");
    }
    if (savedStateHandle.contains("idCustomer")) {
      String idCustomer;
      idCustomer = savedStateHandle.get("idCustomer");
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCustomer", idCustomer);
    } else {
      __result.arguments.put("idCustomer", "false");
    }
    // Like the bundle path, daysCredit comes back as text and is stored without any numeric check.
    if (savedStateHandle.contains("daysCredit")) {
      String daysCredit;
      daysCredit = savedStateHandle.get("daysCredit");
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("daysCredit", daysCredit);
    } else {
      __result.arguments.put("daysCredit", "false");
    }
    if (savedStateHandle.contains("nameCustomer")) {
      String nameCustomer;
      nameCustomer = savedStateHandle.get("nameCustomer");
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCustomer", nameCustomer);
    } else {
      __result.arguments.put("nameCustomer", "false");
    }
    if (savedStateHandle.contains("idCityICA")) {
      String idCityICA;
      idCityICA = savedStateHandle.get("idCityICA");
      if (idCityICA == null) {
        throw new IllegalArgumentException("Argument \"idCityICA\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCityICA", idCityICA);
    } else {
      __result.arguments.put("idCityICA", "false");
    }
    if (savedStateHandle.contains("nameCityICA")) {
      String nameCityICA;
      nameCityICA = savedStateHandle.get("nameCityICA");
      if (nameCityICA == null) {
        throw new IllegalArgumentException("Argument \"nameCityICA\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCityICA", nameCityICA);
    } else {
      __result.arguments.put("nameCityICA", "false");
    }
    if (savedStateHandle.contains("idBranchOffice")) {
      String idBranchOffice;
      idBranchOffice = savedStateHandle.get("idBranchOffice");
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranchOffice", idBranchOffice);
    } else {
      __result.arguments.put("idBranchOffice", "false");
    }
    if (savedStateHandle.contains("nameBranchOffice")) {
      String nameBranchOffice;
      nameBranchOffice = savedStateHandle.get("nameBranchOffice");
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranchOffice", nameBranchOffice);
    } else {
      __result.arguments.put("nameBranchOffice", "false");
    }
    if (savedStateHandle.contains("idCellar")) {
      String idCellar;
      idCellar = savedStateHandle.get("idCellar");
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCellar", idCellar);
    } else {
      __result.arguments.put("idCellar", "false");
    }
    if (savedStateHandle.contains("nameCellar")) {
      String nameCellar;
      nameCellar = savedStateHandle.get("nameCellar");
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCellar", nameCellar);
    } else {
      __result.arguments.put("nameCellar", "false");
    }
    // As with fromBundle, all sixteen keys are present when this returns.
    return __result;
  }

  /**
   * Returns whatever the construction path stored under "source". The two static readers always
   * store a value, while a Builder stores one only if setSource was called.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getSource() {
    return (String) arguments.get("source");
  }

  /**
   * The value stays text. Nothing here converts "true" or "false" to a boolean, so any test on it
   * is a string comparison.
   */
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
  public String getPrefixInvoice() {
    return (String) arguments.get("prefixInvoice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCodeInvoice() {
    return (String) arguments.get("codeInvoice");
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
  public String getIdCustomer() {
    return (String) arguments.get("idCustomer");
  }

  /**
   * Text, not a number. It reads "false" when the sender omitted the key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getDaysCredit() {
    return (String) arguments.get("daysCredit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameCustomer() {
    return (String) arguments.get("nameCustomer");
  }

  /**
   * Paired in name only with getNameCityICA. The two values come from separate keys and need not
   * describe the same city.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCityICA() {
    return (String) arguments.get("idCityICA");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameCityICA() {
    return (String) arguments.get("nameCityICA");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdBranchOffice() {
    return (String) arguments.get("idBranchOffice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameBranchOffice() {
    return (String) arguments.get("nameBranchOffice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCellar() {
    return (String) arguments.get("idCellar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameCellar() {
    return (String) arguments.get("nameCellar");
  }

  /**
   * Writes all sixteen keys into a new Bundle as Strings, using "false" for any key missing from
   * the map. For an object made by fromBundle, fromBundle(toBundle()) equals the original. For a
   * Builder-made object that lacks a key, the round trip fills that key with "false", and the
   * result no longer equals the original because equals compares key presence.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A fresh Bundle is created on each call, so changing it later does not affect this object.
    Bundle __result = new Bundle();
    if (arguments.containsKey("source")) {
      String source = (String) arguments.get("source");
      __result.putString("source", source);
    } else {
      // This branch runs only for keys a Builder never set, since the static readers always fill
      // every key.
      __result.putString("source", "false");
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
    if (arguments.containsKey("prefixInvoice")) {
      String prefixInvoice = (String) arguments.get("prefixInvoice");
      __result.putString("prefixInvoice", prefixInvoice);
    } else {
      __result.putString("prefixInvoice", "false");
    }
    if (arguments.containsKey("codeInvoice")) {
      String codeInvoice = (String) arguments.get("codeInvoice");
      __result.putString("codeInvoice", codeInvoice);
    } else {
      __result.putString("codeInvoice", "false");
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
    if (arguments.containsKey("idCustomer")) {
      String idCustomer = (String) arguments.get("idCustomer");
      __result.putString("idCustomer", idCustomer);
    } else {
      __result.putString("idCustomer", "false");
    }
    // daysCredit is written with putString like every other key, so a receiver must read it with
    // getString. A numeric getter would not return this text.
    if (arguments.containsKey("daysCredit")) {
      String daysCredit = (String) arguments.get("daysCredit");
      __result.putString("daysCredit", daysCredit);
    } else {
      __result.putString("daysCredit", "false");
    }
    if (arguments.containsKey("nameCustomer")) {
      String nameCustomer = (String) arguments.get("nameCustomer");
      __result.putString("nameCustomer", nameCustomer);
    } else {
      __result.putString("nameCustomer", "false");
    }
    if (arguments.containsKey("idCityICA")) {
      String idCityICA = (String) arguments.get("idCityICA");
      __result.putString("idCityICA", idCityICA);
    } else {
      __result.putString("idCityICA", "false");
    }
    if (arguments.containsKey("nameCityICA")) {
      String nameCityICA = (String) arguments.get("nameCityICA");
      __result.putString("nameCityICA", nameCityICA);
    } else {
      __result.putString("nameCityICA", "false");
    }
    if (arguments.containsKey("idBranchOffice")) {
      String idBranchOffice = (String) arguments.get("idBranchOffice");
      __result.putString("idBranchOffice", idBranchOffice);
    } else {
      __result.putString("idBranchOffice", "false");
    }
    if (arguments.containsKey("nameBranchOffice")) {
      String nameBranchOffice = (String) arguments.get("nameBranchOffice");
      __result.putString("nameBranchOffice", nameBranchOffice);
    } else {
      __result.putString("nameBranchOffice", "false");
    }
    if (arguments.containsKey("idCellar")) {
      String idCellar = (String) arguments.get("idCellar");
      __result.putString("idCellar", idCellar);
    } else {
      __result.putString("idCellar", "false");
    }
    if (arguments.containsKey("nameCellar")) {
      String nameCellar = (String) arguments.get("nameCellar");
      __result.putString("nameCellar", nameCellar);
    } else {
      __result.putString("nameCellar", "false");
    }
    return __result;
  }

  /**
   * Does the same walk as toBundle but stores into a new SavedStateHandle through set, with the
   * same "false" substitution. Both outputs therefore carry identical keys and values for the same
   * object.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // The new handle starts empty. Every key below is then set, so the returned handle always
    // holds sixteen entries.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("source")) {
      String source = (String) arguments.get("source");
      __result.set("source", source);
    } else {
      __result.set("source", "false");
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
    if (arguments.containsKey("prefixInvoice")) {
      String prefixInvoice = (String) arguments.get("prefixInvoice");
      __result.set("prefixInvoice", prefixInvoice);
    } else {
      __result.set("prefixInvoice", "false");
    }
    if (arguments.containsKey("codeInvoice")) {
      String codeInvoice = (String) arguments.get("codeInvoice");
      __result.set("codeInvoice", codeInvoice);
    } else {
      __result.set("codeInvoice", "false");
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
    if (arguments.containsKey("idCustomer")) {
      String idCustomer = (String) arguments.get("idCustomer");
      __result.set("idCustomer", idCustomer);
    } else {
      __result.set("idCustomer", "false");
    }
    if (arguments.containsKey("daysCredit")) {
      String daysCredit = (String) arguments.get("daysCredit");
      __result.set("daysCredit", daysCredit);
    } else {
      __result.set("daysCredit", "false");
    }
    if (arguments.containsKey("nameCustomer")) {
      String nameCustomer = (String) arguments.get("nameCustomer");
      __result.set("nameCustomer", nameCustomer);
    } else {
      __result.set("nameCustomer", "false");
    }
    if (arguments.containsKey("idCityICA")) {
      String idCityICA = (String) arguments.get("idCityICA");
      __result.set("idCityICA", idCityICA);
    } else {
      __result.set("idCityICA", "false");
    }
    if (arguments.containsKey("nameCityICA")) {
      String nameCityICA = (String) arguments.get("nameCityICA");
      __result.set("nameCityICA", nameCityICA);
    } else {
      __result.set("nameCityICA", "false");
    }
    if (arguments.containsKey("idBranchOffice")) {
      String idBranchOffice = (String) arguments.get("idBranchOffice");
      __result.set("idBranchOffice", idBranchOffice);
    } else {
      __result.set("idBranchOffice", "false");
    }
    if (arguments.containsKey("nameBranchOffice")) {
      String nameBranchOffice = (String) arguments.get("nameBranchOffice");
      __result.set("nameBranchOffice", nameBranchOffice);
    } else {
      __result.set("nameBranchOffice", "false");
    }
    if (arguments.containsKey("idCellar")) {
      String idCellar = (String) arguments.get("idCellar");
      __result.set("idCellar", idCellar);
    } else {
      __result.set("idCellar", "false");
    }
    if (arguments.containsKey("nameCellar")) {
      String nameCellar = (String) arguments.get("nameCellar");
      __result.set("nameCellar", nameCellar);
    } else {
      __result.set("nameCellar", "false");
    }
    return __result;
  }

  /**
   * Objects are equal only when they are of exactly the same class. For each key in order, the
   * method compares presence first and then value, and the first difference returns false.
   * Example: an object lacking idCellar and one holding "false" under it are unequal at the
   * idCellar presence check, even though toBundle writes "false" for both.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares getClass() rather than using instanceof, so an instance of any subclass never
    // equals an instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ManageInvoiceFragmentArgs that = (ManageInvoiceFragmentArgs) object;
    if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
      return false;
    }
    // Null-aware comparison in which two missing keys both read as null and count as equal.
    // Otherwise String.equals decides, so letter case and whitespace matter.
    if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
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
    if (arguments.containsKey("prefixInvoice") != that.arguments.containsKey("prefixInvoice")) {
      return false;
    }
    if (getPrefixInvoice() != null ? !getPrefixInvoice().equals(that.getPrefixInvoice()) : that.getPrefixInvoice() != null) {
      return false;
    }
    if (arguments.containsKey("codeInvoice") != that.arguments.containsKey("codeInvoice")) {
      return false;
    }
    if (getCodeInvoice() != null ? !getCodeInvoice().equals(that.getCodeInvoice()) : that.getCodeInvoice() != null) {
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
    if (arguments.containsKey("idCustomer") != that.arguments.containsKey("idCustomer")) {
      return false;
    }
    if (getIdCustomer() != null ? !getIdCustomer().equals(that.getIdCustomer()) : that.getIdCustomer() != null) {
      return false;
    }
    if (arguments.containsKey("daysCredit") != that.arguments.containsKey("daysCredit")) {
      return false;
    }
    if (getDaysCredit() != null ? !getDaysCredit().equals(that.getDaysCredit()) : that.getDaysCredit() != null) {
      return false;
    }
    if (arguments.containsKey("nameCustomer") != that.arguments.containsKey("nameCustomer")) {
      return false;
    }
    if (getNameCustomer() != null ? !getNameCustomer().equals(that.getNameCustomer()) : that.getNameCustomer() != null) {
      return false;
    }
    if (arguments.containsKey("idCityICA") != that.arguments.containsKey("idCityICA")) {
      return false;
    }
    if (getIdCityICA() != null ? !getIdCityICA().equals(that.getIdCityICA()) : that.getIdCityICA() != null) {
      return false;
    }
    if (arguments.containsKey("nameCityICA") != that.arguments.containsKey("nameCityICA")) {
      return false;
    }
    if (getNameCityICA() != null ? !getNameCityICA().equals(that.getNameCityICA()) : that.getNameCityICA() != null) {
      return false;
    }
    if (arguments.containsKey("idBranchOffice") != that.arguments.containsKey("idBranchOffice")) {
      return false;
    }
    if (getIdBranchOffice() != null ? !getIdBranchOffice().equals(that.getIdBranchOffice()) : that.getIdBranchOffice() != null) {
      return false;
    }
    if (arguments.containsKey("nameBranchOffice") != that.arguments.containsKey("nameBranchOffice")) {
      return false;
    }
    if (getNameBranchOffice() != null ? !getNameBranchOffice().equals(that.getNameBranchOffice()) : that.getNameBranchOffice() != null) {
      return false;
    }
    if (arguments.containsKey("idCellar") != that.arguments.containsKey("idCellar")) {
      return false;
    }
    if (getIdCellar() != null ? !getIdCellar().equals(that.getIdCellar()) : that.getIdCellar() != null) {
      return false;
    }
    if (arguments.containsKey("nameCellar") != that.arguments.containsKey("nameCellar")) {
      return false;
    }
    if (getNameCellar() != null ? !getNameCellar().equals(that.getNameCellar()) : that.getNameCellar() != null) {
      return false;
    }
    // Reached only when all sixteen presence checks and all sixteen value checks pass.
    return true;
  }

  /**
   * Folds the sixteen values in equals' order, starting at 1 and multiplying by 31 before each
   * addition, with 0 for a missing key. Only values feed the hash, not key presence. Equal objects
   * have identical values, so their hashes match. Example for the first two steps, with
   * hash(source)=a and hash(editing)=b: result goes 1, then 31+a, then 31·(31+a)+b = 961+31a+b.
   * Int arithmetic wraps on overflow, and the result stays deterministic.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
    result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
    result = 31 * result + (getIdInvoice() != null ? getIdInvoice().hashCode() : 0);
    result = 31 * result + (getPrefixInvoice() != null ? getPrefixInvoice().hashCode() : 0);
    result = 31 * result + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0);
    result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
    result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
    result = 31 * result + (getIdCustomer() != null ? getIdCustomer().hashCode() : 0);
    result = 31 * result + (getDaysCredit() != null ? getDaysCredit().hashCode() : 0);
    result = 31 * result + (getNameCustomer() != null ? getNameCustomer().hashCode() : 0);
    result = 31 * result + (getIdCityICA() != null ? getIdCityICA().hashCode() : 0);
    result = 31 * result + (getNameCityICA() != null ? getNameCityICA().hashCode() : 0);
    result = 31 * result + (getIdBranchOffice() != null ? getIdBranchOffice().hashCode() : 0);
    result = 31 * result + (getNameBranchOffice() != null ? getNameBranchOffice().hashCode() : 0);
    result = 31 * result + (getIdCellar() != null ? getIdCellar().hashCode() : 0);
    result = 31 * result + (getNameCellar() != null ? getNameCellar().hashCode() : 0);
    return result;
  }

  /**
   * Lists all sixteen values in the same key order. String concatenation prints a missing key as
   * null.
   */
  @Override
  public String toString() {
    return "ManageInvoiceFragmentArgs{"
        + "source=" + getSource()
        + ", editing=" + getEditing()
        + ", idInvoice=" + getIdInvoice()
        + ", prefixInvoice=" + getPrefixInvoice()
        + ", codeInvoice=" + getCodeInvoice()
        + ", dateName=" + getDateName()
        + ", dateValue=" + getDateValue()
        + ", idCustomer=" + getIdCustomer()
        + ", daysCredit=" + getDaysCredit()
        + ", nameCustomer=" + getNameCustomer()
        + ", idCityICA=" + getIdCityICA()
        + ", nameCityICA=" + getNameCityICA()
        + ", idBranchOffice=" + getIdBranchOffice()
        + ", nameBranchOffice=" + getNameBranchOffice()
        + ", idCellar=" + getIdCellar()
        + ", nameCellar=" + getNameCellar()
        + "}";
  }

  /**
   * Mutable helper for assembling arguments in its own raw map. Setters reject null and overwrite,
   * getters read back what was set, and build() copies the map into a new instance. Keys that are
   * never set stay absent instead of becoming "false". That default appears only when the built
   * object is written out by toBundle or toSavedStateHandle.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty, so every key is absent until its setter runs.
     */
    public Builder() {
    }

    /**
     * Starts from all of original's entries. For example, calling only setEditing("true") and then
     * build() changes that one value and keeps the other fifteen as they were.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ManageInvoiceFragmentArgs original) {
      // Copies the entries into the builder's own map. Setter calls here never alter original,
      // which has no way of its own to change its map.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Can be called repeatedly, and each call copies the current map. Example: setIdInvoice("1")
     * then build() gives a, then setIdInvoice("2") then build() gives b, and a still returns "1".
     */
    @NonNull
    public ManageInvoiceFragmentArgs build() {
      ManageInvoiceFragmentArgs result = new ManageInvoiceFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null with IllegalArgumentException before touching the map, which preserves the
     * no-null-value rule that equals and the writers rely on. Otherwise it replaces any earlier
     * value and returns this so calls can be chained.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSource(@NonNull String source) {
      // An explicit check is needed because @NonNull is only an annotation and does not stop a
      // null at run time.
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Accepts any non-null text. Nothing limits the value to "true" or "false".
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEditing(@NonNull String editing) {
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("editing", editing);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdInvoice(@NonNull String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPrefixInvoice(@NonNull String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCodeInvoice(@NonNull String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdCustomer(@NonNull String idCustomer) {
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    /**
     * No numeric check is made, so any non-null text is stored.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDaysCredit(@NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    /**
     * Sets only the id. setNameCityICA is a separate call, and nothing here makes the two agree.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdCityICA(@NonNull String idCityICA) {
      if (idCityICA == null) {
        throw new IllegalArgumentException("Argument \"idCityICA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCityICA", idCityICA);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNameCityICA(@NonNull String nameCityICA) {
      if (nameCityICA == null) {
        throw new IllegalArgumentException("Argument \"nameCityICA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCityICA", nameCityICA);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdCellar(@NonNull String idCellar) {
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCellar", idCellar);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNameCellar(@NonNull String nameCellar) {
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCellar", nameCellar);
      return this;
    }

    /**
     * Reads the builder's current map, so it shows pending values before build(). An unset key has
     * no entry here, unlike on objects made by the static readers.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSource() {
      return (String) arguments.get("source");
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
    public String getPrefixInvoice() {
      return (String) arguments.get("prefixInvoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeInvoice() {
      return (String) arguments.get("codeInvoice");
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
    public String getIdCustomer() {
      return (String) arguments.get("idCustomer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDaysCredit() {
      return (String) arguments.get("daysCredit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCityICA() {
      return (String) arguments.get("idCityICA");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCityICA() {
      return (String) arguments.get("nameCityICA");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranchOffice() {
      return (String) arguments.get("idBranchOffice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranchOffice() {
      return (String) arguments.get("nameBranchOffice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCellar() {
      return (String) arguments.get("idCellar");
    }

    /**
     * Like the other builder readers, it reflects only setter calls or values copied by the
     * copying constructor.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCellar() {
      return (String) arguments.get("nameCellar");
    }
  }
}
