// Stand-in for a recorded drawing a painter node replays (RecordedDrawing): a draw command.
package unnamed;

public class RecordedDrawing implements DrawCommand {
}
