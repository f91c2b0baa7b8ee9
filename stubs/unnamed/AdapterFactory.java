// Stand-in for the factory handed to FormComposables.createAdapter; only named.
package unnamed;

public interface AdapterFactory {
}
