/*
 * Edit-profile payload holding city choices, current profile details and the user's active flag.
 */
package com.dalmedex.screens.editProfile.model

import com.dalmedex.screens.city.model.CityList

data class EditProfileData(
    val city: ArrayList<CityList>,
    val basicDetails: BasicDetails,
    val userActive: String
)
