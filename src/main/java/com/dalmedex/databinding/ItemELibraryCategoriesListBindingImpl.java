/*
 * Connects a category row layout to one ELibraryCategoriesList item. setListItem stores the item
 * and raises bit 0x1, and invalidateAll raises bit 0x2. When the requested rebind runs,
 * executeBindings takes and clears the bits under the lock and copies the category name into the
 * text view. The constructor ends with invalidateAll, so the first pass writes the view even
 * before any item is set. Both setters and the binding pass touch the flag word, so every access
 * to it is synchronized on this.
 */
package com.dalmedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.BR;
import com.dalmedex.R;

/**
 * Binds listItem.elibrary_category_name as text. Dirty bits: 0x1 listItem, 0x2 full rebind.
 */
public class ItemELibraryCategoriesListBindingImpl extends ItemELibraryCategoriesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the card root, 1 the category name, 2 the clickable row by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lytParent has no binding tag and is found only by its id. It goes into slot 2, so the
        // slot count of 3 passed to mapBindings must cover this index.
        sViewsWithIds.put(R.id.lytParent, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit dirty. invalidateAll in the constructor narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ItemELibraryCategoriesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemELibraryCategoriesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // These views were matched through their tags, and the tags are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Raises 0x2 so that the first pass writes the text even while listItem is still null,
        // which gives a null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 is dropped. That is
                // harmless because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listItem is the only variable known here. Any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (BR.listItem == variableId) {
            setListItem((com.dalmedex.screens.eLibraryCategories.model.ELibraryCategoriesList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItem(@Nullable com.dalmedex.screens.eLibraryCategories.model.ELibraryCategoriesList ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // The OR keeps a pending 0x2 set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one locked step. A setListItem that arrives during
            // the pass sets 0x1 again and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmedex.screens.eLibraryCategories.model.ELibraryCategoriesList listItem = mListItem;
        java.lang.String listItemElibrary_category_name = null;

        // The 0x3 mask covers both bits, so flags of 0x1 (new item) or 0x2 (invalidateAll) both
        // read the name. A null item leaves the name null, and the view then gets a null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listItem != null) {
                    // read listItem.elibrary_category_name
                    listItemElibrary_category_name = listItem.getElibrary_category_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listItemElibrary_category_name);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 1 (0x2L): null
    flag mapping end*/
}
