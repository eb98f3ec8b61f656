/*
 * Gives Hilt its root component: generatedComponent() defers to an ApplicationComponentManager,
 * which builds SingletonC from this application on first request and returns that same instance
 * afterwards.
 */
package com.android.gpstest

import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The app's Application: it holds the singleton Hilt component that every activity and fragment
 * component is built from.
 */
class Application : android.app.Application(), GeneratedComponentManager<Any> {
    private val componentManager =
        ApplicationComponentManager { Application_HiltComponents.SingletonC(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
