/*
 * Single callback signalling that an entered OTP has matched.
 */
package com.dalmedex.callback

interface OtpVerifiedInterface {
    fun onOtpMatched()
}
