/*
 * Application class annotated so that Hilt sets up dependency injection for the whole app.
 */
package com.dalmedex.application

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class ApplicationContext : Hilt_ApplicationContext()
