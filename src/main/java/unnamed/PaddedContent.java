package unnamed;

/** The application content inside the scaffold's padding. */
public final class PaddedContent {
    /**
     * Neither padding nor changed is read here, and the content always gets 0 as its flags.
     */
    public static void render(ScreenContent content, PaddingSpec padding, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
