// Stand-in for Media3's Log (named PlayerLog here): writes to the platform log.
package unnamed;

public final class PlayerLog {
    public static void info(String message) {
        android.util.Log.i("ExoPlayerImpl", message);
    }
}
