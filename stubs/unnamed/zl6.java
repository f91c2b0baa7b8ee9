// Stand-in for Kotlin's Lazy (obfuscated zl6).
package unnamed;

public interface zl6 {
    Object getValue();
}
