// Stand-in for Compose ui's MeasurePolicy under its obfuscated name kg2.
package unnamed;

public interface kg2 extends MeasurePolicy {
}
