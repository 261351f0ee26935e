/*
 * Carries the city response payload: the list of cities and the user's active flag.
 */
package com.dalmedex.screens.city.model

data class CreateAccountData(
    var city: ArrayList<CityList>,
    var userActive: String

)
