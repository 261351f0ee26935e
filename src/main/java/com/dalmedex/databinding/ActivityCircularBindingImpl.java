/*
 * Turns the inflated activity_circular tree into a slot array and keeps the coordinator root and
 * the toolbar include as private fields. Invalidation, pending checks, the lifecycle owner and
 * execution are passed on to the toolbar's own binding. A single dirty bit marks that a first pass
 * is due. executeBindings clears it and then runs the toolbar binding, because this layout has no
 * expressions of its own.
 */
package com.dalmedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

/**
 * No variables and no observed fields: only the toolbar include is run as a child.
 */
public class ActivityCircularBindingImpl extends ActivityCircularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 app bar, 2 toolbar include (under slot 1), 3 recycler by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 1, the app bar, so mapBindings fills slot 2 with a
        // ToolbarLayoutBinding rather than a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCircular, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;

    /**
     * Starts with every bit dirty. invalidateAll in the constructor narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public ActivityCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 4 objects indexed by the slot
        // numbers above. The private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The mapping tags on these views are no longer needed once the views are held in fields,
        // so they are cleared.
        this.appbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        // Storing this binding on the root lets a later bind() of the same root find it again.
        setRootTag(root);
        // Must come last, because it calls invalidateAll on mboundView1, which is only assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock that invalidateAll and executeBindings also
            // take. The child's check runs outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            // This layout knows no variable ids, so every call reports the id as not handled.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared zero observed fields, so no change is ever routed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so anything that marks this binding dirty
            // during the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
