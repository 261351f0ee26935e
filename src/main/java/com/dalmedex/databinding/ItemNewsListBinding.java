package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.main.model.NewsList;

/**
 * Binding for R.layout.item_news_list, one news row (image, title, date) of the home and paged
 * news lists. lytParent takes the row click; viewNews is the divider under the row.
 */
public abstract class ItemNewsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final View viewNews;

  /**
   * Backing field for listItem. Write it through setListItem so that a rebind gets scheduled.
   */
  @Bindable
  protected NewsList mListItem;

  protected ItemNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lytParent, View viewNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytParent = lytParent;
    this.viewNews = viewNews;
  }

  /**
   * Implementations mark the item dirty and request a rebind. Null is accepted.
   */
  public abstract void setListItem(@Nullable NewsList listItem);

  /**
   * Returns the last value set, possibly null.
   */
  @Nullable
  public NewsList getListItem() {
    return mListItem;
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsListBinding>inflateInternal(inflater, R.layout.item_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsListBinding>inflateInternal(inflater, R.layout.item_news_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_news_list. Otherwise the cast fails.
   */
  public static ItemNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsListBinding)bind(component, view, R.layout.item_news_list);
  }
}
