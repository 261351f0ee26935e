/*
 * Concrete binding for the contact card. mapBindings collects four tagged views, and the
 * constructor casts them into the base fields. setListItem, reached directly or through
 * setVariable, stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock, reads address, email and phone from the item, and
 * writes them to the three TextViews.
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
 * Binds listItem.address, listItem.email and listItem.phone as text. Dirty bits: 0x1
 * listItem, 0x2 full rebind.
 */
public class ItemContactUsBindingImpl extends ItemContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four tagged slots: 0 the card root, 1 address, 2 email, 3 phone. No includes.
        sIncludes = null;
        // No id-only views, so all four are found through their layout tags.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit dirty. invalidateAll in the constructor narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ItemContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the ContactUsList is not observed, so a change inside the same object
        // shows only after setListItem is called again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cvContactUs.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhoneNo.setTag(null);
        // Stores this binding on the root so later bind calls on that view can reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces one full pass even when no item has been set yet.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.listItem returns false, so callers can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.listItem == variableId) {
            // A value of another type throws ClassCastException here.
            setListItem((com.dalmedex.screens.contactUs.model.ContactUsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItem(@Nullable com.dalmedex.screens.contactUs.model.ContactUsList ListItem) {
        // The field is stored before the dirty bit is set, so the next pass reads the new item.
        this.mListItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own property listeners that listItem changed.
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a setListItem arriving mid-pass sets its bit
            // again and gets another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmedex.screens.contactUs.model.ContactUsList listItem = mListItem;
        java.lang.String listItemAddress = null;
        java.lang.String listItemEmail = null;
        java.lang.String listItemPhone = null;

        // 0x3 covers both bits; for example setListItem leaves 0x1, and 0x1 & 0x3 = 1, so the item
        // is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three strings null, which blanks the three text views.
                if (listItem != null) {
                    // read listItem.address
                    listItemAddress = listItem.getAddress();
                    // read listItem.email
                    listItemEmail = listItem.getEmail();
                    // read listItem.phone
                    listItemPhone = listItem.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, listItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, listItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNo, listItemPhone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 1 (0x2L): null
    flag mapping end*/
}
