/*
 * Declares typed fields for the activity_elibrary_categories layout (the app bar, an included
 * loading-layout binding and a RecyclerView). It also offers static factories that inflate or bind
 * that layout and return it as this type.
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

public abstract class ActivityElibraryCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ItemLoadingLayoutBinding included;

  @NonNull
  public final RecyclerView rvELibraryCategories;

  /**
   * The fields are final and set only here, so a subclass must supply every view when it is
   * constructed.
   */
  protected ActivityElibraryCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ItemLoadingLayoutBinding included,
      RecyclerView rvELibraryCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.included = included;
    this.rvELibraryCategories = rvELibraryCategories;
  }

  @NonNull
  public static ActivityElibraryCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and forwards to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElibraryCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityElibraryCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_elibrary_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElibraryCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElibraryCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is returned unattached.
    return (ActivityElibraryCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_elibrary_categories, null, false, component);
  }

  public static ActivityElibraryCategoriesBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElibraryCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityElibraryCategoriesBinding)bind(component, view, R.layout.activity_elibrary_categories);
  }
}
