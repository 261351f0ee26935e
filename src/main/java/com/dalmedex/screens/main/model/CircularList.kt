/*
 * Holds one circular's title, date and description, each as text.
 */
package com.dalmedex.screens.main.model

data class CircularList(
    val title: String,
    val date: String,
    val description: String,
)
