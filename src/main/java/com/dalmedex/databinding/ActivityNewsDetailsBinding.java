/*
 * Declares the binding type for the news details layout, which holds no view fields, only the news
 * variable. Callers reach a concrete instance through inflate or bind; overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the overloads that call
 * ViewDataBinding with this layout's id.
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
import com.dalmedex.screens.main.model.NewsList;

/**
 * Views of R.layout.activity_news_details plus one variable, news, which feeds the image,
 * the title, the date and the description.
 */
public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setNews and read by getNews; null until set.
     */
    @Bindable
    protected NewsList mNews;

    protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count of observable sources the subclass may register is passed straight to the base
        // class.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setNews(@Nullable NewsList news);

    @Nullable
    public NewsList getNews() {
        // Returns the last value given to setNews, or null before the first call.
        return mNews;
    }

    @NonNull
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters; attachToRoot true also adds the tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates this layout id and returns the binding created for it.
        return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The root stays detached because the parent is null and attachToRoot is false.
        return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, _bindingComponent);
    }

    /**
     * The view must have been inflated from activity_news_details.
     */
    public static ActivityNewsDetailsBinding bind(@NonNull View view) {
        // Uses the default component for this lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewsDetailsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Casting fails when the view came from another layout, because the binding class is
        // chosen by layout id.
        return (ActivityNewsDetailsBinding)bind(_bindingComponent, view, R.layout.activity_news_details);
    }
}
