package com.dalmedex.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dalmedex.callback.OtpReceivedInterface
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS User Consent broadcast. On success the listener gets the consent intent, which
 * the screen starts to read the message; on timeout the listener is told so.
 */
class SmsReceiver : BroadcastReceiver() {

    private var otpReceivedInterface: OtpReceivedInterface? = null

    fun setOnOtpListener(otpReceivedInterface: OtpReceivedInterface) {
        this.otpReceivedInterface = otpReceivedInterface
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras ?: return
            val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    if (consentIntent != null)
                        otpReceivedInterface?.onOtpReceived(consentIntent)
                }

                CommonStatusCodes.TIMEOUT -> otpReceivedInterface?.onOtpTimeout()
            }
        }
    }
}
