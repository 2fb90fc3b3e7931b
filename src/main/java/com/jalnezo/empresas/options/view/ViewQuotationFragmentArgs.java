/*
 * Carries twelve named string arguments for a quotation-viewing screen and converts them between
 * Android's Bundle, SavedStateHandle and a typed object. Everything lives in one private HashMap
 * keyed by argument name: the two static readers fill it, the getters read it, and the two writers
 * copy it back out. Each reader stores the literal string "false" for any key its source lacks and
 * throws IllegalArgumentException for a key that is present but null. The nested Builder keeps its
 * own map of the same shape, and build() copies that map into a new instance.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the Navigation component can treat it as a screen's argument holder.
 * Instances come only from fromBundle, fromSavedStateHandle or Builder.build(), because both
 * constructors are private. None of the shown methods change the map after it is filled, so a
 * built instance keeps the same values for its whole life.
 */
public class ViewQuotationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map that fromBundle and fromSavedStateHandle then fill one key at a time.
   */
  private ViewQuotationFragmentArgs() {
  }

  /**
   * Copies the given map's entries into this instance's own map rather than keeping a reference to
   * it. A Builder whose setters are called again after build() therefore leaves the object it
   * already built unchanged.
   */
  @SuppressWarnings("unchecked")
  private ViewQuotationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the twelve keys from the bundle in a fixed order, idQuotation first and source last.
   * Each key has three outcomes: missing gives "false", present with a string stores that string,
   * and present with null throws. Because the checks run in order, a null under an early key
   * throws before any later key is read. For example, a bundle holding only idQuotation="Q7" gives
   * idQuotation "Q7" and "false" for the other eleven.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewQuotationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ViewQuotationFragmentArgs __result = new ViewQuotationFragmentArgs();
    // Points the bundle at this class's class loader before any value is read, so that if
    // getString makes the bundle unparcel its contents, it resolves classes through this loader.
    bundle.setClassLoader(ViewQuotationFragmentArgs.class.getClassLoader());
    // containsKey tells a missing key apart from a key that is present with a null value.
    // getString alone returns null in both cases, and the code needs the difference to choose
    // between the default and an exception.
    if (bundle.containsKey("idQuotation")) {
      String idQuotation;
      idQuotation = bundle.getString("idQuotation");
      // A key that exists but holds null is treated as a caller error, not as missing. The
      // exception's message names the argument.
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idQuotation", idQuotation);
    } else {
      // A missing key is filled with the text "false", not a boolean and not null. Callers
      // comparing values must compare strings.
      __result.arguments.put("idQuotation", "false");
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
    if (bundle.containsKey("prefixQuotation")) {
      String prefixQuotation;
      prefixQuotation = bundle.getString("prefixQuotation");
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prefixQuotation", prefixQuotation);
    } else {
      __result.arguments.put("prefixQuotation", "false");
    }
    if (bundle.containsKey("codeQuotation")) {
      String codeQuotation;
      codeQuotation = bundle.getString("codeQuotation");
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeQuotation", codeQuotation);
    } else {
      __result.arguments.put("codeQuotation", "false");
    }
    if (bundle.containsKey("stateQuotation")) {
      String stateQuotation;
      stateQuotation = bundle.getString("stateQuotation");
      if (stateQuotation == null) {
        throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stateQuotation", stateQuotation);
    } else {
      __result.arguments.put("stateQuotation", "false");
    }
    if (bundle.containsKey("colorQuotation")) {
      String colorQuotation;
      colorQuotation = bundle.getString("colorQuotation");
      if (colorQuotation == null) {
        throw new IllegalArgumentException("Argument \"colorQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("colorQuotation", colorQuotation);
    } else {
      __result.arguments.put("colorQuotation", "false");
    }
    // The customer fields follow the same rule as the quotation fields: missing gives "false",
    // present but null throws.
    if (bundle.containsKey("docCustomer")) {
      String docCustomer;
      docCustomer = bundle.getString("docCustomer");
      if (docCustomer == null) {
        throw new IllegalArgumentException("Argument \"docCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("docCustomer", docCustomer);
    } else {
      __result.arguments.put("docCustomer", "false");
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
    if (bundle.containsKey("dueDate")) {
      String dueDate;
      dueDate = bundle.getString("dueDate");
      if (dueDate == null) {
        throw new IllegalArgumentException("Argument \"dueDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dueDate", dueDate);
    } else {
      __result.arguments.put("dueDate", "false");
    }
    // source is read last. If every earlier key passed its checks, this block alone decides
    // whether the call throws.
    if (bundle.containsKey("source")) {
      String source;
      source = bundle.getString("source");
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("source", source);
    } else {
      __result.arguments.put("source", "false");
    }
    // At this point the map holds all twelve keys, each mapped to a non-null String.
    return __result;
  }

  /**
   * Applies the same three-way rule as fromBundle to a SavedStateHandle, with the same key order
   * and the same "false" default. No class loader step is needed because the handle keeps values
   * in memory instead of a parcel.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewQuotationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ViewQuotationFragmentArgs __result = new ViewQuotationFragmentArgs();
    if (savedStateHandle.contains("idQuotation")) {
      String idQuotation;
      // SavedStateHandle.get is generic, so the result is cast to String when it is assigned. If
      // the handle holds a value of another type under this key, a ClassCastException is thrown
      // here, before the null check runs.
      idQuotation = savedStateHandle.get("idQuotation");
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idQuotation", idQuotation);
    } else {
      // Same default as fromBundle, so an instance read from either source gives equal results for
      // missing keys.
      __result.arguments.put("idQuotation", "false");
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
    if (savedStateHandle.contains("prefixQuotation")) {
      String prefixQuotation;
      prefixQuotation = savedStateHandle.get("prefixQuotation");
      if (prefixQuotation == null) {
        throw new IllegalArgumentException("Argument \"prefixQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prefixQuotation", prefixQuotation);
    } else {
      __result.arguments.put("prefixQuotation", "false");
    }
    if (savedStateHandle.contains("codeQuotation")) {
      String codeQuotation;
      codeQuotation = savedStateHandle.get("codeQuotation");
      if (codeQuotation == null) {
        throw new IllegalArgumentException("Argument \"codeQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeQuotation", codeQuotation);
    } else {
      __result.arguments.put("codeQuotation", "false");
    }
    if (savedStateHandle.contains("stateQuotation")) {
      String stateQuotation;
      stateQuotation = savedStateHandle.get("stateQuotation");
      if (stateQuotation == null) {
        throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stateQuotation", stateQuotation);
    } else {
      __result.arguments.put("stateQuotation", "false");
    }
    if (savedStateHandle.contains("colorQuotation")) {
      String colorQuotation;
      colorQuotation = savedStateHandle.get("colorQuotation");
      if (colorQuotation == null) {
        throw new IllegalArgumentException("Argument \"colorQuotation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("colorQuotation", colorQuotation);
    } else {
      __result.arguments.put("colorQuotation", "false");
    }
    if (savedStateHandle.contains("docCustomer")) {
      String docCustomer;
      docCustomer = savedStateHandle.get("docCustomer");
      if (docCustomer == null) {
        throw new IllegalArgumentException("Argument \"docCustomer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("docCustomer", docCustomer);
    } else {
      __result.arguments.put("docCustomer", "false");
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
    if (savedStateHandle.contains("dueDate")) {
      String dueDate;
      dueDate = savedStateHandle.get("dueDate");
      if (dueDate == null) {
        throw new IllegalArgumentException("Argument \"dueDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dueDate", dueDate);
    } else {
      __result.arguments.put("dueDate", "false");
    }
    // The last key. If any earlier key was present but null, the method has already thrown.
    if (savedStateHandle.contains("source")) {
      String source;
      source = savedStateHandle.get("source");
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("source", source);
    } else {
      __result.arguments.put("source", "false");
    }
    // Returns an instance whose map contains all twelve keys.
    return __result;
  }

  /**
   * Each getter is a cast lookup in the shared map. It returns whatever the reader or Builder
   * stored there, for example "false" when the key was missing from the source bundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdQuotation() {
    // If the map has no entry for the key, HashMap.get returns null.
    return (String) arguments.get("idQuotation");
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
  public String getPrefixQuotation() {
    return (String) arguments.get("prefixQuotation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCodeQuotation() {
    return (String) arguments.get("codeQuotation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStateQuotation() {
    return (String) arguments.get("stateQuotation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getColorQuotation() {
    return (String) arguments.get("colorQuotation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDocCustomer() {
    return (String) arguments.get("docCustomer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameCustomer() {
    return (String) arguments.get("nameCustomer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCreationDate() {
    return (String) arguments.get("creationDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDueDate() {
    return (String) arguments.get("dueDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSource() {
    return (String) arguments.get("source");
  }

  /**
   * Writes all twelve arguments into a new Bundle as strings, in the same key order as the
   * readers. A key absent from the map, such as one never set on a Builder, is written as "false".
   * Passing the result to fromBundle therefore gives every key either its stored value or "false".
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check picks between the stored value and the "false" default. It does not look
    // at the value, so a stored "false" and a missing key end up the same in the bundle.
    if (arguments.containsKey("idQuotation")) {
      String idQuotation = (String) arguments.get("idQuotation");
      __result.putString("idQuotation", idQuotation);
    } else  {
      // Writing the default here keeps the bundle complete, so the key later reads as present in
      // fromBundle.
      __result.putString("idQuotation", "false");
    }
    if (arguments.containsKey("idBranchOffice")) {
      String idBranchOffice = (String) arguments.get("idBranchOffice");
      __result.putString("idBranchOffice", idBranchOffice);
    } else  {
      __result.putString("idBranchOffice", "false");
    }
    if (arguments.containsKey("nameBranchOffice")) {
      String nameBranchOffice = (String) arguments.get("nameBranchOffice");
      __result.putString("nameBranchOffice", nameBranchOffice);
    } else  {
      __result.putString("nameBranchOffice", "false");
    }
    if (arguments.containsKey("prefixQuotation")) {
      String prefixQuotation = (String) arguments.get("prefixQuotation");
      __result.putString("prefixQuotation", prefixQuotation);
    } else  {
      __result.putString("prefixQuotation", "false");
    }
    if (arguments.containsKey("codeQuotation")) {
      String codeQuotation = (String) arguments.get("codeQuotation");
      __result.putString("codeQuotation", codeQuotation);
    } else  {
      __result.putString("codeQuotation", "false");
    }
    if (arguments.containsKey("stateQuotation")) {
      String stateQuotation = (String) arguments.get("stateQuotation");
      __result.putString("stateQuotation", stateQuotation);
    } else  {
      __result.putString("stateQuotation", "false");
    }
    if (arguments.containsKey("colorQuotation")) {
      String colorQuotation = (String) arguments.get("colorQuotation");
      __result.putString("colorQuotation", colorQuotation);
    } else  {
      __result.putString("colorQuotation", "false");
    }
    if (arguments.containsKey("docCustomer")) {
      String docCustomer = (String) arguments.get("docCustomer");
      __result.putString("docCustomer", docCustomer);
    } else  {
      __result.putString("docCustomer", "false");
    }
    if (arguments.containsKey("nameCustomer")) {
      String nameCustomer = (String) arguments.get("nameCustomer");
      __result.putString("nameCustomer", nameCustomer);
    } else  {
      __result.putString("nameCustomer", "false");
    }
    if (arguments.containsKey("creationDate")) {
      String creationDate = (String) arguments.get("creationDate");
      __result.putString("creationDate", creationDate);
    } else  {
      __result.putString("creationDate", "false");
    }
    if (arguments.containsKey("dueDate")) {
      String dueDate = (String) arguments.get("dueDate");
      __result.putString("dueDate", dueDate);
    } else  {
      __result.putString("dueDate", "false");
    }
    // source is written last, following the same pattern as the other eleven keys.
    if (arguments.containsKey("source")) {
      String source = (String) arguments.get("source");
      __result.putString("source", source);
    } else  {
      __result.putString("source", "false");
    }
    // The returned Bundle is new and independent of this object. Changing it does not affect the
    // map.
    return __result;
  }

  /**
   * Mirrors toBundle but fills a new SavedStateHandle with set(). Keys missing from the map are
   * also written as "false", so fromSavedStateHandle on the result finds all twelve keys present.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new, empty handle each time. Nothing is shared with any handle this object was read from.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idQuotation")) {
      String idQuotation = (String) arguments.get("idQuotation");
      __result.set("idQuotation", idQuotation);
    } else  {
      __result.set("idQuotation", "false");
    }
    if (arguments.containsKey("idBranchOffice")) {
      String idBranchOffice = (String) arguments.get("idBranchOffice");
      __result.set("idBranchOffice", idBranchOffice);
    } else  {
      __result.set("idBranchOffice", "false");
    }
    if (arguments.containsKey("nameBranchOffice")) {
      String nameBranchOffice = (String) arguments.get("nameBranchOffice");
      __result.set("nameBranchOffice", nameBranchOffice);
    } else  {
      __result.set("nameBranchOffice", "false");
    }
    if (arguments.containsKey("prefixQuotation")) {
      String prefixQuotation = (String) arguments.get("prefixQuotation");
      __result.set("prefixQuotation", prefixQuotation);
    } else  {
      __result.set("prefixQuotation", "false");
    }
    if (arguments.containsKey("codeQuotation")) {
      String codeQuotation = (String) arguments.get("codeQuotation");
      __result.set("codeQuotation", codeQuotation);
    } else  {
      __result.set("codeQuotation", "false");
    }
    if (arguments.containsKey("stateQuotation")) {
      String stateQuotation = (String) arguments.get("stateQuotation");
      __result.set("stateQuotation", stateQuotation);
    } else  {
      __result.set("stateQuotation", "false");
    }
    if (arguments.containsKey("colorQuotation")) {
      String colorQuotation = (String) arguments.get("colorQuotation");
      __result.set("colorQuotation", colorQuotation);
    } else  {
      __result.set("colorQuotation", "false");
    }
    if (arguments.containsKey("docCustomer")) {
      String docCustomer = (String) arguments.get("docCustomer");
      __result.set("docCustomer", docCustomer);
    } else  {
      __result.set("docCustomer", "false");
    }
    if (arguments.containsKey("nameCustomer")) {
      String nameCustomer = (String) arguments.get("nameCustomer");
      __result.set("nameCustomer", nameCustomer);
    } else  {
      __result.set("nameCustomer", "false");
    }
    if (arguments.containsKey("creationDate")) {
      String creationDate = (String) arguments.get("creationDate");
      __result.set("creationDate", creationDate);
    } else  {
      __result.set("creationDate", "false");
    }
    if (arguments.containsKey("dueDate")) {
      String dueDate = (String) arguments.get("dueDate");
      __result.set("dueDate", dueDate);
    } else  {
      __result.set("dueDate", "false");
    }
    // Last key. Once it is written the handle holds exactly the twelve argument keys.
    if (arguments.containsKey("source")) {
      String source = (String) arguments.get("source");
      __result.set("source", source);
    } else  {
      __result.set("source", "false");
    }
    return __result;
  }

  /**
   * Compares two instances key by key in the fixed order, returning false at the first difference.
   * For each key it checks two things: that both maps agree on whether the key is present, and
   * that the values are equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires the exact same runtime class, so an instance of any other class is never equal to
    // this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ViewQuotationFragmentArgs that = (ViewQuotationFragmentArgs) object;
    // Checks presence before value, because a missing key and a key mapped to null both read as
    // null through the getter and would otherwise compare equal.
    if (arguments.containsKey("idQuotation") != that.arguments.containsKey("idQuotation")) {
      return false;
    }
    // The getter can return null, so the null case is handled explicitly instead of calling equals
    // on it. Two nulls match, and a null never matches a non-null value.
    if (getIdQuotation() != null ? !getIdQuotation().equals(that.getIdQuotation()) : that.getIdQuotation() != null) {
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
    if (arguments.containsKey("stateQuotation") != that.arguments.containsKey("stateQuotation")) {
      return false;
    }
    if (getStateQuotation() != null ? !getStateQuotation().equals(that.getStateQuotation()) : that.getStateQuotation() != null) {
      return false;
    }
    if (arguments.containsKey("colorQuotation") != that.arguments.containsKey("colorQuotation")) {
      return false;
    }
    if (getColorQuotation() != null ? !getColorQuotation().equals(that.getColorQuotation()) : that.getColorQuotation() != null) {
      return false;
    }
    if (arguments.containsKey("docCustomer") != that.arguments.containsKey("docCustomer")) {
      return false;
    }
    if (getDocCustomer() != null ? !getDocCustomer().equals(that.getDocCustomer()) : that.getDocCustomer() != null) {
      return false;
    }
    if (arguments.containsKey("nameCustomer") != that.arguments.containsKey("nameCustomer")) {
      return false;
    }
    if (getNameCustomer() != null ? !getNameCustomer().equals(that.getNameCustomer()) : that.getNameCustomer() != null) {
      return false;
    }
    if (arguments.containsKey("creationDate") != that.arguments.containsKey("creationDate")) {
      return false;
    }
    if (getCreationDate() != null ? !getCreationDate().equals(that.getCreationDate()) : that.getCreationDate() != null) {
      return false;
    }
    if (arguments.containsKey("dueDate") != that.arguments.containsKey("dueDate")) {
      return false;
    }
    if (getDueDate() != null ? !getDueDate().equals(that.getDueDate()) : that.getDueDate() != null) {
      return false;
    }
    if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
      return false;
    }
    // Last comparison. Reaching the final return means all twelve keys match in both presence and
    // value.
    if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
      return false;
    }
    // All twelve keys agree in presence and value.
    return true;
  }

  /**
   * Combines the twelve getter values in the same order equals checks them, so instances that are
   * equal under equals produce the same hash. A null value contributes 0.
   */
  @Override
  public int hashCode() {
    // Starts at 1, then each step multiplies the running total by 31 and adds one field's hash,
    // with int overflow wrapping silently. After the first field, for example, result = 31 +
    // idQuotation.hashCode(). When idQuotation is "false", whose String hash is 97196323, that
    // gives 97196354.
    int result = 1;
    result = 31 * result + (getIdQuotation() != null ? getIdQuotation().hashCode() : 0);
    result = 31 * result + (getIdBranchOffice() != null ? getIdBranchOffice().hashCode() : 0);
    result = 31 * result + (getNameBranchOffice() != null ? getNameBranchOffice().hashCode() : 0);
    result = 31 * result + (getPrefixQuotation() != null ? getPrefixQuotation().hashCode() : 0);
    result = 31 * result + (getCodeQuotation() != null ? getCodeQuotation().hashCode() : 0);
    result = 31 * result + (getStateQuotation() != null ? getStateQuotation().hashCode() : 0);
    result = 31 * result + (getColorQuotation() != null ? getColorQuotation().hashCode() : 0);
    result = 31 * result + (getDocCustomer() != null ? getDocCustomer().hashCode() : 0);
    result = 31 * result + (getNameCustomer() != null ? getNameCustomer().hashCode() : 0);
    result = 31 * result + (getCreationDate() != null ? getCreationDate().hashCode() : 0);
    result = 31 * result + (getDueDate() != null ? getDueDate().hashCode() : 0);
    // The last field to be mixed in, so changing source changes the result the least of all the
    // steps.
    result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
    return result;
  }

  /**
   * Builds a single-line summary with each argument shown as name=value, in the same order as the
   * readers. An instance read from an empty bundle shows "false" for every field, for example
   * idQuotation=false.
   */
  @Override
  public String toString() {
    return "ViewQuotationFragmentArgs{"
        + "idQuotation=" + getIdQuotation()
        + ", idBranchOffice=" + getIdBranchOffice()
        + ", nameBranchOffice=" + getNameBranchOffice()
        + ", prefixQuotation=" + getPrefixQuotation()
        + ", codeQuotation=" + getCodeQuotation()
        + ", stateQuotation=" + getStateQuotation()
        + ", colorQuotation=" + getColorQuotation()
        + ", docCustomer=" + getDocCustomer()
        + ", nameCustomer=" + getNameCustomer()
        + ", creationDate=" + getCreationDate()
        + ", dueDate=" + getDueDate()
        + ", source=" + getSource()
        + "}";
  }

  /**
   * Assembles an argument set one value at a time. Setters refuse null, and each returns the
   * builder so calls can be chained. A key that is never set stays out of the builder's map and is
   * also missing from the built instance.
   */
  public static final class Builder {
    /**
     * The builder's working copy of the arguments. It is separate from any built instance's map,
     * since build() copies its entries.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty: none of the twelve keys is present until its setter is called.
     */
    public Builder() {
    }

    /**
     * Copies the original's entries into this builder's own map. Setters called afterwards replace
     * values here and leave the original instance unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(ViewQuotationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Passes the current map to the private constructor, which copies it. The builder can be
     * changed and built again to make further independent instances.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ViewQuotationFragmentArgs build() {
      ViewQuotationFragmentArgs result = new ViewQuotationFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null at run time as well as through the annotation, because the annotation alone
     * does not stop a null at run time. A second call replaces the earlier value under the same
     * key.
     */
    @NonNull
    public Builder setIdQuotation(@NonNull String idQuotation) {
      if (idQuotation == null) {
        throw new IllegalArgumentException("Argument \"idQuotation\" is marked as non-null but was passed a null value.");
      }
      // Stores the value under the same key the readers and writers use, so toBundle emits it
      // unchanged.
      this.arguments.put("idQuotation", idQuotation);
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
    public Builder setStateQuotation(@NonNull String stateQuotation) {
      if (stateQuotation == null) {
        throw new IllegalArgumentException("Argument \"stateQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateQuotation", stateQuotation);
      return this;
    }

    @NonNull
    public Builder setColorQuotation(@NonNull String colorQuotation) {
      if (colorQuotation == null) {
        throw new IllegalArgumentException("Argument \"colorQuotation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("colorQuotation", colorQuotation);
      return this;
    }

    @NonNull
    public Builder setDocCustomer(@NonNull String docCustomer) {
      if (docCustomer == null) {
        throw new IllegalArgumentException("Argument \"docCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("docCustomer", docCustomer);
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
    public Builder setCreationDate(@NonNull String creationDate) {
      if (creationDate == null) {
        throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creationDate", creationDate);
      return this;
    }

    @NonNull
    public Builder setDueDate(@NonNull String dueDate) {
      if (dueDate == null) {
        throw new IllegalArgumentException("Argument \"dueDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dueDate", dueDate);
      return this;
    }

    /**
     * Last of the twelve setters, following the same null check and chaining as the others.
     */
    @NonNull
    public Builder setSource(@NonNull String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * Reads the builder's current value for the key. If that setter was never called and the
     * builder did not start from an existing instance, HashMap.get returns null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdQuotation() {
      return (String) arguments.get("idQuotation");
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
    public String getPrefixQuotation() {
      return (String) arguments.get("prefixQuotation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeQuotation() {
      return (String) arguments.get("codeQuotation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStateQuotation() {
      return (String) arguments.get("stateQuotation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getColorQuotation() {
      return (String) arguments.get("colorQuotation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDocCustomer() {
      return (String) arguments.get("docCustomer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCreationDate() {
      return (String) arguments.get("creationDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDueDate() {
      return (String) arguments.get("dueDate");
    }

    /**
     * Like every builder getter, it reflects the most recent setter call, or the copied original's
     * value when none has been made since.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSource() {
      return (String) arguments.get("source");
    }
  }
}
