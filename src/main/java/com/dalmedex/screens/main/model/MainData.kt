/*
 * Groups the home payload: the user, the banner, event, gallery and news lists, and an integer
 * activity flag.
 */
package com.dalmedex.screens.main.model

import com.dalmedex.screens.events.model.EventList
import com.dalmedex.screens.gallery.model.ImageList

data class MainData(
    val user: User,
    val banner: List<BannerList>,
    val events: List<EventList>,
    val gallery: List<ImageList>,
    val news: List<NewsList>,
    val userActive: Int
)
