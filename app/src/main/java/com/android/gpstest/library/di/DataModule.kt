/*
 * Supplies the graph's Context, its SharedPreferences and seven managers. Every manager takes the
 * same two singletons, so all of them share one Context and one preferences object. SingletonC
 * calls these functions through their factories and memoizes each result.
 */
package com.android.gpstest.library.di

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.android.gpstest.library.data.SharedAntennaManager
import com.android.gpstest.library.data.SharedGnssMeasurementManager
import com.android.gpstest.library.data.SharedGnssStatusManager
import com.android.gpstest.library.data.SharedLocationManager
import com.android.gpstest.library.data.SharedNavMessageManager
import com.android.gpstest.library.data.SharedNmeaManager
import com.android.gpstest.library.data.SharedSensorManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Bindings of the singleton component: the application context, the app's default preferences and
 * the shared managers built from them.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataModule {
    @Provides
    @Singleton
    fun provideContext(@ApplicationContext context: Context): Context = context

    /**
     * The suppression is there because android.preference.PreferenceManager is deprecated. It
     * returns the default preferences file for the app's package.
     */
    @Suppress("DEPRECATION")
    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * The inferred return type, SharedLocationManager, is the key this binding is registered under
     * and the type MainActivity's field asks for.
     */
    @Provides
    @Singleton
    fun provideSharedLocationManager(context: Context, prefs: SharedPreferences) =
        SharedLocationManager(context, prefs)

    @Provides
    @Singleton
    fun provideSharedGnssStatusManager(context: Context, prefs: SharedPreferences) =
        SharedGnssStatusManager(context, prefs)

    @Provides
    @Singleton
    fun provideSharedNmeaManager(context: Context, prefs: SharedPreferences) =
        SharedNmeaManager(context, prefs)

    /**
     * Takes prefs before context, the reverse of most providers here, to follow the constructor;
     * SingletonC hands its factory the providers in this same order.
     */
    @Provides
    @Singleton
    fun provideSharedMeasurementsManager(prefs: SharedPreferences, context: Context) =
        SharedGnssMeasurementManager(prefs, context)

    @Provides
    @Singleton
    fun provideSharedNavMessageManager(context: Context, prefs: SharedPreferences) =
        SharedNavMessageManager(context, prefs)

    @Provides
    @Singleton
    fun provideSharedAntennaManager(context: Context, prefs: SharedPreferences) =
        SharedAntennaManager(context, prefs)

    @Provides
    @Singleton
    fun provideSharedSensorManager(prefs: SharedPreferences, context: Context) =
        SharedSensorManager(prefs, context)
}
