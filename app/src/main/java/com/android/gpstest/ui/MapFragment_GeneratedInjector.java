/*
 * FragmentC implements this with an empty body, since MapFragment declares no injected fields;
 * MainActivityTest checks the component's type.
 */
package com.android.gpstest.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injects MapFragment's fields; the fragment component implements it.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MapFragment_GeneratedInjector {
    void injectMapFragment(MapFragment mapFragment);
}
