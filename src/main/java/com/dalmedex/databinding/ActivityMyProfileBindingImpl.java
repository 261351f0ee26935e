/*
 * Maps the inflated my-profile view tree into numbered slots, links the toolbar and loading
 * includes as child bindings, and keeps a bit mask of what must be redrawn. setData and the
 * loader's change callback set bits, and invalidateAll resets the mask to the full-rebind bit.
 * When the framework later calls executeBindings, it takes and clears the mask under the lock,
 * then copies six ProfileData strings into the text views if the data bit or the full-rebind bit
 * is set. It then runs both child bindings. The mask mDirtyFlags is read and written only inside
 * synchronized(this).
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
 * Binds the my-profile layout to a ProfileData. The six tagged text views show data.name,
 * data.firm_name, data.email, data.address, data.city_name and data.mobile. The photo is not
 * bound: MyProfileActivity loads it itself.
 */
public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 root, 1 app bar, 2-7 the bound text views, 8 toolbar include (in the app
        // bar), 9 loading include (in the root), 10-20 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {9},
            new int[] {R.layout.item_loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {8},
            new int[] {R.layout.toolbar_layout});
        // Each entry maps a view id to a slot index; mapBindings puts the view with that id into
        // that slot, and the constructor reads it back by the same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsUserProfile, 10);
        sViewsWithIds.put(R.id.ivProfilePhoto, 11);
        sViewsWithIds.put(R.id.llProfile, 12);
        sViewsWithIds.put(R.id.llFirmName, 13);
        sViewsWithIds.put(R.id.llEmail, 14);
        sViewsWithIds.put(R.id.llAddress, 15);
        sViewsWithIds.put(R.id.llCity, 16);
        sViewsWithIds.put(R.id.llChangeMobileNumber, 17);
        sViewsWithIds.put(R.id.llDeleteAccount, 18);
        sViewsWithIds.put(R.id.llAboutCredai, 19);
        sViewsWithIds.put(R.id.cvLogout, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The name says slot 1, but the field holds the toolbar include from slot 8. The parent
     * declares no public field for it, so only this class forwards invalidation, pending checks,
     * lifecycle and rebinds to it.
     */
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;
    /**
     * Slots 2 to 7 receive, in order, the name, firm name, email, address, city and mobile in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the tree under root once and fills a 21-slot array. The private
     * constructor then casts each slot by index, so the indices here must match the static block.
     */
    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the loading include, at id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[9]
            , (com.dalmedex.utils.CircleImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // The slot views carried layout tags used only for lookup; each tag is cleared once its
        // view is stored in a field.
        this.appbar.setTag(null);
        // Links the loader as a child, so a rebind requested inside it is routed through this
        // binding instead of being scheduled on its own.
        setContainedBinding(this.includedLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first pass; mData is still null then, so the six text views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask in executeBindings, so a full invalidate always
                // rebinds the text views.
                mDirtyFlags = 0x4L;
        }
        // Each nested binding keeps its own mask, so each one has to be invalidated separately.
        mboundView1.invalidateAll();
        includedLoader.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from the loader, even though that bit alone
            // updates no text view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, because executeBindings runs both children.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (includedLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves mData untouched and returns false, so a caller using the
        // generic path can tell the variable was not accepted.
        if (BR.data == variableId) {
            setData((com.dalmedex.screens.myProfile.model.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalmedex.screens.myProfile.model.ProfileData Data) {
        // There is no equality check: setting the same object again still marks 0x2 and schedules
        // a pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires a property change for BR.data, so listeners registered on this binding learn of
        // the new value before the pass runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding, so the nested bindings follow the same
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        includedLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, which matches the count of 1 given to the base constructor;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLoader((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLoader(com.dalmedex.databinding.ItemLoadingLayoutBinding IncludedLoader, int fieldId) {
        // Only a whole-object change (BR._all) sets the loader bit; a change to a single property
        // of the loader returns false and marks nothing here.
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
        // The mask is copied and cleared under the lock, so a setter that runs during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so all six texts come from the same object.
        com.dalmedex.screens.myProfile.model.ProfileData data = mData;
        java.lang.String dataName = null;
        java.lang.String dataFirmName = null;
        java.lang.String dataEmail = null;
        java.lang.String dataAddress = null;
        java.lang.String dataCityName = null;
        java.lang.String dataMobile = null;

        // The mask 0x6 is data (0x2) or the full rebind (0x4). A change in the loading include
        // alone leaves the text views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null profile leaves every value null, so the text views are cleared.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.firm_name
                    dataFirmName = data.getFirm_name();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.city_name
                    dataCityName = data.getCity_name();
                    // read data.mobile
                    dataMobile = data.getMobile();
                }
        }
        // Example: after setData the mask is 0x2, and 0x2 & 0x6 = 0x2, so all six views are
        // written; with only 0x1 set the result is 0, and the views keep their text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFirmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataMobile);
        }
        // Both children run on every pass, whatever this mask says; each one decides from its own
        // bits what to redraw.
        executeBindingsOn(mboundView1);
        executeBindingsOn(includedLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLoader
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
