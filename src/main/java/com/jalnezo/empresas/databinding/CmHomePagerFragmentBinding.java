/*
 * Base binding for the home coach-mark pager layout. It holds the finish button, the next and
 * previous arrows, the finish section and the ViewPager as public final fields, and keeps the
 * CoachMarkViewModel that a subclass stores through setViewModel. Callers get an instance through
 * an inflate or bind overload. Each non-deprecated overload forwards to a deprecated one with
 * DataBindingUtil.getDefaultComponent(), which calls ViewDataBinding with the
 * cm_home_pager_fragment layout id.
 */
package com.jalnezo.empresas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalnezo.empresas.R;
import com.jalnezo.empresas.common.component.ButtonRegular;
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel;

/**
 * Binding for cm_home_pager_fragment: the home coach-mark pager, holding the pager, the previous and next arrows and the finish section.
 */
public abstract class CmHomePagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ButtonRegular btnFinish;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final LinearLayout sectionBtnFinish;

  @NonNull
  public final ViewPager viewPagerHome;

  @Bindable
  protected CoachMarkViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass takes them from its bindings array, slots
   * 1 to 5.
   */
  protected CmHomePagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonRegular btnFinish, ImageView btnNext, ImageView btnPrev, LinearLayout sectionBtnFinish, ViewPager viewPagerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.sectionBtnFinish = sectionBtnFinish;
    this.viewPagerHome = viewPagerHome;
  }

  @NonNull
  public static CmHomePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent, attaching it only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<CmHomePagerFragmentBinding>inflateInternal(inflater, R.layout.cm_home_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmHomePagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmHomePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout gets no layout params from a
    // parent.
    return ViewDataBinding.<CmHomePagerFragmentBinding>inflateInternal(inflater, R.layout.cm_home_pager_fragment, null, false, component);
  }

  public static CmHomePagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmHomePagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from cm_home_pager_fragment.
    return (CmHomePagerFragmentBinding)bind(component, view, R.layout.cm_home_pager_fragment);
  }

  public abstract void setViewModel(@Nullable CoachMarkViewModel viewModel);

  @Nullable
  public CoachMarkViewModel getViewModel() {
    return mViewModel;
  }
}
