// Stand-in for Compose ui's FontFamily; it is only passed to the typeface loader.
package unnamed;

public class FontFamily {
}
