// Stand-in for Compose material3's switch tokens as SharedUtils.buildColorScheme reads them (ToggleTokens): the toggle's size; nothing is drawn, so none is set.
package unnamed;

public final class ToggleTokens {
    public static final float size = 0.0f;
}
