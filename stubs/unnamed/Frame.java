// Stand-in for a frame (named Frame here): its config and options.
package unnamed;

public final class Frame {
    public final FrameConfig config;
    public final FrameDefaults options;

    public Frame(FrameConfig config, FrameDefaults options) {
        this.config = config;
        this.options = options;
    }
}
