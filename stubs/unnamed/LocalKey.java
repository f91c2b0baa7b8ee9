// Stand-in for the Compose runtime's CompositionLocal key; a value not provided reads as null.
package unnamed;

public class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
