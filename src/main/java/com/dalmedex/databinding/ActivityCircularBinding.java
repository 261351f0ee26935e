/*
 * Gives typed access to the two views of the activity_circular layout and the entry points that
 * create or attach a binding for it. Each inflate overload without a component forwards to its
 * deprecated twin with DataBindingUtil's default component, and that twin calls
 * ViewDataBinding.inflateInternal with R.layout.activity_circular. bind does the same for a view
 * that is already inflated. The concrete subclass finds the views and hands them to the protected
 * constructor.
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
 * Views of R.layout.activity_circular: the app bar and the circular list. No variables.
 */
public abstract class ActivityCircularBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final RecyclerView rvCircular;

    /**
     * Both fields are final and set only here. _localFieldCount tells the base class how many
     * observed fields the subclass tracks.
     */
    protected ActivityCircularBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, RecyclerView rvCircular) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.rvCircular = rvCircular;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is also
     * added to root.
     */
    @NonNull
    public static ActivityCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the new
        // view. With true, the view is also added to root.
        return ViewDataBinding.<ActivityCircularBinding>inflateInternal(inflater, R.layout.activity_circular, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static ActivityCircularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivityCircularBinding>inflateInternal(inflater, R.layout.activity_circular, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from activity_circular.
     */
    public static ActivityCircularBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircularBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast expects the binding found for this layout id to be an ActivityCircularBinding,
        // so a view from another layout makes the call fail.
        return (ActivityCircularBinding)bind(_bindingComponent, view, R.layout.activity_circular);
    }
}
