// Stand-in for Compose foundation's Arrangement values as Layouts names them: spacedBy (sized, aligned), Start, Top and Center.
package unnamed;

public final class Layouts {
    private static final class Top implements VerticalAlignment, VerticalArrangement {
    }

    private static final class Start implements BaseArrangement {
    }

    public static final BaseArrangement start = new Start();
    public static final VerticalAlignment top = new Top();
    public static final AlignmentLine centerArrangement = new AlignmentLine(null);

    public static SizeSpec sized(float space) {
        return new SizeSpec(space, null);
    }

    public static SizeSpec aligned(float space, Object alignment) {
        return new SizeSpec(space, alignment);
    }
}
