/*
 * Declares the binding type for the event details layout: callers get an instance through inflate
 * or bind, and the library supplies the concrete subclass that fills the view fields and applies
 * the event. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do, and those reach ViewDataBinding
 * with this layout's resource id.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.eventDetails.model.Event;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Views of R.layout.activity_event_details plus one variable, event, which feeds the image,
 * title, date, fees and description.
 */
public abstract class ActivityEventDetailsBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned, so it stays valid for the binding's life.
     */
    @NonNull
    public final AppBarLayout appbar;

    /**
     * A nested binding for the loading include, not a plain view; code that shows or hides loading
     * goes through its own fields.
     */
    @NonNull
    public final ItemLoadingLayoutBinding included;

    /**
     * Read by getEvent and written only by the subclass's setEvent; null until a value is set.
     */
    @Bindable
    protected Event mEvent;

    /**
     * _localFieldCount tells the base class how many observable sources the subclass may register.
     */
    protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ItemLoadingLayoutBinding included) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.included = included;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setEvent(@Nullable Event event);

    @Nullable
    public Event getEvent() {
        // Returns the last value given to setEvent, not a copy, and null before the first call.
        return mEvent;
    }

    @NonNull
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; the parent is also used for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates this layout id and returns the binding made for it, cast to
        // this type.
        return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and attachToRoot false leave the root detached.
        return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from activity_event_details.
     */
    public static ActivityEventDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast fails if the view was inflated from a different layout, since the mapper picks
        // the binding class by layout id.
        return (ActivityEventDetailsBinding)bind(_bindingComponent, view, R.layout.activity_event_details);
    }
}
