// Stand-in for the Compose runtime's DisposableEffectScope as MultiplexFunction names it; EffectScope is the same scope.
package unnamed;

public interface DisposableEffectScope extends EffectScope {
}
