// Stand-in for Dagger's Provider (javax.inject.Provider as the component names it): hands out one instance per get.
package unnamed;

public interface Provider {
    Object get();
}
