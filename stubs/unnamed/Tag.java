// Stand-in for a library tag value (Tag) held as a constant.
package unnamed;

public final class Tag {
    public final int value;

    public Tag(int value) {
        this.value = value;
    }
}
