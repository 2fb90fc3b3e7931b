/*
 * Declares the data-binding type for the lista_generica layout: public final fields for its ten
 * views, and static factories that return an instance. Every inflate and bind overload that takes
 * no component passes DataBindingUtil.getDefaultComponent() to the overload that does. Those
 * overloads then hand the layout id and component to ViewDataBinding's inflateInternal or bind,
 * which inflate or map the layout and return the concrete binding. That result is cast to this
 * abstract type. The fields are assigned once, in the constructor, from the views the concrete
 * subclass finds.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.TextViewRegular;

public abstract class ListaGenericaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final EditTextRegular etCitiesFilters;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ImageView imgNotResults;

  @NonNull
  public final ConstraintLayout notResults;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextViewRegular textNotResults;

  @NonNull
  public final TextViewRegular txtTitulo;

  /**
   * The subclass passes the framework values through to ViewDataBinding and supplies each view
   * after looking it up. The views are stored exactly as passed, with no lookups here.
   */
  protected ListaGenericaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageButton btnBack, EditTextRegular etCitiesFilters,
      Guideline guidelineVertical, ImageView imgNotResults, ConstraintLayout notResults,
      ProgressBar progressBar, RecyclerView recyclerView, TextViewRegular textNotResults,
      TextViewRegular txtTitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.etCitiesFilters = etCitiesFilters;
    this.guidelineVertical = guidelineVertical;
    this.imgNotResults = imgNotResults;
    this.notResults = notResults;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textNotResults = textNotResults;
    this.txtTitulo = txtTitulo;
  }

  @NonNull
  public static ListaGenericaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, so this call behaves the same as passing
    // getDefaultComponent explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListaGenericaBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attaching. The returned binding must be cast because
    // inflateInternal returns the base ViewDataBinding type.
    return ((ListaGenericaBinding)inflateInternal(inflater, R.layout.lista_generica, null, false, component));
  }

  @NonNull
  public static ListaGenericaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListaGenericaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Unlike the view-binding classes, this call lets inflateInternal handle attaching, using root
    // and attachToRoot as given.
    return ((ListaGenericaBinding)inflateInternal(inflater, R.layout.lista_generica, root, attachToRoot, component));
  }

  @NonNull
  public static ListaGenericaBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListaGenericaBinding bind(@NonNull View view, Object component) {
    // The layout id tells the framework's bind which layout the view is expected to come from. The
    // result is cast to this type.
    return ((ListaGenericaBinding)bind(component, view, R.layout.lista_generica));
  }
}
