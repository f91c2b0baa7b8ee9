// Stand-in for Compose ui's ImageVector (obfuscated zk6), the icon d64.b draws.
package unnamed;

public class zk6 {
}
