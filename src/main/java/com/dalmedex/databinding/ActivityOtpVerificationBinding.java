/*
 * Exposes the views of the code-entry screen as typed fields and offers static ways to create the
 * binding. Every inflate overload ends in inflateInternal with R.layout.activity_otp_verification,
 * and every bind overload ends in a cast of what the base bind returns for that layout. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The constructor only stores
 * the views it receives, and the subclass that calls it is what finds them in the view tree.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for R.layout.activity_otp_verification: the four code boxes, the message naming the number, the
 * resend button that shows the countdown, and the loading layout. The loader, the countdown
 * button and the message are marked nullable, as the activity reads them.
 */
public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  /**
   * The four code boxes are separate non-null fields, so a caller reads each one without a null
   * check and joins their text itself to get the whole code.
   */
  @NonNull
  public final TextInputEditText edtOtp1;

  @NonNull
  public final TextInputEditText edtOtp2;

  @NonNull
  public final TextInputEditText edtOtp3;

  @NonNull
  public final TextInputEditText edtOtp4;

  /**
   * This is a binding, not a view, so the loader's own views are reached through it, and the
   * caller should check it for null first.
   */
  @Nullable
  public final ItemLoadingLayoutBinding includedLoader;

  @Nullable
  public final AppCompatButton tvCountDown;

  @Nullable
  public final TextView tvOtpVerification;

  /**
   * _localFieldCount is how many observed fields the base class keeps. The views arrive already
   * found and cast, and are only stored here.
   */
  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText edtOtp1, TextInputEditText edtOtp2, TextInputEditText edtOtp3, TextInputEditText edtOtp4, ItemLoadingLayoutBinding includedLoader, AppCompatButton tvCountDown, TextView tvOtpVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtOtp1 = edtOtp1;
    this.edtOtp2 = edtOtp2;
    this.edtOtp3 = edtOtp3;
    this.edtOtp4 = edtOtp4;
    this.includedLoader = includedLoader;
    this.tvCountDown = tvCountDown;
    this.tvOtpVerification = tvOtpVerification;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment is what makes the one-argument inflate return a detached
    // tree, which the caller then places with getRoot(), for example through setContentView.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_otp_verification. Otherwise the cast fails.
   */
  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
  }
}
