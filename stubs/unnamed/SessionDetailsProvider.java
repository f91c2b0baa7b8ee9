// Stand-in for Firebase Sessions' session details provider that SessionsInitializer hands to its setup block.
package unnamed;

public interface SessionDetailsProvider {
}
