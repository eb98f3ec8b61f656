/*
 * Returns GpsSkyBinding's root as the fragment's view. It is inflated against the container but
 * not attached, since the fragment manager adds it, and no binding reference is kept.
 */
package com.android.gpstest.ui.sky

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.android.gpstest.databinding.GpsSkyBinding

/**
 * The sky screen: the sky view with its C/N0 indicator and legend cards.
 */
class SkyFragment : Hilt_SkyFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = GpsSkyBinding.inflate(inflater, container, false).root
}
