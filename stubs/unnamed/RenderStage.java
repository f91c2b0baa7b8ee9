// Stand-in for a render stage; no member is called through it (named RenderStage here).
package unnamed;

public interface RenderStage {
}
