// Stand-in for Compose material's Text composable: records its text in the running composition; nothing is laid out or drawn.
package unnamed;

public final class TextKt {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ((ComposerImpl) composer).recordText(String.valueOf(text));
    }
}
