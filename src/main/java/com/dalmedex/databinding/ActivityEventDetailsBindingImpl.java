/*
 * Fills nine slots from the tags of activity_event_details, writes five Event strings into one
 * image view and four text views, and drives two nested bindings, the toolbar include and the
 * loading include. setEvent and a whole-object change on the loading include set bits in
 * mDirtyFlags and request a rebind; executeBindings swaps the flags out under the lock, refreshes
 * the event views when the event or full bit is present, then runs the toolbar pass and the
 * loading pass in that order. Only the loading include is observed for changes; the toolbar
 * include is refreshed only as a child.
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
 * Binds event.event_image through imageFromUrl and the other event fields as text.
 * Dirty bits: 0x1 loading include, 0x2 event, 0x4 full rebind.
 */
public class ActivityEventDetailsBindingImpl extends ActivityEventDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 app bar, 2 image, 3 title, 4 date, 5 fees, 6 description, 7 toolbar
        // include (under slot 1), 8 loading include (under slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_layout"},
            new int[] {8},
            new int[] {R.layout.item_loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {7},
            new int[] {R.layout.toolbar_layout});
        // Null because every needed view carries a binding tag; none is located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dalmedex.databinding.ToolbarLayoutBinding mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit dirty. invalidateAll in the constructor narrows it to 0x4L.
     */
    private long mDirtyFlags = -1L;

    public ActivityEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a nine-element array; slot 7 holds the toolbar binding and slot 8
        // the loading binding, both built from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed local fields: 0 included.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[8]
            );
        // The app bar is bound by tag here, as the parent of the toolbar include, so its tag is
        // cleared like those of the other tagged views.
        this.appbar.setTag(null);
        setContainedBinding(this.included);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Taken from slot 7, not slot 1; slot 1 is the app bar that contains this include.
        this.mboundView1 = (com.dalmedex.databinding.ToolbarLayoutBinding) bindings[7];
        // Makes the toolbar binding a child, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches both includes and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier bits are replaced by the full-rebind bit
                // 0x4, which alone is enough to refresh every event view.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so a full rebind redraws the toolbar and loading
        // layouts as well.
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
        boolean variableSet = true;
        // Any id other than BR.event yields false without touching the flags.
        if (BR.event == variableId) {
            setEvent((com.dalmedex.screens.eventDetails.model.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.dalmedex.screens.eventDetails.model.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            // The bit is set even when the same event is passed again, so a repeated setEvent
            // still rewrites the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading include, the only field counted in the constructor;
                // any other id returns false.
                return onChangeIncluded((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.dalmedex.databinding.ItemLoadingLayoutBinding Included, int fieldId) {
        // BR._all means the include reported a change to everything; narrower property ids are
        // ignored and return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmedex.screens.eventDetails.model.Event event = mEvent;
        java.lang.String eventEvent_image = null;
        java.lang.String eventEvent_title = null;
        java.lang.String eventEvent_date = null;
        java.lang.String eventEvent_fees = null;
        java.lang.String eventEvent_description = null;

        // The mask tests bits 0x2 and 0x4; right after construction the flags are 0x4, and 0x4 &
        // 0x6 = 0x4, so the first pass reads the event even though it may still be null.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no event set, every string stays null and the views receive null.
                if (event != null) {
                    // read event.event_image
                    eventEvent_image = event.getEvent_image();
                    // read event.event_title
                    eventEvent_title = event.getEvent_title();
                    // read event.event_date
                    eventEvent_date = event.getEvent_date();
                    // read event.event_fees
                    eventEvent_fees = event.getEvent_fees();
                    // read event.event_description
                    eventEvent_description = event.getEvent_description();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dalmedex.utils.BindingAdaptersKt.imageFromUrl(this.mboundView2, eventEvent_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventEvent_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventEvent_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, eventEvent_fees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, eventEvent_description);
        }
        // Toolbar first, then the loading include; each runs whether or not this binding had dirty
        // bits.
        executeBindingsOn(mboundView1);
        executeBindingsOn(included);
    }
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
