/*
 * Supplies a single float value through getFraction for callers to read.
 */
package unnamed;

public interface FractionProvider {
    float getFraction();
}
