/*
 * Application subclass that stores itself in the companion's instance during onCreate, so code
 * without a Context can reach resources and the preferences file named after the package.
 */
package com.fennovex.anki

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources

open class AnkiDroidApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: AnkiDroidApp

        val appResources: Resources get() = instance.resources

        /** The app's default preferences. */
        fun sharedPrefs(): SharedPreferences = instance.getSharedPreferences("${instance.packageName}_preferences", MODE_PRIVATE)
    }
}
