// Stand-in for Compose ui's vector defaults as VectorDefaults names them: the default path fill type (non-zero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
