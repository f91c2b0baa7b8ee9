// Stand-in for a completion handler (EventHandler2) that Firebase callback targets and the camera control complete.
package unnamed;

public interface EventHandler2 {
    void complete(Object value);
}
