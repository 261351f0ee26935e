/*
 * Builds the home screen for a logged-in user and sends everyone else to logout right after
 * creation. The activity observes the view model's home response and, on status 1, fills a banner
 * pager and the news, gallery and events lists from the returned data, hiding the cards whose
 * lists are empty. Banners rotate on a java.util.Timer that posts page changes to the UI thread,
 * and a row of dots is rebuilt whenever the selected page changes. Drawer and header entries open
 * other screens. The profile screen is opened for a result so its returned photo can replace the
 * header image. Swipe refresh and the snackbar retry callback both request the home data again,
 * and the answer comes back through the same observer.
 */
package com.dalmedex.screens.main.view

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.dalmedex.R
import com.dalmedex.adapter.HomeBannerAdapter
import com.dalmedex.adapter.HomeCircularAdapter
import com.dalmedex.adapter.HomeEventsAdapter
import com.dalmedex.adapter.HomeGalleryAdapter
import com.dalmedex.adapter.HomeNewsAdapter
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityMain1Binding
import com.dalmedex.screens.circular.view.CircularActivity
import com.dalmedex.screens.contactUs.view.ContactUsActivity
import com.dalmedex.screens.eLibraryCategories.view.ELibraryCategoriesActivity
import com.dalmedex.screens.eventDetails.view.EventDetailsActivity
import com.dalmedex.screens.events.model.EventList
import com.dalmedex.screens.events.view.EventsActivity
import com.dalmedex.screens.gallery.model.ImageList
import com.dalmedex.screens.gallery.view.GalleryActivity
import com.dalmedex.screens.importantLinks.view.ImportantLinksActivity
import com.dalmedex.screens.main.model.BannerList
import com.dalmedex.screens.main.model.CircularList
import com.dalmedex.screens.main.model.HomeGalleryList
import com.dalmedex.screens.main.model.NewsList
import com.dalmedex.screens.main.viewModel.ViewModelMain
import com.dalmedex.screens.myProfile.view.MyProfileActivity
import com.dalmedex.screens.news.view.NewsActivity
import com.dalmedex.screens.news.view.NewsDetailsActivity
import com.dalmedex.screens.settings.view.SettingsActivity
import com.dalmedex.screens.webView.view.WebViewActivity
import com.dalmedex.utils.ContextExtension
import com.dalmedex.utils.Tools
import com.google.android.material.navigation.NavigationView

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer
import java.util.TimerTask

/**
 * The activity itself is the click listener passed to each home adapter and the SnackBarCallback,
 * so every adapter and snackbar interaction calls back into the methods below.
 */
@AndroidEntryPoint
class MainActivity1 : Hilt_MainActivity1(),
    HomeGalleryAdapter.ItemOnclickListener, HomeNewsAdapter.ItemOnclickListener,
    HomeEventsAdapter.ItemOnclickListener, HomeCircularAdapter.ItemOnclickListener,
    SnackBarCallback {

    /**
     * Assigned by DataBindingUtil in onCreate. Every listener, observer and timer tick reaches
     * views through it, so none of them may run before onCreate.
     */
    private lateinit var binding: ActivityMain1Binding
    /**
     * Obtained with the activity as owner, so the same view model and its LiveData survive
     * configuration changes.
     */
    private lateinit var mViewModel: ViewModelMain
    /**
     * Index of the next banner page the timer will select; it is reset to 0 after the last
     * banner.
     */
    var count = 0
    /**
     * Replaced on every call to setUpViewPager. The page-change listener reads its count to know
     * how many dots to draw.
     */
    lateinit var viewPagerAdapter: HomeBannerAdapter
    /**
     * Only initialised once a non-empty banner list arrives, which is why each use checks
     * isInitialized first.
     */
    lateinit var timer: Timer
    lateinit var homeGalleryList: ArrayList<HomeGalleryList>
    lateinit var newsList: ArrayList<NewsList>
    lateinit var offerList: ArrayList<Int>
    private var toolbar: Toolbar? = null
    /**
     * A Kotlin property named actionBar would compile to getActionBar(), which clashes on the JVM
     * with Activity.getActionBar(); the renamed getter avoids that clash.
     */
    @get:JvmName("getActionBar_2")
    var actionBar: ActionBar? = null
    /**
     * Registered in a property initialiser so it exists before the activity is started, as the
     * result API requires. The callback only runs after onCreate, so binding is ready when the
     * returned photo is loaded into the header.
     */
    private val myProfileResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                val photo = data?.getStringExtra("profilePhoto")
                val uri = Uri.parse(photo!!)
                uri?.let {
                    ContextExtension.setImage(it, this, binding.ivProfilePhoto)
                }

            }
        }
    lateinit var profilePhoto: ImageView
    lateinit var tvMobile: TextView
    lateinit var tvName: TextView
    lateinit var tvProfileId: TextView
    lateinit var loader: LinearLayoutCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and returns its binding in one step. The loader is shown at once and
        // stays visible until the first response reaches the observer.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_1)
        binding.includedLoader.llLoading.visibility = View.VISIBLE
        mViewModel = ViewModelProvider(this)[ViewModelMain::class.java]
        // Without a session, none of the listeners or the observer are registered and the user is
        // logged out straight away.
        if (mViewModel.isLogin) {
            // Order matters here: initNavigationMenu needs the toolbar set up by initToolbar.
            initToolbar()
            initNavigationMenu()
            navigationClick()
            binding.llViewAll.setOnClickListener {
                startActivity(Intent(this, NewsActivity::class.java))
            }
            binding.llViewAllGallery.setOnClickListener {
                startActivity(Intent(this, GalleryActivity::class.java))
            }
            binding.llViewAllUpcomingEvents.setOnClickListener {
                startActivity(Intent(this, EventsActivity::class.java))
            }
            binding.llViewAllCircular.setOnClickListener {
                startActivity(Intent(this, CircularActivity::class.java))
            }
            binding.srHome.isEnabled = true
            binding.srHome.setOnRefreshListener {
                // Hides the content while reloading. It becomes visible again only when a status 1
                // response carries non-null data.
                binding.nsHome.visibility = View.GONE
                mViewModel.getHomeData()
            }
            // Bound to the activity's lifecycle, so updates are delivered only while it is
            // started. Observing again delivers the latest stored response.
            mViewModel.mModelMainResponse.observe(this) {
                // Both the swipe spinner and the full-screen loader are cleared for every status,
                // including failures.
                binding.srHome.isRefreshing = false
                binding.includedLoader.llLoading.visibility = View.GONE
                // status 1: home data loaded, 0: request failed, anything else: show the message
                when (it.status) {
                    1 -> {
                        // A status 1 response with null data leaves the content hidden.
                        it.data?.let { data ->
                            binding.nsHome.visibility = View.VISIBLE
                            // Hands the whole response to the layout's binding expressions.
                            // Sections that need adapters are filled below.
                            binding.data = data
                            // Unlike the other sections, the banner has no else branch. An empty
                            // banner list leaves its visibility as it was and starts no timer.
                            if (data.banner.isNotEmpty()) {
                                binding.llBanner.visibility = View.VISIBLE
                                binding.viewBanner.visibility = View.VISIBLE
                                setUpViewPager(data.banner)
                            }
                            if (data.news.isNotEmpty()) {
                                binding.cvNews.visibility = View.VISIBLE
                                binding.viewNews.visibility = View.VISIBLE
                                binding.rvNews.apply {
                                    setHasFixedSize(true)
                                    // A new adapter is created on every response and receives the
                                    // activity as its click listener.
                                    val rvAdapter = HomeNewsAdapter(this@MainActivity1)
                                    adapter = rvAdapter
                                    rvAdapter.submitList(data.news)
                                }
                            } else {
                                binding.cvNews.visibility = View.GONE
                                binding.viewNews.visibility = View.GONE
                            }
                            if (data.gallery.isNotEmpty()) {
                                binding.cvGallery.visibility = View.VISIBLE
                                binding.viewGallery.visibility = View.VISIBLE
                                binding.rvGallery.apply {
                                    setHasFixedSize(true)
                                    val rvAdapter = HomeGalleryAdapter(this@MainActivity1)
                                    adapter = rvAdapter
                                    rvAdapter.submitList(data.gallery)
                                }
                            } else {
                                binding.cvGallery.visibility = View.GONE
                                binding.viewGallery.visibility = View.GONE
                            }
                            if (data.events.isNotEmpty()) {
                                binding.cvEvents.visibility = View.VISIBLE
                                binding.viewEvents.visibility = View.VISIBLE
                                binding.rvEvent.apply {
                                    setHasFixedSize(true)
                                    val rvAdapter = HomeEventsAdapter(this@MainActivity1)
                                    adapter = rvAdapter
                                    rvAdapter.submitList(data.events)
                                }
                            } else {
                                binding.cvEvents.visibility = View.GONE
                                binding.viewEvents.visibility = View.GONE
                            }
                        }
                    }

                    0 -> {
                        // Status 0 with userActive 0 ends the session. Any other status 0 response
                        // only shows its message.
                        if (it.data != null && it.data!!.userActive == 0) {
                            ContextExtension.logout(this)
                        } else {
                            ContextExtension.snackBar(it.message, this)
                        }
                    }

                    else -> {
                        ContextExtension.showSnackBar(this, this, it.message)
                    }
                }
            }
        } else {
            ContextExtension.logout(this)
        }
    }

    /**
     * Must run after setContentView because it looks the toolbar up in the inflated layout.
     * setSupportActionBar is what makes supportActionBar non-null for the lines after it.
     */
    private fun initToolbar() {
        toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        actionBar = supportActionBar
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.setHomeButtonEnabled(true)
        actionBar!!.title = getString(R.string.app_name)
        Tools.setSystemBarColor(this)
    }

    /**
     * Connects the drawer to the toolbar's home button. syncState makes the toggle icon match the
     * drawer's current open or closed state.
     */
    private fun initNavigationMenu() {
        val nav_view = findViewById<View>(R.id.nav_view) as NavigationView
        val drawer_layout = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        val toggle: ActionBarDrawerToggle = object : ActionBarDrawerToggle(
            this,
            drawer_layout,
            toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        ) {
            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
            }
        }
        drawer_layout.setDrawerListener(toggle)
        toggle.syncState()
    }

    /**
     * Rebuilds every dot on each call: it clears the container, adds size grey dots of 15×15
     * pixels with 5-pixel side margins, then tints dot current white. For example, size 3 and
     * current 1 give grey, white, grey. current must be below size whenever size is above zero.
     */
    fun addBottomDots(linearLayout: LinearLayout, size: Int, current: Int) {
        val dots = arrayOfNulls<ImageView>(size)
        linearLayout.removeAllViews()
        for (i in dots.indices) {
            dots[i] = ImageView(this)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams(15, 15))
            params.setMargins(5, 0, 5, 0)
            dots[i]?.layoutParams = params
            dots[i]?.setImageResource(R.drawable.shape_circle)
            dots[i]?.setColorFilter(
                ContextCompat.getColor(this, R.color.grey_20),
                PorterDuff.Mode.SRC_ATOP
            )
            linearLayout.addView(dots[i])
        }

        // Guards the size 0 case, where there is no dot to highlight.
        if (dots.isNotEmpty()) {
            dots[current]?.setImageResource(R.drawable.shape_circle)
            dots[current]?.setColorFilter(
                ContextCompat.getColor(this, R.color.white),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    /**
     * Shows the banners, draws the dots with the first page selected, and starts auto-rotation.
     */
    fun setUpViewPager(banners: List<BannerList>) {
        viewPagerAdapter = HomeBannerAdapter(this, banners)
        binding.viewPagerHome.adapter = viewPagerAdapter
        addBottomDots(binding.lnPointsHome, viewPagerAdapter.count, 0)

        binding.viewPagerHome.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Fires for swipes and for timer-driven changes alike, so the dots always follow
                // the visible page.
                addBottomDots(binding.lnPointsHome, viewPagerAdapter.count, position)
            }
        })

        // TimerTask.run executes on the timer's own thread, so the page change is posted to the UI
        // thread. A reload replaces the previous timer; onDestroy cancels the last one.
        if (::timer.isInitialized) timer.cancel()
        timer = Timer()

        // The first tick comes after 3000 ms, then one every 2000 ms measured from the previous
        // run. With 3 banners, pages 0, 1, 2 and 0 are selected at about 3, 5, 7 and 9 seconds.
        timer.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    // count runs from 0 up to the last banner before it is reset. With 3
                    // banners, the ticks select 0, 1, 2, and the next tick selects 0.
                    if (count >= banners.size) count = 0
                    // Setting currentItem triggers onPageSelected above, which redraws the dots.
                    binding.viewPagerHome.currentItem = count
                    count++
                }
            }
        }, 3000, 2000)
    }

    /**
     * Cancelling stops further ticks, so no queued page change touches the views of a destroyed
     * activity. It also lets the timer's thread end after any running task finishes.
     */
    override fun onDestroy() {
        if (::timer.isInitialized) timer.cancel()
        super.onDestroy()
    }

    /**
     * Sends the tapped item as an extra, which the Intent API only accepts because NewsList is
     * Parcelable or Serializable.
     */
    override fun onNewsItemClick(item: NewsList) {
        val intent = Intent(this, NewsDetailsActivity::class.java)
        intent.putExtra("newsItem", item)
        startActivity(intent)
    }

    /**
     * Ignores the tapped image and opens the full gallery screen.
     */
    override fun onGalleryItemClick(item: ImageList) {
        startActivity(Intent(this, GalleryActivity::class.java))

    }

    override fun onEventItemClick(item: EventList) {
        val intent = Intent(this, EventDetailsActivity::class.java)
        intent.putExtra("eventItem", item)
        startActivity(intent)
    }

    /**
     * Registers the drawer and header entries. Both profile entries go through the result launcher
     * so a changed photo comes back to the header. Most list screens are started with NEW_TASK and
     * CLEAR_TOP, so an existing instance of the target in the task has the activities above it
     * finished.
     */
    fun navigationClick() {
        binding.llUserInfo.setOnClickListener {
            val intent = Intent(this, MyProfileActivity::class.java)
            myProfileResultLauncher.launch(intent)
        }
        binding.llELibary.setOnClickListener {
            val intent = Intent(this, ELibraryCategoriesActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
        binding.llGallery.setOnClickListener {
            val intent = Intent(this, GalleryActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
        binding.llNews.setOnClickListener {
            val intent = Intent(this, NewsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
        binding.llEvents.setOnClickListener {
            val intent = Intent(this, EventsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
        binding.llCirculars.setOnClickListener {
            val intent = Intent(this, CircularActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
        binding.llUserProfile.setOnClickListener {
            val intent = Intent(this, MyProfileActivity::class.java)
            myProfileResultLauncher.launch(intent)
        }
        binding.llSettings.setOnClickListener {
            val intent = Intent(this, SettingsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
        binding.llContactUs.setOnClickListener {
            startActivity(Intent(this, ContactUsActivity::class.java))
        }
        binding.llImportantLinks.setOnClickListener {
            startActivity(Intent(this, ImportantLinksActivity::class.java))
        }
        binding.llAboutUs.setOnClickListener {
            // The integer extra webView tells the shared web screen which page to show: 0 for
            // about us, 1 for terms, 2 for privacy policy.
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("webView", 0)
            startActivity(intent)
        }
        binding.llTermsAndConditions.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("webView", 1)
            startActivity(intent)
        }
        binding.llPrivacyPolicy.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("webView", 2)
            startActivity(intent)
        }
        binding.llDevelopedBy.setOnClickListener {
            val uri: Uri = Uri.parse("https://developer.example/")
            // ACTION_VIEW hands the link to whichever installed app handles web URLs, outside this
            // app.
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }

    override fun onItemClick(item: CircularList) {

    }

    /**
     * Shows the loader again and re-requests the home data. The result returns through the
     * observer in onCreate, which hides the loader.
     */
    override fun snackBarSuccessInternetConnection() {
        binding.includedLoader.llLoading.visibility = View.VISIBLE
        mViewModel.getHomeData()

    }

    /**
     * Reports the failure with the same showSnackBar call used for unexpected response statuses,
     * again passing the activity as its callback.
     */
    override fun snackBarFailInternetConnection() {
        ContextExtension.showSnackBar(this, this, "No Internet Connection")

    }
}
