// Stand-in for Compose ui's node property setter under its obfuscated name (rk1).
package unnamed;

public class rk1 extends NodeUpdater {
    public rk1(String name) {
        super(name);
    }
}
