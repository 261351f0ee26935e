/*
 * Event-details reply: status 1 shows the data, 0 may log out, and other codes show the message.
 */
package com.dalmedex.screens.eventDetails.model

data class ModelEventDetailsGetResponse(
    val status: Int,
    val message: String,
    val data: EventDetailsData?
)
