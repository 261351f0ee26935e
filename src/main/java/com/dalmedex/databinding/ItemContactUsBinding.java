/*
 * Holds the views of the contact-us card layout and one bindable listItem for a generated subclass
 * to apply. Each static factory ends in inflateInternal or bind with the layout id fixed to
 * item_contact_us. The shorter overloads pass DataBindingUtil's default component.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmedex.R;
import com.dalmedex.screens.contactUs.model.ContactUsList;

/**
 * Views of R.layout.item_contact_us plus one variable, listItem, whose address, email and
 * phone fill the card.
 */
public abstract class ItemContactUsBinding extends ViewDataBinding {

    /**
     * These view fields are final and are assigned once, from views the subclass has already
     * located.
     */
    @NonNull
    public final CardView cvContactUs;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvPhoneNo;

    /**
     * Written by the subclass's setListItem and read back by getListItem.
     */
    @Bindable
    protected ContactUsList mListItem;

    /**
     * _localFieldCount is the number of observable fields that the subclass tracks.
     */
    protected ItemContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvContactUs, TextView tvAddress, TextView tvEmail, TextView tvPhoneNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvContactUs = cvContactUs;
        this.tvAddress = tvAddress;
        this.tvEmail = tvEmail;
        this.tvPhoneNo = tvPhoneNo;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setListItem(@Nullable ContactUsList listItem);

    @Nullable
    public ContactUsList getListItem() {
        // Returns null until a non-null item has been set.
        return mListItem;
    }

    @NonNull
    public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has registered one with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates by layout id, and the type parameter fixes the returned binding type.
        return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is neither attached nor given parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null root, the layout params of the root view in the XML are dropped.
        return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from item_contact_us.
     */
    public static ItemContactUsBinding bind(@NonNull View view) {
        // Reuses the default component, the same as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactUsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only because the layout id passed is item_contact_us.
        return (ItemContactUsBinding)bind(_bindingComponent, view, R.layout.item_contact_us);
    }
}
