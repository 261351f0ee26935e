/*
 * Typed view holder for the activity_login layout that also carries one bindable variable, the
 * login view model. Callers get an instance from the inflate or bind factories, all of which
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_login,
 * and then pass a view model to setViewModel. The subclass implementation of setViewModel stores
 * it and schedules a rebind, while getViewModel returns whatever was last stored.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.login.viewModel.ViewModelLogin;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final AppCompatButton btnCreateAccount;

  public final TextInputEditText edtMobileLogin;

  /**
   * Nested binding for the included loading layout; it has its own views and is refreshed along
   * with this binding.
   */
  public final ItemLoadingLayoutBinding includedLoader;

  public final LinearLayout llTermsAndConditions;

  public final TextView tvTermsAndConditions;

  @Bindable
  protected ViewModelLogin mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCreateAccount, TextInputEditText edtMobileLogin,
      ItemLoadingLayoutBinding includedLoader, LinearLayout llTermsAndConditions,
      TextView tvTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.edtMobileLogin = edtMobileLogin;
    this.includedLoader = includedLoader;
    this.llTermsAndConditions = llTermsAndConditions;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  /**
   * Left abstract so the implementation can mark its dirty flag and request a rebind as it stores
   * the value.
   */
  public abstract void setViewModel(@Nullable ViewModelLogin viewModel);

  @Nullable
  public ViewModelLogin getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from activity_login, so the library returns a binding of
    // this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
