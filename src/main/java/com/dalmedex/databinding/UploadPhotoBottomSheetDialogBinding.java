/*
 * Binds the views of R.layout.upload_photo_bottom_sheet_dialog to typed fields and offers static
 * inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal or bind with the layout id. A concrete subclass
 * such as UploadPhotoBottomSheetDialogBindingImpl resolves the views and hands them to the
 * protected constructor.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

public abstract class UploadPhotoBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * This holds a binding of an included layout, not a View; the subclass registers it as a
   * contained binding so it rebinds along with this one.
   */
  @NonNull
  public final ItemLoadingLayoutEditPhotoBinding includeEditPhotoLoader;

  @NonNull
  public final ImageView ivProfileEdit;

  @NonNull
  public final LinearLayout lytCamera;

  @NonNull
  public final LinearLayout lytGallery;

  @NonNull
  public final CardView myCardView;

  @NonNull
  public final RelativeLayout shapeLayout;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the subclass passes 1, for the
   * included loader binding.
   */
  protected UploadPhotoBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet,
      ItemLoadingLayoutEditPhotoBinding includeEditPhotoLoader, ImageView ivProfileEdit,
      LinearLayout lytCamera, LinearLayout lytGallery, CardView myCardView,
      RelativeLayout shapeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.includeEditPhotoLoader = includeEditPhotoLoader;
    this.ivProfileEdit = ivProfileEdit;
    this.lytCamera = lytCamera;
    this.lytGallery = lytGallery;
    this.myCardView = myCardView;
    this.shapeLayout = shapeLayout;
  }

  @NonNull
  public static UploadPhotoBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadPhotoBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout params and does not add
    // the view to it.
    return ViewDataBinding.<UploadPhotoBottomSheetDialogBinding>inflateInternal(inflater, R.layout.upload_photo_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UploadPhotoBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadPhotoBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the inflated root view no parent layout params.
    return ViewDataBinding.<UploadPhotoBottomSheetDialogBinding>inflateInternal(inflater, R.layout.upload_photo_bottom_sheet_dialog, null, false, component);
  }

  public static UploadPhotoBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadPhotoBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view that is already inflated instead of inflating one; the cast relies on the
    // layout id resolving to this binding type.
    return (UploadPhotoBottomSheetDialogBinding)bind(component, view, R.layout.upload_photo_bottom_sheet_dialog);
  }
}
