/*
 * Declares the typed binding for the create-account layout: public final references to its app
 * bar, six text inputs with their TextInputLayout wrappers and the included loading layout, plus
 * the view model variable. The static inflate and bind methods pass the layout id to the data
 * binding library, which builds the concrete subclass. That subclass implements setViewModel and
 * fills mViewModel.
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
import com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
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

  @NonNull
  public final ItemLoadingLayoutBinding included;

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

  @Bindable
  protected VIewModelCreateAccount mViewModel;

  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextInputEditText edtAddress, TextInputEditText edtCity,
      TextInputEditText edtEmail, TextInputEditText edtFirmName, TextInputEditText edtFullName,
      TextInputEditText edtMobileNumber, ItemLoadingLayoutBinding included,
      TextInputLayout tiAddress, TextInputLayout tiCity, TextInputLayout tiEmail,
      TextInputLayout tiFirmName, TextInputLayout tiFullName, TextInputLayout tiMobileNumber) {
    // _localFieldCount sets how many observable fields the subclass may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtFirmName = edtFirmName;
    this.edtFullName = edtFullName;
    this.edtMobileNumber = edtMobileNumber;
    this.included = included;
    this.tiAddress = tiAddress;
    this.tiCity = tiCity;
    this.tiEmail = tiEmail;
    this.tiFirmName = tiFirmName;
    this.tiFullName = tiFullName;
    this.tiMobileNumber = tiMobileNumber;
  }

  public abstract void setViewModel(@Nullable VIewModelCreateAccount viewModel);

  @Nullable
  public VIewModelCreateAccount getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both shorter overloads pass DataBindingUtil's default component to the deprecated forms that
    // do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the inflated
    // view is added to.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }

  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_create_account instead of inflating a new one.
    return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
  }
}
