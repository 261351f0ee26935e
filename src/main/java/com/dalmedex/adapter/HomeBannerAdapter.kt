/*
 * Pages banner images in a ViewPager. Each page inflates item_layout_offer, loads the banner's
 * image into it with Tools.displayImageOriginal and returns the view itself as the page key.
 * setItems swaps the list and notifies the pager.
 */
package com.dalmedex.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dalmedex.R
import com.dalmedex.screens.main.model.BannerList
import com.dalmedex.utils.Tools

class HomeBannerAdapter(act: Activity, list: List<BannerList>) : PagerAdapter() {
    private val act: Activity
    private var items = listOf<BannerList>()



    override fun getCount(): Int {
        return items.size
    }

    /**
     * An index outside 0 until getCount() throws from the list access.
     */
    fun getItem(i: Int): BannerList {
        return items[i]
    }

    fun setItems(list: List<BannerList>) {
        this.items = list
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateItem returns the page view as its key, so plain equality links a key to its
        // view.
        return view == obj
    }

    override fun instantiateItem(viewGroup: ViewGroup, i: Int): Any {
        val banner: BannerList = items[i]
        val inflater = act.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v: View = inflater.inflate(R.layout.item_layout_offer, viewGroup, false)
        Tools.displayImageOriginal(act, v.findViewById<ImageView>(R.id.containzone), banner.image)
        (viewGroup as ViewPager).addView(v)
        return v
    }

    override fun destroyItem(viewGroup: ViewGroup, i: Int, obj: Any) {
        // The key returned by instantiateItem is the view, so it can be removed directly.
        viewGroup.removeView(obj as View)
    }

    init {
        this.act = act
        this.items = list
    }
}
