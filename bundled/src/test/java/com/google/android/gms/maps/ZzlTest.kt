/*
 * Runs zzl under Robolectric; its constructor takes a case number and a target, and the two
 * together pick its behaviour. With case 0 it acts as a profile-installer callback, a
 * window-insets listener, an accessibility swipe action or a delegate callback, depending on the
 * target. Case 5 wraps a map of annotations, case 19 a string, and cases 16 and 17 and a stored
 * lambda make flows. Each test drives one instance through the interface it implements and checks
 * the effect on its target, the logs, the broadcast result or a collector.
 */
package com.google.android.gms.maps

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.ScrollerCompat
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Two annotation types give two distinct Class keys. Only Tag goes into the map, so Other checks
 * the misses.
 */
annotation class Tag(val name: String)
annotation class Other(val name: String)

@RunWith(RobolectricTestRunner::class)
class ZzlTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Runs a suspend block without kotlinx-coroutines: null while it is still suspended. */
    private fun <T> run(block: suspend () -> T): Result<T>? {
        var result: Result<T>? = null
        // startCoroutine runs the block on this thread up to its first suspension, and the empty
        // context dispatches nothing elsewhere. So result is set before the return unless the
        // block stays suspended.
        block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        return result
    }

    @Test
    fun profileInstallDiagnosticsAreLoggedAndSetAsTheBroadcastResult() {
        val error = IOException()
        val receiver = object : ProfileInstallReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                // The callback is made inside onReceive so that it acts on this receiver while it
                // holds the ordered broadcast.
                val callback = zzl(0, this)
                callback.onDiagnosticReceived(1, null)
                // The expected logs, in order: diagnostic 1 at DEBUG; results 6 and 8 at ERROR;
                // result 1 at DEBUG; result 9 at DEBUG with an empty message; result 7 at ERROR
                // with its exception.
                for (code in listOf(6, 8, 1, 9)) callback.onResultReceived(code, null)
                callback.onResultReceived(7, error)
            }
        }
        context.registerReceiver(receiver, IntentFilter("profile"), Context.RECEIVER_NOT_EXPORTED)
        var result = -1
        val last = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { result = resultCode }
        }
        // last is the result receiver and runs after the others, so it sees the code left by the
        // final callback, 7, in place of the initial 0.
        context.sendOrderedBroadcast(Intent("profile").setPackage(context.packageName), null, last, null, 0, null, null)
        // Robolectric queues the broadcasts on the main looper, and idling it delivers them before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(7, result)
        val logs = ShadowLog.getLogsForTag("ProfileInstaller")
        assertEquals(
            listOf(Log.DEBUG to "DIAGNOSTIC_PROFILE_IS_COMPRESSED", Log.ERROR to "RESULT_BASELINE_PROFILE_NOT_FOUND",
                Log.ERROR to "RESULT_PARSE_EXCEPTION", Log.DEBUG to "RESULT_INSTALL_SUCCESS", Log.DEBUG to "",
                Log.ERROR to "RESULT_IO_EXCEPTION"),
            logs.map { it.type to it.msg })
        assertSame(error, logs.last().throwable)
    }

    @Test
    fun annotationMap() {
        val tag = Tag("primary")
        val other = Other("secondary")
        // Case 5 answers get, has, hasOneOf, size and toString from the map it was given.
        val map = zzl(5, hashMapOf<Class<*>, Any>(Tag::class.java to tag))
        assertSame(tag, map.get(Tag::class.java))
        assertNull(map.get(Other::class.java))
        assertEquals(listOf(true, false), listOf(map.has(Tag::class.java), map.has(Other::class.java)))
        assertTrue(map.hasOneOf(arrayOf(Other::class.java, Tag::class.java)))
        assertFalse(map.hasOneOf(arrayOf(Other::class.java)))
        assertEquals(1, map.size())
        assertEquals(hashMapOf(Tag::class.java to tag).toString(), map.toString())

        val empty = zzl()
        assertEquals(listOf(null, false, false, 0, "[null]"),
            listOf(empty.get(Tag::class.java), empty.has(Tag::class.java), empty.hasOneOf(arrayOf(Tag::class.java)), empty.size(), empty.toString()))
        assertEquals("<name>", zzl(19, "name").toString())

        // Tag is in both maps. merge keeps the first map's instance, drops "lost" and builds a new
        // map, so map keeps 1 entry and secondary keeps 2.
        val secondary = zzl(5, hashMapOf<Class<*>, Any>(Tag::class.java to Tag("lost"), Other::class.java to other))
        val merged = zzl.merge(map, secondary)!!
        assertEquals(listOf(tag, other, 2, 1, 2), listOf(merged.get(Tag::class.java), merged.get(Other::class.java), merged.size(), map.size(), secondary.size()))
        // When one side is null or empty (built with no arguments or from an empty map), merge
        // returns the other side itself.
        assertSame(secondary, zzl.merge(empty, secondary))
        assertSame(secondary, zzl.merge(null, secondary))
        assertSame(secondary, zzl.merge(zzl(5, HashMap<Any, Any>()), secondary))
        assertSame(map, zzl.merge(map, empty))
        assertSame(map, zzl.merge(map, null))
    }

    @Test
    fun appBarInsets() {
        val bar = AppBarLayout(context).apply { fitsSystemWindows = true; statusBarForeground = ColorDrawable() }
        val listener = zzl(0, bar)
        fun apply(insets: WindowInsetsCompat): Boolean {
            // Laying out clears any pending layout request, so isLayoutRequested afterwards shows
            // whether the listener asked for one.
            bar.layout(0, 0, 10, 10)
            assertSame(insets, listener.onApplyWindowInsets(bar, insets))
            return bar.isLayoutRequested
        }
        val top = WindowInsetsCompat(24)
        assertTrue(apply(top))
        assertSame(top, bar.lastInsets)
        assertFalse(bar.willNotDraw())
        // Insets equal in value to the stored ones are not stored and cause no layout request, so
        // lastInsets keeps the first object.
        assertFalse(apply(WindowInsetsCompat(24)))
        assertSame(top, bar.lastInsets)
        // Top inset 0 differs from 24, so a layout is requested, and the bar is set not to draw.
        assertTrue(apply(WindowInsetsCompat(0)))
        assertTrue(bar.willNotDraw())
        bar.statusBarForeground = null
        apply(WindowInsetsCompat(30))
        assertTrue(bar.willNotDraw())
        bar.statusBarForeground = ColorDrawable()
        bar.fitsSystemWindows = false
        apply(top)
        // With fitsSystemWindows off, the insets are not kept at all.
        assertNull(bar.lastInsets)
        assertTrue(bar.willNotDraw())
    }

    @Test
    fun swipeDismissAction() {
        // Android honours an RTL layout direction only when the app declares RTL support, so the
        // flag is set before any view is made.
        context.applicationInfo.flags = context.applicationInfo.flags or ApplicationInfo.FLAG_SUPPORTS_RTL
        // Each row gives the direction, whether the layout is RTL, and the expected left edge.
        // Start-to-end (0) moves right in LTR and left in RTL, end-to-start (1) does the opposite,
        // and any (2) always moves right, each by the view's width of 200.
        for ((direction, rtl, shift) in listOf(Triple(0, false, 200), Triple(0, true, -200), Triple(1, false, -200),
                Triple(1, true, 200), Triple(2, false, 200), Triple(2, true, 200))) {
            val view = View(context)
            view.layoutDirection = if (rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
            view.layout(0, 0, 200, 50)
            val dismissed = mutableListOf<View>()
            val behavior = SwipeDismissBehavior<View>().apply {
                swipeDirection = direction
                listener = object : SwipeDismissBehavior.OnDismissListener { override fun onDismiss(view: View) { dismissed += view } }
            }
            // perform succeeds, moves the view a full width aside, fades it to alpha 0 and tells
            // the listener.
            assertTrue(zzl(0, behavior).perform(view))
            assertEquals("$direction $rtl", listOf(shift, 0f, listOf(view)), listOf(view.left, view.alpha, dismissed))
        }
        val view = View(context).apply { layout(0, 0, 200, 50) }
        val refusing = object : SwipeDismissBehavior<View>() { override fun canSwipeDismissView(view: View) = false }
        // When the behavior refuses the view, perform returns false and leaves the view in place
        // and opaque.
        assertFalse(zzl(0, refusing).perform(view))
        assertEquals(listOf(0, 1f), listOf(view.left, view.alpha))
    }

    @Test
    fun deferredDelegate() {
        val helper = zzav()
        val delegate = zzau(null, null)
        val runs = mutableListOf<Any?>()
        // The first action records zarf when it runs, which shows that the delegate is set before
        // the queue is drained.
        helper.zarh += DeferredLifecycleHelper.zaa { runs += helper.zarf }
        helper.zarh += DeferredLifecycleHelper.zaa { runs += 2 }
        helper.zarg = Bundle()
        val callback = zzl(0, helper)
        callback.onDelegateCreated(delegate)
        // A second creation runs nothing more, since runs still holds only the two entries.
        callback.onDelegateCreated(delegate)
        assertSame(delegate, helper.zarf)
        assertEquals(listOf(delegate, 2), runs)
        // Once the delegate exists, the queue is emptied and the saved Bundle is cleared.
        assertTrue(helper.zarh.isEmpty())
        assertNull(helper.zarg)
    }

    @Test
    fun flows() {
        val got = mutableListOf<Any?>()
        val into = FlowCollector<Any?> { got += it }
        // 16: through the counting take collector; its own abort ends quietly, another's is rethrown.
        val taken = zzl(16, ScrollerCompat(listOf("a", "b", "c")))
        // One value followed by a successful end shows a count of 1.
        assertTrue(run { taken.collect(into) }!!.isSuccess)
        assertEquals(listOf("a"), got)
        val foreign = AbortFlowException(Any())
        // An abort owned by some other object, thrown downstream, comes back as that same
        // exception.
        assertSame(foreign, run { taken.collect { throw foreign } }!!.exceptionOrNull())

        // 17: the shared flow's values; it never completes.
        got.clear()
        val shared = zzl(17, SharedFlowImpl(listOf(1, 2)))
        // run gives null because the collection stays suspended after replaying 1 and 2.
        assertNull(run { shared.collect(into) })
        assertEquals(listOf(1, 2), got)
        assertSame(shared, shared.fuse(EmptyCoroutineContext, 0, 0))

        // 18: the stored lambda emits through a safe collector, released even when it throws.
        for (fails in listOf(false, true)) {
            got.clear()
            var safe: FlowCollector<Any?>? = null
            // The body keeps the collector it was given so that the test can use it after the
            // collection has ended.
            val body: suspend FlowCollector<Any?>.() -> Unit = { safe = this; emit(3); if (fails) throw IOException() }
            // At runtime, a suspend lambda with a receiver is a Function2 of receiver and
            // continuation, and the cast selects that constructor.
            val result = run { zzl(body as Function2<*, *, *>).collect(into) }!!
            assertEquals(fails, result.exceptionOrNull() is IOException)
            assertEquals(listOf(3), got)
            // After the collection ends, whether it succeeded or failed, emitting through the kept
            // collector fails with IllegalStateException.
            assertTrue(run { safe!!.emit(4) }!!.exceptionOrNull() is IllegalStateException)
        }
    }
}
