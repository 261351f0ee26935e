/*
 * Concrete binding for activity_gallery_details: it maps six slots, wraps the toolbar and loading
 * layouts as nested bindings, and copies the bound ImageList's image and title into the image view
 * and title text. mDirtyFlags holds three bits, shared under the instance lock by setGalleryItem,
 * invalidateAll, the loading binding's change callback and executeBindings. A setter or invalidate
 * call sets a bit and requests a rebind. executeBindings then takes and clears the mask and
 * updates only the views whose inputs are dirty. After that it runs the nested bindings.
 */
package com.dalmedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dalmedex.R;

public class ActivityGalleryDetailsBindingImpl extends ActivityGalleryDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes item_loading_layout into slot 5, and slot 1 includes toolbar_layout into
        // slot 4.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {5},
            new int[] {R.layout.item_loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.toolbar_layout});
        // No slot is found by id alone: slots 0 to 3 come from tagged views and slots 4 and 5 from
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;

    /**
     * Bit 0x1 marks included, 0x2 marks galleryItem and 0x4 marks a full invalidate; the starting
     * value of -1 sets them all until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityGalleryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2 and 3 become ivGalleryImage and title, and their tags are cleared below once mapped.
     */
    private ActivityGalleryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.appbar.setTag(null);
        setContainedBinding(this.included);
        this.ivGalleryImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, which falls inside the 0x6 test in executeBindings, so a full
                // invalidate always rewrites the image and the title.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setGalleryItem((com.dalmedex.screens.gallery.model.ImageList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before marking bit 0x2, notifies listeners of property 3, and then asks for
     * a rebind.
     */
    public void setGalleryItem(@Nullable com.dalmedex.screens.gallery.model.ImageList GalleryItem) {
        this.mGalleryItem = GalleryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(ItemLoadingLayoutBinding Included, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock, so bits set during this pass wait for the
        // next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmedex.screens.gallery.model.ImageList galleryItem = mGalleryItem;
        java.lang.String galleryItemImage = null;
        java.lang.String galleryItemTitle = null;

        // 0x6 covers the galleryItem and invalidate bits; for example, after setGalleryItem the
        // mask is 0x2, and 0x2 & 0x6 = 2, so the views update, while a change on included alone
        // (0x1) skips them.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the item is null, both strings stay null and null is still passed to the
                // image adapter and the title below.
                if (galleryItem != null) {
                    // read galleryItem.image
                    galleryItemImage = galleryItem.getImage();
                    // read galleryItem.title
                    galleryItemTitle = galleryItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dalmedex.utils.BindingAdaptersKt.imageFromUrl(this.ivGalleryImage, galleryItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, galleryItemTitle);
        }
        // Nested bindings run after the views of this layout, toolbar first.
        executeBindingsOn(mboundView1);
        executeBindingsOn(included);
    }
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): galleryItem
        flag 2 (0x4L): null
    flag mapping end*/
}
