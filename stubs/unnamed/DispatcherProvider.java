// Stand-in for kotlinx.coroutines' Dispatchers holder (DispatcherProvider).
package unnamed;

public final class DispatcherProvider {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
    public static final DefaultDispatcher defaultDispatcher = DEFAULT;

    private DispatcherProvider() {
    }
}
