// Stand-in for Compose ui's composite-key-hash node setter type as some screens name it.
package unnamed;

public class HashSetter extends NodeChange {
    public HashSetter(String name) {
        super(name);
    }
}
