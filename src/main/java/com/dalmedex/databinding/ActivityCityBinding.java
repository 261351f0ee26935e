/*
 * Exposes the app bar, the nested loading-layout binding and the city list of activity_city as
 * final fields. The inflate and bind entry points end in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_city. Overloads without a component pass DataBindingUtil's default one.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedex.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.activity_city: the app bar with the toolbar, the city list and the loading layout.
 */
public abstract class ActivityCityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ItemLoadingLayoutBinding included;

  @NonNull
  public final RecyclerView rvCity;

  /**
   * included is itself a binding, not a view. The subclass marks this binding as its container, so
   * its rebinds follow this one.
   */
  protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ItemLoadingLayoutBinding included, RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.included = included;
    this.rvCity = rvCity;
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the caller must add binding.getRoot() to the view tree itself.
    return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_city. Otherwise the cast fails.
   */
  public static ActivityCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityBinding)bind(component, view, R.layout.activity_city);
  }
}
