/*
 * Checks a login mobile number and enforces a lockout kept in shared preferences under Attempts
 * and ExpiredDate. It returns (true, "") when login may proceed, or (false, message) otherwise.
 */
package com.dalmedex.validation

import android.content.Context
import com.dalmedex.R
import com.dalmedex.utils.LocalSharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LoginValidation @Inject constructor(private val localSharedPreferences: LocalSharedPreferences,
                                                  @ApplicationContext val context: Context){

    fun checkMobileNumber(mobileNumber: String) : Pair<Boolean,String>{
        var msg: Pair<Boolean, String> = Pair(true,"")
        // Any length other than 10 fails before the lockout state is read.
        if(mobileNumber.length == 10){
            val expiredDate = localSharedPreferences.getLongValue("ExpiredDate")
            val now = System.currentTimeMillis()
            var attempts = localSharedPreferences.getIntValue("Attempts")
            // Lockout has expired: reset the stored attempt counter
            if(expiredDate < now && attempts > 3) {
                localSharedPreferences.deleteValue("Attempts")
                localSharedPreferences.deleteValue("ExpiredDate")
                attempts = 0
            }
            // With a stored count of 3, this stores 4 and sets ExpiredDate 15 minutes (900000 ms)
            // ahead. Later calls while still locked keep raising the count but leave the expiry
            // unchanged.
            if(attempts >= 3){
                localSharedPreferences.putIntValue("Attempts", attempts+1)
                if(attempts+1 == 4) {
                    localSharedPreferences.putLongValue(
                        "ExpiredDate",
                        System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(15)
                    )
                }
                // The duration text is appended as written to the resource string.
                msg = Pair(false,context.getString(R.string.too_many_attempts)+"15 minutes")
            }
        }else{
            msg = Pair(false,context.getString(R.string.invalid_number))
        }
        return msg
    }
}
