/*
 * Pairs an event with userActive, which causes a logout when it is 0 on a status-0 reply.
 */
package com.dalmedex.screens.eventDetails.model

data class EventDetailsData(
    val event: com.dalmedex.screens.eventDetails.model.Event,
    val userActive: Int
)
