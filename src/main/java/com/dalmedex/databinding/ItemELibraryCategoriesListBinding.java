/*
 * Holds the single parent view of the e-library category row and a bindable listItem for a
 * generated subclass to apply. Inflation and binding all go through ViewDataBinding with the
 * layout id fixed to item_e_library_categories_list. The overloads without a component fall back
 * to DataBindingUtil's default.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.eLibraryCategories.model.ELibraryCategoriesList;

/**
 * Views of R.layout.item_e_library_categories_list plus one variable, listItem, whose name
 * fills the title.
 */
public abstract class ItemELibraryCategoriesListBinding extends ViewDataBinding {

    /**
     * The row's only exposed view. It is final and taken from the subclass.
     */
    @NonNull
    public final LinearLayoutCompat lytParent;

    /**
     * Backing value for getListItem. setListItem in the subclass writes it and schedules the
     * rebind.
     */
    @Bindable
    protected ELibraryCategoriesList mListItem;

    /**
     * The subclass passes how many observable fields it watches as _localFieldCount.
     */
    protected ItemELibraryCategoriesListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat lytParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytParent = lytParent;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setListItem(@Nullable ELibraryCategoriesList listItem);

    @Nullable
    public ELibraryCategoriesList getListItem() {
        // Null until setListItem has been called with an item.
        return mListItem;
    }

    @NonNull
    public static ItemELibraryCategoriesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root. False uses root only for its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemELibraryCategoriesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates this layout id and returns its binding, typed by the type
        // parameter.
        return ViewDataBinding.<ItemELibraryCategoriesListBinding>inflateInternal(inflater, R.layout.item_e_library_categories_list, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemELibraryCategoriesListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemELibraryCategoriesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null root means the XML root's layout params are not applied.
        return ViewDataBinding.<ItemELibraryCategoriesListBinding>inflateInternal(inflater, R.layout.item_e_library_categories_list, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from item_e_library_categories_list.
     */
    public static ItemELibraryCategoriesListBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless it was set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemELibraryCategoriesListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast depends on the layout id being item_e_library_categories_list.
        return (ItemELibraryCategoriesListBinding)bind(_bindingComponent, view, R.layout.item_e_library_categories_list);
    }
}
