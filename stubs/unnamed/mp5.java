// Stand-in for Compose ui's Modifier.Element (obfuscated mp5).
package unnamed;

public interface mp5 extends op5 {
}
