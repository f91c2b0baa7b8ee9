// Stand-in for a gesture target (obfuscated l19): d takes a position.
package unnamed;

public interface l19 {
    void d(long position);
}
