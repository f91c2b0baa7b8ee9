// Stand-in for an ads mediation native ad mapper (named NativeAdMapper here): its video lifecycle listener, if any.
package unnamed;

public class NativeAdMapper {
    /** Told when the ad's video ends. */
    public interface VideoListener {
        void onVideoComplete();
    }

    public VideoListener videoListener;
}
