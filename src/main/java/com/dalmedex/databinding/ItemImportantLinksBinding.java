/*
 * Data-binding base for the important-links row. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the concrete subclass. Callers then push an
 * ImportantLinksList through setListItem. The shorter overloads fill in the default binding
 * component and forward to the deprecated overloads that take one explicitly.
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
import com.dalmedex.screens.importantLinks.model.ImportantLinksList;

/**
 * Views of R.layout.item_important_links plus one variable, listItem, whose title and link
 * fill the row.
 */
public abstract class ItemImportantLinksBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass located in the layout.
     */
    @NonNull
    public final ImageView ivMore;

    /**
     * Only setListItem in the subclass should write this; getListItem just reads it, so assigning
     * the field directly schedules no rebind.
     */
    @Bindable
    protected ImportantLinksList mListItem;

    protected ItemImportantLinksBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMore) {
        // The local field count tells the base class how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setListItem(@Nullable ImportantLinksList listItem);

    @Nullable
    public ImportantLinksList getListItem() {
        return mListItem;
    }

    @NonNull
    public static ItemImportantLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImportantLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated row is
        // not added to it.
        return ViewDataBinding.<ItemImportantLinksBinding>inflateInternal(inflater, R.layout.item_important_links, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemImportantLinksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImportantLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with false inflates a detached row that has no parent layout parameters.
        return ViewDataBinding.<ItemImportantLinksBinding>inflateInternal(inflater, R.layout.item_important_links, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from item_important_links.
     */
    public static ItemImportantLinksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImportantLinksBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The base-class bind returns a general ViewDataBinding keyed by the layout id, hence the
        // cast to this type.
        return (ItemImportantLinksBinding)bind(_bindingComponent, view, R.layout.item_important_links);
    }
}
