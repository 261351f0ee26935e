/*
 * Runs the home screen: a navigation drawer that opens other screens, and four image carousels
 * that advance on their own, all built from the same three drawables. onCreate wires them in a
 * fixed order: first rvNews with its slow custom layout manager and a runnable that reposts
 * itself, then the toolbar and drawer, then the viewPager slider with its dot row, then
 * viewPagerHome, and last rvNews1. setUpViewPager must fill offerList before the viewPagerHome dot
 * listener and timer read it. Timer ticks arrive on background threads and move to the UI thread
 * through runOnUiThread, while the runnables post to the UI-thread handler. onDestroy cancels both
 * timers and clears the callbacks queued on handler.
 */
package com.dalmedex.screens.main.view

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.viewpager.widget.ViewPager

import com.dalmedex.R
import com.dalmedex.adapter.AdapterImageSlider
import com.dalmedex.adapter.HomeViewPagerAdapter
import com.dalmedex.adapter.NewsAdapter
import com.dalmedex.databinding.ActivityHomeBinding
import com.dalmedex.screens.contactUs.view.ContactUsActivity
import com.dalmedex.screens.eLibraryCategories.view.ELibraryCategoriesActivity
import com.dalmedex.screens.gallery.view.GalleryActivity
import com.dalmedex.screens.importantLinks.view.ImportantLinksActivity
import com.dalmedex.screens.main.model.Image
import com.dalmedex.screens.myProfile.view.MyProfileActivity
import com.dalmedex.screens.news.view.NewsActivity
import com.dalmedex.screens.settings.view.SettingsActivity
import com.dalmedex.screens.webView.view.WebViewActivity
import com.dalmedex.utils.RecyclerTouchListener
import com.dalmedex.utils.Tools
import com.google.android.material.navigation.NavigationView

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

class HomeActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Assigned by DataBindingUtil in onCreate. Every view is reached through it, including from
     * the timer tasks and runnables, so none of them may run before that assignment.
     */
    private lateinit var binding: ActivityHomeBinding
    /**
     * Filled in initNavigationMenu from the drawer's header view, along with tvProfileId,
     * tvMobile, profilePhoto and loader. Reading any of them before that call throws, because they
     * are lateinit.
     */
    lateinit var tvName: TextView
    lateinit var tvProfileId: TextView
    lateinit var tvMobile: TextView
    lateinit var profilePhoto: ImageView
    /**
     * Holds supportActionBar once initToolbar installs the toolbar, and stays null until then.
     */
    var actionBar: ActionBar? = null
    private var toolbar: Toolbar? = null
    lateinit var loader: LinearLayoutCompat
    /**
     * Adapter of rvNews1. The timer1 task reads its item count with !!, so it must be set before
     * that task's first tick, 3000 ms after scheduling.
     */
    var madapter: NewsAdapter? = null
    lateinit var adapterImageSlider: AdapterImageSlider
    /**
     * Both timers are created in onCreate and cancelled in onDestroy; timer drives viewPagerHome
     * and timer1 drives rvNews1.
     */
    lateinit var timer: Timer
    lateinit var timer1: Timer

    /**
     * Interval in milliseconds between steps of the rvNews runnable, used both for its first post
     * and for every repost.
     */
    private var speedScroll = 3000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)

        binding.rvNews.apply {
            setHasFixedSize(true)
            // The fling listener is cleared before the snap helper is attached, because
            // attachToRecyclerView throws an IllegalStateException if a fling listener is already
            // set.
            onFlingListener = null
        }
        val snapHelper: SnapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvNews)

        val imageModelArrayList = ArrayList<Int>()
        imageModelArrayList.add(R.drawable.jsi)
        imageModelArrayList.add(R.drawable.jse1)
        imageModelArrayList.add(R.drawable.jse2)
        binding.rvNews.adapter = NewsAdapter(imageModelArrayList, this)
        // llManager is the horizontal manager defined near the end of the class. The runnable's
        // smoothScrollToPosition calls go through its fixed-speed smooth scroller.
        binding.rvNews.layoutManager = llManager
        binding.rvNews.addOnItemTouchListener(
            RecyclerTouchListener(this, object : RecyclerTouchListener.ClickListener {
                override fun onClick(
                    view: View,
                    position: Int
                ) {
                    // The modulo keeps the index inside the list even if the position exceeds its
                    // size. The toast names the item's picture.
                    Toast.makeText(
                        this@HomeActivity,
                        resources.getResourceEntryName(imageModelArrayList[position % imageModelArrayList.size]),
                        Toast.LENGTH_LONG
                    ).show()
                }
            })
        )
        // The runnable steps rvNews one item every speedScroll ms.
        handler.postDelayed(runnable, speedScroll.toLong())


        // The toolbar has to exist before the drawer setup, because the drawer toggle is built
        // with it.
        initToolbar()
        initNavigationMenu()

        initComponent()

        // Fills offerList, which both the page listener registered next and the timer task read
        // for their sizes.
        setUpViewPager()

        binding.viewPagerHome.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}

            override fun onPageSelected(position: Int) {
                addBottomDots(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // Timer ticks run on a background thread, so the task hands its work to runOnUiThread
        // before it touches the pager.
        timer = Timer()
        val delay = 3000

        val period = 2000
        timer.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    // count cycles through the pages. The ticks set items 0, 1, 2, 0, ... with
                    // the first tick at 3000 ms and then one every 2000 ms.
                    if (count >= offerList.size) count = 0
                    binding.viewPagerHome.currentItem = count
                    count++
                }
            }
        }, delay.toLong(), period.toLong())


        /*
        //news
         */
        val llm = LinearLayoutManager(this)
        // rvNews1 gets a plain horizontal manager; the timer1 task below captures llm to find the
        // visible item.
        llm.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvNews1.layoutManager = llm
        binding.rvNews1.setHasFixedSize(true)
        binding.rvNews1.onFlingListener = null
        val snapHelper1 = LinearSnapHelper()
        snapHelper1.attachToRecyclerView(binding.rvNews1)


        val imageModelArrayList1 = ArrayList<Int>()
        imageModelArrayList1.add(R.drawable.jsi)
        imageModelArrayList1.add(R.drawable.jse1)
        imageModelArrayList1.add(R.drawable.jse2)

        madapter = NewsAdapter(imageModelArrayList1, this)


        binding.rvNews1.adapter = madapter

        timer1 = Timer()

        val delay1 = 3000

        val period1 = 5000
        // Every 5000 ms after a 3000 ms start, moves rvNews1 one item past the last fully visible
        // one. With three items, a last visible index of 0 scrolls to 1, 1 scrolls to 2, and 2
        // scrolls back to 0. If no item is fully visible, the call returns
        // RecyclerView.NO_POSITION, which is -1; that is below 2, so the list scrolls to -1 + 1 =
        // 0.
        timer1.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    // To Scroll the linear Layout one by one
                    if (llm.findLastCompletelyVisibleItemPosition() < madapter!!.itemCount - 1) {
                        llm.smoothScrollToPosition(
                            binding.rvNews1, RecyclerView.State(),
                            llm.findLastCompletelyVisibleItemPosition() + 1
                        )
                    } else if (llm.findLastCompletelyVisibleItemPosition() == madapter!!.itemCount - 1) {
                        llm.smoothScrollToPosition(binding.rvNews1, RecyclerView.State(), 0)
                    }
                }
            }
        }, delay1.toLong(), period1.toLong())
        // Draws the lnPointsHome1 bullets once, with the first one highlighted; no listener in
        // this class redraws them when rvNews1 scrolls.
        addBottomDots1(0)
    }

    var handler1 = Handler()

    var runnable1: Runnable? = null
    /**
     * setSupportActionBar runs before supportActionBar is read, so the bar that the !! calls below
     * use is the one built from this toolbar.
     */
    private fun initToolbar() {
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        actionBar = supportActionBar
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.setHomeButtonEnabled(true)
        actionBar!!.title = getString(R.string.app_name)
        Tools.setSystemBarColor(this)
    }


    private fun initNavigationMenu() {
        val activity = this
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        // The toggle links the drawer to the toolbar's home button. syncState then draws the
        // indicator to match the drawer's current open or closed state.
        val toggle = object : ActionBarDrawerToggle(
            this, drawer, toolbar, R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        ) {
            override fun onDrawerOpened(view: View) {
                super.onDrawerOpened(view)
            }
        }

        drawer.setDrawerListener(toggle)

        toggle.syncState()

        // The header views come from the first header of nav_view, and the lookups below search
        // inside that header rather than the activity layout.
        val headerView = findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        profilePhoto = headerView.findViewById<ImageView>(R.id.avatar)
        tvName = headerView.findViewById<TextView>(R.id.tvName)
        tvProfileId = headerView.findViewById<TextView>(R.id.tvProfileId)
        tvMobile = headerView.findViewById<TextView>(R.id.tvMobile)
        loader = headerView.findViewById<LinearLayoutCompat>(R.id.ll_loading_edit_photo)

        // tapping the avatar currently does nothing
        profilePhoto.setOnClickListener {
        }
        findViewById<NavigationView>(R.id.nav_view)
            .setNavigationItemSelectedListener(NavigationView.OnNavigationItemSelectedListener { menuItem ->
                val id = menuItem.itemId
                if (id == R.id.nav_e_library) {
                    val intent: Intent = Intent(activity, ELibraryCategoriesActivity::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP.or(Intent.FLAG_ACTIVITY_NEW_TASK))
                    activity.startActivity(intent)
                } else if (id == R.id.nav_gallery) {
                    val intent: Intent = Intent(activity, GalleryActivity::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP.or(Intent.FLAG_ACTIVITY_NEW_TASK))
                    activity.startActivity(intent)
                } else if (id == R.id.nav_news) {
                    val intent: Intent = Intent(activity, NewsActivity::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP.or(Intent.FLAG_ACTIVITY_NEW_TASK))
                    activity.startActivity(intent)
                } else if (id == R.id.nav_my_profile) {
                    val intent: Intent = Intent(activity, MyProfileActivity::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP.or(Intent.FLAG_ACTIVITY_NEW_TASK))
                    activity.startActivity(intent)
                } else if (id == R.id.nav_account_settings) {
                    val intent: Intent = Intent(activity, SettingsActivity::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP.or(Intent.FLAG_ACTIVITY_NEW_TASK))
                    activity.startActivity(intent)
                } else if (id == R.id.nav_contact_us) {
                    activity.startActivity(Intent(activity, ContactUsActivity::class.java))
                } else if (id == R.id.nav_important_links) {
                    activity.startActivity(Intent(activity, ImportantLinksActivity::class.java))
                } else if (id == R.id.nav_about_us) {

                    val intent: Intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("webView", 0)
                    activity.startActivity(intent)
                } else if (id == R.id.nav_privacy_policy) {

                    val intent: Intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("webView", 2)
                    activity.startActivity(intent)
                } else if (id == R.id.nav_terms_and_conditions) {

                    val intent: Intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("webView", 1)
                    activity.startActivity(intent)

                }
                drawer.closeDrawers()
                // Returning true marks the selection as handled, so NavigationView shows the item
                // as selected.
                true
            })
    }

    /**
     * Builds the viewPager slider. It makes one Image per drawable, with its resolved Drawable and
     * an empty name and brief. It then draws the dot row in layoutDots, adds a listener that
     * redraws the dots on each page change, and starts the auto slider.
     */
    private fun initComponent() {
        val image_list = intArrayOf(
            R.drawable.jsi,
            R.drawable.jse1,
            R.drawable.jse2,
        )
        // The adapter starts with an empty list and receives its items through setItems before it
        // is attached to viewPager.
        adapterImageSlider = AdapterImageSlider(this, ArrayList())

        val items: MutableList<Image> = ArrayList()
        for (i in image_list.indices) {
            val obj: Image = Image()
            obj.image = image_list[i]
            obj.imageDrw = ContextCompat.getDrawable(this, obj.image)
            obj.name = ""
            obj.brief = ""
            items.add(obj)
        }
        adapterImageSlider.setItems(items)
        binding.viewPager.setAdapter(adapterImageSlider)
        // displaying first image
        binding.viewPager.setCurrentItem(0)
        addBottomDots(binding.layoutDots, adapterImageSlider.getCount(), 0)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                addBottomDots(
                    binding.layoutDots,
                    adapterImageSlider.getCount(),
                    position
                )
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        startAutoSlider(adapterImageSlider.getCount())
    }

    /**
     * Rebuilds the dot row from scratch on each call. It removes the old views, adds size grey
     * circles of 15 by 15 px with 5 px side margins, then tints dot current white. current must
     * lie between 0 and size − 1; with size 0, nothing is added and no dot is tinted.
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
            dots[i]!!.setColorFilter(
                ContextCompat.getColor(this, R.color.grey_20),
                PorterDuff.Mode.SRC_ATOP
            )
            linearLayout.addView(dots[i])
        }
        if (dots.size > 0) {
            dots[current]!!.setImageResource(R.drawable.shape_circle)
            dots[current]!!.setColorFilter(
                ContextCompat.getColor(this, R.color.white),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    /**
     * runnable1 moves viewPager forward one page and reposts itself every 3000 ms on handler, so
     * the removeCallbacksAndMessages call in onDestroy stops it. With count 3, starting from page
     * 0 it shows 1, then 2, and then wraps back to 0.
     */
    private fun startAutoSlider(count: Int) {
        runnable1 = Runnable {
            var pos: Int = binding.viewPager.getCurrentItem()
            pos = pos + 1
            if (pos >= count) pos = 0
            binding.viewPager.setCurrentItem(pos)
            handler.postDelayed(runnable1!!, 3000L)
        }
        handler.postDelayed(runnable1!!, 3000L)
    }

    /**
     * Images for viewPagerHome, set in setUpViewPager. Both dot methods that take a page number
     * and the timer task read its size, so it must be filled before any of them run.
     */
    lateinit var offerList: ArrayList<Int>
    fun setUpViewPager() {

        offerList = ArrayList()
        offerList.add(R.drawable.jsi)
        offerList.add(R.drawable.jse1)
        offerList.add(R.drawable.jse2)

        val homeViewPagerAdapter = HomeViewPagerAdapter(this, offerList)
        binding.viewPagerHome.adapter = homeViewPagerAdapter
    }

    /**
     * Same rebuild as the other overload, but the dots are bullet characters drawn as 35 sp text,
     * their number comes from offerList, and they go into lnPointsHome. currentPage must be below
     * offerList.size.
     */
    fun addBottomDots(currentPage: Int) {
        val COUNT: Int = offerList.size
        var dots = arrayOfNulls<TextView>(COUNT)

        binding.lnPointsHome.removeAllViews()
        for (i in dots.indices) {
            dots[i] = TextView(this)
            dots[i]!!.text = Html.fromHtml("&#8226;")
            dots[i]!!.textSize = 35f
            dots[i]!!.setTextColor(this.resources.getColor(R.color.grey_20))
            binding.lnPointsHome.addView(dots[i])
        }
        if (dots.size > 0) {
            dots[currentPage]!!.setTextColor(this.resources.getColor(R.color.white))
        }
    }


    /**
     * Draws bullets in lnPointsHome1, one per offerList entry. A currentPage at or beyond that
     * size falls back to highlighting the first bullet.
     */
    fun addBottomDots1(currentPage: Int) {
        Log.e("pos", "currentPage-> $currentPage")
        val COUNT: Int = offerList.size
        var dots = arrayOfNulls<TextView>(COUNT)

        binding.lnPointsHome1.removeAllViews()
        for (i in dots.indices) {
            dots[i] = TextView(this)
            dots[i]!!.text = Html.fromHtml("&#8226;")
            dots[i]!!.textSize = 35f
            dots[i]!!.setTextColor(this.resources.getColor(R.color.grey_20))
            binding.lnPointsHome1.addView(dots[i])
        }
        if (dots.size > 0) {
            if (currentPage < offerList.size) {
                dots[currentPage]!!.setTextColor(this.resources.getColor(R.color.white))
            } else {
                dots[0]!!.setTextColor(this.resources.getColor(R.color.white))
            }
        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Cancelling both timers stops new ticks from posting UI work. Clearing handler drops the
        // pending runnable and runnable1 posts. All of this happens before super.onDestroy.
        timer.cancel()
        timer1.cancel()
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * This is the page index for the viewPagerHome timer, kept within offerList.
     */
    var count = 0

    // steps rvNews forward one item at a time, wrapping back to the start
    private val runnable = object : Runnable {
        // The last position this runnable scrolled to. With three items and i starting at 0,
        // successive runs scroll to 1, then 2, then i becomes -1 and ++i scrolls to 0.
        var i = 0

        override fun run() {
            // After the last item it resets to -1, and the ++i below then scrolls back to
            // position 0.
            if (i + 1 == binding.rvNews.adapter?.itemCount) i = -1
            // If rvNews has no adapter, the count falls back to -1, the check fails, and the
            // runnable stops reposting itself.
            if (i < (binding.rvNews.adapter?.itemCount ?: -1)) {
                binding.rvNews.smoothScrollToPosition(++i)
                handler.postDelayed(this, speedScroll.toLong())
            }
        }
    }

    /**
     * pixelsToMove and duration drive SCROLLING_RUNNABLE: 50 px to the right every 10 ms.
     */
    val pixelsToMove: Int = 50
    val duration = 10
    private val mHandler: Handler = Handler(Looper.getMainLooper())
    private val handler: Handler = Handler()

    /**
     * Once posted on mHandler, it reposts itself every duration ms and moves rvNews1 by
     * pixelsToMove px each time, until its callbacks on mHandler are removed.
     */
    private val SCROLLING_RUNNABLE: Runnable = object : Runnable {
        override fun run() {
            binding.rvNews1.smoothScrollBy(pixelsToMove, 0)
            mHandler.postDelayed(this, duration.toLong())
        }
    }

    /**
     * rvNews's layout manager. It is initialized during construction, before onCreate, and
     * receives the activity as its context.
     */
    private val llManager: LinearLayoutManager = object : LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
        override fun smoothScrollToPosition(
            recyclerView: RecyclerView, state: RecyclerView.State,
            position: Int
        ) {
            // LinearSmoothScroller takes this value as milliseconds per pixel. The default is 25
            // divided by the screen's densityDpi, so 2000 makes rvNews scroll far slower than the
            // default.
            val smoothScroller = object : LinearSmoothScroller(this@HomeActivity) {
                private val SPEED = 2000f
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    return SPEED
                }
            }
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }
    }

    /**
     * The body is empty, so clicks routed to this activity as a View.OnClickListener have no
     * effect.
     */
    override fun onClick(v: View?) {
    }


}
