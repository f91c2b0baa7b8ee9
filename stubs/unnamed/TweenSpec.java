// Stand-in for Compose animation's TweenSpec / InfiniteRepeatableSpec (TweenSpec): duration, delay and repeat mode.
package unnamed;

/**
 * Without an equals override, specs compare by identity, unlike Compose's TweenSpec, which
 * compares duration, delay and easing.
 */
public final class TweenSpec implements AnimationSpecBase {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    public final TweenSpec repeated;
    public final int repeatMode;

    public TweenSpec(int durationMillis, int delayMillis, Object easing, TweenSpec repeated, int repeatMode) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.repeated = repeated;
        this.repeatMode = repeatMode;
    }
}
