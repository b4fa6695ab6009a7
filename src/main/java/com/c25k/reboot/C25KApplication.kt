/*
 * Stores the application as a process-wide context and plants a debug logging tree once the
 * process starts.
 */
package com.c25k.reboot

import android.app.Application
import android.content.Context
import timber.log.Timber

class C25KApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
        Timber.plant(Timber.DebugTree())
    }

    companion object {
        lateinit var context: Context
    }
}
