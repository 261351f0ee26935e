/*
 * Holds the download icon and title views of an e-library row, plus a bindable listItem that a
 * generated subclass applies. All static factories inflate or bind with the layout id fixed to
 * item_elibrary_list. The overloads without a component take DataBindingUtil's default.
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
import com.dalmedex.screens.eLibrary.model.ELibraryList;

/**
 * Views of R.layout.item_elibrary_list plus one variable, listItem, whose title and date
 * fill the row.
 */
public abstract class ItemElibraryListBinding extends ViewDataBinding {

    /**
     * Both view fields are final and come from the subclass's constructor.
     */
    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final TextView title;

    /**
     * Set by the subclass's setListItem and returned by getListItem.
     */
    @Bindable
    protected ELibraryList mListItem;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemElibraryListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDownload, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.title = title;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setListItem(@Nullable ELibraryList listItem);

    @Nullable
    public ELibraryList getListItem() {
        // This is null before any item is set.
        return mListItem;
    }

    @NonNull
    public static ItemElibraryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the view joins root or only takes its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemElibraryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates by layout id, and the type parameter types the result.
        return ViewDataBinding.<ItemElibraryListBinding>inflateInternal(inflater, R.layout.item_elibrary_list, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemElibraryListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemElibraryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Without a root, the layout params on the XML root are lost.
        return ViewDataBinding.<ItemElibraryListBinding>inflateInternal(inflater, R.layout.item_elibrary_list, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from item_elibrary_list.
     */
    public static ItemElibraryListBinding bind(@NonNull View view) {
        // The default component is null unless one has been registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemElibraryListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast is sound only because the id is item_elibrary_list.
        return (ItemElibraryListBinding)bind(_bindingComponent, view, R.layout.item_elibrary_list);
    }
}
