// Stand-in for Compose ui's PathBuilder: each command appends a path node (command letter and arguments, lower case relative) to nodes.
package unnamed;

import java.util.ArrayList;

public class PathCommands {
    /** One path command: its SVG letter and arguments. */
    public static class Node {
        public final char command;
        public final float[] values;

        public Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    public final ArrayList nodes = new ArrayList<>(32);

    public PathCommands(int flags, int defaults) {
    }

    public void moveTo(float x, float y) {
        this.nodes.add(new Node('M', x, y));
    }

    public void lineTo(float x, float y) {
        this.nodes.add(new Node('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        this.nodes.add(new Node('l', dx, dy));
    }

    public void horizontalLineTo(float x) {
        this.nodes.add(new Node('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        this.nodes.add(new Node('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        this.nodes.add(new Node('v', dy));
    }

    public void close() {
        this.nodes.add(new Node('Z'));
    }
}
