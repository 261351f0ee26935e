/*
 * Holds typed references to the news screen's app bar, loading include, list container,
 * empty-state container and recycler, and offers static factories that inflate or attach
 * activity_news. Every inflate path ends in ViewDataBinding.inflateInternal with this layout id,
 * and both bind paths end in the base bind. The concrete subclass for the layout then fills the
 * fields through the protected constructor. There is no data setter or getter, so callers work on
 * the views directly.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedex.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Views of R.layout.activity_news: the paged news list, its no-data view and the loading
 * include. The layout binds no variables.
 */
public abstract class ActivityNewsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    /**
     * This is a nested binding, not a view; the loader's own views are reached through
     * included.getRoot() or through its fields.
     */
    @NonNull
    public final ItemLoadingLayoutBinding included;

    @NonNull
    public final LinearLayoutCompat llNews;

    @NonNull
    public final LinearLayoutCompat llNewsNoData;

    /**
     * Nothing in this class sets an adapter or a layout manager on this list.
     */
    @NonNull
    public final RecyclerView rvNews;

    /**
     * Each view arrives already cast from the mapped slot array. Because the fields are final,
     * these references stay fixed for the life of the binding.
     */
    protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ItemLoadingLayoutBinding included, LinearLayoutCompat llNews, LinearLayoutCompat llNewsNoData, RecyclerView rvNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.included = included;
        this.llNews = llNews;
        this.llNewsNoData = llNewsNoData;
        this.rvNews = rvNews;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is also
     * added to root.
     */
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is false, root only supplies layout params, and the inflated view
        // stays detached.
        return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The null root means the layout_ attributes on the layout's root element are not turned
        // into layout params.
        return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from activity_news.
     */
    public static ActivityNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on the base bind returning the binding class registered for
        // activity_news.
        return (ActivityNewsBinding)bind(_bindingComponent, view, R.layout.activity_news);
    }
}
