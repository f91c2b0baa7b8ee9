// Stand-in for Compose ui's ContentDrawScope (obfuscated zp1).
package unnamed;

public interface zp1 {
}
