/*
 * Exposes the single view of R.layout.item_loading_layout and the static ways to obtain it. The
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

/**
 * Binding for R.layout.item_loading_layout, the full-screen loader included by the activity layouts. Its root, llLoading, starts hidden.
 */
public abstract class ItemLoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llLoading;

  protected ItemLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    // llLoading is the only view exposed, as a public final field that is set once here.
    this.llLoading = llLoading;
  }

  @NonNull
  public static ItemLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadingLayoutBinding>inflateInternal(inflater, R.layout.item_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view comes back detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ItemLoadingLayoutBinding>inflateInternal(inflater, R.layout.item_loading_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_loading_layout. Otherwise the cast fails.
   */
  public static ItemLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view, or the bind gives nothing of this type.
    return (ItemLoadingLayoutBinding)bind(component, view, R.layout.item_loading_layout);
  }
}
