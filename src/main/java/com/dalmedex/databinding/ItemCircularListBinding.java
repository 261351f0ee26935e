/*
 * View binding, not data binding, for a half-width circular card on the home screen. inflate
 * inflates detached and hands the root to bind. bind finds date, subtitle and title by id and
 * throws when any one is absent. The root CardView doubles as lytParent.
 */
package com.dalmedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmedex.R;

/**
 * View binding for R.layout.item_circular_list, one circular card (half the screen wide on the home screen). The root card is lytParent; the
 * adapter fills title, date and subtitle itself.
 */
public final class ItemCircularListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final CardView lytParent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemCircularListBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull CardView lytParent, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.lytParent = lytParent;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same object as lytParent.
    return rootView;
  }

  @NonNull
  public static ItemCircularListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircularListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_circular_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircularListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below reports the right id.
    int id;
    // A failed lookup breaks out of this block and falls through to the throw.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // No id lookup for the root; a non-CardView root throws ClassCastException.
      CardView lytParent = (CardView) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemCircularListBinding((CardView) rootView, date, lytParent, subtitle, title);
    }
    // Converts the int id into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
