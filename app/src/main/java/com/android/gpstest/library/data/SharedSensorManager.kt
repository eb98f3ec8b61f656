package com.android.gpstest.library.data

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's sensor manager: one instance, shared through DataModule, built from the
 * application context and the app's preferences.
 */
class SharedSensorManager(
    private val prefs: SharedPreferences,
    private val context: Context
)
