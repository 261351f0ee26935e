package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.events.model.EventList;

/**
 * Binding for R.layout.item_upcoming_events_1, an event card (image, title, date, description)
 * of the events list. The card, cvEvents, and btnViewEvent both take the click.
 */
public abstract class ItemUpcomingEvents1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnViewEvent;

  @NonNull
  public final CardView cvEvents;

  /**
   * Backing field for listItem. Write it through setListItem so that a rebind gets scheduled.
   */
  @Bindable
  protected EventList mListItem;

  protected ItemUpcomingEvents1Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnViewEvent, CardView cvEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewEvent = btnViewEvent;
    this.cvEvents = cvEvents;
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
  public static ItemUpcomingEvents1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingEvents1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingEvents1Binding>inflateInternal(inflater, R.layout.item_upcoming_events_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpcomingEvents1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingEvents1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingEvents1Binding>inflateInternal(inflater, R.layout.item_upcoming_events_1, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_upcoming_events_1. Otherwise the cast fails.
   */
  public static ItemUpcomingEvents1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingEvents1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpcomingEvents1Binding)bind(component, view, R.layout.item_upcoming_events_1);
  }
}
