/*
 * Exposes the payment screen's app bar, included loader and WebView as fields, with static inflate
 * and bind overloads that all target R.layout.activity_payment. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and then reach inflateInternal or the base bind.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the app bar, the loading layout and the WebView that shows the payment page. The static
 * methods inflate or bind activity_payment with the default component.
 */
public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is a binding rather than a view, and the loading layout's views are reached through it.
   */
  @NonNull
  public final ItemLoadingLayoutBinding included;

  /**
   * The WebView is exposed as is, so the page and the WebView settings are set by the caller, not
   * by this binding.
   */
  @NonNull
  public final WebView webview;

  /**
   * Only stores the views that the subclass found. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ItemLoadingLayoutBinding included, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.included = included;
    this.webview = webview;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves a detached tree that the caller must place, for
    // example with setContentView(getRoot()).
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_payment. Otherwise the cast fails.
   */
  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is only forwarded. The deprecated overloads differ from the others only in
    // taking it explicitly.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
