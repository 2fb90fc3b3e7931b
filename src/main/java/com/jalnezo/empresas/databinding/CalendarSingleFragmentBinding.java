/*
 * Exposes the views of the calendar_single_fragment layout as final fields and holds the
 * CalendarSingleViewModel that drives them. Callers get an instance from one of the static inflate
 * or bind overloads, then pass in a view model through setViewModel. Every overload ends in the
 * library's inflateInternal or bind with the same layout ID. How the view model reaches the views
 * is left to the concrete subclass.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.applandeo.materialcalendarview.CalendarView;
import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.MaterialButtonBold;
import com.jalnezo.empresas.options.viewmodel.CalendarSingleViewModel;

public abstract class CalendarSingleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButtonBold btnSave;

  @NonNull
  public final CalendarView calendarView2;

  @NonNull
  public final EditTextRegular etInputCreationDate;

  @NonNull
  public final EditTextRegular txtInputTerm;

  /**
   * Null until a view model is set; getViewModel returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected CalendarSingleViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount, the
   * number of observable slots the subclass will register, is handed to the base class.
   */
  protected CalendarSingleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageButton btnBack, MaterialButtonBold btnSave,
      CalendarView calendarView2, EditTextRegular etInputCreationDate,
      EditTextRegular txtInputTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.calendarView2 = calendarView2;
    this.etInputCreationDate = etInputCreationDate;
    this.txtInputTerm = txtInputTerm;
  }

  /**
   * Abstract because the concrete binding must both store the view model and mark the affected
   * views for rebinding.
   */
  public abstract void setViewModel(@Nullable CalendarSingleViewModel viewModel);

  @Nullable
  public CalendarSingleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CalendarSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component lets the caller supply its own binding adapters; the view hierarchy
   * always comes from calendar_single_fragment.
   */
  @NonNull
  @Deprecated
  public static CalendarSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarSingleFragmentBinding>inflateInternal(inflater, R.layout.calendar_single_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with root null and attachToRoot false, so the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static CalendarSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarSingleFragmentBinding>inflateInternal(inflater, R.layout.calendar_single_fragment, null, false, component);
  }

  @NonNull
  public static CalendarSingleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarSingleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from calendar_single_fragment; the cast relies on the library
    // returning the binding for that layout.
    return (CalendarSingleFragmentBinding)bind(component, view, R.layout.calendar_single_fragment);
  }
}
