/*
 * Carries sixteen named string arguments between navigation destinations, keeping them in one
 * private map keyed by argument name. Values enter through fromBundle, fromSavedStateHandle or the
 * nested Builder, and leave through toBundle and toSavedStateHandle. Arguments read on arrival can
 * therefore be written again for the next destination or for saved state. Readers and writers
 * replace any missing key with the literal string "false", and the readers and Builder setters
 * throw IllegalArgumentException on a null value. equals, hashCode and toString walk the same keys
 * in the same order, so a new argument must be added to each of them and to the Builder.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs, the navigation library's interface for a destination's argument class. No
 * public method changes an instance after it is returned, because the map is private and only
 * getters are exposed.
 */
public class ManageQuotationFragmentArgs implements NavArgs {
  /**
   * Raw HashMap from argument name to value; every reader casts with (String), so only Strings may
   * be stored here. Every value placed here is non-null: the readers and setters reject null and
   * fill "false" for absent keys. A key stays absent only when a Builder is built before that
   * key's setter is called.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. fromBundle and fromSavedStateHandle start from it and then put every one
   * of the sixteen keys, so their results never lack a key.
   */
  @SuppressWarnings("unused")
  private ManageQuotationFragmentArgs() {
  }

  /**
   * Copies the given map entry by entry into this instance's own map, so a Builder that keeps
   * changing after build() does not alter instances already built. The String values themselves
   * are shared, which cannot matter because strings cannot change.
   */
  private ManageQuotationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the sixteen keys in a fixed order, keeping each value when its key is present and
   * storing "false" when it is not. A present key mapping to null or to a non-String makes
   * getString return null, and the method then throws IllegalArgumentException naming that key, so
   * no partial result escapes. For example, a Bundle holding only editing="true" and
   * idQuotation="42" yields getEditing() "true", getIdQuotation() "42", and "false" from the other
   * fourteen getters. Keys outside the sixteen are ignored.
   */
  @SuppressWarnings("unused")
  @NonNull
  public static ManageQuotationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ManageQuotationFragmentArgs __result = new ManageQuotationFragmentArgs();
    // Sets the Bundle's class loader to the one that loaded this class before any value is read,
    // since the Bundle uses that loader when unpacking its parcelled contents.
    bundle.setClassLoader(ManageQuotationFragmentArgs.class.getClassLoader());
    // containsKey separates a missing key from a key that exists with a null or wrongly typed
    // value. The missing key gets the default, while the other case is an error; checking the
    // value alone would merge the two.
    if (bundle.containsKey("editing")) {
      String editing;
      editing = bundle.getString("editing");
      // A null here means either an explicit null under the key or a value of another type,
      // because getString returns null for both; either way the whole read fails.
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editing", editing);
    }
    else {
      // The default is the string "false" for every key, including ids, names and dates. After
      // reading, a value of "false" therefore looks the same whether the sender passed it or left
      // the key out.
      __result.arguments.put("editing", "false");
    }
    if (bundle.containsKey("routeName")) {
      String routeName;
      routeName = bundle.getString("routeName");
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    }
    else {
      // Same "false" default as editing, even though this key holds a name, so getRouteName()
      // gives "false" rather than null or an empty string when nothing was passed.
      __result.arguments.put("routeName", "false");
    }
    if (bundle.containsKey("idQuotation")) {
      String idQuotation;
      idQuotation = bundle.getString("idQuotation");
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idQuotation", idQuotation);
    }
    else {
      __result.arguments.put("idQuotation", "false");
    }
    // prefixQuotation and codeQuotation are kept as two separate strings; this class never joins
    // them or checks one against the other.
    if (bundle.containsKey("prefixQuotation")) {
      String prefixQuotation;
      prefixQuotation = bundle.getString("prefixQuotation");
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prefixQuotation", prefixQuotation);
    }
    else {
      __result.arguments.put("prefixQuotation", "false");
    }
    if (bundle.containsKey("codeQuotation")) {
      String codeQuotation;
      codeQuotation = bundle.getString("codeQuotation");
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeQuotation", codeQuotation);
    }
    else {
      __result.arguments.put("codeQuotation", "false");
    }
    // Dates travel as plain strings in whatever form the sender used. No parsing or validation
    // happens here, and a missing date becomes "false" like any other key.
    if (bundle.containsKey("dateQuotation")) {
      String dateQuotation;
      dateQuotation = bundle.getString("dateQuotation");
      if (dateQuotation == null) {
        throw new IllegalArgumentException("Argument \"dateQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateQuotation", dateQuotation);
    }
    else {
      __result.arguments.put("dateQuotation", "false");
    }
    if (bundle.containsKey("dateName")) {
      String dateName;
      dateName = bundle.getString("dateName");
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateName", dateName);
    }
    else {
      __result.arguments.put("dateName", "false");
    }
    if (bundle.containsKey("dateValue")) {
      String dateValue;
      dateValue = bundle.getString("dateValue");
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateValue", dateValue);
    }
    else {
      __result.arguments.put("dateValue", "false");
    }
    if (bundle.containsKey("idCustomer")) {
      String idCustomer;
      idCustomer = bundle.getString("idCustomer");
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCustomer", idCustomer);
    }
    else {
      __result.arguments.put("idCustomer", "false");
    }
    // daysCredit is read as a String like the rest; no number parsing or range check happens here,
    // so non-numeric text passes through unchanged.
    if (bundle.containsKey("daysCredit")) {
      String daysCredit;
      daysCredit = bundle.getString("daysCredit");
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("daysCredit", daysCredit);
    }
    else {
      __result.arguments.put("daysCredit", "false");
    }
    if (bundle.containsKey("nameCustomer")) {
      String nameCustomer;
      nameCustomer = bundle.getString("nameCustomer");
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCustomer", nameCustomer);
    }
    else {
      __result.arguments.put("nameCustomer", "false");
    }
    // idBranchOffice and nameBranchOffice are read independently, as are the customer and cellar
    // pairs. Either member of a pair can fall back to "false" while the other is present, and
    // nothing checks that the two agree.
    if (bundle.containsKey("idBranchOffice")) {
      String idBranchOffice;
      idBranchOffice = bundle.getString("idBranchOffice");
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranchOffice", idBranchOffice);
    }
    else {
      __result.arguments.put("idBranchOffice", "false");
    }
    if (bundle.containsKey("nameBranchOffice")) {
      String nameBranchOffice;
      nameBranchOffice = bundle.getString("nameBranchOffice");
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranchOffice", nameBranchOffice);
    }
    else {
      __result.arguments.put("nameBranchOffice", "false");
    }
    if (bundle.containsKey("idCellar")) {
      String idCellar;
      idCellar = bundle.getString("idCellar");
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCellar", idCellar);
    }
    else {
      __result.arguments.put("idCellar", "false");
    }
    if (bundle.containsKey("nameCellar")) {
      String nameCellar;
      nameCellar = bundle.getString("nameCellar");
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCellar", nameCellar);
    }
    else {
      __result.arguments.put("nameCellar", "false");
    }
    // source is the last key read. The block order only decides which bad key is reported when
    // several are null, since each block throws on its own key before later keys are looked at.
    if (bundle.containsKey("source")) {
      String source;
      source = bundle.getString("source");
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("source", source);
    }
    else {
      __result.arguments.put("source", "false");
    }
    // At this point the map holds all sixteen keys, each with a non-null String value.
    return __result;
  }

  /**
   * Mirrors fromBundle over a SavedStateHandle: contains chooses between the stored value and the
   * "false" default, and a stored null throws IllegalArgumentException. Unlike fromBundle there is
   * no class loader step. A non-String value stored under one of these keys fails with
   * ClassCastException when assigned to the local String, rather than turning into null first.
   */
  @SuppressWarnings("unused")
  @NonNull
  public static ManageQuotationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ManageQuotationFragmentArgs __result = new ManageQuotationFragmentArgs();
    if (savedStateHandle.contains("editing")) {
      String editing;
      // get is generic, so its result is cast to String at this assignment; that cast is where a
      // non-String value would fail.
      editing = savedStateHandle.get("editing");
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("editing", editing);
    }
    else {
      // The default matches fromBundle, so the same arguments read from either source produce
      // equal instances.
      __result.arguments.put("editing", "false");
    }
    if (savedStateHandle.contains("routeName")) {
      String routeName;
      routeName = savedStateHandle.get("routeName");
      if (routeName == null) {
        throw new IllegalArgumentException("Argument \"routeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("routeName", routeName);
    }
    else {
      __result.arguments.put("routeName", "false");
    }
    if (savedStateHandle.contains("idQuotation")) {
      String idQuotation;
      idQuotation = savedStateHandle.get("idQuotation");
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idQuotation", idQuotation);
    }
    else {
      __result.arguments.put("idQuotation", "false");
    }
    if (savedStateHandle.contains("prefixQuotation")) {
      String prefixQuotation;
      prefixQuotation = savedStateHandle.get("prefixQuotation");
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prefixQuotation", prefixQuotation);
    }
    else {
      __result.arguments.put("prefixQuotation", "false");
    }
    if (savedStateHandle.contains("codeQuotation")) {
      String codeQuotation;
      codeQuotation = savedStateHandle.get("codeQuotation");
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeQuotation", codeQuotation);
    }
    else {
      __result.arguments.put("codeQuotation", "false");
    }
    if (savedStateHandle.contains("dateQuotation")) {
      String dateQuotation;
      dateQuotation = savedStateHandle.get("dateQuotation");
      if (dateQuotation == null) {
        throw new IllegalArgumentException("Argument \"dateQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateQuotation", dateQuotation);
    }
    else {
      __result.arguments.put("dateQuotation", "false");
    }
    if (savedStateHandle.contains("dateName")) {
      String dateName;
      dateName = savedStateHandle.get("dateName");
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateName", dateName);
    }
    else {
      __result.arguments.put("dateName", "false");
    }
    if (savedStateHandle.contains("dateValue")) {
      String dateValue;
      dateValue = savedStateHandle.get("dateValue");
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateValue", dateValue);
    }
    else {
      __result.arguments.put("dateValue", "false");
    }
    if (savedStateHandle.contains("idCustomer")) {
      String idCustomer;
      idCustomer = savedStateHandle.get("idCustomer");
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCustomer", idCustomer);
    }
    else {
      __result.arguments.put("idCustomer", "false");
    }
    if (savedStateHandle.contains("daysCredit")) {
      String daysCredit;
      daysCredit = savedStateHandle.get("daysCredit");
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("daysCredit", daysCredit);
    }
    else {
      __result.arguments.put("daysCredit", "false");
    }
    if (savedStateHandle.contains("nameCustomer")) {
      String nameCustomer;
      nameCustomer = savedStateHandle.get("nameCustomer");
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCustomer", nameCustomer);
    }
    else {
      __result.arguments.put("nameCustomer", "false");
    }
    if (savedStateHandle.contains("idBranchOffice")) {
      String idBranchOffice;
      idBranchOffice = savedStateHandle.get("idBranchOffice");
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranchOffice", idBranchOffice);
    }
    else {
      __result.arguments.put("idBranchOffice", "false");
    }
    if (savedStateHandle.contains("nameBranchOffice")) {
      String nameBranchOffice;
      nameBranchOffice = savedStateHandle.get("nameBranchOffice");
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranchOffice", nameBranchOffice);
    }
    else {
      __result.arguments.put("nameBranchOffice", "false");
    }
    if (savedStateHandle.contains("idCellar")) {
      String idCellar;
      idCellar = savedStateHandle.get("idCellar");
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCellar", idCellar);
    }
    else {
      __result.arguments.put("idCellar", "false");
    }
    if (savedStateHandle.contains("nameCellar")) {
      String nameCellar;
      nameCellar = savedStateHandle.get("nameCellar");
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCellar", nameCellar);
    }
    else {
      __result.arguments.put("nameCellar", "false");
    }
    if (savedStateHandle.contains("source")) {
      String source;
      source = savedStateHandle.get("source");
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("source", source);
    }
    else {
      __result.arguments.put("source", "false");
    }
    // As with fromBundle, the result holds all sixteen keys with non-null values.
    return __result;
  }

  /**
   * Returns the stored value cast to String. For an instance from fromBundle,
   * fromSavedStateHandle, or a Builder whose matching setter was called, that value is never null.
   * HashMap.get gives null for a key a Builder never set.
   */
  @SuppressWarnings("unused")
  @NonNull
  public String getEditing() {
    return (String) arguments.get("editing");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getRouteName() {
    return (String) arguments.get("routeName");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getIdQuotation() {
    return (String) arguments.get("idQuotation");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getPrefixQuotation() {
    return (String) arguments.get("prefixQuotation");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getCodeQuotation() {
    return (String) arguments.get("codeQuotation");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getDateQuotation() {
    return (String) arguments.get("dateQuotation");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getDateName() {
    return (String) arguments.get("dateName");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getDateValue() {
    return (String) arguments.get("dateValue");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getIdCustomer() {
    return (String) arguments.get("idCustomer");
  }

  /**
   * Returns text, not a number, and "false" when the key was absent; a caller needing a count has
   * to parse it and handle that default.
   */
  @SuppressWarnings("unused")
  @NonNull
  public String getDaysCredit() {
    return (String) arguments.get("daysCredit");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getNameCustomer() {
    return (String) arguments.get("nameCustomer");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getIdBranchOffice() {
    return (String) arguments.get("idBranchOffice");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getNameBranchOffice() {
    return (String) arguments.get("nameBranchOffice");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getIdCellar() {
    return (String) arguments.get("idCellar");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getNameCellar() {
    return (String) arguments.get("nameCellar");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getSource() {
    return (String) arguments.get("source");
  }

  /**
   * Writes all sixteen keys into a new Bundle, copying each stored value and writing "false" for
   * any key the map lacks, so the Bundle always carries every key. An instance whose map holds
   * only editing="true" becomes a Bundle with editing="true" and fifteen "false" entries. Reading
   * that Bundle back with fromBundle gives an instance holding all sixteen keys.
   */
  @SuppressWarnings("unused")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // containsKey, not a null check, picks the branch; since stored values are never null, a
    // present key always copies a real string.
    if (arguments.containsKey("editing")) {
      String editing = (String) arguments.get("editing");
      __result.putString("editing", editing);
    }
    else {
      // This branch runs only for an instance built from a Builder that never set this key,
      // because instances from the two readers always hold it.
      __result.putString("editing", "false");
    }
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.putString("routeName", routeName);
    }
    else {
      __result.putString("routeName", "false");
    }
    if (arguments.containsKey("idQuotation")) {
      String idQuotation = (String) arguments.get("idQuotation");
      __result.putString("idQuotation", idQuotation);
    }
    else {
      __result.putString("idQuotation", "false");
    }
    if (arguments.containsKey("prefixQuotation")) {
      String prefixQuotation = (String) arguments.get("prefixQuotation");
      __result.putString("prefixQuotation", prefixQuotation);
    }
    else {
      __result.putString("prefixQuotation", "false");
    }
    if (arguments.containsKey("codeQuotation")) {
      String codeQuotation = (String) arguments.get("codeQuotation");
      __result.putString("codeQuotation", codeQuotation);
    }
    else {
      __result.putString("codeQuotation", "false");
    }
    if (arguments.containsKey("dateQuotation")) {
      String dateQuotation = (String) arguments.get("dateQuotation");
      __result.putString("dateQuotation", dateQuotation);
    }
    else {
      __result.putString("dateQuotation", "false");
    }
    if (arguments.containsKey("dateName")) {
      String dateName = (String) arguments.get("dateName");
      __result.putString("dateName", dateName);
    }
    else {
      __result.putString("dateName", "false");
    }
    if (arguments.containsKey("dateValue")) {
      String dateValue = (String) arguments.get("dateValue");
      __result.putString("dateValue", dateValue);
    }
    else {
      __result.putString("dateValue", "false");
    }
    if (arguments.containsKey("idCustomer")) {
      String idCustomer = (String) arguments.get("idCustomer");
      __result.putString("idCustomer", idCustomer);
    }
    else {
      __result.putString("idCustomer", "false");
    }
    if (arguments.containsKey("daysCredit")) {
      String daysCredit = (String) arguments.get("daysCredit");
      __result.putString("daysCredit", daysCredit);
    }
    else {
      __result.putString("daysCredit", "false");
    }
    if (arguments.containsKey("nameCustomer")) {
      String nameCustomer = (String) arguments.get("nameCustomer");
      __result.putString("nameCustomer", nameCustomer);
    }
    else {
      __result.putString("nameCustomer", "false");
    }
    if (arguments.containsKey("idBranchOffice")) {
      String idBranchOffice = (String) arguments.get("idBranchOffice");
      __result.putString("idBranchOffice", idBranchOffice);
    }
    else {
      __result.putString("idBranchOffice", "false");
    }
    if (arguments.containsKey("nameBranchOffice")) {
      String nameBranchOffice = (String) arguments.get("nameBranchOffice");
      __result.putString("nameBranchOffice", nameBranchOffice);
    }
    else {
      __result.putString("nameBranchOffice", "false");
    }
    if (arguments.containsKey("idCellar")) {
      String idCellar = (String) arguments.get("idCellar");
      __result.putString("idCellar", idCellar);
    }
    else {
      __result.putString("idCellar", "false");
    }
    if (arguments.containsKey("nameCellar")) {
      String nameCellar = (String) arguments.get("nameCellar");
      __result.putString("nameCellar", nameCellar);
    }
    else {
      __result.putString("nameCellar", "false");
    }
    if (arguments.containsKey("source")) {
      String source = (String) arguments.get("source");
      __result.putString("source", source);
    }
    else {
      __result.putString("source", "false");
    }
    // Each call returns a new Bundle, so changing it does not touch this instance.
    return __result;
  }

  /**
   * Same walk as toBundle but into a SavedStateHandle, using set for each key with the same
   * "false" default for missing keys. fromSavedStateHandle(toSavedStateHandle()) and
   * fromBundle(toBundle()) therefore give equal instances for the same starting instance.
   */
  @SuppressWarnings("unused")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new SavedStateHandle is made on every call, so each result is independent of this instance
    // and of earlier results.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("editing")) {
      String editing = (String) arguments.get("editing");
      __result.set("editing", editing);
    }
    else {
      __result.set("editing", "false");
    }
    if (arguments.containsKey("routeName")) {
      String routeName = (String) arguments.get("routeName");
      __result.set("routeName", routeName);
    }
    else {
      __result.set("routeName", "false");
    }
    if (arguments.containsKey("idQuotation")) {
      String idQuotation = (String) arguments.get("idQuotation");
      __result.set("idQuotation", idQuotation);
    }
    else {
      __result.set("idQuotation", "false");
    }
    if (arguments.containsKey("prefixQuotation")) {
      String prefixQuotation = (String) arguments.get("prefixQuotation");
      __result.set("prefixQuotation", prefixQuotation);
    }
    else {
      __result.set("prefixQuotation", "false");
    }
    if (arguments.containsKey("codeQuotation")) {
      String codeQuotation = (String) arguments.get("codeQuotation");
      __result.set("codeQuotation", codeQuotation);
    }
    else {
      __result.set("codeQuotation", "false");
    }
    if (arguments.containsKey("dateQuotation")) {
      String dateQuotation = (String) arguments.get("dateQuotation");
      __result.set("dateQuotation", dateQuotation);
    }
    else {
      __result.set("dateQuotation", "false");
    }
    if (arguments.containsKey("dateName")) {
      String dateName = (String) arguments.get("dateName");
      __result.set("dateName", dateName);
    }
    else {
      __result.set("dateName", "false");
    }
    if (arguments.containsKey("dateValue")) {
      String dateValue = (String) arguments.get("dateValue");
      __result.set("dateValue", dateValue);
    }
    else {
      __result.set("dateValue", "false");
    }
    if (arguments.containsKey("idCustomer")) {
      String idCustomer = (String) arguments.get("idCustomer");
      __result.set("idCustomer", idCustomer);
    }
    else {
      __result.set("idCustomer", "false");
    }
    if (arguments.containsKey("daysCredit")) {
      String daysCredit = (String) arguments.get("daysCredit");
      __result.set("daysCredit", daysCredit);
    }
    else {
      __result.set("daysCredit", "false");
    }
    if (arguments.containsKey("nameCustomer")) {
      String nameCustomer = (String) arguments.get("nameCustomer");
      __result.set("nameCustomer", nameCustomer);
    }
    else {
      __result.set("nameCustomer", "false");
    }
    if (arguments.containsKey("idBranchOffice")) {
      String idBranchOffice = (String) arguments.get("idBranchOffice");
      __result.set("idBranchOffice", idBranchOffice);
    }
    else {
      __result.set("idBranchOffice", "false");
    }
    if (arguments.containsKey("nameBranchOffice")) {
      String nameBranchOffice = (String) arguments.get("nameBranchOffice");
      __result.set("nameBranchOffice", nameBranchOffice);
    }
    else {
      __result.set("nameBranchOffice", "false");
    }
    if (arguments.containsKey("idCellar")) {
      String idCellar = (String) arguments.get("idCellar");
      __result.set("idCellar", idCellar);
    }
    else {
      __result.set("idCellar", "false");
    }
    if (arguments.containsKey("nameCellar")) {
      String nameCellar = (String) arguments.get("nameCellar");
      __result.set("nameCellar", nameCellar);
    }
    else {
      __result.set("nameCellar", "false");
    }
    if (arguments.containsKey("source")) {
      String source = (String) arguments.get("source");
      __result.set("source", source);
    }
    else {
      __result.set("source", "false");
    }
    return __result;
  }

  /**
   * Two instances are equal only if they have exactly the same class and, for each of the sixteen
   * keys in turn, both hold or both lack the key and the values match. The first difference
   * returns false without checking later keys.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // A null or an object of any other class gives false here, before the cast below, so that cast
    // cannot fail.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ManageQuotationFragmentArgs that = (ManageQuotationFragmentArgs) object;
    // Presence is compared before value, so an instance from an empty Builder differs on this key
    // from one read from a Bundle: the first lacks the key, the second holds "false".
    if (arguments.containsKey("editing") != that.arguments.containsKey("editing")) {
      return false;
    }
    // When this side's value is null, which only an absent key produces, the other side must also
    // be null. Otherwise String.equals compares contents, so two distinct "42" strings match.
    if (getEditing() != null ? !getEditing().equals(that.getEditing()) : that.getEditing() != null) {
      return false;
    }
    if (arguments.containsKey("routeName") != that.arguments.containsKey("routeName")) {
      return false;
    }
    if (getRouteName() != null ? !getRouteName().equals(that.getRouteName()) : that.getRouteName() != null) {
      return false;
    }
    if (arguments.containsKey("idQuotation") != that.arguments.containsKey("idQuotation")) {
      return false;
    }
    if (getIdQuotation() != null ? !getIdQuotation().equals(that.getIdQuotation()) : that.getIdQuotation() != null) {
      return false;
    }
    if (arguments.containsKey("prefixQuotation") != that.arguments.containsKey("prefixQuotation")) {
      return false;
    }
    if (getPrefixQuotation() != null ? !getPrefixQuotation().equals(that.getPrefixQuotation()) : that.getPrefixQuotation() != null) {
      return false;
    }
    if (arguments.containsKey("codeQuotation") != that.arguments.containsKey("codeQuotation")) {
      return false;
    }
    if (getCodeQuotation() != null ? !getCodeQuotation().equals(that.getCodeQuotation()) : that.getCodeQuotation() != null) {
      return false;
    }
    if (arguments.containsKey("dateQuotation") != that.arguments.containsKey("dateQuotation")) {
      return false;
    }
    if (getDateQuotation() != null ? !getDateQuotation().equals(that.getDateQuotation()) : that.getDateQuotation() != null) {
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
    if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
      return false;
    }
    if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
      return false;
    }
    // Reached only when all sixteen keys agree in both presence and value.
    return true;
  }

  /**
   * Folds the sixteen values in the same order as equals using the multiply-by-31 scheme, with an
   * absent key adding 0, so equal instances always get equal hash codes. Worked start:
   * editing="false" has String hash 97196323, giving 31*1+97196323 = 97196354. The next step,
   * 31*97196354 = 3013086974, exceeds the int range and wraps to -1281880322 before routeName's
   * hash is added; such wrapping is expected in int arithmetic.
   */
  @Override
  public int hashCode() {
    // The seed 1 is multiplied by 31 at each of the sixteen steps, so even when every key is
    // absent the result is 31 to the sixteenth power wrapped to int, not 0.
    int result = 1;
    // A null value contributes 0 here, as in the fifteen lines below; only an absent key yields
    // null.
    result = 31 * result + (getEditing() != null ? getEditing().hashCode() : 0);
    result = 31 * result + (getRouteName() != null ? getRouteName().hashCode() : 0);
    result = 31 * result + (getIdQuotation() != null ? getIdQuotation().hashCode() : 0);
    result = 31 * result + (getPrefixQuotation() != null ? getPrefixQuotation().hashCode() : 0);
    result = 31 * result + (getCodeQuotation() != null ? getCodeQuotation().hashCode() : 0);
    result = 31 * result + (getDateQuotation() != null ? getDateQuotation().hashCode() : 0);
    result = 31 * result + (getDateName() != null ? getDateName().hashCode() : 0);
    result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
    result = 31 * result + (getIdCustomer() != null ? getIdCustomer().hashCode() : 0);
    result = 31 * result + (getDaysCredit() != null ? getDaysCredit().hashCode() : 0);
    result = 31 * result + (getNameCustomer() != null ? getNameCustomer().hashCode() : 0);
    result = 31 * result + (getIdBranchOffice() != null ? getIdBranchOffice().hashCode() : 0);
    result = 31 * result + (getNameBranchOffice() != null ? getNameBranchOffice().hashCode() : 0);
    result = 31 * result + (getIdCellar() != null ? getIdCellar().hashCode() : 0);
    result = 31 * result + (getNameCellar() != null ? getNameCellar().hashCode() : 0);
    result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
    return result;
  }

  /**
   * Joins all sixteen values into one line in key order. String concatenation prints an absent key
   * as "null", while a defaulted key prints as "false", so the two cases can be told apart in the
   * text.
   */
  @Override
  public String toString() {
    return "ManageQuotationFragmentArgs{"
        + "editing=" + getEditing()
        + ", routeName=" + getRouteName()
        + ", idQuotation=" + getIdQuotation()
        + ", prefixQuotation=" + getPrefixQuotation()
        + ", codeQuotation=" + getCodeQuotation()
        + ", dateQuotation=" + getDateQuotation()
        + ", dateName=" + getDateName()
        + ", dateValue=" + getDateValue()
        + ", idCustomer=" + getIdCustomer()
        + ", daysCredit=" + getDaysCredit()
        + ", nameCustomer=" + getNameCustomer()
        + ", idBranchOffice=" + getIdBranchOffice()
        + ", nameBranchOffice=" + getNameBranchOffice()
        + ", idCellar=" + getIdCellar()
        + ", nameCellar=" + getNameCellar()
        + ", source=" + getSource()
        + "}";
  }

  /**
   * Collects argument values in its own map and turns them into an instance with build(). Setters
   * return the Builder so calls can be chained, and the same Builder can be built more than once,
   * each build taking a copy of the map at that moment.
   */
  public static final class Builder {
    /**
     * Unlike the readers, this map gets no "false" defaults: a key stays absent until its setter
     * is called or the copying constructor brings it in.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of original's map, so later setter calls here do not reach original;
     * original must not be null, because its map is read directly. For example, new
     * Builder(args).setIdQuotation("7").build() returns an instance equal to args except for
     * idQuotation.
     */
    public Builder(ManageQuotationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with an empty map. Built without any setter call, the result has no keys and its
     * getters return null, while toBundle and toSavedStateHandle still write "false" for all
     * sixteen.
     */
    @SuppressWarnings("unused")
    public Builder() {
    }

    @NonNull
    public ManageQuotationFragmentArgs build() {
      // Passes the map to the private copying constructor, so the built instance keeps its own map
      // and later setter calls affect only later builds.
      ManageQuotationFragmentArgs result = new ManageQuotationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEditing(@NonNull String editing) {
      // The @NonNull annotation does not stop a null at run time, so this explicit check turns a
      // null into IllegalArgumentException before anything is stored, leaving the map unchanged.
      if (editing == null) {
        throw new IllegalArgumentException("Argument \"editing\" is marked as non-null but was passed a null value.");
      }
      // put replaces any earlier value for the key, so calling a setter twice keeps only the last
      // value.
      this.arguments.put("editing", editing);
      // Returning this lets setters be chained before build().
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
    public Builder setIdQuotation(@NonNull String idQuotation) {
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idQuotation", idQuotation);
      return this;
    }

    @NonNull
    public Builder setPrefixQuotation(@NonNull String prefixQuotation) {
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixQuotation", prefixQuotation);
      return this;
    }

    @NonNull
    public Builder setCodeQuotation(@NonNull String codeQuotation) {
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeQuotation", codeQuotation);
      return this;
    }

    @NonNull
    public Builder setDateQuotation(@NonNull String dateQuotation) {
      if (dateQuotation == null) {
        throw new IllegalArgumentException("Argument \"dateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateQuotation", dateQuotation);
      return this;
    }

    /**
     * No setter checks one value against another; dateName, dateValue and dateQuotation are stored
     * independently, exactly as given.
     */
    @NonNull
    public Builder setDateName(@NonNull String dateName) {
      if (dateName == null) {
        throw new IllegalArgumentException("Argument \"dateName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateName", dateName);
      return this;
    }

    @NonNull
    public Builder setDateValue(@NonNull String dateValue) {
      if (dateValue == null) {
        throw new IllegalArgumentException("Argument \"dateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public Builder setIdCustomer(@NonNull String idCustomer) {
      if (idCustomer == null) {
        throw new IllegalArgumentException("Argument \"idCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCustomer", idCustomer);
      return this;
    }

    @NonNull
    public Builder setDaysCredit(@NonNull String daysCredit) {
      if (daysCredit == null) {
        throw new IllegalArgumentException("Argument \"daysCredit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daysCredit", daysCredit);
      return this;
    }

    @NonNull
    public Builder setNameCustomer(@NonNull String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    @NonNull
    public Builder setIdBranchOffice(@NonNull String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    @NonNull
    public Builder setNameBranchOffice(@NonNull String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    @NonNull
    public Builder setIdCellar(@NonNull String idCellar) {
      if (idCellar == null) {
        throw new IllegalArgumentException("Argument \"idCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCellar", idCellar);
      return this;
    }

    @NonNull
    public Builder setNameCellar(@NonNull String nameCellar) {
      if (nameCellar == null) {
        throw new IllegalArgumentException("Argument \"nameCellar\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCellar", nameCellar);
      return this;
    }

    @NonNull
    public Builder setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * The Builder's getters read the Builder's own map, so they return null for a key not yet set
     * rather than the "false" default that the readers would supply.
     */
    @SuppressWarnings("unused")
    @NonNull
    public String getEditing() {
      return (String) arguments.get("editing");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getRouteName() {
      return (String) arguments.get("routeName");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getIdQuotation() {
      return (String) arguments.get("idQuotation");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getPrefixQuotation() {
      return (String) arguments.get("prefixQuotation");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getCodeQuotation() {
      return (String) arguments.get("codeQuotation");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getDateQuotation() {
      return (String) arguments.get("dateQuotation");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getDateName() {
      return (String) arguments.get("dateName");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getIdCustomer() {
      return (String) arguments.get("idCustomer");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getDaysCredit() {
      return (String) arguments.get("daysCredit");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getIdBranchOffice() {
      return (String) arguments.get("idBranchOffice");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getNameBranchOffice() {
      return (String) arguments.get("nameBranchOffice");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getIdCellar() {
      return (String) arguments.get("idCellar");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getNameCellar() {
      return (String) arguments.get("nameCellar");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getSource() {
      // Like the other Builder getters, this reflects the current map, including values changed
      // after an earlier build().
      return (String) arguments.get("source");
    }
  }
}
