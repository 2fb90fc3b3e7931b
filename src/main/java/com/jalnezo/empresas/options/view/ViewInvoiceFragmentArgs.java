/*
 * Carries fifteen named String values for a navigation destination in one untyped map keyed by
 * argument name, and converts them to and from a Bundle and a SavedStateHandle. Values come in
 * through fromBundle or fromSavedStateHandle, which fill every key and use the string "false" for
 * any key the source lacks. They can also come in through the nested Builder, whose setters fill
 * only the keys they are called for. Getters read the map back, and toBundle and
 * toSavedStateHandle write all fifteen keys out again, using "false" for any absent one. Equality
 * compares key presence and values key by key, so how an instance was made affects whether two
 * instances are equal.
 */
package com.jalnezo.empresas.options.view;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ViewInvoiceFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its String value; the map uses raw types, so every read casts. A
   * key is absent only in an instance built from a Builder whose setter for that key was never
   * called, because both factories put all fifteen keys and no path stores a null value. So a null
   * from a getter always means the key is absent. Each key string is spelled out again in every
   * method below, so renaming or adding an argument means changing it in all of them, including
   * the Builder.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which then fill the map themselves.
   */
  private ViewInvoiceFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries, so later setter calls on the builder do not
   * change an instance already built.
   */
  private ViewInvoiceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the fifteen arguments in a fixed order, each with the same rule. A present key must hold
   * a non-null String or the call throws IllegalArgumentException, and an absent key gets the
   * default "false". The exception is thrown before __result is returned, so a bad value in any
   * key means no partial instance reaches the caller, even though earlier keys were already put.
   * Example: an empty Bundle yields an instance whose fifteen getters all return "false".
   */
  @SuppressWarnings("unchecked")
  public static ViewInvoiceFragmentArgs fromBundle(Bundle bundle) {
    ViewInvoiceFragmentArgs __result = new ViewInvoiceFragmentArgs();
    // Set before the first containsKey, because a parceled Bundle is unpacked on first access and
    // uses the class loader set at that point.
    bundle.setClassLoader(ViewInvoiceFragmentArgs.class.getClassLoader());
    // containsKey is also true for a key mapped to null, so presence alone does not guarantee a
    // value; the null check below covers that case.
    if (bundle.containsKey("idInvoice")) {
      String idInvoice;
      // Bundle.getString returns null both for a key mapped to null and for a key holding a value
      // of another type, so either case reaches the throw below.
      idInvoice = bundle.getString("idInvoice");
      if (idInvoice == null) {
        // The message names the argument, which is how a caller learns which of the fifteen keys
        // failed.
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idInvoice", idInvoice);
    } else {
      // Absent keys get the literal string "false", not null, so getters on a factory-made
      // instance never return null.
      __result.arguments.put("idInvoice", "false");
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
    if (bundle.containsKey("stateInvoice")) {
      String stateInvoice;
      stateInvoice = bundle.getString("stateInvoice");
      if (stateInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stateInvoice", stateInvoice);
    } else {
      __result.arguments.put("stateInvoice", "false");
    }
    if (bundle.containsKey("stateDIANInvoice")) {
      String stateDIANInvoice;
      stateDIANInvoice = bundle.getString("stateDIANInvoice");
      if (stateDIANInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateDIANInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stateDIANInvoice", stateDIANInvoice);
    } else {
      __result.arguments.put("stateDIANInvoice", "false");
    }
    if (bundle.containsKey("codeDIANInvoice")) {
      String codeDIANInvoice;
      codeDIANInvoice = bundle.getString("codeDIANInvoice");
      if (codeDIANInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeDIANInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeDIANInvoice", codeDIANInvoice);
    } else {
      __result.arguments.put("codeDIANInvoice", "false");
    }
    if (bundle.containsKey("colorMobile")) {
      String colorMobile;
      colorMobile = bundle.getString("colorMobile");
      if (colorMobile == null) {
        throw new IllegalArgumentException("Argument \"colorMobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("colorMobile", colorMobile);
    } else {
      __result.arguments.put("colorMobile", "false");
    }
    if (bundle.containsKey("colorDIANMobile")) {
      String colorDIANMobile;
      colorDIANMobile = bundle.getString("colorDIANMobile");
      if (colorDIANMobile == null) {
        throw new IllegalArgumentException("Argument \"colorDIANMobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("colorDIANMobile", colorDIANMobile);
    } else {
      __result.arguments.put("colorDIANMobile", "false");
    }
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
    // Keys are checked one at a time in this fixed order, so when several hold null the exception
    // reports the first in the list, for example idInvoice before source.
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
    return __result;
  }

  /**
   * Mirrors fromBundle key for key, with the same null checks and the same "false" defaults, but
   * reads from a SavedStateHandle, so no class loader is set.
   */
  @SuppressWarnings("unchecked")
  public static ViewInvoiceFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ViewInvoiceFragmentArgs __result = new ViewInvoiceFragmentArgs();
    if (savedStateHandle.contains("idInvoice")) {
      String idInvoice;
      // get is generic and its result is assigned to a String, so a stored value of another type
      // fails here with ClassCastException instead of reading as null the way Bundle.getString
      // does.
      idInvoice = savedStateHandle.get("idInvoice");
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idInvoice", idInvoice);
    } else {
      // Same default as fromBundle, so both factories produce equal instances from sources that
      // hold the same String entries.
      __result.arguments.put("idInvoice", "false");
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
    if (savedStateHandle.contains("stateInvoice")) {
      String stateInvoice;
      stateInvoice = savedStateHandle.get("stateInvoice");
      if (stateInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stateInvoice", stateInvoice);
    } else {
      __result.arguments.put("stateInvoice", "false");
    }
    if (savedStateHandle.contains("stateDIANInvoice")) {
      String stateDIANInvoice;
      stateDIANInvoice = savedStateHandle.get("stateDIANInvoice");
      if (stateDIANInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateDIANInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stateDIANInvoice", stateDIANInvoice);
    } else {
      __result.arguments.put("stateDIANInvoice", "false");
    }
    if (savedStateHandle.contains("codeDIANInvoice")) {
      String codeDIANInvoice;
      codeDIANInvoice = savedStateHandle.get("codeDIANInvoice");
      if (codeDIANInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeDIANInvoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("codeDIANInvoice", codeDIANInvoice);
    } else {
      __result.arguments.put("codeDIANInvoice", "false");
    }
    if (savedStateHandle.contains("colorMobile")) {
      String colorMobile;
      colorMobile = savedStateHandle.get("colorMobile");
      if (colorMobile == null) {
        throw new IllegalArgumentException("Argument \"colorMobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("colorMobile", colorMobile);
    } else {
      __result.arguments.put("colorMobile", "false");
    }
    if (savedStateHandle.contains("colorDIANMobile")) {
      String colorDIANMobile;
      colorDIANMobile = savedStateHandle.get("colorDIANMobile");
      if (colorDIANMobile == null) {
        throw new IllegalArgumentException("Argument \"colorDIANMobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("colorDIANMobile", colorDIANMobile);
    } else {
      __result.arguments.put("colorDIANMobile", "false");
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
    return __result;
  }

  /**
   * Returns the stored value with a cast. It returns null only for a Builder-made instance whose
   * setter for this key was not called, since both factories fill every key.
   */
  @SuppressWarnings("unchecked")
  public String getIdInvoice() {
    return (String) arguments.get("idInvoice");
  }

  @SuppressWarnings("unchecked")
  public String getIdBranchOffice() {
    return (String) arguments.get("idBranchOffice");
  }

  @SuppressWarnings("unchecked")
  public String getNameBranchOffice() {
    return (String) arguments.get("nameBranchOffice");
  }

  @SuppressWarnings("unchecked")
  public String getPrefixInvoice() {
    return (String) arguments.get("prefixInvoice");
  }

  @SuppressWarnings("unchecked")
  public String getCodeInvoice() {
    return (String) arguments.get("codeInvoice");
  }

  @SuppressWarnings("unchecked")
  public String getStateInvoice() {
    return (String) arguments.get("stateInvoice");
  }

  @SuppressWarnings("unchecked")
  public String getStateDIANInvoice() {
    return (String) arguments.get("stateDIANInvoice");
  }

  @SuppressWarnings("unchecked")
  public String getCodeDIANInvoice() {
    return (String) arguments.get("codeDIANInvoice");
  }

  @SuppressWarnings("unchecked")
  public String getColorMobile() {
    return (String) arguments.get("colorMobile");
  }

  @SuppressWarnings("unchecked")
  public String getColorDIANMobile() {
    return (String) arguments.get("colorDIANMobile");
  }

  @SuppressWarnings("unchecked")
  public String getDocCustomer() {
    return (String) arguments.get("docCustomer");
  }

  @SuppressWarnings("unchecked")
  public String getNameCustomer() {
    return (String) arguments.get("nameCustomer");
  }

  @SuppressWarnings("unchecked")
  public String getCreationDate() {
    return (String) arguments.get("creationDate");
  }

  @SuppressWarnings("unchecked")
  public String getDueDate() {
    return (String) arguments.get("dueDate");
  }

  @SuppressWarnings("unchecked")
  public String getSource() {
    return (String) arguments.get("source");
  }

  /**
   * Builds a Bundle holding all fifteen keys, writing "false" for any key absent from the map, so
   * the Bundle never lacks a key even for a Builder-made instance. Example: new
   * Builder().setIdInvoice("7").build().toBundle() holds idInvoice "7" and "false" under the other
   * fourteen keys. Passing that Bundle to fromBundle gives an instance whose getIdBranchOffice
   * returns "false" where the original returned null, and which does not equal the original.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // A new Bundle is made on each call, so changing the returned Bundle does not affect this
    // instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("idInvoice")) {
      // The cast cannot fail, since every value put into the map comes from a String parameter or
      // a String variable.
      String idInvoice = (String) arguments.get("idInvoice");
      __result.putString("idInvoice", idInvoice);
    } else {
      __result.putString("idInvoice", "false");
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
    if (arguments.containsKey("stateInvoice")) {
      String stateInvoice = (String) arguments.get("stateInvoice");
      __result.putString("stateInvoice", stateInvoice);
    } else {
      __result.putString("stateInvoice", "false");
    }
    if (arguments.containsKey("stateDIANInvoice")) {
      String stateDIANInvoice = (String) arguments.get("stateDIANInvoice");
      __result.putString("stateDIANInvoice", stateDIANInvoice);
    } else {
      __result.putString("stateDIANInvoice", "false");
    }
    if (arguments.containsKey("codeDIANInvoice")) {
      String codeDIANInvoice = (String) arguments.get("codeDIANInvoice");
      __result.putString("codeDIANInvoice", codeDIANInvoice);
    } else {
      __result.putString("codeDIANInvoice", "false");
    }
    if (arguments.containsKey("colorMobile")) {
      String colorMobile = (String) arguments.get("colorMobile");
      __result.putString("colorMobile", colorMobile);
    } else {
      __result.putString("colorMobile", "false");
    }
    if (arguments.containsKey("colorDIANMobile")) {
      String colorDIANMobile = (String) arguments.get("colorDIANMobile");
      __result.putString("colorDIANMobile", colorDIANMobile);
    } else {
      __result.putString("colorDIANMobile", "false");
    }
    if (arguments.containsKey("docCustomer")) {
      String docCustomer = (String) arguments.get("docCustomer");
      __result.putString("docCustomer", docCustomer);
    } else {
      __result.putString("docCustomer", "false");
    }
    if (arguments.containsKey("nameCustomer")) {
      String nameCustomer = (String) arguments.get("nameCustomer");
      __result.putString("nameCustomer", nameCustomer);
    } else {
      __result.putString("nameCustomer", "false");
    }
    if (arguments.containsKey("creationDate")) {
      String creationDate = (String) arguments.get("creationDate");
      __result.putString("creationDate", creationDate);
    } else {
      __result.putString("creationDate", "false");
    }
    if (arguments.containsKey("dueDate")) {
      String dueDate = (String) arguments.get("dueDate");
      __result.putString("dueDate", dueDate);
    } else {
      __result.putString("dueDate", "false");
    }
    if (arguments.containsKey("source")) {
      String source = (String) arguments.get("source");
      __result.putString("source", source);
    } else {
      __result.putString("source", "false");
    }
    return __result;
  }

  /**
   * Writes the same fifteen entries as toBundle, with the same "false" default for absent keys. As
   * a result, fromSavedStateHandle on the result reads back "false" rather than null for any key
   * this instance lacked.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // A new handle made with the no-argument constructor on each call, so it holds only the
    // fifteen entries written below.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idInvoice")) {
      String idInvoice = (String) arguments.get("idInvoice");
      __result.set("idInvoice", idInvoice);
    } else {
      __result.set("idInvoice", "false");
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
    if (arguments.containsKey("stateInvoice")) {
      String stateInvoice = (String) arguments.get("stateInvoice");
      __result.set("stateInvoice", stateInvoice);
    } else {
      __result.set("stateInvoice", "false");
    }
    if (arguments.containsKey("stateDIANInvoice")) {
      String stateDIANInvoice = (String) arguments.get("stateDIANInvoice");
      __result.set("stateDIANInvoice", stateDIANInvoice);
    } else {
      __result.set("stateDIANInvoice", "false");
    }
    if (arguments.containsKey("codeDIANInvoice")) {
      String codeDIANInvoice = (String) arguments.get("codeDIANInvoice");
      __result.set("codeDIANInvoice", codeDIANInvoice);
    } else {
      __result.set("codeDIANInvoice", "false");
    }
    if (arguments.containsKey("colorMobile")) {
      String colorMobile = (String) arguments.get("colorMobile");
      __result.set("colorMobile", colorMobile);
    } else {
      __result.set("colorMobile", "false");
    }
    if (arguments.containsKey("colorDIANMobile")) {
      String colorDIANMobile = (String) arguments.get("colorDIANMobile");
      __result.set("colorDIANMobile", colorDIANMobile);
    } else {
      __result.set("colorDIANMobile", "false");
    }
    if (arguments.containsKey("docCustomer")) {
      String docCustomer = (String) arguments.get("docCustomer");
      __result.set("docCustomer", docCustomer);
    } else {
      __result.set("docCustomer", "false");
    }
    if (arguments.containsKey("nameCustomer")) {
      String nameCustomer = (String) arguments.get("nameCustomer");
      __result.set("nameCustomer", nameCustomer);
    } else {
      __result.set("nameCustomer", "false");
    }
    if (arguments.containsKey("creationDate")) {
      String creationDate = (String) arguments.get("creationDate");
      __result.set("creationDate", creationDate);
    } else {
      __result.set("creationDate", "false");
    }
    if (arguments.containsKey("dueDate")) {
      String dueDate = (String) arguments.get("dueDate");
      __result.set("dueDate", dueDate);
    } else {
      __result.set("dueDate", "false");
    }
    if (arguments.containsKey("source")) {
      String source = (String) arguments.get("source");
      __result.set("source", source);
    } else {
      __result.set("source", "false");
    }
    return __result;
  }

  /**
   * For each of the fifteen keys in order, compares whether both maps contain it and then compares
   * the values with a null-safe equals, returning false at the first difference. No stored value
   * is ever null, so the null branches apply only when the key is absent on both sides. Example:
   * new Builder().build() compared with fromBundle(new Bundle()) fails at the first key, because
   * one map lacks idInvoice and the other holds "false".
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing classes with getClass means only another ViewInvoiceFragmentArgs can match; a
    // Builder never does.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    // The class check above guarantees this cast succeeds.
    ViewInvoiceFragmentArgs that = (ViewInvoiceFragmentArgs) object;
    if (arguments.containsKey("idInvoice") != that.arguments.containsKey("idInvoice")) {
      return false;
    }
    // Values compare with String.equals, so case and spaces matter: "7" and " 7" are different
    // values.
    if (getIdInvoice() != null ? !getIdInvoice().equals(that.getIdInvoice()) : that.getIdInvoice() != null) {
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
    if (arguments.containsKey("stateInvoice") != that.arguments.containsKey("stateInvoice")) {
      return false;
    }
    if (getStateInvoice() != null ? !getStateInvoice().equals(that.getStateInvoice()) : that.getStateInvoice() != null) {
      return false;
    }
    if (arguments.containsKey("stateDIANInvoice") != that.arguments.containsKey("stateDIANInvoice")) {
      return false;
    }
    if (getStateDIANInvoice() != null ? !getStateDIANInvoice().equals(that.getStateDIANInvoice()) : that.getStateDIANInvoice() != null) {
      return false;
    }
    if (arguments.containsKey("codeDIANInvoice") != that.arguments.containsKey("codeDIANInvoice")) {
      return false;
    }
    if (getCodeDIANInvoice() != null ? !getCodeDIANInvoice().equals(that.getCodeDIANInvoice()) : that.getCodeDIANInvoice() != null) {
      return false;
    }
    if (arguments.containsKey("colorMobile") != that.arguments.containsKey("colorMobile")) {
      return false;
    }
    if (getColorMobile() != null ? !getColorMobile().equals(that.getColorMobile()) : that.getColorMobile() != null) {
      return false;
    }
    if (arguments.containsKey("colorDIANMobile") != that.arguments.containsKey("colorDIANMobile")) {
      return false;
    }
    if (getColorDIANMobile() != null ? !getColorDIANMobile().equals(that.getColorDIANMobile()) : that.getColorDIANMobile() != null) {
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
    if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
      return false;
    }
    // Reached only when all fifteen keys match in both presence and value.
    return true;
  }

  /**
   * Folds the fifteen values in the same order as equals, using the multiply-by-31 step and
   * treating null as 0; int overflow wraps around as Java int arithmetic does. Key presence is not
   * hashed, but a null value always means an absent key, so equal instances always hash alike.
   * Example: two instances that differ only in source, "a" (hash 97) versus "b" (hash 98), get
   * results that differ by exactly 1, because source is added last with no further multiplication.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdInvoice() != null ? getIdInvoice().hashCode() : 0);
    result = 31 * result + (getIdBranchOffice() != null ? getIdBranchOffice().hashCode() : 0);
    result = 31 * result + (getNameBranchOffice() != null ? getNameBranchOffice().hashCode() : 0);
    result = 31 * result + (getPrefixInvoice() != null ? getPrefixInvoice().hashCode() : 0);
    result = 31 * result + (getCodeInvoice() != null ? getCodeInvoice().hashCode() : 0);
    result = 31 * result + (getStateInvoice() != null ? getStateInvoice().hashCode() : 0);
    result = 31 * result + (getStateDIANInvoice() != null ? getStateDIANInvoice().hashCode() : 0);
    result = 31 * result + (getCodeDIANInvoice() != null ? getCodeDIANInvoice().hashCode() : 0);
    result = 31 * result + (getColorMobile() != null ? getColorMobile().hashCode() : 0);
    result = 31 * result + (getColorDIANMobile() != null ? getColorDIANMobile().hashCode() : 0);
    result = 31 * result + (getDocCustomer() != null ? getDocCustomer().hashCode() : 0);
    result = 31 * result + (getNameCustomer() != null ? getNameCustomer().hashCode() : 0);
    result = 31 * result + (getCreationDate() != null ? getCreationDate().hashCode() : 0);
    result = 31 * result + (getDueDate() != null ? getDueDate().hashCode() : 0);
    result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
    return result;
  }

  /**
   * Lists the values in the same order as equals. An absent key prints as null, which
   * distinguishes a Builder-made instance with unset keys from a factory-made one that shows
   * "false".
   */
  @Override
  public String toString() {
    return "ViewInvoiceFragmentArgs{"
        + "idInvoice=" + getIdInvoice()
        + ", idBranchOffice=" + getIdBranchOffice()
        + ", nameBranchOffice=" + getNameBranchOffice()
        + ", prefixInvoice=" + getPrefixInvoice()
        + ", codeInvoice=" + getCodeInvoice()
        + ", stateInvoice=" + getStateInvoice()
        + ", stateDIANInvoice=" + getStateDIANInvoice()
        + ", codeDIANInvoice=" + getCodeDIANInvoice()
        + ", colorMobile=" + getColorMobile()
        + ", colorDIANMobile=" + getColorDIANMobile()
        + ", docCustomer=" + getDocCustomer()
        + ", nameCustomer=" + getNameCustomer()
        + ", creationDate=" + getCreationDate()
        + ", dueDate=" + getDueDate()
        + ", source=" + getSource()
        + "}";
  }

  /**
   * Collects values in its own map until build is called. Unlike the factories, it fills in no
   * defaults: a key stays absent until its setter is called. Build passes that absence through to
   * the instance, where getters return null but toBundle and toSavedStateHandle still write
   * "false".
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of original, keeping absent keys absent, so setters can then overwrite
     * selected values without changing original. original must not be null, since its map is read
     * directly.
     */
    public Builder(ViewInvoiceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys, so a build with no setter calls gives an instance whose fifteen getters
     * all return null.
     */
    public Builder() {
    }

    /**
     * Can be called any number of times. Each call copies the current map into a new instance, so
     * instances built earlier keep their values when setters run again.
     */
    @SuppressWarnings("unchecked")
    public ViewInvoiceFragmentArgs build() {
      ViewInvoiceFragmentArgs result = new ViewInvoiceFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null with IllegalArgumentException before touching the map, so a failed call leaves
     * any earlier value for the key in place. Returns this so calls can be chained, as in new
     * Builder().setIdInvoice("7").setSource("x").build().
     */
    public Builder setIdInvoice(String idInvoice) {
      if (idInvoice == null) {
        throw new IllegalArgumentException("Argument \"idInvoice\" is marked as non-null but was passed a null value.");
      }
      // put replaces any earlier value for the key, including one copied from an original by the
      // copying constructor.
      this.arguments.put("idInvoice", idInvoice);
      return this;
    }

    public Builder setIdBranchOffice(String idBranchOffice) {
      if (idBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"idBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranchOffice", idBranchOffice);
      return this;
    }

    public Builder setNameBranchOffice(String nameBranchOffice) {
      if (nameBranchOffice == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOffice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOffice", nameBranchOffice);
      return this;
    }

    public Builder setPrefixInvoice(String prefixInvoice) {
      if (prefixInvoice == null) {
        throw new IllegalArgumentException("Argument \"prefixInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefixInvoice", prefixInvoice);
      return this;
    }

    public Builder setCodeInvoice(String codeInvoice) {
      if (codeInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeInvoice", codeInvoice);
      return this;
    }

    public Builder setStateInvoice(String stateInvoice) {
      if (stateInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateInvoice", stateInvoice);
      return this;
    }

    public Builder setStateDIANInvoice(String stateDIANInvoice) {
      if (stateDIANInvoice == null) {
        throw new IllegalArgumentException("Argument \"stateDIANInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stateDIANInvoice", stateDIANInvoice);
      return this;
    }

    public Builder setCodeDIANInvoice(String codeDIANInvoice) {
      if (codeDIANInvoice == null) {
        throw new IllegalArgumentException("Argument \"codeDIANInvoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codeDIANInvoice", codeDIANInvoice);
      return this;
    }

    public Builder setColorMobile(String colorMobile) {
      if (colorMobile == null) {
        throw new IllegalArgumentException("Argument \"colorMobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("colorMobile", colorMobile);
      return this;
    }

    public Builder setColorDIANMobile(String colorDIANMobile) {
      if (colorDIANMobile == null) {
        throw new IllegalArgumentException("Argument \"colorDIANMobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("colorDIANMobile", colorDIANMobile);
      return this;
    }

    public Builder setDocCustomer(String docCustomer) {
      if (docCustomer == null) {
        throw new IllegalArgumentException("Argument \"docCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("docCustomer", docCustomer);
      return this;
    }

    public Builder setNameCustomer(String nameCustomer) {
      if (nameCustomer == null) {
        throw new IllegalArgumentException("Argument \"nameCustomer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCustomer", nameCustomer);
      return this;
    }

    public Builder setCreationDate(String creationDate) {
      if (creationDate == null) {
        throw new IllegalArgumentException("Argument \"creationDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("creationDate", creationDate);
      return this;
    }

    public Builder setDueDate(String dueDate) {
      if (dueDate == null) {
        throw new IllegalArgumentException("Argument \"dueDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dueDate", dueDate);
      return this;
    }

    /**
     * Like every setter, it checks only for null, so any string is accepted, including "false"
     * itself. An instance holding "false" this way cannot be told apart from one that got the
     * factory default.
     */
    public Builder setSource(String source) {
      if (source == null) {
        throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("source", source);
      return this;
    }

    /**
     * The builder's getters read its current map and return null for any key that no setter or
     * copied original supplied, which lets a caller check a value before calling build.
     */
    @SuppressWarnings("unchecked")
    public String getIdInvoice() {
      return (String) arguments.get("idInvoice");
    }

    @SuppressWarnings("unchecked")
    public String getIdBranchOffice() {
      return (String) arguments.get("idBranchOffice");
    }

    @SuppressWarnings("unchecked")
    public String getNameBranchOffice() {
      return (String) arguments.get("nameBranchOffice");
    }

    @SuppressWarnings("unchecked")
    public String getPrefixInvoice() {
      return (String) arguments.get("prefixInvoice");
    }

    @SuppressWarnings("unchecked")
    public String getCodeInvoice() {
      return (String) arguments.get("codeInvoice");
    }

    @SuppressWarnings("unchecked")
    public String getStateInvoice() {
      return (String) arguments.get("stateInvoice");
    }

    @SuppressWarnings("unchecked")
    public String getStateDIANInvoice() {
      return (String) arguments.get("stateDIANInvoice");
    }

    @SuppressWarnings("unchecked")
    public String getCodeDIANInvoice() {
      return (String) arguments.get("codeDIANInvoice");
    }

    @SuppressWarnings("unchecked")
    public String getColorMobile() {
      return (String) arguments.get("colorMobile");
    }

    @SuppressWarnings("unchecked")
    public String getColorDIANMobile() {
      return (String) arguments.get("colorDIANMobile");
    }

    @SuppressWarnings("unchecked")
    public String getDocCustomer() {
      return (String) arguments.get("docCustomer");
    }

    @SuppressWarnings("unchecked")
    public String getNameCustomer() {
      return (String) arguments.get("nameCustomer");
    }

    @SuppressWarnings("unchecked")
    public String getCreationDate() {
      return (String) arguments.get("creationDate");
    }

    @SuppressWarnings("unchecked")
    public String getDueDate() {
      return (String) arguments.get("dueDate");
    }

    @SuppressWarnings("unchecked")
    public String getSource() {
      return (String) arguments.get("source");
    }
  }
}
