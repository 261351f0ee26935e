/*
 * Abstract data-binding base for the web page screen. A subclass hands the three child views to
 * the protected constructor, and the static factories either inflate R.layout.activity_web_view
 * through ViewDataBinding.inflateInternal or wrap a root that is already inflated through bind.
 * Each overload without a component fetches DataBindingUtil.getDefaultComponent() and passes it to
 * the deprecated overload that takes one explicitly.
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
 * Holds the app bar, the loading layout and the WebView that shows the web page. The static
 * methods inflate or bind activity_web_view with the default component.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ItemLoadingLayoutBinding included;

  @NonNull
  public final WebView webview;

  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ItemLoadingLayoutBinding included, WebView webview) {
    // _localFieldCount sizes the table of observed fields; ActivityWebViewBindingImpl passes 1 for
    // the included loading layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.included = included;
    this.webview = webview;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the returned view is detached and the caller must add it.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_web_view. Otherwise the cast fails.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    // The default component is fetched on every call, so each bind sees the current global
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
