// Stand-in for Compose ui's MeasureResult (obfuscated qe5): the measured width and height.
package unnamed;

public interface qe5 {
    int getWidth();

    int getHeight();
}
