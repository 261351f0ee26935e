/*
 * Concrete binding for activity_gallery: it maps the inflated tree into six slots, wraps the
 * toolbar and loading layouts as nested bindings, and tracks pending work in the bit mask
 * mDirtyFlags. The mask is shared by invalidateAll, the field-change callback for the loading
 * binding and executeBindings, and is always read or written under the instance lock. Invalidating
 * or a change on the loading binding sets a bit, requestRebind schedules a pass, and
 * executeBindings clears the mask and runs both nested bindings. No variables are bound, so
 * setVariable changes nothing.
 */
package com.dalmedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

public class ActivityGalleryBindingImpl extends ActivityGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count given to mapBindings; the view in slot 0 includes
        // item_loading_layout, and its binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {4},
            new int[] {R.layout.item_loading_layout});
        // The view in slot 1 includes toolbar_layout, and its binding goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.toolbar_layout});
        // These views are found by resource id rather than by tag: includeNoData fills slot 2 and
        // rvGallery fills slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeNoData, 2);
        sViewsWithIds.put(R.id.rvGallery, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns the six-slot array that the private constructor unpacks.
     */
    public ActivityGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 holds a plain view and is wrapped with NoDataLayoutBinding.bind, giving null if the
     * view is absent; slot 4 already holds a binding object from the include mapping.
     */
    private ActivityGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (bindings[2] != null) ? com.dalmedex.databinding.NoDataLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tag that marked this view for mapping.
        this.appbar.setTag(null);
        // Makes this binding the container of included, so that binding's rebind requests pass
        // through this one.
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, then invalidates both nested bindings before
     * scheduling one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this mask is non-zero or either nested binding still has work pending.
     */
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

    /**
     * Returns true for every id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner to both nested bindings so they observe the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is included; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.dalmedex.databinding.ItemLoadingLayoutBinding Included, int fieldId) {
        // Only field id 0, a change of the whole object, sets bit 0x1; returning true lets the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * There are no expressions to evaluate, so the pass clears the mask and runs the toolbar
     * binding and then the loading binding.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
