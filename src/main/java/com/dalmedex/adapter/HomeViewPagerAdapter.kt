/*
 * Fills a ViewPager with one offer page per drawable id in list. Each page is inflated when the
 * pager asks for it and removed when the pager discards it. The page View itself is the key object
 * that instantiateItem returns, so isViewFromObject matches pages by equality and destroyItem
 * casts the key back to a View.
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
import com.dalmedex.utils.Tools

/**
 * ViewPager adapter for the home offers: one page per drawable resource id, shown in the
 * @id/containzone image of item_layout_offer.
 */
class HomeViewPagerAdapter(private val act: Activity, private val list: ArrayList<Int>) :
    PagerAdapter() {

    override fun getCount(): Int {
        return list.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun instantiateItem(viewGroup: ViewGroup, i: Int): Any {
        val inflater = act.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is false so the page is not added twice; the addView below is the only
        // place it joins the pager.
        val v: View = inflater.inflate(R.layout.item_layout_offer, viewGroup, false)
        Tools.displayImageOriginal(act, v.findViewById<View>(R.id.containzone) as ImageView, list[i])
        (viewGroup as ViewPager).addView(v)
        return v
    }

    override fun destroyItem(viewGroup: ViewGroup, i: Int, obj: Any) {
        viewGroup.removeView(obj as View)
    }
}
