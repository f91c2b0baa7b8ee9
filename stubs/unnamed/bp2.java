// Stand-in for Compose foundation's DraggableState (obfuscated bp2): a drag delta in pixels is dispatched to it.
package unnamed;

public interface bp2 {
    void dispatchRawDelta(float delta);
}
