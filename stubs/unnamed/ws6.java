// Stand-in for the action (obfuscated ws6) that PlaybackLoopCoroutine runs after each frame (d).
package unnamed;

public interface ws6 {
    void d();
}
