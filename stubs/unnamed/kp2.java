// Stand-in for Compose ui's DrawModifierNode (obfuscated kp2): f is draw.
package unnamed;

public interface kp2 {
    void f(zp1 drawScope);
}
