/*
 * Exposes the views of the activity_home layout as public final fields: the drawer, the app bar,
 * the pagers, the dot and point rows, the recycler lists, the refresh layout and the navigation
 * view. It also exposes one nested binding for the loading layout. Static inflate and bind
 * overloads without a component argument fetch the default component and forward to the overloads
 * that take one. Those overloads pass R.layout.activity_home to the ViewDataBinding base class.
 * The concrete subclass unpacks its mapped slots into the fields through the protected
 * constructor.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dalmedex.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * The subclass takes this from slot 0, the root of the mapped tree.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Nested loading-layout binding, observed by the subclass as local field 0.
     */
    @NonNull
    public final ItemLoadingLayoutBinding includedLoader;

    @NonNull
    public final LinearLayout layoutDots;

    @NonNull
    public final LinearLayoutCompat llHome;

    @NonNull
    public final LinearLayout lnPointsHome;

    @NonNull
    public final LinearLayout lnPointsHome1;

    @NonNull
    public final NavigationView navView;

    /**
     * Three recycler views are exposed: rvHome, rvNews and rvNews1.
     */
    @NonNull
    public final RecyclerView rvHome;

    @NonNull
    public final RecyclerView rvNews;

    @NonNull
    public final RecyclerView rvNews1;

    /**
     * The subclass takes this from slot 5, which is found by resource id.
     */
    @NonNull
    public final SwipeRefreshLayout srHome;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Typed as LinearLayout, not ViewPager, because that is the view the layout holds under this
     * id.
     */
    @NonNull
    public final LinearLayout viewPager1;

    @NonNull
    public final ViewPager viewPagerHome;

    /**
     * Parameters are positional, so the subclass must pass its slots in exactly this order; it
     * passes 1 as _localFieldCount for includedLoader.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, DrawerLayout drawerLayout, ItemLoadingLayoutBinding includedLoader, LinearLayout layoutDots, LinearLayoutCompat llHome, LinearLayout lnPointsHome, LinearLayout lnPointsHome1, NavigationView navView, RecyclerView rvHome, RecyclerView rvNews, RecyclerView rvNews1, SwipeRefreshLayout srHome, ViewPager viewPager, LinearLayout viewPager1, ViewPager viewPagerHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.drawerLayout = drawerLayout;
        this.includedLoader = includedLoader;
        this.layoutDots = layoutDots;
        this.llHome = llHome;
        this.lnPointsHome = lnPointsHome;
        this.lnPointsHome1 = lnPointsHome1;
        this.navView = navView;
        this.rvHome = rvHome;
        this.rvNews = rvNews;
        this.rvNews1 = rvNews1;
        this.srHome = srHome;
        this.viewPager = viewPager;
        this.viewPager1 = viewPager1;
        this.viewPagerHome = viewPagerHome;

    }

    /**
     * attachToRoot decides whether the inflated tree is added to root.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent: the overload below passes null and false.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_home instead of inflating a new one.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, Object _bindingComponent) {
        // The base bind is keyed by R.layout.activity_home, and its result is cast to this type.
        return (ActivityHomeBinding)bind(_bindingComponent, view, R.layout.activity_home);
    }
}
