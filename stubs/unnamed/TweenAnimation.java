// Stand-in for Compose animation's TweenSpec: duration and delay in ms and its easing.
package unnamed;

public final class TweenAnimation {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
