// Stand-in for a boxed Compose color as some screens name it: the packed color value.
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
