package com.fennovex.anki.utils

import android.content.Context
import android.content.Intent

/** A screen of the app, opened with the intent it makes. */
interface Destination {
    fun toIntent(context: Context): Intent
}
