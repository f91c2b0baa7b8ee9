// Stand-in for Compose foundation's PaddingValues under its obfuscated name (mg6): it is PaddingValues.
package unnamed;

public class mg6 extends PaddingValues {
    public mg6(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
