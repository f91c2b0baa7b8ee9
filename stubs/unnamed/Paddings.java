// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) as ComposeContentLambda builds it (Paddings): it is PaddingValues.
package unnamed;

public class Paddings extends PaddingValues {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
