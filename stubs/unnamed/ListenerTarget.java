// Stand-in for the library listener target (named ListenerTarget here) that NoOpConsumer is handed and ignores.
package unnamed;

public interface ListenerTarget {
}
