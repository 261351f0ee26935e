/*
 * Declares the shared view references for the activity_main layout and the static ways to obtain a
 * binding for it. inflate creates views from R.layout.activity_main, while bind attaches to views
 * that already exist. A concrete subclass maps the views and passes them up through the protected
 * constructor, which stores each one in a public final field.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalmedex.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Holds a child binding for an included layout rather than a view, so the included views are
     * reached through it.
     */
    @NonNull
    public final ItemLoadingLayoutBinding includedLoader;

    @NonNull
    public final LinearLayout llViewAll;

    @NonNull
    public final LinearLayout llViewAllCircular;

    @NonNull
    public final LinearLayout llViewAllUpcomingEvents;

    @NonNull
    public final LinearLayout lnPointsHome;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final RecyclerView rvCircular;

    @NonNull
    public final RecyclerView rvGallery;

    @NonNull
    public final RecyclerView rvNews;

    @NonNull
    public final LinearLayout viewPager1;

    @NonNull
    public final ViewPager viewPagerHome;

    /**
     * Only subclasses call this constructor. _localFieldCount is the number of observed local
     * fields the base class tracks, and each view argument is stored in its matching field.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, DrawerLayout drawerLayout, ItemLoadingLayoutBinding includedLoader,
        LinearLayout llViewAll, LinearLayout llViewAllCircular, LinearLayout llViewAllUpcomingEvents,
        LinearLayout lnPointsHome, NavigationView navView, RecyclerView rvCircular, RecyclerView rvGallery,
        RecyclerView rvNews, LinearLayout viewPager1, ViewPager viewPagerHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.drawerLayout = drawerLayout;
        this.includedLoader = includedLoader;
        this.llViewAll = llViewAll;
        this.llViewAllCircular = llViewAllCircular;
        this.llViewAllUpcomingEvents = llViewAllUpcomingEvents;
        this.lnPointsHome = lnPointsHome;
        this.navView = navView;
        this.rvCircular = rvCircular;
        this.rvGallery = rvGallery;
        this.rvNews = rvNews;
        this.viewPager1 = viewPager1;
        this.viewPagerHome = viewPagerHome;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when it is given, supplies the layout parameters, and attachToRoot decides whether
        // the inflated views are also added to it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // The view must come from the activity_main layout, because the overload below looks the
        // binding up with that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which concrete binding is built for the view, and the cast narrows
        // the result to this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
