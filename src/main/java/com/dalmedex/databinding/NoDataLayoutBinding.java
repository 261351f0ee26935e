/*
 * Wraps an inflated no_data_layout in typed fields. bind looks up the image and message views by
 * id under the root and uses the root itself as llNoData, so rootView and llNoData are the same
 * object. Both inflate overloads end in bind. bind throws NullPointerException naming the first id
 * it cannot find.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmedex.R;

/**
 * View binding for R.layout.no_data_layout, the empty-state block (image and message) that list
 * screens include. The root, llNoData, starts hidden. An include's android:id replaces the root's
 * id, so the root is taken as given rather than found by id.
 */
public final class NoDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final LinearLayoutCompat llNoData;

  @NonNull
  public final AppCompatTextView tvNoData;

  private NoDataLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivNoData, @NonNull LinearLayoutCompat llNoData,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.ivNoData = ivNoData;
    this.llNoData = llNoData;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root is the inflated layout itself and not the
    // parent, which bind needs. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.no_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id names the missing view; for
    // example, if only tvNoData is absent, id holds R.id.tvNoData.
    missingId: {
      id = R.id.ivNoData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      LinearLayoutCompat llNoData = (LinearLayoutCompat) rootView;

      id = R.id.tvNoData;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new NoDataLayoutBinding((LinearLayoutCompat) rootView, ivNoData, llNoData, tvNoData);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
