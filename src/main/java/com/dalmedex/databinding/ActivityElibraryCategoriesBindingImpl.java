/*
 * Binds activity_elibrary_categories, a layout with no variables. It holds a toolbar binding and
 * an included loading layout, and observes only the loading layout (flag 0x1). Each pass clears
 * the flags and runs the two included bindings.
 */
package com.dalmedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

public class ActivityElibraryCategoriesBindingImpl extends ActivityElibraryCategoriesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots. The root in slot 0 holds item_loading_layout, whose binding goes
        // to slot 3; the app bar in slot 1 holds toolbar_layout (slot 2); the RecyclerView is
        // found by id into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {3},
            new int[] { R.layout.item_loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] { R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvELibraryCategories, 4);
    }

    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): included
    flag mapping end*/

    public ActivityElibraryCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityElibraryCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the included loading layout, which onFieldChange handles as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.appbar.setTag(null);
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, a bit with no entry in the flag mapping. It only makes
                // hasPendingBindings true so that the first pass runs.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings.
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
    private boolean onChangeIncluded(com.dalmedex.databinding.ItemLoadingLayoutBinding Included, int fieldId) {
        // Only fieldId 0 raises bit 0x1 and asks for a rebind; other field ids return false.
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
        // The flags are cleared without being read, since no view here depends on them. The two
        // included bindings are still executed on each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(included);
    }
}
