// Stand-in for a clipping draw command (ClipCommand): the recording it draws.
package unnamed;

public final class ClipCommand implements DrawCommand {
    public final RecordedDrawing drawing;

    public ClipCommand(RecordedDrawing drawing) {
        this.drawing = drawing;
    }
}
