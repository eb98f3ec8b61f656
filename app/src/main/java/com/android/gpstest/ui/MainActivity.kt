/*
 * Builds the main screen from its bindings, then fills the drawer with one row per Screen entry.
 * Clicking a row replaces the fragment in fragment_container and closes the drawer. The injected
 * fields hold the singleton instances that ActivityC copies in from SingletonC.
 */
package com.android.gpstest.ui

import android.content.SharedPreferences
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.android.gpstest.R
import com.android.gpstest.databinding.ActivityMainBinding
import com.android.gpstest.databinding.NavdrawerItemBinding
import com.android.gpstest.databinding.NavdrawerListBinding
import com.android.gpstest.library.data.SharedAntennaManager
import com.android.gpstest.library.data.SharedGnssMeasurementManager
import com.android.gpstest.library.data.SharedGnssStatusManager
import com.android.gpstest.library.data.SharedLocationManager
import com.android.gpstest.library.data.SharedNavMessageManager
import com.android.gpstest.library.data.SharedNmeaManager
import com.android.gpstest.library.data.SharedSensorManager
import com.android.gpstest.ui.sky.SkyFragment
import javax.inject.Inject

/**
 * The app's activity: the toolbar as action bar above a navigation drawer, whose rows switch the
 * screen in the fragment container.
 */
class MainActivity : Hilt_MainActivity() {
    /**
     * ActivityC.injectMainActivity sets these fields. Reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var prefs: SharedPreferences
    @Inject lateinit var sharedLocationManager: SharedLocationManager
    @Inject lateinit var sharedGnssStatusManager: SharedGnssStatusManager
    @Inject lateinit var sharedNmeaManager: SharedNmeaManager
    @Inject lateinit var sharedMeasurementsManager: SharedGnssMeasurementManager
    @Inject lateinit var sharedNavMessageManager: SharedNavMessageManager
    @Inject lateinit var sharedAntennaManager: SharedAntennaManager
    @Inject lateinit var sharedSensorManager: SharedSensorManager

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // The toggle ties the drawer to the toolbar's navigation icon. It must be added as a
        // drawer listener to follow opening and closing, and syncState sets the icon to the
        // drawer's current state.
        val toggle = ActionBarDrawerToggle(
            this, binding.navDrawerLeftPane, binding.toolbar,
            R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        binding.navDrawerLeftPane.addDrawerListener(toggle)
        toggle.syncState()
        // The drawer's list layout is already part of the activity's view tree, so it is found by
        // id and bound rather than inflated.
        val drawer = NavdrawerListBinding.bind(findViewById(R.id.navdrawer_items_layout))
        for (screen in Screen.values()) {
            // Inflating with attach true appends each row to the list in enum order, so a row's
            // index equals its Screen ordinal.
            val row = NavdrawerItemBinding.inflate(layoutInflater, drawer.navdrawerItemsList, true)
            row.title.setText(screen.title)
            row.root.setOnClickListener { show(screen) }
        }
        // On recreation the fragment manager restores the shown fragment itself, so a default
        // screen is added only on first launch.
        if (savedInstanceState == null) {
            show(Screen.SKY)
        }
    }

    private fun show(screen: Screen) {
        // replace removes whatever the container shows. The commit runs later on the main thread,
        // not before this method returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, screen.create())
            .commit()
        binding.navDrawerLeftPane.closeDrawer(GravityCompat.START)
    }

    /** The screens of the navigation drawer, in its order. */
    private enum class Screen(@StringRes val title: Int, val create: () -> Fragment) {
        SKY(R.string.gps_sky_title, ::SkyFragment),
        MAP(R.string.gps_map_title, ::MapFragment)
    }
}
