/*
 * Acts as one of several unrelated objects at a time, chosen by the integer id given at
 * construction, with the object it works on held in the single zza field. As a flow, collect
 * branches on the id: 16 collects a wrapped source through a counting collector, 17 hands off to a
 * SharedFlowImpl, and any other id runs a stored suspend block. As an annotation map keyed by
 * class, get, has, hasOneOf, size, toString and merge read zza as a HashMap, and a null zza counts
 * as empty. The remaining callbacks each cast zza to the one type they need: an app bar, a
 * lifecycle holder, a profile install receiver or a swipe-dismiss behavior.
 */
package com.google.android.gms.maps

import android.util.Log
import android.view.View

import androidx.core.util.ObjectsCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.widget.ScrollerCompat
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller

import com.fasterxml.jackson.databind.util.Annotations
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.button.MaterialButton
import com.google.android.material.internal.MaterialCheckable

import java.lang.annotation.Annotation
import java.util.HashMap

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.FlowKt
import kotlinx.coroutines.flow.`FlowKt__LimitKt$take$2$1`
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.SafeCollector

class zzl : ProfileInstaller.DiagnosticsCallback, Annotations,
    LocationSource.OnLocationChangedListener, OnApplyWindowInsetsListener, AccessibilityViewCommand,
    MaterialButton.OnPressedChangeListener, MaterialCheckable.OnCheckedChangeListener<View>,
    AccessibilityManagerCompat.TouchExplorationStateChangeListener,
    Flow<Any?>,
    SharedFlow<Any?>,
    FusibleFlow<Any?>
{
    // Selects which of the combined behaviours this instance performs.
    @JvmField
    val `$r8$classId`: Int

    /**
     * Every method casts this to the type its role expects, so an instance only works for the
     * methods that match what its constructor stored.
     */
    @JvmField
    var zza: Any? = null

    /**
     * Id 5 with a null zza is an empty annotation map: size gives 0, get gives null, and toString
     * gives "[null]".
     */
    constructor() {
        `$r8$classId` = 5
    }

    constructor(
        classId: Int,
        value: Any?
    ) {
        `$r8$classId` = classId
        zza = value
    }

    /**
     * Id 18 takes the else branch of collect, which runs this stored block; the argument has to be
     * a SuspendLambda for this cast to succeed.
     */
    constructor(function: Function2<*, *, *>) {
        `$r8$classId` = 18
        zza = function as SuspendLambda
    }

    override suspend fun collect(collector: FlowCollector<Any?>)
    {
        when (`$r8$classId`)
        {
            16 ->
            {
                // Shared with the wrapping collector, which keeps this counter as items pass
                // through.
                val consumed: Ref.IntRef = Ref.IntRef()
                try
                {
                    (zza as ScrollerCompat).collect(
                        `FlowKt__LimitKt$take$2$1`(
                            consumed,
                            0,
                            collector
                        )
                    )
                } catch (abort: AbortFlowException)
                {
                    // Only the abort raised for this collector ends the flow quietly.
                    if (abort.owner !== collector)
                    {
                        throw abort
                    }
                }
            }
            17 ->
            {
                (zza as SharedFlowImpl<*>).collect(collector)
            }
            else ->
            {
                // The SafeCollector ties the caller's collector to the current coroutine context.
                // The finally releases it whether the block finishes, throws or is cancelled.
                val safeCollector: SafeCollector<Any?> =
                    SafeCollector(
                        collector,
                        coroutineContext
                    )
                try
                {
                    (zza as suspend FlowCollector<Any?>.() -> Unit).invoke(
                        safeCollector
                    )
                } finally
                {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    /**
     * Fusing with a context, capacity or overflow policy is delegated to fuseSharedFlow, which
     * receives this instance itself.
     */
    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: Int
    ): Flow<Any?> = FlowKt.fuseSharedFlow(
        this,
        context,
        capacity,
        onBufferOverflow
    )

    /**
     * A missing class gives null, just as a null map does.
     */
    override fun <A : kotlin.Annotation> get(type: Class<A>?):
        A? = if (zza == null)
    {
        null
    } else
    {
        (zza as HashMap<*, *>)[type] as A?
    }

    override fun has(type: Class<*>?): Boolean = zza != null && (zza as HashMap<*, *>).containsKey(type)

    /**
     * This stops at the first class it finds, and an empty array gives false.
     */
    override fun hasOneOf(types: Array<out Class<out kotlin.Annotation>>): Boolean =
        zza != null && types.any { (zza as HashMap<*, *>).containsKey(it) }

    /**
     * Insets count only while the app bar fits system windows; otherwise null is kept. Work
     * happens only when that value differs from lastInsets. The bar then stops skipping its draw
     * only if it has a status bar foreground and a top inset above zero, for example 24. The
     * insets passed in are always returned unchanged.
     */
    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {

        with(zza as AppBarLayout)
        {
            val newInsets: WindowInsetsCompat? = if (ViewCompat.Api16Impl.getFitsSystemWindows(
                    this
                ))
                        insets
                    else null

            if (!ObjectsCompat.Api19Impl.equals(this.lastInsets, newInsets)) {
                this.lastInsets = newInsets
                this.setWillNotDraw(
                    !(
                        (this.statusBarForeground != null)
                            && this.getTopInset() > 0
                        )
                )
                this.requestLayout()
            }

            return insets
        }
    }

    /**
     * The delegate is stored before the queued entries run. Each entry runs once, and the queue is
     * then cleared so a later call does not repeat it.
     */
    fun onDelegateCreated(delegate: zzau){
        with(zza as zzav) {
            zarf = delegate
            this.zarh.iterator().forEach { (it as DeferredLifecycleHelper.zaa).zaa() }
            this.zarh.clear()
            this.zarg = null
        }
    }

    /**
     * The same fixed message is logged whatever the code and data are.
     */
    override fun onDiagnosticReceived(code: Int, data: Any?) {
        Log.d(
            "ProfileInstaller",
            "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
        )
    }

    /**
     * The code is mapped to its constant's name for the log. The three failure codes below go to
     * the error log, with data as the throwable, so data must be a Throwable or null for them.
     * Every code is then passed to the receiver as its result code.
     */
    override fun onResultReceived(code: Int, data: Any?)
    {
        val resultVal: String

        // RESULT_META_FILE_REQUIRED_BUT_NOT_FOUND and any unlisted code log an empty message.
        when(code) {
            ProfileInstaller.RESULT_INSTALL_SUCCESS -> {
                resultVal = "RESULT_INSTALL_SUCCESS"
            }

            ProfileInstaller.RESULT_ALREADY_INSTALLED -> {
                resultVal = "RESULT_ALREADY_INSTALLED"
            }

            ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> {
                resultVal =
                    "RESULT_UNSUPPORTED_ART_VERSION"
            }

            ProfileInstaller.RESULT_NOT_WRITABLE -> {
                resultVal = "RESULT_NOT_WRITABLE"
            }

            ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> {
                resultVal =
                    "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }

            ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> {
                resultVal =
                    "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }

            ProfileInstaller.RESULT_IO_EXCEPTION -> {
                resultVal = "RESULT_IO_EXCEPTION"
            }

            ProfileInstaller.RESULT_PARSE_EXCEPTION -> {
                resultVal = "RESULT_PARSE_EXCEPTION"
            }

            ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> {
                resultVal = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }

            ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> {
                resultVal = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }

            else -> resultVal = ""
        }

        if (
            code == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND
            || code == ProfileInstaller.RESULT_IO_EXCEPTION
            || code == ProfileInstaller.RESULT_PARSE_EXCEPTION
        )
            Log.e(
                "ProfileInstaller",
                resultVal,
                (data as Throwable?)
            )
        else
            Log.d("ProfileInstaller", resultVal)

        (zza as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * A view that can't be swipe-dismissed is left untouched and false is returned.
     */
    override fun perform(view: View): Boolean {
        val behavior: SwipeDismissBehavior<View> = zza as SwipeDismissBehavior<View>
        if (behavior.canSwipeDismissView(view)) {
            // For example, under LTR with END_TO_START and a width of 300, the view moves by -300;
            // under RTL with the same direction it moves by +300.
            val isRtl: Boolean = ViewCompat.Api17Impl.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL
            val dir: Int = behavior.swipeDirection
            // Start-to-end under RTL or end-to-start under LTR shifts left by the width; every
            // other case shifts right by it.
            view.offsetLeftAndRight(
                if ((dir == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl)
                    || (dir == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl)
                ) -view.width else view.width
            )
            // The view is hidden through alpha, not removed; the listener's owner dismisses it.
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    /**
     * A null map counts as size 0.
     */
    override fun size(): Int = if (zza == null) 0
        else (zza as HashMap<*, *>).size

    /**
     * Id 5 prints the map, or "[null]" when it is absent. Id 19 wraps the stored string, so "abc"
     * prints as "<abc>". Any other id uses the default text.
     */
    override fun toString(): String = when (`$r8$classId`) {
        5 -> if (zza == null) "[null]" else (zza as HashMap<*, *>).toString()
        19 -> "<" + (zza as String) + ">"
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun merge(primary: zzl?, secondary: zzl?): zzl?
        {
            // A null or empty primary makes the result just the secondary, which may itself be
            // null.
            if (primary == null || primary.zza == null || (primary.zza as HashMap<*, *>).isEmpty()) {
                return secondary
            }
            // When the secondary is null or empty, the primary instance itself is returned
            // unchanged.
            var merged: zzl? = primary
            if (secondary != null && secondary.zza != null && !(secondary.zza as HashMap<*, *>).isEmpty())
            {
                // When both have entries, a new id-5 holder is built and neither input is changed.
                // Keys are rebuilt from each annotation's annotationType rather than taken from
                // the old maps.
                val map: HashMap<Class<*>, Annotation> = HashMap<Class<*>, Annotation>()
                // Entries of the primary holder are added last so they take precedence.
                for (annotation in (secondary.zza as HashMap<*, *>).values as Collection<Annotation>)
                    map[annotation.annotationType()] = annotation
                for (annotation in (primary.zza as HashMap<*, *>).values as Collection<Annotation>)
                    map[annotation.annotationType()] = annotation
                merged = zzl(5, map)
            }
            return merged
        }
    }
}
