// Stand-in for the library reconnect settings (named ReconnectSettings here) that ReconnectPolicy keeps; only passed along.
package unnamed;

public interface ReconnectSettings {
}
