/*
 * Typed view holder for the activity_main_1 layout, whose views include a DrawerLayout with a
 * NavigationView, a SwipeRefreshLayout, a NestedScrollView, a ViewPager, four RecyclerViews,
 * several CardViews, many LinearLayout rows and a nested loading-layout binding. It also carries
 * one bindable variable of type MainData, written through the abstract setData and read back with
 * getData. Every inflate overload without a component passes DataBindingUtil.getDefaultComponent()
 * on to a deprecated overload, which calls ViewDataBinding.inflateInternal with
 * R.layout.activity_main_1; the bind overloads likewise end in ViewDataBinding.bind with the same
 * layout id.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dalmedex.R;
import com.dalmedex.screens.main.model.MainData;
import com.dalmedex.utils.CircleImageView;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMain1Binding extends ViewDataBinding {
  public final CardView cvEvents;

  public final CardView cvGallery;

  public final CardView cvNews;

  public final DrawerLayout drawerLayout;

  /**
   * Nested binding for the included loading layout, not a plain view; its own views are reached
   * through its fields.
   */
  public final ItemLoadingLayoutBinding includedLoader;

  public final CircleImageView ivProfilePhoto;

  public final LinearLayout llAboutUs;

  public final LinearLayout llBanner;

  public final LinearLayout llCirculars;

  public final LinearLayout llContactUs;

  public final LinearLayout llDevelopedBy;

  public final LinearLayout llELibary;

  public final LinearLayout llEvents;

  public final LinearLayout llGallery;

  public final LinearLayout llImportantLinks;

  public final LinearLayout llNews;

  public final LinearLayout llPrivacyPolicy;

  public final LinearLayout llSettings;

  public final LinearLayout llTermsAndConditions;

  public final LinearLayout llUserInfo;

  public final LinearLayout llUserProfile;

  public final LinearLayout llViewAll;

  public final LinearLayout llViewAllCircular;

  public final LinearLayout llViewAllGallery;

  public final LinearLayout llViewAllUpcomingEvents;

  public final LinearLayout lnPointsHome;

  public final CoordinatorLayout mainContent;

  public final NavigationView navView;

  public final NestedScrollView nsHome;

  public final RecyclerView rvCircular;

  public final RecyclerView rvEvent;

  public final RecyclerView rvGallery;

  public final RecyclerView rvNews;

  public final SwipeRefreshLayout srHome;

  /**
   * Plain View fields, typed only as View, so callers can use the base View methods on them
   * without a cast.
   */
  public final View viewBanner;

  public final View viewEvents;

  public final View viewGallery;

  public final View viewNews;

  public final ViewPager viewPagerHome;

  @Bindable
  protected MainData mData;

  /**
   * Arguments are matched by position only, and many of them share the type LinearLayout or
   * RecyclerView, so reordering this list without reordering the subclass call still compiles but
   * puts the wrong views into the fields.
   */
  protected ActivityMain1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvEvents, CardView cvGallery, CardView cvNews, DrawerLayout drawerLayout,
      ItemLoadingLayoutBinding includedLoader, CircleImageView ivProfilePhoto,
      LinearLayout llAboutUs, LinearLayout llBanner, LinearLayout llCirculars,
      LinearLayout llContactUs, LinearLayout llDevelopedBy, LinearLayout llELibary,
      LinearLayout llEvents, LinearLayout llGallery, LinearLayout llImportantLinks,
      LinearLayout llNews, LinearLayout llPrivacyPolicy, LinearLayout llSettings,
      LinearLayout llTermsAndConditions, LinearLayout llUserInfo, LinearLayout llUserProfile,
      LinearLayout llViewAll, LinearLayout llViewAllCircular, LinearLayout llViewAllGallery,
      LinearLayout llViewAllUpcomingEvents, LinearLayout lnPointsHome,
      CoordinatorLayout mainContent, NavigationView navView, NestedScrollView nsHome,
      RecyclerView rvCircular, RecyclerView rvEvent, RecyclerView rvGallery, RecyclerView rvNews,
      SwipeRefreshLayout srHome, View viewBanner, View viewEvents, View viewGallery,
      View viewNews, ViewPager viewPagerHome) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEvents = cvEvents;
    this.cvGallery = cvGallery;
    this.cvNews = cvNews;
    this.drawerLayout = drawerLayout;
    this.includedLoader = includedLoader;
    this.ivProfilePhoto = ivProfilePhoto;
    this.llAboutUs = llAboutUs;
    this.llBanner = llBanner;
    this.llCirculars = llCirculars;
    this.llContactUs = llContactUs;
    this.llDevelopedBy = llDevelopedBy;
    this.llELibary = llELibary;
    this.llEvents = llEvents;
    this.llGallery = llGallery;
    this.llImportantLinks = llImportantLinks;
    this.llNews = llNews;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llSettings = llSettings;
    this.llTermsAndConditions = llTermsAndConditions;
    this.llUserInfo = llUserInfo;
    this.llUserProfile = llUserProfile;
    this.llViewAll = llViewAll;
    this.llViewAllCircular = llViewAllCircular;
    this.llViewAllGallery = llViewAllGallery;
    this.llViewAllUpcomingEvents = llViewAllUpcomingEvents;
    this.lnPointsHome = lnPointsHome;
    this.mainContent = mainContent;
    this.navView = navView;
    this.nsHome = nsHome;
    this.rvCircular = rvCircular;
    this.rvEvent = rvEvent;
    this.rvGallery = rvGallery;
    this.rvNews = rvNews;
    this.srHome = srHome;
    this.viewBanner = viewBanner;
    this.viewEvents = viewEvents;
    this.viewGallery = viewGallery;
    this.viewNews = viewNews;
    this.viewPagerHome = viewPagerHome;
  }

  /**
   * Left abstract so the implementation can mark its dirty flag and request a rebind while storing
   * the value.
   */
  public abstract void setData(@Nullable MainData data);

  @Nullable
  public MainData getData() {
    // Returns null until setData has been called with a non-null value.
    return mData;
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMain1Binding>inflateInternal(inflater, R.layout.activity_main_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned tree has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityMain1Binding>inflateInternal(inflater, R.layout.activity_main_1, null, false, component);
  }

  public static ActivityMain1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMain1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from activity_main_1, so the library returns a binding
    // of this type.
    return (ActivityMain1Binding)bind(component, view, R.layout.activity_main_1);
  }
}
