/*
 * Rejects an empty enquiry message with a localized error and otherwise returns (true, ""). A
 * message of only spaces is not empty and passes.
 */
package com.dalmedex.validation

import android.content.Context
import com.dalmedex.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SendEnquiryValidation @Inject constructor(@ApplicationContext val context: Context){

    fun checkAllField(message: String): Pair<Boolean,String>{
        var msg: Pair<Boolean, String> = Pair(true,"")
        if(message.isEmpty()){
            msg = Pair(false,context.getString(R.string.message_required))
        }
        return msg
    }
}
