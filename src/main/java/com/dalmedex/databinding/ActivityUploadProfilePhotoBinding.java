/*
 * Exposes the photo screen's app bar, included photo loader, photo view, and camera and gallery
 * rows as fields. Static inflate overloads all end in inflateInternal with
 * R.layout.activity_upload_profile_photo, and bind overloads end in a cast of what the base bind
 * returns for that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the photo, its loader and the camera and gallery choices of activity_upload_profile_photo.
 * The static methods inflate or bind that layout with the default component.
 */
public abstract class ActivityUploadProfilePhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is a binding of the included loader, not a view, and its views are reached through it.
   */
  @NonNull
  public final ItemLoadingLayoutEditPhotoBinding includeEditPhotoLoader;

  @NonNull
  public final ImageView ivProfileEdit;

  /**
   * llCamera and llGallery have no bound expressions, so the code holding this binding attaches
   * the choice handlers.
   */
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGallery;

  /**
   * Stores the views that the subclass located. _localFieldCount is the number of observed fields
   * the base class tracks, which is 1 here for the loader.
   */
  protected ActivityUploadProfilePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ItemLoadingLayoutEditPhotoBinding includeEditPhotoLoader, ImageView ivProfileEdit, LinearLayout llCamera, LinearLayout llGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.includeEditPhotoLoader = includeEditPhotoLoader;
    this.ivProfileEdit = ivProfileEdit;
    this.llCamera = llCamera;
    this.llGallery = llGallery;
  }

  @NonNull
  public static ActivityUploadProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component is passed on unchanged, and root and attachToRoot behave as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityUploadProfilePhotoBinding>inflateInternal(inflater, R.layout.activity_upload_profile_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment give a detached tree that the caller must place, for example
    // with setContentView(getRoot()).
    return ViewDataBinding.<ActivityUploadProfilePhotoBinding>inflateInternal(inflater, R.layout.activity_upload_profile_photo, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_upload_profile_photo. Otherwise the cast fails.
   */
  public static ActivityUploadProfilePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadProfilePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadProfilePhotoBinding)bind(component, view, R.layout.activity_upload_profile_photo);
  }
}
