// Stand-in for Compose ui's ComposeUiNode interface under its obfuscated name (uk1); m is its companion.
package unnamed;

public class uk1 {
    public static final uk1 m = new uk1();
}
