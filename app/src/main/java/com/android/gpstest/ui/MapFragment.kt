package com.android.gpstest.ui

/**
 * The map screen, drawn by the Play services map fragment.
 */
class MapFragment : Hilt_MapFragment()
