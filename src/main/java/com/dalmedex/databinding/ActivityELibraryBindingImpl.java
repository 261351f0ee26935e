/*
 * Builds the e-library binding from a seven-slot array that mapBindings fills, and registers the
 * toolbar and loading includes as contained bindings. Two dirty bits are kept: 0x1 for a
 * whole-object change reported by the loading include, which is observed as local field 0, and 0x2
 * for the first pass that invalidateAll requests. Every public hook fans out to both includes,
 * toolbar first, so a caller only drives this binding. executeBindings has no expressions of its
 * own, so it only clears the flags and runs the children.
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
 * No variables: the loading include is the only observed field, and the toolbar include
 * is run as a child.
 */
public class ActivityELibraryBindingImpl extends ActivityELibraryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 app bar, 2 toolbar include, 3 loading include, 4 list container,
        // 5 recycler, 6 no-data container. Slots 4 to 6 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0, the root, holds the loading include, filled into slot 3. Slot 1, the app bar,
        // holds the toolbar include, filled into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {3},
            new int[] {R.layout.item_loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.toolbar_layout});
        // These views are looked up by id instead of by binding tag, and each id maps to the slot
        // that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llELibrary, 4);
        sViewsWithIds.put(R.id.rvELibrary, 5);
        sViewsWithIds.put(R.id.llELibraryNoData, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;

    /**
     * Starts with every bit dirty. invalidateAll in the constructor narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ActivityELibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover index 6, the highest slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityELibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed local fields: 0 included.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.appbar.setTag(null);
        // Registered as contained, so rebind requests from included are routed through this
        // binding.
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Runs last, because it calls invalidateAll on both include fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only reached when this binding's own flags are zero. The toolbar is checked before the
        // loading include.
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
        // No variables exist, so every id is reported as not handled and the value is dropped.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading include, the single field declared to the super
        // constructor. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.dalmedex.databinding.ItemLoadingLayoutBinding Included, int fieldId) {
        // For example, included reporting BR._all moves the flags from 0 to 0x1, so
        // hasPendingBindings turns true. Any other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are dropped together, because neither drives a view here and only the
            // includes have work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(included);
    }
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): null
    flag mapping end*/
}
