// Stand-in for an obfuscated fresh holder (df7); a u72 task is built with three of them.
package unnamed;

public final class df7 {
}
