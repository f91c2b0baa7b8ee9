// Stand-in for a renderer updated on its thread (Renderer); VALUES is its shared value table.
package unnamed;

public abstract class Renderer {
    public static float[] VALUES = new float[0];

    public abstract void update();
}
