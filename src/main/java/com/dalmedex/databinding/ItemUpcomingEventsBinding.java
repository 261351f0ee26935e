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
import com.dalmedex.screens.events.model.EventList;

/**
 * Binding for R.layout.item_upcoming_events, one upcoming-event row (image, title, date) of the
 * home screens. llEvent takes the row click.
 */
public abstract class ItemUpcomingEventsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEvent;

  /**
   * Backing field for listItem. Write it through setListItem so that a rebind gets scheduled.
   */
  @Bindable
  protected EventList mListItem;

  protected ItemUpcomingEventsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEvent = llEvent;
  }

  /**
   * Implementations mark the item dirty and request a rebind. Null is accepted.
   */
  public abstract void setListItem(@Nullable EventList listItem);

  /**
   * Returns the last value set, possibly null.
   */
  @Nullable
  public EventList getListItem() {
    return mListItem;
  }

  @NonNull
  public static ItemUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingEventsBinding>inflateInternal(inflater, R.layout.item_upcoming_events, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingEventsBinding>inflateInternal(inflater, R.layout.item_upcoming_events, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_upcoming_events. Otherwise the cast fails.
   */
  public static ItemUpcomingEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpcomingEventsBinding)bind(component, view, R.layout.item_upcoming_events);
  }
}
