/*
 * Binds the payment layout without any data, only keeping its two included layouts in step. The
 * constructor maps the root's loading include, the app bar's toolbar include and the WebView into
 * slots. Each invalidate, pending check, lifecycle change and execution then goes to both includes
 * in turn. Its own dirty bits only mark that a pass is due, because executeBindings tests none of
 * them.
 */
package com.dalmedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Has no variables and no bindings of its own. It only keeps the included toolbar and loading
 * layouts in sync. Slots: 0 root, 1 app bar, 2 toolbar include, 3 loading include, 4 WebView.
 */
public class ActivityPaymentBindingImpl extends ActivityPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, covering the highest index used, 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Index 0 is the root, so the loading include is a direct child of it and is stored at
        // slot 3 as an ItemLoadingLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {3},
            new int[] {com.dalmedex.R.layout.item_loading_layout});
        // The toolbar include sits inside the app bar at index 1 and is stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.dalmedex.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has no binding tag, so it is found by id and put in slot 4.
        sViewsWithIds.put(com.dalmedex.R.id.webview, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: id 0 is included, the included layout observed in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.appbar.setTag(null);
        // Makes the loading binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar is held privately; only the loading include is passed to the base class as a
        // field.
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Schedules the first pass; it replaces the all-ones starting value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) only forces a first pass. There is nothing of this layout's own
                // to read.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        // Both includes are invalidated before requestRebind so each has pending work when this
        // pass runs them.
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
        // Each child is checked outside this lock, since each guards its own flags.
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        // Both includes get the owner, so any LiveData they bind follows the same lifecycle.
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
        // Only a change reported as _all marks the include dirty; any other field id returns false
        // and asks for no rebind.
        if (fieldId == com.dalmedex.BR._all) {
            synchronized(this) {
                    // Sets bit 0. After invalidateAll the flags are 0x2, and this makes them 0x3;
                    // executeBindings still clears them to 0 and runs the same work.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing without reading is enough, since no bit selects work here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        // Runs the toolbar's and then the loading include's pending bindings within this pass.
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): null
    flag mapping end*/
}
