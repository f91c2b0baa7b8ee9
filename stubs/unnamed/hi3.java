// Stand-in for Compose ui's FontFamilyResolverImpl under its obfuscated name (hi3): resolving a font answers a state holding the typeface; the stand-in has no typefaces, so it holds the request's weight.
package unnamed;

public class hi3 implements fi3 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) as a state. */
    public State b(FontFamily fontFamily, cj3 fontWeight, int fontStyle, int fontSynthesis) {
        return SettingsComposables.mutableStateOf(fontWeight, null);
    }
}
