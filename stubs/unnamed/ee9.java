// Stand-in for a Compose transition's animation (obfuscated ee9) as AnimatedValueCoroutine sets it: start value, play time, fraction.
package unnamed;

public class ee9 {
    public Object initialValue;
    public long playTimeNanos;
    public float fraction;

    public void q(Object initialValue) {
        this.initialValue = initialValue;
    }

    public void o(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void j(float fraction) {
        this.fraction = fraction;
    }
}
