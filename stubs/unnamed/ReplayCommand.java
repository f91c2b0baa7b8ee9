// Stand-in for a replaying draw command (ReplayCommand): the recording it draws.
package unnamed;

public final class ReplayCommand implements DrawCommand {
    public final RecordedDrawing drawing;

    public ReplayCommand(RecordedDrawing drawing) {
        this.drawing = drawing;
    }
}
