/*
 * Exposes the views of the activity_gallery layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * overload without a component argument fetches the default binding component from DataBindingUtil
 * and forwards to the overload that takes one. That overload hands the layout id to the
 * ViewDataBinding base class, which builds the concrete binding. The subclass then fills the
 * fields through the protected constructor.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedex.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityGalleryBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    /**
     * Nested binding for the empty-state layout; the subclass builds it by calling
     * NoDataLayoutBinding.bind on the mapped view.
     */
    @NonNull
    public final NoDataLayoutBinding includeNoData;

    /**
     * Nested binding for the included loading layout; the subclass observes it as local field 0.
     */
    @NonNull
    public final ItemLoadingLayoutBinding included;

    @NonNull
    public final RecyclerView rvGallery;

    /**
     * The subclass passes 1 as _localFieldCount, which reserves the one observable slot used for
     * included.
     */
    protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, NoDataLayoutBinding includeNoData, ItemLoadingLayoutBinding included, RecyclerView rvGallery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.includeNoData = includeNoData;
        this.included = included;
        this.rvGallery = rvGallery;

    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root is only the
     * intended parent.
     */
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent: the overload below passes null and false.
     */
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_gallery instead of inflating a new one.
     */
    public static ActivityGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityGalleryBinding bind(@NonNull View view, Object _bindingComponent) {
        // The base bind is keyed by R.layout.activity_gallery, and its result is cast to this
        // type.
        return (ActivityGalleryBinding)bind(_bindingComponent, view, R.layout.activity_gallery);
    }
}
