// Stand-in for a frame factory (named FrameFactory here).
package unnamed;

public interface FrameFactory {
    Frame createFrame(FrameConfig config);
}
