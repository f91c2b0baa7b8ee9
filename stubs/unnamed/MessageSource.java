// Stand-in for a holder of a message to serialize (MessageSource).
package unnamed;

public interface MessageSource {
    Object message();
}
