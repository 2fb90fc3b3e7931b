/*
 * Wraps a layout whose root view is itself the day text, so getRoot and calendarDayText return the
 * same object. Both inflate overloads go through bind, which only checks for null and casts the
 * view, with no child lookup.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewRegular;

public final class CalendarDayLayoutBinding implements ViewBinding {
  @NonNull
  private final TextViewRegular rootView;

  @NonNull
  public final TextViewRegular calendarDayText;

  private CalendarDayLayoutBinding(@NonNull TextViewRegular rootView,
      @NonNull TextViewRegular calendarDayText) {
    this.rootView = rootView;
    this.calendarDayText = calendarDayText;
  }

  @Override
  @NonNull
  public TextViewRegular getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_day_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDayLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null view is rejected here with the parameter name
    // as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a TextViewRegular.
    TextViewRegular calendarDayText = (TextViewRegular) rootView;

    return new CalendarDayLayoutBinding((TextViewRegular) rootView, calendarDayText);
  }
}
