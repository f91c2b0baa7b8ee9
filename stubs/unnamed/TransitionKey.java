// Stand-in for Compose animation's shared-element key (TransitionKey): what a shared element is matched by.
package unnamed;

public interface TransitionKey {
}
