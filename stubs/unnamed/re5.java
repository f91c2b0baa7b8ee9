// Stand-in for Compose ui's MeasureScope (obfuscated re5).
package unnamed;

public interface re5 extends ti4 {
}
