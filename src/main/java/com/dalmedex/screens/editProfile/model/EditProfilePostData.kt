/*
 * Carries only the user's active flag, held in a mutable property.
 */
package com.dalmedex.screens.editProfile.model

data class EditProfilePostData(

            var userActive: String
)
