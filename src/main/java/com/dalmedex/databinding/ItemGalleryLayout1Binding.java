/*
 * Holds a nested RecyclerView and a title view for a gallery section. It declares no bindable
 * variable, so callers fill both views directly. The factories inflate or bind with the layout id
 * fixed to item_gallery_layout_1. The overloads without a component use DataBindingUtil's default.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedex.R;

/**
 * Views of R.layout.item_gallery_layout_1: a month title over its image grid. No variables;
 * GalleryAdapter1 fills the views itself.
 */
public abstract class ItemGalleryLayout1Binding extends ViewDataBinding {

    /**
     * A nested list. Its adapter and layout manager are set by the caller.
     */
    @NonNull
    public final RecyclerView rvGalleryImage;

    @NonNull
    public final TextView title;

    /**
     * With no variable declared, the constructor only stores the views that the subclass found.
     */
    protected ItemGalleryLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGalleryImage, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGalleryImage = rvGalleryImage;
        this.title = title;
    }

    @NonNull
    public static ItemGalleryLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true attaches the view to root. False only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates by layout id, and the type parameter types the returned binding.
        return ViewDataBinding.<ItemGalleryLayout1Binding>inflateInternal(inflater, R.layout.item_gallery_layout_1, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemGalleryLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null root means the XML root's layout params are not applied.
        return ViewDataBinding.<ItemGalleryLayout1Binding>inflateInternal(inflater, R.layout.item_gallery_layout_1, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from item_gallery_layout_1.
     */
    public static ItemGalleryLayout1Binding bind(@NonNull View view) {
        // Uses the default component, null unless one was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGalleryLayout1Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from item_gallery_layout_1.
        return (ItemGalleryLayout1Binding)bind(_bindingComponent, view, R.layout.item_gallery_layout_1);
    }
}
