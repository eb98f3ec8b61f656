/*
 * FragmentC carries this interface with an empty injectSkyFragment, as SkyFragment has no injected
 * fields; MainActivityTest checks for its presence.
 */
package com.android.gpstest.ui.sky;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injects SkyFragment's fields; the fragment component implements it.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SkyFragment_GeneratedInjector {
    void injectSkyFragment(SkyFragment skyFragment);
}
