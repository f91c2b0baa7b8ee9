// Stand-in for Compose animation's VectorConverter for Float as VectorConverters.FLOAT names it.
package unnamed;

public final class VectorConverters {
    /**
     * Holds only a type name and converts nothing, unlike Compose's Float converter.
     */
    public static final VectorConverters FLOAT = new VectorConverters("Float");

    public final String type;

    private VectorConverters(String type) {
        this.type = type;
    }
}
