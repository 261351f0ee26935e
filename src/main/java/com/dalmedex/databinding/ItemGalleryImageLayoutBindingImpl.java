/*
 * Connects a gallery image card to one ImageList item. setListItem stores it and raises bit 0x1,
 * and invalidateAll raises bit 0x2. When the requested rebind runs, executeBindings takes and
 * clears the bits under the lock and passes the item's image string to imageFromUrl for the image
 * view. The constructor ends with invalidateAll, so the first pass calls imageFromUrl with null
 * when no item has been set.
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
 * Binds listItem.image through imageFromUrl. Dirty bits: 0x1 listItem, 0x2 full rebind.
 */
public class ItemGalleryImageLayoutBindingImpl extends ItemGalleryImageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two tagged slots: 0 the card root, 1 the image. No includes.
        sIncludes = null;
        // No view here is located by id alone, so both the root and the image are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit dirty. invalidateAll in the constructor narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ItemGalleryImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A two-slot array: 0 is the card root and 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGalleryImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The image was matched by its tag, which is cleared once the reference is held.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards a pending 0x1. That is harmless, since 0x2 alone passes
                // the 0x3 mask.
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
        // Only listItem is accepted. Other ids return false, and a value of the wrong type fails
        // at the cast.
        if (BR.listItem == variableId) {
            setListItem((com.dalmedex.screens.gallery.model.ImageList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItem(@Nullable com.dalmedex.screens.gallery.model.ImageList ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // The OR preserves a pending 0x2.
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
            // Taking and clearing the flags under one lock means a setListItem during the pass
            // sets 0x1 again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmedex.screens.gallery.model.ImageList listItem = mListItem;
        java.lang.String listItemImage = null;

        // For example, flags of 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, so the URL is read. A
        // null item leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listItem != null) {
                    // read listItem.image
                    listItemImage = listItem.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // imageFromUrl receives null whenever listItem is null, and what happens to the image
            // then is decided by that adapter.
            com.dalmedex.utils.BindingAdaptersKt.imageFromUrl(this.image, listItemImage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 1 (0x2L): null
    flag mapping end*/
}
