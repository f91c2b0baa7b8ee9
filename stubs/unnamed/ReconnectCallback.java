// Stand-in for the library reconnect callback (named ReconnectCallback here) that ReconnectPolicy keeps; only passed along.
package unnamed;

public interface ReconnectCallback {
}
