/*
 * Events API envelope; data is nullable, so status and message may arrive alone.
 */
package com.dalmedex.screens.events.model

data class ModelEventsResponse(
    val status: Int,
    val message: String,
    val data: EventsData?,

)
