/*
 * One important link: its title, URL, id and date, all strings.
 */
package com.dalmedex.screens.importantLinks.model

data class ImportantLinksList(
    val link_title: String,
    val link: String,
    val id_important_links: String,
    val date: String
)
