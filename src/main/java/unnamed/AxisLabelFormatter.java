/*
 * Contract for turning a float value on an x51 axis into label text.
 */
package unnamed;

public interface AxisLabelFormatter {
    String format(float value, x51 axis);
}
