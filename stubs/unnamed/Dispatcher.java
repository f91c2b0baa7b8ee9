// Stand-in for the coroutine dispatcher WorkManager's task executor runs its steps on (Dispatcher).
package unnamed;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
