// Stand-in for Media3's DefaultAnalyticsCollector: the media analytics collector (EventDispatcher) with the handler of the thread it sends on.
package unnamed;

public final class DefaultAnalyticsCollector extends EventDispatcher implements AnalyticsCollector {
    public HandlerWrapper handler;
}
