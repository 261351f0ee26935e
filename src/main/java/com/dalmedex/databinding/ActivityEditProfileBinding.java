/*
 * Holds typed references to the views of the edit-profile layout and to its two nested loading
 * bindings, and exposes one bindable view-model slot whose setter a subclass supplies. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_edit_profile, so callers receive the concrete subclass registered for that
 * layout id. The constructor only stores what the subclass's view mapping hands it, and
 * getViewModel reads back whatever the subclass setter stored.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.editProfile.viewModel.VIewModelEditProfile;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_edit_profile: the six profile fields with their input layouts, the
 * photo with its loader, and one variable, viewModel.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFirmName;

  @NonNull
  public final TextInputEditText edtFullName;

  @NonNull
  public final TextInputEditText edtMobileNumber;

  /**
   * A nested binding rather than a plain view, so the photo loader's own views and variables are
   * reached through it.
   */
  @NonNull
  public final ItemLoadingLayoutEditPhotoBinding includeEditPhotoLoader;

  /**
   * Nested binding for the general loading include.
   */
  @NonNull
  public final ItemLoadingLayoutBinding included;

  @NonNull
  public final ImageView ivEditSelectImage;

  @NonNull
  public final ImageView ivProfileEdit;

  @NonNull
  public final CardView myCardView;

  @NonNull
  public final RelativeLayout shapeLayout;

  @NonNull
  public final TextInputLayout tiAddress;

  @NonNull
  public final TextInputLayout tiCity;

  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextInputLayout tiFirmName;

  @NonNull
  public final TextInputLayout tiFullName;

  @NonNull
  public final TextInputLayout tiMobileNumber;

  /**
   * Set only through setViewModel, which schedules the rebind of the six fields.
   */
  @Bindable
  protected VIewModelEditProfile mViewModel;

  /**
   * Called by the subclass with views it has already located in the inflated tree;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextInputEditText edtAddress, TextInputEditText edtCity,
      TextInputEditText edtEmail, TextInputEditText edtFirmName, TextInputEditText edtFullName,
      TextInputEditText edtMobileNumber, ItemLoadingLayoutEditPhotoBinding includeEditPhotoLoader,
      ItemLoadingLayoutBinding included, ImageView ivEditSelectImage, ImageView ivProfileEdit,
      CardView myCardView, RelativeLayout shapeLayout, TextInputLayout tiAddress,
      TextInputLayout tiCity, TextInputLayout tiEmail, TextInputLayout tiFirmName,
      TextInputLayout tiFullName, TextInputLayout tiMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtFirmName = edtFirmName;
    this.edtFullName = edtFullName;
    this.edtMobileNumber = edtMobileNumber;
    this.includeEditPhotoLoader = includeEditPhotoLoader;
    this.included = included;
    this.ivEditSelectImage = ivEditSelectImage;
    this.ivProfileEdit = ivProfileEdit;
    this.myCardView = myCardView;
    this.shapeLayout = shapeLayout;
    this.tiAddress = tiAddress;
    this.tiCity = tiCity;
    this.tiEmail = tiEmail;
    this.tiFirmName = tiFirmName;
    this.tiFullName = tiFullName;
    this.tiMobileNumber = tiMobileNumber;
  }

  /**
   * The only way to set the variable from outside; getViewModel reads the stored result back.
   */
  public abstract void setViewModel(@Nullable VIewModelEditProfile viewModel);

  /**
   * Returns null until a view model has been set, or after null was passed to setViewModel.
   */
  @Nullable
  public VIewModelEditProfile getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component last given to DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the matching binding; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and the
    // caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_edit_profile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
