// Stand-in for the configuration handed to FormComposables.createAdapter; only named.
package unnamed;

public interface AdapterConfig {
}
