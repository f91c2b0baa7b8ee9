// Stand-in for the progress indicator's default modifier (centered).
package unnamed;

public final class ProgressDefaults {
    public static final Object MODIFIER = ModifierElement.chain(ModifierRoot.INSTANCE, "align", "Center");
}
