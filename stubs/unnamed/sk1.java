// Stand-in for Compose ui's layout-node factory under its obfuscated name (sk1).
package unnamed;

public class sk1 extends NodeConstructor {
}
