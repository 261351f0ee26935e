/*
 * Fills one link row from an ImportantLinksList. setListItem and invalidateAll set dirty bits and
 * request a rebind. executeBindings then swaps the flag word to zero under the lock. When any bit
 * was set, it reads link_title and link from the item and writes both as plain text into the row's
 * two text views. ivMore is found by id and handed to the base class, but nothing is bound to it
 * here.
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
 * Binds listItem.link_title and listItem.link as text. Dirty bits: 0x1 listItem, 0x2 full
 * rebind.
 */
public class ItemImportantLinksBindingImpl extends ItemImportantLinksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the row root, 1 link title, 2 link, 3 the menu icon by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivMore has an id and no binding expression, so it is found through this id map and not
        // by a layout tag.
        sViewsWithIds.put(R.id.ivMore, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit dirty. invalidateAll in the constructor narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ItemImportantLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots from mapBindings are cast in the private constructor. A layout whose
        // views differ in type would fail there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImportantLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2L and requests the first pass, which fills the texts even when no
        // item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.listItem returns false. A non-null value of another type fails at
        // the cast.
        if (BR.listItem == variableId) {
            setListItem((com.dalmedex.screens.importantLinks.model.ImportantLinksList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItem(@Nullable com.dalmedex.screens.importantLinks.model.ImportantLinksList ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // OR keeps any earlier bit, for example a pending 0x2 from invalidateAll, so the next
            // pass still runs in full.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so any field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setListItem arriving mid-pass sets the
            // flag again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmedex.screens.importantLinks.model.ImportantLinksList listItem = mListItem;
        java.lang.String listItemLink_title = null;
        java.lang.String listItemLink = null;

        // The mask 0x3L is set by either setListItem (0x1) or invalidateAll (0x2). Both lead to
        // the same full refresh of the two texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // Without an item, both strings stay null and the two text views are set to null
                // text.
                if (listItem != null) {
                    // read listItem.link_title
                    listItemLink_title = listItem.getLink_title();
                    // read listItem.link
                    listItemLink = listItem.getLink();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw link string is shown as text. No link handling is attached in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listItemLink_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listItemLink);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 1 (0x2L): null
    flag mapping end*/
}
