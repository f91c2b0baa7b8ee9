// Stand-in for the Compose runtime's DisposableEffectScope.
package unnamed;

public interface EffectScope {
}
