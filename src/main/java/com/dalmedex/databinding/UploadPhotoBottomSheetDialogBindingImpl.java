/*
 * Resolves the bottom sheet's views and its included loader binding into one slot array, then
 * keeps a dirty bitmask for rebinding. Static tables map the include to slot 2 and the view ids to
 * slots 3 to 7; mapBindings fills the 8 slots and the private constructor passes them to the
 * parent. invalidateAll and onFieldChange set bits in mDirtyFlags under synchronized(this), and
 * executeBindings clears them and forwards work to the included binding. The layout declares no
 * variables, so setVariable changes nothing.
 */
package com.dalmedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.BR;

public class UploadPhotoBottomSheetDialogBindingImpl extends UploadPhotoBottomSheetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include is nested in slot 1, the CoordinatorLayout, and its binding goes into slot
        // 2, which the constructor casts to ItemLoadingLayoutEditPhotoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_loading_layout_edit_photo"},
            new int[] {2},
            new int[] {com.dalmedex.R.layout.item_loading_layout_edit_photo});
        // Slots 0 and 1, the root and mboundView1, carry no ids here and are found by their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmedex.R.id.shape_layout, 3);
        sViewsWithIds.put(com.dalmedex.R.id.myCardView, 4);
        sViewsWithIds.put(com.dalmedex.R.id.iv_profile_edit, 5);
        sViewsWithIds.put(com.dalmedex.R.id.lyt_camera, 6);
        sViewsWithIds.put(com.dalmedex.R.id.lyt_gallery, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public UploadPhotoBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UploadPhotoBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives a single observed field, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.dalmedex.databinding.ItemLoadingLayoutEditPhotoBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The tag only served mapBindings in finding this view; nulling it frees the view's tag.
        this.bottomSheet.setTag(null);
        // Linking the include makes it follow this binding's rebinds and lifecycle.
        setContainedBinding(this.includeEditPhotoLoader);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This stores the binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        // This schedules the first bind; it also replaces the all-ones starting value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so flag 1 alone is set; any non-zero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        includeEditPhotoLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, even when this binding's own flags are 0.
        if (includeEditPhotoLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData in the included layout observe the same lifecycle.
        includeEditPhotoLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEditPhotoLoader((com.dalmedex.databinding.ItemLoadingLayoutEditPhotoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEditPhotoLoader(com.dalmedex.databinding.ItemLoadingLayoutEditPhotoBinding IncludeEditPhotoLoader, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change on the include is handled, and it marks flag 0.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so a change arriving during the rebind sets them again
            // rather than being lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so binding consists only of running the
        // include's pending bindings.
        executeBindingsOn(includeEditPhotoLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEditPhotoLoader
        flag 1 (0x2L): null
    flag mapping end*/
}
