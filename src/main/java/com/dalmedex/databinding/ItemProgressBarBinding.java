/*
 * Gives typed access to the four views of the progress footer row and the static ways to create
 * it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_progress_bar, and bind checks an existing view against the same layout. There are
 * no bindable variables, so view state changes only through the public fields.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;

/**
 * Binding for R.layout.item_progress_bar, the paging footer row: a progress bar, or an error message with a retry label.
 */
public abstract class ItemProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final LinearLayoutCompat llRetry;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvRetry;

  /**
   * _localFieldCount goes to the base unchanged, and the views are stored exactly as passed.
   */
  protected ItemProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView errorMsg, LinearLayoutCompat llRetry, ProgressBar progressBar, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.llRetry = llRetry;
    this.progressBar = progressBar;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemProgressBarBinding>inflateInternal(inflater, R.layout.item_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is not attached to any parent.
    return ViewDataBinding.<ItemProgressBarBinding>inflateInternal(inflater, R.layout.item_progress_bar, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_progress_bar. Otherwise the cast fails.
   */
  public static ItemProgressBarBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload that casts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProgressBarBinding)bind(component, view, R.layout.item_progress_bar);
  }
}
