/*
 * Gives typed access to the item_search_list row and its two views. The inflate overloads create
 * it through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. There is no bindable variable, so the row's content is set through the public fields.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

/**
 * Binding for R.layout.item_search_list, one city row: the clickable row llItemSearchList and its name
 * tvNameSearch, which the city adapters fill.
 */
public abstract class ItemSearchListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemSearchList;

  @NonNull
  public final TextView tvNameSearch;

  /**
   * The views are stored as passed. The implementation hands in the root row as llItemSearchList.
   */
  protected ItemSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItemSearchList, TextView tvNameSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemSearchList = llItemSearchList;
    this.tvNameSearch = tvNameSearch;
  }

  @NonNull
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSearchListBinding>inflateInternal(inflater, R.layout.item_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is not attached to any parent.
    return ViewDataBinding.<ItemSearchListBinding>inflateInternal(inflater, R.layout.item_search_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_search_list. Otherwise the cast fails.
   */
  public static ItemSearchListBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload that casts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchListBinding)bind(component, view, R.layout.item_search_list);
  }
}
