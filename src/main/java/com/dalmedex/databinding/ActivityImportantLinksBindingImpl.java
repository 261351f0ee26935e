/*
 * Concrete binding for the important-links screen: static tables tell mapBindings where each view
 * lands in a nine-slot array, and the private constructor moves views from that array into the
 * parent's fields. The layout declares no variables, so the remaining work is keeping two nested
 * include bindings, the toolbar and the loading layout, in step with this one. Invalidation,
 * pending-binding checks, lifecycle owner and executeBindings are each forwarded to both children.
 * The dirty bitmask mDirtyFlags is read and written only while synchronized on this.
 */
package com.dalmedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.BR;
import com.dalmedex.R;

public class ActivityImportantLinksBindingImpl extends ActivityImportantLinksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity 9 matches the slot count given to mapBindings; setIncludes(0, ...) means
        // the item_loading_layout include sits under the view in slot 0 and its binding goes to
        // slot 4, while the toolbar_layout include under slot 1 lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {4},
            new int[] {R.layout.item_loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to array slots 2 and 5 to 8; slot 2 holds only the raw root of the no-data
        // include, which the constructor wraps with NoDataLayoutBinding.bind.
        sViewsWithIds.put(R.id.includeNoData, 2);
        sViewsWithIds.put(R.id.llImportantLinks, 5);
        sViewsWithIds.put(R.id.rvImportantLinks, 6);
        sViewsWithIds.put(R.id.llImportantLinksNoData, 7);
        sViewsWithIds.put(R.id.tvImportantLinksNoData, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;

    public ActivityImportantLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityImportantLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which onFieldChange routes to the
        // loading-layout binding; the AppBarLayout is slot 1, the view that hosts the toolbar
        // include.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (bindings[2] != null) ? NoDataLayoutBinding.bind((View) bindings[2]) : null
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.appbar.setTag(null);
        // Registers the child so it is treated as part of this binding; the toolbar child gets the
        // same treatment below.
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so a later bind(view) call on that root can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only bit 0x2, the full-refresh flag, remains set until
        // executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the lock; the children answer for themselves outside it.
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
     * Every id is reported as accepted and the value is dropped, because there is no field to
     * store it in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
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
        // Only a change reported as BR._all marks bit 0x1 and returns true; any other field id is
        // ignored and returns false.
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
            // The flags are cleared without being read, since the layout binds no expressions of
            // its own and both children always run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): null
    flag mapping end*/
}
