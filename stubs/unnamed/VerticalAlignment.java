// Stand-in for Compose ui's Alignment.Vertical as screens name it; Bottom is the bottom alignment.
package unnamed;

public interface VerticalAlignment {
    /** Aligned to the bottom (bias 1). */
    VerticalAlignment Bottom = new VerticalBias(1.0f);
}
