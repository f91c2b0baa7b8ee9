// Stand-in for Compose foundation's sample texts measured for line heights (one line and two lines).
package unnamed;

public final class SampleText {
    public static final String ONE_LINE = "H";
    public static final String TWO_LINES = "H\nH";

    private SampleText() {
    }
}
