/*
 * Builds the home screen: a toolbar with a navigation drawer, a three-image slider with dot
 * indicators that advances on a timer, and "view all" links that open list screens. onCreate
 * inflates the data-binding layout and then runs initToolbar, initNavigationMenu and
 * setUpViewPager in that order. The slider state is shared by two parts: a page-change listener
 * redraws the dots, and a Timer task posts page changes to the UI thread through the count field.
 * Drawer items, the view-all links and the adapter item callbacks each start another activity with
 * an Intent.
 */
package com.dalmedex.screens.main.view

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager

import com.dalmedex.R
import com.dalmedex.adapter.AdapterImageSlider
import com.dalmedex.adapter.HomeCircularAdapter
import com.dalmedex.adapter.HomeGalleryAdapter
import com.dalmedex.adapter.HomeNewsAdapter
import com.dalmedex.adapter.HomeViewPagerAdapter
import com.dalmedex.databinding.ActivityMainBinding
import com.dalmedex.screens.circular.view.CircularActivity
import com.dalmedex.screens.contactUs.view.ContactUsActivity
import com.dalmedex.screens.eLibraryCategories.view.ELibraryCategoriesActivity
import com.dalmedex.screens.events.view.EventsActivity
import com.dalmedex.screens.gallery.model.ImageList
import com.dalmedex.screens.gallery.view.GalleryActivity
import com.dalmedex.screens.importantLinks.view.ImportantLinksActivity
import com.dalmedex.screens.main.model.CircularList
import com.dalmedex.screens.main.model.HomeGalleryList
import com.dalmedex.screens.main.model.NewsList
import com.dalmedex.screens.myProfile.view.MyProfileActivity
import com.dalmedex.screens.news.view.NewsActivity
import com.dalmedex.screens.news.view.NewsDetailsActivity
import com.dalmedex.screens.settings.view.SettingsActivity
import com.dalmedex.screens.webView.view.WebViewActivity
import com.dalmedex.utils.Tools
import com.google.android.material.navigation.NavigationView

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

/**
 * The activity serves as the item-click callback for the three home adapters and as a plain
 * View.OnClickListener. Each of those callbacks opens NewsDetailsActivity without putting the
 * clicked item into the Intent.
 */
class MainActivity : AppCompatActivity(), View.OnClickListener,
    HomeGalleryAdapter.ItemOnclickListener, HomeNewsAdapter.ItemOnclickListener,
    HomeCircularAdapter.ItemOnclickListener {

    /**
     * Assigned from supportActionBar in initToolbar, which then dereferences it with !!, so the
     * layout must contain R.id.toolbar.
     */
    private var actionBar: ActionBar? = null

    /**
     * Built in setUpViewPager over offerList; its count decides how many indicator dots are drawn.
     */
    lateinit var viewPagerAdapter: HomeViewPagerAdapter

    private var toolbar: Toolbar? = null

    /**
     * Created and scheduled in setUpViewPager; onDestroy reads it, so setUpViewPager must have run
     * before the activity is destroyed.
     */
    lateinit var timer: Timer
    /**
     * Drawer header views, all bound in initNavigationMenu; this class binds them but sets no text
     * or image on them.
     */
    lateinit var tvName: TextView
    lateinit var profilePhoto: ImageView
    lateinit var tvProfileId: TextView
    lateinit var tvMobile: TextView
    var runnable1: Runnable? = null

    /**
     * Index of the page the next timer tick will show. It is read and written only inside
     * runOnUiThread blocks, so it is touched only on the main thread. It wraps to 0 once it
     * reaches offerList.size.
     */
    var count: Int = 0

    lateinit var loader: LinearLayoutCompat

    /**
     * Drawable resource ids for the slider pages, filled in setUpViewPager.
     */
    lateinit var offerList: ArrayList<Int>
    lateinit var newsList: ArrayList<NewsList>

    lateinit var homeGalleryList: ArrayList<HomeGalleryList>

    lateinit var adapterImageSlider: AdapterImageSlider

    /**
     * Set first in onCreate; initToolbar and the later setup steps use views from the layout it
     * inflates.
     */
    private lateinit var binding: ActivityMainBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil both inflates the layout and returns the binding, so the findViewById
        // calls in the init methods depend on this running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        // Order matters: initNavigationMenu passes toolbar to ActionBarDrawerToggle, so
        // initToolbar must assign it first.
        initToolbar()
        initNavigationMenu()
        setUpViewPager()

        // The three "view all" rows open the full news, events and circular lists.
        val activity = this@MainActivity
        binding.llViewAll.setOnClickListener {
            val intent = Intent(activity, NewsActivity::class.java)
            activity.startActivity(intent)
        }
        binding.llViewAllUpcomingEvents.setOnClickListener {
            val intent = Intent(activity, EventsActivity::class.java)
            activity.startActivity(intent)
        }
        binding.llViewAllCircular.setOnClickListener {
            val intent = Intent(activity, CircularActivity::class.java)
            activity.startActivity(intent)
        }


    }

    /**
     * Installs the layout's toolbar as the support action bar and enables the home button so the
     * drawer toggle can show its icon. It sets the title to the app name and then applies
     * Tools.setSystemBarColor.
     */
    private fun initToolbar() {
        toolbar = findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        actionBar = supportActionBar
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.setHomeButtonEnabled(true)
        actionBar!!.setTitle(getString(R.string.app_name))
        Tools.setSystemBarColor(this)
    }

    /**
     * Connects the drawer to the toolbar, binds the header views and routes menu selections to
     * other screens.
     */
    private fun initNavigationMenu() {
        val drawer = findViewById(R.id.drawer_layout) as DrawerLayout
        val toggle = object : ActionBarDrawerToggle(
            this@MainActivity, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        ) {
            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)

            }
        }
        drawer.setDrawerListener(toggle)
        // Makes the toggle's icon match the drawer's current open or closed state.
        toggle.syncState()

        val nav_view = findViewById(R.id.nav_view) as NavigationView
        // Index 0 is the first header view of the NavigationView; the header views bound below are
        // looked up inside it.
        val headerView: View = nav_view.getHeaderView(0)
        profilePhoto = headerView.findViewById(R.id.avatar) as ImageView
        tvName = headerView.findViewById(R.id.tvName) as TextView
        tvProfileId = headerView.findViewById(R.id.tvProfileId) as TextView
        tvMobile = headerView.findViewById(R.id.tvMobile) as TextView
        loader = headerView.findViewById(R.id.ll_loading_edit_photo) as LinearLayoutCompat


        profilePhoto.setOnClickListener {

        }


        // The first seven items set CLEAR_TOP with NEW_TASK, so if the target activity is already
        // in the task, the activities above it are removed. The last five items start a plain new
        // activity.
        nav_view.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_e_library -> {
                    val intent = Intent(this, ELibraryCategoriesActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)

                }
                R.id.nav_gallery -> {
                    val intent = Intent(this, GalleryActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)

                }
                R.id.nav_news -> {
                    val intent = Intent(this, NewsActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)

                }
                R.id.nav_event -> {
                    val intent = Intent(this, EventsActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)

                }
                R.id.nav_circular -> {
                    val intent = Intent(this, CircularActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)

                }
                R.id.nav_my_profile -> {
                    val intent = Intent(this, MyProfileActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)

                }
                R.id.nav_account_settings -> {
                    val intent = Intent(this, SettingsActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)

                }
                R.id.nav_contact_us -> {
                    val intent = Intent(this, ContactUsActivity::class.java)
                    startActivity(intent)

                }
                R.id.nav_important_links -> {
                    val intent = Intent(this, ImportantLinksActivity::class.java)
                    startActivity(intent)

                }
                // The three WebViewActivity entries differ only in the "webView" int extra: 0
                // here, 2 for privacy policy and 1 for terms.
                R.id.nav_about_us -> {
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra("webView", 0)
                    startActivity(intent)

                }
                R.id.nav_privacy_policy -> {
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra("webView", 2)
                    startActivity(intent)

                }
                R.id.nav_terms_and_conditions -> {
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra("webView", 1)
                    startActivity(intent)

                }
            }
            // The drawer closes after any selection, including ids not matched above. Returning
            // true marks the item as handled.
            drawer.closeDrawers()
            true
        }
    }


    /**
     * Rebuilds the indicator row from scratch. It clears the layout, adds size circles of 15x15
     * pixels with 5-pixel side margins tinted grey_20, then tints the dot at current white.
     * Example: size 3 with current 1 gives grey, white, grey. When size > 0, current must lie in 0
     * until size.
     */
    fun addBottomDots(linearLayout: LinearLayout, size: Int, current: Int) {
        val dots = arrayOfNulls<ImageView>(size)

        linearLayout.removeAllViews()
        for (i in dots.indices) {
            dots[i] = ImageView(this)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams(15, 15))
            params.setMargins(5, 0, 5, 0)
            dots[i]!!.layoutParams = params
            dots[i]!!.setImageResource(R.drawable.shape_circle)
            dots[i]!!.setColorFilter(ContextCompat.getColor(this, R.color.grey_20), PorterDuff.Mode.SRC_ATOP)
            linearLayout.addView(dots[i])
        }
        // With size 0 no dots exist, so this skips indexing the empty array.
        if (dots.size > 0) {
            dots[current]!!.setImageResource(R.drawable.shape_circle)
            dots[current]!!.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
        }
    }



    /**
     * Fills the slider with three drawables and attaches the adapter. It draws the dots with page
     * 0 highlighted, redraws them on each page selection, and starts the auto-advance timer.
     */
    fun setUpViewPager(){
        offerList = ArrayList()
        offerList.add(R.drawable.jsi)
        offerList.add(R.drawable.jse1)
        offerList.add(R.drawable.jse2)

        viewPagerAdapter = HomeViewPagerAdapter(this, offerList)
        binding.viewPagerHome.adapter = viewPagerAdapter
        addBottomDots(binding.lnPointsHome, viewPagerAdapter.count, 0)

        binding.viewPagerHome.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

                // onPageSelected fires for swipes and for the timer's setCurrentItem calls alike,
                // so the dots follow both.
                addBottomDots(binding.lnPointsHome, viewPagerAdapter.count, position)
            }

            override fun onPageScrollStateChanged(state: Int) {


            }
        })


        // Cancelled in onDestroy.
        timer = Timer()


        // Auto-advances the home slider every 2 seconds, starting after 3 seconds
        timer.schedule(object : TimerTask() {
            // TimerTask.run executes on the Timer's background thread, so the ViewPager update is
            // posted to the main thread.
            override fun run() {
                runOnUiThread {
                    // The ticks call setCurrentItem with 0, 1, 2 and then 0 again, then repeat.
                    // That is a cycle of three ticks, 2 seconds apart.
                    if (count >= offerList.size) count = 0
                    // Swipes do not change count, so the next tick goes back to the timer's own
                    // sequence. Example: with count at 2, if the user swipes to page 0, the next
                    // tick still shows page 2.
                    binding.viewPagerHome.setCurrentItem(count)
                    count += 1
                }
            }
        }, 3000, 2000)
    }

    /**
     * Stops the Timer thread so no further ticks are scheduled once the activity is gone.
     */
    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }



    /**
     * Opens NewsDetailsActivity with no extras, whatever view was clicked.
     */
    override fun onClick(v: View?) {
        val intent = Intent(this@MainActivity, NewsDetailsActivity::class.java)
        startActivity(intent)
    }

    /**
     * The gallery item is not passed on; the Intent goes to NewsDetailsActivity, not
     * GalleryActivity.
     */
    override fun onGalleryItemClick(item: ImageList) {
        val intent = Intent(this@MainActivity, NewsDetailsActivity::class.java)
        startActivity(intent)
    }

    /**
     * Opens NewsDetailsActivity without passing the selected news item.
     */
    override fun onNewsItemClick(item: NewsList) {
        val intent = Intent(this@MainActivity, NewsDetailsActivity::class.java)
        startActivity(intent)
    }

    /**
     * The circular item is also not passed on; the Intent goes to NewsDetailsActivity.
     */
    override fun onItemClick(item: CircularList) {
        val intent = Intent(this@MainActivity, NewsDetailsActivity::class.java)
        startActivity(intent)
    }

}
