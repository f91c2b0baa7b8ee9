// Stand-in for the Compose runtime's DisposableEffectResult as MultiplexFunction names it: an EffectResult that undoes its effect.
package unnamed;

public abstract class DisposableEffectResult extends EffectResult {
    protected DisposableEffectResult(int kind) {
        super(null, kind);
    }

    public abstract void dispose();
}
