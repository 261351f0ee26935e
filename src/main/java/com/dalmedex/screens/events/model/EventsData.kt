/*
 * Payload of the events response: event items plus a userActive integer.
 */
package com.dalmedex.screens.events.model

data class EventsData(
    val events: List<EventList>,
    val userActive: Int
)
