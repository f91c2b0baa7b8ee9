// Stand-in for a snapshot state object (obfuscated gn8): d(kind) tells whether it is read as that kind.
package unnamed;

public interface gn8 {
    boolean d(int kind);
}
