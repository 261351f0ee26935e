/*
 * Holds typed references to the views of the activity_important_links layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, and those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_important_links. This abstract class only stores views; the subclass in
 * this package maps the view tree into them and runs rebinding. Two of the fields are nested
 * bindings for included layouts rather than plain views.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedex.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityImportantLinksBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  /**
   * Nested binding rather than a view; the subclass in this package passes null here when the
   * include's root was not found while mapping the tree, so callers should expect null.
   */
  public final NoDataLayoutBinding includeNoData;

  public final ItemLoadingLayoutBinding included;

  public final CardView llImportantLinks;

  public final LinearLayoutCompat llImportantLinksNoData;

  public final RecyclerView rvImportantLinks;

  public final AppCompatTextView tvImportantLinksNoData;

  /**
   * Each argument is stored once in a final field, so the references never change for the
   * binding's life; _localFieldCount goes to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ActivityImportantLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, NoDataLayoutBinding includeNoData, ItemLoadingLayoutBinding included,
      CardView llImportantLinks, LinearLayoutCompat llImportantLinksNoData,
      RecyclerView rvImportantLinks, AppCompatTextView tvImportantLinksNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.includeNoData = includeNoData;
    this.included = included;
    this.llImportantLinks = llImportantLinks;
    this.llImportantLinksNoData = llImportantLinksNoData;
    this.rvImportantLinks = rvImportantLinks;
    this.tvImportantLinksNoData = tvImportantLinksNoData;
  }

  @NonNull
  public static ActivityImportantLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportantLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImportantLinksBinding>inflateInternal(inflater, R.layout.activity_important_links, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImportantLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportantLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImportantLinksBinding>inflateInternal(inflater, R.layout.activity_important_links, null, false, component);
  }

  public static ActivityImportantLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImportantLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from activity_important_links, so that the library
    // returns a binding of this type for it.
    return (ActivityImportantLinksBinding)bind(component, view, R.layout.activity_important_links);
  }
}
