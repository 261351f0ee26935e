/*
 * Gives typed access to the app bar, pay button, scroll view and loading include of
 * R.layout.activity_event_details_1, and carries one bindable Event. The inflate and bind
 * overloads differ only in whether a parent or a component is supplied; all of them end in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the subclass supplies
 * setEvent.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.eventDetails.model.Event;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Views of R.layout.activity_event_details_1 plus one variable, event, which feeds the
 * image, title, date, fees and description.
 */
public abstract class ActivityEventDetails1Binding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Exposed by id only; the layout binds nothing to this button, so any behavior must be
     * attached by the code that holds the binding.
     */
    @NonNull
    public final MaterialButton btnPayNow;

    /**
     * A nested binding rather than a view; the subclass observes it, so a change reported inside
     * it marks this binding dirty.
     */
    @NonNull
    public final ItemLoadingLayoutBinding included;

    @NonNull
    public final NestedScrollView nsEventDetails;

    /**
     * Written by setEvent and read in executeBindings; stays null until an event is set.
     */
    @Bindable
    protected Event mEvent;

    /**
     * Receives views already located by the subclass's mapping; _localFieldCount is 1 in the shown
     * subclass, counting the loading include.
     */
    protected ActivityEventDetails1Binding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnPayNow, ItemLoadingLayoutBinding included, NestedScrollView nsEventDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnPayNow = btnPayNow;
        this.included = included;
        this.nsEventDetails = nsEventDetails;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setEvent(@Nullable Event event);

    @Nullable
    public Event getEvent() {
        // Returns the last event passed to setEvent, which may be null.
        return mEvent;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is also
     * added to root.
     */
    @NonNull
    public static ActivityEventDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, root only provides layout parameters for the inflated view.
        return ViewDataBinding.<ActivityEventDetails1Binding>inflateInternal(inflater, R.layout.activity_event_details_1, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static ActivityEventDetails1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Same layout with no parent, so no container layout parameters are applied.
        return ViewDataBinding.<ActivityEventDetails1Binding>inflateInternal(inflater, R.layout.activity_event_details_1, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from activity_event_details_1.
     */
    public static ActivityEventDetails1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEventDetails1Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only if the view's layout id maps to this binding type.
        return (ActivityEventDetails1Binding)bind(_bindingComponent, view, R.layout.activity_event_details_1);
    }
}
