/*
 * Maps the news-details screen's five tagged views and fills them from a NewsList. setNews and
 * invalidateAll each set a dirty bit and schedule a pass. executeBindings then takes and clears
 * the mask under the lock. When either bit is set, it reads the image, title, date and description
 * from the current object and writes them to the views. There are no includes and no observed
 * fields, so only these two methods mark this binding dirty.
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
 * Binds news.image through imageFromUrl and the title, date and description as text.
 * Dirty bits: 0x1 news, 0x2 full rebind.
 */
public class ActivityNewsDetailsBindingImpl extends ActivityNewsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five tagged slots: 0 root, 1 image, 2 title, 3 date, 4 description. There are no
        // includes and no views found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Its image is set only through imageFromUrl in executeBindings; the binding holds no other
     * image state.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit dirty. invalidateAll in the constructor narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills five slots, with the root passed in at index 0.
     */
    public ActivityNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 matches onFieldChange, which has nothing to handle and always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // The first pass runs with mNews still null, so null goes to imageFromUrl and to each text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so the mask alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.news returns false and leaves mNews untouched.
        if (BR.news == variableId) {
            setNews((com.dalmedex.screens.main.model.NewsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.dalmedex.screens.main.model.NewsList News) {
        this.mNews = News;
        synchronized(this) {
            // 0x1 is ORed into the mask, so a pending full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Fires BR.news, so listeners registered on this binding see the new object.
        notifyPropertyChanged(BR.news);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock means a setNews that runs during the pass sets a
            // fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // Read once, so all four values come from the same object.
        com.dalmedex.screens.main.model.NewsList news = mNews;
        java.lang.String newsImage = null;
        java.lang.String newsNews_title = null;
        java.lang.String newsDate = null;
        java.lang.String newsNews_description = null;

        // Example: after setNews the mask is 0x1, and 0x1 & 0x3 = 1, so the reads run; after a
        // pass the mask is 0, and an extra pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null news leaves all four values null, which clears the texts and passes null
                // to imageFromUrl.
                if (news != null) {
                    // read news.image
                    newsImage = news.getImage();
                    // read news.news_title
                    newsNews_title = news.getNews_title();
                    // read news.date
                    newsDate = news.getDate();
                    // read news.news_description
                    newsNews_description = news.getNews_description();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the project's imageFromUrl adapter rather than a framework
            // setter, so its handling of null lives in that function.
            com.dalmedex.utils.BindingAdaptersKt.imageFromUrl(this.mboundView1, newsImage);
            // The texts are written in the same block as the image, so the texts and the image
            // always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsNews_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newsNews_description);
        }
    }
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
