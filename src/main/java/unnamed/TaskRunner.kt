/*
 * Keeps subscribed nodes in a stack and launches each one with the same Rect3.
 */
package unnamed

class TaskRunner {

    @JvmField val tasks = NodeStack<SubscribedNode?>(Array(16) { null })

    suspend fun dispatchAll(spreadRect: Rect3){
        val value = tasks.elements
        var index = 0
        // The count is read once, so only the first size slots are launched.
        val count = tasks.size
        while (index < count){
            val element = value[index] as SubscribedNode
            TaskLauncher.launch(element) { spreadRect }
            index += 1
        }
    }
}
