/*
 * Binds a home screen layout of 49 mapped views to a MainData value, showing its user's photo,
 * name and mobile. It also drives six included child bindings: five gallery items and a loader.
 * The constructor unpacks the mapped slot array, hands the shared views to the base class, keeps
 * the rest as private fields, links each child and requests a first full pass. setData and a
 * loader change set bits in mDirtyFlags and schedule a pass. executeBindings later reads and
 * clears those bits under the instance lock, updates the three user views only when data or a full
 * invalidation is pending, then pushes the pass down to every child.
 */
package com.dalmedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmedex.R;

public class ActivityMain1BindingImpl extends ActivityMain1Binding  {

    /**
     * Records which layouts are included inside which mapped view and the slot each included
     * binding takes in the 49-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 49 matches the slot count passed to mapBindings, so every index used below, up to
        // 48, must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // The one include inside the view at slot 1 becomes the loader binding in slot 13.
        sIncludes.setIncludes(1, 
            new String[] {"item_loading_layout"},
            new int[] {13},
            new int[] { R.layout.item_loading_layout});
        // Five copies of the same gallery item layout sit inside the view at slot 3 and fill slots
        // 8 to 12 in order, so galleryItem1 is slot 8 and galleryItem5 is slot 12.
        sIncludes.setIncludes(3, 
            new String[] {"item_home_gallery_list", "item_home_gallery_list", "item_home_gallery_list", "item_home_gallery_list", "item_home_gallery_list"},
            new int[] {8, 9, 10, 11, 12},
            new int[] { R.layout.item_home_gallery_list,  R.layout.item_home_gallery_list,  R.layout.item_home_gallery_list,  R.layout.item_home_gallery_list,  R.layout.item_home_gallery_list});
        // Slots 14 to 48 are found by view id rather than by a binding tag, and none of them
        // carries a bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srHome, 14);
        sViewsWithIds.put(R.id.nsHome, 15);
        sViewsWithIds.put(R.id.llBanner, 16);
        sViewsWithIds.put(R.id.viewPagerHome, 17);
        sViewsWithIds.put(R.id.lnPointsHome, 18);
        sViewsWithIds.put(R.id.viewBanner, 19);
        sViewsWithIds.put(R.id.cvNews, 20);
        sViewsWithIds.put(R.id.llViewAll, 21);
        sViewsWithIds.put(R.id.rvNews, 22);
        sViewsWithIds.put(R.id.viewNews, 23);
        sViewsWithIds.put(R.id.cvGallery, 24);
        sViewsWithIds.put(R.id.llViewAllGallery, 25);
        sViewsWithIds.put(R.id.rvGallery, 26);
        sViewsWithIds.put(R.id.viewGallery, 27);
        sViewsWithIds.put(R.id.cvEvents, 28);
        sViewsWithIds.put(R.id.llViewAllUpcomingEvents, 29);
        sViewsWithIds.put(R.id.rvEvent, 30);
        sViewsWithIds.put(R.id.viewEvents, 31);
        sViewsWithIds.put(R.id.llViewAllCircular, 32);
        sViewsWithIds.put(R.id.rvCircular, 33);
        sViewsWithIds.put(R.id.nav_view, 34);
        sViewsWithIds.put(R.id.llUserInfo, 35);
        sViewsWithIds.put(R.id.llELibary, 36);
        sViewsWithIds.put(R.id.llGallery, 37);
        sViewsWithIds.put(R.id.llNews, 38);
        sViewsWithIds.put(R.id.llEvents, 39);
        sViewsWithIds.put(R.id.llCirculars, 40);
        sViewsWithIds.put(R.id.llUserProfile, 41);
        sViewsWithIds.put(R.id.llImportantLinks, 42);
        sViewsWithIds.put(R.id.llContactUs, 43);
        sViewsWithIds.put(R.id.llSettings, 44);
        sViewsWithIds.put(R.id.llAboutUs, 45);
        sViewsWithIds.put(R.id.llPrivacyPolicy, 46);
        sViewsWithIds.put(R.id.llTermsAndConditions, 47);
        sViewsWithIds.put(R.id.llDevelopedBy, 48);
    }
    // views
    private final com.google.android.material.appbar.AppBarLayout appBar;
    private final com.dalmedex.databinding.ToolbarBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout llUserDetails;
    @NonNull
    private final com.dalmedex.databinding.ItemHomeGalleryListBinding galleryItem1;
    @NonNull
    private final com.dalmedex.databinding.ItemHomeGalleryListBinding galleryItem2;
    @NonNull
    private final com.dalmedex.databinding.ItemHomeGalleryListBinding galleryItem3;
    @NonNull
    private final com.dalmedex.databinding.ItemHomeGalleryListBinding galleryItem4;
    @NonNull
    private final com.dalmedex.databinding.ItemHomeGalleryListBinding galleryItem5;
    @NonNull
    private final android.widget.TextView tvUserName;
    @NonNull
    private final android.widget.TextView tvUserMobile;

    /* flag mapping
        flag 0 (0x1L): includedLoader
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 49-slot array from the binding tags,
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityMain1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order here must match the index tables above. The 1 tells the base class there is
     * one observed local field, the loader at local field id 0 as handled in onFieldChange.
     */
    private ActivityMain1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.dalmedex.databinding.ItemLoadingLayoutBinding) bindings[13]
            , (com.dalmedex.utils.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clears the binding tags that mapping read from these views.
        this.drawerLayout.setTag(null);
        // Makes this binding the container of the loader binding, so the loader's rebind requests
        // are routed through it.
        setContainedBinding(this.includedLoader);
        this.ivProfilePhoto.setTag(null);
        this.mainContent.setTag(null);
        this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.appBar.setTag(null);
        // Slot 7 may hold no view, and then toolbar is null. It is never registered as a child, so
        // invalidation, rebinding and the lifecycle owner below do not reach it.
        this.toolbar = (bindings[7] != null) ? com.dalmedex.databinding.ToolbarBinding.bind((android.view.View) bindings[7]) : null;
        this.llUserDetails = (android.widget.LinearLayout) bindings[3];
        this.llUserDetails.setTag(null);
        // The five gallery bindings come from slots 8 to 12 as laid out in sIncludes, and each is
        // linked as a child the same way as the loader.
        this.galleryItem1 = (com.dalmedex.databinding.ItemHomeGalleryListBinding) bindings[8];
        setContainedBinding(this.galleryItem1);
        this.galleryItem2 = (com.dalmedex.databinding.ItemHomeGalleryListBinding) bindings[9];
        setContainedBinding(this.galleryItem2);
        this.galleryItem3 = (com.dalmedex.databinding.ItemHomeGalleryListBinding) bindings[10];
        setContainedBinding(this.galleryItem3);
        this.galleryItem4 = (com.dalmedex.databinding.ItemHomeGalleryListBinding) bindings[11];
        setContainedBinding(this.galleryItem4);
        this.galleryItem5 = (com.dalmedex.databinding.ItemHomeGalleryListBinding) bindings[12];
        setContainedBinding(this.galleryItem5);
        this.tvUserName = (android.widget.TextView) bindings[4];
        this.tvUserName.setTag(null);
        this.tvUserMobile = (android.widget.TextView) bindings[5];
        this.tvUserMobile.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Because flag 0x4 is set here, the first pass binds the user views even before setData is
        // called, giving them null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4, rather than OR-ing it in, drops any pending 0x1 or 0x2 bits. 0x4 alone
        // still passes the 0x6 test in executeBindings, so the user views are rebound from the
        // current mData.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each child is marked fully dirty too, so the coming pass rebinds the included layouts as
        // well.
        galleryItem1.invalidateAll();
        galleryItem2.invalidateAll();
        galleryItem3.invalidateAll();
        galleryItem4.invalidateAll();
        galleryItem5.invalidateAll();
        includedLoader.invalidateAll();
        // Schedules a pass rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (galleryItem1.hasPendingBindings()) {
            return true;
        }
        if (galleryItem2.hasPendingBindings()) {
            return true;
        }
        if (galleryItem3.hasPendingBindings()) {
            return true;
        }
        if (galleryItem4.hasPendingBindings()) {
            return true;
        }
        if (galleryItem5.hasPendingBindings()) {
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
        // Id 1 is the only variable id this binding accepts. Any other id leaves state untouched
        // and returns false, so the caller knows the variable is not used here.
        if (1 == variableId) {
            setData((com.dalmedex.screens.main.model.MainData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalmedex.screens.main.model.MainData Data) {
        // The reference is stored before the flag is set under the lock, so a pass that sees bit
        // 0x2 after taking the same lock also sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 1, the same id that setVariable maps to data.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps every included layout on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        galleryItem1.setLifecycleOwner(lifecycleOwner);
        galleryItem2.setLifecycleOwner(lifecycleOwner);
        galleryItem3.setLifecycleOwner(lifecycleOwner);
        galleryItem4.setLifecycleOwner(lifecycleOwner);
        galleryItem5.setLifecycleOwner(lifecycleOwner);
        includedLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loader binding; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLoader((com.dalmedex.databinding.ItemLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLoader(com.dalmedex.databinding.ItemLoadingLayoutBinding IncludedLoader, int fieldId) {
        // Only field id 0 marks the loader dirty. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once into a local keeps the whole pass on one value even if setData runs
        // meanwhile.
        com.dalmedex.screens.main.model.MainData data = mData;
        java.lang.String dataUserPhoto = null;

        java.lang.String dataUserMobile = null;
        com.dalmedex.screens.main.model.User dataUser = null;

        java.lang.String dataUserName = null;
        // 0x6 combines data (0x2) and full invalidation (0x4). After setData the flags are 0x2,
        // and 0x2 & 0x6 = 0x2, so the user views update. After only a loader change the flags are
        // 0x1, and 0x1 & 0x6 = 0, so those views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {


            // If data or its user is null, the photo, name and mobile stay null and the views
            // receive null.
            if (data != null) {
                dataUser = data.getUser();
            }


            if (dataUser != null) {
                dataUserPhoto = dataUser.getPhoto();
                dataUserMobile = dataUser.getMobile();
                dataUserName = dataUser.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The photo string goes to imageFromUrl as it is, null included.
            com.dalmedex.utils.BindingAdaptersKt.imageFromUrl(this.ivProfilePhoto, dataUserPhoto);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMobile, dataUserMobile);
        }
        // Children are pushed after the user views on every pass, whatever the flags are. Each
        // child decides for itself whether it has work.
        executeBindingsOn(galleryItem1);
        executeBindingsOn(galleryItem2);
        executeBindingsOn(galleryItem3);
        executeBindingsOn(galleryItem4);
        executeBindingsOn(galleryItem5);
        executeBindingsOn(includedLoader);
    }
}
