/*
 * Reads the device advertising ID through Google Play services and returns null whenever it cannot
 * be obtained. Every failure is logged and swallowed, so callers only need to handle null.
 */
package com.dalmedex.utils

import android.content.Context

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class AdvertiseId @Inject constructor(@ApplicationContext val context: Context) {

    suspend fun getAdvertiseId(): String? {
        var info: AdvertisingIdClient.Info? = null
        try {
            // This call throws when Play services is missing or needs repair; info then stays
            // null.
            info = AdvertisingIdClient.getAdvertisingIdInfo(context)
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        var advertiseId: String? = null
        try {
            // If info is null, the assertion throws and the catch below leaves advertiseId null;
            // the id itself may also be null.
            advertiseId = info!!.id
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return advertiseId

    }
}
