/*
 * Holds the card, image and title views of a gallery tile, with no bindable variable, so callers
 * set the views directly. Every static factory inflates or binds with the layout id fixed to
 * item_gallery_layout. The overloads without a component pass DataBindingUtil's default.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

/**
 * Views of R.layout.item_gallery_layout: the card, its image and its title. No variables;
 * GalleryAdapter fills the views itself.
 */
public abstract class ItemGalleryLayoutBinding extends ViewDataBinding {

    /**
     * All three view fields are final and are assigned once in the constructor.
     */
    @NonNull
    public final CardView cvGallery;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    /**
     * _localFieldCount comes from the subclass, which declares no variables to track.
     */
    protected ItemGalleryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvGallery, ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvGallery = cvGallery;
        this.image = image;
        this.title = title;
    }

    @NonNull
    public static ItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false uses root only for layout params and does not add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates this layout id and returns the binding typed by the type
        // parameter.
        return ViewDataBinding.<ItemGalleryLayoutBinding>inflateInternal(inflater, R.layout.item_gallery_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null root, the XML root's layout params are dropped.
        return ViewDataBinding.<ItemGalleryLayoutBinding>inflateInternal(inflater, R.layout.item_gallery_layout, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from item_gallery_layout.
     */
    public static ItemGalleryLayoutBinding bind(@NonNull View view) {
        // Falls back to the default component, which is null unless it was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGalleryLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast is correct only because the layout id is item_gallery_layout.
        return (ItemGalleryLayoutBinding)bind(_bindingComponent, view, R.layout.item_gallery_layout);
    }
}
