/*
 * Wires activity_city's inflated tree into this binding. mapBindings fills a five-slot array, the
 * constructor casts the slots into fields, and both includes are registered as contained bindings.
 * The loading include is also observed as local field 0, so a whole-object change it reports sets
 * dirty bit 0x1 here. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each fan out to both includes, so a caller only needs to drive this one binding.
 */
package com.dalmedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Has no variables. It only keeps the included toolbar and loading layouts in sync.
 */
public class ActivityCityBindingImpl extends ActivityCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the app bar, 2 the toolbar include, 3 the loading include
        // and 4 the list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include under slot 0, the root, fills slot 3 with an ItemLoadingLayoutBinding. The
        // one under slot 1, the app bar, fills slot 2 with the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {3},
            new int[] {com.dalmedex.R.layout.item_loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.dalmedex.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmedex.R.id.rvCity, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;

    public ActivityCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must cover index 4, the highest slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field(s), matching onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.appbar.setTag(null);
        // Marks this binding as included's container, so rebind requests from included are routed
        // through this binding.
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Called last, after both include fields are set, because it invalidates each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only forces a first pass; this layout binds no expressions of its own.
                mDirtyFlags = 0x2L;
        }
        included.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding too. The loading
        // include is checked first.
        if (included.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as handled, and the value is not stored anywhere.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading include, is observed. Any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.dalmedex.databinding.ItemLoadingLayoutBinding Included, int fieldId) {
        // Only a whole-object change (BR._all) is acted on. A single-field id returns false and
        // leaves the flags alone, so the flags go from 0 to 0x1 only on BR._all.
        if (fieldId == com.dalmedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags and then runs the included bindings, each with its own dirty state.
        synchronized(this) {
            // Clearing before the children run keeps any change that arrives mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): null
    flag mapping end*/
}
