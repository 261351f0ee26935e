/*
 * Validates the profile-editing form and returns the first failure as a (false, message) pair, or
 * (true, "") when all fields pass. Unlike account creation, there is no mobile number here and the
 * email may be left blank.
 */
package com.dalmedex.validation

import android.content.Context
import android.util.Patterns
import com.dalmedex.R
import com.dalmedex.utils.LocalSharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class EditProfileValidation @Inject constructor(private val localSharedPreferences: LocalSharedPreferences,
                                                  @ApplicationContext val context: Context){

    fun checkAllField(firmName: String, fullName: String, email: String, address: String, city: String): Pair<Boolean,String>{
        var msg: Pair<Boolean, String> = Pair(true,"")
        if(firmName.isEmpty() || firmName.length < 3){
            msg = Pair(false,context.getString(R.string.firm_name_required))
        }else if(fullName.isEmpty() || fullName.length < 3){
            msg = Pair(false,context.getString(R.string.full_name_required))
        }else if(email.isNotEmpty() && !isEmailValid(email)){
            msg = Pair(false,context.getString(R.string.invalid_email_address))
        }else if(city.isEmpty()){
            msg = Pair(false,context.getString(R.string.city_required))
        }else if(address.isEmpty()){
            msg = Pair(false,context.getString(R.string.address_required))
        }
        return msg
    }


    private fun isEmailValid(email: CharSequence): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
