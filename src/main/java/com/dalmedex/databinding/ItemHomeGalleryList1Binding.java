package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.gallery.model.ImageList;

/**
 * Binding for R.layout.item_home_gallery_list_1, a full-width gallery card (image, title, date).
 * cvHomeGallery takes the click.
 */
public abstract class ItemHomeGalleryList1Binding extends ViewDataBinding {
  @NonNull
  public final CardView cvHomeGallery;

  /**
   * Backing field for listItem. Write it through setListItem so that a rebind gets scheduled.
   */
  @Bindable
  protected ImageList mListItem;

  protected ItemHomeGalleryList1Binding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvHomeGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHomeGallery = cvHomeGallery;
  }

  /**
   * Implementations mark the item dirty and request a rebind. Null is accepted.
   */
  public abstract void setListItem(@Nullable ImageList listItem);

  /**
   * Returns the last value set, possibly null.
   */
  @Nullable
  public ImageList getListItem() {
    return mListItem;
  }

  @NonNull
  public static ItemHomeGalleryList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGalleryList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGalleryList1Binding>inflateInternal(inflater, R.layout.item_home_gallery_list_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGalleryList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGalleryList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGalleryList1Binding>inflateInternal(inflater, R.layout.item_home_gallery_list_1, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_home_gallery_list_1. Otherwise the cast fails.
   */
  public static ItemHomeGalleryList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGalleryList1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGalleryList1Binding)bind(component, view, R.layout.item_home_gallery_list_1);
  }
}
