/*
 * Shows one news item: the NewsList parcelable passed under the "newsItem" extra is read in
 * onCreate and assigned to the binding's news variable, which fills the layout.
 */
package com.dalmedex.screens.news.view

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dalmedex.R
import com.dalmedex.databinding.ActivityNewsDetailsBinding
import com.dalmedex.screens.main.model.NewsList
import com.dalmedex.utils.ContextExtension
import com.dalmedex.utils.Tools
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsDetailsActivity : Hilt_NewsDetailsActivity() {

    lateinit var binding: ActivityNewsDetailsBinding
    private lateinit var newsItem: NewsList
    var image: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_details)
        // The status bar is made transparent and the toolbar gets an empty title.
        Tools.setSystemBarColor(this, android.R.color.transparent)
        ContextExtension.toolbar1(this, "", true)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The "newsItem" extra is required. On API 33 and above it is read with the
            // class-typed overload, and the !! makes onCreate throw if the extra is absent.
            newsItem = intent.getParcelableExtra("newsItem", NewsList::class.java)!!
        } else {
            newsItem =
                intent.getParcelableExtra<NewsList>("newsItem")!!
        }
        binding.news = newsItem
    }
}
