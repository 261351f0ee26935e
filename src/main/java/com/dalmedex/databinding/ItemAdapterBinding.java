/*
 * Abstract data-binding base for the single-image item layout, holding its ImageView as a final
 * public field. The inflate overloads go through inflateInternal for R.layout.item_adapter, and
 * bind wraps an already inflated view. The variants without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

/**
 * Binding for R.layout.item_adapter, a single image tile. It has no variables.
 */
public abstract class ItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The Impl passes 0 local fields because it observes nothing.
   */
  protected ItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tile to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterBinding>inflateInternal(inflater, R.layout.item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the tile is returned unattached.
    return ViewDataBinding.<ItemAdapterBinding>inflateInternal(inflater, R.layout.item_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_adapter. Otherwise the cast fails.
   */
  public static ItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemAdapterBinding, so the view must carry this layout's binding.
    return (ItemAdapterBinding)bind(component, view, R.layout.item_adapter);
  }
}
