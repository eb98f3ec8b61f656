package com.android.gpstest.library.data

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's location manager: one instance, shared through DataModule, built from the
 * application context and the app's preferences.
 */
class SharedLocationManager(
    private val context: Context,
    private val prefs: SharedPreferences
)
