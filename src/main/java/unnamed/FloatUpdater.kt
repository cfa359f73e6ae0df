/*
 * Calls wf.d with value after config.a and before config.c and config.b.
 */
package unnamed

class FloatUpdater(private val stateHolder: tx2) {
    suspend fun update(value: Float) {
        val config = stateHolder.o
        wf.d(config.a, value, config.c, config.b)
    }
}
