/*
 * Callback pair that reports lost and restored internet connectivity.
 */
package com.dalmedex.callback

interface SnackBarCallback {
    fun snackBarFailInternetConnection()
    fun snackBarSuccessInternetConnection()
}
