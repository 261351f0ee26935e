/*
 * Validates the account-creation form fields in a fixed order and reports only the first failing
 * field as a (false, message) pair, or (true, "") when every field passes. Messages come from
 * string resources through the injected application context.
 */
package com.dalmedex.validation

import android.content.Context
import android.util.Patterns
import com.dalmedex.R
import com.dalmedex.utils.LocalSharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CreateAccountValidation @Inject constructor(private val localSharedPreferences: LocalSharedPreferences,
                                                  @ApplicationContext val context: Context){

    fun checkAllField(firmName: String, fullName: String, mobileNumber: String, email: String, address: String, city: String): Pair<Boolean,String>{
        var msg: Pair<Boolean, String> = Pair(true,"")
        // Firm and full names need at least three characters, so "Al" fails here and the later
        // fields are not checked.
        if(firmName.isEmpty() || firmName.length < 3){
            msg = Pair(false,context.getString(R.string.firm_name_required))
        }else if(fullName.isEmpty() || fullName.length < 3){
            msg = Pair(false,context.getString(R.string.full_name_required))
        }else if(mobileNumber.isEmpty() || mobileNumber.length != 10){
            msg = Pair(false,context.getString(R.string.invalid_mobile_number))
        }else if(email.isEmpty() || !isEmailValid(email)){
            msg = Pair(false,context.getString(R.string.invalid_email_address))
        }else if(address.isEmpty()){
            msg = Pair(false,context.getString(R.string.address_required))
        }else if(city.isEmpty()){
            msg = Pair(false,context.getString(R.string.city_required))
        }
        return msg
    }

    /**
     * matches() requires the whole input to fit the platform email pattern, not just a part of it.
     */
    private fun isEmailValid(email: CharSequence): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

}
