/*
 * Holds the single image view of a gallery cell and a bindable listItem that a generated subclass
 * applies. Every factory method inflates or binds with the layout id fixed to
 * item_gallery_image_layout. The shorter overloads use DataBindingUtil's default component.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.gallery.model.ImageList;

/**
 * Views of R.layout.item_gallery_image_layout plus one variable, listItem, whose image URL
 * fills the image.
 */
public abstract class ItemGalleryImageLayoutBinding extends ViewDataBinding {

    /**
     * The only exposed view. It is final and assigned once in the constructor.
     */
    @NonNull
    public final ImageView image;

    /**
     * Stored by the subclass's setListItem and read through getListItem.
     */
    @Bindable
    protected ImageList mListItem;

    /**
     * The subclass passes its count of observed fields as _localFieldCount.
     */
    protected ItemGalleryImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setListItem(@Nullable ImageList listItem);

    @Nullable
    public ImageList getListItem() {
        // Returns null until an item has been set.
        return mListItem;
    }

    @NonNull
    public static ItemGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates the fixed layout id and returns the binding typed by the type parameter.
        return ViewDataBinding.<ItemGalleryImageLayoutBinding>inflateInternal(inflater, R.layout.item_gallery_image_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null root drops the XML root's layout params.
        return ViewDataBinding.<ItemGalleryImageLayoutBinding>inflateInternal(inflater, R.layout.item_gallery_image_layout, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from item_gallery_image_layout.
     */
    public static ItemGalleryImageLayoutBinding bind(@NonNull View view) {
        // Falls back to the default component, null unless one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGalleryImageLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast matches only because the id is item_gallery_image_layout.
        return (ItemGalleryImageLayoutBinding)bind(_bindingComponent, view, R.layout.item_gallery_image_layout);
    }
}
