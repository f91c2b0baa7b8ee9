// Stand-in for Compose ui's Canvas (obfuscated u01).
package unnamed;

public interface u01 {
}
