/*
 * Exposes the views of the activity_gallery_details layout as public final fields, together with a
 * bindable ImageList whose image and title are shown in ivGalleryImage and title. The static
 * inflate and bind overloads without a component argument fetch the default component and forward
 * to the overloads that take one. Those overloads pass R.layout.activity_gallery_details to the
 * ViewDataBinding base class. The concrete subclass implements setGalleryItem, which stores the
 * item and schedules a refresh.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.gallery.model.ImageList;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityGalleryDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    /**
     * Nested binding for the loading layout; the subclass observes it as local field 0.
     */
    @NonNull
    public final ItemLoadingLayoutBinding included;

    @NonNull
    public final ImageView ivGalleryImage;

    @NonNull
    public final TextView title;

    /**
     * Last item passed to setGalleryItem; it stays null until a value is set.
     */
    @Bindable
    protected ImageList mGalleryItem;

    /**
     * The subclass passes 1 as _localFieldCount, for observing included.
     */
    protected ActivityGalleryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ItemLoadingLayoutBinding included, ImageView ivGalleryImage, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.included = included;
        this.ivGalleryImage = ivGalleryImage;
        this.title = title;

    }

    /**
     * The implementation stores the item, marks it dirty, notifies property id 3 and requests a
     * rebind, so image and title update on the next pass.
     */
    public abstract void setGalleryItem(@Nullable ImageList galleryItem);

    @Nullable
    public ImageList getGalleryItem() {
        return mGalleryItem;
    }


    /**
     * attachToRoot decides whether the inflated tree is added to root.
     */
    @NonNull
    public static ActivityGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.<ActivityGalleryDetailsBinding>inflateInternal(inflater, R.layout.activity_gallery_details, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent: the overload below passes null and false.
     */
    @NonNull
    public static ActivityGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
        return ViewDataBinding.<ActivityGalleryDetailsBinding>inflateInternal(inflater, R.layout.activity_gallery_details, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_gallery_details.
     */
    public static ActivityGalleryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityGalleryDetailsBinding bind(@NonNull View view, Object _bindingComponent) {
        // The base bind is keyed by the details layout id, and its result is cast to this type.
        return (ActivityGalleryDetailsBinding)bind(_bindingComponent, view, R.layout.activity_gallery_details);
    }
}
