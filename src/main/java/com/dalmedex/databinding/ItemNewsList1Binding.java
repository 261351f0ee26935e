package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.main.model.NewsList;

/**
 * Binding for R.layout.item_news_list_1, a news card (image, title, date). The root card is
 * lytParent.
 */
public abstract class ItemNewsList1Binding extends ViewDataBinding {
  @NonNull
  public final CardView lytParent;

  /**
   * Backing field for listItem. Write it through setListItem so that a rebind gets scheduled.
   */
  @Bindable
  protected NewsList mListItem;

  protected ItemNewsList1Binding(Object _bindingComponent, View _root, int _localFieldCount, CardView lytParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytParent = lytParent;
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
  public static ItemNewsList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsList1Binding>inflateInternal(inflater, R.layout.item_news_list_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsList1Binding>inflateInternal(inflater, R.layout.item_news_list_1, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_news_list_1. Otherwise the cast fails.
   */
  public static ItemNewsList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsList1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsList1Binding)bind(component, view, R.layout.item_news_list_1);
  }
}
