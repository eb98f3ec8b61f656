/*
 * Drives MainActivity through Robolectric; each test instance sets up its own activity through
 * resume. The tests check that two activities share the singleton instances, that drawer rows
 * switch screens and close the drawer, and that both fragments get their components. They also
 * check that view models come from Hilt's default factory. Fragment transactions commit
 * asynchronously, so the tests idle the main looper before reading the shown fragment.
 */
package com.android.gpstest.ui

import android.os.Looper
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.android.gpstest.Application
import com.android.gpstest.R
import com.android.gpstest.databinding.GpsSkyBinding
import com.android.gpstest.ui.sky.SkyFragment
import com.android.gpstest.ui.sky.SkyFragment_GeneratedInjector
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Has no Hilt annotation and a no-argument constructor, so only a default factory can create
     * it.
     */
    class PlainViewModel : ViewModel()

    /**
     * The controller is kept so a test can drive the activity on through pause, stop and destroy.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    private fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /**
     * The fixed order lets zip pair the same field of two activities.
     */
    private fun injected(a: MainActivity) = listOf(
        a.prefs, a.sharedLocationManager, a.sharedGnssStatusManager, a.sharedNmeaManager,
        a.sharedMeasurementsManager, a.sharedNavMessageManager, a.sharedAntennaManager, a.sharedSensorManager
    )

    @Test
    fun startsThroughTheApplicationWithTheSameSingletonsInjected() {
        assertTrue(activity.application is Application)
        /**
         * A second activity built in the same application reaches the same SingletonC, so every
         * pair must be the identical object.
         */
        val other = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotSame(activity, other)
        injected(activity).zip(injected(other)).forEach { (a, b) -> assertNotNull(a); assertSame(a, b) }
        /**
         * Setting the title on the action bar and reading it from the toolbar shows that
         * setSupportActionBar used that toolbar.
         */
        activity.supportActionBar!!.title = "Sky"
        assertEquals("Sky", activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
        controller.pause().stop().destroy()
        assertTrue(activity.isDestroyed)
    }

    @Test
    fun drawerRowsSwitchBetweenSkyAndMap() {
        val drawer = activity.findViewById<DrawerLayout>(R.id.nav_drawer_left_pane)!!
        val rows = activity.findViewById<LinearLayout>(R.id.navdrawer_items_list)!!
        assertTrue(drawer.findViewById<ViewGroup>(R.id.mainlayout) != null)
        assertEquals(listOf("Sky", "Map"), (0 until rows.childCount).map {
            rows.getChildAt(it).findViewById<TextView>(R.id.title)!!.text.toString()
        })
        assertTrue(shown() is SkyFragment)
        // Map first, then back to Sky, so each click replaces a different fragment.
        for ((row, screen) in listOf(1 to MapFragment::class.java, 0 to SkyFragment::class.java)) {
            // Opened without animation so every round starts from an open drawer.
            drawer.openDrawer(GravityCompat.START, false)
            rows.getChildAt(row).performClick()
            // Runs the queued transaction and the drawer's posted animation steps that fall due
            // within one second.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            drawer.computeScroll() // the close animation's last frame: its time has passed
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.isInstance(shown()))
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        }
    }

    @Test
    fun skyScreenIsInjectedAndBindsBothCards() {
        val sky = shown() as SkyFragment
        assertTrue(sky.generatedComponent() is SkyFragment_GeneratedInjector)
        // bind adopts the fragment's existing view instead of inflating a new one, so the checks
        // cover what the screen actually shows.
        val binding = GpsSkyBinding.bind(sky.requireView())
        assertNotNull(binding.skyCn0IndicatorCard.gpsSkySignalMeter.signalMeterTicksAndText)
        assertNotNull(binding.skyCn0IndicatorCard.gpsSkySignalMeter.cn0TextInView)
        assertNotNull(binding.skyCn0IndicatorCard.gpsSkySignalTitle.skyLegendCn0Title)
        assertNotNull(binding.skyLegendCard.skyLegendTitle)
    }

    @Test
    fun mapScreenIsInjectedAndShowsPlayServicesOwnView() {
        // Row 1 is the Map row; idling runs the replace transaction.
        activity.findViewById<LinearLayout>(R.id.navdrawer_items_list)!!.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val map = shown() as MapFragment
        assertTrue(map.generatedComponent() is MapFragment_GeneratedInjector)
        assertTrue(texts(map.requireView()).any { it.contains("Google Play services") })
    }

    @Test
    fun viewModelsComeFromTheHiltDefaultFactory() {
        // Both defaults come from Hilt because ActivityC and FragmentC supply
        // internalFactoryFactory through their entry points.
        assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)
        val sky = shown() as SkyFragment
        assertTrue(sky.defaultViewModelProviderFactory is HiltViewModelFactory)
        val fromActivity = ViewModelProvider(activity)[PlainViewModel::class.java]
        // A second request from the same owner returns the stored instance; the fragment has its
        // own store, so it gets its own instance.
        assertSame(fromActivity, ViewModelProvider(activity)[PlainViewModel::class.java])
        assertNotSame(fromActivity, ViewModelProvider(sky)[PlainViewModel::class.java])
    }

    /**
     * Walks the tree depth-first in child order; views that are neither a TextView nor a ViewGroup
     * contribute nothing.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
