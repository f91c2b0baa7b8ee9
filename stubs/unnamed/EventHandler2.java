// Stand-in for the futures library's completer as the camera control calls it (named EventHandler2 here).
package unnamed;

public interface EventHandler2 {
    void complete(Object value);
}
