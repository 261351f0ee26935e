/*
 * Connects the photo screen's layout to its binding. Two includes sit in nested containers, the
 * toolbar inside the app bar and the photo loader inside the photo container, and three more views
 * are found by id. mapBindings fills an eight-slot array that the private constructor casts into
 * fields. Only the photo loader is observed, and it sets bit 0 on a whole change, while the
 * toolbar is just kept in step. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both includes, toolbar first.
 */
package com.dalmedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Has no variables and no bindings of its own. It only keeps the included toolbar and photo loader
 * in sync. Slots: 0 root, 1 app bar, 2 photo container, 3 toolbar include, 4 photo loader include,
 * 5 to 7 the views found by id.
 */
public class ActivityUploadProfilePhotoBindingImpl extends ActivityUploadProfilePhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The first argument is the slot of the parent view. The toolbar include sits inside slot
        // 1, the app bar, and its binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {com.dalmedex.R.layout.toolbar_layout});
        // The loader sits inside slot 2, the photo container, and goes to slot 4, which is the
        // bindings[4] cast to ItemLoadingLayoutEditPhotoBinding.
        sIncludes.setIncludes(2, 
            new String[] {"item_loading_layout_edit_photo"},
            new int[] {4},
            new int[] {com.dalmedex.R.layout.item_loading_layout_edit_photo});
        // The ids are the ones with underscores from the layout. For example, iv_profile_edit
        // lands in bindings[5] and becomes ivProfileEdit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmedex.R.id.iv_profile_edit, 5);
        sViewsWithIds.put(com.dalmedex.R.id.ll_camera, 6);
        sViewsWithIds.put(com.dalmedex.R.id.ll_gallery, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;

    public ActivityUploadProfilePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUploadProfilePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: id 0 is includeEditPhotoLoader, the included layout observed in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dalmedex.databinding.ItemLoadingLayoutEditPhotoBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The app bar and the photo container hold includes, so they carry tags that mapBindings
        // reads. Clearing the tags leaves both views without that marker.
        this.appbar.setTag(null);
        // Only the loader is linked and observed. The toolbar is linked below but gets no local
        // field, so its changes never dirty this binding.
        setContainedBinding(this.includeEditPhotoLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full invalidation at the end makes the first pass rebind both includes, even though no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) only forces a first pass. There is nothing of this layout's own
                // to read.
                mDirtyFlags = 0x2L;
        }
        // Each include keeps its own flags and must be invalidated itself, because
        // executeBindingsOn skips an include that has nothing pending.
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (includeEditPhotoLoader.hasPendingBindings()) {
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
        includeEditPhotoLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the only observed slot, and any other id returns false.
                return onChangeIncludeEditPhotoLoader((com.dalmedex.databinding.ItemLoadingLayoutEditPhotoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEditPhotoLoader(com.dalmedex.databinding.ItemLoadingLayoutEditPhotoBinding IncludeEditPhotoLoader, int fieldId) {
        // Only BR._all sets bit 0. A single-property change in the loader returns false and
        // requests no rebind here.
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
            // The flags are cleared before the includes run, so a change raised during their pass
            // sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(includeEditPhotoLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEditPhotoLoader
        flag 1 (0x2L): null
    flag mapping end*/
}
