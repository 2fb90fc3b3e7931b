/*
 * Binds the calendar day legend layout, which has a LinearLayout root and seven TextViewSemiBold
 * children found by id. Both inflate overloads route to bind. bind finds every child before it
 * builds the binding, so an instance either has all seven views or is never created. legendLayout
 * and getRoot refer to the same root view.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.TextViewSemiBold;

public final class CalendarDayLegendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as the private root, exposed under the layout's own id.
   */
  @NonNull
  public final LinearLayout legendLayout;

  @NonNull
  public final TextViewSemiBold legendText1;

  @NonNull
  public final TextViewSemiBold legendText2;

  @NonNull
  public final TextViewSemiBold legendText3;

  @NonNull
  public final TextViewSemiBold legendText4;

  @NonNull
  public final TextViewSemiBold legendText5;

  @NonNull
  public final TextViewSemiBold legendText6;

  @NonNull
  public final TextViewSemiBold legendText7;

  /**
   * Private, so instances come only from bind, which has already checked that none of the child
   * views is null.
   */
  private CalendarDayLegendBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout legendLayout,
      @NonNull TextViewSemiBold legendText1, @NonNull TextViewSemiBold legendText2,
      @NonNull TextViewSemiBold legendText3, @NonNull TextViewSemiBold legendText4,
      @NonNull TextViewSemiBold legendText5, @NonNull TextViewSemiBold legendText6,
      @NonNull TextViewSemiBold legendText7) {
    this.rootView = rootView;
    this.legendLayout = legendLayout;
    this.legendText1 = legendText1;
    this.legendText2 = legendText2;
    this.legendText3 = legendText3;
    this.legendText4 = legendText4;
    this.legendText5 = legendText5;
    this.legendText6 = legendText6;
    this.legendText7 = legendText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDayLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDayLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added afterward, so bind receives the legend's
    // own root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.calendar_day_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDayLegendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a LinearLayout throws ClassCastException
      // before any child is looked up.
      LinearLayout legendLayout = (LinearLayout) rootView;

      // Lookups run in order from 1 to 7 and stop at the first absent id. For example, a layout
      // lacking both legendText3 and legendText5 reports only legendText3.
      id = R.id.legendText1;
      TextViewSemiBold legendText1 = ViewBindings.findChildViewById(rootView, id);
      if (legendText1 == null) {
        break missingId;
      }

      id = R.id.legendText2;
      TextViewSemiBold legendText2 = ViewBindings.findChildViewById(rootView, id);
      if (legendText2 == null) {
        break missingId;
      }

      id = R.id.legendText3;
      TextViewSemiBold legendText3 = ViewBindings.findChildViewById(rootView, id);
      if (legendText3 == null) {
        break missingId;
      }

      id = R.id.legendText4;
      TextViewSemiBold legendText4 = ViewBindings.findChildViewById(rootView, id);
      if (legendText4 == null) {
        break missingId;
      }

      id = R.id.legendText5;
      TextViewSemiBold legendText5 = ViewBindings.findChildViewById(rootView, id);
      if (legendText5 == null) {
        break missingId;
      }

      id = R.id.legendText6;
      TextViewSemiBold legendText6 = ViewBindings.findChildViewById(rootView, id);
      if (legendText6 == null) {
        break missingId;
      }

      id = R.id.legendText7;
      TextViewSemiBold legendText7 = ViewBindings.findChildViewById(rootView, id);
      if (legendText7 == null) {
        break missingId;
      }

      return new CalendarDayLegendBinding((LinearLayout) rootView, legendLayout, legendText1,
          legendText2, legendText3, legendText4, legendText5, legendText6, legendText7);
    }
    // getResourceName turns the numeric id into its qualified type/entry name for the message,
    // such as one ending in id/legendText3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
