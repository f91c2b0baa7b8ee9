// Stand-in for the consumer interface (named ValueConsumer here) of the camera library.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
