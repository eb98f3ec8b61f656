/*
 * Builds a real MainActivity with Robolectric and uses its inflater, so layouts resolve the
 * activity's theme attributes while inflating. Most tests inflate a layout through its binding and
 * assert that a view it names is non-null; a binding that lacks a required view throws instead of
 * returning. The last test binds an empty view to pin the failure message.
 */
package com.android.gpstest.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.android.gpstest.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Each binding inflates its layout with the activity's inflater and finds every view it names. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * JUnit builds a new test instance per test method, so every test gets its own activity,
     * already set up through resume.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater: LayoutInflater = activity.layoutInflater

    @Test
    fun help() {
        assertNotNull(ActivityHelpBinding.inflate(inflater).helpText)
    }

    @Test
    fun settings() {
        assertNotNull(SettingsActivityBinding.inflate(inflater).contentWrapper)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text metrics
    fun benchmark() {
        assertNotNull(BenchmarkMotionLayoutBinding.inflate(inflater).groundTruthLat)
        assertNotNull(BenchmarkSlidingHeaderBinding.inflate(inflater).vertError)
        val panel = BenchmarkSlidingPanelBinding.inflate(inflater)
        assertNotNull(panel.vertErrorChart)
        // The y-axis label reads vertically: measured taller than wide.
        panel.errorYAxisLabel.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        assertTrue(panel.errorYAxisLabel.measuredHeight > panel.errorYAxisLabel.measuredWidth)
    }

    @Test
    fun navigationDrawer() {
        assertNotNull(NavdrawerListBinding.inflate(inflater).navdrawerItemsList)
        assertNotNull(NavdrawerItemBinding.inflate(inflater).secondaryIcon)
        assertNotNull(NavdrawerOverflowButtonBinding.inflate(inflater).esNavigationOverflowButtonImage)
    }

    @Test
    fun share() {
        assertNotNull(ShareBinding.inflate(inflater).pager)
        assertNotNull(ShareLocationBinding.inflate(inflater).chipDms)
        assertNotNull(ShareLogBinding.inflate(inflater).logShare)
        assertNotNull(ShareUploadBinding.inflate(inflater).uploadProgress)
    }

    @Test
    fun dialogs() {
        assertNotNull(ClearAssistWarningBinding.inflate(inflater).clearAssistNeverAskAgain)
        assertNotNull(NotificationPermissionsDialogBinding.inflate(inflater).notificationPermissionInstructions)
        assertNotNull(QrCodeInstructionsBinding.inflate(inflater).qrCodeNeverShowAgain)
    }

    @Test
    fun gpsSwitch() {
        assertNotNull(GpsSwitchBinding.inflate(inflater).gpsSwitch)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty RelativeLayout has none of the row's views, so bind must fail on its first
        // lookup.
        val error = assertThrows(NullPointerException::class.java) {
            NavdrawerItemBinding.bind(RelativeLayout(activity))
        }
        // The expected message makes icon the first view bind looks up and writes the id as
        // package:id/name.
        assertEquals("Missing required view with ID: com.android.gpstest:id/icon", error.message)
    }
}
