/*
 * Holds the important links list and a userActive integer.
 */
package com.dalmedex.screens.importantLinks.model

import java.util.ArrayList

data class ImportantLinksData(
    val important_links: ArrayList<ImportantLinksList>,
    val userActive: Int
)
