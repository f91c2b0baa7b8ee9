// Stand-in for Compose ui's IntrinsicMeasurable (obfuscated si4).
package unnamed;

public interface si4 {
}
