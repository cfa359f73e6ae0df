package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Static helpers merged under one shrunk name. Each member says what it is. */
object hl {
    /** launch(scope, context, block) with the defaults mask; see Launcher. */
    @JvmStatic
    fun Q(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        Launcher.launch(scope, context, block, defaults)

    /** delay(millis). */
    @JvmStatic
    suspend fun x(millis: Long) = delay(millis)

    /** withContext(context, block): runs the suspend lambda block in context and returns its result. */
    @JvmStatic
    suspend fun e0(context: CoroutineContext, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        return withContext(context, block as suspend CoroutineScope.() -> Any?)
    }

    /** Compose's Composer.materialize(Modifier). */
    @JvmStatic
    fun T(composer: Composer, modifier: Modifier): hd1 = ModifierMaterializer.materialize(composer, modifier)

    /** Color.compositeOver(background) (Compose): top drawn with its alpha over an opaque background. */
    @JvmStatic
    fun u(top: Long, background: Long): Long {
        val alpha = ((top ushr 24) and 0xFF) / 255.0
        fun channel(shift: Int): Long = Math.round(((top ushr shift) and 0xFF) * alpha + ((background ushr shift) and 0xFF) * (1 - alpha))
        return (0xFFL shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
    }

    /** Modifier.then(element) (Compose). */
    @JvmStatic
    fun t(modifier: Modifier, element: Modifier): hd1 = modifier.then(element)

    /** Compose's KeyboardType by name (its toString). */
    @JvmStatic
    fun c0(value: Int): String = when (value) {
        0 -> "Unspecified"
        1 -> "Text"
        2 -> "Ascii"
        3 -> "Number"
        4 -> "Phone"
        5 -> "Uri"
        6 -> "Email"
        7 -> "Password"
        8 -> "NumberPassword"
        9 -> "Decimal"
        else -> "Invalid"
    }

    /** kotlinx.coroutines' checkParallelism: a dispatcher's parallelism is at least 1. */
    @JvmStatic
    fun n(parallelism: Int) = require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}
