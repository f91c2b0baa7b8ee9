// Stand-in for the default frame options (named FrameDefaults.DEFAULT here).
package unnamed;

public final class FrameDefaults {
    public static final FrameDefaults DEFAULT = new FrameDefaults();
}
