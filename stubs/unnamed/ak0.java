// Stand-in for Compose foundation's rememberBoxMeasurePolicy under its obfuscated name (ak0.e); it is BoxKt.boxMeasurePolicy.
package unnamed;

public final class ak0 {
    public static pe5 e(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
