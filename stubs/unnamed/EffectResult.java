// Stand-in for the Compose runtime's DisposableEffectResult; the stand-in composer never disposes an effect.
package unnamed;

public class EffectResult {
    public final EffectTarget target;
    public final int kind;

    public EffectResult(EffectTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
