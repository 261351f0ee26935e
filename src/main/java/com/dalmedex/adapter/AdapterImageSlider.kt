/*
 * Feeds a ViewPager with one inflated page per Image and hands each page's image field to
 * Tools.displayImageOriginal. setItems swaps the list and notifies the pager, and because
 * getItemPosition returns POSITION_NONE, every existing page is destroyed and instantiated again.
 * instantiateItem adds the page view to the pager itself and returns that same view as the page
 * key, so isViewFromObject and destroyItem match keys by identity.
 */
package com.dalmedex.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dalmedex.R
import com.dalmedex.screens.main.model.Image
import com.dalmedex.utils.Tools

class AdapterImageSlider(private val act: Activity, list: List<Image>) : PagerAdapter() {
    private var items: List<Image> = list

    override fun getCount(): Int {
        return items.size
    }

    fun getItem(i: Int): Image {
        return items[i]
    }

    fun setItems(list: List<Image>) {
        items = list
        notifyDataSetChanged()
    }

    // Pages shown before setItems are rebuilt with the new images.
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The cast requires the layout's root view to be a RelativeLayout, or this throws.
        return view === obj as RelativeLayout
    }

    override fun instantiateItem(viewGroup: ViewGroup, i: Int): Any {
        val image = items[i]
        val inflater = act.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without attaching, because the next step adds it to the pager, and adding it
        // twice would throw.
        val v = inflater.inflate(R.layout.item_slider_image, viewGroup, false)
        val imageView = v.findViewById<View>(R.id.image) as ImageView
        Tools.displayImageOriginal(act, imageView, image.image)
        (viewGroup as ViewPager).addView(v)
        return v
    }

    override fun destroyItem(viewGroup: ViewGroup, i: Int, obj: Any) {
        (viewGroup as ViewPager).removeView(obj as RelativeLayout)
    }
}
