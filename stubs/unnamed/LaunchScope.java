// Stand-in for kotlinx.coroutines' CoroutineScope as SheetActionCallback names it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
