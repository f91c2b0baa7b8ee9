// Stand-in for the ads SDK's runtime (AdsRuntime.INSTANCE): its error reporter logs.
package unnamed;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    /** Reports caught errors. */
    public static final class Reporter {
        public void zzw(Throwable error, String where) {
            android.util.Log.w("Ads", where, error);
        }
    }

    public final Reporter reporter = new Reporter();

    /** INSTANCE and reporter as the signal generator's callbacks name them. */
    public static final AdsRuntime instance = INSTANCE;
    public final Reporter exceptionReporter = reporter;
}
