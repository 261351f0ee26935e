/*
 * Callback pair that reports either a received OTP intent or a timeout.
 */
package com.dalmedex.callback

import android.content.Intent

interface OtpReceivedInterface {
    fun onOtpReceived(intent: Intent)
    fun onOtpTimeout()
}
