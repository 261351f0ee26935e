/*
 * Holds news items together with total story and page counts.
 */
package com.dalmedex.screens.news.model

import com.dalmedex.screens.main.model.NewsList

data class NewsData(
    val news: List<NewsList>,
    val totalStories: Int,
    val totalPages: Int,
    val userActive: Int
)
