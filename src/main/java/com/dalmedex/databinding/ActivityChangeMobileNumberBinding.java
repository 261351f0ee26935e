/*
 * Typed handle on activity_change_mobile_number. It exposes the app bar and the number field and
 * stores the one layout variable, viewModel. The setter is left to the generated subclass so that
 * it can mark bindings dirty. Data binding observes LiveData only through a lifecycle owner, so
 * the number field follows mobileNumberLiveData only after setLifecycleOwner is called.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.changeMobileNumber.viewModel.ViewModelChangeMobileNumber;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for R.layout.activity_change_mobile_number, with one variable, viewModel. The number
 * field is two-way bound to viewModel.mobileNumberLiveData and the button calls
 * viewModel.submitButtonClick().
 */
public abstract class ActivityChangeMobileNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText edtMobileNumber;

  /**
   * Set only through setViewModel, which schedules the rebind of the number field.
   */
  @Bindable
  protected ViewModelChangeMobileNumber mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount: one observed slot, for the number LiveData.
   */
  protected ActivityChangeMobileNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextInputEditText edtMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtMobileNumber = edtMobileNumber;
  }

  /**
   * The subclass also raises BR.viewModel and forces the number to be read again. Passing null
   * therefore clears the shown number on the next bind.
   */
  public abstract void setViewModel(@Nullable ViewModelChangeMobileNumber viewModel);

  @Nullable
  public ViewModelChangeMobileNumber getViewModel() {
    // Returns the last value set; it is null before the first setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component fills in DataBindingUtil.getDefaultComponent() and
    // delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeMobileNumberBinding>inflateInternal(inflater, R.layout.activity_change_mobile_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeMobileNumberBinding>inflateInternal(inflater, R.layout.activity_change_mobile_number, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_change_mobile_number. Otherwise the cast
   * fails.
   */
  public static ActivityChangeMobileNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeMobileNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangeMobileNumberBinding)bind(component, view, R.layout.activity_change_mobile_number);
  }
}
