/*
 * Checks a mobile number entered for a change of number, returning a pass flag paired with a
 * localized error message that is empty on success.
 */
package com.dalmedex.validation

import android.content.Context
import com.dalmedex.R
import com.dalmedex.utils.LocalSharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ChangeMobileNumberValidation @Inject constructor(private val localSharedPreferences: LocalSharedPreferences,
                                                       @ApplicationContext val context: Context){

    fun checkMobileNumber(mobileNumber : String): Pair<Boolean,String>{
        var msg: Pair<Boolean, String> = Pair(true,"")
        // A blank field passes, and any other length than 10 fails, so "12345" gets the invalid
        // message.
        if(mobileNumber.isNotEmpty() && mobileNumber.length != 10){
            msg = Pair(false,context.getString(R.string.invalid_mobile_number))
        }
        return msg
    }
}
