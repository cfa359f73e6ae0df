// Stand-in for Compose foundation's tap gestures (detectTapGestures, detectTapAndPress) under the
// shrunk names SuspendPointerHandler uses: the press scope (yw1), the press handler that reports a
// press to an interaction source (as2), the gesture loop (d9) and the no-op press handler (zo2).
// A tap is a press that lifts with none of its changes consumed by another gesture.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The change that lifts the pressed pointer, or null when another gesture consumed one of its changes first. */
internal suspend fun io2.waitForUp(down: ut1): ut1? {
    while (true) {
        val change = next()
        if (change.a != down.a) continue
        if (change.consumed) return null
        if (!change.pressed) return change
    }
}

/** awaitFirstDown: the first change that presses a pointer that was up. */
internal suspend fun io2.awaitDown(): ut1 {
    var before = last
    var change = next()
    while (!change.pressed || before?.pressed == true) {
        before = change
        change = next()
    }
    return change
}

/** NoPressGesture: the press handler that does nothing. */
class zo2

/** PressGestureScopeImpl: a press handler waits here for the press to be released (true) or cancelled (false). */
class yw1(@JvmField val scope: au1) {
    private var outcome = CompletableDeferred<Boolean>()

    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = outcome.await()
}

/**
 * The press handler: reports a press at position to the interaction source, keeps it in pressState
 * while it lasts, and reports its release or cancel when the gesture ends.
 */
class as2(private val scope: CoroutineScope, private val pressState: cg1, private val source: ff1, completion: h10?) {
    class Press(@JvmField val position: Long)
    class Release(@JvmField val press: Press)
    class Cancel(@JvmField val press: Press)

    suspend fun press(pressScope: yw1, position: Long) {
        val press = Press(position)
        pressState.setValue(press)
        scope.launch { source.emit(press) }
        val released = pressScope.tryAwaitRelease()
        pressState.setValue(null)
        scope.launch { source.emit(if (released) Release(press) else Cancel(press)) }
    }
}

/** Kind 6, detectTapAndPress's loop, run inside coroutineScope: each press goes to onPress, each tap to onTap(position). */
class d9(private val pointerScope: au1, private val onPress: as2, private val onTap: um0, private val pressScope: yw1,
         completion: h10?, @JvmField val kind: Byte) : (CoroutineScope, h10) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: h10): Any? = (suspend {
        eachGesture(pointerScope) {
            val down = awaitDown()
            down.consume()
            pressScope.reset()
            scope.launch { onPress.press(pressScope, down.c) }
            val up = waitForUp(down)
            if (up == null) {
                pressScope.cancel()
            } else {
                up.consume()
                pressScope.release()
                onTap.i(PointerPosition(up.c))
            }
        }
    }).startCoroutineUninterceptedOrReturn(completion)
}
