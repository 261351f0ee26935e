/*
 * Concrete binding for activity_home: it maps seventeen slots, hands them to the base constructor
 * in field order, and tracks pending work in mDirtyFlags under the instance lock. Only the loading
 * layout is a contained, observed binding: invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each reach it and no other nested binding. The toolbar is wrapped separately
 * by ToolbarBinding.bind and kept in a private field that none of these methods touch. No
 * variables or expressions are bound, so a pass only clears the mask and runs the loading binding.
 */
package com.dalmedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots; the coordinator view in slot 1 includes item_loading_layout, whose
        // binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"item_loading_layout"},
            new int[] {4},
            new int[] {R.layout.item_loading_layout});
        // Slots 5 to 16 are found by resource id; slots 0 to 3 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srHome, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.layout_dots, 7);
        sViewsWithIds.put(R.id.viewPager1, 8);
        sViewsWithIds.put(R.id.viewPagerHome, 9);
        sViewsWithIds.put(R.id.lnPointsHome, 10);
        sViewsWithIds.put(R.id.rvNews, 11);
        sViewsWithIds.put(R.id.rvNews1, 12);
        sViewsWithIds.put(R.id.lnPointsHome1, 13);
        sViewsWithIds.put(R.id.llHome, 14);
        sViewsWithIds.put(R.id.rvHome, 15);
        sViewsWithIds.put(R.id.nav_view, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Null when slot 3 is empty; it is never made a contained binding, invalidated or executed by
     * this class.
     */
    @Nullable
    private final com.dalmedex.databinding.ToolbarBinding mboundView2;

    /**
     * All bits are set until the constructor's call to invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the seventeen-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here follows the base constructor's parameters, not slot numbers: slot 2 is
        // the app bar, slot 0 the drawer, slot 4 the loader binding, and so on.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the tags that marked these views for mapping.
        this.appBarLayout.setTag(null);
        this.drawerLayout.setTag(null);
        // Makes this binding the container of includedLoader, so that binding's rebind requests
        // pass through this one.
        setContainedBinding(this.includedLoader);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 is a plain view and is wrapped here rather than coming from the include table.
        this.mboundView2 = (bindings[3] != null) ? com.dalmedex.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, then invalidates the loader and schedules
                // one rebind.
                mDirtyFlags = 0x2L;
        }
        includedLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this mask is non-zero or the loader still has work; the toolbar binding is not
        // checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only the loader receives the lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includedLoader; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLoader((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLoader(com.dalmedex.databinding.ItemLoadingLayoutBinding IncludedLoader, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * There is nothing of its own to evaluate, so the pass clears the mask and then runs the
     * loader's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLoader);
    }
    /* flag mapping
        flag 0 (0x1L): includedLoader
        flag 1 (0x2L): null
    flag mapping end*/
}
