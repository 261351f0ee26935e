/*
 * Carries one event's fields; a payment_button of 1 makes the details screen show its pay button.
 */
package com.dalmedex.screens.eventDetails.model

data class Event(
    val id_event: String,
    val event_title: String,
    val event_description: String,
    val event_fees: String,
    val event_image: String,
    val event_date: String,
    val payment_button: Int
)
