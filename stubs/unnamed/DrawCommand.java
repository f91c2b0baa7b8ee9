// Stand-in for a painter node's pending draw command (DrawCommand).
package unnamed;

public interface DrawCommand {
}
