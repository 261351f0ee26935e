/*
 * Exposes the e-library screen's app bar, the nested loading binding, the list container, its
 * no-data container and the recycler as final fields that the subclass sets once. The inflate
 * overloads without a component forward to deprecated twins with DataBindingUtil's default
 * component. Those twins call ViewDataBinding.inflateInternal with R.layout.activity_e_library,
 * and bind wraps a view that is already inflated.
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
 * Views of R.layout.activity_e_library: the paged document list, its no-data view and the
 * loading include. The layout binds no variables.
 */
public abstract class ActivityELibraryBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ItemLoadingLayoutBinding included;

    /**
     * llELibrary and llELibraryNoData are separate containers, which the subclass reads from slots
     * 4 and 6.
     */
    @NonNull
    public final LinearLayoutCompat llELibrary;

    @NonNull
    public final LinearLayoutCompat llELibraryNoData;

    @NonNull
    public final RecyclerView rvELibrary;

    /**
     * Parameter order differs from slot order: the subclass passes slot 6 before slot 5 to match
     * this list, not the array.
     */
    protected ActivityELibraryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ItemLoadingLayoutBinding included, LinearLayoutCompat llELibrary, LinearLayoutCompat llELibraryNoData, RecyclerView rvELibrary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.included = included;
        this.llELibrary = llELibrary;
        this.llELibraryNoData = llELibraryNoData;
        this.rvELibrary = rvELibrary;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is also
     * added to root.
     */
    @NonNull
    public static ActivityELibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityELibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the new root is added to root. With false, root only lends layout
        // parameters.
        return ViewDataBinding.<ActivityELibraryBinding>inflateInternal(inflater, R.layout.activity_e_library, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static ActivityELibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityELibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent is used, so the caller attaches binding.getRoot() itself.
        return ViewDataBinding.<ActivityELibraryBinding>inflateInternal(inflater, R.layout.activity_e_library, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from activity_e_library.
     */
    public static ActivityELibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityELibraryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast fails if the view was not inflated from activity_e_library.
        return (ActivityELibraryBinding)bind(_bindingComponent, view, R.layout.activity_e_library);
    }
}
