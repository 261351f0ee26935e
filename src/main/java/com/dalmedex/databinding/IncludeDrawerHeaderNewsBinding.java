/*
 * Abstract data-binding base for the drawer header layout, exposing five views as final public
 * fields that the constructor sets once. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.include_drawer_header_news. The bind overloads
 * wrap an existing root instead. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it
 * explicitly.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.utils.CircleImageView;

/**
 * Binding for R.layout.include_drawer_header_news, the NavigationView header of MainActivity and
 * HomeActivity (avatar, name, profile id, mobile and a small loader over the avatar). It has no
 * variables; the activities look the views up by id.
 */
public abstract class IncludeDrawerHeaderNewsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final LinearLayoutCompat llLoadingEditPhoto;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfileId;

  /**
   * The view arguments come in alphabetical order, not slot order; the Impl fills tvMobile from
   * slot 5 and tvName and tvProfileId from slots 3 and 4.
   */
  protected IncludeDrawerHeaderNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar, LinearLayoutCompat llLoadingEditPhoto, TextView tvMobile, TextView tvName, TextView tvProfileId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.llLoadingEditPhoto = llLoadingEditPhoto;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvProfileId = tvProfileId;
  }

  @NonNull
  public static IncludeDrawerHeaderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated header to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDrawerHeaderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDrawerHeaderNewsBinding>inflateInternal(inflater, R.layout.include_drawer_header_news, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDrawerHeaderNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDrawerHeaderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the header comes back detached.
    return ViewDataBinding.<IncludeDrawerHeaderNewsBinding>inflateInternal(inflater, R.layout.include_drawer_header_news, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_drawer_header_news. Otherwise the cast fails.
   */
  public static IncludeDrawerHeaderNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDrawerHeaderNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the binding already stored on the view if there is one, and otherwise maps the view
    // hierarchy against this layout.
    return (IncludeDrawerHeaderNewsBinding)bind(component, view, R.layout.include_drawer_header_news);
  }
}
