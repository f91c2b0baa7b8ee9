// Stand-in for the adapter a ComposeView-like factory (FormComposables.createAdapter) makes; only named.
package unnamed;

public interface AdapterWrapper {
}
