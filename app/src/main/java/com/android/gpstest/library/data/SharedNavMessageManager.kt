package com.android.gpstest.library.data

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's navigation message manager: one instance, shared through DataModule, built from the
 * application context and the app's preferences.
 */
class SharedNavMessageManager(
    private val context: Context,
    private val prefs: SharedPreferences
)
