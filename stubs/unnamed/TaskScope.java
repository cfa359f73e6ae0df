/* Stand-in: Compose's remembered coroutine scope, under the name its callers hold it by. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
