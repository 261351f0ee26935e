package com.dalmedex.utils

import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dalmedex.R
import com.dalmedex.adapter.ContactUsAdapter
import com.dalmedex.screens.contactUs.model.ContactUsList

/**Binding Adapter for setting recyclerview contents*/
@BindingAdapter("contactUsList")
fun RecyclerView.bindRecyclerView1(list: List<ContactUsList>?) {
    // Each binding installs a fresh adapter holding the new list.
    this.setHasFixedSize(true)
    val adapter = ContactUsAdapter()
    this.adapter = adapter
    adapter.submitList(list)
}

/**Binding Adapter for setting visibility of view*/
@BindingAdapter("android:visibility")
fun View.bindVisibility(visible: Boolean?) {
    // Null counts as false. Hidden views are GONE, not INVISIBLE, so they take no layout space.
    this.visibility = if (visible ?: false) View.VISIBLE else View.GONE
}

/**Binding Adapter for setting Image from url inside imageview*/
@BindingAdapter("imageFromUrl")
fun ImageView.imageFromUrl(url: String?) {
    // A null or empty URL makes no request and leaves the current image as it is. The grey
    // placeholder shows while loading.
    if (!url.isNullOrEmpty()) {
        Glide.with(this.context).load(url)
            .placeholder(R.color.grey_10)
            .into(this)
    }
}
