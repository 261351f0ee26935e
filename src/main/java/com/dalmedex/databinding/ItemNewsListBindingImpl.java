/*
 * Fills one news row from a NewsList. setListItem stores the item, ORs a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock, reads the image, title
 * and date, and pushes them into an ImageView and two TextViews. Views 0 to 3 are found by binding
 * tag. lytParent and viewNews are looked up by id and are only handed to the base class.
 */
package com.dalmedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmedex.BR;
import com.dalmedex.R;

/**
 * Binds listItem.image (image URL), listItem.news_title, listItem.date. Dirty bits: 0x1 listItem,
 * 0x2 full rebind.
 */
public class ItemNewsListBindingImpl extends ItemNewsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two ids take slots 4 and 5, after the four tagged views, which gives the six slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytParent, 4);
        sViewsWithIds.put(R.id.viewNews, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;

    public ItemNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. lytParent comes from slot 4, which is a different
        // LinearLayout from the root in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tagged views get setTag(null). The two views found by id carry no binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces a pending 0x1. This is harmless, because both bits pass
                // the same 0x3 test.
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
        boolean variableSet = true;
        // Any other id returns false. A value that is not a NewsList fails the cast with
        // ClassCastException.
        if (BR.listItem == variableId) {
            setListItem((com.dalmedex.screens.main.model.NewsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItem(@Nullable com.dalmedex.screens.main.model.NewsList ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of listItem are told before the rebind is scheduled. Repeated sets before the
        // pass merge into one rebind of the last item.
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock, so no bit is lost between them. A set that
            // arrives later leaves its bit for a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mListItem is read outside the lock, so this pass sees the item stored most recently.
        com.dalmedex.screens.main.model.NewsList listItem = mListItem;
        java.lang.String listItemImage = null;
        java.lang.String listItemNewsTitle = null;
        java.lang.String listItemDate = null;

        // Worked case: the constructor leaves 0x2 and setListItem makes it 0x3. 0x3 & 0x3 is
        // nonzero, so the getters run. With a null item the three strings stay null and are still
        // passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listItem != null) {
                    // read listItem.image
                    listItemImage = listItem.getImage();
                    // read listItem.news_title
                    listItemNewsTitle = listItem.getNews_title();
                    // read listItem.date
                    listItemDate = listItem.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalmedex.utils.BindingAdaptersKt.imageFromUrl(this.mboundView1, listItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listItemNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listItemDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 1 (0x2L): null
    flag mapping end*/
}
