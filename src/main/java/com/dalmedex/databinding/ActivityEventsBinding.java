/*
 * Has no variable getter or setter because the layout binds no variables; callers work through the
 * view fields directly, and every static factory resolves to ViewDataBinding with
 * R.layout.activity_events.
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

/**
 * Views of R.layout.activity_events: the event list, the no-data include and the loading
 * include. The layout binds no variables.
 */
public abstract class ActivityEventsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    /**
     * Nullable, unlike the loading include: the subclass builds it with NoDataLayoutBinding.bind
     * only when that view was found, and passes null otherwise.
     */
    @Nullable
    public final NoDataLayoutBinding includeNoData;

    /**
     * Always present; the subclass observes it and runs its bindings as a child.
     */
    @NonNull
    public final ItemLoadingLayoutBinding included;

    /**
     * The layout binds nothing to the list, so its contents are supplied from outside the binding.
     */
    @NonNull
    public final RecyclerView rvEvents;

    /**
     * _localFieldCount is 1 in the shown subclass, counting the loading include; includeNoData may
     * arrive null.
     */
    protected ActivityEventsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, NoDataLayoutBinding includeNoData, ItemLoadingLayoutBinding included, RecyclerView rvEvents) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.includeNoData = includeNoData;
        this.included = included;
        this.rvEvents = rvEvents;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is also
     * added to root.
     */
    @NonNull
    public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, root only lends layout parameters to the inflated view.
        return ViewDataBinding.<ActivityEventsBinding>inflateInternal(inflater, R.layout.activity_events, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No container, so nothing is attached and no parent layout parameters apply.
        return ViewDataBinding.<ActivityEventsBinding>inflateInternal(inflater, R.layout.activity_events, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from activity_events.
     */
    public static ActivityEventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEventsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes the view belongs to activity_events, so that the binding found for its
        // layout id is of this type.
        return (ActivityEventsBinding)bind(_bindingComponent, view, R.layout.activity_events);
    }
}
