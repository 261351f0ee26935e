/*
 * Carries the list of circulars and a user-active flag from a response.
 */
package com.dalmedex.screens.circular.model

import com.dalmedex.screens.main.model.CircularList

data class CircularData(val circularlist: List<CircularList>, val userActive: String)
