// Stand-in for the phone's back camera, a device the host does not have: the pulse screen's camera view binds its analyzer, and each frame the camera takes goes to the analyzer bound last.
package unnamed;

public final class CameraDevice {
    private static volatile Analyzer analyzer;

    public static void bind(Analyzer bound) {
        analyzer = bound;
    }

    /** A frame the camera took: analysed when an analyzer is bound. */
    public static void capture(ImageProxy frame) {
        Analyzer bound = analyzer;
        if (bound != null) {
            bound.analyze(frame);
        }
    }
}
