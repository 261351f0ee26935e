/*
 * Connects the code-entry layout to its binding. The static tables map each slot to an included
 * layout or a view id, mapBindings fills an array from the view tree, and the private constructor
 * casts the array entries into the parent's fields. The one observed field is the included loader.
 * A whole change to it sets bit 0 of mDirtyFlags and requests a rebind, and executeBindings then
 * clears the flags and rebinds the loader. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also forward to the loader, so the include follows this binding.
 */
package com.dalmedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Has no variables. It only keeps the included loading layout in sync.
 */
public class ActivityOtpVerificationBindingImpl extends ActivityOtpVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the loading include, and 2 to 7 are located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Inside slot 0, the root, the include item_loading_layout goes to slot 1, which is why
        // bindings[1] is cast to ItemLoadingLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {1},
            new int[] {com.dalmedex.R.layout.item_loading_layout});
        // Views are found by id and stored at the mapped index. For example, edtOtp1 lands in
        // bindings[3] and becomes the parent's edtOtp1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmedex.R.id.tvOtpVerification, 2);
        sViewsWithIds.put(com.dalmedex.R.id.edtOtp1, 3);
        sViewsWithIds.put(com.dalmedex.R.id.edtOtp2, 4);
        sViewsWithIds.put(com.dalmedex.R.id.edtOtp3, 5);
        sViewsWithIds.put(com.dalmedex.R.id.edtOtp4, 6);
        sViewsWithIds.put(com.dalmedex.R.id.tvCountDown, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must cover the highest index in both tables, which is 7 for tvCountDown, or the
        // array would be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field(s), matching onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Links the loader to this binding so that its rebind requests are handled in this
        // binding's pass.
        setContainedBinding(this.includedLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on the same view returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only forces a first pass; this layout binds no expressions of its own.
                mDirtyFlags = 0x2L;
        }
        // The loader keeps its own flags. Without this call, executeBindingsOn would find nothing
        // pending there and would leave the include stale.
        includedLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLoader((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLoader(com.dalmedex.databinding.ItemLoadingLayoutBinding IncludedLoader, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0. Any other fieldId returns false and
        // asks for no rebind.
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
            // Clearing the flags before the include runs means that a change raised during that
            // run sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLoader
        flag 1 (0x2L): null
    flag mapping end*/
}
