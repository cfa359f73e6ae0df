package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A repository resource as the marks screen holds it (the semester list, or one semester's marks):
 * its state as marks, which the screen collects, and release(force), which refreshes it in the
 * background (a refresh within the resource's interval does nothing unless forced).
 */
class TermState(@JvmField val resource: StoredValue<*>, private val scope: CoroutineScope) : ResumeTarget() {
    @JvmField val marks = MarkFlow(resource.state)

    override fun release(force: Boolean) {
        scope.launch { resource.refresh(force) }
    }
}

/** A resource's state flow under the name the marks screen reads it by. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class MarkFlow(private val source: StateFlow<Any?>) : StateFlow<Any?> by source
