// Stand-in for Compose animation's shared-element content lambda (slot, item, composer, changed).
package unnamed;

public interface FourArgContent {
    void render(Object slot, Object item, Object composer, int changed);
}
