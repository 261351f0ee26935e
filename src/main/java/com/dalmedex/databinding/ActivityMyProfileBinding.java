/*
 * Declares the typed view references and the single data variable for the my-profile screen,
 * together with the static entry points that create or attach a binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_my_profile, and both bind
 * overloads end in the base bind with the same layout id. The concrete subclass for that layout
 * then fills the final fields through the protected constructor. Callers hand a ProfileData to
 * setData and can read the same object back through getData.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.myProfile.model.ProfileData;
import com.dalmedex.utils.CircleImageView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.activity_my_profile: the profile rows, the photo, the logout card and the
 * loader, with one variable, data, whose name, firm name, email, address, city and mobile fill
 * the rows.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cvLogout;

  /**
   * This is a nested binding rather than a view; the subclass links it as a child, so its rebinds
   * and lifecycle owner follow this binding's.
   */
  @NonNull
  public final ItemLoadingLayoutBinding includedLoader;

  @NonNull
  public final CircleImageView ivProfilePhoto;

  @NonNull
  public final LinearLayout llAboutCredai;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llChangeMobileNumber;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llFirmName;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final NestedScrollView nsUserProfile;

  /**
   * Set only through setData, which schedules the rebind of the rows.
   */
  @Bindable
  protected ProfileData mData;

  /**
   * _localFieldCount is the number of observed sub-objects the subclass tracks; the subclass
   * passes 1, for the loading include. The other arguments arrive already cast from the mapped
   * slot array and are stored as they are.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CardView cvLogout, ItemLoadingLayoutBinding includedLoader,
      CircleImageView ivProfilePhoto, LinearLayout llAboutCredai, LinearLayout llAddress,
      LinearLayout llChangeMobileNumber, LinearLayout llCity, LinearLayout llDeleteAccount,
      LinearLayout llEmail, LinearLayout llFirmName, LinearLayout llProfile,
      NestedScrollView nsUserProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvLogout = cvLogout;
    this.includedLoader = includedLoader;
    this.ivProfilePhoto = ivProfilePhoto;
    this.llAboutCredai = llAboutCredai;
    this.llAddress = llAddress;
    this.llChangeMobileNumber = llChangeMobileNumber;
    this.llCity = llCity;
    this.llDeleteAccount = llDeleteAccount;
    this.llEmail = llEmail;
    this.llFirmName = llFirmName;
    this.llProfile = llProfile;
    this.nsUserProfile = nsUserProfile;
  }

  /**
   * Null is accepted; the implementation then writes null to all six bound text views on the next
   * pass.
   */
  public abstract void setData(@Nullable ProfileData data);

  @Nullable
  public ProfileData getData() {
    // Returns the last object given to setData, or null before the first call; nothing here reads
    // back from the views.
    return mData;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not turned into
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_my_profile. Otherwise the cast fails.
   */
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view, and the cast relies on that
    // layout mapping to this class.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
