// Stand-in for a Compose animation's seekable state (obfuscated a28) as AnimatedValueCoroutine moves it: nothing is drawn, so a move ends at once.
package unnamed;

public class a28 {
    /** The animation now running, or null. */
    public Object n;
    /** The value shown now (read) and the value the move starts from (written). */
    public final SnapshotStateValue c = new SnapshotStateValue((Object) null);
    public final SnapshotStateValue b = new SnapshotStateValue((Object) null);
    /** Running animations; b is their count. */
    public final Count m = new Count();
    /** Start time of the frame clock, Long.MIN_VALUE when none runs. */
    public long l = Long.MIN_VALUE;
    public float fraction;

    public static final class Count {
        public int b;
    }

    /** Ends the animation in progress. */
    public static void f(a28 state) {
        state.n = null;
    }

    /** Waits for the running animations to end; none runs here, so it returns at once. */
    public static Object j(a28 state, rr1 completion) {
        state.m.b = 0;
        return kotlin.Unit.INSTANCE;
    }

    public void o(float fraction) {
        this.fraction = fraction;
    }

    /** Finishes the move: the start value is what is shown now. */
    public void n() {
        this.c.value = this.b.value;
    }
}
