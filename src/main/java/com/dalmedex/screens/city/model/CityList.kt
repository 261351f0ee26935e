/*
 * Holds one selectable city as an identifier and a display name.
 */
package com.dalmedex.screens.city.model

data class CityList(
    var id_city:String,
    var city_name:String
)
