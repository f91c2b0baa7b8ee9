// Stand-in for a padding value of a shaped spec; value is the amount it wraps.
package unnamed;

public class PaddingValue {
    public final Object value;

    public PaddingValue(Object value) {
        this.value = value;
    }
}
