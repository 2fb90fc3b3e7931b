/*
 * Declares the typed view fields and the bindable view model for the calendar range screen, while
 * a concrete subclass chosen by the data binding library does the actual wiring. Callers get an
 * instance through an inflate or bind overload; each ends in inflateInternal or the library's bind
 * with R.layout.calendar_range_fragment. They then call setViewModel to attach a
 * CalendarRangeViewModel, and until then getViewModel returns null. The subclass implements
 * setViewModel, so this class only holds and exposes the model reference.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.CalendarRangeViewRegular;
import com.jalnezo.empresas.common.component.EditTextRegular;
import com.jalnezo.empresas.common.component.MaterialButtonBold;
import com.jalnezo.empresas.common.component.TextViewBold;
import com.jalnezo.empresas.options.viewmodel.CalendarRangeViewModel;

public abstract class CalendarRangeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButtonBold btnSave;

  @NonNull
  public final ConstraintLayout calendarHeader;

  @NonNull
  public final CalendarRangeViewRegular calendarView;

  @NonNull
  public final EditTextRegular dateFilter;

  @NonNull
  public final EditTextRegular orderByDate;

  @NonNull
  public final LinearLayout sectionFiltersContent;

  /**
   * textViewD through textViewV, like appBar, calendarHeader, calendarView and
   * sectionFiltersContent, get no values from the view model in the binding's update pass. Only
   * the two buttons and the two edit texts are driven by it.
   */
  @NonNull
  public final TextViewBold textViewD;

  @NonNull
  public final TextViewBold textViewJ;

  @NonNull
  public final TextViewBold textViewL;

  @NonNull
  public final TextViewBold textViewMA;

  @NonNull
  public final TextViewBold textViewMI;

  @NonNull
  public final TextViewBold textViewS;

  @NonNull
  public final TextViewBold textViewV;

  /**
   * Marks viewModel as an observable property of the binding. The subclass passes its property id
   * to notifyPropertyChanged whenever the reference is replaced.
   */
  @Bindable
  protected CalendarRangeViewModel mViewModel;

  /**
   * Protected, so only the concrete subclass builds instances, passing views already taken from
   * the inflated tree. _localFieldCount tells ViewDataBinding how many observables it can track at
   * once.
   */
  protected CalendarRangeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageButton btnBack, MaterialButtonBold btnSave,
      ConstraintLayout calendarHeader, CalendarRangeViewRegular calendarView,
      EditTextRegular dateFilter, EditTextRegular orderByDate, LinearLayout sectionFiltersContent,
      TextViewBold textViewD, TextViewBold textViewJ, TextViewBold textViewL,
      TextViewBold textViewMA, TextViewBold textViewMI, TextViewBold textViewS,
      TextViewBold textViewV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.calendarHeader = calendarHeader;
    this.calendarView = calendarView;
    this.dateFilter = dateFilter;
    this.orderByDate = orderByDate;
    this.sectionFiltersContent = sectionFiltersContent;
    this.textViewD = textViewD;
    this.textViewJ = textViewJ;
    this.textViewL = textViewL;
    this.textViewMA = textViewMA;
    this.textViewMI = textViewMI;
    this.textViewS = textViewS;
    this.textViewV = textViewV;
  }

  @NonNull
  public static CalendarRangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.calendar_range_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CalendarRangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent handling follows LayoutInflater: with attachToRoot true the new tree is added to
    // root, and with a null root no parent layout parameters apply.
    return ViewDataBinding.<CalendarRangeFragmentBinding>inflateInternal(inflater, R.layout.calendar_range_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarRangeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.calendar_range_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CalendarRangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarRangeFragmentBinding>inflateInternal(inflater, R.layout.calendar_range_fragment, null, false, component);
  }

  @NonNull
  public static CalendarRangeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static CalendarRangeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from calendar_range_fragment, because that layout id
    // selects the concrete binding class.
    return (CalendarRangeFragmentBinding)bind(component, view, R.layout.calendar_range_fragment);
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CalendarRangeViewModel viewModel);

  @Nullable
  public CalendarRangeViewModel getViewModel() {
    return mViewModel;
  }
}
