// Stand-in for Compose foundation's MutableInteractionSource (obfuscated rs5).
package unnamed;

public interface rs5 {
}
