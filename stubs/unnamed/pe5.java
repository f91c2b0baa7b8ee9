// Stand-in for Compose ui's MeasurePolicy under its obfuscated name (pe5); it is MeasurePolicy.
package unnamed;

public interface pe5 extends MeasurePolicy {
}
