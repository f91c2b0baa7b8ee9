// Stand-in for a library immutable int list (named ImmutableIntList here) over an array it owns.
package unnamed;

public final class ImmutableIntList {
    public static final ImmutableIntList EMPTY = new ImmutableIntList(new int[0]);

    public final int[] values;

    public ImmutableIntList(int[] values) {
        this.values = values;
    }
}
