/*
 * Exposes the settings screen's app bar and its two rows as fields, with static inflate and bind
 * overloads that all target R.layout.activity_settings. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The rest pass the component on to inflateInternal or to
 * the base bind, and the result is cast to this type.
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
 * Holds the app bar and the two settings rows of activity_settings. The static methods inflate or
 * bind that layout with the default component.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The rows have no bound expressions, so any click listener on them is set by the code that
   * holds this binding.
   */
  @NonNull
  public final LinearLayout llChangeMobileNumber;

  @NonNull
  public final LinearLayout llDeleteAccount;

  /**
   * The views arrive already found and cast by the subclass and are only stored here.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout llChangeMobileNumber, LinearLayout llDeleteAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llChangeMobileNumber = llChangeMobileNumber;
    this.llDeleteAccount = llDeleteAccount;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout parameters, and attachToRoot decides whether the inflated tree is
    // added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must place getRoot() itself.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_settings. Otherwise the cast fails.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
