/*
 * ActivityC implements the method by reading every field's value from SingletonC's memoized
 * providers, so all activities receive identical instances.
 */
package com.android.gpstest.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injects MainActivity's fields; the activity component implements it.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
