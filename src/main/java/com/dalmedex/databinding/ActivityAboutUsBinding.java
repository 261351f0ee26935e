/*
 * Typed access to the views of activity_about_us. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind, which find the generated subclass by layout id and
 * return it. The layout has no variables, so this class adds only view fields and no getters or
 * setters.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the app bar and the three policy rows of activity_about_us. The static methods inflate or
 * bind that layout with the default component.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor. They are non-null because the subclass passes views it
   * found in the inflated layout.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llTermsAndConditions;

  /**
   * _localFieldCount is the number of observed slots. The subclass passes 0, since it observes
   * nothing.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout llAboutUs, LinearLayout llPrivacyPolicy, LinearLayout llTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llAboutUs = llAboutUs;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llTermsAndConditions = llTermsAndConditions;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through; with true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from one until it is attached
    // somewhere.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_about_us. Otherwise the cast fails.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
