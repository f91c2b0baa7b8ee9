// Stand-in for Compose ui's Canvas as paragraphs are painted on it.
package unnamed;

public interface DrawSurface {
    void translate(float dx, float dy);
}
