/*
 * Holds typed references to the contact-us views and the nested loading binding, plus two
 * @Bindable variables that the concrete subclass applies to those views. Callers set the variables
 * through the abstract setters and read them back with the plain getters. The static inflate and
 * bind methods create or attach a binding for R.layout.activity_contact_us, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedex.R;
import com.dalmedex.screens.contactUs.model.ContactUsData;
import com.dalmedex.screens.contactUs.viewModel.ViewModelContactUs;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Views of R.layout.activity_contact_us plus two variables: viewModel (the enquiry text and
 * the send button) and data (the office list).
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton btnSendMessage;

    @NonNull
    public final TextInputEditText edtSendEnquiry;

    @NonNull
    public final ItemLoadingLayoutBinding included;

    @NonNull
    public final NestedScrollView nsContactUs;

    @NonNull
    public final RecyclerView rvContactUs;

    @NonNull
    public final TextInputLayout tiMessageSendMsg;

    @Bindable
    protected ViewModelContactUs mViewModel;

    @Bindable
    protected ContactUsData mData;

    /**
     * Takes seven final view or binding references. _localFieldCount is the number of observable
     * fields that the subclass watches.
     */
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, MaterialButton btnSendMessage, TextInputEditText edtSendEnquiry, ItemLoadingLayoutBinding included, NestedScrollView nsContactUs, RecyclerView rvContactUs, TextInputLayout tiMessageSendMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnSendMessage = btnSendMessage;
        this.edtSendEnquiry = edtSendEnquiry;
        this.included = included;
        this.nsContactUs = nsContactUs;
        this.rvContactUs = rvContactUs;
        this.tiMessageSendMsg = tiMessageSendMsg;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable ViewModelContactUs viewModel);

    @Nullable
    public ViewModelContactUs getViewModel() {
        // Returns the stored reference as is, with no copy. It is null until a non-null view model
        // has been set.
        return mViewModel;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setData(@Nullable ContactUsData data);

    @Nullable
    public ContactUsData getData() {
        // Like getViewModel, this reads the field directly without triggering any binding pass.
        return mData;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is also
     * added to root.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout and returns the binding for its root, typed by the
        // explicit type argument.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so binding.getRoot() must be added to a view tree by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from activity_contact_us.
     */
    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // A view inflated from another layout makes the lookup or the cast fail, so only pass the
        // root of activity_contact_us.
        return (ActivityContactUsBinding)bind(_bindingComponent, view, R.layout.activity_contact_us);
    }
}
