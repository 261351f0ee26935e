/*
 * Exposes the single root view of R.layout.item_loading_layout_edit_photo. It offers two ways to
 * reach that view: inflate, which creates the layout through ViewDataBinding.inflateInternal, and
 * bind, which wraps an existing view. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload taking one, and that overload
 * does the actual work.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

/**
 * Binding for R.layout.item_loading_layout_edit_photo, the loader laid over the profile photo. Its root, llLoadingEditPhoto, starts hidden.
 */
public abstract class ItemLoadingLayoutEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llLoadingEditPhoto;

  protected ItemLoadingLayoutEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llLoadingEditPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    // llLoadingEditPhoto is assigned once here and then read through the public final field.
    this.llLoadingEditPhoto = llLoadingEditPhoto;
  }

  @NonNull
  public static ItemLoadingLayoutEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingLayoutEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding of the matching type.
    return ViewDataBinding.<ItemLoadingLayoutEditPhotoBinding>inflateInternal(inflater, R.layout.item_loading_layout_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadingLayoutEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingLayoutEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with false, so the returned root is detached and the caller must add
    // it.
    return ViewDataBinding.<ItemLoadingLayoutEditPhotoBinding>inflateInternal(inflater, R.layout.item_loading_layout_edit_photo, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_loading_layout_edit_photo. Otherwise the cast fails.
   */
  public static ItemLoadingLayoutEditPhotoBinding bind(@NonNull View view) {
    // The default component is the one set through DataBindingUtil, if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadingLayoutEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the view to its binding type, which the cast relies on.
    return (ItemLoadingLayoutEditPhotoBinding)bind(component, view, R.layout.item_loading_layout_edit_photo);
  }
}
