/*
 * Coordinates a home screen layout of 23 mapped views without binding any variable of its own. It
 * drives seven included child bindings: five gallery items, one upcoming-events item and a loader.
 * The constructor unpacks the mapped slot array, hands the shared views to ActivityMainBinding,
 * keeps the container views and the children as private fields, links each child and requests a
 * first pass. Every pass clears mDirtyFlags and pushes the pass down to each child, so all visible
 * updates come from the included layouts.
 */
package com.dalmedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmedex.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 must match the slot count given to mapBindings, and the indices below run up to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The loader include inside the view at slot 1 takes slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"item_loading_layout"},
            new int[] {12},
            new int[] { R.layout.item_loading_layout});
        // Five copies of the gallery item layout inside the view at slot 3 fill slots 6 to 10 in
        // order: galleryItem1 is slot 6 and galleryItem5 is slot 10.
        sIncludes.setIncludes(3, 
            new String[] {"item_home_gallery_list", "item_home_gallery_list", "item_home_gallery_list", "item_home_gallery_list", "item_home_gallery_list"},
            new int[] {6, 7, 8, 9, 10},
            new int[] { R.layout.item_home_gallery_list,  R.layout.item_home_gallery_list,  R.layout.item_home_gallery_list,  R.layout.item_home_gallery_list,  R.layout.item_home_gallery_list});
        // The upcoming-events include inside the view at slot 4 takes slot 11.
        sIncludes.setIncludes(4, 
            new String[] {"item_upcoming_events"},
            new int[] {11},
            new int[] { R.layout.item_upcoming_events});
        // Slots 13 to 22 are found by view id and carry no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager1, 13);
        sViewsWithIds.put(R.id.viewPagerHome, 14);
        sViewsWithIds.put(R.id.lnPointsHome, 15);
        sViewsWithIds.put(R.id.llViewAll, 16);
        sViewsWithIds.put(R.id.rvNews, 17);
        sViewsWithIds.put(R.id.rvGallery, 18);
        sViewsWithIds.put(R.id.llViewAllUpcomingEvents, 19);
        sViewsWithIds.put(R.id.llViewAllCircular, 20);
        sViewsWithIds.put(R.id.rvCircular, 21);
        sViewsWithIds.put(R.id.nav_view, 22);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Built from slot 5 only when a view is there. It is not registered as a child, so
     * invalidation, rebinding and the lifecycle owner never reach it.
     */
    private final com.dalmedex.databinding.ToolbarBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout llGalleryContainer;
    @Nullable
    private final com.dalmedex.databinding.ItemHomeGalleryListBinding galleryItem1;
    @Nullable
    private final com.dalmedex.databinding.ItemHomeGalleryListBinding galleryItem2;
    @Nullable
    private final com.dalmedex.databinding.ItemHomeGalleryListBinding galleryItem3;
    @Nullable
    private final com.dalmedex.databinding.ItemHomeGalleryListBinding galleryItem4;
    @Nullable
    private final com.dalmedex.databinding.ItemHomeGalleryListBinding galleryItem5;
    @NonNull
    private final android.widget.LinearLayout llUpcomingEventsContainer;
    @Nullable
    private final com.dalmedex.databinding.ItemUpcomingEventsBinding upcomingEventsItem;

    /* flag mapping
        flag 0 (0x1L): includedLoader
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 23-slot array from the tags and the two tables above before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the ActivityMainBinding constructor. The 1 is the one
        // observed local field, the loader at local field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.navigation.NavigationView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.appBarLayout.setTag(null);
        this.drawerLayout.setTag(null);
        // Each included binding is linked as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.includedLoader);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.toolbar = (bindings[5] != null) ? com.dalmedex.databinding.ToolbarBinding.bind((android.view.View) bindings[5]) : null;
        this.llGalleryContainer = (android.widget.LinearLayout) bindings[3];
        this.llGalleryContainer.setTag(null);
        this.galleryItem1 = (com.dalmedex.databinding.ItemHomeGalleryListBinding) bindings[6];
        setContainedBinding(this.galleryItem1);
        this.galleryItem2 = (com.dalmedex.databinding.ItemHomeGalleryListBinding) bindings[7];
        setContainedBinding(this.galleryItem2);
        this.galleryItem3 = (com.dalmedex.databinding.ItemHomeGalleryListBinding) bindings[8];
        setContainedBinding(this.galleryItem3);
        this.galleryItem4 = (com.dalmedex.databinding.ItemHomeGalleryListBinding) bindings[9];
        setContainedBinding(this.galleryItem4);
        this.galleryItem5 = (com.dalmedex.databinding.ItemHomeGalleryListBinding) bindings[10];
        setContainedBinding(this.galleryItem5);
        this.llUpcomingEventsContainer = (android.widget.LinearLayout) bindings[4];
        this.llUpcomingEventsContainer.setTag(null);
        this.upcomingEventsItem = (com.dalmedex.databinding.ItemUpcomingEventsBinding) bindings[11];
        setContainedBinding(this.upcomingEventsItem);
        setRootTag(root);
        // Starts the first pass, which pushes bindings to all seven children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit. Because executeBindings reads no bits, any
                // nonzero value just means a pass is pending.
                mDirtyFlags = 0x2L;
        }
        // Marks each of the seven children fully dirty so the coming pass rebinds every included
        // layout.
        galleryItem1.invalidateAll();
        galleryItem2.invalidateAll();
        galleryItem3.invalidateAll();
        galleryItem4.invalidateAll();
        galleryItem5.invalidateAll();
        upcomingEventsItem.invalidateAll();
        includedLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding's flags are nonzero or any child has pending work,
        // checked in a fixed order that stops at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (galleryItem1.hasPendingBindings()) {
            return true;
        }
        if (galleryItem2.hasPendingBindings()) {
            return true;
        }
        if (galleryItem3.hasPendingBindings()) {
            return true;
        }
        if (galleryItem4.hasPendingBindings()) {
            return true;
        }
        if (galleryItem5.hasPendingBindings()) {
            return true;
        }
        if (upcomingEventsItem.hasPendingBindings()) {
            return true;
        }
        if (includedLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all seven children so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        galleryItem1.setLifecycleOwner(lifecycleOwner);
        galleryItem2.setLifecycleOwner(lifecycleOwner);
        galleryItem3.setLifecycleOwner(lifecycleOwner);
        galleryItem4.setLifecycleOwner(lifecycleOwner);
        galleryItem5.setLifecycleOwner(lifecycleOwner);
        upcomingEventsItem.setLifecycleOwner(lifecycleOwner);
        includedLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loader, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLoader((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLoader(com.dalmedex.databinding.ItemLoadingLayoutBinding IncludedLoader, int fieldId) {
        // Field id 0 sets bit 0x1, and returning true makes the base class schedule a rebind. That
        // pass clears the bit and runs the children.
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
        // The flags are cleared without being read, because none of this binding's own views
        // depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children run in the same order in which they are invalidated, each handling its own
        // pending state.
        executeBindingsOn(galleryItem1);
        executeBindingsOn(galleryItem2);
        executeBindingsOn(galleryItem3);
        executeBindingsOn(galleryItem4);
        executeBindingsOn(galleryItem5);
        executeBindingsOn(upcomingEventsItem);
        executeBindingsOn(includedLoader);
    }
}
